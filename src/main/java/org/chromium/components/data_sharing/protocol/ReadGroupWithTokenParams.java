package org.chromium.components.data_sharing.protocol;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReadGroupWithTokenParams extends GeneratedMessageLite<ReadGroupWithTokenParams, ReadGroupWithTokenParams.Builder> implements ReadGroupWithTokenParamsOrBuilder {
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
    public static final int GROUP_ID_FIELD_NUMBER = 1;

    private static volatile Parser<ReadGroupWithTokenParams> PARSER;

    private static final ReadGroupWithTokenParams DEFAULT_INSTANCE = new ReadGroupWithTokenParams();
    private int bitField0_;
    private String groupId_ = "";
    private String accessToken_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ReadGroupWithTokenParams, Builder> implements ReadGroupWithTokenParamsOrBuilder {
        private Builder() {
            super(ReadGroupWithTokenParams.defaultInstance());
        }

        @Override
        public boolean hasGroupId() {
            return this.instance.hasGroupId();
        }

        @Override
        public String getGroupId() {
            return this.instance.getGroupId();
        }

        @Override
        public com.google.protobuf.ByteString getGroupIdBytes() {
            return this.instance.getGroupIdBytes();
        }

        public Builder setGroupId(String value) {
            copyOnWrite();
            this.instance.setGroupId(value);
            return this;
        }

        public Builder clearGroupId() {
            copyOnWrite();
            this.instance.clearGroupId();
            return this;
        }

        public Builder setGroupIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            this.instance.setGroupIdBytes(value);
            return this;
        }

        @Override
        public boolean hasAccessToken() {
            return this.instance.hasAccessToken();
        }

        @Override
        public String getAccessToken() {
            return this.instance.getAccessToken();
        }

        @Override
        public com.google.protobuf.ByteString getAccessTokenBytes() {
            return this.instance.getAccessTokenBytes();
        }

        public Builder setAccessToken(String value) {
            copyOnWrite();
            this.instance.setAccessToken(value);
            return this;
        }

        public Builder clearAccessToken() {
            copyOnWrite();
            this.instance.clearAccessToken();
            return this;
        }

        public Builder setAccessTokenBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            this.instance.setAccessTokenBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReadGroupWithTokenParams();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "groupId_", "accessToken_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReadGroupWithTokenParams> parser = PARSER;
                if (parser == null) {
                    synchronized (ReadGroupWithTokenParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(ReadGroupWithTokenParams.class, DEFAULT_INSTANCE);
    }

    private ReadGroupWithTokenParams() {
    }

    @Override
    public boolean hasGroupId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getGroupId() {
        return this.groupId_;
    }

    @Override
    public com.google.protobuf.ByteString getGroupIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.groupId_);
    }

    private void setGroupId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.groupId_ = value;
    }

    private void clearGroupId() {
        this.bitField0_ &= -2;
        this.groupId_ = getDefaultInstance().getGroupId();
    }

    private void setGroupIdBytes(com.google.protobuf.ByteString value) {
        this.groupId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public boolean hasAccessToken() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getAccessToken() {
        return this.accessToken_;
    }

    @Override
    public com.google.protobuf.ByteString getAccessTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.accessToken_);
    }

    private void setAccessToken(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.accessToken_ = value;
    }

    private void clearAccessToken() {
        this.bitField0_ &= -3;
        this.accessToken_ = getDefaultInstance().getAccessToken();
    }

    private void setAccessTokenBytes(com.google.protobuf.ByteString value) {
        this.accessToken_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    static ReadGroupWithTokenParams defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReadGroupWithTokenParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReadGroupWithTokenParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReadGroupWithTokenParams prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReadGroupWithTokenParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReadGroupWithTokenParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReadGroupWithTokenParams parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReadGroupWithTokenParams parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReadGroupWithTokenParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReadGroupWithTokenParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReadGroupWithTokenParams parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReadGroupWithTokenParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReadGroupWithTokenParams parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReadGroupWithTokenParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReadGroupWithTokenParams parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReadGroupWithTokenParams parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
