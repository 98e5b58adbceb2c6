package org.chromium.components.sync.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaymentsCustomerData extends com.google.protobuf.GeneratedMessageLite<PaymentsCustomerData, PaymentsCustomerData.Builder> implements PaymentsCustomerDataOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<PaymentsCustomerData> PARSER;
    private static final PaymentsCustomerData DEFAULT_INSTANCE = new PaymentsCustomerData();
    private int bitField0_;
    private String id_;

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(PaymentsCustomerData.class, DEFAULT_INSTANCE);
    }

    private PaymentsCustomerData() {
        this.id_ = "";
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = getDefaultInstance().getId();
    }

    public static PaymentsCustomerData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaymentsCustomerData paymentsCustomerData) {
        return DEFAULT_INSTANCE.createBuilder(paymentsCustomerData);
    }

    public static PaymentsCustomerData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaymentsCustomerData parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PaymentsCustomerData parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PaymentsCustomerData parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PaymentsCustomerData parseFrom(com.google.protobuf.ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PaymentsCustomerData parseFrom(com.google.protobuf.ByteString bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PaymentsCustomerData parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentsCustomerData parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentsCustomerData parseFrom(InputStream inputStream) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaymentsCustomerData parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PaymentsCustomerData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentsCustomerData parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<PaymentsCustomerData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void setIdBytes(com.google.protobuf.ByteString bytes) {
        this.id_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaymentsCustomerData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", new Object[]{"bitField0_", "id_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<PaymentsCustomerData> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentsCustomerData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public com.google.protobuf.ByteString getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.id_);
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PaymentsCustomerData, Builder> implements PaymentsCustomerDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        @Override
        public String getId() {
            return this.instance.getId();
        }

        @Override
        public com.google.protobuf.ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        @Override
        public boolean hasId() {
            return this.instance.hasId();
        }

        public Builder setId(String value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder setIdBytes(com.google.protobuf.ByteString bytes) {
            copyOnWrite();
            this.instance.setIdBytes(bytes);
            return this;
        }
    }
}
