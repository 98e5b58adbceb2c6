package org.chromium.components.sync.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SharedUrlContext
        extends com.google.protobuf.GeneratedMessageLite<
                SharedUrlContext, SharedUrlContext.Builder>
        implements SharedUrlContextOrBuilder {
    private SharedUrlContext() {
        this.representations_ = emptyProtobufList();
        this.title_ = "";
    }
    public interface UrlRepresentationOrBuilder
            extends
                    com.google.protobuf.MessageLiteOrBuilder {

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        /**
         * @return Whether the source field is set.
         */
        boolean hasSource();
        /**
         * @return The source.
         */
        SharedUrlContext.Source getSource();

        /**
         * @return Whether the value field is set.
         */
        boolean hasValue();
        /**
         * @return The value.
         */
        String getValue();
        /**
         * @return The bytes for value.
         */
        com.google.protobuf.ByteString
                getValueBytes();

        /**
         * @return Whether the version field is set.
         */
        boolean hasVersion();
        /**
         * @return The version.
         */
        String getVersion();
        /**
         * @return The bytes for version.
         */
        com.google.protobuf.ByteString
                getVersionBytes();

        @Override
        boolean isInitialized();
    }
    public enum Source
            implements com.google.protobuf.Internal.EnumLite {
        SOURCE_UNSPECIFIED(0),
        OMNIBOX(1),
        FROM_SYNC(2),
        CANONICAL_URL(3),
        ;

        public static final int SOURCE_UNSPECIFIED_VALUE = 0;
        public static final int OMNIBOX_VALUE = 1;
        public static final int FROM_SYNC_VALUE = 2;
        public static final int CANONICAL_URL_VALUE = 3;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Source valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value, or null if unknown.
         */
        public static Source forNumber(int value) {
            switch (value) {
                case 0: return SOURCE_UNSPECIFIED;
                case 1: return OMNIBOX;
                case 2: return FROM_SYNC;
                case 3: return CANONICAL_URL;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Source>
            internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            Source> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Source>() {
                    @Override
                    public Source findValueByNumber(int number) {
                        return Source.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
            return SourceVerifier.INSTANCE;
        }
        private static final class SourceVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new SourceVerifier();

            @Override
            public boolean isInRange(int number) {
                return Source.forNumber(number) != null;
            }
        }

        private final int value;

        private Source(int value) {
            this.value = value;
        }
    }
    public  static final class UrlRepresentation extends
            com.google.protobuf.GeneratedMessageLite<
                    UrlRepresentation, UrlRepresentation.Builder> implements
            UrlRepresentationOrBuilder {
        private UrlRepresentation() {
            this.value_ = "";
            this.version_ = "";
        }

        private int bitField0_;

        public static final int SOURCE_FIELD_NUMBER = 1;
        private int source_;
        /**
         * @return Whether the source field is set.
         */
        @Override
        public boolean hasSource() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The source, or SOURCE_UNSPECIFIED if the stored number is unknown.
         */
        @Override
        public SharedUrlContext.Source getSource() {
            SharedUrlContext.Source result = SharedUrlContext.Source.forNumber(source_);
            return result == null ? SharedUrlContext.Source.SOURCE_UNSPECIFIED : result;
        }
        /**
         * @param value The source to set.
         */
        private void setSource(SharedUrlContext.Source value) {
            source_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }
        private void clearSource() {
            bitField0_ = (bitField0_ & ~0x00000001);
            source_ = 0;
        }

        public static final int VALUE_FIELD_NUMBER = 2;
        private String value_;
        /**
         * @return Whether the value field is set.
         */
        @Override
        public boolean hasValue() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The value.
         */
        @Override
        public String getValue() {
            return value_;
        }
        /**
         * @return The bytes for value.
         */
        @Override
        public com.google.protobuf.ByteString
                getValueBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(
                value_);
        }
        /**
         * @param value The value to set.
         */
        private void setValue(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            value_ = value;
        }
        private void clearValue() {
            bitField0_ = (bitField0_ & ~0x00000002);
            value_ = getDefaultInstance().getValue();
        }
        /**
         * @param value The bytes for value to set.
         */
        private void setValueBytes(
                com.google.protobuf.ByteString value) {
            value_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int VERSION_FIELD_NUMBER = 3;
        private String version_;
        /**
         * @return Whether the version field is set.
         */
        @Override
        public boolean hasVersion() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * @return The version.
         */
        @Override
        public String getVersion() {
            return version_;
        }
        /**
         * @return The bytes for version.
         */
        @Override
        public com.google.protobuf.ByteString
                getVersionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(
                version_);
        }
        /**
         * @param value The version to set.
         */
        private void setVersion(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            version_ = value;
        }
        private void clearVersion() {
            bitField0_ = (bitField0_ & ~0x00000004);
            version_ = getDefaultInstance().getVersion();
        }
        /**
         * @param value The bytes for version to set.
         */
        private void setVersionBytes(
                com.google.protobuf.ByteString value) {
            version_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static SharedUrlContext.UrlRepresentation parseFrom(ByteBuffer buffer)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }
        public static SharedUrlContext.UrlRepresentation parseFrom(
                ByteBuffer buffer,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, buffer, extensionRegistry);
        }
        public static SharedUrlContext.UrlRepresentation parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SharedUrlContext.UrlRepresentation parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SharedUrlContext.UrlRepresentation parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SharedUrlContext.UrlRepresentation parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SharedUrlContext.UrlRepresentation parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SharedUrlContext.UrlRepresentation parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SharedUrlContext.UrlRepresentation parseDelimitedFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SharedUrlContext.UrlRepresentation parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SharedUrlContext.UrlRepresentation parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SharedUrlContext.UrlRepresentation parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SharedUrlContext.UrlRepresentation prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        UrlRepresentation, Builder> implements
                SharedUrlContext.UrlRepresentationOrBuilder {
            // Construct using SharedUrlContext.UrlRepresentation.newBuilder()
            private Builder() {
                super(
                        defaultInstanceForBuilder());
            }

            /**
             * @return Whether the source field is set.
             */
            @Override
            public boolean hasSource() {
                return instance.hasSource();
            }
            /**
             * @return The source.
             */
            @Override
            public SharedUrlContext.Source getSource() {
                return instance.getSource();
            }
            /**
             * @param value The source to set.
             * @return This builder for chaining.
             */
            public Builder setSource(SharedUrlContext.Source value) {
                copyOnWrite();
                SharedUrlContext.UrlRepresentation.bridgeSetSource(instance, value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSource() {
                copyOnWrite();
                SharedUrlContext.UrlRepresentation.bridgeClearSource(instance);
                return this;
            }

            /**
             * @return Whether the value field is set.
             */
            @Override
            public boolean hasValue() {
                return instance.hasValue();
            }
            /**
             * @return The value.
             */
            @Override
            public String getValue() {
                return instance.getValue();
            }
            /**
             * @return The bytes for value.
             */
            @Override
            public com.google.protobuf.ByteString
                    getValueBytes() {
                return instance.getValueBytes();
            }
            /**
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setValue(
                    String value) {
                copyOnWrite();
                SharedUrlContext.UrlRepresentation.bridgeSetValue(instance, value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearValue() {
                copyOnWrite();
                SharedUrlContext.UrlRepresentation.bridgeClearValue(instance);
                return this;
            }
            /**
             * @param value The bytes for value to set.
             * @return This builder for chaining.
             */
            public Builder setValueBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                SharedUrlContext.UrlRepresentation.bridgeSetValueBytes(instance, value);
                return this;
            }

            /**
             * @return Whether the version field is set.
             */
            @Override
            public boolean hasVersion() {
                return instance.hasVersion();
            }
            /**
             * @return The version.
             */
            @Override
            public String getVersion() {
                return instance.getVersion();
            }
            /**
             * @return The bytes for version.
             */
            @Override
            public com.google.protobuf.ByteString
                    getVersionBytes() {
                return instance.getVersionBytes();
            }
            /**
             * @param value The version to set.
             * @return This builder for chaining.
             */
            public Builder setVersion(
                    String value) {
                copyOnWrite();
                SharedUrlContext.UrlRepresentation.bridgeSetVersion(instance, value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearVersion() {
                copyOnWrite();
                SharedUrlContext.UrlRepresentation.bridgeClearVersion(instance);
                return this;
            }
            /**
             * @param value The bytes for version to set.
             * @return This builder for chaining.
             */
            public Builder setVersionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                SharedUrlContext.UrlRepresentation.bridgeSetVersionBytes(instance, value);
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UrlRepresentation();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "source_",
                        SharedUrlContext.Source.internalGetVerifier(),
                        "value_",
                        "version_",
                    };
                    String info =
                        "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u180c\0\u0002\u1008\u0001\u0003\u1008\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SharedUrlContext.UrlRepresentation> parser = PARSER;
                    if (parser == null) {
                        synchronized (SharedUrlContext.UrlRepresentation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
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

        // Static accessors through which the builder mutates the private fields.
        static void bridgeSetSource(SharedUrlContext.UrlRepresentation instance, SharedUrlContext.Source value) {
            instance.setSource(value);
        }
        static void bridgeClearSource(SharedUrlContext.UrlRepresentation instance) {
            instance.clearSource();
        }

        static void bridgeSetValue(SharedUrlContext.UrlRepresentation instance, String value) {
            instance.setValue(value);
        }
        static void bridgeClearValue(SharedUrlContext.UrlRepresentation instance) {
            instance.clearValue();
        }
        static void bridgeSetValueBytes(SharedUrlContext.UrlRepresentation instance, com.google.protobuf.ByteString value) {
            instance.setValueBytes(value);
        }

        static void bridgeSetVersion(SharedUrlContext.UrlRepresentation instance, String value) {
            instance.setVersion(value);
        }
        static void bridgeClearVersion(SharedUrlContext.UrlRepresentation instance) {
            instance.clearVersion();
        }
        static void bridgeSetVersionBytes(SharedUrlContext.UrlRepresentation instance, com.google.protobuf.ByteString value) {
            instance.setVersionBytes(value);
        }

        private static final SharedUrlContext.UrlRepresentation DEFAULT_INSTANCE;
        static {
            UrlRepresentation defaultInstance = new UrlRepresentation();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UrlRepresentation.class, defaultInstance);
        }

        public static SharedUrlContext.UrlRepresentation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static SharedUrlContext.UrlRepresentation defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SharedUrlContext.UrlRepresentation> PARSER;
        public static com.google.protobuf.Parser<SharedUrlContext.UrlRepresentation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    private int bitField0_;
    public static final int REPRESENTATIONS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<
            SharedUrlContext.UrlRepresentation> representations_;
    @Override
    public java.util.List<SharedUrlContext.UrlRepresentation> getRepresentationsList() {
        return representations_;
    }
    public java.util.List<? extends SharedUrlContext.UrlRepresentationOrBuilder>
            getRepresentationsOrBuilderList() {
        return representations_;
    }
    @Override
    public int getRepresentationsCount() {
        return representations_.size();
    }
    @Override
    public SharedUrlContext.UrlRepresentation getRepresentations(int index) {
        return representations_.get(index);
    }
    public SharedUrlContext.UrlRepresentationOrBuilder getRepresentationsOrBuilder(
            int index) {
        return representations_.get(index);
    }
    // Replaces a shared immutable list with a mutable copy before any change.
    private void ensureRepresentationsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<
                SharedUrlContext.UrlRepresentation> tmp = representations_;
        if (!tmp.isModifiable()) {
            representations_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRepresentations(
            int index, SharedUrlContext.UrlRepresentation value) {
        value.getClass();
        ensureRepresentationsIsMutable();
        representations_.set(index, value);
    }
    private void addRepresentations(SharedUrlContext.UrlRepresentation value) {
        value.getClass();
        ensureRepresentationsIsMutable();
        representations_.add(value);
    }
    private void addRepresentations(
            int index, SharedUrlContext.UrlRepresentation value) {
        value.getClass();
        ensureRepresentationsIsMutable();
        representations_.add(index, value);
    }
    private void addAllRepresentations(
            Iterable<? extends SharedUrlContext.UrlRepresentation> value) {
        ensureRepresentationsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                value, representations_);
    }
    private void clearRepresentations() {
        representations_ = emptyProtobufList();
    }
    private void removeRepresentations(int index) {
        ensureRepresentationsIsMutable();
        representations_.remove(index);
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
            getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
            title_);
    }
    /**
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        title_ = value;
    }
    private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000001);
        title_ = getDefaultInstance().getTitle();
    }
    /**
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static SharedUrlContext parseFrom(ByteBuffer buffer)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }
    public static SharedUrlContext parseFrom(
            ByteBuffer buffer,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, buffer, extensionRegistry);
    }
    public static SharedUrlContext parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SharedUrlContext parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SharedUrlContext parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SharedUrlContext parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SharedUrlContext parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SharedUrlContext parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SharedUrlContext parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SharedUrlContext parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SharedUrlContext parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SharedUrlContext parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SharedUrlContext prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SharedUrlContext, Builder> implements
            SharedUrlContextOrBuilder {
        // Construct using SharedUrlContext.newBuilder()
        private Builder() {
            super(
                    defaultInstanceForBuilder());
        }

        @Override
        public java.util.List<SharedUrlContext.UrlRepresentation> getRepresentationsList() {
            return java.util.Collections.unmodifiableList(
                instance.getRepresentationsList());
        }
        @Override
        public int getRepresentationsCount() {
            return instance.getRepresentationsCount();
        }
        @Override
        public SharedUrlContext.UrlRepresentation getRepresentations(int index) {
            return instance.getRepresentations(index);
        }
        public Builder setRepresentations(
                int index, SharedUrlContext.UrlRepresentation value) {
            copyOnWrite();
            SharedUrlContext.bridgeSetRepresentations(instance, index, value);
            return this;
        }
        public Builder setRepresentations(
                int index, SharedUrlContext.UrlRepresentation.Builder builderForValue) {
            copyOnWrite();
            SharedUrlContext.bridgeSetRepresentations(instance, index,
                    builderForValue.build());
            return this;
        }
        public Builder addRepresentations(SharedUrlContext.UrlRepresentation value) {
            copyOnWrite();
            SharedUrlContext.bridgeAddRepresentation(instance, value);
            return this;
        }
        public Builder addRepresentations(
                int index, SharedUrlContext.UrlRepresentation value) {
            copyOnWrite();
            SharedUrlContext.bridgeAddRepresentationAt(instance, index, value);
            return this;
        }
        public Builder addRepresentations(
                SharedUrlContext.UrlRepresentation.Builder builderForValue) {
            copyOnWrite();
            SharedUrlContext.bridgeAddRepresentation(instance, builderForValue.build());
            return this;
        }
        public Builder addRepresentations(
                int index, SharedUrlContext.UrlRepresentation.Builder builderForValue) {
            copyOnWrite();
            SharedUrlContext.bridgeAddRepresentationAt(instance, index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllRepresentations(
                Iterable<? extends SharedUrlContext.UrlRepresentation> values) {
            copyOnWrite();
            SharedUrlContext.bridgeAddAllRepresentations(instance, values);
            return this;
        }
        public Builder clearRepresentations() {
            copyOnWrite();
            SharedUrlContext.bridgeClearRepresentations(instance);
            return this;
        }
        public Builder removeRepresentations(int index) {
            copyOnWrite();
            SharedUrlContext.bridgeRemoveRepresentations(instance, index);
            return this;
        }

        /**
         * @return Whether the title field is set.
         */
        @Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }
        /**
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
                getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            SharedUrlContext.bridgeSetTitle(instance, value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            SharedUrlContext.bridgeClearTitle(instance);
            return this;
        }
        /**
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            SharedUrlContext.bridgeSetTitleBytes(instance, value);
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SharedUrlContext();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "representations_",
                    SharedUrlContext.UrlRepresentation.class,
                    "title_",
                };
                String info =
                    "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u1008\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SharedUrlContext> parser = PARSER;
                if (parser == null) {
                    synchronized (SharedUrlContext.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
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

    // Static accessors through which the builder mutates the private fields.
    static void bridgeSetRepresentations(SharedUrlContext instance, int index, SharedUrlContext.UrlRepresentation value) {
        instance.setRepresentations(index, value);
    }
    static void bridgeAddRepresentationAt(SharedUrlContext instance, int index, SharedUrlContext.UrlRepresentation value) {
        instance.addRepresentations(index, value);
    }
    static void bridgeAddRepresentation(SharedUrlContext instance, SharedUrlContext.UrlRepresentation value) {
        instance.addRepresentations(value);
    }
    static void bridgeAddAllRepresentations(SharedUrlContext instance, Iterable<? extends SharedUrlContext.UrlRepresentation> value) {
        instance.addAllRepresentations(value);
    }
    static void bridgeClearRepresentations(SharedUrlContext instance) {
        instance.clearRepresentations();
    }
    static void bridgeRemoveRepresentations(SharedUrlContext instance, int index) {
        instance.removeRepresentations(index);
    }

    static void bridgeSetTitle(SharedUrlContext instance, String value) {
        instance.setTitle(value);
    }
    static void bridgeClearTitle(SharedUrlContext instance) {
        instance.clearTitle();
    }
    static void bridgeSetTitleBytes(SharedUrlContext instance, com.google.protobuf.ByteString value) {
        instance.setTitleBytes(value);
    }

    private static final SharedUrlContext DEFAULT_INSTANCE;
    static {
        SharedUrlContext defaultInstance = new SharedUrlContext();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            SharedUrlContext.class, defaultInstance);
    }

    public static SharedUrlContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static SharedUrlContext defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SharedUrlContext> PARSER;
    public static com.google.protobuf.Parser<SharedUrlContext> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
