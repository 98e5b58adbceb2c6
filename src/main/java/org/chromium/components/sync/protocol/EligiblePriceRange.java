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

public final class EligiblePriceRange extends GeneratedMessageLite<EligiblePriceRange, EligiblePriceRange.Builder> implements EligiblePriceRangeOrBuilder {
    public static final int CURRENCY_FIELD_NUMBER = 1;
    private static final EligiblePriceRange DEFAULT_INSTANCE;
    public static final int MAX_PRICE_IN_MICROS_FIELD_NUMBER = 3;
    public static final int MIN_PRICE_IN_MICROS_FIELD_NUMBER = 2;
    private static volatile Parser<EligiblePriceRange> PARSER;
    private int bitField0_;
    private long maxPriceInMicros_;
    private long minPriceInMicros_;
    private String currency_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<EligiblePriceRange, Builder> implements EligiblePriceRangeOrBuilder {
        private Builder() {
            super(EligiblePriceRange.defaultInstance());
        }

        public Builder clearCurrency() {
            copyOnWrite();
            EligiblePriceRange.clearCurrencyOf(this.instance);
            return this;
        }

        public Builder clearMaxPriceInMicros() {
            copyOnWrite();
            EligiblePriceRange.clearMaxPriceInMicrosOf(this.instance);
            return this;
        }

        public Builder clearMinPriceInMicros() {
            copyOnWrite();
            EligiblePriceRange.clearMinPriceInMicrosOf(this.instance);
            return this;
        }

        @Override
        public String getCurrency() {
            return this.instance.getCurrency();
        }

        @Override
        public ByteString getCurrencyBytes() {
            return this.instance.getCurrencyBytes();
        }

        @Override
        public long getMaxPriceInMicros() {
            return this.instance.getMaxPriceInMicros();
        }

        @Override
        public long getMinPriceInMicros() {
            return this.instance.getMinPriceInMicros();
        }

        @Override
        public boolean hasCurrency() {
            return this.instance.hasCurrency();
        }

        @Override
        public boolean hasMaxPriceInMicros() {
            return this.instance.hasMaxPriceInMicros();
        }

        @Override
        public boolean hasMinPriceInMicros() {
            return this.instance.hasMinPriceInMicros();
        }

        public Builder setCurrency(String currency) {
            copyOnWrite();
            EligiblePriceRange.setCurrencyOf(this.instance, currency);
            return this;
        }

        public Builder setCurrencyBytes(ByteString bytes) {
            copyOnWrite();
            EligiblePriceRange.setCurrencyBytesOf(this.instance, bytes);
            return this;
        }

        public Builder setMaxPriceInMicros(long value) {
            copyOnWrite();
            EligiblePriceRange.setMaxPriceInMicrosOf(this.instance, value);
            return this;
        }

        public Builder setMinPriceInMicros(long value) {
            copyOnWrite();
            EligiblePriceRange.setMinPriceInMicrosOf(this.instance, value);
            return this;
        }
    }

    static {
        EligiblePriceRange eligiblePriceRange = new EligiblePriceRange();
        DEFAULT_INSTANCE = eligiblePriceRange;
        GeneratedMessageLite.registerDefaultInstance(EligiblePriceRange.class, eligiblePriceRange);
    }

    private EligiblePriceRange() {
    }

    static void clearCurrencyOf(EligiblePriceRange eligiblePriceRange) {
        eligiblePriceRange.clearCurrency();
    }

    static void clearMaxPriceInMicrosOf(EligiblePriceRange eligiblePriceRange) {
        eligiblePriceRange.clearMaxPriceInMicros();
    }

    static void clearMinPriceInMicrosOf(EligiblePriceRange eligiblePriceRange) {
        eligiblePriceRange.clearMinPriceInMicros();
    }

    private void clearCurrency() {
        this.bitField0_ &= -2;
        this.currency_ = getDefaultInstance().getCurrency();
    }

    private void clearMaxPriceInMicros() {
        this.bitField0_ &= -5;
        this.maxPriceInMicros_ = 0L;
    }

    private void clearMinPriceInMicros() {
        this.bitField0_ &= -3;
        this.minPriceInMicros_ = 0L;
    }

    static void setCurrencyOf(EligiblePriceRange eligiblePriceRange, String currency) {
        eligiblePriceRange.setCurrency(currency);
    }

    static void setCurrencyBytesOf(EligiblePriceRange eligiblePriceRange, ByteString bytes) {
        eligiblePriceRange.setCurrencyBytes(bytes);
    }

    static void setMaxPriceInMicrosOf(EligiblePriceRange eligiblePriceRange, long value) {
        eligiblePriceRange.setMaxPriceInMicros(value);
    }

    static void setMinPriceInMicrosOf(EligiblePriceRange eligiblePriceRange, long value) {
        eligiblePriceRange.setMinPriceInMicros(value);
    }

    public static EligiblePriceRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static EligiblePriceRange defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EligiblePriceRange parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EligiblePriceRange parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser<EligiblePriceRange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrency(String currency) {
        currency.getClass();
        this.bitField0_ |= 1;
        this.currency_ = currency;
    }

    private void setCurrencyBytes(ByteString bytes) {
        this.currency_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setMaxPriceInMicros(long value) {
        this.bitField0_ |= 4;
        this.maxPriceInMicros_ = value;
    }

    private void setMinPriceInMicros(long value) {
        this.bitField0_ |= 2;
        this.minPriceInMicros_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1002\u0002", new Object[]{"bitField0_", "currency_", "minPriceInMicros_", "maxPriceInMicros_"});
            case GET_PARSER: {
                Parser<EligiblePriceRange> parser = PARSER;
                if (parser == null) {
                    synchronized (EligiblePriceRange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                return new EligiblePriceRange();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getCurrency() {
        return this.currency_;
    }

    @Override
    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(this.currency_);
    }

    @Override
    public long getMaxPriceInMicros() {
        return this.maxPriceInMicros_;
    }

    @Override
    public long getMinPriceInMicros() {
        return this.minPriceInMicros_;
    }

    @Override
    public boolean hasCurrency() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasMaxPriceInMicros() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasMinPriceInMicros() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(EligiblePriceRange eligiblePriceRange) {
        return DEFAULT_INSTANCE.createBuilder(eligiblePriceRange);
    }

    public static EligiblePriceRange parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EligiblePriceRange parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static EligiblePriceRange parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EligiblePriceRange parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EligiblePriceRange parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static EligiblePriceRange parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EligiblePriceRange parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EligiblePriceRange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EligiblePriceRange parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EligiblePriceRange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
