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
    private Internal.ProtobufList<TimeWindow> timeWindows_ = emptyProtobufList();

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
        response.timeWindows_ = emptyProtobufList();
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
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetBriefingConfigurationResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"title_", "moreItemsButtonLabel_", "minIntervalBetweenBriefingsSeconds_", "refreshIntervalSeconds_", "timeWindows_", TimeWindow.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0002\u0006\u0005\u0000\u0001\u0000\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u001b", objects);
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
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetBriefingConfigurationResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetBriefingConfigurationResponse parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBriefingConfigurationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBriefingConfigurationResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBriefingConfigurationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBriefingConfigurationResponse parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBriefingConfigurationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBriefingConfigurationResponse parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBriefingConfigurationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBriefingConfigurationResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBriefingConfigurationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBriefingConfigurationResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBriefingConfigurationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        GeneratedMessageLite parsed = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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
                copyOnWrite();
                TimeWindow.clearDefaultEnabled(instance);
                return this;
            }

            public Builder clearEndTime() {
                copyOnWrite();
                TimeWindow.clearEndTime(instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                TimeWindow.clearId(instance);
                return this;
            }

            public Builder clearItemsCount() {
                copyOnWrite();
                TimeWindow.clearItemsCount(instance);
                return this;
            }

            public Builder clearMaxNumberOfOccurrence() {
                copyOnWrite();
                TimeWindow.clearMaxNumberOfOccurrence(instance);
                return this;
            }

            public Builder clearStartTime() {
                copyOnWrite();
                TimeWindow.clearStartTime(instance);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                TimeWindow.clearTitle(instance);
                return this;
            }

            @Override
            public boolean getDefaultEnabled() {
                return instance.getDefaultEnabled();
            }

            @Override
            public String getEndTime() {
                return instance.getEndTime();
            }

            @Override
            public ByteString getEndTimeBytes() {
                return instance.getEndTimeBytes();
            }

            @Override
            public String getId() {
                return instance.getId();
            }

            @Override
            public ByteString getIdBytes() {
                return instance.getIdBytes();
            }

            @Override
            public long getItemsCount() {
                return instance.getItemsCount();
            }

            @Override
            public long getMaxNumberOfOccurrence() {
                return instance.getMaxNumberOfOccurrence();
            }

            @Override
            public String getStartTime() {
                return instance.getStartTime();
            }

            @Override
            public ByteString getStartTimeBytes() {
                return instance.getStartTimeBytes();
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setDefaultEnabled(boolean value) {
                copyOnWrite();
                TimeWindow.setDefaultEnabled(instance, value);
                return this;
            }

            public Builder setEndTime(String value) {
                copyOnWrite();
                TimeWindow.setEndTime(instance, value);
                return this;
            }

            public Builder setEndTimeBytes(ByteString value) {
                copyOnWrite();
                TimeWindow.setEndTimeBytes(instance, value);
                return this;
            }

            public Builder setId(String value) {
                copyOnWrite();
                TimeWindow.setId(instance, value);
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                TimeWindow.setIdBytes(instance, value);
                return this;
            }

            public Builder setItemsCount(long value) {
                copyOnWrite();
                TimeWindow.setItemsCount(instance, value);
                return this;
            }

            public Builder setMaxNumberOfOccurrence(long value) {
                copyOnWrite();
                TimeWindow.setMaxNumberOfOccurrence(instance, value);
                return this;
            }

            public Builder setStartTime(String value) {
                copyOnWrite();
                TimeWindow.setStartTime(instance, value);
                return this;
            }

            public Builder setStartTimeBytes(ByteString value) {
                copyOnWrite();
                TimeWindow.setStartTimeBytes(instance, value);
                return this;
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                TimeWindow.setTitle(instance, value);
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                TimeWindow.setTitleBytes(instance, value);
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
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TimeWindow();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"id_", "title_", "startTime_", "endTime_", "maxNumberOfOccurrence_", "itemsCount_", "defaultEnabled_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0007", objects);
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
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TimeWindow prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TimeWindow parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TimeWindow parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TimeWindow parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimeWindow parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimeWindow parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TimeWindow parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TimeWindow parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TimeWindow parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TimeWindow parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimeWindow parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimeWindow parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimeWindow parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            GeneratedMessageLite parsed = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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
            copyOnWrite();
            GetBriefingConfigurationResponse.addAllTimeWindows(instance, values);
            return this;
        }

        public Builder addTimeWindows(TimeWindow value) {
            copyOnWrite();
            GetBriefingConfigurationResponse.addTimeWindows(instance, value);
            return this;
        }

        public Builder clearMinIntervalBetweenBriefingsSeconds() {
            copyOnWrite();
            GetBriefingConfigurationResponse.clearMinIntervalBetweenBriefingsSeconds(instance);
            return this;
        }

        public Builder clearMoreItemsButtonLabel() {
            copyOnWrite();
            GetBriefingConfigurationResponse.clearMoreItemsButtonLabel(instance);
            return this;
        }

        public Builder clearRefreshIntervalSeconds() {
            copyOnWrite();
            GetBriefingConfigurationResponse.clearRefreshIntervalSeconds(instance);
            return this;
        }

        public Builder clearTimeWindows() {
            copyOnWrite();
            GetBriefingConfigurationResponse.clearTimeWindows(instance);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            GetBriefingConfigurationResponse.clearTitle(instance);
            return this;
        }

        @Override
        public long getMinIntervalBetweenBriefingsSeconds() {
            return instance.getMinIntervalBetweenBriefingsSeconds();
        }

        @Override
        public String getMoreItemsButtonLabel() {
            return instance.getMoreItemsButtonLabel();
        }

        @Override
        public ByteString getMoreItemsButtonLabelBytes() {
            return instance.getMoreItemsButtonLabelBytes();
        }

        @Override
        public long getRefreshIntervalSeconds() {
            return instance.getRefreshIntervalSeconds();
        }

        @Override
        public TimeWindow getTimeWindows(int index) {
            return instance.getTimeWindows(index);
        }

        @Override
        public int getTimeWindowsCount() {
            return instance.getTimeWindowsCount();
        }

        @Override
        public List<TimeWindow> getTimeWindowsList() {
            return Collections.unmodifiableList(instance.getTimeWindowsList());
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder removeTimeWindows(int index) {
            copyOnWrite();
            GetBriefingConfigurationResponse.removeTimeWindows(instance, index);
            return this;
        }

        public Builder setMinIntervalBetweenBriefingsSeconds(long value) {
            copyOnWrite();
            GetBriefingConfigurationResponse.setMinIntervalBetweenBriefingsSeconds(instance, value);
            return this;
        }

        public Builder setMoreItemsButtonLabel(String value) {
            copyOnWrite();
            GetBriefingConfigurationResponse.setMoreItemsButtonLabel(instance, value);
            return this;
        }

        public Builder setMoreItemsButtonLabelBytes(ByteString value) {
            copyOnWrite();
            GetBriefingConfigurationResponse.setMoreItemsButtonLabelBytes(instance, value);
            return this;
        }

        public Builder setRefreshIntervalSeconds(long value) {
            copyOnWrite();
            GetBriefingConfigurationResponse.setRefreshIntervalSeconds(instance, value);
            return this;
        }

        public Builder setTimeWindows(int index, TimeWindow value) {
            copyOnWrite();
            GetBriefingConfigurationResponse.setTimeWindows(instance, index, value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            GetBriefingConfigurationResponse.setTitle(instance, value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            GetBriefingConfigurationResponse.setTitleBytes(instance, value);
            return this;
        }

        public Builder addTimeWindows(int index, TimeWindow value) {
            copyOnWrite();
            GetBriefingConfigurationResponse.addTimeWindows(instance, index, value);
            return this;
        }

        public Builder setTimeWindows(int index, TimeWindow.Builder builderForValue) {
            copyOnWrite();
            GetBriefingConfigurationResponse.setTimeWindows(instance, index, builderForValue.build());
            return this;
        }

        public Builder addTimeWindows(TimeWindow.Builder builderForValue) {
            copyOnWrite();
            GetBriefingConfigurationResponse.addTimeWindows(instance, builderForValue.build());
            return this;
        }

        public Builder addTimeWindows(int index, TimeWindow.Builder builderForValue) {
            copyOnWrite();
            GetBriefingConfigurationResponse.addTimeWindows(instance, index, builderForValue.build());
            return this;
        }
    }
}
