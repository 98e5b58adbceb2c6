package org.chromium.components.sync.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaymentInstrumentCreationOption extends com.google.protobuf.GeneratedMessageLite<PaymentInstrumentCreationOption, PaymentInstrumentCreationOption.Builder> implements PaymentInstrumentCreationOptionOrBuilder {
    public static final int BUY_NOW_PAY_LATER_OPTION_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<PaymentInstrumentCreationOption> PARSER;
    private static final PaymentInstrumentCreationOption DEFAULT_INSTANCE = new PaymentInstrumentCreationOption();
    private int bitField0_;
    private Object creationOption_;
    // Field number of the option currently held in creationOption_, 0 if none.
    private int creationOptionCase_;
    private String id_;

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(PaymentInstrumentCreationOption.class, DEFAULT_INSTANCE);
    }

    private PaymentInstrumentCreationOption() {
        this.creationOptionCase_ = 0;
        this.id_ = "";
    }

    private void clearBuyNowPayLaterOption() {
        if (this.creationOptionCase_ == 2) {
            this.creationOptionCase_ = 0;
            this.creationOption_ = null;
        }
    }

    private void clearCreationOption() {
        this.creationOptionCase_ = 0;
        this.creationOption_ = null;
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = getDefaultInstance().getId();
    }

    public static PaymentInstrumentCreationOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBuyNowPayLaterOption(BnplCreationOption bnplCreationOption) {
        bnplCreationOption.getClass();
        if (this.creationOptionCase_ == 2 && this.creationOption_ != BnplCreationOption.getDefaultInstance()) {
            this.creationOption_ = BnplCreationOption.newBuilder((BnplCreationOption) this.creationOption_).mergeFrom(bnplCreationOption).buildPartial();
        } else {
            this.creationOption_ = bnplCreationOption;
        }
        this.creationOptionCase_ = 2;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaymentInstrumentCreationOption paymentInstrumentCreationOption) {
        return DEFAULT_INSTANCE.createBuilder(paymentInstrumentCreationOption);
    }

    public static PaymentInstrumentCreationOption parseDelimitedFrom(InputStream inputStream) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaymentInstrumentCreationOption parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PaymentInstrumentCreationOption parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PaymentInstrumentCreationOption parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PaymentInstrumentCreationOption parseFrom(com.google.protobuf.ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PaymentInstrumentCreationOption parseFrom(com.google.protobuf.ByteString bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PaymentInstrumentCreationOption parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentInstrumentCreationOption parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentInstrumentCreationOption parseFrom(InputStream inputStream) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaymentInstrumentCreationOption parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PaymentInstrumentCreationOption parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentInstrumentCreationOption parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<PaymentInstrumentCreationOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBuyNowPayLaterOption(BnplCreationOption bnplCreationOption) {
        bnplCreationOption.getClass();
        this.creationOption_ = bnplCreationOption;
        this.creationOptionCase_ = 2;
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
                return new PaymentInstrumentCreationOption();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002<\0", new Object[]{"creationOption_", "creationOptionCase_", "bitField0_", "id_", BnplCreationOption.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<PaymentInstrumentCreationOption> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentInstrumentCreationOption.class) {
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
    public BnplCreationOption getBuyNowPayLaterOption() {
        return this.creationOptionCase_ == 2 ? (BnplCreationOption) this.creationOption_ : BnplCreationOption.getDefaultInstance();
    }

    @Override
    public CreationOptionCase getCreationOptionCase() {
        return CreationOptionCase.forNumber(this.creationOptionCase_);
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
    public boolean hasBuyNowPayLaterOption() {
        return this.creationOptionCase_ == 2;
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public enum CreationOptionCase {
        BUY_NOW_PAY_LATER_OPTION(2),
        CREATIONOPTION_NOT_SET(0);

        private final int value;

        CreationOptionCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static CreationOptionCase valueOf(int value) {
            return forNumber(value);
        }

        public static CreationOptionCase forNumber(int value) {
            if (value != 0) {
                if (value != 2) {
                    return null;
                }
                return BUY_NOW_PAY_LATER_OPTION;
            }
            return CREATIONOPTION_NOT_SET;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PaymentInstrumentCreationOption, Builder> implements PaymentInstrumentCreationOptionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearBuyNowPayLaterOption() {
            copyOnWrite();
            this.instance.clearBuyNowPayLaterOption();
            return this;
        }

        public Builder clearCreationOption() {
            copyOnWrite();
            this.instance.clearCreationOption();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        @Override
        public BnplCreationOption getBuyNowPayLaterOption() {
            return this.instance.getBuyNowPayLaterOption();
        }

        @Override
        public CreationOptionCase getCreationOptionCase() {
            return this.instance.getCreationOptionCase();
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
        public boolean hasBuyNowPayLaterOption() {
            return this.instance.hasBuyNowPayLaterOption();
        }

        @Override
        public boolean hasId() {
            return this.instance.hasId();
        }

        public Builder mergeBuyNowPayLaterOption(BnplCreationOption bnplCreationOption) {
            copyOnWrite();
            this.instance.mergeBuyNowPayLaterOption(bnplCreationOption);
            return this;
        }

        public Builder setBuyNowPayLaterOption(BnplCreationOption bnplCreationOption) {
            copyOnWrite();
            this.instance.setBuyNowPayLaterOption(bnplCreationOption);
            return this;
        }

        public Builder setBuyNowPayLaterOption(BnplCreationOption.Builder builder) {
            copyOnWrite();
            this.instance.setBuyNowPayLaterOption(builder.build());
            return this;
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
