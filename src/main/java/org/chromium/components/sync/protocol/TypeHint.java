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

public final class TypeHint extends GeneratedMessageLite<TypeHint, TypeHint.Builder>
        implements TypeHintOrBuilder {
    private static final TypeHint DEFAULT_INSTANCE;
    public static final int DATA_TYPE_ID_FIELD_NUMBER = 1;
    public static final int HAS_VALID_HINT_FIELD_NUMBER = 2;
    private static volatile Parser<TypeHint> PARSER;
    private int bitField0_;
    private int dataTypeId_;
    private boolean hasValidHint_;

    static {
        TypeHint defaultInstance = new TypeHint();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TypeHint.class, defaultInstance);
    }

    private TypeHint() {}

    private void clearDataTypeId() {
        bitField0_ &= -2;
        dataTypeId_ = 0;
    }

    private void clearHasValidHint() {
        bitField0_ &= -3;
        hasValidHint_ = false;
    }

    public static TypeHint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TypeHint typeHint) {
        return DEFAULT_INSTANCE.createBuilder(typeHint);
    }

    public static TypeHint parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TypeHint parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TypeHint parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TypeHint parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static TypeHint parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TypeHint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TypeHint parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TypeHint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TypeHint parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TypeHint parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TypeHint parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TypeHint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<TypeHint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDataTypeId(int value) {
        bitField0_ |= 1;
        dataTypeId_ = value;
    }

    private void setHasValidHint(boolean value) {
        bitField0_ |= 2;
        hasValidHint_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TypeHint();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "dataTypeId_", "hasValidHint_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1007\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TypeHint> parser = PARSER;
                if (parser == null) {
                    synchronized (TypeHint.class) {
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

    @Override
    public int getDataTypeId() {
        return dataTypeId_;
    }

    @Override
    public boolean getHasValidHint() {
        return hasValidHint_;
    }

    @Override
    public boolean hasDataTypeId() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasHasValidHint() {
        return (bitField0_ & 2) != 0;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<TypeHint, Builder>
            implements TypeHintOrBuilder {
        private Builder() {
            super(TypeHint.DEFAULT_INSTANCE);
        }

        public Builder clearDataTypeId() {
            copyOnWrite();
            instance.clearDataTypeId();
            return this;
        }

        public Builder clearHasValidHint() {
            copyOnWrite();
            instance.clearHasValidHint();
            return this;
        }

        @Override
        public int getDataTypeId() {
            return instance.getDataTypeId();
        }

        @Override
        public boolean getHasValidHint() {
            return instance.getHasValidHint();
        }

        @Override
        public boolean hasDataTypeId() {
            return instance.hasDataTypeId();
        }

        @Override
        public boolean hasHasValidHint() {
            return instance.hasHasValidHint();
        }

        public Builder setDataTypeId(int value) {
            copyOnWrite();
            instance.setDataTypeId(value);
            return this;
        }

        public Builder setHasValidHint(boolean value) {
            copyOnWrite();
            instance.setHasValidHint(value);
            return this;
        }
    }
}
