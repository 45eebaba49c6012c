package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetOnboardingConfigurationResponse extends
        GeneratedMessageLite<GetOnboardingConfigurationResponse, GetOnboardingConfigurationResponse.Builder> implements
        GetOnboardingConfigurationResponseOrBuilder {
    private static volatile Parser<GetOnboardingConfigurationResponse> PARSER;

    public interface OnboardingPagerScreenOrBuilder extends MessageLiteOrBuilder {

        OnboardingPagerScreen.ItemCase getItemCase();

        boolean hasInterestsScreen();

        OnboardingPagerScreen.InterestsScreen getInterestsScreen();

        boolean hasAgeAndGenderScreen();

        OnboardingPagerScreen.AgeAndGenderScreen getAgeAndGenderScreen();

        boolean hasEnableNotificationsScreen();

        OnboardingPagerScreen.EnableNotificationsScreen getEnableNotificationsScreen();

        boolean hasPersonalisationOptIn();

        OnboardingPagerScreen.PersonalisationOptInScreen getPersonalisationOptIn();

        int getConsentUseCaseValue();

        ConsentUseCase getConsentUseCase();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class OnboardingPagerScreen extends
            GeneratedMessageLite<OnboardingPagerScreen, OnboardingPagerScreen.Builder>
            implements OnboardingPagerScreenOrBuilder {
        private static volatile Parser<OnboardingPagerScreen> PARSER;

        public interface EnableNotificationsScreenOrBuilder extends MessageLiteOrBuilder {

            boolean hasRequestNotificationsState();

            EnableNotificationsScreen.RequestNotificationsState getRequestNotificationsState();

            boolean hasAllowedNotificationsState();

            EnableNotificationsScreen.AllowedNotificationsState getAllowedNotificationsState();

            String getId();

            ByteString getIdBytes();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }

        public static final class EnableNotificationsScreen extends
                GeneratedMessageLite<EnableNotificationsScreen, EnableNotificationsScreen.Builder>
                implements EnableNotificationsScreenOrBuilder {
            private static volatile Parser<EnableNotificationsScreen> PARSER;

            public static final class AllowedNotificationsState extends
                    GeneratedMessageLite<AllowedNotificationsState, AllowedNotificationsState.Builder>
                    implements AllowedNotificationsStateOrBuilder {

                public static final class Builder extends
                        GeneratedMessageLite.Builder<AllowedNotificationsState, Builder>
                        implements AllowedNotificationsStateOrBuilder {
                    public Builder() {
                        super(AllowedNotificationsState.getDefaultInstanceRef());
                    }


                    @Override
                    public String getTitle() {
                        return ((AllowedNotificationsState) instance).getTitle();
                    }

                    @Override
                    public ByteString getTitleBytes() {
                        return ((AllowedNotificationsState) instance).getTitleBytes();
                    }

                    public Builder setTitle(
                            String value) {
                        copyOnWrite();
                        AllowedNotificationsState.setTitle(instance, value);
                        return this;
                    }

                    public Builder clearTitle() {
                        copyOnWrite();
                        AllowedNotificationsState.clearTitle(instance);
                        return this;
                    }

                    public Builder setTitleBytes(ByteString value) {
                        copyOnWrite();
                        AllowedNotificationsState.setTitleBytes(instance,
                                value);
                        return this;
                    }

                    @Override
                    public String getSecondTitle() {
                        return ((AllowedNotificationsState) instance).getSecondTitle();
                    }

                    @Override
                    public ByteString getSecondTitleBytes() {
                        return ((AllowedNotificationsState) instance).getSecondTitleBytes();
                    }

                    public Builder setSecondTitle(
                            String value) {
                        copyOnWrite();
                        AllowedNotificationsState.setSecondTitle(instance, value);
                        return this;
                    }

                    public Builder clearSecondTitle() {
                        copyOnWrite();
                        AllowedNotificationsState.clearSecondTitle(instance);
                        return this;
                    }

                    public Builder setSecondTitleBytes(ByteString value) {
                        copyOnWrite();
                        AllowedNotificationsState.setSecondTitleBytes(instance,
                                value);
                        return this;
                    }

                    @Override
                    public String getImageUrl() {
                        return ((AllowedNotificationsState) instance).getImageUrl();
                    }

                    @Override
                    public ByteString getImageUrlBytes() {
                        return ((AllowedNotificationsState) instance).getImageUrlBytes();
                    }

                    public Builder setImageUrl(
                            String value) {
                        copyOnWrite();
                        AllowedNotificationsState.setImageUrl(instance, value);
                        return this;
                    }

                    public Builder clearImageUrl() {
                        copyOnWrite();
                        AllowedNotificationsState.clearImageUrl(instance);
                        return this;
                    }

                    public Builder setImageUrlBytes(ByteString value) {
                        copyOnWrite();
                        AllowedNotificationsState.setImageUrlBytes(instance,
                                value);
                        return this;
                    }

                    @Override
                    public String getSubtitle() {
                        return ((AllowedNotificationsState) instance).getSubtitle();
                    }

                    @Override
                    public ByteString getSubtitleBytes() {
                        return ((AllowedNotificationsState) instance).getSubtitleBytes();
                    }

                    public Builder setSubtitle(
                            String value) {
                        copyOnWrite();
                        AllowedNotificationsState.setSubtitle(instance, value);
                        return this;
                    }

                    public Builder clearSubtitle() {
                        copyOnWrite();
                        AllowedNotificationsState.clearSubtitle(instance);
                        return this;
                    }

                    public Builder setSubtitleBytes(ByteString value) {
                        copyOnWrite();
                        AllowedNotificationsState.setSubtitleBytes(instance,
                                value);
                        return this;
                    }

                    @Override
                    public String getSecondSubtitle() {
                        return ((AllowedNotificationsState) instance).getSecondSubtitle();
                    }

                    @Override
                    public ByteString getSecondSubtitleBytes() {
                        return ((AllowedNotificationsState) instance).getSecondSubtitleBytes();
                    }

                    public Builder setSecondSubtitle(
                            String value) {
                        copyOnWrite();
                        AllowedNotificationsState.setSecondSubtitle(instance, value);
                        return this;
                    }

                    public Builder clearSecondSubtitle() {
                        copyOnWrite();
                        AllowedNotificationsState.clearSecondSubtitle(instance);
                        return this;
                    }

                    public Builder setSecondSubtitleBytes(ByteString value) {
                        copyOnWrite();
                        AllowedNotificationsState.setSecondSubtitleBytes(instance,
                                value);
                        return this;
                    }

                    @Override
                    public String getRightActionLabel() {
                        return ((AllowedNotificationsState) instance).getRightActionLabel();
                    }

                    @Override
                    public ByteString getRightActionLabelBytes() {
                        return ((AllowedNotificationsState) instance).getRightActionLabelBytes();
                    }

                    public Builder setRightActionLabel(
                            String value) {
                        copyOnWrite();
                        AllowedNotificationsState.setRightActionLabel(instance, value);
                        return this;
                    }

                    public Builder clearRightActionLabel() {
                        copyOnWrite();
                        AllowedNotificationsState.clearRightActionLabel(instance);
                        return this;
                    }

                    public Builder setRightActionLabelBytes(ByteString value) {
                        copyOnWrite();
                        AllowedNotificationsState.setRightActionLabelBytes(instance,
                                value);
                        return this;
                    }
                }
                @Override
                @SuppressWarnings({"unchecked", "fallthrough"})
                public final Object r(
                        GeneratedMessageLite.MethodToInvoke method) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new AllowedNotificationsState();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[] {
                                    "title_",
                                    "secondTitle_",
                                    "imageUrl_",
                                    "subtitle_",
                                    "secondSubtitle_",
                                    "rightActionLabel_",
                            };
                            String info = "";
                            return new RawMessageInfo(
                                    DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            Parser<AllowedNotificationsState> parser = PARSER;
                            if (parser == null) {
                                synchronized (AllowedNotificationsState.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        case GET_MEMOIZED_IS_INITIALIZED: {
                            return (byte) 1;
                        }
                        case SET_MEMOIZED_IS_INITIALIZED:
                            return null;
                    }
                    throw new UnsupportedOperationException();
                }

                public static AllowedNotificationsState getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(
                        AllowedNotificationsState prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static AllowedNotificationsState parseFrom(
                        ByteBuffer data) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static AllowedNotificationsState parseFrom(
                        ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static AllowedNotificationsState parseFrom(
                        ByteString data) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static AllowedNotificationsState parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static AllowedNotificationsState parseFrom(byte[] data) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static AllowedNotificationsState parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry) {
                    GeneratedMessageLite message =
                            GeneratedMessageLite.L(DEFAULT_INSTANCE, data, data.length, extensionRegistry);
                    GeneratedMessageLite.checkMessageInitialized(message);
                    return (AllowedNotificationsState) message;
                }

                public static AllowedNotificationsState parseFrom(InputStream input) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static AllowedNotificationsState parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static AllowedNotificationsState parseDelimitedFrom(InputStream input) {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static AllowedNotificationsState parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry) {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static AllowedNotificationsState parseFrom(
                        CodedInputStream input) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static AllowedNotificationsState parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Parser<AllowedNotificationsState> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private static final AllowedNotificationsState DEFAULT_INSTANCE;
                private static volatile Parser<AllowedNotificationsState> PARSER;

                static {
                    DEFAULT_INSTANCE = new AllowedNotificationsState();
                    GeneratedMessageLite.registerDefaultInstance(AllowedNotificationsState.class, DEFAULT_INSTANCE);
                }

                public static AllowedNotificationsState getDefaultInstanceRef() {
                    return DEFAULT_INSTANCE;
                }

                public static final int TITLE_FIELD_NUMBER = 1;
                private String title_ = "";
                @Override
                public String getTitle() {
                    return title_;
                }
                @Override
                public ByteString getTitleBytes() {
                    return ByteString.copyFromUtf8(title_);
                }
                public static void setTitle(
                        AllowedNotificationsState state, String value) {
                    value.getClass();
                    state.title_ = value;
                }
                public static void clearTitle(AllowedNotificationsState state) {
                    state.title_ = getDefaultInstance().getTitle();
                }
                public static void setTitleBytes(
                        AllowedNotificationsState state, ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    state.title_ = value.toStringUtf8();
                }

                public static final int SECOND_TITLE_FIELD_NUMBER = 2;
                private String secondTitle_ = "";
                @Override
                public String getSecondTitle() {
                    return secondTitle_;
                }
                @Override
                public ByteString getSecondTitleBytes() {
                    return ByteString.copyFromUtf8(secondTitle_);
                }
                public static void setSecondTitle(
                        AllowedNotificationsState state, String value) {
                    value.getClass();
                    state.secondTitle_ = value;
                }
                public static void clearSecondTitle(AllowedNotificationsState state) {
                    state.secondTitle_ = getDefaultInstance().getSecondTitle();
                }
                public static void setSecondTitleBytes(
                        AllowedNotificationsState state, ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    state.secondTitle_ = value.toStringUtf8();
                }

                public static final int IMAGE_URL_FIELD_NUMBER = 3;
                private String imageUrl_ = "";
                @Override
                public String getImageUrl() {
                    return imageUrl_;
                }
                @Override
                public ByteString getImageUrlBytes() {
                    return ByteString.copyFromUtf8(imageUrl_);
                }
                public static void setImageUrl(
                        AllowedNotificationsState state, String value) {
                    value.getClass();
                    state.imageUrl_ = value;
                }
                public static void clearImageUrl(AllowedNotificationsState state) {
                    state.imageUrl_ = getDefaultInstance().getImageUrl();
                }
                public static void setImageUrlBytes(
                        AllowedNotificationsState state, ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    state.imageUrl_ = value.toStringUtf8();
                }

                public static final int SUBTITLE_FIELD_NUMBER = 4;
                private String subtitle_ = "";
                @Override
                public String getSubtitle() {
                    return subtitle_;
                }
                @Override
                public ByteString getSubtitleBytes() {
                    return ByteString.copyFromUtf8(subtitle_);
                }
                public static void setSubtitle(
                        AllowedNotificationsState state, String value) {
                    value.getClass();
                    state.subtitle_ = value;
                }
                public static void clearSubtitle(AllowedNotificationsState state) {
                    state.subtitle_ = getDefaultInstance().getSubtitle();
                }
                public static void setSubtitleBytes(
                        AllowedNotificationsState state, ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    state.subtitle_ = value.toStringUtf8();
                }

                public static final int SECOND_SUBTITLE_FIELD_NUMBER = 5;
                private String secondSubtitle_ = "";
                @Override
                public String getSecondSubtitle() {
                    return secondSubtitle_;
                }
                @Override
                public ByteString getSecondSubtitleBytes() {
                    return ByteString.copyFromUtf8(secondSubtitle_);
                }
                public static void setSecondSubtitle(
                        AllowedNotificationsState state, String value) {
                    value.getClass();
                    state.secondSubtitle_ = value;
                }
                public static void clearSecondSubtitle(AllowedNotificationsState state) {
                    state.secondSubtitle_ = getDefaultInstance().getSecondSubtitle();
                }
                public static void setSecondSubtitleBytes(
                        AllowedNotificationsState state, ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    state.secondSubtitle_ = value.toStringUtf8();
                }

                public static final int RIGHT_ACTION_LABEL_FIELD_NUMBER = 6;
                private String rightActionLabel_ = "";
                @Override
                public String getRightActionLabel() {
                    return rightActionLabel_;
                }
                @Override
                public ByteString getRightActionLabelBytes() {
                    return ByteString.copyFromUtf8(rightActionLabel_);
                }
                public static void setRightActionLabel(
                        AllowedNotificationsState state, String value) {
                    value.getClass();
                    state.rightActionLabel_ = value;
                }
                public static void clearRightActionLabel(AllowedNotificationsState state) {
                    state.rightActionLabel_ = getDefaultInstance().getRightActionLabel();
                }
                public static void setRightActionLabelBytes(
                        AllowedNotificationsState state, ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    state.rightActionLabel_ = value.toStringUtf8();
                }
            }

            public interface AllowedNotificationsStateOrBuilder extends MessageLiteOrBuilder {

                String getTitle();

                ByteString getTitleBytes();

                String getSecondTitle();

                ByteString getSecondTitleBytes();

                String getImageUrl();

                ByteString getImageUrlBytes();

                String getSubtitle();

                ByteString getSubtitleBytes();

                String getSecondSubtitle();

                ByteString getSecondSubtitleBytes();

                String getRightActionLabel();

                ByteString getRightActionLabelBytes();

                @Override
                MessageLite getDefaultInstanceForType();

                @Override
                boolean isInitialized();
            }
        }
    }
}
