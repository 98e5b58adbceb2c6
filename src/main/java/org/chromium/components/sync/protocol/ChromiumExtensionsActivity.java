package org.chromium.components.sync.protocol;

public final class ChromiumExtensionsActivity extends com.google.protobuf.GeneratedMessageLite<ChromiumExtensionsActivity, ChromiumExtensionsActivity.Builder> implements org.chromium.components.sync.protocol.ChromiumExtensionsActivityOrBuilder {
    private ChromiumExtensionsActivity() {
        this.extensionId_ = "";
    }

    static void clearExtensionId(org.chromium.components.sync.protocol.ChromiumExtensionsActivity chromiumExtensionsActivity) {
        chromiumExtensionsActivity.clearExtensionId();
    }

    static void setExtensionId(org.chromium.components.sync.protocol.ChromiumExtensionsActivity chromiumExtensionsActivity, java.lang.String value) {
        chromiumExtensionsActivity.setExtensionId(value);
    }

    static void setExtensionIdBytes(org.chromium.components.sync.protocol.ChromiumExtensionsActivity chromiumExtensionsActivity, com.google.protobuf.ByteString value) {
        chromiumExtensionsActivity.setExtensionIdBytes(value);
    }

    private void setExtensionIdBytes(com.google.protobuf.ByteString value) {
        this.extensionId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearExtensionId() {
        this.bitField0_ &= -2;
        this.extensionId_ = getDefaultInstance().getExtensionId();
    }

    private void setExtensionId(java.lang.String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.extensionId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    @Override // org.chromium.components.sync.protocol.ChromiumExtensionsActivityOrBuilder
    public boolean hasExtensionId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.chromium.components.sync.protocol.ChromiumExtensionsActivityOrBuilder
    public java.lang.String getExtensionId() {
        return this.extensionId_;
    }

    @Override // org.chromium.components.sync.protocol.ChromiumExtensionsActivityOrBuilder
    public com.google.protobuf.ByteString getExtensionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.extensionId_);
    }

    static void clearBookmarkWritesSinceLastCommit(org.chromium.components.sync.protocol.ChromiumExtensionsActivity chromiumExtensionsActivity) {
        chromiumExtensionsActivity.clearBookmarkWritesSinceLastCommit();
    }

    static void setBookmarkWritesSinceLastCommit(org.chromium.components.sync.protocol.ChromiumExtensionsActivity chromiumExtensionsActivity, int value) {
        chromiumExtensionsActivity.setBookmarkWritesSinceLastCommit(value);
    }

    private void setBookmarkWritesSinceLastCommit(int value) {
        this.bitField0_ |= 2;
        this.bookmarkWritesSinceLastCommit_ = value;
    }

    private void clearBookmarkWritesSinceLastCommit() {
        this.bitField0_ &= -3;
        this.bookmarkWritesSinceLastCommit_ = 0;
    }

    @Override // org.chromium.components.sync.protocol.ChromiumExtensionsActivityOrBuilder
    public boolean hasBookmarkWritesSinceLastCommit() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // org.chromium.components.sync.protocol.ChromiumExtensionsActivityOrBuilder
    public int getBookmarkWritesSinceLastCommit() {
        return this.bookmarkWritesSinceLastCommit_;
    }

