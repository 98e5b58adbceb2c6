package org.chromium.chrome.browser.data_import;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TargetHandshakeRequest extends GeneratedMessageLite<TargetHandshakeRequest, TargetHandshakeRequest.Builder> implements TargetHandshakeRequestOrBuilder {
    private static final TargetHandshakeRequest DEFAULT_INSTANCE;
    public static final int ITEM_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<TargetHandshakeRequest> PARSER;
    public static final int SESSION_ID_FIELD_NUMBER = 2;
    private int itemType_;
    private ByteString sessionId_;

    public static final class Builder extends GeneratedMessageLite.Builder<TargetHandshakeRequest, Builder> implements TargetHandshakeRequestOrBuilder {
        private Builder() {
            super(TargetHandshakeRequest.defaultInstanceForBuilder());
        }

        @Override
        public SystemAppApiItemType getItemType() {
            return instance.getItemType();
        }

        public Builder setItemType(SystemAppApiItemType value) {
            copyOnWrite();
            TargetHandshakeRequest.setItemTypeFor(instance, value);
            return this;
        }

        public Builder clearItemType() {
            copyOnWrite();
            TargetHandshakeRequest.clearItemTypeFor(instance);
            return this;
        }

        @Override
        public int getItemTypeValue() {
            return instance.getItemTypeValue();
        }

        public Builder setItemTypeValue(int value) {
            copyOnWrite();
            TargetHandshakeRequest.setItemTypeValueFor(instance, value);
            return this;
        }

        @Override
        public ByteString getSessionId() {
            return instance.getSessionId();
        }

        public Builder setSessionId(ByteString value) {
            copyOnWrite();
            TargetHandshakeRequest.setSessionIdFor(instance, value);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            TargetHandshakeRequest.clearSessionIdFor(instance);
            return this;
        }
    }

    private TargetHandshakeRequest() {
        this.itemType_ = 0;
        this.sessionId_ = ByteString.EMPTY;
    }

    @Override
    public SystemAppApiItemType getItemType() {
        SystemAppApiItemType result = SystemAppApiItemType.forNumber(this.itemType_);
        if (result == null) {
            return SystemAppApiItemType.UNRECOGNIZED;
        }
        return result;
    }

    private void setItemType(SystemAppApiItemType value) {
        this.itemType_ = value.getNumber();
    }

    private void clearItemType() {
        this.itemType_ = 0;
    }

    @Override
    public int getItemTypeValue() {
        return this.itemType_;
    }

    private void setItemTypeValue(int value) {
        this.itemType_ = value;
    }

    @Override
    public ByteString getSessionId() {
        return this.sessionId_;
    }

    private void setSessionId(ByteString value) {
        value.getClass();
        this.sessionId_ = value;
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    public static TargetHandshakeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TargetHandshakeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TargetHandshakeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TargetHandshakeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TargetHandshakeRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TargetHandshakeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TargetHandshakeRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TargetHandshakeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static TargetHandshakeRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static TargetHandshakeRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TargetHandshakeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TargetHandshakeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TargetHandshakeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TargetHandshakeRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Static accessors through which the Builder changes its instance.
    static void clearItemTypeFor(TargetHandshakeRequest instance) {
        instance.clearItemType();
    }

    static void setItemTypeFor(TargetHandshakeRequest instance, SystemAppApiItemType value) {
        instance.setItemType(value);
    }

    static void setItemTypeValueFor(TargetHandshakeRequest instance, int value) {
        instance.setItemTypeValue(value);
    }

    static void clearSessionIdFor(TargetHandshakeRequest instance) {
        instance.clearSessionId();
    }

    static void setSessionIdFor(TargetHandshakeRequest instance, ByteString value) {
        instance.setSessionId(value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TargetHandshakeRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"itemType_", "sessionId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\n", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TargetHandshakeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TargetHandshakeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static TargetHandshakeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TargetHandshakeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        TargetHandshakeRequest defaultInstance = new TargetHandshakeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TargetHandshakeRequest.class, defaultInstance);
    }
}
