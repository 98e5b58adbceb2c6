package org.chromium.components.sync.protocol;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SharedTabGroupDetails extends
        GeneratedMessageLite<SharedTabGroupDetails, SharedTabGroupDetails.Builder> implements
        SharedTabGroupDetailsOrBuilder {
    private SharedTabGroupDetails() {
    }
    private int bitField0_;
    public static final int PINNED_POSITION_FIELD_NUMBER = 1;
    private long pinnedPosition_;
    /**
     * @return Whether the pinnedPosition field is set.
     */
    @java.lang.Override
    public boolean hasPinnedPosition() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The pinnedPosition.
     */
    @java.lang.Override
    public long getPinnedPosition() {
        return pinnedPosition_;
    }
    /**
     * @param value The pinnedPosition to set.
     */
    private void setPinnedPosition(long value) {
        bitField0_ |= 0x00000001;
        pinnedPosition_ = value;
    }
    private void clearPinnedPosition() {
        bitField0_ = (bitField0_ & ~0x00000001);
        pinnedPosition_ = 0L;
    }
    public static SharedTabGroupDetails parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SharedTabGroupDetails parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SharedTabGroupDetails parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SharedTabGroupDetails parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SharedTabGroupDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SharedTabGroupDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SharedTabGroupDetails parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SharedTabGroupDetails parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharedTabGroupDetails parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SharedTabGroupDetails parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SharedTabGroupDetails parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SharedTabGroupDetails parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SharedTabGroupDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                SharedTabGroupDetails, Builder> implements
            SharedTabGroupDetailsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the pinnedPosition field is set.
         */
        @java.lang.Override
        public boolean hasPinnedPosition() {
            return instance.hasPinnedPosition();
        }
        /**
         * @return The pinnedPosition.
         */
        @java.lang.Override
        public long getPinnedPosition() {
            return instance.getPinnedPosition();
        }
        /**
         * @param value The pinnedPosition to set.
         * @return This builder for chaining.
         */
        public Builder setPinnedPosition(long value) {
            copyOnWrite();
            instance.setPinnedPosition(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPinnedPosition() {
            copyOnWrite();
            instance.clearPinnedPosition();
            return this;
        }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SharedTabGroupDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "pinnedPosition_",
                    };
                    java.lang.String info =
                        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1002\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created with double-checked locking.
                Parser<SharedTabGroupDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (SharedTabGroupDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final SharedTabGroupDetails DEFAULT_INSTANCE;
    static {
        SharedTabGroupDetails defaultInstance = new SharedTabGroupDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            SharedTabGroupDetails.class, defaultInstance);
    }

    public static SharedTabGroupDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SharedTabGroupDetails> PARSER;

    public static Parser<SharedTabGroupDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static void clearPinnedPositionOf(SharedTabGroupDetails thiz) { thiz.clearPinnedPosition(); }
    static void setPinnedPositionOf(SharedTabGroupDetails thiz, long pinnedPosition) { thiz.setPinnedPosition(pinnedPosition); }
    static SharedTabGroupDetails getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }
}
