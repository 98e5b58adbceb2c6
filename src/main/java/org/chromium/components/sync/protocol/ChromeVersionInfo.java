package org.chromium.components.sync.protocol;

public final class ChromeVersionInfo extends com.google.protobuf.GeneratedMessageLite<ChromeVersionInfo, ChromeVersionInfo.Builder> implements org.chromium.components.sync.protocol.ChromeVersionInfoOrBuilder {
    private ChromeVersionInfo() {
        this.versionNumber_ = "";
    }

    static void setVersionNumberBytes(org.chromium.components.sync.protocol.ChromeVersionInfo chromeVersionInfo, com.google.protobuf.ByteString value) {
        chromeVersionInfo.setVersionNumberBytes(value);
    }

    static void clearVersionNumber(org.chromium.components.sync.protocol.ChromeVersionInfo chromeVersionInfo) {
        chromeVersionInfo.clearVersionNumber();
    }

    static void setVersionNumber(org.chromium.components.sync.protocol.ChromeVersionInfo chromeVersionInfo, java.lang.String value) {
        chromeVersionInfo.setVersionNumber(value);
    }

    private void setVersionNumberBytes(com.google.protobuf.ByteString value) {
        this.versionNumber_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearVersionNumber() {
        this.bitField0_ &= -2;
        this.versionNumber_ = getDefaultInstance().getVersionNumber();
    }

    private void setVersionNumber(java.lang.String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.versionNumber_ = value;
            return;
        }
        throw new NullPointerException();
    }

    @Override // org.chromium.components.sync.protocol.ChromeVersionInfoOrBuilder
    public boolean hasVersionNumber() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.chromium.components.sync.protocol.ChromeVersionInfoOrBuilder
    public java.lang.String getVersionNumber() {
        return this.versionNumber_;
    }

    @Override // org.chromium.components.sync.protocol.ChromeVersionInfoOrBuilder
    public com.google.protobuf.ByteString getVersionNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.versionNumber_);
    }

    public static org.chromium.components.sync.protocol.ChromeVersionInfo parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static org.chromium.components.sync.protocol.ChromeVersionInfo parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static org.chromium.components.sync.protocol.ChromeVersionInfo parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static org.chromium.components.sync.protocol.ChromeVersionInfo parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static org.chromium.components.sync.protocol.ChromeVersionInfo parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static org.chromium.components.sync.protocol.ChromeVersionInfo parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static org.chromium.components.sync.protocol.ChromeVersionInfo parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static org.chromium.components.sync.protocol.ChromeVersionInfo parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static org.chromium.components.sync.protocol.ChromeVersionInfo parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static org.chromium.components.sync.protocol.ChromeVersionInfo parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static org.chromium.components.sync.protocol.ChromeVersionInfo parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static org.chromium.components.sync.protocol.ChromeVersionInfo parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static org.chromium.components.sync.protocol.ChromeVersionInfo.Builder newBuilder() {
        return (org.chromium.components.sync.protocol.ChromeVersionInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static org.chromium.components.sync.protocol.ChromeVersionInfo.Builder newBuilder(org.chromium.components.sync.protocol.ChromeVersionInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<org.chromium.components.sync.protocol.ChromeVersionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        org.chromium.components.sync.protocol.ChromeVersionInfo defaultInstance = new org.chromium.components.sync.protocol.ChromeVersionInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(org.chromium.components.sync.protocol.ChromeVersionInfo.class, defaultInstance);
    }

    public static org.chromium.components.sync.protocol.ChromeVersionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static org.chromium.components.sync.protocol.ChromeVersionInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<org.chromium.components.sync.protocol.ChromeVersionInfo, org.chromium.components.sync.protocol.ChromeVersionInfo.Builder> implements org.chromium.components.sync.protocol.ChromeVersionInfoOrBuilder {
        private Builder() {
            super(org.chromium.components.sync.protocol.ChromeVersionInfo.defaultInstance());
        }

        public Builder setVersionNumber(java.lang.String value) {
            copyOnWrite();
            org.chromium.components.sync.protocol.ChromeVersionInfo.setVersionNumber(this.instance, value);
            return this;
        }

        public Builder setVersionNumberBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            org.chromium.components.sync.protocol.ChromeVersionInfo.setVersionNumberBytes(this.instance, value);
            return this;
        }

        public Builder clearVersionNumber() {
            copyOnWrite();
            org.chromium.components.sync.protocol.ChromeVersionInfo.clearVersionNumber(this.instance);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.ChromeVersionInfoOrBuilder
        public boolean hasVersionNumber() {
            return this.instance.hasVersionNumber();
        }

        @Override // org.chromium.components.sync.protocol.ChromeVersionInfoOrBuilder
        public java.lang.String getVersionNumber() {
            return this.instance.getVersionNumber();
        }

        @Override // org.chromium.components.sync.protocol.ChromeVersionInfoOrBuilder
        public com.google.protobuf.ByteString getVersionNumberBytes() {
            return this.instance.getVersionNumberBytes();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new org.chromium.components.sync.protocol.ChromeVersionInfo();
            case NEW_BUILDER:
                return new org.chromium.components.sync.protocol.ChromeVersionInfo.Builder();
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", new java.lang.Object[]{"bitField0_", "versionNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created once, with double-checked locking.
                com.google.protobuf.Parser<org.chromium.components.sync.protocol.ChromeVersionInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (org.chromium.components.sync.protocol.ChromeVersionInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final org.chromium.components.sync.protocol.ChromeVersionInfo DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<org.chromium.components.sync.protocol.ChromeVersionInfo> PARSER;
    public static final int VERSION_NUMBER_FIELD_NUMBER = 1;
    private int bitField0_;
    private java.lang.String versionNumber_;
}
