package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CollaborationGroupSpecifics
        extends GeneratedMessageLite<CollaborationGroupSpecifics, CollaborationGroupSpecifics.Builder>
        implements CollaborationGroupSpecificsOrBuilder {
    public static final int CHANGED_AT_TIMESTAMP_MILLIS_SINCE_UNIX_EPOCH_FIELD_NUMBER = 2;
    public static final int COLLABORATION_ID_FIELD_NUMBER = 1;
    public static final int CONSISTENCY_TOKEN_FIELD_NUMBER = 3;
    private static final CollaborationGroupSpecifics DEFAULT_INSTANCE;
    private static volatile Parser<CollaborationGroupSpecifics> PARSER;
    private int bitField0_;
    private long changedAtTimestampMillisSinceUnixEpoch_;
    private String collaborationId_ = "";
    private String consistencyToken_ = "";

    public static final class Builder
            extends GeneratedMessageLite.Builder<CollaborationGroupSpecifics, Builder>
            implements CollaborationGroupSpecificsOrBuilder {
        private Builder() {
            super(CollaborationGroupSpecifics.builderDefaultInstance());
        }

        @Override // org.chromium.components.sync.protocol.CollaborationGroupSpecificsOrBuilder
        public boolean hasCollaborationId() {
            return this.instance.hasCollaborationId();
        }

        @Override // org.chromium.components.sync.protocol.CollaborationGroupSpecificsOrBuilder
        public String getCollaborationId() {
            return this.instance.getCollaborationId();
        }

        @Override // org.chromium.components.sync.protocol.CollaborationGroupSpecificsOrBuilder
        public ByteString getCollaborationIdBytes() {
            return this.instance.getCollaborationIdBytes();
        }

        public Builder setCollaborationId(String value) {
            copyOnWrite();
            CollaborationGroupSpecifics.setCollaborationIdOf(this.instance, value);
            return this;
        }

        public Builder setCollaborationIdBytes(ByteString value) {
            copyOnWrite();
            CollaborationGroupSpecifics.setCollaborationIdBytesOf(this.instance, value);
            return this;
        }

        public Builder clearCollaborationId() {
            copyOnWrite();
            CollaborationGroupSpecifics.clearCollaborationIdOf(this.instance);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.CollaborationGroupSpecificsOrBuilder
        public boolean hasChangedAtTimestampMillisSinceUnixEpoch() {
            return this.instance.hasChangedAtTimestampMillisSinceUnixEpoch();
        }

        @Override // org.chromium.components.sync.protocol.CollaborationGroupSpecificsOrBuilder
        public long getChangedAtTimestampMillisSinceUnixEpoch() {
            return this.instance.getChangedAtTimestampMillisSinceUnixEpoch();
        }

        public Builder setChangedAtTimestampMillisSinceUnixEpoch(long value) {
            copyOnWrite();
            CollaborationGroupSpecifics.setChangedAtTimestampOf(this.instance, value);
            return this;
        }

        public Builder clearChangedAtTimestampMillisSinceUnixEpoch() {
            copyOnWrite();
            CollaborationGroupSpecifics.clearChangedAtTimestampOf(this.instance);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.CollaborationGroupSpecificsOrBuilder
        public boolean hasConsistencyToken() {
            return this.instance.hasConsistencyToken();
        }

        @Override // org.chromium.components.sync.protocol.CollaborationGroupSpecificsOrBuilder
        public String getConsistencyToken() {
            return this.instance.getConsistencyToken();
        }

        @Override // org.chromium.components.sync.protocol.CollaborationGroupSpecificsOrBuilder
        public ByteString getConsistencyTokenBytes() {
            return this.instance.getConsistencyTokenBytes();
        }

        public Builder setConsistencyToken(String value) {
            copyOnWrite();
            CollaborationGroupSpecifics.setConsistencyTokenOf(this.instance, value);
            return this;
        }

        public Builder setConsistencyTokenBytes(ByteString value) {
            copyOnWrite();
            CollaborationGroupSpecifics.setConsistencyTokenBytesOf(this.instance, value);
            return this;
        }

        public Builder clearConsistencyToken() {
            copyOnWrite();
            CollaborationGroupSpecifics.clearConsistencyTokenOf(this.instance);
            return this;
        }
    }

    static {
        CollaborationGroupSpecifics collaborationGroupSpecifics = new CollaborationGroupSpecifics();
        DEFAULT_INSTANCE = collaborationGroupSpecifics;
        GeneratedMessageLite.registerDefaultInstance(CollaborationGroupSpecifics.class, collaborationGroupSpecifics);
    }

    private CollaborationGroupSpecifics() {}

    public static CollaborationGroupSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static CollaborationGroupSpecifics builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // org.chromium.components.sync.protocol.CollaborationGroupSpecificsOrBuilder
    public boolean hasCollaborationId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.chromium.components.sync.protocol.CollaborationGroupSpecificsOrBuilder
    public String getCollaborationId() {
        return this.collaborationId_;
    }

    @Override // org.chromium.components.sync.protocol.CollaborationGroupSpecificsOrBuilder
    public ByteString getCollaborationIdBytes() {
        return ByteString.copyFromUtf8(this.collaborationId_);
    }

    private void setCollaborationId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.collaborationId_ = value;
    }

    private void clearCollaborationId() {
        this.bitField0_ &= -2;
        this.collaborationId_ = getDefaultInstance().getCollaborationId();
    }

    private void setCollaborationIdBytes(ByteString value) {
        this.collaborationId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // org.chromium.components.sync.protocol.CollaborationGroupSpecificsOrBuilder
    public boolean hasChangedAtTimestampMillisSinceUnixEpoch() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // org.chromium.components.sync.protocol.CollaborationGroupSpecificsOrBuilder
    public long getChangedAtTimestampMillisSinceUnixEpoch() {
        return this.changedAtTimestampMillisSinceUnixEpoch_;
    }

    private void setChangedAtTimestampMillisSinceUnixEpoch(long value) {
        this.bitField0_ |= 2;
        this.changedAtTimestampMillisSinceUnixEpoch_ = value;
    }

    private void clearChangedAtTimestampMillisSinceUnixEpoch() {
        this.bitField0_ &= -3;
        this.changedAtTimestampMillisSinceUnixEpoch_ = 0L;
    }

    @Override // org.chromium.components.sync.protocol.CollaborationGroupSpecificsOrBuilder
    public boolean hasConsistencyToken() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // org.chromium.components.sync.protocol.CollaborationGroupSpecificsOrBuilder
    public String getConsistencyToken() {
        return this.consistencyToken_;
    }

    @Override // org.chromium.components.sync.protocol.CollaborationGroupSpecificsOrBuilder
    public ByteString getConsistencyTokenBytes() {
        return ByteString.copyFromUtf8(this.consistencyToken_);
    }

    private void setConsistencyToken(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.consistencyToken_ = value;
    }

    private void clearConsistencyToken() {
        this.bitField0_ &= -5;
        this.consistencyToken_ = getDefaultInstance().getConsistencyToken();
    }

    private void setConsistencyTokenBytes(ByteString value) {
        this.consistencyToken_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CollaborationGroupSpecifics collaborationGroupSpecifics) {
        return DEFAULT_INSTANCE.createBuilder(collaborationGroupSpecifics);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<CollaborationGroupSpecifics> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CollaborationGroupSpecifics();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1008\u0002",
                        new Object[] {
                            "bitField0_",
                            "collaborationId_",
                            "changedAtTimestampMillisSinceUnixEpoch_",
                            "consistencyToken_"
                        });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CollaborationGroupSpecifics> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (CollaborationGroupSpecifics.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    static void setCollaborationIdOf(
            CollaborationGroupSpecifics collaborationGroupSpecifics, String value) {
        collaborationGroupSpecifics.setCollaborationId(value);
    }

    static void setCollaborationIdBytesOf(
            CollaborationGroupSpecifics collaborationGroupSpecifics, ByteString value) {
        collaborationGroupSpecifics.setCollaborationIdBytes(value);
    }

    static void clearCollaborationIdOf(CollaborationGroupSpecifics collaborationGroupSpecifics) {
        collaborationGroupSpecifics.clearCollaborationId();
    }

    static void setChangedAtTimestampOf(CollaborationGroupSpecifics collaborationGroupSpecifics, long value) {
        collaborationGroupSpecifics.setChangedAtTimestampMillisSinceUnixEpoch(value);
    }

    static void clearChangedAtTimestampOf(CollaborationGroupSpecifics collaborationGroupSpecifics) {
        collaborationGroupSpecifics.clearChangedAtTimestampMillisSinceUnixEpoch();
    }

    static void setConsistencyTokenOf(
            CollaborationGroupSpecifics collaborationGroupSpecifics, String value) {
        collaborationGroupSpecifics.setConsistencyToken(value);
    }

    static void setConsistencyTokenBytesOf(
            CollaborationGroupSpecifics collaborationGroupSpecifics, ByteString value) {
        collaborationGroupSpecifics.setConsistencyTokenBytes(value);
    }

    static void clearConsistencyTokenOf(CollaborationGroupSpecifics collaborationGroupSpecifics) {
        collaborationGroupSpecifics.clearConsistencyToken();
    }

    public static CollaborationGroupSpecifics parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CollaborationGroupSpecifics parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CollaborationGroupSpecifics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CollaborationGroupSpecifics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CollaborationGroupSpecifics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CollaborationGroupSpecifics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CollaborationGroupSpecifics parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CollaborationGroupSpecifics parseFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CollaborationGroupSpecifics parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CollaborationGroupSpecifics parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CollaborationGroupSpecifics parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CollaborationGroupSpecifics parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CollaborationGroupSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
