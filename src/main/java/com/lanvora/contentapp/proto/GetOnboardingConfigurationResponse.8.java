package com.lanvora.contentapp.proto;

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
        GeneratedMessageLite<
                GetOnboardingConfigurationResponse,
                GetOnboardingConfigurationResponse.Builder> implements
        GetOnboardingConfigurationResponseOrBuilder {
    private static volatile Parser<GetOnboardingConfigurationResponse> PARSER;
    private static final GetOnboardingConfigurationResponse DEFAULT_INSTANCE = new GetOnboardingConfigurationResponse();

    public interface OnboardingPagerScreenOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The enum numeric value on the wire for consentUseCase.
         */
        int getConsentUseCaseValue();

        /**
         * @return The consentUseCase.
         */
        ConsentUseCase getConsentUseCase();

        /**
         * @return Whether the ageAndGenderScreen field is set.
         */
        boolean hasAgeAndGenderScreen();

        /**
         * @return The ageAndGenderScreen.
         */
        OnboardingPagerScreen.AgeAndGenderScreen getAgeAndGenderScreen();

        /**
         * @return Whether the personalisationOptIn field is set.
         */
        boolean hasPersonalisationOptIn();

        /**
         * @return The personalisationOptIn.
         */
        OnboardingPagerScreen.PersonalisationOptInScreen getPersonalisationOptIn();

        /**
         * @return Whether the interestsScreen field is set.
         */
        boolean hasInterestsScreen();

        /**
         * @return The interestsScreen.
         */
        OnboardingPagerScreen.InterestsScreen getInterestsScreen();

        /**
         * @return Whether the enableNotificationsScreen field is set.
         */
        boolean hasEnableNotificationsScreen();

        /**
         * @return The enableNotificationsScreen.
         */
        OnboardingPagerScreen.EnableNotificationsScreen getEnableNotificationsScreen();

        public OnboardingPagerScreen.ItemCase getItemCase();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code OnboardingPagerScreen}
     */
    public static final class OnboardingPagerScreen extends
            GeneratedMessageLite<
                    OnboardingPagerScreen,
                    OnboardingPagerScreen.Builder> implements
            OnboardingPagerScreenOrBuilder {

        private static volatile Parser<OnboardingPagerScreen> PARSER;
        private static final OnboardingPagerScreen DEFAULT_INSTANCE = new OnboardingPagerScreen();


        /**
         * Protobuf type {@code OnboardingPagerScreen.EnableNotificationsScreen}
         */
        public static final class EnableNotificationsScreen extends
                GeneratedMessageLite<
                        EnableNotificationsScreen,
                        EnableNotificationsScreen.Builder> implements
                EnableNotificationsScreenOrBuilder {

            public static final int ID_FIELD_NUMBER = 1;
            private String id_ = "";

            /**
             * <code>string id = 1;</code>
             *
             * @return The id.
             */
            @Override
            public String getId() {
                return id_;
            }

            /**
             * <code>string id = 1;</code>
             *
             * @return The bytes for id.
             */
            @Override
            public ByteString
            getIdBytes() {
                return ByteString.copyFromUtf8(id_);
            }

            /**
             * <code>string id = 1;</code>
             *
             * @param value The id to set.
             */
            public static void setId(EnableNotificationsScreen screen,
                    String value) {
                value.getClass();

                screen.id_ = value;
            }

            /**
             * <code>string id = 1;</code>
             */
            public static void clearId(EnableNotificationsScreen screen) {

                screen.id_ = getDefaultInstance().getId();
            }

            /**
             * <code>string id = 1;</code>
             *
             * @param value The bytes for id to set.
             */
            public static void setIdBytes(EnableNotificationsScreen screen,
                    ByteString value) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                screen.id_ = value.toStringUtf8();
            }

            public static final int REQUEST_NOTIFICATIONS_STATE_FIELD_NUMBER = 2;
            private RequestNotificationsState requestNotificationsState_;

            /**
             * <code>.OnboardingPagerScreen.EnableNotificationsScreen.RequestNotificationsState request_notifications_state = 2;</code>
             */
            @Override
            public boolean hasRequestNotificationsState() {
                return requestNotificationsState_ != null;
            }

            /**
             * <code>.OnboardingPagerScreen.EnableNotificationsScreen.RequestNotificationsState request_notifications_state = 2;</code>
             */
            @Override
            public RequestNotificationsState getRequestNotificationsState() {
                return requestNotificationsState_ == null ? RequestNotificationsState.getDefaultInstance() : requestNotificationsState_;
            }

            /**
             * <code>.OnboardingPagerScreen.EnableNotificationsScreen.RequestNotificationsState request_notifications_state = 2;</code>
             */
            public static void setRequestNotificationsState(EnableNotificationsScreen screen,
                    RequestNotificationsState value) {
                value.getClass();
                screen.requestNotificationsState_ = value;

            }

            /**
             * <code>.OnboardingPagerScreen.EnableNotificationsScreen.RequestNotificationsState request_notifications_state = 2;</code>
             */
            public static void mergeRequestNotificationsState(EnableNotificationsScreen screen, RequestNotificationsState value) {
                value.getClass();
                if (screen.requestNotificationsState_ != null &&
                        screen.requestNotificationsState_ != RequestNotificationsState.getDefaultInstance()) {
                    screen.requestNotificationsState_ =
                            RequestNotificationsState.newBuilder(screen.requestNotificationsState_).mergeFrom(value).buildPartial();
                } else {
                    screen.requestNotificationsState_ = value;
                }

            }

            /**
             * <code>.OnboardingPagerScreen.EnableNotificationsScreen.RequestNotificationsState request_notifications_state = 2;</code>
             */
            public static void clearRequestNotificationsState(EnableNotificationsScreen screen) {
                screen.requestNotificationsState_ = null;

            }

            public static final int ALLOWED_NOTIFICATIONS_STATE_FIELD_NUMBER = 3;
            private AllowedNotificationsState allowedNotificationsState_;

            /**
             * <code>.OnboardingPagerScreen.EnableNotificationsScreen.AllowedNotificationsState allowed_notifications_state = 3;</code>
             */
            @Override
            public boolean hasAllowedNotificationsState() {
                return allowedNotificationsState_ != null;
            }

            /**
             * <code>.OnboardingPagerScreen.EnableNotificationsScreen.AllowedNotificationsState allowed_notifications_state = 3;</code>
             */
            @Override
            public AllowedNotificationsState getAllowedNotificationsState() {
                return allowedNotificationsState_ == null ? AllowedNotificationsState.getDefaultInstance() : allowedNotificationsState_;
            }

            /**
             * <code>.OnboardingPagerScreen.EnableNotificationsScreen.AllowedNotificationsState allowed_notifications_state = 3;</code>
             */
            public static void setAllowedNotificationsState(EnableNotificationsScreen screen,
                    AllowedNotificationsState value) {
                value.getClass();
                screen.allowedNotificationsState_ = value;

            }

            /**
             * <code>.OnboardingPagerScreen.EnableNotificationsScreen.AllowedNotificationsState allowed_notifications_state = 3;</code>
             */
            public static void mergeAllowedNotificationsState(EnableNotificationsScreen screen, AllowedNotificationsState value) {
                value.getClass();
                if (screen.allowedNotificationsState_ != null &&
                        screen.allowedNotificationsState_ != AllowedNotificationsState.getDefaultInstance()) {
                    screen.allowedNotificationsState_ =
                            AllowedNotificationsState.newBuilder(screen.allowedNotificationsState_).mergeFrom(value).buildPartial();
                } else {
                    screen.allowedNotificationsState_ = value;
                }

            }

            /**
             * <code>.OnboardingPagerScreen.EnableNotificationsScreen.AllowedNotificationsState allowed_notifications_state = 3;</code>
             */
            public static void clearAllowedNotificationsState(EnableNotificationsScreen screen) {
                screen.allowedNotificationsState_ = null;

            }

            public static EnableNotificationsScreen parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static EnableNotificationsScreen parseFrom(
                    ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static EnableNotificationsScreen parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static EnableNotificationsScreen parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static EnableNotificationsScreen parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static EnableNotificationsScreen parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parse the whole array, then check that the result is initialized
                GeneratedMessageLite message = GeneratedMessageLite.L(DEFAULT_INSTANCE, data, data.length, extensionRegistry);
                GeneratedMessageLite.m(message);
                return (EnableNotificationsScreen) message;
            }


            public static EnableNotificationsScreen parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static EnableNotificationsScreen parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static EnableNotificationsScreen parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static EnableNotificationsScreen parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static EnableNotificationsScreen parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static EnableNotificationsScreen parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(EnableNotificationsScreen prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Protobuf type {@code OnboardingPagerScreen.EnableNotificationsScreen}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            EnableNotificationsScreen,
                            EnableNotificationsScreen.Builder>
                    implements
                    EnableNotificationsScreenOrBuilder {
                // Construct using OnboardingPagerScreen.EnableNotificationsScreen.newBuilder()
                public Builder() {
                    super(EnableNotificationsScreen.builderDefaultInstance());
                }


                /**
                 * <code>string id = 1;</code>
                 *
                 * @return The id.
                 */
                @Override
                public String getId() {
                    return instance.getId();
                }

                /**
                 * <code>string id = 1;</code>
                 *
                 * @return The bytes for id.
                 */
                @Override
                public ByteString
                getIdBytes() {
                    return instance.getIdBytes();
                }

                /**
                 * <code>string id = 1;</code>
                 *
                 * @param value The id to set.
                 * @return This builder for chaining.
                 */
                public Builder setId(
                        String value) {
                    copyOnWrite();
                    EnableNotificationsScreen.setId(instance, value);
                    return this;
                }

                /**
                 * <code>string id = 1;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearId() {
                    copyOnWrite();
                    EnableNotificationsScreen.clearId(instance);
                    return this;
                }

                /**
                 * <code>string id = 1;</code>
                 *
                 * @param value The bytes for id to set.
                 * @return This builder for chaining.
                 */
                public Builder setIdBytes(
                        ByteString value) {
                    copyOnWrite();
                    EnableNotificationsScreen.setIdBytes(instance, value);
                    return this;
                }

                /**
                 * <code>.OnboardingPagerScreen.EnableNotificationsScreen.RequestNotificationsState request_notifications_state = 2;</code>
                 */
                @Override
                public boolean hasRequestNotificationsState() {
                    return instance.hasRequestNotificationsState();
                }

                /**
                 * <code>.OnboardingPagerScreen.EnableNotificationsScreen.RequestNotificationsState request_notifications_state = 2;</code>
                 */
                @Override
                public RequestNotificationsState getRequestNotificationsState() {
                    return instance.getRequestNotificationsState();
                }

                /**
                 * <code>.OnboardingPagerScreen.EnableNotificationsScreen.RequestNotificationsState request_notifications_state = 2;</code>
                 */
                public Builder setRequestNotificationsState(RequestNotificationsState value) {
                    copyOnWrite();
                    EnableNotificationsScreen.setRequestNotificationsState(instance, value);
                    return this;
                }

                /**
                 * <code>.OnboardingPagerScreen.EnableNotificationsScreen.RequestNotificationsState request_notifications_state = 2;</code>
                 */
                public Builder setRequestNotificationsState(
                        RequestNotificationsState.Builder builderForValue) {
                    copyOnWrite();
                    EnableNotificationsScreen.setRequestNotificationsState(instance, builderForValue.build());
                    return this;
                }

                /**
                 * <code>.OnboardingPagerScreen.EnableNotificationsScreen.RequestNotificationsState request_notifications_state = 2;</code>
                 */
                public Builder mergeRequestNotificationsState(RequestNotificationsState value) {
                    copyOnWrite();
                    EnableNotificationsScreen.mergeRequestNotificationsState(instance, value);
                    return this;
                }

                /**
                 * <code>.OnboardingPagerScreen.EnableNotificationsScreen.RequestNotificationsState request_notifications_state = 2;</code>
                 */
                public Builder clearRequestNotificationsState() {
                    copyOnWrite();
                    EnableNotificationsScreen.clearRequestNotificationsState(instance);
                    return this;
                }

                /**
                 * <code>.OnboardingPagerScreen.EnableNotificationsScreen.AllowedNotificationsState allowed_notifications_state = 3;</code>
                 */
                @Override
                public boolean hasAllowedNotificationsState() {
                    return instance.hasAllowedNotificationsState();
                }

                /**
                 * <code>.OnboardingPagerScreen.EnableNotificationsScreen.AllowedNotificationsState allowed_notifications_state = 3;</code>
                 */
                @Override
                public AllowedNotificationsState getAllowedNotificationsState() {
                    return instance.getAllowedNotificationsState();
                }

                /**
                 * <code>.OnboardingPagerScreen.EnableNotificationsScreen.AllowedNotificationsState allowed_notifications_state = 3;</code>
                 */
                public Builder setAllowedNotificationsState(AllowedNotificationsState value) {
                    copyOnWrite();
                    EnableNotificationsScreen.setAllowedNotificationsState(instance, value);
                    return this;
                }

                /**
                 * <code>.OnboardingPagerScreen.EnableNotificationsScreen.AllowedNotificationsState allowed_notifications_state = 3;</code>
                 */
                public Builder setAllowedNotificationsState(
                        AllowedNotificationsState.Builder builderForValue) {
                    copyOnWrite();
                    EnableNotificationsScreen.setAllowedNotificationsState(instance, builderForValue.build());
                    return this;
                }

                /**
                 * <code>.OnboardingPagerScreen.EnableNotificationsScreen.AllowedNotificationsState allowed_notifications_state = 3;</code>
                 */
                public Builder mergeAllowedNotificationsState(AllowedNotificationsState value) {
                    copyOnWrite();
                    EnableNotificationsScreen.mergeAllowedNotificationsState(instance, value);
                    return this;
                }

                /**
                 * <code>.OnboardingPagerScreen.EnableNotificationsScreen.AllowedNotificationsState allowed_notifications_state = 3;</code>
                 */
                public Builder clearAllowedNotificationsState() {
                    copyOnWrite();
                    EnableNotificationsScreen.clearAllowedNotificationsState(instance);
                    return this;
                }

            }

            @Override
            public final Object r(
                    GeneratedMessageLite.MethodToInvoke method) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new EnableNotificationsScreen();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "",
                                "requestNotificationsState_",
                                "allowedNotificationsState_",
                        };
                        String info =
                                "";
                        return new RawMessageInfo(
                                DEFAULT_INSTANCE,
                                info,
                                objects);
                    }

                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<EnableNotificationsScreen> parser = PARSER;
                        if (parser == null) {
                            synchronized (EnableNotificationsScreen.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<EnableNotificationsScreen>(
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
                }
                throw new UnsupportedOperationException();
            }

            private static final EnableNotificationsScreen DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new EnableNotificationsScreen();
                GeneratedMessageLite.registerDefaultInstance(
                        EnableNotificationsScreen.class, DEFAULT_INSTANCE);
            }

            public static EnableNotificationsScreen builderDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static EnableNotificationsScreen getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<EnableNotificationsScreen> PARSER;

            public static Parser<EnableNotificationsScreen> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

        }

        public interface EnableNotificationsScreenOrBuilder extends MessageLiteOrBuilder {

            /**
             * <code>string id = 1;</code>
             *
             * @return The id.
             */
            String getId();

            /**
             * <code>string id = 1;</code>
             *
             * @return The bytes for id.
             */
            ByteString
            getIdBytes();

            /**
             * <code>.OnboardingPagerScreen.EnableNotificationsScreen.RequestNotificationsState request_notifications_state = 2;</code>
             */
            boolean hasRequestNotificationsState();

            /**
             * <code>.OnboardingPagerScreen.EnableNotificationsScreen.RequestNotificationsState request_notifications_state = 2;</code>
             */
            EnableNotificationsScreen.RequestNotificationsState getRequestNotificationsState();

            /**
             * <code>.OnboardingPagerScreen.EnableNotificationsScreen.AllowedNotificationsState allowed_notifications_state = 3;</code>
             */
            boolean hasAllowedNotificationsState();

            /**
             * <code>.OnboardingPagerScreen.EnableNotificationsScreen.AllowedNotificationsState allowed_notifications_state = 3;</code>
             */
            EnableNotificationsScreen.AllowedNotificationsState getAllowedNotificationsState();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }


    }
}
