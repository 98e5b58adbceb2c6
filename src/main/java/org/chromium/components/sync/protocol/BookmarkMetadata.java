package org.chromium.components.sync.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BookmarkMetadata extends com.google.protobuf.GeneratedMessageLite<BookmarkMetadata, BookmarkMetadata.Builder>
        implements BookmarkMetadataOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;

    /** Metadata of a bookmark */
    public static final int METADATA_FIELD_NUMBER = 2;

    private static final BookmarkMetadata DEFAULT_INSTANCE;

    private static volatile com.google.protobuf.Parser<BookmarkMetadata> PARSER;
    private int bitField0_;
    private long id_;
    private EntityMetadata metadata_;

    static {
        BookmarkMetadata defaultInstance = new BookmarkMetadata();

        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            BookmarkMetadata.class, defaultInstance);
    }

    public static BookmarkMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<BookmarkMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private BookmarkMetadata() {}

    /**
     * <code>optional int64 id = 1;</code>
     *
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional int64 id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    /**
     * <code>optional int64 id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
    }

    /**
     * <code>optional int64 id = 1;</code>
     */
    private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
    }

    /**
     * Metadata of a bookmark
     */
    @Override
    public boolean hasMetadata() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Metadata of a bookmark
     */
    @Override
    public EntityMetadata getMetadata() {
        return metadata_ == null ? EntityMetadata.getDefaultInstance() : metadata_;
    }

    /**
     * Metadata of a bookmark
     */
    private void setMetadata(EntityMetadata value) {
        value.getClass();
        metadata_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * Metadata of a bookmark
     */
    private void clearMetadata() {
        metadata_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * Metadata of a bookmark
     */
    private void mergeMetadata(EntityMetadata value) {
        value.getClass();
        EntityMetadata cur = metadata_;
        if (cur != null
                && cur != EntityMetadata.getDefaultInstance()) {
            metadata_ = EntityMetadata.newBuilder(cur).mergeFrom(value)
                    .buildPartial();
        } else {
            metadata_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    public static BookmarkMetadata parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookmarkMetadata parseFrom(
            ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookmarkMetadata parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookmarkMetadata parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookmarkMetadata parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookmarkMetadata parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookmarkMetadata parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BookmarkMetadata parseFrom(
            InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookmarkMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BookmarkMetadata parseDelimitedFrom(
            InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookmarkMetadata parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BookmarkMetadata parseFrom(
            com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BookmarkMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BookmarkMetadata, Builder>
            implements BookmarkMetadataOrBuilder {
        // Construct using org.chromium.components.sync.protocol.BookmarkMetadata.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional int64 id = 1;</code>
         *
         * @return Whether the id field is set.
         */
        @Override
        public boolean hasId() {
            return instance.hasId();
        }

        /**
         * <code>optional int64 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public long getId() {
            return instance.getId();
        }

        /**
         * <code>optional int64 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>optional int64 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * Metadata of a bookmark
         */
        @Override
        public boolean hasMetadata() {
            return instance.hasMetadata();
        }

        /**
         * Metadata of a bookmark
         */
        @Override
        public EntityMetadata getMetadata() {
            return instance.getMetadata();
        }

        /**
         * Metadata of a bookmark
         */
        public Builder setMetadata(EntityMetadata value) {
            copyOnWrite();
            instance.setMetadata(value);
            return this;
        }

        /**
         * Metadata of a bookmark
         */
        public Builder setMetadata(EntityMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.setMetadata(builderForValue.build());
            return this;
        }

        /**
         * Metadata of a bookmark
         */
        public Builder mergeMetadata(EntityMetadata value) {
            copyOnWrite();
            instance.mergeMetadata(value);
            return this;
        }

        /**
         * Metadata of a bookmark
         */
        public Builder clearMetadata() {
            copyOnWrite();
            instance.clearMetadata();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BookmarkMetadata();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "id_",
                    "metadata_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000"
                                + "\u0000\u0001\u1002\u0000\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BookmarkMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (BookmarkMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BookmarkMetadata>(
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
}
