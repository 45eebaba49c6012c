package com.lanvora.contentapp.proto;

import com.google.protobuf.AbstractMessageLite;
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
        GeneratedMessageLite<
                GetOnboardingConfigurationResponse,
                GetOnboardingConfigurationResponse.Builder>
        implements GetOnboardingConfigurationResponseOrBuilder {
    private static volatile Parser<GetOnboardingConfigurationResponse> PARSER;

    public static final class OnboardingPagerScreen extends
            GeneratedMessageLite<
                    OnboardingPagerScreen,
                    OnboardingPagerScreen.Builder>
            implements OnboardingPagerScreenOrBuilder {
        private static volatile Parser<OnboardingPagerScreen> PARSER;

        public static final class PersonalisationOptInScreen extends
                GeneratedMessageLite<
                        PersonalisationOptInScreen,
                        PersonalisationOptInScreen.Builder>
                implements PersonalisationOptInScreenOrBuilder {
            private static volatile Parser<PersonalisationOptInScreen> PARSER;
            private String title_ = "";
            private String subtitle_ = "";
            private String rightActionLabel_ = "";

            public static final class OptToggle extends
                    GeneratedMessageLite<
                            OptToggle,
                            OptToggle.Builder>
                    implements OptToggleOrBuilder {
                public static final int OPTED_OUT_FIELD_NUMBER = 2;
                public static final int OPT_IN_FIELD_NUMBER = 3;
                private static volatile Parser<OptToggle> PARSER;
                public static final int TOGGLE_DEFAULT_STATE_FIELD_NUMBER = 1;
                private static final OptToggle DEFAULT_INSTANCE = new OptToggle();
                private OptState optIn_;
                private OptState optedOut_;
                private boolean toggleDefaultState_;

                static {
                    GeneratedMessageLite.registerDefaultInstance(
                            OptToggle.class, DEFAULT_INSTANCE);
                }

                public static void clearOptIn(OptToggle toggle) {
                    toggle.optIn_ = null;
                }

                public static void clearOptedOut(OptToggle toggle) {
                    toggle.optedOut_ = null;
                }

                public static void clearToggleDefaultState(OptToggle toggle) {
                    toggle.toggleDefaultState_ = false;
                }

                public static void mergeOptIn(OptToggle toggle, OptState optIn) {
                    optIn.getClass();
                    OptState current = toggle.optIn_;
                    if (current != null && current != OptState.getDefaultInstance()) {
                        toggle.optIn_ = OptState.newBuilder(toggle.optIn_).mergeFrom(optIn).buildPartial();
                    } else {
                        toggle.optIn_ = optIn;
                    }
                }

                public static void mergeOptedOut(OptToggle toggle, OptState optedOut) {
                    optedOut.getClass();
                    OptState current = toggle.optedOut_;
                    if (current != null && current != OptState.getDefaultInstance()) {
                        toggle.optedOut_ = OptState.newBuilder(toggle.optedOut_).mergeFrom(optedOut).buildPartial();
                    } else {
                        toggle.optedOut_ = optedOut;
                    }
                }

                public static void setOptIn(OptToggle toggle, OptState optIn) {
                    optIn.getClass();
                    toggle.optIn_ = optIn;
                }

                public static void setOptedOut(OptToggle toggle, OptState optedOut) {
                    optedOut.getClass();
                    toggle.optedOut_ = optedOut;
                }

                public static void setToggleDefaultState(OptToggle toggle, boolean toggleDefaultState) {
                    toggle.toggleDefaultState_ = toggleDefaultState;
                }

                public static OptToggle builderDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static OptToggle getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }

                public static OptToggle parseDelimitedFrom(InputStream stream) {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
                }

                public static OptToggle parseFrom(ByteBuffer buffer) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
                }

                public static Parser<OptToggle> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                @Override
                public OptState getOptIn() {
                    OptState optIn = this.optIn_;
                    return optIn == null ? OptState.getDefaultInstance() : optIn;
                }

                @Override
                public OptState getOptedOut() {
                    OptState optedOut = this.optedOut_;
                    return optedOut == null ? OptState.getDefaultInstance() : optedOut;
                }

                @Override
                public boolean getToggleDefaultState() {
                    return toggleDefaultState_;
                }

                @Override
                public boolean hasOptIn() {
                    return optIn_ != null;
                }

                @Override
                public boolean hasOptedOut() {
                    return optedOut_ != null;
                }

                @Override
                public final Object r(
                        GeneratedMessageLite.MethodToInvoke method) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new OptToggle();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[] {
                                    "toggleDefaultState_",
                                    "optedOut_",
                                    "optIn_",
                            };
                            return new RawMessageInfo(DEFAULT_INSTANCE,
                                    "", objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            Parser<OptToggle> parser = PARSER;
                            if (parser == null) {
                                synchronized (OptToggle.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                                        DEFAULT_INSTANCE);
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
                        default:
                            throw new UnsupportedOperationException();
                    }
                }

                public static Builder newBuilder(OptToggle prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static OptToggle parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
                }

                public static OptToggle parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
                }

                public static OptToggle parseFrom(ByteString data) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static OptToggle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static OptToggle parseFrom(byte[] data) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static OptToggle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
                    GeneratedMessageLite message = GeneratedMessageLite.L(DEFAULT_INSTANCE, data, data.length, extensionRegistry);
                    GeneratedMessageLite.m(message);
                    return (OptToggle) message;
                }

                public static OptToggle parseFrom(InputStream stream) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
                }

                public static OptToggle parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
                }

                public static OptToggle parseFrom(CodedInputStream input) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static OptToggle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static final class Builder extends
                        GeneratedMessageLite.Builder <
                                OptToggle,
                                Builder> implements
                        OptToggleOrBuilder {
                    public Builder() {
                        super(OptToggle.builderDefaultInstance());
                    }


                    @Override

                    public boolean getToggleDefaultState() {
                        return instance.getToggleDefaultState();
                    }

                    public Builder setToggleDefaultState(boolean value) {
                        copyOnWrite();
                        OptToggle.setToggleDefaultState(instance, value);
                        return this;
                    }

                    public Builder clearToggleDefaultState() {
                        copyOnWrite();
                        OptToggle.clearToggleDefaultState(instance);
                        return this;
                    }
                    @Override

                    public boolean hasOptedOut() {
                        return instance.hasOptedOut();
                    }

                    @Override

                    public OptState getOptedOut() {
                        return instance.getOptedOut();
                    }

                    public Builder setOptedOut(OptState value) {
                        copyOnWrite();
                        OptToggle.setOptedOut(instance, value);
                        return this;
                    }

                    public Builder setOptedOut(
                            OptState.Builder builderForValue) {
                        copyOnWrite();
                        OptToggle.setOptedOut(instance, builderForValue.build());
                        return this;
                    }

                    public Builder mergeOptedOut(OptState value) {
                        copyOnWrite();
                        OptToggle.mergeOptedOut(instance, value);
                        return this;
                    }

                    public Builder clearOptedOut() {
                        copyOnWrite();
                        OptToggle.clearOptedOut(instance);
                        return this;
                    }
                    @Override

                    public boolean hasOptIn() {
                        return instance.hasOptIn();
                    }

                    @Override

                    public OptState getOptIn() {
                        return instance.getOptIn();
                    }

                    public Builder setOptIn(OptState value) {
                        copyOnWrite();
                        OptToggle.setOptIn(instance, value);
                        return this;
                    }

                    public Builder setOptIn(
                            OptState.Builder builderForValue) {
                        copyOnWrite();
                        OptToggle.setOptIn(instance, builderForValue.build());
                        return this;
                    }

                    public Builder mergeOptIn(OptState value) {
                        copyOnWrite();
                        OptToggle.mergeOptIn(instance, value);
                        return this;
                    }

                    public Builder clearOptIn() {
                        copyOnWrite();
                        OptToggle.clearOptIn(instance);
                        return this;
                    }
                }

                public static final class OptState extends
                        GeneratedMessageLite<
                                OptState,
                                OptState.Builder>
                        implements OptStateOrBuilder {
                    private static volatile Parser<OptState> PARSER;
                    public static final int RIGHT_ACTION_LABEL_FIELD_NUMBER = 6;
                    public static final int SUBTITLE_FIELD_NUMBER = 2;
                    public static final int TITLE_FIELD_NUMBER = 1;
                    private static final OptState DEFAULT_INSTANCE = new OptState();
                    private String title_ = "";
                    private String subtitle_ = "";
                    private String rightActionLabel_ = "";

                    static {
                        GeneratedMessageLite.registerDefaultInstance(
                                OptState.class, DEFAULT_INSTANCE);
                    }

                    public static void clearRightActionLabel(OptState state) {
                        state.rightActionLabel_ = getDefaultInstance().getRightActionLabel();
                    }

                    public static void clearSubtitle(OptState state) {
                        state.subtitle_ = getDefaultInstance().getSubtitle();
                    }

                    public static void clearTitle(OptState state) {
                        state.title_ = getDefaultInstance().getTitle();
                    }

                    public static void setRightActionLabel(OptState state, String rightActionLabel) {
                        rightActionLabel.getClass();
                        state.rightActionLabel_ = rightActionLabel;
                    }

                    public static void setRightActionLabelBytes(OptState state, ByteString bytes) {
                        AbstractMessageLite.checkByteStringIsUtf8(bytes);
                        state.rightActionLabel_ = bytes.toStringUtf8();
                    }

                    public static void setSubtitle(OptState state, String subtitle) {
                        subtitle.getClass();
                        state.subtitle_ = subtitle;
                    }

                    public static void setSubtitleBytes(OptState state, ByteString bytes) {
                        AbstractMessageLite.checkByteStringIsUtf8(bytes);
                        state.subtitle_ = bytes.toStringUtf8();
                    }

                    public static void setTitle(OptState state, String title) {
                        title.getClass();
                        state.title_ = title;
                    }

                    public static void setTitleBytes(OptState state, ByteString bytes) {
                        AbstractMessageLite.checkByteStringIsUtf8(bytes);
                        state.title_ = bytes.toStringUtf8();
                    }

                    public static OptState builderDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    public static OptState getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    public static Builder newBuilder() {
                        return DEFAULT_INSTANCE.createBuilder();
                    }

                    public static OptState parseDelimitedFrom(InputStream stream) {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
                    }

                    public static OptState parseFrom(ByteBuffer buffer) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
                    }

                    public static Parser<OptState> parser() {
                        return DEFAULT_INSTANCE.getParserForType();
                    }

                    @Override
                    public String getRightActionLabel() {
                        return rightActionLabel_;
                    }

                    @Override
                    public ByteString getRightActionLabelBytes() {
                        return ByteString.copyFromUtf8(rightActionLabel_);
                    }

                    @Override
                    public String getSubtitle() {
                        return subtitle_;
                    }

                    @Override
                    public ByteString getSubtitleBytes() {
                        return ByteString.copyFromUtf8(subtitle_);
                    }

                    @Override
                    public String getTitle() {
                        return title_;
                    }

                    @Override
                    public ByteString getTitleBytes() {
                        return ByteString.copyFromUtf8(title_);
                    }

                    @Override
                    public final Object r(
                            GeneratedMessageLite.MethodToInvoke method) {
                        switch (method) {
                            case NEW_MUTABLE_INSTANCE: {
                                return new OptState();
                            }
                            case NEW_BUILDER: {
                                return new Builder();
                            }
                            case BUILD_MESSAGE_INFO: {
                                Object[] objects = new Object[] {
                                        "title_",
                                        "subtitle_",
                                        "rightActionLabel_",
                                };
                                return new RawMessageInfo(DEFAULT_INSTANCE,
                                        "", objects);
                            }
                            case GET_DEFAULT_INSTANCE: {
                                return DEFAULT_INSTANCE;
                            }
                            case GET_PARSER: {
                                Parser<OptState> parser = PARSER;
                                if (parser == null) {
                                    synchronized (OptState.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser =
                                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                                            DEFAULT_INSTANCE);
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
                            default:
                                throw new UnsupportedOperationException();
                        }
                    }

                    public static Builder newBuilder(OptState prototype) {
                        return DEFAULT_INSTANCE.createBuilder(prototype);
                    }

                    public static OptState parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
                    }

                    public static OptState parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
                    }

                    public static OptState parseFrom(ByteString data) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static OptState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }

                    public static OptState parseFrom(byte[] data) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static OptState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
                        GeneratedMessageLite message = GeneratedMessageLite.L(DEFAULT_INSTANCE, data, data.length, extensionRegistry);
                        GeneratedMessageLite.m(message);
                        return (OptState) message;
                    }

                    public static OptState parseFrom(InputStream stream) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
                    }

                    public static OptState parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
                    }

                    public static OptState parseFrom(CodedInputStream input) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                    }

                    public static OptState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }

                    public static final class Builder extends
                            GeneratedMessageLite.Builder <
                                    OptState,
                                    Builder> implements
                            OptStateOrBuilder {
                        public Builder() {
                            super(OptState.builderDefaultInstance());
                        }



                        @Override

                        public String getTitle() {
                            return instance.getTitle();
                        }

                        @Override

                        public ByteString
                        getTitleBytes() {
                            return instance.getTitleBytes();
                        }

                        public Builder setTitle(
                                String value) {
                            copyOnWrite();
                            OptState.setTitle(instance, value);
                            return this;
                        }

                        public Builder clearTitle() {
                            copyOnWrite();
                            OptState.clearTitle(instance);
                            return this;
                        }

                        public Builder setTitleBytes(ByteString value) {
                            copyOnWrite();
                            OptState.setTitleBytes(instance, value);
                            return this;
                        }



                        @Override

                        public String getSubtitle() {
                            return instance.getSubtitle();
                        }

                        @Override

                        public ByteString
                        getSubtitleBytes() {
                            return instance.getSubtitleBytes();
                        }

                        public Builder setSubtitle(
                                String value) {
                            copyOnWrite();
                            OptState.setSubtitle(instance, value);
                            return this;
                        }

                        public Builder clearSubtitle() {
                            copyOnWrite();
                            OptState.clearSubtitle(instance);
                            return this;
                        }

                        public Builder setSubtitleBytes(ByteString value) {
                            copyOnWrite();
                            OptState.setSubtitleBytes(instance, value);
                            return this;
                        }



                        @Override

                        public String getRightActionLabel() {
                            return instance.getRightActionLabel();
                        }

                        @Override

                        public ByteString
                        getRightActionLabelBytes() {
                            return instance.getRightActionLabelBytes();
                        }

                        public Builder setRightActionLabel(
                                String value) {
                            copyOnWrite();
                            OptState.setRightActionLabel(instance, value);
                            return this;
                        }

                        public Builder clearRightActionLabel() {
                            copyOnWrite();
                            OptState.clearRightActionLabel(instance);
                            return this;
                        }

                        public Builder setRightActionLabelBytes(ByteString value) {
                            copyOnWrite();
                            OptState.setRightActionLabelBytes(instance, value);
                            return this;
                        }
                    }
                }

                public interface OptStateOrBuilder extends
                        MessageLiteOrBuilder {
                    @Override
                    MessageLite getDefaultInstanceForType();

                    String getRightActionLabel();

                    ByteString
                    getRightActionLabelBytes();

                    String getSubtitle();

                    ByteString
                    getSubtitleBytes();

                    String getTitle();

                    ByteString
                    getTitleBytes();

                    @Override
                    boolean isInitialized();
                }
            }

            public interface OptToggleOrBuilder extends
                    MessageLiteOrBuilder {
                @Override
                MessageLite getDefaultInstanceForType();

                OptToggle.OptState getOptIn();

                OptToggle.OptState getOptedOut();

                boolean getToggleDefaultState();

                boolean hasOptIn();

                boolean hasOptedOut();

                @Override
                boolean isInitialized();
            }
        }
        public interface PersonalisationOptInScreenOrBuilder extends
                MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getDescription();

            ByteString
            getDescriptionBytes();

            String getId();

            ByteString
            getIdBytes();

            String getImageUrl();

            ByteString
            getImageUrlBytes();

            String getLeftActionLabel();

            ByteString
            getLeftActionLabelBytes();

            PersonalisationOptInScreen.OptToggle getOptToggle();

            String getRightActionLabel();

            ByteString
            getRightActionLabelBytes();

            String getSubtitle();

            ByteString
            getSubtitleBytes();

            String getTitle();

            ByteString
            getTitleBytes();

            boolean hasOptToggle();

            @Override
            boolean isInitialized();
        }

    }

    public interface OnboardingPagerScreenOrBuilder extends
            MessageLiteOrBuilder {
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
}
