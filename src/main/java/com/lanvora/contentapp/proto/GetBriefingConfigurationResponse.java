package com.lanvora.contentapp.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetBriefingConfigurationResponse extends GeneratedMessageLite<GetBriefingConfigurationResponse, GetBriefingConfigurationResponse.Builder> implements GetBriefingConfigurationResponseOrBuilder {
    private static final GetBriefingConfigurationResponse DEFAULT_INSTANCE;
    public static final int MIN_INTERVAL_BETWEEN_BRIEFINGS_SECONDS_FIELD_NUMBER = 4;
    public static final int MORE_ITEMS_BUTTON_LABEL_FIELD_NUMBER = 3;
    private static volatile Parser<GetBriefingConfigurationResponse> PARSER = null;
    public static final int REFRESH_INTERVAL_SECONDS_FIELD_NUMBER = 5;
    public static final int TIME_WINDOWS_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 2;
    private long minIntervalBetweenBriefingsSeconds_;
    private String title_ = "";
    private String moreItemsButtonLabel_ = "";
    private long refreshIntervalSeconds_;
    private Internal.ProtobufList<TimeWindow> timeWindows_ = (Internal.ProtobufList<TimeWindow>) (Internal.ProtobufList) ProtobufArrayList.EMPTY_LIST;

    public interface TimeWindowOrBuilder extends MessageLiteOrBuilder {
        boolean getDefaultEnabled();

        @Override
        MessageLite getDefaultInstanceForType();

        String getEndTime();

        ByteString getEndTimeBytes();

        String getId();

        ByteString getIdBytes();

        long getItemsCount();

        long getMaxNumberOfOccurrence();

        String getStartTime();

        ByteString getStartTimeBytes();

        String getTitle();

        ByteString getTitleBytes();

        @Override
        boolean isInitialized();
    }

    public static void addAllTimeWindows(GetBriefingConfigurationResponse response, Iterable<? extends TimeWindow> values) {
        response.ensureTimeWindowsIsMutable();
        AbstractMessageLite.addAll(values, response.timeWindows_);
    }

    public static void addTimeWindows(GetBriefingConfigurationResponse response, TimeWindow value) {
        value.getClass();
        response.ensureTimeWindowsIsMutable();
        response.timeWindows_.add(value);
    }

    public static void clearMinIntervalBetweenBriefingsSeconds(GetBriefingConfigurationResponse response) {
        response.minIntervalBetweenBriefingsSeconds_ = 0;
    }

    public static void clearMoreItemsButtonLabel(GetBriefingConfigurationResponse response) {
        response.moreItemsButtonLabel_ = getDefaultInstance().getMoreItemsButtonLabel();
    }

    public static void clearRefreshIntervalSeconds(GetBriefingConfigurationResponse response) {
        response.refreshIntervalSeconds_ = 0;
    }

    public static void clearTimeWindows(GetBriefingConfigurationResponse response) {
        response.timeWindows_ = (Internal.ProtobufList<TimeWindow>) (Internal.ProtobufList) ProtobufArrayList.EMPTY_LIST;
    }

    public static void clearTitle(GetBriefingConfigurationResponse response) {
        response.title_ = getDefaultInstance().getTitle();
    }

    public final void ensureTimeWindowsIsMutable() {
        Internal.ProtobufList<TimeWindow> timeWindows = this.timeWindows_;
        if (!timeWindows.isModifiable()) {
            this.timeWindows_ = GeneratedMessageLite.mutableCopy(timeWindows);
        }
    }

    public static GetBriefingConfigurationResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetBriefingConfigurationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public long getMinIntervalBetweenBriefingsSeconds() {
        return this.minIntervalBetweenBriefingsSeconds_;
    }

    @Override
    public String getMoreItemsButtonLabel() {
        return this.moreItemsButtonLabel_;
    }

    @Override
    public ByteString getMoreItemsButtonLabelBytes() {
        return ByteString.copyFromUtf8(this.moreItemsButtonLabel_);
    }

    @Override
    public long getRefreshIntervalSeconds() {
        return this.refreshIntervalSeconds_;
    }

    @Override
    public TimeWindow getTimeWindows(int i) {
        return this.timeWindows_.get(i);
    }

    @Override
    public int getTimeWindowsCount() {
        return this.timeWindows_.size();
    }

    @Override
    public List<TimeWindow> getTimeWindowsList() {
        return this.timeWindows_;
    }

    public TimeWindowOrBuilder getTimeWindowsOrBuilder(int i) {
        return this.timeWindows_.get(i);
    }

    public List<? extends TimeWindowOrBuilder> getTimeWindowsOrBuilderList() {
        return this.timeWindows_;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public final Object r(GeneratedMessageLite.MethodToInvoke method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetBriefingConfigurationResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"title_", "moreItemsButtonLabel_", "minIntervalBetweenBriefingsSeconds_", "refreshIntervalSeconds_", "timeWindows_", TimeWindow.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetBriefingConfigurationResponse> result = PARSER;
                if (result == null) {
                    synchronized (GetBriefingConfigurationResponse.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.p();
    }

    public static Builder newBuilder(GetBriefingConfigurationResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetBriefingConfigurationResponse parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.y(DEFAULT_INSTANCE, input);
    }

    public static GetBriefingConfigurationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.z(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBriefingConfigurationResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.A(DEFAULT_INSTANCE, data);
    }

    public static GetBriefingConfigurationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.B(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBriefingConfigurationResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.C(DEFAULT_INSTANCE, input);
    }

    public static GetBriefingConfigurationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.D(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBriefingConfigurationResponse parseFrom(InputStream input) {
        return GeneratedMessageLite.E(DEFAULT_INSTANCE, input);
    }

    public static GetBriefingConfigurationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.F(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBriefingConfigurationResponse parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.G(DEFAULT_INSTANCE, data);
    }

    public static GetBriefingConfigurationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.H(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBriefingConfigurationResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.I(DEFAULT_INSTANCE, data);
    }

    public static GetBriefingConfigurationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        GeneratedMessageLite parsed = GeneratedMessageLite.L(DEFAULT_INSTANCE, data, data.length, extensionRegistry);
        GeneratedMessageLite.m(parsed);
        return (GetBriefingConfigurationResponse) parsed;
    }

    public static Parser<GetBriefingConfigurationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void removeTimeWindows(GetBriefingConfigurationResponse response, int index) {
        response.ensureTimeWindowsIsMutable();
        response.timeWindows_.remove(index);
    }

    static {
        GetBriefingConfigurationResponse defaultInstance = new GetBriefingConfigurationResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetBriefingConfigurationResponse.class, defaultInstance);
    }

    public static void setMinIntervalBetweenBriefingsSeconds(GetBriefingConfigurationResponse response, long value) {
        response.minIntervalBetweenBriefingsSeconds_ = value;
    }

    public static void setMoreItemsButtonLabel(GetBriefingConfigurationResponse response, String value) {
        value.getClass();
        response.moreItemsButtonLabel_ = value;
    }

    public static void setMoreItemsButtonLabelBytes(GetBriefingConfigurationResponse response, ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        response.moreItemsButtonLabel_ = value.toStringUtf8();
    }

    public static void setRefreshIntervalSeconds(GetBriefingConfigurationResponse response, long value) {
        response.refreshIntervalSeconds_ = value;
    }

    public static void setTimeWindows(GetBriefingConfigurationResponse response, int index, TimeWindow value) {
        value.getClass();
        response.ensureTimeWindowsIsMutable();
        response.timeWindows_.set(index, value);
    }

    public static void setTitle(GetBriefingConfigurationResponse response, String value) {
        value.getClass();
        response.title_ = value;
    }

    public static void setTitleBytes(GetBriefingConfigurationResponse response, ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        response.title_ = value.toStringUtf8();
    }

    public static void addTimeWindows(GetBriefingConfigurationResponse response, int index, TimeWindow value) {
        value.getClass();
        response.ensureTimeWindowsIsMutable();
        response.timeWindows_.add(index, value);
    }

    public static final class TimeWindow extends GeneratedMessageLite<TimeWindow, TimeWindow.Builder> implements TimeWindowOrBuilder {
        public static final int DEFAULT_ENABLED_FIELD_NUMBER = 7;
        public static final int END_TIME_FIELD_NUMBER = 4;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int ITEMS_COUNT_FIELD_NUMBER = 6;
        public static final int MAX_NUMBER_OF_OCCURRENCE_FIELD_NUMBER = 5;
        private static final TimeWindow DEFAULT_INSTANCE;
        private static volatile Parser<TimeWindow> PARSER = null;
        public static final int START_TIME_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 2;
        private boolean defaultEnabled_;
        private String endTime_ = "";
        private String id_ = "";
        private long itemsCount_;
        private long maxNumberOfOccurrence_;
        private String startTime_ = "";
        private String title_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<TimeWindow, Builder> implements TimeWindowOrBuilder {
            public Builder() {
                super(TimeWindow.defaultInstance());
            }

            public Builder clearDefaultEnabled() {
                j();
                TimeWindow.clearDefaultEnabled(c);
                return this;
            }

            public Builder clearEndTime() {
                j();
                TimeWindow.clearEndTime(c);
                return this;
            }

            public Builder clearId() {
                j();
                TimeWindow.clearId(c);
                return this;
            }

            public Builder clearItemsCount() {
                j();
                TimeWindow.clearItemsCount(c);
                return this;
            }

            public Builder clearMaxNumberOfOccurrence() {
                j();
                TimeWindow.clearMaxNumberOfOccurrence(c);
                return this;
            }

            public Builder clearStartTime() {
                j();
                TimeWindow.clearStartTime(c);
                return this;
            }

            public Builder clearTitle() {
                j();
                TimeWindow.clearTitle(c);
                return this;
            }

            @Override
            public boolean getDefaultEnabled() {
                return c.getDefaultEnabled();
            }

            @Override
            public String getEndTime() {
                return c.getEndTime();
            }

            @Override
            public ByteString getEndTimeBytes() {
                return c.getEndTimeBytes();
            }

            @Override
            public String getId() {
                return c.getId();
            }

            @Override
            public ByteString getIdBytes() {
                return c.getIdBytes();
            }

            @Override
            public long getItemsCount() {
                return c.getItemsCount();
            }

            @Override
            public long getMaxNumberOfOccurrence() {
                return c.getMaxNumberOfOccurrence();
            }

            @Override
            public String getStartTime() {
                return c.getStartTime();
            }

            @Override
            public ByteString getStartTimeBytes() {
                return c.getStartTimeBytes();
            }

            @Override
            public String getTitle() {
                return c.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return c.getTitleBytes();
            }

            public Builder setDefaultEnabled(boolean value) {
                j();
                TimeWindow.setDefaultEnabled(c, value);
                return this;
            }

            public Builder setEndTime(String value) {
                j();
                TimeWindow.setEndTime(c, value);
                return this;
            }

            public Builder setEndTimeBytes(ByteString value) {
                j();
                TimeWindow.setEndTimeBytes(c, value);
                return this;
            }

            public Builder setId(String value) {
                j();
                TimeWindow.setId(c, value);
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                j();
                TimeWindow.setIdBytes(c, value);
                return this;
            }

            public Builder setItemsCount(long value) {
                j();
                TimeWindow.setItemsCount(c, value);
                return this;
            }

            public Builder setMaxNumberOfOccurrence(long value) {
                j();
                TimeWindow.setMaxNumberOfOccurrence(c, value);
                return this;
            }

            public Builder setStartTime(String value) {
                j();
                TimeWindow.setStartTime(c, value);
                return this;
            }

            public Builder setStartTimeBytes(ByteString value) {
                j();
                TimeWindow.setStartTimeBytes(c, value);
                return this;
            }

            public Builder setTitle(String value) {
                j();
                TimeWindow.setTitle(c, value);
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                j();
                TimeWindow.setTitleBytes(c, value);
                return this;
            }
        }

        public static void clearDefaultEnabled(TimeWindow window) {
            window.defaultEnabled_ = false;
        }

        public static void clearEndTime(TimeWindow window) {
            window.endTime_ = getDefaultInstance().getEndTime();
        }

        public static void clearId(TimeWindow window) {
            window.id_ = getDefaultInstance().getId();
        }

        public static void clearItemsCount(TimeWindow window) {
            window.itemsCount_ = 0;
        }

        public static void clearMaxNumberOfOccurrence(TimeWindow window) {
            window.maxNumberOfOccurrence_ = 0;
        }

        public static void clearStartTime(TimeWindow window) {
            window.startTime_ = getDefaultInstance().getStartTime();
        }

        public static void clearTitle(TimeWindow window) {
            window.title_ = getDefaultInstance().getTitle();
        }

        public static TimeWindow defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TimeWindow getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean getDefaultEnabled() {
            return this.defaultEnabled_;
        }

        @Override
        public String getEndTime() {
            return this.endTime_;
        }

        @Override
        public ByteString getEndTimeBytes() {
            return ByteString.copyFromUtf8(this.endTime_);
        }

        @Override
        public String getId() {
            return this.id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        @Override
        public long getItemsCount() {
            return this.itemsCount_;
        }

        @Override
        public long getMaxNumberOfOccurrence() {
            return this.maxNumberOfOccurrence_;
        }

        @Override
        public String getStartTime() {
            return this.startTime_;
        }

        @Override
        public ByteString getStartTimeBytes() {
            return ByteString.copyFromUtf8(this.startTime_);
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        @Override
        public final Object r(GeneratedMessageLite.MethodToInvoke method) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TimeWindow();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"", "title_", "startTime_", "endTime_", "maxNumberOfOccurrence_", "itemsCount_", "defaultEnabled_"};
                    return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TimeWindow> result = PARSER;
                    if (result == null) {
                        synchronized (TimeWindow.class) {
                            result = PARSER;
                            if (result == null) {
                                result = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = result;
                            }
                        }
                    }
                    return result;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.p();
        }

        public static Builder newBuilder(TimeWindow prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TimeWindow parseDelimitedFrom(InputStream input) {
            return GeneratedMessageLite.y(DEFAULT_INSTANCE, input);
        }

        public static TimeWindow parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.z(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TimeWindow parseFrom(ByteString data) {
            return GeneratedMessageLite.A(DEFAULT_INSTANCE, data);
        }

        public static TimeWindow parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.B(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimeWindow parseFrom(CodedInputStream input) {
            return GeneratedMessageLite.C(DEFAULT_INSTANCE, input);
        }

        public static TimeWindow parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.D(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TimeWindow parseFrom(InputStream input) {
            return GeneratedMessageLite.E(DEFAULT_INSTANCE, input);
        }

        public static TimeWindow parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.F(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TimeWindow parseFrom(ByteBuffer data) {
            return GeneratedMessageLite.G(DEFAULT_INSTANCE, data);
        }

        public static TimeWindow parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.H(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimeWindow parseFrom(byte[] data) {
            return GeneratedMessageLite.I(DEFAULT_INSTANCE, data);
        }

        public static TimeWindow parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            GeneratedMessageLite parsed = GeneratedMessageLite.L(DEFAULT_INSTANCE, data, data.length, extensionRegistry);
            GeneratedMessageLite.m(parsed);
            return (TimeWindow) parsed;
        }

        public static Parser<TimeWindow> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            TimeWindow defaultInstance = new TimeWindow();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TimeWindow.class, defaultInstance);
        }

        public static void setDefaultEnabled(TimeWindow window, boolean value) {
            window.defaultEnabled_ = value;
        }

        public static void setEndTime(TimeWindow window, String value) {
            value.getClass();
            window.endTime_ = value;
        }

        public static void setEndTimeBytes(TimeWindow window, ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            window.endTime_ = value.toStringUtf8();
        }

        public static void setId(TimeWindow window, String value) {
            value.getClass();
            window.id_ = value;
        }

        public static void setIdBytes(TimeWindow window, ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            window.id_ = value.toStringUtf8();
        }

        public static void setItemsCount(TimeWindow window, long value) {
            window.itemsCount_ = value;
        }

        public static void setMaxNumberOfOccurrence(TimeWindow window, long value) {
            window.maxNumberOfOccurrence_ = value;
        }

        public static void setStartTime(TimeWindow window, String value) {
            value.getClass();
            window.startTime_ = value;
        }

        public static void setStartTimeBytes(TimeWindow window, ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            window.startTime_ = value.toStringUtf8();
        }

        public static void setTitle(TimeWindow window, String value) {
            value.getClass();
            window.title_ = value;
        }

        public static void setTitleBytes(TimeWindow window, ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            window.title_ = value.toStringUtf8();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetBriefingConfigurationResponse, Builder> implements GetBriefingConfigurationResponseOrBuilder {
        public Builder() {
            super(GetBriefingConfigurationResponse.defaultInstance());
        }

        public Builder addAllTimeWindows(Iterable<? extends TimeWindow> values) {
            j();
            GetBriefingConfigurationResponse.addAllTimeWindows(c, values);
            return this;
        }

        public Builder addTimeWindows(TimeWindow value) {
            j();
            GetBriefingConfigurationResponse.addTimeWindows(c, value);
            return this;
        }

        public Builder clearMinIntervalBetweenBriefingsSeconds() {
            j();
            GetBriefingConfigurationResponse.clearMinIntervalBetweenBriefingsSeconds(c);
            return this;
        }

        public Builder clearMoreItemsButtonLabel() {
            j();
            GetBriefingConfigurationResponse.clearMoreItemsButtonLabel(c);
            return this;
        }

        public Builder clearRefreshIntervalSeconds() {
            j();
            GetBriefingConfigurationResponse.clearRefreshIntervalSeconds(c);
            return this;
        }

        public Builder clearTimeWindows() {
            j();
            GetBriefingConfigurationResponse.clearTimeWindows(c);
            return this;
        }

        public Builder clearTitle() {
            j();
            GetBriefingConfigurationResponse.clearTitle(c);
            return this;
        }

        @Override
        public long getMinIntervalBetweenBriefingsSeconds() {
            return c.getMinIntervalBetweenBriefingsSeconds();
        }

        @Override
        public String getMoreItemsButtonLabel() {
            return c.getMoreItemsButtonLabel();
        }

        @Override
        public ByteString getMoreItemsButtonLabelBytes() {
            return c.getMoreItemsButtonLabelBytes();
        }

        @Override
        public long getRefreshIntervalSeconds() {
            return c.getRefreshIntervalSeconds();
        }

        @Override
        public TimeWindow getTimeWindows(int index) {
            return c.getTimeWindows(index);
        }

        @Override
        public int getTimeWindowsCount() {
            return c.getTimeWindowsCount();
        }

        @Override
        public List<TimeWindow> getTimeWindowsList() {
            return Collections.unmodifiableList(c.getTimeWindowsList());
        }

        @Override
        public String getTitle() {
            return c.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return c.getTitleBytes();
        }

        public Builder removeTimeWindows(int index) {
            j();
            GetBriefingConfigurationResponse.removeTimeWindows(c, index);
            return this;
        }

        public Builder setMinIntervalBetweenBriefingsSeconds(long value) {
            j();
            GetBriefingConfigurationResponse.setMinIntervalBetweenBriefingsSeconds(c, value);
            return this;
        }

        public Builder setMoreItemsButtonLabel(String value) {
            j();
            GetBriefingConfigurationResponse.setMoreItemsButtonLabel(c, value);
            return this;
        }

        public Builder setMoreItemsButtonLabelBytes(ByteString value) {
            j();
            GetBriefingConfigurationResponse.setMoreItemsButtonLabelBytes(c, value);
            return this;
        }

        public Builder setRefreshIntervalSeconds(long value) {
            j();
            GetBriefingConfigurationResponse.setRefreshIntervalSeconds(c, value);
            return this;
        }

        public Builder setTimeWindows(int index, TimeWindow value) {
            j();
            GetBriefingConfigurationResponse.setTimeWindows(c, index, value);
            return this;
        }

        public Builder setTitle(String value) {
            j();
            GetBriefingConfigurationResponse.setTitle(c, value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            j();
            GetBriefingConfigurationResponse.setTitleBytes(c, value);
            return this;
        }

        public Builder addTimeWindows(int index, TimeWindow value) {
            j();
            GetBriefingConfigurationResponse.addTimeWindows(c, index, value);
            return this;
        }

        public Builder setTimeWindows(int index, TimeWindow.Builder builderForValue) {
            j();
            GetBriefingConfigurationResponse.setTimeWindows(c, index, builderForValue.build());
            return this;
        }

        public Builder addTimeWindows(TimeWindow.Builder builderForValue) {
            j();
            GetBriefingConfigurationResponse.addTimeWindows(c, builderForValue.build());
            return this;
        }

        public Builder addTimeWindows(int index, TimeWindow.Builder builderForValue) {
            j();
            GetBriefingConfigurationResponse.addTimeWindows(c, index, builderForValue.build());
            return this;
        }
    }
}
