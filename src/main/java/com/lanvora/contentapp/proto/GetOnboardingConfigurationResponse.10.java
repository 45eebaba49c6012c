package com.lanvora.contentapp.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetOnboardingConfigurationResponse extends
        GeneratedMessageLite<GetOnboardingConfigurationResponse, GetOnboardingConfigurationResponse.Builder> implements
        GetOnboardingConfigurationResponseOrBuilder {
    private static volatile Parser<GetOnboardingConfigurationResponse> PARSER;

    public interface OnboardingPagerScreenOrBuilder extends MessageLiteOrBuilder {
        OnboardingPagerScreen.AgeAndGenderScreen getAgeAndGenderScreen();

        ConsentUseCase getConsentUseCase();

        int getConsentUseCaseValue();

        @Override
        MessageLite getDefaultInstanceForType();

        OnboardingPagerScreen.EnableNotificationsScreen getEnableNotificationsScreen();

        OnboardingPagerScreen.InterestsScreen getInterestsScreen();

        OnboardingPagerScreen.ItemCase getItemCase();

        OnboardingPagerScreen.PersonalisationOptInScreen getPersonalisationOptIn();

        boolean hasAgeAndGenderScreen();

        boolean hasEnableNotificationsScreen();

        boolean hasInterestsScreen();

        boolean hasPersonalisationOptIn();

        @Override
        boolean isInitialized();
    }

    public static final class OnboardingPagerScreen extends
            GeneratedMessageLite<OnboardingPagerScreen, OnboardingPagerScreen.Builder> implements
            OnboardingPagerScreenOrBuilder {
        private static volatile Parser<OnboardingPagerScreen> PARSER;

        public static final class EnableNotificationsScreen extends
                GeneratedMessageLite<EnableNotificationsScreen, EnableNotificationsScreen.Builder> implements
                EnableNotificationsScreenOrBuilder {
            private static volatile Parser<EnableNotificationsScreen> PARSER;

            public static final class RequestNotificationsState extends
                    GeneratedMessageLite<RequestNotificationsState, RequestNotificationsState.Builder> implements
                    RequestNotificationsStateOrBuilder {
                private static final RequestNotificationsState DEFAULT_INSTANCE;
                private static volatile Parser<RequestNotificationsState> PARSER;
                public static final int TITLE_FIELD_NUMBER = 1;
                public static final int SECOND_TITLE_FIELD_NUMBER = 2;
                public static final int IMAGE_URL_FIELD_NUMBER = 3;
                public static final int SUBTITLE_FIELD_NUMBER = 4;
                public static final int SECOND_SUBTITLE_FIELD_NUMBER = 5;
                public static final int RIGHT_ACTION_LABEL_FIELD_NUMBER = 6;
                public static final int LEFT_ACTION_LABEL_FIELD_NUMBER = 7;
                public static final int CENTER_ACTION_LABEL_FIELD_NUMBER = 8;
                private String title_ = "";
                private String secondTitle_ = "";
                private String imageUrl_ = "";
                private String subtitle_ = "";
                private String secondSubtitle_ = "";
                private String rightActionLabel_ = "";
                private String leftActionLabel_ = "";
                private String centerActionLabel_ = "";

                public static void clearCenterActionLabel2(RequestNotificationsState requestNotificationsState) {
                    requestNotificationsState.centerActionLabel_ = getDefaultInstance().getCenterActionLabel();
                }

                public static void clearImageUrl4(RequestNotificationsState requestNotificationsState) {
                    requestNotificationsState.imageUrl_ = getDefaultInstance().getImageUrl();
                }

                public static void clearLeftActionLabel5(RequestNotificationsState requestNotificationsState) {
                    requestNotificationsState.leftActionLabel_ = getDefaultInstance().getLeftActionLabel();
                }

                public static void clearRightActionLabel4(RequestNotificationsState requestNotificationsState) {
                    requestNotificationsState.rightActionLabel_ = getDefaultInstance().getRightActionLabel();
                }

                public static void clearSecondSubtitle2(RequestNotificationsState requestNotificationsState) {
                    requestNotificationsState.secondSubtitle_ = getDefaultInstance().getSecondSubtitle();
                }

                public static void clearSecondTitle2(RequestNotificationsState requestNotificationsState) {
                    requestNotificationsState.secondTitle_ = getDefaultInstance().getSecondTitle();
                }

                public static void clearSubtitle3(RequestNotificationsState requestNotificationsState) {
                    requestNotificationsState.subtitle_ = getDefaultInstance().getSubtitle();
                }

                public static void clearTitle5(RequestNotificationsState requestNotificationsState) {
                    requestNotificationsState.title_ = getDefaultInstance().getTitle();
                }

                public static void setTitle6(RequestNotificationsState requestNotificationsState,
                        String value) {
                    value.getClass();

                    requestNotificationsState.title_ = value;
                }

                public static void setTitleBytes6(RequestNotificationsState requestNotificationsState,
                        ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    requestNotificationsState.title_ = value.toStringUtf8();
                }

                public static void setSecondTitle3(RequestNotificationsState requestNotificationsState,
                        String value) {
                    value.getClass();

                    requestNotificationsState.secondTitle_ = value;
                }

                public static void setSecondTitleBytes3(RequestNotificationsState requestNotificationsState,
                        ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    requestNotificationsState.secondTitle_ = value.toStringUtf8();
                }

                public static void setImageUrl5(RequestNotificationsState requestNotificationsState,
                        String value) {
                    value.getClass();

                    requestNotificationsState.imageUrl_ = value;
                }

                public static void setImageUrlBytes5(RequestNotificationsState requestNotificationsState,
                        ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    requestNotificationsState.imageUrl_ = value.toStringUtf8();
                }

                public static void setSubtitle6(RequestNotificationsState requestNotificationsState,
                        String value) {
                    value.getClass();

                    requestNotificationsState.subtitle_ = value;
                }

                public static void setSubtitleBytes6(RequestNotificationsState requestNotificationsState,
                        ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    requestNotificationsState.subtitle_ = value.toStringUtf8();
                }

                public static void setSecondSubtitle3(RequestNotificationsState requestNotificationsState,
                        String value) {
                    value.getClass();

                    requestNotificationsState.secondSubtitle_ = value;
                }

                public static void setSecondSubtitleBytes3(RequestNotificationsState requestNotificationsState,
                        ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    requestNotificationsState.secondSubtitle_ = value.toStringUtf8();
                }

                public static void setRightActionLabel6(RequestNotificationsState requestNotificationsState,
                        String value) {
                    value.getClass();

                    requestNotificationsState.rightActionLabel_ = value;
                }

                public static void setRightActionLabelBytes6(RequestNotificationsState requestNotificationsState,
                        ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    requestNotificationsState.rightActionLabel_ = value.toStringUtf8();
                }

                public static void setLeftActionLabel5(RequestNotificationsState requestNotificationsState,
                        String value) {
                    value.getClass();

                    requestNotificationsState.leftActionLabel_ = value;
                }

                public static void setLeftActionLabelBytes5(RequestNotificationsState requestNotificationsState,
                        ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    requestNotificationsState.leftActionLabel_ = value.toStringUtf8();
                }

                public static void setCenterActionLabel2(RequestNotificationsState requestNotificationsState,
                        String value) {
                    value.getClass();

                    requestNotificationsState.centerActionLabel_ = value;
                }

                public static void setCenterActionLabelBytes2(RequestNotificationsState requestNotificationsState,
                        ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    requestNotificationsState.centerActionLabel_ = value.toStringUtf8();
                }

                public static RequestNotificationsState getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                // Default instance handed to the Builder constructor.
                public static RequestNotificationsState defaultInstanceForBuilder() {
                    return DEFAULT_INSTANCE;
                }

                /**
                 * string title = 1;
                 */
                @Override
                public String getTitle() {
                    return title_;
                }

                /**
                 * string title = 1;
                 */
                @Override
                public ByteString getTitleBytes() {
                    return ByteString.copyFromUtf8(title_);
                }

                /**
                 * string second_title = 2;
                 */
                @Override
                public String getSecondTitle() {
                    return secondTitle_;
                }

                /**
                 * string second_title = 2;
                 */
                @Override
                public ByteString getSecondTitleBytes() {
                    return ByteString.copyFromUtf8(secondTitle_);
                }

                /**
                 * string image_url = 3;
                 */
                @Override
                public String getImageUrl() {
                    return imageUrl_;
                }

                /**
                 * string image_url = 3;
                 */
                @Override
                public ByteString getImageUrlBytes() {
                    return ByteString.copyFromUtf8(imageUrl_);
                }

                /**
                 * string subtitle = 4;
                 */
                @Override
                public String getSubtitle() {
                    return subtitle_;
                }

                /**
                 * string subtitle = 4;
                 */
                @Override
                public ByteString getSubtitleBytes() {
                    return ByteString.copyFromUtf8(subtitle_);
                }

                /**
                 * string second_subtitle = 5;
                 */
                @Override
                public String getSecondSubtitle() {
                    return secondSubtitle_;
                }

                /**
                 * string second_subtitle = 5;
                 */
                @Override
                public ByteString getSecondSubtitleBytes() {
                    return ByteString.copyFromUtf8(secondSubtitle_);
                }

                /**
                 * string right_action_label = 6;
                 */
                @Override
                public String getRightActionLabel() {
                    return rightActionLabel_;
                }

                /**
                 * string right_action_label = 6;
                 */
                @Override
                public ByteString getRightActionLabelBytes() {
                    return ByteString.copyFromUtf8(rightActionLabel_);
                }

                /**
                 * string left_action_label = 7;
                 */
                @Override
                public String getLeftActionLabel() {
                    return leftActionLabel_;
                }

                /**
                 * string left_action_label = 7;
                 */
                @Override
                public ByteString getLeftActionLabelBytes() {
                    return ByteString.copyFromUtf8(leftActionLabel_);
                }

                /**
                 * string center_action_label = 8;
                 */
                @Override
                public String getCenterActionLabel() {
                    return centerActionLabel_;
                }

                /**
                 * string center_action_label = 8;
                 */
                @Override
                public ByteString getCenterActionLabelBytes() {
                    return ByteString.copyFromUtf8(centerActionLabel_);
                }

                public static RequestNotificationsState parseFrom(ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static RequestNotificationsState parseFrom(ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static RequestNotificationsState parseFrom(ByteString data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static RequestNotificationsState parseFrom(ByteString data,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static RequestNotificationsState parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static RequestNotificationsState parseFrom(byte[] data,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    GeneratedMessageLite message = GeneratedMessageLite.L(DEFAULT_INSTANCE, data, data.length, extensionRegistry);
                    GeneratedMessageLite.checkMessageInitialized(message);
                    return (RequestNotificationsState) message;
                }

                public static RequestNotificationsState parseFrom(InputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static RequestNotificationsState parseFrom(InputStream input, ExtensionRegistryLite
                        extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static RequestNotificationsState parseDelimitedFrom(
                        InputStream input) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static RequestNotificationsState parseDelimitedFrom(
                        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static RequestNotificationsState parseFrom(CodedInputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static RequestNotificationsState parseFrom(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(
                        RequestNotificationsState prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static Parser<RequestNotificationsState> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                @Override
                public final Object r(GeneratedMessageLite.MethodToInvoke method) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new RequestNotificationsState();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[]{"title_", "secondTitle_", "imageUrl_", "subtitle_", "secondSubtitle_", "rightActionLabel_", "leftActionLabel_", "centerActionLabel_",};
                            String info = "";
                            return new RawMessageInfo(DEFAULT_INSTANCE, info,
                                    objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            Parser<RequestNotificationsState> parser = PARSER;
                            if (parser == null) {
                                synchronized (RequestNotificationsState.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite
                                                .DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        case GET_MEMOIZED_IS_INITIALIZED: {
                            return (byte) 1;
                        }
                        case SET_MEMOIZED_IS_INITIALIZED: {
                            return null;
                        }
                    }
                    throw new UnsupportedOperationException();
                }

                public static final class Builder extends
                        GeneratedMessageLite.Builder<RequestNotificationsState, Builder> implements
                        RequestNotificationsStateOrBuilder {
                    public Builder() {
                        super(RequestNotificationsState.defaultInstanceForBuilder());
                    }

                    /**
                     * string title = 1;
                     */
                    @Override
                    public String getTitle() {
                        return instance.
                                getTitle();
                    }

                    /**
                     * string title = 1;
                     */
                    @Override
                    public ByteString getTitleBytes() {
                        return instance.
                                getTitleBytes();
                    }

                    /**
                     * string title = 1;
                     */
                    public Builder setTitle(
                            String value) {
                        copyOnWrite();
                        setTitle6(instance, value);
                        return this;
                    }

                    /**
                     * string title = 1;
                     */
                    public Builder setTitleBytes(
                            ByteString value) {
                        copyOnWrite();
                        setTitleBytes6(instance, value);
                        return this;
                    }

                    /**
                     * string title = 1;
                     */
                    public Builder clearTitle() {
                        copyOnWrite();
                        clearTitle5(instance);
                        return this;
                    }

                    /**
                     * string second_title = 2;
                     */
                    @Override
                    public String getSecondTitle() {
                        return instance.
                                getSecondTitle();
                    }

                    /**
                     * string second_title = 2;
                     */
                    @Override
                    public ByteString getSecondTitleBytes() {
                        return instance.
                                getSecondTitleBytes();
                    }

                    /**
                     * string second_title = 2;
                     */
                    public Builder setSecondTitle(
                            String value) {
                        copyOnWrite();
                        setSecondTitle3(instance, value);
                        return this;
                    }

                    /**
                     * string second_title = 2;
                     */
                    public Builder setSecondTitleBytes(
                            ByteString value) {
                        copyOnWrite();
                        setSecondTitleBytes3(instance, value);
                        return this;
                    }

                    /**
                     * string second_title = 2;
                     */
                    public Builder clearSecondTitle() {
                        copyOnWrite();
                        clearSecondTitle2(instance);
                        return this;
                    }

                    /**
                     * string image_url = 3;
                     */
                    @Override
                    public String getImageUrl() {
                        return instance.
                                getImageUrl();
                    }

                    /**
                     * string image_url = 3;
                     */
                    @Override
                    public ByteString getImageUrlBytes() {
                        return instance.
                                getImageUrlBytes();
                    }

                    /**
                     * string image_url = 3;
                     */
                    public Builder setImageUrl(
                            String value) {
                        copyOnWrite();
                        setImageUrl5(instance, value);
                        return this;
                    }

                    /**
                     * string image_url = 3;
                     */
                    public Builder setImageUrlBytes(
                            ByteString value) {
                        copyOnWrite();
                        setImageUrlBytes5(instance, value);
                        return this;
                    }

                    /**
                     * string image_url = 3;
                     */
                    public Builder clearImageUrl() {
                        copyOnWrite();
                        clearImageUrl4(instance);
                        return this;
                    }

                    /**
                     * string subtitle = 4;
                     */
                    @Override
                    public String getSubtitle() {
                        return instance.
                                getSubtitle();
                    }

                    /**
                     * string subtitle = 4;
                     */
                    @Override
                    public ByteString getSubtitleBytes() {
                        return instance.
                                getSubtitleBytes();
                    }

                    /**
                     * string subtitle = 4;
                     */
                    public Builder setSubtitle(
                            String value) {
                        copyOnWrite();
                        setSubtitle6(instance, value);
                        return this;
                    }

                    /**
                     * string subtitle = 4;
                     */
                    public Builder setSubtitleBytes(
                            ByteString value) {
                        copyOnWrite();
                        setSubtitleBytes6(instance, value);
                        return this;
                    }

                    /**
                     * string subtitle = 4;
                     */
                    public Builder clearSubtitle() {
                        copyOnWrite();
                        clearSubtitle3(instance);
                        return this;
                    }

                    /**
                     * string second_subtitle = 5;
                     */
                    @Override
                    public String getSecondSubtitle() {
                        return instance.
                                getSecondSubtitle();
                    }

                    /**
                     * string second_subtitle = 5;
                     */
                    @Override
                    public ByteString getSecondSubtitleBytes() {
                        return instance.
                                getSecondSubtitleBytes();
                    }

                    /**
                     * string second_subtitle = 5;
                     */
                    public Builder setSecondSubtitle(
                            String value) {
                        copyOnWrite();
                        setSecondSubtitle3(instance, value);
                        return this;
                    }

                    /**
                     * string second_subtitle = 5;
                     */
                    public Builder setSecondSubtitleBytes(
                            ByteString value) {
                        copyOnWrite();
                        setSecondSubtitleBytes3(instance, value);
                        return this;
                    }

                    /**
                     * string second_subtitle = 5;
                     */
                    public Builder clearSecondSubtitle() {
                        copyOnWrite();
                        clearSecondSubtitle2(instance);
                        return this;
                    }

                    /**
                     * string right_action_label = 6;
                     */
                    @Override
                    public String getRightActionLabel() {
                        return instance.
                                getRightActionLabel();
                    }

                    /**
                     * string right_action_label = 6;
                     */
                    @Override
                    public ByteString getRightActionLabelBytes() {
                        return instance.
                                getRightActionLabelBytes();
                    }

                    /**
                     * string right_action_label = 6;
                     */
                    public Builder setRightActionLabel(
                            String value) {
                        copyOnWrite();
                        setRightActionLabel6(instance, value);
                        return this;
                    }

                    /**
                     * string right_action_label = 6;
                     */
                    public Builder setRightActionLabelBytes(
                            ByteString value) {
                        copyOnWrite();
                        setRightActionLabelBytes6(instance, value);
                        return this;
                    }

                    /**
                     * string right_action_label = 6;
                     */
                    public Builder clearRightActionLabel() {
                        copyOnWrite();
                        clearRightActionLabel4(instance);
                        return this;
                    }

                    /**
                     * string left_action_label = 7;
                     */
                    @Override
                    public String getLeftActionLabel() {
                        return instance.
                                getLeftActionLabel();
                    }

                    /**
                     * string left_action_label = 7;
                     */
                    @Override
                    public ByteString getLeftActionLabelBytes() {
                        return instance.
                                getLeftActionLabelBytes();
                    }

                    /**
                     * string left_action_label = 7;
                     */
                    public Builder setLeftActionLabel(
                            String value) {
                        copyOnWrite();
                        setLeftActionLabel5(instance, value);
                        return this;
                    }

                    /**
                     * string left_action_label = 7;
                     */
                    public Builder setLeftActionLabelBytes(
                            ByteString value) {
                        copyOnWrite();
                        setLeftActionLabelBytes5(instance, value);
                        return this;
                    }

                    /**
                     * string left_action_label = 7;
                     */
                    public Builder clearLeftActionLabel() {
                        copyOnWrite();
                        clearLeftActionLabel5(instance);
                        return this;
                    }

                    /**
                     * string center_action_label = 8;
                     */
                    @Override
                    public String getCenterActionLabel() {
                        return instance.
                                getCenterActionLabel();
                    }

                    /**
                     * string center_action_label = 8;
                     */
                    @Override
                    public ByteString getCenterActionLabelBytes() {
                        return instance.
                                getCenterActionLabelBytes();
                    }

                    /**
                     * string center_action_label = 8;
                     */
                    public Builder setCenterActionLabel(
                            String value) {
                        copyOnWrite();
                        setCenterActionLabel2(instance, value);
                        return this;
                    }

                    /**
                     * string center_action_label = 8;
                     */
                    public Builder setCenterActionLabelBytes(
                            ByteString value) {
                        copyOnWrite();
                        setCenterActionLabelBytes2(instance, value);
                        return this;
                    }

                    /**
                     * string center_action_label = 8;
                     */
                    public Builder clearCenterActionLabel() {
                        copyOnWrite();
                        clearCenterActionLabel2(instance);
                        return this;
                    }
                }

                static {
                    DEFAULT_INSTANCE = new RequestNotificationsState();
                    GeneratedMessageLite.registerDefaultInstance(RequestNotificationsState.class, DEFAULT_INSTANCE);
                }
            }

            public interface RequestNotificationsStateOrBuilder extends MessageLiteOrBuilder {
                /**
                 * string title = 1;
                 */
                String getTitle();

                /**
                 * string title = 1;
                 */
                ByteString getTitleBytes();

                /**
                 * string second_title = 2;
                 */
                String getSecondTitle();

                /**
                 * string second_title = 2;
                 */
                ByteString getSecondTitleBytes();

                /**
                 * string image_url = 3;
                 */
                String getImageUrl();

                /**
                 * string image_url = 3;
                 */
                ByteString getImageUrlBytes();

                /**
                 * string subtitle = 4;
                 */
                String getSubtitle();

                /**
                 * string subtitle = 4;
                 */
                ByteString getSubtitleBytes();

                /**
                 * string second_subtitle = 5;
                 */
                String getSecondSubtitle();

                /**
                 * string second_subtitle = 5;
                 */
                ByteString getSecondSubtitleBytes();

                /**
                 * string right_action_label = 6;
                 */
                String getRightActionLabel();

                /**
                 * string right_action_label = 6;
                 */
                ByteString getRightActionLabelBytes();

                /**
                 * string left_action_label = 7;
                 */
                String getLeftActionLabel();

                /**
                 * string left_action_label = 7;
                 */
                ByteString getLeftActionLabelBytes();

                /**
                 * string center_action_label = 8;
                 */
                String getCenterActionLabel();

                /**
                 * string center_action_label = 8;
                 */
                ByteString getCenterActionLabelBytes();

                @Override
                MessageLite getDefaultInstanceForType();

                @Override
                boolean isInitialized();
            }
        }

        public interface EnableNotificationsScreenOrBuilder extends MessageLiteOrBuilder {
            EnableNotificationsScreen.AllowedNotificationsState getAllowedNotificationsState();

            @Override
            MessageLite getDefaultInstanceForType();

            String getId();

            ByteString getIdBytes();

            EnableNotificationsScreen.RequestNotificationsState getRequestNotificationsState();

            boolean hasAllowedNotificationsState();

            boolean hasRequestNotificationsState();

            @Override
            boolean isInitialized();
        }
    }
}
