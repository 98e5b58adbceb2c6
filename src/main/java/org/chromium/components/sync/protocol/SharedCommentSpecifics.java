package org.chromium.components.sync.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SharedCommentSpecifics extends com.google.protobuf.GeneratedMessageLite<SharedCommentSpecifics, SharedCommentSpecifics.Builder> implements SharedCommentSpecificsOrBuilder {
    public static final int COMMENT_FIELD_NUMBER = 4;
    public static final int CONTEXT_ID_FIELD_NUMBER = 2;
    private static final SharedCommentSpecifics DEFAULT_INSTANCE = new SharedCommentSpecifics();
    private static volatile com.google.protobuf.Parser<SharedCommentSpecifics> PARSER = null;
    public static final int PROTO_VERSION_FIELD_NUMBER = 3;
    public static final int SHARED_URL_CONTEXT_FIELD_NUMBER = 5;
    public static final int UUID_FIELD_NUMBER = 1;
    private int bitField0_;
    private Object entity_;
    private long protoVersion_;
    private String uuid_ = "";
    private String contextId_ = "";
    private int entityCase_ = 0;

    public enum EntityCase {
        COMMENT(4),
        SHARED_URL_CONTEXT(5),
        ENTITY_NOT_SET(0);
        
        private final int value;

        private EntityCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static EntityCase valueOf(int value) {
            return forNumber(value);
        }

        public static EntityCase forNumber(int value) {
            if (value == 0) {
                return ENTITY_NOT_SET;
            }
            if (value == 4) {
                return COMMENT;
            }
            if (value != 5) {
                return null;
            }
            return SHARED_URL_CONTEXT;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private SharedCommentSpecifics() {
    }

    public EntityCase getEntityCase() {
        return EntityCase.forNumber(this.entityCase_);
    }

    private void clearEntity() {
        this.entityCase_ = 0;
        this.entity_ = null;
    }

    @Override // org.chromium.components.sync.protocol.SharedCommentSpecificsOrBuilder
    public boolean hasUuid() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SharedCommentSpecificsOrBuilder
    public String getUuid() {
        return this.uuid_;
    }

    @Override // org.chromium.components.sync.protocol.SharedCommentSpecificsOrBuilder
    public com.google.protobuf.ByteString getUuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.uuid_);
    }

    private void setUuid(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.uuid_ = value;
    }

    private void clearUuid() {
        this.bitField0_ &= -2;
        this.uuid_ = getDefaultInstance().getUuid();
    }

    private void setUuidBytes(com.google.protobuf.ByteString value) {
        this.uuid_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // org.chromium.components.sync.protocol.SharedCommentSpecificsOrBuilder
    public boolean hasContextId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SharedCommentSpecificsOrBuilder
    public String getContextId() {
        return this.contextId_;
    }

    @Override // org.chromium.components.sync.protocol.SharedCommentSpecificsOrBuilder
    public com.google.protobuf.ByteString getContextIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.contextId_);
    }

    private void setContextId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.contextId_ = value;
    }

    private void clearContextId() {
        this.bitField0_ &= -3;
        this.contextId_ = getDefaultInstance().getContextId();
    }

    private void setContextIdBytes(com.google.protobuf.ByteString value) {
        this.contextId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override // org.chromium.components.sync.protocol.SharedCommentSpecificsOrBuilder
    public boolean hasProtoVersion() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SharedCommentSpecificsOrBuilder
    public long getProtoVersion() {
        return this.protoVersion_;
    }

    private void setProtoVersion(long value) {
        this.bitField0_ |= 4;
        this.protoVersion_ = value;
    }

    private void clearProtoVersion() {
        this.bitField0_ &= -5;
        this.protoVersion_ = 0;
    }

    @Override // org.chromium.components.sync.protocol.SharedCommentSpecificsOrBuilder
    public boolean hasComment() {
        return this.entityCase_ == 4;
    }

    @Override // org.chromium.components.sync.protocol.SharedCommentSpecificsOrBuilder
    public CommentData getComment() {
        if (this.entityCase_ == 4) {
            return (CommentData) this.entity_;
        }
        return CommentData.getDefaultInstance();
    }

    private void setComment(CommentData value) {
        value.getClass();
        this.entity_ = value;
        this.entityCase_ = 4;
    }

    private void mergeComment(CommentData value) {
        value.getClass();
        if (this.entityCase_ != 4 || this.entity_ == CommentData.getDefaultInstance()) {
            this.entity_ = value;
        } else {
            this.entity_ = CommentData.newBuilder((CommentData) this.entity_).mergeFrom(value).buildPartial();
        }
        this.entityCase_ = 4;
    }

    private void clearComment() {
        if (this.entityCase_ == 4) {
            this.entityCase_ = 0;
            this.entity_ = null;
        }
    }

    @Override // org.chromium.components.sync.protocol.SharedCommentSpecificsOrBuilder
    public boolean hasSharedUrlContext() {
        return this.entityCase_ == 5;
    }

    @Override // org.chromium.components.sync.protocol.SharedCommentSpecificsOrBuilder
    public SharedUrlContext getSharedUrlContext() {
        if (this.entityCase_ == 5) {
            return (SharedUrlContext) this.entity_;
        }
        return SharedUrlContext.getDefaultInstance();
    }

    private void setSharedUrlContext(SharedUrlContext value) {
        value.getClass();
        this.entity_ = value;
        this.entityCase_ = 5;
    }

    private void mergeSharedUrlContext(SharedUrlContext value) {
        value.getClass();
        if (this.entityCase_ != 5 || this.entity_ == SharedUrlContext.getDefaultInstance()) {
            this.entity_ = value;
        } else {
            this.entity_ = SharedUrlContext.newBuilder((SharedUrlContext) this.entity_).mergeFrom(value).buildPartial();
        }
        this.entityCase_ = 5;
    }

    private void clearSharedUrlContext() {
        if (this.entityCase_ == 5) {
            this.entityCase_ = 0;
            this.entity_ = null;
        }
    }

    public static SharedCommentSpecifics parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharedCommentSpecifics parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharedCommentSpecifics parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharedCommentSpecifics parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharedCommentSpecifics parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharedCommentSpecifics parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharedCommentSpecifics parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SharedCommentSpecifics parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharedCommentSpecifics parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SharedCommentSpecifics parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharedCommentSpecifics parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SharedCommentSpecifics parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SharedCommentSpecifics prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SharedCommentSpecifics, Builder> implements SharedCommentSpecificsOrBuilder {
        private Builder() {
            super(SharedCommentSpecifics.DEFAULT_INSTANCE);
        }

        @Override // org.chromium.components.sync.protocol.SharedCommentSpecificsOrBuilder
        public EntityCase getEntityCase() {
            return this.instance.getEntityCase();
        }

        public Builder clearEntity() {
            copyOnWrite();
            this.instance.clearEntity();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SharedCommentSpecificsOrBuilder
        public boolean hasUuid() {
            return this.instance.hasUuid();
        }

        @Override // org.chromium.components.sync.protocol.SharedCommentSpecificsOrBuilder
        public String getUuid() {
            return this.instance.getUuid();
        }

        @Override // org.chromium.components.sync.protocol.SharedCommentSpecificsOrBuilder
        public com.google.protobuf.ByteString getUuidBytes() {
            return this.instance.getUuidBytes();
        }

        public Builder setUuid(String value) {
            copyOnWrite();
            this.instance.setUuid(value);
            return this;
        }

        public Builder clearUuid() {
            copyOnWrite();
            this.instance.clearUuid();
            return this;
        }

        public Builder setUuidBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            this.instance.setUuidBytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SharedCommentSpecificsOrBuilder
        public boolean hasContextId() {
            return this.instance.hasContextId();
        }

        @Override // org.chromium.components.sync.protocol.SharedCommentSpecificsOrBuilder
        public String getContextId() {
            return this.instance.getContextId();
        }

        @Override // org.chromium.components.sync.protocol.SharedCommentSpecificsOrBuilder
        public com.google.protobuf.ByteString getContextIdBytes() {
            return this.instance.getContextIdBytes();
        }

        public Builder setContextId(String value) {
            copyOnWrite();
            this.instance.setContextId(value);
            return this;
        }

        public Builder clearContextId() {
            copyOnWrite();
            this.instance.clearContextId();
            return this;
        }

        public Builder setContextIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            this.instance.setContextIdBytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SharedCommentSpecificsOrBuilder
        public boolean hasProtoVersion() {
            return this.instance.hasProtoVersion();
        }

        @Override // org.chromium.components.sync.protocol.SharedCommentSpecificsOrBuilder
        public long getProtoVersion() {
            return this.instance.getProtoVersion();
        }

        public Builder setProtoVersion(long value) {
            copyOnWrite();
            this.instance.setProtoVersion(value);
            return this;
        }

        public Builder clearProtoVersion() {
            copyOnWrite();
            this.instance.clearProtoVersion();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SharedCommentSpecificsOrBuilder
        public boolean hasComment() {
            return this.instance.hasComment();
        }

        @Override // org.chromium.components.sync.protocol.SharedCommentSpecificsOrBuilder
        public CommentData getComment() {
            return this.instance.getComment();
        }

        public Builder setComment(CommentData value) {
            copyOnWrite();
            this.instance.setComment(value);
            return this;
        }

        public Builder setComment(CommentData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setComment(builderForValue.build());
            return this;
        }

        public Builder mergeComment(CommentData value) {
            copyOnWrite();
            this.instance.mergeComment(value);
            return this;
        }

        public Builder clearComment() {
            copyOnWrite();
            this.instance.clearComment();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SharedCommentSpecificsOrBuilder
        public boolean hasSharedUrlContext() {
            return this.instance.hasSharedUrlContext();
        }

        @Override // org.chromium.components.sync.protocol.SharedCommentSpecificsOrBuilder
        public SharedUrlContext getSharedUrlContext() {
            return this.instance.getSharedUrlContext();
        }

        public Builder setSharedUrlContext(SharedUrlContext value) {
            copyOnWrite();
            this.instance.setSharedUrlContext(value);
            return this;
        }

        public Builder setSharedUrlContext(SharedUrlContext.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSharedUrlContext(builderForValue.build());
            return this;
        }

        public Builder mergeSharedUrlContext(SharedUrlContext value) {
            copyOnWrite();
            this.instance.mergeSharedUrlContext(value);
            return this;
        }

        public Builder clearSharedUrlContext() {
            copyOnWrite();
            this.instance.clearSharedUrlContext();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SharedCommentSpecifics();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1002\u0002\u0004<\0\u0005<\0", new Object[]{"entity_", "entityCase_", "bitField0_", "uuid_", "contextId_", "protoVersion_", CommentData.class, SharedUrlContext.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<SharedCommentSpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized (SharedCommentSpecifics.class) {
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

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(SharedCommentSpecifics.class, DEFAULT_INSTANCE);
    }

    public static SharedCommentSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<SharedCommentSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
