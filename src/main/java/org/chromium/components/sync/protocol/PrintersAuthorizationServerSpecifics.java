package org.chromium.components.sync.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *
 * Sync proto for printers authorization servers.
 *
 * </pre>
 */
public final class PrintersAuthorizationServerSpecifics
        extends com.google.protobuf.GeneratedMessageLite<PrintersAuthorizationServerSpecifics,
                PrintersAuthorizationServerSpecifics.Builder>
        implements PrintersAuthorizationServerSpecificsOrBuilder {
    private PrintersAuthorizationServerSpecifics() {
        uri_ = "";
    }
    private int bitField0_;
    public static final int URI_FIELD_NUMBER = 1;
    private String uri_;
    /**
     * <code>optional string uri = 1;</code>
     * @return Whether the uri field is set.
     */
    @Override
    public boolean hasUri() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string uri = 1;</code>
     * @return The uri.
     */
    @Override
    public String getUri() {
        return uri_;
    }
    /**
     * <code>optional string uri = 1;</code>
     * @return The bytes for uri.
     */
    @Override
    public com.google.protobuf.ByteString
    getUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uri_);
    }
    /**
     * <code>optional string uri = 1;</code>
     * @param value The uri to set.
     */
    private void setUri(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        uri_ = value;
    }
    /**
     * <code>optional string uri = 1;</code>
     */
    private void clearUri() {
        bitField0_ = (bitField0_ & ~0x00000001);
        uri_ = getDefaultInstance().getUri();
    }
    /**
     * <code>optional string uri = 1;</code>
     * @param value The bytes for uri to set.
     */
    private void setUriBytes(com.google.protobuf.ByteString value) {
        uri_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }
    private static final PrintersAuthorizationServerSpecifics DEFAULT_INSTANCE;
    static {
        PrintersAuthorizationServerSpecifics defaultInstance =
                new PrintersAuthorizationServerSpecifics();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PrintersAuthorizationServerSpecifics.class, defaultInstance);
    }

    public static PrintersAuthorizationServerSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PrintersAuthorizationServerSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * <pre>
     *
     * Sync proto for printers authorization servers.
     *
     * </pre>
     */
    public static final class
    Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<
                    PrintersAuthorizationServerSpecifics,
                    PrintersAuthorizationServerSpecifics.Builder>
            implements PrintersAuthorizationServerSpecificsOrBuilder {
        // Construct using org.chromium.components.sync.protocol.PrintersAuthorizationServerSpecifics.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional string uri = 1;</code>
         * @return Whether the uri field is set.
         */
        @Override
        public boolean
        hasUri() {
            return instance.hasUri();
        }
        /**
         * <code>optional string uri = 1;</code>
         * @return The uri.
         */
        @Override
        public String getUri() {
            return instance.getUri();
        }
        /**
         * <code>optional string uri = 1;</code>
         * @return The bytes for uri.
         */
        @Override
        public com.google.protobuf.ByteString
        getUriBytes() {
            return instance.getUriBytes();
        }
        /**
         * <code>optional string uri = 1;</code>
         * @param value The uri to set.
         */
        public Builder setUri(String value) {
            copyOnWrite();
            instance.setUri(value);
            return this;
        }
        /**
         * <code>optional string uri = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }
        /**
         * <code>optional string uri = 1;</code>
         * @param value The bytes for uri to set.
         * @return This builder for chaining.
         */
        public Builder setUriBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUriBytes(value);
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PrintersAuthorizationServerSpecifics();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"bitField0_", "uri_",};
                String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001"
                        + "\u1008\u0000";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PrintersAuthorizationServerSpecifics> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (PrintersAuthorizationServerSpecifics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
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

    private static volatile com.google.protobuf.Parser<
            PrintersAuthorizationServerSpecifics> PARSER;

    public static PrintersAuthorizationServerSpecifics parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PrintersAuthorizationServerSpecifics parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrintersAuthorizationServerSpecifics parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PrintersAuthorizationServerSpecifics parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrintersAuthorizationServerSpecifics parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PrintersAuthorizationServerSpecifics parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrintersAuthorizationServerSpecifics parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PrintersAuthorizationServerSpecifics parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrintersAuthorizationServerSpecifics parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PrintersAuthorizationServerSpecifics parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrintersAuthorizationServerSpecifics parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PrintersAuthorizationServerSpecifics parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PrintersAuthorizationServerSpecifics prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
