package org.chromium.components.omnibox;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;

public final class RichAnswerTemplateProto {
    private RichAnswerTemplateProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
        
    }

    public interface RichAnswerTemplateOrBuilder
            extends
            MessageLiteOrBuilder {

        java.util.List<AnswerDataProto.AnswerData> 
                getAnswersList();
        AnswerDataProto.AnswerData getAnswers(int index);
        int getAnswersCount();

        boolean hasAttribution();

        AnswerDataProto.FormattedString getAttribution();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasEnhancements();

        SuggestionEnhancements getEnhancements();

        @Override
        boolean isInitialized();
    }

    public static final class RichAnswerTemplate extends
            GeneratedMessageLite<RichAnswerTemplate, RichAnswerTemplate.Builder>
            implements
            RichAnswerTemplateOrBuilder {
        private RichAnswerTemplate() {
            answers_ = emptyProtobufList();
        }

        private int bitField0_;
        public static final int ENHANCEMENTS_FIELD_NUMBER = 5;
        private SuggestionEnhancements enhancements_;

        public static final int ANSWERS_FIELD_NUMBER = 6;
        private Internal.ProtobufList<AnswerDataProto.AnswerData> answers_;

        public static final int ATTRIBUTION_FIELD_NUMBER = 7;
        private AnswerDataProto.FormattedString attribution_;
        public boolean hasEnhancements() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public SuggestionEnhancements getEnhancements() {
            return enhancements_ == null ? SuggestionEnhancements.getDefaultInstance()
                    : enhancements_;
        }
        private void setEnhancements(SuggestionEnhancements value) {
            value.getClass();
            enhancements_ = value;
            bitField0_ |= 0x00000002;
            }
        private void mergeEnhancements(SuggestionEnhancements value) {
            value.getClass();
            if (enhancements_ != null &&
                enhancements_ != SuggestionEnhancements.getDefaultInstance()) {
                enhancements_ =
                    SuggestionEnhancements.newBuilder(enhancements_).mergeFrom(value).buildPartial();
            } else {
                enhancements_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        private void clearEnhancements() {
            enhancements_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public java.util.List<AnswerDataProto.AnswerData> getAnswersList() {
            return answers_;
        }

        public java.util.List<? extends AnswerDataProto.AnswerDataOrBuilder>
                getAnswersOrBuilderList() {
            return answers_;
        }
        @Override
        public int getAnswersCount() {
            return answers_.size();
        }
        @Override
        public AnswerDataProto.AnswerData getAnswers(int index) {
            return answers_.get(index);
        }
        public AnswerDataProto.AnswerDataOrBuilder getAnswersOrBuilder(
                int index) {
            return answers_.get(index);
        }
        private void ensureAnswersIsMutable() {
            Internal.ProtobufList<AnswerDataProto.AnswerData> tmp = answers_;
            if (!tmp.isModifiable()) {
                answers_ =
                    GeneratedMessageLite.mutableCopy(tmp);
             }
        }

        private void setAnswers(
            int index, AnswerDataProto.AnswerData value) {
            value.getClass();
            ensureAnswersIsMutable();
            answers_.set(index, value);
        }
        private void addAnswers(AnswerDataProto.AnswerData value) {
            value.getClass();
            ensureAnswersIsMutable();
            answers_.add(value);
        }
        private void addAnswers(
            int index, AnswerDataProto.AnswerData value) {
            value.getClass();
            ensureAnswersIsMutable();
            answers_.add(index, value);
        }
        private void addAllAnswers(
                Iterable<? extends AnswerDataProto.AnswerData> values) {
            ensureAnswersIsMutable();
            AbstractMessageLite.addAll(values, answers_);
        }
        private void clearAnswers() {
            answers_ = emptyProtobufList();
        }
        private void removeAnswers(int index) {
            ensureAnswersIsMutable();
            answers_.remove(index);
        }

        public boolean hasAttribution() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public AnswerDataProto.FormattedString getAttribution() {
            return attribution_ == null ? AnswerDataProto.FormattedString.getDefaultInstance()
                    : attribution_;
        }
        private void setAttribution(AnswerDataProto.FormattedString value) {
            value.getClass();
            attribution_ = value;
            bitField0_ |= 0x00000001;
            }
        private void clearAttribution() {
            attribution_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        private void mergeAttribution(AnswerDataProto.FormattedString value) {
            value.getClass();
            if (attribution_ != null &&
                attribution_ != AnswerDataProto.FormattedString.getDefaultInstance()) {
                attribution_ =
                    AnswerDataProto.FormattedString.newBuilder(attribution_).mergeFrom(value).buildPartial();
            } else {
                attribution_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        public static RichAnswerTemplate parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RichAnswerTemplate parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RichAnswerTemplate parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RichAnswerTemplate parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RichAnswerTemplate parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RichAnswerTemplate parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RichAnswerTemplate parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RichAnswerTemplate parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RichAnswerTemplate parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RichAnswerTemplate parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RichAnswerTemplate parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RichAnswerTemplate parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(RichAnswerTemplate prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RichAnswerTemplate();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "enhancements_",
                        "answers_",
                        AnswerDataProto.AnswerData.class,
                        "attribution_",
                    };
                    String info =
                        "\u0001\u0003\u0000\u0001\u0005\u0007\u0003\u0000\u0001\u0000\u0005\u1009\u0001"
                        + "\u0006\u001b\u0007\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<RichAnswerTemplate> parser = PARSER;
                    if (parser == null) {
                        synchronized (RichAnswerTemplate.class) {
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
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }
        private static final RichAnswerTemplate DEFAULT_INSTANCE;
        static {
            RichAnswerTemplate defaultInstance = new RichAnswerTemplate();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    RichAnswerTemplate.class, defaultInstance);
        }

        public static RichAnswerTemplate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static volatile Parser<RichAnswerTemplate> PARSER;

        public static Parser<RichAnswerTemplate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    RichAnswerTemplate, Builder>
                implements
                RichAnswerTemplateOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasEnhancements() {
                return instance.hasEnhancements();
            }
            @Override
            public SuggestionEnhancements getEnhancements() {
                return instance.getEnhancements();
            }
            public Builder setEnhancements(SuggestionEnhancements value) {
                copyOnWrite();
                instance.setEnhancements(value);
                return this;
                }
            public Builder setEnhancements(
                SuggestionEnhancements.Builder builderForValue) {
                copyOnWrite();
                instance.setEnhancements(builderForValue.build());
                return this;
            }
            public Builder mergeEnhancements(SuggestionEnhancements value) {
                copyOnWrite();
                instance.mergeEnhancements(value);
                return this;
            }
            public Builder clearEnhancements() {
                copyOnWrite();
                instance.clearEnhancements();
                return this;
            }

            @Override
            public java.util.List<AnswerDataProto.AnswerData> getAnswersList() {
                return java.util.Collections.unmodifiableList(
                        instance.getAnswersList());
            }
            @Override
            public int getAnswersCount() {
                return instance.getAnswersCount();
            }@Override
            public AnswerDataProto.AnswerData getAnswers(int index) {
                return instance.getAnswers(index);
            }
            public Builder setAnswers(
                    int index, AnswerDataProto.AnswerData value) {
                copyOnWrite();
                instance.setAnswers(index, value);
                return this;
            }
            public Builder setAnswers(
                    int index, AnswerDataProto.AnswerData.Builder builderForValue) {
                copyOnWrite();
                instance.setAnswers(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAnswers(AnswerDataProto.AnswerData value) {
                copyOnWrite();
                instance.addAnswers(value);
                return this;
            }
            public Builder addAnswers(
                    int index, AnswerDataProto.AnswerData value) {
                copyOnWrite();
                instance.addAnswers(index, value);
                return this;
            }
            public Builder addAnswers(
                    AnswerDataProto.AnswerData.Builder builderForValue) {
                copyOnWrite();
                instance.addAnswers(builderForValue.build());
                return this;
            }
            public Builder addAnswers(
                    int index, AnswerDataProto.AnswerData.Builder builderForValue) {
                copyOnWrite();
                instance.addAnswers(index, builderForValue.build());
                return this;
            }
            public Builder addAllAnswers(
                    Iterable<? extends AnswerDataProto.AnswerData> values) {
                copyOnWrite();
                instance.addAllAnswers(values);
                return this;
            }
            public Builder clearAnswers() {
                copyOnWrite();
                instance.clearAnswers();
                return this;
            }
            public Builder removeAnswers(int index) {
                copyOnWrite();
                instance.removeAnswers(index);
                return this;
            }

            @Override
            public boolean hasAttribution() {
                return instance.hasAttribution();
            }
            @Override
            public AnswerDataProto.FormattedString getAttribution() {
                return instance.getAttribution();
            }
            public Builder setAttribution(AnswerDataProto.FormattedString value) {
                copyOnWrite();
                instance.setAttribution(value);
                return this;
                }
            public Builder setAttribution(
                AnswerDataProto.FormattedString.Builder builderForValue) {
                copyOnWrite();
                instance.setAttribution(builderForValue.build());
                return this;
            }
            public Builder mergeAttribution(AnswerDataProto.FormattedString value) {
                copyOnWrite();
                instance.mergeAttribution(value);
                return this;
            }
            public Builder clearAttribution() {
                copyOnWrite();
                instance.clearAttribution();
                return this;
            }

        }
    }

    public interface SuggestionEnhancementsOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        java.util.List<SuggestionEnhancement>
                getEnhancementsList();
        SuggestionEnhancement getEnhancements(int index);
        int getEnhancementsCount();

        @Override
        boolean isInitialized();
    }

    public static final class SuggestionEnhancements extends
            GeneratedMessageLite<SuggestionEnhancements, SuggestionEnhancements.Builder>
            implements
            SuggestionEnhancementsOrBuilder {
        private SuggestionEnhancements() {
            enhancements_ = emptyProtobufList();
        }

        public static final int ENHANCEMENTS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<SuggestionEnhancement> enhancements_;
        public java.util.List<SuggestionEnhancement> getEnhancementsList() {
            return enhancements_;
        }
        public java.util.List<? extends SuggestionEnhancementOrBuilder>
                getEnhancementsOrBuilderList() {
            return enhancements_;
        }
        @Override
        public int getEnhancementsCount() {
            return enhancements_.size();
        }
        @Override
        public SuggestionEnhancement getEnhancements(int index) {
            return enhancements_.get(index);
        }
        public SuggestionEnhancementOrBuilder getEnhancementsOrBuilder(
                int index) {
            return enhancements_.get(index);
        }
        private void ensureEnhancementsIsMutable() {
            Internal.ProtobufList<SuggestionEnhancement> tmp = enhancements_;
            if (!tmp.isModifiable()) {
                enhancements_ =
                    GeneratedMessageLite.mutableCopy(tmp);
             }
        }

        private void setEnhancements(
            int index, SuggestionEnhancement value) {
            value.getClass();
            ensureEnhancementsIsMutable();
            enhancements_.set(index, value);
        }
        private void addEnhancements(SuggestionEnhancement value) {
            value.getClass();
            ensureEnhancementsIsMutable();
            enhancements_.add(value);
        }
        private void addEnhancements(
            int index, SuggestionEnhancement value) {
            value.getClass();
            ensureEnhancementsIsMutable();
            enhancements_.add(index, value);
        }
        private void addAllEnhancements(
                Iterable<? extends SuggestionEnhancement> values) {
            ensureEnhancementsIsMutable();
            AbstractMessageLite.addAll(values, enhancements_);
        }
        private void clearEnhancements() {
            enhancements_ = emptyProtobufList();
        }
        private void removeEnhancements(int index) {
            ensureEnhancementsIsMutable();
            enhancements_.remove(index);
        }

        public static SuggestionEnhancements parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SuggestionEnhancements parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SuggestionEnhancements parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SuggestionEnhancements parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SuggestionEnhancements parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SuggestionEnhancements parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SuggestionEnhancements parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SuggestionEnhancements parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SuggestionEnhancements parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SuggestionEnhancements parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SuggestionEnhancements parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SuggestionEnhancements parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SuggestionEnhancements prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SuggestionEnhancements();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "enhancements_",
                        SuggestionEnhancement.class,
                    };
                    String info =
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SuggestionEnhancements> parser = PARSER;
                    if (parser == null) {
                        synchronized (SuggestionEnhancements.class) {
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
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }
        private static final SuggestionEnhancements DEFAULT_INSTANCE;
        static {
            SuggestionEnhancements defaultInstance = new SuggestionEnhancements();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SuggestionEnhancements.class, defaultInstance);
        }

        public static SuggestionEnhancements getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static volatile Parser<SuggestionEnhancements> PARSER;

        public static Parser<SuggestionEnhancements> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    SuggestionEnhancements, Builder>
                implements
                SuggestionEnhancementsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public java.util.List<SuggestionEnhancement> getEnhancementsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getEnhancementsList());
            }
            @Override
            public int getEnhancementsCount() {
                return instance.getEnhancementsCount();
            }@Override
            public SuggestionEnhancement getEnhancements(int index) {
                return instance.getEnhancements(index);
            }
            public Builder setEnhancements(
                    int index, SuggestionEnhancement value) {
                copyOnWrite();
                instance.setEnhancements(index, value);
                return this;
            }
            public Builder setEnhancements(
                    int index, SuggestionEnhancement.Builder builderForValue) {
                copyOnWrite();
                instance.setEnhancements(index,
                        builderForValue.build());
                return this;
            }
            public Builder addEnhancements(SuggestionEnhancement value) {
                copyOnWrite();
                instance.addEnhancements(value);
                return this;
            }
            public Builder addEnhancements(
                    int index, SuggestionEnhancement value) {
                copyOnWrite();
                instance.addEnhancements(index, value);
                return this;
            }
            public Builder addEnhancements(
                    SuggestionEnhancement.Builder builderForValue) {
                copyOnWrite();
                instance.addEnhancements(builderForValue.build());
                return this;
            }
            public Builder addEnhancements(
                    int index, SuggestionEnhancement.Builder builderForValue) {
                copyOnWrite();
                instance.addEnhancements(index, builderForValue.build());
                return this;
            }
            public Builder addAllEnhancements(
                    Iterable<? extends SuggestionEnhancement> values) {
                copyOnWrite();
                instance.addAllEnhancements(values);
                return this;
            }
            public Builder clearEnhancements() {
                copyOnWrite();
                instance.clearEnhancements();
                return this;
            }
            public Builder removeEnhancements(int index) {
                copyOnWrite();
                instance.removeEnhancements(index);
                return this;
            }

        }
    }

    public interface SuggestionEnhancementOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasDisplayText();

        String getDisplayText();

        ByteString
                getDisplayTextBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasQuery();

        String getQuery();

        ByteString
                getQueryBytes();

        int getQueryCgiParamsCount();

        boolean containsQueryCgiParams(
                String key);

        @Deprecated java.util.Map<String, String>
        getQueryCgiParams();

        java.util.Map<String, String>
                getQueryCgiParamsMap();

        String getQueryCgiParamsOrDefault(
                String key,
                String defaultValue);

        String getQueryCgiParamsOrThrow(
                String key);

        @Override
        boolean isInitialized();
    }

    public static final class SuggestionEnhancement extends
            GeneratedMessageLite<SuggestionEnhancement, SuggestionEnhancement.Builder>
            implements
            SuggestionEnhancementOrBuilder {
        private SuggestionEnhancement() {
            displayText_ = "";
            query_ = "";
        }

        private int bitField0_;
        public static final int DISPLAY_TEXT_FIELD_NUMBER = 1;
        private String displayText_;

        public static final int QUERY_FIELD_NUMBER = 2;
        private String query_;

        public static final int QUERY_CGI_PARAMS_FIELD_NUMBER = 5;
        private static final class QueryCgiParamsDefaultEntryHolder {
            static final MapEntryLite<
                    String, String> defaultEntry =
                        MapEntryLite
                            .<String, String>newDefaultInstance(
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.STRING,
                                    "");
        }
        private MapFieldLite<
                String, String> queryCgiParams_ = MapFieldLite.emptyMapField();
        private MapFieldLite<String, String>
        internalGetQueryCgiParams() {
            return queryCgiParams_;
        }
        private MapFieldLite<String, String>
        internalGetMutableQueryCgiParams() {
            if (!queryCgiParams_.isMutable()) {
                queryCgiParams_ = queryCgiParams_.mutableCopy();
            }
            return queryCgiParams_;
        }
        private java.util.Map<String, String>
        getMutableQueryCgiParamsMap() {
            return internalGetMutableQueryCgiParams();
        }
        public boolean hasDisplayText() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public String getDisplayText() {
            return displayText_;
        }
        @Override
        public ByteString
                getDisplayTextBytes() {
            return ByteString.copyFromUtf8(displayText_);
        }
        private void setDisplayText(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            displayText_ = value;
        }
        private void clearDisplayText() {
            bitField0_ = (bitField0_ & ~0x00000001);
            displayText_ = getDefaultInstance().getDisplayText();
        }
        private void setDisplayTextBytes(
                ByteString value) {
            displayText_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }
        public boolean hasQuery() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public String getQuery() {
            return query_;
        }
        @Override
        public ByteString
                getQueryBytes() {
            return ByteString.copyFromUtf8(query_);
        }
        private void setQuery(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            query_ = value;
        }
        private void clearQuery() {
            bitField0_ = (bitField0_ & ~0x00000002);
            query_ = getDefaultInstance().getQuery();
        }
        private void setQueryBytes(
                ByteString value) {
            query_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }
        @Override
        public int getQueryCgiParamsCount() {
            return internalGetQueryCgiParams().size();
        }
        @Override
        public boolean containsQueryCgiParams(
                String key) {
            key.getClass();
            return internalGetQueryCgiParams().containsKey(key);
        }
        @Override
        @Deprecated
        public java.util.Map<String, String> getQueryCgiParams() {
            return getQueryCgiParamsMap();
        }
        @Override
        public java.util.Map<String, String> getQueryCgiParamsMap() {
            return java.util.Collections.unmodifiableMap(
                    internalGetQueryCgiParams());
        }
        @Override
        public String getQueryCgiParamsOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            java.util.Map<String, String> map = internalGetQueryCgiParams();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @Override
        public String getQueryCgiParamsOrThrow(
                String key) {
            key.getClass();
            java.util.Map<String, String> map = internalGetQueryCgiParams();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public static SuggestionEnhancement parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SuggestionEnhancement parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SuggestionEnhancement parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SuggestionEnhancement parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SuggestionEnhancement parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SuggestionEnhancement parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SuggestionEnhancement parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SuggestionEnhancement parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SuggestionEnhancement parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SuggestionEnhancement parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SuggestionEnhancement parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SuggestionEnhancement parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SuggestionEnhancement prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SuggestionEnhancement();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "displayText_",
                        "query_",
                        "queryCgiParams_",
                        QueryCgiParamsDefaultEntryHolder.defaultEntry,
                    };
                    String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0005\u0003\u0001\u0000\u0000\u0001\u1008\u0000"
                        + "\u0002\u1008\u0001\u0005" +
                        "2";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SuggestionEnhancement> parser = PARSER;
                    if (parser == null) {
                        synchronized (SuggestionEnhancement.class) {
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
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }
        private static final SuggestionEnhancement DEFAULT_INSTANCE;
        static {
            SuggestionEnhancement defaultInstance = new SuggestionEnhancement();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SuggestionEnhancement.class, defaultInstance);
        }

        public static SuggestionEnhancement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static volatile Parser<SuggestionEnhancement> PARSER;

        public static Parser<SuggestionEnhancement> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    SuggestionEnhancement, Builder>
                implements
                SuggestionEnhancementOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasDisplayText() {
                return instance.hasDisplayText();
            }
            @Override
            public String getDisplayText() {
                return instance.getDisplayText();
            }
            @Override
            public ByteString
                    getDisplayTextBytes() {
                return instance.getDisplayTextBytes();
            }
            public Builder setDisplayText(
                    String value) {
                copyOnWrite();
                instance.setDisplayText(value);
                return this;
            }
            public Builder clearDisplayText() {
                copyOnWrite();
                instance.clearDisplayText();
                return this;
            }
            public Builder setDisplayTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDisplayTextBytes(value);
                return this;
            }

            @Override
            public boolean hasQuery() {
                return instance.hasQuery();
            }
            @Override
            public String getQuery() {
                return instance.getQuery();
            }
            @Override
            public ByteString
                    getQueryBytes() {
                return instance.getQueryBytes();
            }
            public Builder setQuery(
                    String value) {
                copyOnWrite();
                instance.setQuery(value);
                return this;
            }
            public Builder clearQuery() {
                copyOnWrite();
                instance.clearQuery();
                return this;
            }
            public Builder setQueryBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setQueryBytes(value);
                return this;
            }

            @Override
            public int getQueryCgiParamsCount() {
                return instance.getQueryCgiParamsMap().size();
            }
            @Override
            public boolean containsQueryCgiParams(
                    String key) {
                key.getClass();
                return instance.getQueryCgiParamsMap().containsKey(key);
            }

            public Builder clearQueryCgiParams() {
                copyOnWrite();
                instance.getMutableQueryCgiParamsMap().clear();
                return this;
            }

            public Builder removeQueryCgiParams(
                    String key) {
                key.getClass();
                copyOnWrite();
                instance.getMutableQueryCgiParamsMap().remove(key);
                return this;
            }

            @Override
            @Deprecated
            public java.util.Map<String, String> getQueryCgiParams() {
                return getQueryCgiParamsMap();
            }
            @Override
            public java.util.Map<String, String> getQueryCgiParamsMap() {
                return java.util.Collections.unmodifiableMap(
                        instance.getQueryCgiParamsMap());
            }
            @Override
            public String getQueryCgiParamsOrDefault(
                    String key,
                    String defaultValue) {
                key.getClass();
                java.util.Map<String, String> map =
                    instance.getQueryCgiParamsMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            @Override
            public String getQueryCgiParamsOrThrow(
                    String key) {
                key.getClass();
                java.util.Map<String, String> map =
                    instance.getQueryCgiParamsMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder putQueryCgiParams(
                    String key,
                    String value) {
                key.getClass();
                value.getClass();
                copyOnWrite();
                instance.getMutableQueryCgiParamsMap().put(key, value);
                return this;
            }

            public Builder putAllQueryCgiParams(
                    java.util.Map<String, String> values) {
                copyOnWrite();
                instance.getMutableQueryCgiParamsMap().putAll(values);
                return this;
            }

        }
    }
}
