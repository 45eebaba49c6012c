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

public final class GetOnboardingConfigurationResponse extends GeneratedMessageLite<GetOnboardingConfigurationResponse, GetOnboardingConfigurationResponse.Builder>
        implements GetOnboardingConfigurationResponseOrBuilder {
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

    public static final class OnboardingPagerScreen extends GeneratedMessageLite<OnboardingPagerScreen, OnboardingPagerScreen.Builder> implements OnboardingPagerScreenOrBuilder {
        private static volatile Parser<OnboardingPagerScreen> PARSER;

        public interface InterestsScreenOrBuilder extends MessageLiteOrBuilder {
            String getActionLabel();
            ByteString getActionLabelBytes();
            String getDefaultCategoriesList(int index);
            ByteString getDefaultCategoriesListBytes(int index);
            int getDefaultCategoriesListCount();
            List<String> getDefaultCategoriesListList();
            @Override
            MessageLite getDefaultInstanceForType();
            String getId();
            ByteString getIdBytes();
            String getLeftActionLabel();
            ByteString getLeftActionLabelBytes();
            int getMinCategoriesSelected();
            QuantityStrings getQuantitySubtitles();
            String getSubtitle();
            ByteString getSubtitleBytes();
            String getTitle();
            ByteString getTitleBytes();
            boolean hasQuantitySubtitles();
            @Override
            boolean isInitialized();
        }

        public static final class InterestsScreen extends GeneratedMessageLite<InterestsScreen, InterestsScreen.Builder> implements InterestsScreenOrBuilder {
            public static final int ACTION_LABEL_FIELD_NUMBER = 4;
            public static final int DEFAULT_CATEGORIES_LIST_FIELD_NUMBER = 5;
            public static final int ID_FIELD_NUMBER = 1;
            public static final int LEFT_ACTION_LABEL_FIELD_NUMBER = 8;
            public static final int MIN_CATEGORIES_SELECTED_FIELD_NUMBER = 6;
            private static volatile Parser<InterestsScreen> PARSER;
            public static final int QUANTITY_SUBTITLES_FIELD_NUMBER = 9;
            public static final int SUBTITLE_FIELD_NUMBER = 3;
            public static final int TITLE_FIELD_NUMBER = 2;
            private static final InterestsScreen DEFAULT_INSTANCE = new InterestsScreen();
            private int minCategoriesSelected_;
            private QuantityStrings quantitySubtitles_;
            private String id_ = "";
            private String title_ = "";
            private String subtitle_ = "";
            private String actionLabel_ = "";
            private Internal.ProtobufList<String> defaultCategoriesList_ = (Internal.ProtobufList<String>) (Internal.ProtobufList) ProtobufArrayList.e;
            private String leftActionLabel_ = "";

            public static final class Builder extends GeneratedMessageLite.Builder<InterestsScreen, Builder> implements InterestsScreenOrBuilder {
                public Builder() {
                    super(InterestsScreen.getDefaultInstanceForBuilder());
                }

                public Builder addAllDefaultCategoriesList(Iterable<String> iterable) {
                    j();
                    InterestsScreen.addAllDefaultCategories(c, iterable);
                    return this;
                }

                public Builder addDefaultCategoriesList(String str) {
                    j();
                    InterestsScreen.addDefaultCategory(c, str);
                    return this;
                }

                public Builder addDefaultCategoriesListBytes(ByteString bytes) {
                    j();
                    InterestsScreen.addDefaultCategoryBytes(c, bytes);
                    return this;
                }

                public Builder clearActionLabel() {
                    j();
                    InterestsScreen.clearActionLabel(c);
                    return this;
                }

                public Builder clearDefaultCategoriesList() {
                    j();
                    InterestsScreen.clearDefaultCategoriesList(c);
                    return this;
                }

                public Builder clearId() {
                    j();
                    InterestsScreen.clearId(c);
                    return this;
                }

                public Builder clearLeftActionLabel() {
                    j();
                    InterestsScreen.clearLeftActionLabel(c);
                    return this;
                }

                public Builder clearMinCategoriesSelected() {
                    j();
                    InterestsScreen.clearMinCategoriesSelected(c);
                    return this;
                }

                public Builder clearQuantitySubtitles() {
                    j();
                    InterestsScreen.clearQuantitySubtitles(c);
                    return this;
                }

                public Builder clearSubtitle() {
                    j();
                    InterestsScreen.clearSubtitle(c);
                    return this;
                }

                public Builder clearTitle() {
                    j();
                    InterestsScreen.clearTitle(c);
                    return this;
                }

                @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
                public String getActionLabel() {
                    return c.getActionLabel();
                }

                @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
                public ByteString getActionLabelBytes() {
                    return c.getActionLabelBytes();
                }

                @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
                public String getDefaultCategoriesList(int index) {
                    return c.getDefaultCategoriesList(index);
                }

                @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
                public ByteString getDefaultCategoriesListBytes(int index) {
                    return c.getDefaultCategoriesListBytes(index);
                }

                @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
                public int getDefaultCategoriesListCount() {
                    return c.getDefaultCategoriesListCount();
                }

                @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
                public List<String> getDefaultCategoriesListList() {
                    return Collections.unmodifiableList(((InterestsScreen) c).getDefaultCategoriesListList());
                }

                @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
                public String getId() {
                    return c.getId();
                }

                @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
                public ByteString getIdBytes() {
                    return c.getIdBytes();
                }

                @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
                public String getLeftActionLabel() {
                    return c.getLeftActionLabel();
                }

                @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
                public ByteString getLeftActionLabelBytes() {
                    return c.getLeftActionLabelBytes();
                }

                @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
                public int getMinCategoriesSelected() {
                    return c.getMinCategoriesSelected();
                }

                @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
                public QuantityStrings getQuantitySubtitles() {
                    return c.getQuantitySubtitles();
                }

                @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
                public String getSubtitle() {
                    return c.getSubtitle();
                }

                @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
                public ByteString getSubtitleBytes() {
                    return c.getSubtitleBytes();
                }

                @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
                public String getTitle() {
                    return c.getTitle();
                }

                @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
                public ByteString getTitleBytes() {
                    return c.getTitleBytes();
                }

                @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
                public boolean hasQuantitySubtitles() {
                    return c.hasQuantitySubtitles();
                }

                public Builder mergeQuantitySubtitles(QuantityStrings quantityStrings) {
                    j();
                    InterestsScreen.mergeQuantitySubtitles(c, quantityStrings);
                    return this;
                }

                public Builder setActionLabel(String str) {
                    j();
                    InterestsScreen.setActionLabel(c, str);
                    return this;
                }

                public Builder setActionLabelBytes(ByteString bytes) {
                    j();
                    InterestsScreen.setActionLabelBytes(c, bytes);
                    return this;
                }

                public Builder setDefaultCategoriesList(int index, String str) {
                    j();
                    InterestsScreen.setDefaultCategoriesList(c, index, str);
                    return this;
                }

                public Builder setId(String str) {
                    j();
                    InterestsScreen.setId(c, str);
                    return this;
                }

                public Builder setIdBytes(ByteString bytes) {
                    j();
                    InterestsScreen.setIdBytes(c, bytes);
                    return this;
                }

                public Builder setLeftActionLabel(String str) {
                    j();
                    InterestsScreen.setLeftActionLabel(c, str);
                    return this;
                }

                public Builder setLeftActionLabelBytes(ByteString bytes) {
                    j();
                    InterestsScreen.setLeftActionLabelBytes(c, bytes);
                    return this;
                }

                public Builder setMinCategoriesSelected(int index) {
                    j();
                    InterestsScreen.setMinCategoriesSelected(c, index);
                    return this;
                }

                public Builder setQuantitySubtitles(QuantityStrings quantityStrings) {
                    j();
                    InterestsScreen.setQuantitySubtitles(c, quantityStrings);
                    return this;
                }

                public Builder setSubtitle(String str) {
                    j();
                    InterestsScreen.setSubtitle(c, str);
                    return this;
                }

                public Builder setSubtitleBytes(ByteString bytes) {
                    j();
                    InterestsScreen.setSubtitleBytes(c, bytes);
                    return this;
                }

                public Builder setTitle(String str) {
                    j();
                    InterestsScreen.setTitle(c, str);
                    return this;
                }

                public Builder setTitleBytes(ByteString bytes) {
                    j();
                    InterestsScreen.setTitleBytes(c, bytes);
                    return this;
                }

                public Builder setQuantitySubtitles(QuantityStrings.Builder builder) {
                    j();
                    InterestsScreen.setQuantitySubtitles(c, builder.build());
                    return this;
                }
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(InterestsScreen.class, DEFAULT_INSTANCE);
            }

            public static void addAllDefaultCategories(InterestsScreen interestsScreen, Iterable iterable) {
                interestsScreen.ensureDefaultCategoriesListIsMutable();
                AbstractMessageLite.addAll(iterable, interestsScreen.defaultCategoriesList_);
            }

            public static void addDefaultCategory(InterestsScreen interestsScreen, String str) {
                interestsScreen.getClass();
                str.getClass();
                interestsScreen.ensureDefaultCategoriesListIsMutable();
                interestsScreen.defaultCategoriesList_.add(str);
            }

            public static void addDefaultCategoryBytes(InterestsScreen interestsScreen, ByteString bytes) {
                interestsScreen.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(bytes);
                interestsScreen.ensureDefaultCategoriesListIsMutable();
                interestsScreen.defaultCategoriesList_.add(bytes.q());
            }

            public static void clearActionLabel(InterestsScreen interestsScreen) {
                interestsScreen.getClass();
                interestsScreen.actionLabel_ = getDefaultInstance().getActionLabel();
            }

            public static void clearDefaultCategoriesList(InterestsScreen interestsScreen) {
                interestsScreen.getClass();
                interestsScreen.defaultCategoriesList_ = (Internal.ProtobufList<String>) (Internal.ProtobufList) ProtobufArrayList.e;
            }

            public static void clearId(InterestsScreen interestsScreen) {
                interestsScreen.getClass();
                interestsScreen.id_ = getDefaultInstance().getId();
            }

            public static void clearLeftActionLabel(InterestsScreen interestsScreen) {
                interestsScreen.getClass();
                interestsScreen.leftActionLabel_ = getDefaultInstance().getLeftActionLabel();
            }

            public static void clearMinCategoriesSelected(InterestsScreen interestsScreen) {
                interestsScreen.minCategoriesSelected_ = 0;
            }

            public static void clearQuantitySubtitles(InterestsScreen interestsScreen) {
                interestsScreen.quantitySubtitles_ = null;
            }

            public static void clearSubtitle(InterestsScreen interestsScreen) {
                interestsScreen.getClass();
                interestsScreen.subtitle_ = getDefaultInstance().getSubtitle();
            }

            public static void clearTitle(InterestsScreen interestsScreen) {
                interestsScreen.getClass();
                interestsScreen.title_ = getDefaultInstance().getTitle();
            }

            // Replaces a shared immutable list with a mutable copy before it is changed.
            public final void ensureDefaultCategoriesListIsMutable() {
                Internal.ProtobufList<String> list = this.defaultCategoriesList_;
                if (list.t()) {
                    return;
                }
                this.defaultCategoriesList_ = GeneratedMessageLite.mutableCopy(list);
            }

            public static InterestsScreen getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void mergeQuantitySubtitles(InterestsScreen interestsScreen, QuantityStrings quantityStrings) {
                interestsScreen.getClass();
                quantityStrings.getClass();
                QuantityStrings quantityStrings2 = interestsScreen.quantitySubtitles_;
                if (quantityStrings2 == null || quantityStrings2 == QuantityStrings.getDefaultInstance()) {
                    interestsScreen.quantitySubtitles_ = quantityStrings;
                } else {
                    interestsScreen.quantitySubtitles_ = QuantityStrings.newBuilder(interestsScreen.quantitySubtitles_).mergeFrom(quantityStrings).buildPartial();
                }
            }

            public static void setActionLabel(InterestsScreen interestsScreen, String str) {
                interestsScreen.getClass();
                str.getClass();
                interestsScreen.actionLabel_ = str;
            }

            public static void setActionLabelBytes(InterestsScreen interestsScreen, ByteString bytes) {
                interestsScreen.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(bytes);
                interestsScreen.actionLabel_ = bytes.q();
            }

            public static void setDefaultCategoriesList(InterestsScreen interestsScreen, int index, String str) {
                interestsScreen.getClass();
                str.getClass();
                interestsScreen.ensureDefaultCategoriesListIsMutable();
                interestsScreen.defaultCategoriesList_.set(index, str);
            }

            public static void setId(InterestsScreen interestsScreen, String str) {
                interestsScreen.getClass();
                str.getClass();
                interestsScreen.id_ = str;
            }

            public static void setIdBytes(InterestsScreen interestsScreen, ByteString bytes) {
                interestsScreen.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(bytes);
                interestsScreen.id_ = bytes.q();
            }

            public static void setLeftActionLabel(InterestsScreen interestsScreen, String str) {
                interestsScreen.getClass();
                str.getClass();
                interestsScreen.leftActionLabel_ = str;
            }

            public static void setLeftActionLabelBytes(InterestsScreen interestsScreen, ByteString bytes) {
                interestsScreen.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(bytes);
                interestsScreen.leftActionLabel_ = bytes.q();
            }

            public static void setMinCategoriesSelected(InterestsScreen interestsScreen, int minCategoriesSelected) {
                interestsScreen.minCategoriesSelected_ = minCategoriesSelected;
            }

            public static void setQuantitySubtitles(InterestsScreen interestsScreen, QuantityStrings quantityStrings) {
                interestsScreen.getClass();
                quantityStrings.getClass();
                interestsScreen.quantitySubtitles_ = quantityStrings;
            }

            public static void setSubtitle(InterestsScreen interestsScreen, String str) {
                interestsScreen.getClass();
                str.getClass();
                interestsScreen.subtitle_ = str;
            }

            public static void setSubtitleBytes(InterestsScreen interestsScreen, ByteString bytes) {
                interestsScreen.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(bytes);
                interestsScreen.subtitle_ = bytes.q();
            }

            public static void setTitle(InterestsScreen interestsScreen, String str) {
                interestsScreen.getClass();
                str.getClass();
                interestsScreen.title_ = str;
            }

            public static void setTitleBytes(InterestsScreen interestsScreen, ByteString bytes) {
                interestsScreen.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(bytes);
                interestsScreen.title_ = bytes.q();
            }

            public static InterestsScreen getDefaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.p();
            }

            @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
            public String getActionLabel() {
                return this.actionLabel_;
            }

            @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
            public ByteString getActionLabelBytes() {
                return ByteString.copyFromUtf8(this.actionLabel_);
            }

            @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
            public String getDefaultCategoriesList(int index) {
                return this.defaultCategoriesList_.get(index);
            }

            @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
            public ByteString getDefaultCategoriesListBytes(int index) {
                return ByteString.copyFromUtf8(this.defaultCategoriesList_.get(index));
            }

            @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
            public int getDefaultCategoriesListCount() {
                return this.defaultCategoriesList_.size();
            }

            @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
            public List<String> getDefaultCategoriesListList() {
                return this.defaultCategoriesList_;
            }

            @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
            public String getId() {
                return this.id_;
            }

            @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
            public ByteString getIdBytes() {
                return ByteString.copyFromUtf8(this.id_);
            }

            @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
            public String getLeftActionLabel() {
                return this.leftActionLabel_;
            }

            @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
            public ByteString getLeftActionLabelBytes() {
                return ByteString.copyFromUtf8(this.leftActionLabel_);
            }

            @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
            public int getMinCategoriesSelected() {
                return this.minCategoriesSelected_;
            }

            @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
            public QuantityStrings getQuantitySubtitles() {
                QuantityStrings quantityStrings = this.quantitySubtitles_;
                return quantityStrings == null ? QuantityStrings.getDefaultInstance() : quantityStrings;
            }

            @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
            public String getSubtitle() {
                return this.subtitle_;
            }

            @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
            public ByteString getSubtitleBytes() {
                return ByteString.copyFromUtf8(this.subtitle_);
            }

            @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
            public String getTitle() {
                return this.title_;
            }

            @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
            public ByteString getTitleBytes() {
                return ByteString.copyFromUtf8(this.title_);
            }

            @Override // com.lanvora.contentapp.proto.GetOnboardingConfigurationResponse.OnboardingPagerScreen.InterestsScreenOrBuilder
            public boolean hasQuantitySubtitles() {
                return this.quantitySubtitles_ != null;
            }

            public static Parser<InterestsScreen> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static InterestsScreen parseDelimitedFrom(InputStream inputStream) {
                return GeneratedMessageLite.y(DEFAULT_INSTANCE, inputStream);
            }

            public static InterestsScreen parseFrom(ByteBuffer byteBuffer) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Builder newBuilder(InterestsScreen interestsScreen) {
                return (Builder) DEFAULT_INSTANCE.q(interestsScreen);
            }

            public static InterestsScreen parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) {
                return GeneratedMessageLite.z(DEFAULT_INSTANCE, inputStream, registry);
            }

            public static InterestsScreen parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
            }

            public static InterestsScreen parseFrom(ByteString bytes) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static InterestsScreen parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
                return GeneratedMessageLite.B(DEFAULT_INSTANCE, bytes, registry);
            }

            public static InterestsScreen parseFrom(byte[] bArr) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static InterestsScreen parseFrom(byte[] bArr, ExtensionRegistryLite registry) {
                GeneratedMessageLite message = GeneratedMessageLite.L(DEFAULT_INSTANCE, bArr, bArr.length, registry);
                GeneratedMessageLite.m(message);
                return (InterestsScreen) message;
            }

            public static InterestsScreen parseFrom(InputStream inputStream) {
                return GeneratedMessageLite.E(DEFAULT_INSTANCE, inputStream);
            }

            public static InterestsScreen parseFrom(InputStream inputStream, ExtensionRegistryLite registry) {
                return GeneratedMessageLite.F(DEFAULT_INSTANCE, inputStream, registry);
            }

            public static InterestsScreen parseFrom(CodedInputStream input) {
                return GeneratedMessageLite.C(DEFAULT_INSTANCE, input);
            }

            public static InterestsScreen parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
                return GeneratedMessageLite.D(DEFAULT_INSTANCE, input, registry);
            }

            // Answers the runtime's requests for new instances, builders, message info and the parser.
            @Override
            public final Object r(GeneratedMessageLite.MethodToInvoke method) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new InterestsScreen();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = {"", "title_", "subtitle_", "actionLabel_", "defaultCategoriesList_",
                                "minCategoriesSelected_", "leftActionLabel_", "quantitySubtitles_"};
                        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<InterestsScreen> parser = PARSER;
                        if (parser == null) {
                            synchronized (InterestsScreen.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }
        }
    }
}
