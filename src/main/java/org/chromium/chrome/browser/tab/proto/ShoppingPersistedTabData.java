package org.chromium.chrome.browser.tab.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ShoppingPersistedTabData {
    private ShoppingPersistedTabData() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ShoppingPersistedTabDataProtoOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        @Deprecated
        boolean getIsCurrentPriceDropSeen();

        long getLastPriceChangeTimeMs();

        long getLastUpdatedMs();

        String getMainOfferId();

        ByteString getMainOfferIdBytes();

        long getPreviousPriceMicros();

        String getPriceCurrencyCode();

        ByteString getPriceCurrencyCodeBytes();

        long getPriceMicros();

        String getProductImageUrl();

        ByteString getProductImageUrlBytes();

        String getProductTitle();

        ByteString getProductTitleBytes();

        String getSerializedGurl();

        ByteString getSerializedGurlBytes();

        @Deprecated
        boolean hasIsCurrentPriceDropSeen();

        boolean hasLastPriceChangeTimeMs();

        boolean hasLastUpdatedMs();

        boolean hasMainOfferId();

        boolean hasPreviousPriceMicros();

        boolean hasPriceCurrencyCode();

        boolean hasPriceMicros();

        boolean hasProductImageUrl();

        boolean hasProductTitle();

        boolean hasSerializedGurl();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class ShoppingPersistedTabDataProto
            extends GeneratedMessageLite<ShoppingPersistedTabDataProto, ShoppingPersistedTabDataProto.Builder> implements
                    ShoppingPersistedTabDataProtoOrBuilder {
        public static final int IS_CURRENT_PRICE_DROP_SEEN_FIELD_NUMBER = 8;
        public static final int LAST_PRICE_CHANGE_TIME_MS_FIELD_NUMBER = 5;
        public static final int LAST_UPDATED_MS_FIELD_NUMBER = 4;
        public static final int MAIN_OFFER_ID_FIELD_NUMBER = 6;
        private static volatile Parser<ShoppingPersistedTabDataProto> PARSER = null;
        public static final int PREVIOUS_PRICE_MICROS_FIELD_NUMBER = 2;
        public static final int PRICE_CURRENCY_CODE_FIELD_NUMBER = 3;
        public static final int PRICE_MICROS_FIELD_NUMBER = 1;
        public static final int PRODUCT_IMAGE_URL_FIELD_NUMBER = 10;
        public static final int PRODUCT_TITLE_FIELD_NUMBER = 9;
        public static final int SERIALIZED_GURL_FIELD_NUMBER = 7;
        private static final ShoppingPersistedTabDataProto DEFAULT_INSTANCE;
        private int bitField0_;
        private boolean isCurrentPriceDropSeen_;
        private long lastPriceChangeTimeMs_;
        private long lastUpdatedMs_;
        private long previousPriceMicros_;
        private long priceMicros_;
        private String priceCurrencyCode_ = "";
        private String mainOfferId_ = "";
        private String serializedGurl_ = "";
        private String productTitle_ = "";
        private String productImageUrl_ = "";

        private ShoppingPersistedTabDataProto() {
        }

        private void clearIsCurrentPriceDropSeen() {
            this.bitField0_ &= -129;
            this.isCurrentPriceDropSeen_ = false;
        }

        private void clearLastPriceChangeTimeMs() {
            this.bitField0_ &= -17;
            this.lastPriceChangeTimeMs_ = 0;
        }

        private void clearLastUpdatedMs() {
            this.bitField0_ &= -9;
            this.lastUpdatedMs_ = 0;
        }

        private void clearMainOfferId() {
            this.bitField0_ &= -33;
            this.mainOfferId_ = getDefaultInstance().getMainOfferId();
        }

        private void clearPreviousPriceMicros() {
            this.bitField0_ &= -3;
            this.previousPriceMicros_ = 0;
        }

        private void clearPriceCurrencyCode() {
            this.bitField0_ &= -5;
            this.priceCurrencyCode_ = getDefaultInstance().getPriceCurrencyCode();
        }

        private void clearPriceMicros() {
            this.bitField0_ &= -2;
            this.priceMicros_ = 0;
        }

        private void clearProductImageUrl() {
            this.bitField0_ &= -513;
            this.productImageUrl_ = getDefaultInstance().getProductImageUrl();
        }

        private void clearProductTitle() {
            this.bitField0_ &= -257;
            this.productTitle_ = getDefaultInstance().getProductTitle();
        }

        private void clearSerializedGurl() {
            this.bitField0_ &= -65;
            this.serializedGurl_ = getDefaultInstance().getSerializedGurl();
        }

        public static ShoppingPersistedTabDataProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setIsCurrentPriceDropSeen(boolean value) {
            this.bitField0_ |= 128;
            this.isCurrentPriceDropSeen_ = value;
        }

        private void setLastPriceChangeTimeMs(long value) {
            this.bitField0_ |= 16;
            this.lastPriceChangeTimeMs_ = value;
        }

        private void setLastUpdatedMs(long value) {
            this.bitField0_ |= 8;
            this.lastUpdatedMs_ = value;
        }

        private void setMainOfferId(String value) {
            value.getClass();
            this.bitField0_ |= 32;
            this.mainOfferId_ = value;
        }

        private void setMainOfferIdBytes(ByteString bytes) {
            this.mainOfferId_ = bytes.toStringUtf8();
            this.bitField0_ |= 32;
        }

        private void setPreviousPriceMicros(long value) {
            this.bitField0_ |= 2;
            this.previousPriceMicros_ = value;
        }

        private void setPriceCurrencyCode(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.priceCurrencyCode_ = value;
        }

        private void setPriceCurrencyCodeBytes(ByteString bytes) {
            this.priceCurrencyCode_ = bytes.toStringUtf8();
            this.bitField0_ |= 4;
        }

        private void setPriceMicros(long value) {
            this.bitField0_ |= 1;
            this.priceMicros_ = value;
        }

        private void setProductImageUrl(String value) {
            value.getClass();
            this.bitField0_ |= 512;
            this.productImageUrl_ = value;
        }

        private void setProductImageUrlBytes(ByteString bytes) {
            this.productImageUrl_ = bytes.toStringUtf8();
            this.bitField0_ |= 512;
        }

        private void setProductTitle(String value) {
            value.getClass();
            this.bitField0_ |= 256;
            this.productTitle_ = value;
        }

        private void setProductTitleBytes(ByteString bytes) {
            this.productTitle_ = bytes.toStringUtf8();
            this.bitField0_ |= 256;
        }

        private void setSerializedGurl(String value) {
            value.getClass();
            this.bitField0_ |= 64;
            this.serializedGurl_ = value;
        }

        private void setSerializedGurlBytes(ByteString bytes) {
            this.serializedGurl_ = bytes.toStringUtf8();
            this.bitField0_ |= 64;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ShoppingPersistedTabDataProto shoppingPersistedTabDataProto) {
            return DEFAULT_INSTANCE.createBuilder(shoppingPersistedTabDataProto);
        }

        public static ShoppingPersistedTabDataProto parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ShoppingPersistedTabDataProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ShoppingPersistedTabDataProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<ShoppingPersistedTabDataProto> protoParser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ShoppingPersistedTabDataProto();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "priceMicros_", "previousPriceMicros_", "priceCurrencyCode_", "lastUpdatedMs_", "lastPriceChangeTimeMs_", "mainOfferId_", "serializedGurl_", "isCurrentPriceDropSeen_", "productTitle_", "productImageUrl_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1008\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u1007\u0007\t\u1008\b\n\u1008\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily creates the shared parser.
                    Parser<ShoppingPersistedTabDataProto> cachedParser = PARSER;
                    if (cachedParser != null) {
                        return cachedParser;
                    }
                    synchronized (ShoppingPersistedTabDataProto.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                        }
                    }
                    return protoParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // org.chromium.chrome.browser.tab.proto.ShoppingPersistedTabData.ShoppingPersistedTabDataProtoOrBuilder
        @Deprecated
        public boolean getIsCurrentPriceDropSeen() {
            return this.isCurrentPriceDropSeen_;
        }

        @Override // org.chromium.chrome.browser.tab.proto.ShoppingPersistedTabData.ShoppingPersistedTabDataProtoOrBuilder
        public long getLastPriceChangeTimeMs() {
            return this.lastPriceChangeTimeMs_;
        }

        @Override // org.chromium.chrome.browser.tab.proto.ShoppingPersistedTabData.ShoppingPersistedTabDataProtoOrBuilder
        public long getLastUpdatedMs() {
            return this.lastUpdatedMs_;
        }

        @Override // org.chromium.chrome.browser.tab.proto.ShoppingPersistedTabData.ShoppingPersistedTabDataProtoOrBuilder
        public String getMainOfferId() {
            return this.mainOfferId_;
        }

        @Override // org.chromium.chrome.browser.tab.proto.ShoppingPersistedTabData.ShoppingPersistedTabDataProtoOrBuilder
        public ByteString getMainOfferIdBytes() {
            return ByteString.copyFromUtf8(this.mainOfferId_);
        }

        @Override // org.chromium.chrome.browser.tab.proto.ShoppingPersistedTabData.ShoppingPersistedTabDataProtoOrBuilder
        public long getPreviousPriceMicros() {
            return this.previousPriceMicros_;
        }

        @Override // org.chromium.chrome.browser.tab.proto.ShoppingPersistedTabData.ShoppingPersistedTabDataProtoOrBuilder
        public String getPriceCurrencyCode() {
            return this.priceCurrencyCode_;
        }

        @Override // org.chromium.chrome.browser.tab.proto.ShoppingPersistedTabData.ShoppingPersistedTabDataProtoOrBuilder
        public ByteString getPriceCurrencyCodeBytes() {
            return ByteString.copyFromUtf8(this.priceCurrencyCode_);
        }

        @Override // org.chromium.chrome.browser.tab.proto.ShoppingPersistedTabData.ShoppingPersistedTabDataProtoOrBuilder
        public long getPriceMicros() {
            return this.priceMicros_;
        }

        @Override // org.chromium.chrome.browser.tab.proto.ShoppingPersistedTabData.ShoppingPersistedTabDataProtoOrBuilder
        public String getProductImageUrl() {
            return this.productImageUrl_;
        }

        @Override // org.chromium.chrome.browser.tab.proto.ShoppingPersistedTabData.ShoppingPersistedTabDataProtoOrBuilder
        public ByteString getProductImageUrlBytes() {
            return ByteString.copyFromUtf8(this.productImageUrl_);
        }

        @Override // org.chromium.chrome.browser.tab.proto.ShoppingPersistedTabData.ShoppingPersistedTabDataProtoOrBuilder
        public String getProductTitle() {
            return this.productTitle_;
        }

        @Override // org.chromium.chrome.browser.tab.proto.ShoppingPersistedTabData.ShoppingPersistedTabDataProtoOrBuilder
        public ByteString getProductTitleBytes() {
            return ByteString.copyFromUtf8(this.productTitle_);
        }

        @Override // org.chromium.chrome.browser.tab.proto.ShoppingPersistedTabData.ShoppingPersistedTabDataProtoOrBuilder
        public String getSerializedGurl() {
            return this.serializedGurl_;
        }

        @Override // org.chromium.chrome.browser.tab.proto.ShoppingPersistedTabData.ShoppingPersistedTabDataProtoOrBuilder
        public ByteString getSerializedGurlBytes() {
            return ByteString.copyFromUtf8(this.serializedGurl_);
        }

        @Override // org.chromium.chrome.browser.tab.proto.ShoppingPersistedTabData.ShoppingPersistedTabDataProtoOrBuilder
        @Deprecated
        public boolean hasIsCurrentPriceDropSeen() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override // org.chromium.chrome.browser.tab.proto.ShoppingPersistedTabData.ShoppingPersistedTabDataProtoOrBuilder
        public boolean hasLastPriceChangeTimeMs() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // org.chromium.chrome.browser.tab.proto.ShoppingPersistedTabData.ShoppingPersistedTabDataProtoOrBuilder
        public boolean hasLastUpdatedMs() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // org.chromium.chrome.browser.tab.proto.ShoppingPersistedTabData.ShoppingPersistedTabDataProtoOrBuilder
        public boolean hasMainOfferId() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // org.chromium.chrome.browser.tab.proto.ShoppingPersistedTabData.ShoppingPersistedTabDataProtoOrBuilder
        public boolean hasPreviousPriceMicros() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.chrome.browser.tab.proto.ShoppingPersistedTabData.ShoppingPersistedTabDataProtoOrBuilder
        public boolean hasPriceCurrencyCode() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // org.chromium.chrome.browser.tab.proto.ShoppingPersistedTabData.ShoppingPersistedTabDataProtoOrBuilder
        public boolean hasPriceMicros() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.chrome.browser.tab.proto.ShoppingPersistedTabData.ShoppingPersistedTabDataProtoOrBuilder
        public boolean hasProductImageUrl() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override // org.chromium.chrome.browser.tab.proto.ShoppingPersistedTabData.ShoppingPersistedTabDataProtoOrBuilder
        public boolean hasProductTitle() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override // org.chromium.chrome.browser.tab.proto.ShoppingPersistedTabData.ShoppingPersistedTabDataProtoOrBuilder
        public boolean hasSerializedGurl() {
            return (this.bitField0_ & 64) != 0;
        }

        static {
            ShoppingPersistedTabDataProto shoppingPersistedTabDataProto = new ShoppingPersistedTabDataProto();
            DEFAULT_INSTANCE = shoppingPersistedTabDataProto;
            GeneratedMessageLite.registerDefaultInstance(ShoppingPersistedTabDataProto.class, shoppingPersistedTabDataProto);
        }

        public static ShoppingPersistedTabDataProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static ShoppingPersistedTabDataProto parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Parser<ShoppingPersistedTabDataProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ShoppingPersistedTabDataProto parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static ShoppingPersistedTabDataProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShoppingPersistedTabDataProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShoppingPersistedTabDataProto parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ShoppingPersistedTabDataProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ShoppingPersistedTabDataProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShoppingPersistedTabDataProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ShoppingPersistedTabDataProto, Builder> implements ShoppingPersistedTabDataProtoOrBuilder {
            private Builder() {
                super(ShoppingPersistedTabDataProto.DEFAULT_INSTANCE);
            }

            @Override // org.chromium.chrome.browser.tab.proto.ShoppingPersistedTabData.ShoppingPersistedTabDataProtoOrBuilder
            @Deprecated
            public boolean getIsCurrentPriceDropSeen() {
                return this.instance.getIsCurrentPriceDropSeen();
            }

            @Override // org.chromium.chrome.browser.tab.proto.ShoppingPersistedTabData.ShoppingPersistedTabDataProtoOrBuilder
            public long getLastPriceChangeTimeMs() {
                return this.instance.getLastPriceChangeTimeMs();
            }

            @Override // org.chromium.chrome.browser.tab.proto.ShoppingPersistedTabData.ShoppingPersistedTabDataProtoOrBuilder
            public long getLastUpdatedMs() {
                return this.instance.getLastUpdatedMs();
            }

            @Override // org.chromium.chrome.browser.tab.proto.ShoppingPersistedTabData.ShoppingPersistedTabDataProtoOrBuilder
            public String getMainOfferId() {
                return this.instance.getMainOfferId();
            }

            @Override // org.chromium.chrome.browser.tab.proto.ShoppingPersistedTabData.ShoppingPersistedTabDataProtoOrBuilder
            public ByteString getMainOfferIdBytes() {
                return this.instance.getMainOfferIdBytes();
            }

            @Override // org.chromium.chrome.browser.tab.proto.ShoppingPersistedTabData.ShoppingPersistedTabDataProtoOrBuilder
            public long getPreviousPriceMicros() {
                return this.instance.getPreviousPriceMicros();
            }

            @Override // org.chromium.chrome.browser.tab.proto.ShoppingPersistedTabData.ShoppingPersistedTabDataProtoOrBuilder
            public String getPriceCurrencyCode() {
                return this.instance.getPriceCurrencyCode();
            }

            @Override // org.chromium.chrome.browser.tab.proto.ShoppingPersistedTabData.ShoppingPersistedTabDataProtoOrBuilder
            public ByteString getPriceCurrencyCodeBytes() {
                return this.instance.getPriceCurrencyCodeBytes();
            }

            @Override // org.chromium.chrome.browser.tab.proto.ShoppingPersistedTabData.ShoppingPersistedTabDataProtoOrBuilder
            public long getPriceMicros() {
                return this.instance.getPriceMicros();
            }

            @Override // org.chromium.chrome.browser.tab.proto.ShoppingPersistedTabData.ShoppingPersistedTabDataProtoOrBuilder
            public String getProductImageUrl() {
                return this.instance.getProductImageUrl();
            }

            @Override // org.chromium.chrome.browser.tab.proto.ShoppingPersistedTabData.ShoppingPersistedTabDataProtoOrBuilder
            public ByteString getProductImageUrlBytes() {
                return this.instance.getProductImageUrlBytes();
            }

            @Override // org.chromium.chrome.browser.tab.proto.ShoppingPersistedTabData.ShoppingPersistedTabDataProtoOrBuilder
            public String getProductTitle() {
                return this.instance.getProductTitle();
            }

            @Override // org.chromium.chrome.browser.tab.proto.ShoppingPersistedTabData.ShoppingPersistedTabDataProtoOrBuilder
            public ByteString getProductTitleBytes() {
                return this.instance.getProductTitleBytes();
            }

            @Override // org.chromium.chrome.browser.tab.proto.ShoppingPersistedTabData.ShoppingPersistedTabDataProtoOrBuilder
            public String getSerializedGurl() {
                return this.instance.getSerializedGurl();
            }

            @Override // org.chromium.chrome.browser.tab.proto.ShoppingPersistedTabData.ShoppingPersistedTabDataProtoOrBuilder
            public ByteString getSerializedGurlBytes() {
                return this.instance.getSerializedGurlBytes();
            }

            @Override // org.chromium.chrome.browser.tab.proto.ShoppingPersistedTabData.ShoppingPersistedTabDataProtoOrBuilder
            @Deprecated
            public boolean hasIsCurrentPriceDropSeen() {
                return this.instance.hasIsCurrentPriceDropSeen();
            }

            @Override // org.chromium.chrome.browser.tab.proto.ShoppingPersistedTabData.ShoppingPersistedTabDataProtoOrBuilder
            public boolean hasLastPriceChangeTimeMs() {
                return this.instance.hasLastPriceChangeTimeMs();
            }

            @Override // org.chromium.chrome.browser.tab.proto.ShoppingPersistedTabData.ShoppingPersistedTabDataProtoOrBuilder
            public boolean hasLastUpdatedMs() {
                return this.instance.hasLastUpdatedMs();
            }

            @Override // org.chromium.chrome.browser.tab.proto.ShoppingPersistedTabData.ShoppingPersistedTabDataProtoOrBuilder
            public boolean hasMainOfferId() {
                return this.instance.hasMainOfferId();
            }

            @Override // org.chromium.chrome.browser.tab.proto.ShoppingPersistedTabData.ShoppingPersistedTabDataProtoOrBuilder
            public boolean hasPreviousPriceMicros() {
                return this.instance.hasPreviousPriceMicros();
            }

            @Override // org.chromium.chrome.browser.tab.proto.ShoppingPersistedTabData.ShoppingPersistedTabDataProtoOrBuilder
            public boolean hasPriceCurrencyCode() {
                return this.instance.hasPriceCurrencyCode();
            }

            @Override // org.chromium.chrome.browser.tab.proto.ShoppingPersistedTabData.ShoppingPersistedTabDataProtoOrBuilder
            public boolean hasPriceMicros() {
                return this.instance.hasPriceMicros();
            }

            @Override // org.chromium.chrome.browser.tab.proto.ShoppingPersistedTabData.ShoppingPersistedTabDataProtoOrBuilder
            public boolean hasProductImageUrl() {
                return this.instance.hasProductImageUrl();
            }

            @Override // org.chromium.chrome.browser.tab.proto.ShoppingPersistedTabData.ShoppingPersistedTabDataProtoOrBuilder
            public boolean hasProductTitle() {
                return this.instance.hasProductTitle();
            }

            @Override // org.chromium.chrome.browser.tab.proto.ShoppingPersistedTabData.ShoppingPersistedTabDataProtoOrBuilder
            public boolean hasSerializedGurl() {
                return this.instance.hasSerializedGurl();
            }

            @Deprecated
            public Builder clearIsCurrentPriceDropSeen() {
                copyOnWrite();
                this.instance.clearIsCurrentPriceDropSeen();
                return this;
            }

            public Builder clearLastPriceChangeTimeMs() {
                copyOnWrite();
                this.instance.clearLastPriceChangeTimeMs();
                return this;
            }

            public Builder clearLastUpdatedMs() {
                copyOnWrite();
                this.instance.clearLastUpdatedMs();
                return this;
            }

            public Builder clearMainOfferId() {
                copyOnWrite();
                this.instance.clearMainOfferId();
                return this;
            }

            public Builder clearPreviousPriceMicros() {
                copyOnWrite();
                this.instance.clearPreviousPriceMicros();
                return this;
            }

            public Builder clearPriceCurrencyCode() {
                copyOnWrite();
                this.instance.clearPriceCurrencyCode();
                return this;
            }

            public Builder clearPriceMicros() {
                copyOnWrite();
                this.instance.clearPriceMicros();
                return this;
            }

            public Builder clearProductImageUrl() {
                copyOnWrite();
                this.instance.clearProductImageUrl();
                return this;
            }

            public Builder clearProductTitle() {
                copyOnWrite();
                this.instance.clearProductTitle();
                return this;
            }

            public Builder clearSerializedGurl() {
                copyOnWrite();
                this.instance.clearSerializedGurl();
                return this;
            }

            @Deprecated
            public Builder setIsCurrentPriceDropSeen(boolean value) {
                copyOnWrite();
                this.instance.setIsCurrentPriceDropSeen(value);
                return this;
            }

            public Builder setLastPriceChangeTimeMs(long value) {
                copyOnWrite();
                this.instance.setLastPriceChangeTimeMs(value);
                return this;
            }

            public Builder setLastUpdatedMs(long value) {
                copyOnWrite();
                this.instance.setLastUpdatedMs(value);
                return this;
            }

            public Builder setMainOfferId(String value) {
                copyOnWrite();
                this.instance.setMainOfferId(value);
                return this;
            }

            public Builder setMainOfferIdBytes(ByteString bytes) {
                copyOnWrite();
                this.instance.setMainOfferIdBytes(bytes);
                return this;
            }

            public Builder setPreviousPriceMicros(long value) {
                copyOnWrite();
                this.instance.setPreviousPriceMicros(value);
                return this;
            }

            public Builder setPriceCurrencyCode(String value) {
                copyOnWrite();
                this.instance.setPriceCurrencyCode(value);
                return this;
            }

            public Builder setPriceCurrencyCodeBytes(ByteString bytes) {
                copyOnWrite();
                this.instance.setPriceCurrencyCodeBytes(bytes);
                return this;
            }

            public Builder setPriceMicros(long value) {
                copyOnWrite();
                this.instance.setPriceMicros(value);
                return this;
            }

            public Builder setProductImageUrl(String value) {
                copyOnWrite();
                this.instance.setProductImageUrl(value);
                return this;
            }

            public Builder setProductImageUrlBytes(ByteString bytes) {
                copyOnWrite();
                this.instance.setProductImageUrlBytes(bytes);
                return this;
            }

            public Builder setProductTitle(String value) {
                copyOnWrite();
                this.instance.setProductTitle(value);
                return this;
            }

            public Builder setProductTitleBytes(ByteString bytes) {
                copyOnWrite();
                this.instance.setProductTitleBytes(bytes);
                return this;
            }

            public Builder setSerializedGurl(String value) {
                copyOnWrite();
                this.instance.setSerializedGurl(value);
                return this;
            }

            public Builder setSerializedGurlBytes(ByteString bytes) {
                copyOnWrite();
                this.instance.setSerializedGurlBytes(bytes);
                return this;
            }
        }
    }
}