    public static org.chromium.components.sync.protocol.ChromiumExtensionsActivity parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static org.chromium.components.sync.protocol.ChromiumExtensionsActivity parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static org.chromium.components.sync.protocol.ChromiumExtensionsActivity parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static org.chromium.components.sync.protocol.ChromiumExtensionsActivity parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static org.chromium.components.sync.protocol.ChromiumExtensionsActivity parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static org.chromium.components.sync.protocol.ChromiumExtensionsActivity parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static org.chromium.components.sync.protocol.ChromiumExtensionsActivity parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static org.chromium.components.sync.protocol.ChromiumExtensionsActivity parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static org.chromium.components.sync.protocol.ChromiumExtensionsActivity parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static org.chromium.components.sync.protocol.ChromiumExtensionsActivity parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static org.chromium.components.sync.protocol.ChromiumExtensionsActivity parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static org.chromium.components.sync.protocol.ChromiumExtensionsActivity parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static org.chromium.components.sync.protocol.ChromiumExtensionsActivity.Builder newBuilder() {
        return (org.chromium.components.sync.protocol.ChromiumExtensionsActivity.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static org.chromium.components.sync.protocol.ChromiumExtensionsActivity.Builder newBuilder(org.chromium.components.sync.protocol.ChromiumExtensionsActivity prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<org.chromium.components.sync.protocol.ChromiumExtensionsActivity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        org.chromium.components.sync.protocol.ChromiumExtensionsActivity defaultInstance = new org.chromium.components.sync.protocol.ChromiumExtensionsActivity();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(org.chromium.components.sync.protocol.ChromiumExtensionsActivity.class, defaultInstance);
    }

    public static org.chromium.components.sync.protocol.ChromiumExtensionsActivity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static org.chromium.components.sync.protocol.ChromiumExtensionsActivity defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<org.chromium.components.sync.protocol.ChromiumExtensionsActivity, org.chromium.components.sync.protocol.ChromiumExtensionsActivity.Builder> implements org.chromium.components.sync.protocol.ChromiumExtensionsActivityOrBuilder {
        private Builder() {
            super(org.chromium.components.sync.protocol.ChromiumExtensionsActivity.defaultInstance());
        }

        public Builder clearExtensionId() {
            copyOnWrite();
            org.chromium.components.sync.protocol.ChromiumExtensionsActivity.clearExtensionId(this.instance);
            return this;
        }

        public Builder setExtensionId(java.lang.String value) {
            copyOnWrite();
            org.chromium.components.sync.protocol.ChromiumExtensionsActivity.setExtensionId(this.instance, value);
            return this;
        }

        public Builder setExtensionIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            org.chromium.components.sync.protocol.ChromiumExtensionsActivity.setExtensionIdBytes(this.instance, value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.ChromiumExtensionsActivityOrBuilder
        public boolean hasExtensionId() {
            return this.instance.hasExtensionId();
        }

        @Override // org.chromium.components.sync.protocol.ChromiumExtensionsActivityOrBuilder
        public java.lang.String getExtensionId() {
            return this.instance.getExtensionId();
        }

        @Override // org.chromium.components.sync.protocol.ChromiumExtensionsActivityOrBuilder
        public com.google.protobuf.ByteString getExtensionIdBytes() {
            return this.instance.getExtensionIdBytes();
        }

        public Builder clearBookmarkWritesSinceLastCommit() {
            copyOnWrite();
            org.chromium.components.sync.protocol.ChromiumExtensionsActivity.clearBookmarkWritesSinceLastCommit(this.instance);
            return this;
        }

        public Builder setBookmarkWritesSinceLastCommit(int value) {
            copyOnWrite();
            org.chromium.components.sync.protocol.ChromiumExtensionsActivity.setBookmarkWritesSinceLastCommit(this.instance, value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.ChromiumExtensionsActivityOrBuilder
        public boolean hasBookmarkWritesSinceLastCommit() {
            return this.instance.hasBookmarkWritesSinceLastCommit();
        }

        @Override // org.chromium.components.sync.protocol.ChromiumExtensionsActivityOrBuilder
        public int getBookmarkWritesSinceLastCommit() {
            return this.instance.getBookmarkWritesSinceLastCommit();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new org.chromium.components.sync.protocol.ChromiumExtensionsActivity();
            case NEW_BUILDER:
                return new org.chromium.components.sync.protocol.ChromiumExtensionsActivity.Builder();
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u100b\u0001", new java.lang.Object[]{"bitField0_", "extensionId_", "bookmarkWritesSinceLastCommit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created once, with double-checked locking.
                com.google.protobuf.Parser<org.chromium.components.sync.protocol.ChromiumExtensionsActivity> parser = PARSER;
                if (parser == null) {
                    synchronized (org.chromium.components.sync.protocol.ChromiumExtensionsActivity.class) {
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

    public static final int BOOKMARK_WRITES_SINCE_LAST_COMMIT_FIELD_NUMBER = 2;
    public static final int EXTENSION_ID_FIELD_NUMBER = 1;
    private static final org.chromium.components.sync.protocol.ChromiumExtensionsActivity DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<org.chromium.components.sync.protocol.ChromiumExtensionsActivity> PARSER;
    private int bitField0_;
    private int bookmarkWritesSinceLastCommit_;
    private java.lang.String extensionId_;
}
