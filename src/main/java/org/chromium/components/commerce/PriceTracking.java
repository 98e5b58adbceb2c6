package org.chromium.components.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PriceTracking {
    private PriceTracking() {}

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}

    public static final class PriceDropNotificationPayload extends GeneratedMessageLite<PriceDropNotificationPayload, PriceDropNotificationPayload.Builder> implements PriceDropNotificationPayloadOrBuilder {
        public static final int CURRENT_PRICE_FIELD_NUMBER = 4;
        private static final PriceDropNotificationPayload DEFAULT_INSTANCE;
        public static final int DESTINATION_URL_FIELD_NUMBER = 3;
        public static final int OFFER_ID_FIELD_NUMBER = 2;
        private static volatile Parser<PriceDropNotificationPayload> PARSER = null;
        public static final int PREVIOUS_PRICE_FIELD_NUMBER = 5;
        public static final int PRODUCT_CLUSTER_ID_FIELD_NUMBER = 6;
        public static final int PRODUCT_NAME_FIELD_NUMBER = 1;
        private int bitField0_;
        private ProductPrice currentPrice_;
        private long offerId_;
        private ProductPrice previousPrice_;
        private long productClusterId_;
        private String productName_ = "";
        private String destinationUrl_ = "";

        private PriceDropNotificationPayload() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PriceDropNotificationPayload, Builder> implements PriceDropNotificationPayloadOrBuilder {
            private Builder() {
                super(PriceDropNotificationPayload.getDefaultInstanceForBuilder());
            }

            @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
            public boolean hasProductName() {
                return this.instance.hasProductName();
            }

            @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
            public String getProductName() {
                return this.instance.getProductName();
            }

            @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
            public ByteString getProductNameBytes() {
                return this.instance.getProductNameBytes();
            }

            public Builder setProductName(String value) {
                copyOnWrite();
                PriceDropNotificationPayload.setProductNameOf(this.instance, value);
                return this;
            }

            public Builder setProductNameBytes(ByteString value) {
                copyOnWrite();
                PriceDropNotificationPayload.setProductNameBytesOf(this.instance, value);
                return this;
            }

            public Builder clearProductName() {
                copyOnWrite();
                PriceDropNotificationPayload.clearProductNameOf(this.instance);
                return this;
            }

            @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
            public boolean hasOfferId() {
                return this.instance.hasOfferId();
            }

            @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
            public long getOfferId() {
                return this.instance.getOfferId();
            }

            public Builder setOfferId(long value) {
                copyOnWrite();
                PriceDropNotificationPayload.setOfferIdOf(this.instance, value);
                return this;
            }

            public Builder clearOfferId() {
                copyOnWrite();
                PriceDropNotificationPayload.clearOfferIdOf(this.instance);
                return this;
            }

            @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
            public boolean hasDestinationUrl() {
                return this.instance.hasDestinationUrl();
            }

            @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
            public String getDestinationUrl() {
                return this.instance.getDestinationUrl();
            }

            @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
            public ByteString getDestinationUrlBytes() {
                return this.instance.getDestinationUrlBytes();
            }

            public Builder setDestinationUrl(String value) {
                copyOnWrite();
                PriceDropNotificationPayload.setDestinationUrlOf(this.instance, value);
                return this;
            }

            public Builder setDestinationUrlBytes(ByteString value) {
                copyOnWrite();
                PriceDropNotificationPayload.setDestinationUrlBytesOf(this.instance, value);
                return this;
            }

            public Builder clearDestinationUrl() {
                copyOnWrite();
                PriceDropNotificationPayload.clearDestinationUrlOf(this.instance);
                return this;
            }

            @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
            public boolean hasCurrentPrice() {
                return this.instance.hasCurrentPrice();
            }

            @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
            public ProductPrice getCurrentPrice() {
                return this.instance.getCurrentPrice();
            }

            public Builder setCurrentPrice(ProductPrice value) {
                copyOnWrite();
                PriceDropNotificationPayload.setCurrentPriceOf(this.instance, value);
                return this;
            }

            public Builder setCurrentPrice(ProductPrice.Builder builderForValue) {
                copyOnWrite();
                PriceDropNotificationPayload.setCurrentPriceOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeCurrentPrice(ProductPrice value) {
                copyOnWrite();
                PriceDropNotificationPayload.mergeCurrentPriceOf(this.instance, value);
                return this;
            }

            public Builder clearCurrentPrice() {
                copyOnWrite();
                PriceDropNotificationPayload.clearCurrentPriceOf(this.instance);
                return this;
            }

            @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
            public boolean hasPreviousPrice() {
                return this.instance.hasPreviousPrice();
            }

            @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
            public ProductPrice getPreviousPrice() {
                return this.instance.getPreviousPrice();
            }

            public Builder setPreviousPrice(ProductPrice value) {
                copyOnWrite();
                PriceDropNotificationPayload.setPreviousPriceOf(this.instance, value);
                return this;
            }

            public Builder setPreviousPrice(ProductPrice.Builder builderForValue) {
                copyOnWrite();
                PriceDropNotificationPayload.setPreviousPriceOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergePreviousPrice(ProductPrice value) {
                copyOnWrite();
                PriceDropNotificationPayload.mergePreviousPriceOf(this.instance, value);
                return this;
            }

            public Builder clearPreviousPrice() {
                copyOnWrite();
                PriceDropNotificationPayload.clearPreviousPriceOf(this.instance);
                return this;
            }

            @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
            public boolean hasProductClusterId() {
                return this.instance.hasProductClusterId();
            }

            @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
            public long getProductClusterId() {
                return this.instance.getProductClusterId();
            }

            public Builder setProductClusterId(long value) {
                copyOnWrite();
                PriceDropNotificationPayload.setProductClusterIdOf(this.instance, value);
                return this;
            }

            public Builder clearProductClusterId() {
                copyOnWrite();
                PriceDropNotificationPayload.clearProductClusterIdOf(this.instance);
                return this;
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PriceDropNotificationPayload prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PriceDropNotificationPayload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PriceDropNotificationPayload> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
        public boolean hasProductName() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
        public String getProductName() {
            return this.productName_;
        }

        @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
        public ByteString getProductNameBytes() {
            return ByteString.copyFromUtf8(this.productName_);
        }

        private void setProductName(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.productName_ = value;
        }

        private void setProductNameBytes(ByteString value) {
            this.productName_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void clearProductName() {
            this.bitField0_ &= -2;
            this.productName_ = getDefaultInstance().getProductName();
        }

        @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
        public boolean hasOfferId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
        public long getOfferId() {
            return this.offerId_;
        }

        private void setOfferId(long value) {
            this.bitField0_ |= 2;
            this.offerId_ = value;
        }

        private void clearOfferId() {
            this.bitField0_ &= -3;
            this.offerId_ = 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
        public boolean hasDestinationUrl() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
        public String getDestinationUrl() {
            return this.destinationUrl_;
        }

        @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
        public ByteString getDestinationUrlBytes() {
            return ByteString.copyFromUtf8(this.destinationUrl_);
        }

        private void setDestinationUrl(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.destinationUrl_ = value;
        }

        private void setDestinationUrlBytes(ByteString value) {
            this.destinationUrl_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        private void clearDestinationUrl() {
            this.bitField0_ &= -5;
            this.destinationUrl_ = getDefaultInstance().getDestinationUrl();
        }

        @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
        public boolean hasCurrentPrice() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
        public ProductPrice getCurrentPrice() {
            ProductPrice productPrice = this.currentPrice_;
            return productPrice == null ? ProductPrice.getDefaultInstance() : productPrice;
        }

        private void setCurrentPrice(ProductPrice value) {
            value.getClass();
            this.currentPrice_ = value;
            this.bitField0_ |= 8;
        }

        private void mergeCurrentPrice(ProductPrice value) {
            value.getClass();
            ProductPrice productPrice = this.currentPrice_;
            if (productPrice == null || productPrice == ProductPrice.getDefaultInstance()) {
                this.currentPrice_ = value;
            } else {
                this.currentPrice_ = ProductPrice.newBuilder(this.currentPrice_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void clearCurrentPrice() {
            this.currentPrice_ = null;
            this.bitField0_ &= -9;
        }

        @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
        public boolean hasPreviousPrice() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
        public ProductPrice getPreviousPrice() {
            ProductPrice productPrice = this.previousPrice_;
            return productPrice == null ? ProductPrice.getDefaultInstance() : productPrice;
        }

        private void setPreviousPrice(ProductPrice value) {
            value.getClass();
            this.previousPrice_ = value;
            this.bitField0_ |= 16;
        }

        private void mergePreviousPrice(ProductPrice value) {
            value.getClass();
            ProductPrice productPrice = this.previousPrice_;
            if (productPrice == null || productPrice == ProductPrice.getDefaultInstance()) {
                this.previousPrice_ = value;
            } else {
                this.previousPrice_ = ProductPrice.newBuilder(this.previousPrice_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        private void clearPreviousPrice() {
            this.previousPrice_ = null;
            this.bitField0_ &= -17;
        }

        @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
        public boolean hasProductClusterId() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayloadOrBuilder
        public long getProductClusterId() {
            return this.productClusterId_;
        }

        private void setProductClusterId(long value) {
            this.bitField0_ |= 32;
            this.productClusterId_ = value;
        }

        private void clearProductClusterId() {
            this.bitField0_ &= -33;
            this.productClusterId_ = 0;
        }

        public static PriceDropNotificationPayload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PriceDropNotificationPayload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PriceDropNotificationPayload parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PriceDropNotificationPayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PriceDropNotificationPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PriceDropNotificationPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PriceDropNotificationPayload parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PriceDropNotificationPayload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PriceDropNotificationPayload parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PriceDropNotificationPayload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PriceDropNotificationPayload parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PriceDropNotificationPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PriceDropNotificationPayload();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1008\0\u0002\u1003\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1003\u0005", new Object[]{"bitField0_", "productName_", "offerId_", "destinationUrl_", "currentPrice_", "previousPrice_", "productClusterId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PriceDropNotificationPayload> parser = PARSER;
                    if (parser == null) {
                        synchronized (PriceDropNotificationPayload.class) {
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
            PriceDropNotificationPayload defaultInstance = new PriceDropNotificationPayload();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PriceDropNotificationPayload.class, defaultInstance);
        }

        static void setProductNameOf(PriceDropNotificationPayload instance, String value) {
            instance.setProductName(value);
        }

        static void setProductNameBytesOf(PriceDropNotificationPayload instance, ByteString value) {
            instance.setProductNameBytes(value);
        }

        static void clearProductNameOf(PriceDropNotificationPayload instance) {
            instance.clearProductName();
        }

        static void setOfferIdOf(PriceDropNotificationPayload instance, long value) {
            instance.setOfferId(value);
        }

        static void clearOfferIdOf(PriceDropNotificationPayload instance) {
            instance.clearOfferId();
        }

        static void setDestinationUrlOf(PriceDropNotificationPayload instance, String value) {
            instance.setDestinationUrl(value);
        }

        static void setDestinationUrlBytesOf(PriceDropNotificationPayload instance, ByteString value) {
            instance.setDestinationUrlBytes(value);
        }

        static void clearDestinationUrlOf(PriceDropNotificationPayload instance) {
            instance.clearDestinationUrl();
        }

        static void setCurrentPriceOf(PriceDropNotificationPayload instance, ProductPrice value) {
            instance.setCurrentPrice(value);
        }

        static void mergeCurrentPriceOf(PriceDropNotificationPayload instance, ProductPrice value) {
            instance.mergeCurrentPrice(value);
        }

        static void clearCurrentPriceOf(PriceDropNotificationPayload instance) {
            instance.clearCurrentPrice();
        }

        static void setPreviousPriceOf(PriceDropNotificationPayload instance, ProductPrice value) {
            instance.setPreviousPrice(value);
        }

        static void mergePreviousPriceOf(PriceDropNotificationPayload instance, ProductPrice value) {
            instance.mergePreviousPrice(value);
        }

        static void clearPreviousPriceOf(PriceDropNotificationPayload instance) {
            instance.clearPreviousPrice();
        }

        static void setProductClusterIdOf(PriceDropNotificationPayload instance, long value) {
            instance.setProductClusterId(value);
        }

        static void clearProductClusterIdOf(PriceDropNotificationPayload instance) {
            instance.clearProductClusterId();
        }

        static PriceDropNotificationPayload getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface PriceDropNotificationPayloadOrBuilder extends MessageLiteOrBuilder {
        ProductPrice getCurrentPrice();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getDestinationUrl();

        ByteString getDestinationUrlBytes();

        long getOfferId();

        ProductPrice getPreviousPrice();

        long getProductClusterId();

        String getProductName();

        ByteString getProductNameBytes();

        boolean hasCurrentPrice();

        boolean hasDestinationUrl();

        boolean hasOfferId();

        boolean hasPreviousPrice();

        boolean hasProductClusterId();

        boolean hasProductName();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class ProductReviews extends GeneratedMessageLite<ProductReviews, ProductReviews.Builder> implements ProductReviewsOrBuilder {
        public static final int AVERAGE_RATING_FIELD_NUMBER = 2;
        private static final ProductReviews DEFAULT_INSTANCE;
        private static volatile Parser<ProductReviews> PARSER = null;
        public static final int REVIEW_COUNT_FIELD_NUMBER = 1;
        private float averageRating_;
        private int bitField0_;
        private int reviewCount_;

        private ProductReviews() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ProductReviews, Builder> implements ProductReviewsOrBuilder {
            private Builder() {
                super(ProductReviews.getDefaultInstanceForBuilder());
            }

            @Override // org.chromium.components.commerce.PriceTracking.ProductReviewsOrBuilder
            public boolean hasReviewCount() {
                return this.instance.hasReviewCount();
            }

            @Override // org.chromium.components.commerce.PriceTracking.ProductReviewsOrBuilder
            public int getReviewCount() {
                return this.instance.getReviewCount();
            }

            public Builder setReviewCount(int value) {
                copyOnWrite();
                ProductReviews.setReviewCountOf(this.instance, value);
                return this;
            }

            public Builder clearReviewCount() {
                copyOnWrite();
                ProductReviews.clearReviewCountOf(this.instance);
                return this;
            }

            @Override // org.chromium.components.commerce.PriceTracking.ProductReviewsOrBuilder
            public boolean hasAverageRating() {
                return this.instance.hasAverageRating();
            }

            @Override // org.chromium.components.commerce.PriceTracking.ProductReviewsOrBuilder
            public float getAverageRating() {
                return this.instance.getAverageRating();
            }

            public Builder setAverageRating(float value) {
                copyOnWrite();
                ProductReviews.setAverageRatingOf(this.instance, value);
                return this;
            }

            public Builder clearAverageRating() {
                copyOnWrite();
                ProductReviews.clearAverageRatingOf(this.instance);
                return this;
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ProductReviews prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ProductReviews getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ProductReviews> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // org.chromium.components.commerce.PriceTracking.ProductReviewsOrBuilder
        public boolean hasReviewCount() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.ProductReviewsOrBuilder
        public int getReviewCount() {
            return this.reviewCount_;
        }

        private void setReviewCount(int value) {
            this.bitField0_ |= 1;
            this.reviewCount_ = value;
        }

        private void clearReviewCount() {
            this.bitField0_ &= -2;
            this.reviewCount_ = 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.ProductReviewsOrBuilder
        public boolean hasAverageRating() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.ProductReviewsOrBuilder
        public float getAverageRating() {
            return this.averageRating_;
        }

        private void setAverageRating(float value) {
            this.bitField0_ |= 2;
            this.averageRating_ = value;
        }

        private void clearAverageRating() {
            this.bitField0_ &= -3;
            this.averageRating_ = 0.0f;
        }

        public static ProductReviews parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProductReviews parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProductReviews parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProductReviews parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProductReviews parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProductReviews parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProductReviews parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProductReviews parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProductReviews parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ProductReviews parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProductReviews parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProductReviews parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProductReviews();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1001\u0001", new Object[]{"bitField0_", "reviewCount_", "averageRating_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ProductReviews> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProductReviews.class) {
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
            ProductReviews defaultInstance = new ProductReviews();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ProductReviews.class, defaultInstance);
        }

        static void setReviewCountOf(ProductReviews instance, int value) {
            instance.setReviewCount(value);
        }

        static void clearReviewCountOf(ProductReviews instance) {
            instance.clearReviewCount();
        }

        static void setAverageRatingOf(ProductReviews instance, float value) {
            instance.setAverageRating(value);
        }

        static void clearAverageRatingOf(ProductReviews instance) {
            instance.clearAverageRating();
        }

        static ProductReviews getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface ProductReviewsOrBuilder extends MessageLiteOrBuilder {
        float getAverageRating();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        int getReviewCount();

        boolean hasAverageRating();

        boolean hasReviewCount();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class ProductPrice extends GeneratedMessageLite<ProductPrice, ProductPrice.Builder> implements ProductPriceOrBuilder {
        public static final int AMOUNT_MICROS_FIELD_NUMBER = 2;
        public static final int CURRENCY_CODE_FIELD_NUMBER = 1;
        private static final ProductPrice DEFAULT_INSTANCE;
        private static volatile Parser<ProductPrice> PARSER = null;
        private long amountMicros_;
        private int bitField0_;
        private String currencyCode_ = "";

        private ProductPrice() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ProductPrice, Builder> implements ProductPriceOrBuilder {
            private Builder() {
                super(ProductPrice.getDefaultInstanceForBuilder());
            }

            @Override // org.chromium.components.commerce.PriceTracking.ProductPriceOrBuilder
            public boolean hasCurrencyCode() {
                return this.instance.hasCurrencyCode();
            }

            @Override // org.chromium.components.commerce.PriceTracking.ProductPriceOrBuilder
            public String getCurrencyCode() {
                return this.instance.getCurrencyCode();
            }

            @Override // org.chromium.components.commerce.PriceTracking.ProductPriceOrBuilder
            public ByteString getCurrencyCodeBytes() {
                return this.instance.getCurrencyCodeBytes();
            }

            public Builder setCurrencyCode(String value) {
                copyOnWrite();
                ProductPrice.setCurrencyCodeOf(this.instance, value);
                return this;
            }

            public Builder setCurrencyCodeBytes(ByteString value) {
                copyOnWrite();
                ProductPrice.setCurrencyCodeBytesOf(this.instance, value);
                return this;
            }

            public Builder clearCurrencyCode() {
                copyOnWrite();
                ProductPrice.clearCurrencyCodeOf(this.instance);
                return this;
            }

            @Override // org.chromium.components.commerce.PriceTracking.ProductPriceOrBuilder
            public boolean hasAmountMicros() {
                return this.instance.hasAmountMicros();
            }

            @Override // org.chromium.components.commerce.PriceTracking.ProductPriceOrBuilder
            public long getAmountMicros() {
                return this.instance.getAmountMicros();
            }

            public Builder setAmountMicros(long value) {
                copyOnWrite();
                ProductPrice.setAmountMicrosOf(this.instance, value);
                return this;
            }

            public Builder clearAmountMicros() {
                copyOnWrite();
                ProductPrice.clearAmountMicrosOf(this.instance);
                return this;
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ProductPrice prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ProductPrice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ProductPrice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // org.chromium.components.commerce.PriceTracking.ProductPriceOrBuilder
        public boolean hasCurrencyCode() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.ProductPriceOrBuilder
        public String getCurrencyCode() {
            return this.currencyCode_;
        }

        @Override // org.chromium.components.commerce.PriceTracking.ProductPriceOrBuilder
        public ByteString getCurrencyCodeBytes() {
            return ByteString.copyFromUtf8(this.currencyCode_);
        }

        private void setCurrencyCode(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.currencyCode_ = value;
        }

        private void setCurrencyCodeBytes(ByteString value) {
            this.currencyCode_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void clearCurrencyCode() {
            this.bitField0_ &= -2;
            this.currencyCode_ = getDefaultInstance().getCurrencyCode();
        }

        @Override // org.chromium.components.commerce.PriceTracking.ProductPriceOrBuilder
        public boolean hasAmountMicros() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.ProductPriceOrBuilder
        public long getAmountMicros() {
            return this.amountMicros_;
        }

        private void setAmountMicros(long value) {
            this.bitField0_ |= 2;
            this.amountMicros_ = value;
        }

        private void clearAmountMicros() {
            this.bitField0_ &= -3;
            this.amountMicros_ = 0;
        }

        public static ProductPrice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProductPrice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProductPrice parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProductPrice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProductPrice parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProductPrice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProductPrice parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProductPrice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProductPrice parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ProductPrice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProductPrice parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProductPrice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProductPrice();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1002\u0001", new Object[]{"bitField0_", "currencyCode_", "amountMicros_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ProductPrice> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProductPrice.class) {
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
            ProductPrice defaultInstance = new ProductPrice();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ProductPrice.class, defaultInstance);
        }

        static void setCurrencyCodeOf(ProductPrice instance, String value) {
            instance.setCurrencyCode(value);
        }

        static void setCurrencyCodeBytesOf(ProductPrice instance, ByteString value) {
            instance.setCurrencyCodeBytes(value);
        }

        static void clearCurrencyCodeOf(ProductPrice instance) {
            instance.clearCurrencyCode();
        }

        static void setAmountMicrosOf(ProductPrice instance, long value) {
            instance.setAmountMicros(value);
        }

        static void clearAmountMicrosOf(ProductPrice instance) {
            instance.clearAmountMicros();
        }

        static ProductPrice getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface ProductPriceOrBuilder extends MessageLiteOrBuilder {
        long getAmountMicros();

        String getCurrencyCode();

        ByteString getCurrencyCodeBytes();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        boolean hasAmountMicros();

        boolean hasCurrencyCode();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class ProductPriceUpdate extends GeneratedMessageLite<ProductPriceUpdate, ProductPriceUpdate.Builder> implements ProductPriceUpdateOrBuilder {
        private static final ProductPriceUpdate DEFAULT_INSTANCE;
        public static final int NEW_PRICE_FIELD_NUMBER = 3;
        public static final int OFFER_ID_FIELD_NUMBER = 1;
        public static final int OLD_PRICE_FIELD_NUMBER = 2;
        private static volatile Parser<ProductPriceUpdate> PARSER;
        private int bitField0_;
        private ProductPrice newPrice_;
        private long offerId_;
        private ProductPrice oldPrice_;

        private ProductPriceUpdate() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ProductPriceUpdate, Builder> implements ProductPriceUpdateOrBuilder {
            private Builder() {
                super(ProductPriceUpdate.getDefaultInstanceForBuilder());
            }

            @Override // org.chromium.components.commerce.PriceTracking.ProductPriceUpdateOrBuilder
            public boolean hasOfferId() {
                return this.instance.hasOfferId();
            }

            @Override // org.chromium.components.commerce.PriceTracking.ProductPriceUpdateOrBuilder
            public long getOfferId() {
                return this.instance.getOfferId();
            }

            public Builder setOfferId(long value) {
                copyOnWrite();
                ProductPriceUpdate.setOfferIdOf(this.instance, value);
                return this;
            }

            public Builder clearOfferId() {
                copyOnWrite();
                ProductPriceUpdate.clearOfferIdOf(this.instance);
                return this;
            }

            @Override // org.chromium.components.commerce.PriceTracking.ProductPriceUpdateOrBuilder
            public boolean hasOldPrice() {
                return this.instance.hasOldPrice();
            }

            @Override // org.chromium.components.commerce.PriceTracking.ProductPriceUpdateOrBuilder
            public ProductPrice getOldPrice() {
                return this.instance.getOldPrice();
            }

            public Builder setOldPrice(ProductPrice value) {
                copyOnWrite();
                ProductPriceUpdate.setOldPriceOf(this.instance, value);
                return this;
            }

            public Builder setOldPrice(ProductPrice.Builder builderForValue) {
                copyOnWrite();
                ProductPriceUpdate.setOldPriceOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeOldPrice(ProductPrice value) {
                copyOnWrite();
                ProductPriceUpdate.mergeOldPriceOf(this.instance, value);
                return this;
            }

            public Builder clearOldPrice() {
                copyOnWrite();
                ProductPriceUpdate.clearOldPriceOf(this.instance);
                return this;
            }

            @Override // org.chromium.components.commerce.PriceTracking.ProductPriceUpdateOrBuilder
            public boolean hasNewPrice() {
                return this.instance.hasNewPrice();
            }

            @Override // org.chromium.components.commerce.PriceTracking.ProductPriceUpdateOrBuilder
            public ProductPrice getNewPrice() {
                return this.instance.getNewPrice();
            }

            public Builder setNewPrice(ProductPrice value) {
                copyOnWrite();
                ProductPriceUpdate.setNewPriceOf(this.instance, value);
                return this;
            }

            public Builder setNewPrice(ProductPrice.Builder builderForValue) {
                copyOnWrite();
                ProductPriceUpdate.setNewPriceOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeNewPrice(ProductPrice value) {
                copyOnWrite();
                ProductPriceUpdate.mergeNewPriceOf(this.instance, value);
                return this;
            }

            public Builder clearNewPrice() {
                copyOnWrite();
                ProductPriceUpdate.clearNewPriceOf(this.instance);
                return this;
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ProductPriceUpdate prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ProductPriceUpdate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ProductPriceUpdate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // org.chromium.components.commerce.PriceTracking.ProductPriceUpdateOrBuilder
        public boolean hasOfferId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.ProductPriceUpdateOrBuilder
        public long getOfferId() {
            return this.offerId_;
        }

        private void setOfferId(long value) {
            this.bitField0_ |= 1;
            this.offerId_ = value;
        }

        private void clearOfferId() {
            this.bitField0_ &= -2;
            this.offerId_ = 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.ProductPriceUpdateOrBuilder
        public boolean hasOldPrice() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.ProductPriceUpdateOrBuilder
        public ProductPrice getOldPrice() {
            ProductPrice productPrice = this.oldPrice_;
            return productPrice == null ? ProductPrice.getDefaultInstance() : productPrice;
        }

        private void setOldPrice(ProductPrice value) {
            value.getClass();
            this.oldPrice_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeOldPrice(ProductPrice value) {
            value.getClass();
            ProductPrice productPrice = this.oldPrice_;
            if (productPrice == null || productPrice == ProductPrice.getDefaultInstance()) {
                this.oldPrice_ = value;
            } else {
                this.oldPrice_ = ProductPrice.newBuilder(this.oldPrice_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearOldPrice() {
            this.oldPrice_ = null;
            this.bitField0_ &= -3;
        }

        @Override // org.chromium.components.commerce.PriceTracking.ProductPriceUpdateOrBuilder
        public boolean hasNewPrice() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.ProductPriceUpdateOrBuilder
        public ProductPrice getNewPrice() {
            ProductPrice productPrice = this.newPrice_;
            return productPrice == null ? ProductPrice.getDefaultInstance() : productPrice;
        }

        private void setNewPrice(ProductPrice value) {
            value.getClass();
            this.newPrice_ = value;
            this.bitField0_ |= 4;
        }

        private void mergeNewPrice(ProductPrice value) {
            value.getClass();
            ProductPrice productPrice = this.newPrice_;
            if (productPrice == null || productPrice == ProductPrice.getDefaultInstance()) {
                this.newPrice_ = value;
            } else {
                this.newPrice_ = ProductPrice.newBuilder(this.newPrice_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearNewPrice() {
            this.newPrice_ = null;
            this.bitField0_ &= -5;
        }

        public static ProductPriceUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProductPriceUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProductPriceUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProductPriceUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProductPriceUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProductPriceUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProductPriceUpdate parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProductPriceUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProductPriceUpdate parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ProductPriceUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProductPriceUpdate parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProductPriceUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProductPriceUpdate();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1005\0\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "offerId_", "oldPrice_", "newPrice_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ProductPriceUpdate> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProductPriceUpdate.class) {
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
            ProductPriceUpdate defaultInstance = new ProductPriceUpdate();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ProductPriceUpdate.class, defaultInstance);
        }

        static void setOfferIdOf(ProductPriceUpdate instance, long value) {
            instance.setOfferId(value);
        }

        static void clearOfferIdOf(ProductPriceUpdate instance) {
            instance.clearOfferId();
        }

        static void setOldPriceOf(ProductPriceUpdate instance, ProductPrice value) {
            instance.setOldPrice(value);
        }

        static void mergeOldPriceOf(ProductPriceUpdate instance, ProductPrice value) {
            instance.mergeOldPrice(value);
        }

        static void clearOldPriceOf(ProductPriceUpdate instance) {
            instance.clearOldPrice();
        }

        static void setNewPriceOf(ProductPriceUpdate instance, ProductPrice value) {
            instance.setNewPrice(value);
        }

        static void mergeNewPriceOf(ProductPriceUpdate instance, ProductPrice value) {
            instance.mergeNewPrice(value);
        }

        static void clearNewPriceOf(ProductPriceUpdate instance) {
            instance.clearNewPrice();
        }

        static ProductPriceUpdate getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface ProductPriceUpdateOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        ProductPrice getNewPrice();

        long getOfferId();

        ProductPrice getOldPrice();

        boolean hasNewPrice();

        boolean hasOfferId();

        boolean hasOldPrice();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class PriceSummary extends GeneratedMessageLite<PriceSummary, PriceSummary.Builder> implements PriceSummaryOrBuilder {
        public static final int CONDITION_FIELD_NUMBER = 1;
        private static final PriceSummary DEFAULT_INSTANCE;
        public static final int HIGHEST_PRICE_FIELD_NUMBER = 3;
        public static final int IS_PREFERRED_FIELD_NUMBER = 4;
        public static final int LOWEST_PRICE_FIELD_NUMBER = 2;
        private static volatile Parser<PriceSummary> PARSER;
        private int bitField0_;
        private int condition_;
        private ProductPrice highestPrice_;
        private boolean isPreferred_;
        private ProductPrice lowestPrice_;

        private PriceSummary() {
        }

        public enum ProductOfferCondition implements Internal.EnumLite {
            CONDITION_UNKNOWN(0),
            CONDITION_ANY(1),
            CONDITION_NEW(2);

            public static final int CONDITION_ANY_VALUE = 1;
            public static final int CONDITION_NEW_VALUE = 2;
            public static final int CONDITION_UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<ProductOfferCondition> internalValueMap;
            private final int value;

            static {
                final class ValueMap implements Internal.EnumLiteMap<ProductOfferCondition> {
                    ValueMap() {
                    }

                    public ProductOfferCondition findValueByNumber(int number) {
                        return ProductOfferCondition.forNumber(number);
                    }
                }

                internalValueMap = new ValueMap();
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static ProductOfferCondition valueOf(int value) {
                return forNumber(value);
            }

            public static ProductOfferCondition forNumber(int value) {
                if (value == 0) {
                    return CONDITION_UNKNOWN;
                }
                if (value == 1) {
                    return CONDITION_ANY;
                }
                if (value != 2) {
                    return null;
                }
                return CONDITION_NEW;
            }

            public static Internal.EnumLiteMap<ProductOfferCondition> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ProductOfferConditionVerifier.INSTANCE;
            }

            private static final class ProductOfferConditionVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ProductOfferConditionVerifier();

                private ProductOfferConditionVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return ProductOfferCondition.forNumber(number) != null;
                }
            }

            private ProductOfferCondition(int value) {
                this.value = value;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PriceSummary, Builder> implements PriceSummaryOrBuilder {
            private Builder() {
                super(PriceSummary.getDefaultInstanceForBuilder());
            }

            @Override // org.chromium.components.commerce.PriceTracking.PriceSummaryOrBuilder
            public boolean hasCondition() {
                return this.instance.hasCondition();
            }

            @Override // org.chromium.components.commerce.PriceTracking.PriceSummaryOrBuilder
            public ProductOfferCondition getCondition() {
                return this.instance.getCondition();
            }

            public Builder setCondition(ProductOfferCondition value) {
                copyOnWrite();
                PriceSummary.setConditionOf(this.instance, value);
                return this;
            }

            public Builder clearCondition() {
                copyOnWrite();
                PriceSummary.clearConditionOf(this.instance);
                return this;
            }

            @Override // org.chromium.components.commerce.PriceTracking.PriceSummaryOrBuilder
            public boolean hasLowestPrice() {
                return this.instance.hasLowestPrice();
            }

            @Override // org.chromium.components.commerce.PriceTracking.PriceSummaryOrBuilder
            public ProductPrice getLowestPrice() {
                return this.instance.getLowestPrice();
            }

            public Builder setLowestPrice(ProductPrice value) {
                copyOnWrite();
                PriceSummary.setLowestPriceOf(this.instance, value);
                return this;
            }

            public Builder setLowestPrice(ProductPrice.Builder builderForValue) {
                copyOnWrite();
                PriceSummary.setLowestPriceOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeLowestPrice(ProductPrice value) {
                copyOnWrite();
                PriceSummary.mergeLowestPriceOf(this.instance, value);
                return this;
            }

            public Builder clearLowestPrice() {
                copyOnWrite();
                PriceSummary.clearLowestPriceOf(this.instance);
                return this;
            }

            @Override // org.chromium.components.commerce.PriceTracking.PriceSummaryOrBuilder
            public boolean hasHighestPrice() {
                return this.instance.hasHighestPrice();
            }

            @Override // org.chromium.components.commerce.PriceTracking.PriceSummaryOrBuilder
            public ProductPrice getHighestPrice() {
                return this.instance.getHighestPrice();
            }

            public Builder setHighestPrice(ProductPrice value) {
                copyOnWrite();
                PriceSummary.setHighestPriceOf(this.instance, value);
                return this;
            }

            public Builder setHighestPrice(ProductPrice.Builder builderForValue) {
                copyOnWrite();
                PriceSummary.setHighestPriceOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeHighestPrice(ProductPrice value) {
                copyOnWrite();
                PriceSummary.mergeHighestPriceOf(this.instance, value);
                return this;
            }

            public Builder clearHighestPrice() {
                copyOnWrite();
                PriceSummary.clearHighestPriceOf(this.instance);
                return this;
            }

            @Override // org.chromium.components.commerce.PriceTracking.PriceSummaryOrBuilder
            public boolean hasIsPreferred() {
                return this.instance.hasIsPreferred();
            }

            @Override // org.chromium.components.commerce.PriceTracking.PriceSummaryOrBuilder
            public boolean getIsPreferred() {
                return this.instance.getIsPreferred();
            }

            public Builder setIsPreferred(boolean value) {
                copyOnWrite();
                PriceSummary.setIsPreferredOf(this.instance, value);
                return this;
            }

            public Builder clearIsPreferred() {
                copyOnWrite();
                PriceSummary.clearIsPreferredOf(this.instance);
                return this;
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PriceSummary prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PriceSummary getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PriceSummary> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // org.chromium.components.commerce.PriceTracking.PriceSummaryOrBuilder
        public boolean hasCondition() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.PriceSummaryOrBuilder
        public ProductOfferCondition getCondition() {
            ProductOfferCondition result = ProductOfferCondition.forNumber(this.condition_);
            return result == null ? ProductOfferCondition.CONDITION_UNKNOWN : result;
        }

        private void setCondition(ProductOfferCondition value) {
            this.condition_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearCondition() {
            this.bitField0_ &= -2;
            this.condition_ = 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.PriceSummaryOrBuilder
        public boolean hasLowestPrice() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.PriceSummaryOrBuilder
        public ProductPrice getLowestPrice() {
            ProductPrice productPrice = this.lowestPrice_;
            return productPrice == null ? ProductPrice.getDefaultInstance() : productPrice;
        }

        private void setLowestPrice(ProductPrice value) {
            value.getClass();
            this.lowestPrice_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeLowestPrice(ProductPrice value) {
            value.getClass();
            ProductPrice productPrice = this.lowestPrice_;
            if (productPrice == null || productPrice == ProductPrice.getDefaultInstance()) {
                this.lowestPrice_ = value;
            } else {
                this.lowestPrice_ = ProductPrice.newBuilder(this.lowestPrice_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearLowestPrice() {
            this.lowestPrice_ = null;
            this.bitField0_ &= -3;
        }

        @Override // org.chromium.components.commerce.PriceTracking.PriceSummaryOrBuilder
        public boolean hasHighestPrice() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.PriceSummaryOrBuilder
        public ProductPrice getHighestPrice() {
            ProductPrice productPrice = this.highestPrice_;
            return productPrice == null ? ProductPrice.getDefaultInstance() : productPrice;
        }

        private void setHighestPrice(ProductPrice value) {
            value.getClass();
            this.highestPrice_ = value;
            this.bitField0_ |= 4;
        }

        private void mergeHighestPrice(ProductPrice value) {
            value.getClass();
            ProductPrice productPrice = this.highestPrice_;
            if (productPrice == null || productPrice == ProductPrice.getDefaultInstance()) {
                this.highestPrice_ = value;
            } else {
                this.highestPrice_ = ProductPrice.newBuilder(this.highestPrice_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearHighestPrice() {
            this.highestPrice_ = null;
            this.bitField0_ &= -5;
        }

        @Override // org.chromium.components.commerce.PriceTracking.PriceSummaryOrBuilder
        public boolean hasIsPreferred() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.PriceSummaryOrBuilder
        public boolean getIsPreferred() {
            return this.isPreferred_;
        }

        private void setIsPreferred(boolean value) {
            this.bitField0_ |= 8;
            this.isPreferred_ = value;
        }

        private void clearIsPreferred() {
            this.bitField0_ &= -9;
            this.isPreferred_ = false;
        }

        public static PriceSummary parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PriceSummary parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PriceSummary parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PriceSummary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PriceSummary parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PriceSummary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PriceSummary parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PriceSummary parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PriceSummary parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PriceSummary parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PriceSummary parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PriceSummary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PriceSummary();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u180c\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1007\u0003", new Object[]{"bitField0_", "condition_", ProductOfferCondition.internalGetVerifier(), "lowestPrice_", "highestPrice_", "isPreferred_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PriceSummary> parser = PARSER;
                    if (parser == null) {
                        synchronized (PriceSummary.class) {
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
            PriceSummary defaultInstance = new PriceSummary();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PriceSummary.class, defaultInstance);
        }

        static void setConditionOf(PriceSummary instance, ProductOfferCondition value) {
            instance.setCondition(value);
        }

        static void clearConditionOf(PriceSummary instance) {
            instance.clearCondition();
        }

        static void setLowestPriceOf(PriceSummary instance, ProductPrice value) {
            instance.setLowestPrice(value);
        }

        static void mergeLowestPriceOf(PriceSummary instance, ProductPrice value) {
            instance.mergeLowestPrice(value);
        }

        static void clearLowestPriceOf(PriceSummary instance) {
            instance.clearLowestPrice();
        }

        static void setHighestPriceOf(PriceSummary instance, ProductPrice value) {
            instance.setHighestPrice(value);
        }

        static void mergeHighestPriceOf(PriceSummary instance, ProductPrice value) {
            instance.mergeHighestPrice(value);
        }

        static void clearHighestPriceOf(PriceSummary instance) {
            instance.clearHighestPrice();
        }

        static void setIsPreferredOf(PriceSummary instance, boolean value) {
            instance.setIsPreferred(value);
        }

        static void clearIsPreferredOf(PriceSummary instance) {
            instance.clearIsPreferred();
        }

        static PriceSummary getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface PriceSummaryOrBuilder extends MessageLiteOrBuilder {
        PriceSummary.ProductOfferCondition getCondition();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        ProductPrice getHighestPrice();

        boolean getIsPreferred();

        ProductPrice getLowestPrice();

        boolean hasCondition();

        boolean hasHighestPrice();

        boolean hasIsPreferred();

        boolean hasLowestPrice();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class BuyableProduct extends GeneratedMessageLite<BuyableProduct, BuyableProduct.Builder> implements BuyableProductOrBuilder {
        public static final int CATEGORY_DATA_FIELD_NUMBER = 9;
        public static final int COUNTRY_CODE_FIELD_NUMBER = 7;
        public static final int CURRENT_PRICE_FIELD_NUMBER = 3;
        private static final BuyableProduct DEFAULT_INSTANCE;
        public static final int GPC_TITLE_FIELD_NUMBER = 8;
        public static final int IMAGE_URL_FIELD_NUMBER = 2;
        public static final int OFFER_ID_FIELD_NUMBER = 5;
        private static volatile Parser<BuyableProduct> PARSER = null;
        public static final int PRICE_DISPLAY_RECOMMENDATION_FIELD_NUMBER = 11;
        public static final int PRICE_SUMMARY_FIELD_NUMBER = 10;
        public static final int PRODUCT_CLUSTER_ID_FIELD_NUMBER = 6;
        public static final int PRODUCT_REVIEWS_FIELD_NUMBER = 12;
        public static final int REFERENCE_TYPE_FIELD_NUMBER = 4;
        public static final int TITLE_FIELD_NUMBER = 1;
        private int bitField0_;
        private ProductCategoryOuterClass.CategoryData categoryData_;
        private ProductPrice currentPrice_;
        private long offerId_;
        private int priceDisplayRecommendation_;
        private Internal.ProtobufList<PriceSummary> priceSummary_ = GeneratedMessageLite.emptyProtobufList();
        private long productClusterId_;
        private ProductReviews productReviews_;
        private int referenceType_;
        private String title_ = "";
        private String imageUrl_ = "";
        private String countryCode_ = "";
        private String gpcTitle_ = "";

        private BuyableProduct() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BuyableProduct, Builder> implements BuyableProductOrBuilder {
            private Builder() {
                super(BuyableProduct.getDefaultInstanceForBuilder());
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public boolean hasTitle() {
                return this.instance.hasTitle();
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public String getTitle() {
                return this.instance.getTitle();
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public ByteString getTitleBytes() {
                return this.instance.getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                BuyableProduct.setTitleOf(this.instance, value);
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                BuyableProduct.setTitleBytesOf(this.instance, value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                BuyableProduct.clearTitleOf(this.instance);
                return this;
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public boolean hasImageUrl() {
                return this.instance.hasImageUrl();
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public String getImageUrl() {
                return this.instance.getImageUrl();
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public ByteString getImageUrlBytes() {
                return this.instance.getImageUrlBytes();
            }

            public Builder setImageUrl(String value) {
                copyOnWrite();
                BuyableProduct.setImageUrlOf(this.instance, value);
                return this;
            }

            public Builder setImageUrlBytes(ByteString value) {
                copyOnWrite();
                BuyableProduct.setImageUrlBytesOf(this.instance, value);
                return this;
            }

            public Builder clearImageUrl() {
                copyOnWrite();
                BuyableProduct.clearImageUrlOf(this.instance);
                return this;
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public boolean hasCurrentPrice() {
                return this.instance.hasCurrentPrice();
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public ProductPrice getCurrentPrice() {
                return this.instance.getCurrentPrice();
            }

            public Builder setCurrentPrice(ProductPrice value) {
                copyOnWrite();
                BuyableProduct.setCurrentPriceOf(this.instance, value);
                return this;
            }

            public Builder setCurrentPrice(ProductPrice.Builder builderForValue) {
                copyOnWrite();
                BuyableProduct.setCurrentPriceOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeCurrentPrice(ProductPrice value) {
                copyOnWrite();
                BuyableProduct.mergeCurrentPriceOf(this.instance, value);
                return this;
            }

            public Builder clearCurrentPrice() {
                copyOnWrite();
                BuyableProduct.clearCurrentPriceOf(this.instance);
                return this;
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public boolean hasReferenceType() {
                return this.instance.hasReferenceType();
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public ProductReferenceType getReferenceType() {
                return this.instance.getReferenceType();
            }

            public Builder setReferenceType(ProductReferenceType value) {
                copyOnWrite();
                BuyableProduct.setReferenceTypeOf(this.instance, value);
                return this;
            }

            public Builder clearReferenceType() {
                copyOnWrite();
                BuyableProduct.clearReferenceTypeOf(this.instance);
                return this;
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public boolean hasOfferId() {
                return this.instance.hasOfferId();
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public long getOfferId() {
                return this.instance.getOfferId();
            }

            public Builder setOfferId(long value) {
                copyOnWrite();
                BuyableProduct.setOfferIdOf(this.instance, value);
                return this;
            }

            public Builder clearOfferId() {
                copyOnWrite();
                BuyableProduct.clearOfferIdOf(this.instance);
                return this;
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public boolean hasProductClusterId() {
                return this.instance.hasProductClusterId();
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public long getProductClusterId() {
                return this.instance.getProductClusterId();
            }

            public Builder setProductClusterId(long value) {
                copyOnWrite();
                BuyableProduct.setProductClusterIdOf(this.instance, value);
                return this;
            }

            public Builder clearProductClusterId() {
                copyOnWrite();
                BuyableProduct.clearProductClusterIdOf(this.instance);
                return this;
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public boolean hasCountryCode() {
                return this.instance.hasCountryCode();
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public String getCountryCode() {
                return this.instance.getCountryCode();
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public ByteString getCountryCodeBytes() {
                return this.instance.getCountryCodeBytes();
            }

            public Builder setCountryCode(String value) {
                copyOnWrite();
                BuyableProduct.setCountryCodeOf(this.instance, value);
                return this;
            }

            public Builder setCountryCodeBytes(ByteString value) {
                copyOnWrite();
                BuyableProduct.setCountryCodeBytesOf(this.instance, value);
                return this;
            }

            public Builder clearCountryCode() {
                copyOnWrite();
                BuyableProduct.clearCountryCodeOf(this.instance);
                return this;
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public boolean hasGpcTitle() {
                return this.instance.hasGpcTitle();
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public String getGpcTitle() {
                return this.instance.getGpcTitle();
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public ByteString getGpcTitleBytes() {
                return this.instance.getGpcTitleBytes();
            }

            public Builder setGpcTitle(String value) {
                copyOnWrite();
                BuyableProduct.setGpcTitleOf(this.instance, value);
                return this;
            }

            public Builder setGpcTitleBytes(ByteString value) {
                copyOnWrite();
                BuyableProduct.setGpcTitleBytesOf(this.instance, value);
                return this;
            }

            public Builder clearGpcTitle() {
                copyOnWrite();
                BuyableProduct.clearGpcTitleOf(this.instance);
                return this;
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public boolean hasCategoryData() {
                return this.instance.hasCategoryData();
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public ProductCategoryOuterClass.CategoryData getCategoryData() {
                return this.instance.getCategoryData();
            }

            public Builder setCategoryData(ProductCategoryOuterClass.CategoryData value) {
                copyOnWrite();
                BuyableProduct.setCategoryDataOf(this.instance, value);
                return this;
            }

            public Builder setCategoryData(ProductCategoryOuterClass.CategoryData.Builder builderForValue) {
                copyOnWrite();
                BuyableProduct.setCategoryDataOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeCategoryData(ProductCategoryOuterClass.CategoryData value) {
                copyOnWrite();
                BuyableProduct.mergeCategoryDataOf(this.instance, value);
                return this;
            }

            public Builder clearCategoryData() {
                copyOnWrite();
                BuyableProduct.clearCategoryDataOf(this.instance);
                return this;
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public List<PriceSummary> getPriceSummaryList() {
                return Collections.unmodifiableList(this.instance.getPriceSummaryList());
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public int getPriceSummaryCount() {
                return this.instance.getPriceSummaryCount();
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public PriceSummary getPriceSummary(int index) {
                return this.instance.getPriceSummary(index);
            }

            public Builder setPriceSummary(int index, PriceSummary value) {
                copyOnWrite();
                BuyableProduct.setPriceSummaryOf(this.instance, index, value);
                return this;
            }

            public Builder setPriceSummary(int index, PriceSummary.Builder builderForValue) {
                copyOnWrite();
                BuyableProduct.setPriceSummaryOf(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addPriceSummary(PriceSummary value) {
                copyOnWrite();
                BuyableProduct.addPriceSummaryOf(this.instance, value);
                return this;
            }

            public Builder addPriceSummary(int index, PriceSummary value) {
                copyOnWrite();
                BuyableProduct.addPriceSummaryAtOf(this.instance, index, value);
                return this;
            }

            public Builder addPriceSummary(PriceSummary.Builder builderForValue) {
                copyOnWrite();
                BuyableProduct.addPriceSummaryOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder addPriceSummary(int index, PriceSummary.Builder builderForValue) {
                copyOnWrite();
                BuyableProduct.addPriceSummaryAtOf(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllPriceSummary(Iterable<? extends PriceSummary> values) {
                copyOnWrite();
                BuyableProduct.addAllPriceSummaryOf(this.instance, values);
                return this;
            }

            public Builder removePriceSummary(int index) {
                copyOnWrite();
                BuyableProduct.removePriceSummaryOf(this.instance, index);
                return this;
            }

            public Builder clearPriceSummary() {
                copyOnWrite();
                BuyableProduct.clearPriceSummaryOf(this.instance);
                return this;
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public boolean hasPriceDisplayRecommendation() {
                return this.instance.hasPriceDisplayRecommendation();
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public PriceDisplayRecommendation getPriceDisplayRecommendation() {
                return this.instance.getPriceDisplayRecommendation();
            }

            public Builder setPriceDisplayRecommendation(PriceDisplayRecommendation value) {
                copyOnWrite();
                BuyableProduct.setPriceDisplayRecommendationOf(this.instance, value);
                return this;
            }

            public Builder clearPriceDisplayRecommendation() {
                copyOnWrite();
                BuyableProduct.clearPriceDisplayRecommendationOf(this.instance);
                return this;
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public boolean hasProductReviews() {
                return this.instance.hasProductReviews();
            }

            @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
            public ProductReviews getProductReviews() {
                return this.instance.getProductReviews();
            }

            public Builder setProductReviews(ProductReviews value) {
                copyOnWrite();
                BuyableProduct.setProductReviewsOf(this.instance, value);
                return this;
            }

            public Builder setProductReviews(ProductReviews.Builder builderForValue) {
                copyOnWrite();
                BuyableProduct.setProductReviewsOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeProductReviews(ProductReviews value) {
                copyOnWrite();
                BuyableProduct.mergeProductReviewsOf(this.instance, value);
                return this;
            }

            public Builder clearProductReviews() {
                copyOnWrite();
                BuyableProduct.clearProductReviewsOf(this.instance);
                return this;
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BuyableProduct prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BuyableProduct getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BuyableProduct> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public boolean hasTitle() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public String getTitle() {
            return this.title_;
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            this.title_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void clearTitle() {
            this.bitField0_ &= -2;
            this.title_ = getDefaultInstance().getTitle();
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public boolean hasImageUrl() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public String getImageUrl() {
            return this.imageUrl_;
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(this.imageUrl_);
        }

        private void setImageUrl(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.imageUrl_ = value;
        }

        private void setImageUrlBytes(ByteString value) {
            this.imageUrl_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        private void clearImageUrl() {
            this.bitField0_ &= -3;
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public boolean hasCurrentPrice() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public ProductPrice getCurrentPrice() {
            ProductPrice productPrice = this.currentPrice_;
            return productPrice == null ? ProductPrice.getDefaultInstance() : productPrice;
        }

        private void setCurrentPrice(ProductPrice value) {
            value.getClass();
            this.currentPrice_ = value;
            this.bitField0_ |= 4;
        }

        private void mergeCurrentPrice(ProductPrice value) {
            value.getClass();
            ProductPrice productPrice = this.currentPrice_;
            if (productPrice == null || productPrice == ProductPrice.getDefaultInstance()) {
                this.currentPrice_ = value;
            } else {
                this.currentPrice_ = ProductPrice.newBuilder(this.currentPrice_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearCurrentPrice() {
            this.currentPrice_ = null;
            this.bitField0_ &= -5;
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public boolean hasReferenceType() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public ProductReferenceType getReferenceType() {
            ProductReferenceType result = ProductReferenceType.forNumber(this.referenceType_);
            return result == null ? ProductReferenceType.UNKNOWN : result;
        }

        private void setReferenceType(ProductReferenceType value) {
            this.referenceType_ = value.getNumber();
            this.bitField0_ |= 8;
        }

        private void clearReferenceType() {
            this.bitField0_ &= -9;
            this.referenceType_ = 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public boolean hasOfferId() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public long getOfferId() {
            return this.offerId_;
        }

        private void setOfferId(long value) {
            this.bitField0_ |= 16;
            this.offerId_ = value;
        }

        private void clearOfferId() {
            this.bitField0_ &= -17;
            this.offerId_ = 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public boolean hasProductClusterId() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public long getProductClusterId() {
            return this.productClusterId_;
        }

        private void setProductClusterId(long value) {
            this.bitField0_ |= 32;
            this.productClusterId_ = value;
        }

        private void clearProductClusterId() {
            this.bitField0_ &= -33;
            this.productClusterId_ = 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public boolean hasCountryCode() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public String getCountryCode() {
            return this.countryCode_;
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public ByteString getCountryCodeBytes() {
            return ByteString.copyFromUtf8(this.countryCode_);
        }

        private void setCountryCode(String value) {
            value.getClass();
            this.bitField0_ |= 64;
            this.countryCode_ = value;
        }

        private void setCountryCodeBytes(ByteString value) {
            this.countryCode_ = value.toStringUtf8();
            this.bitField0_ |= 64;
        }

        private void clearCountryCode() {
            this.bitField0_ &= -65;
            this.countryCode_ = getDefaultInstance().getCountryCode();
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public boolean hasGpcTitle() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public String getGpcTitle() {
            return this.gpcTitle_;
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public ByteString getGpcTitleBytes() {
            return ByteString.copyFromUtf8(this.gpcTitle_);
        }

        private void setGpcTitle(String value) {
            value.getClass();
            this.bitField0_ |= 128;
            this.gpcTitle_ = value;
        }

        private void setGpcTitleBytes(ByteString value) {
            this.gpcTitle_ = value.toStringUtf8();
            this.bitField0_ |= 128;
        }

        private void clearGpcTitle() {
            this.bitField0_ &= -129;
            this.gpcTitle_ = getDefaultInstance().getGpcTitle();
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public boolean hasCategoryData() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public ProductCategoryOuterClass.CategoryData getCategoryData() {
            ProductCategoryOuterClass.CategoryData categoryData = this.categoryData_;
            return categoryData == null ? ProductCategoryOuterClass.CategoryData.getDefaultInstance() : categoryData;
        }

        private void setCategoryData(ProductCategoryOuterClass.CategoryData value) {
            value.getClass();
            this.categoryData_ = value;
            this.bitField0_ |= 256;
        }

        private void mergeCategoryData(ProductCategoryOuterClass.CategoryData value) {
            value.getClass();
            ProductCategoryOuterClass.CategoryData categoryData = this.categoryData_;
            if (categoryData == null || categoryData == ProductCategoryOuterClass.CategoryData.getDefaultInstance()) {
                this.categoryData_ = value;
            } else {
                this.categoryData_ = ProductCategoryOuterClass.CategoryData.newBuilder(this.categoryData_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 256;
        }

        private void clearCategoryData() {
            this.categoryData_ = null;
            this.bitField0_ &= -257;
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public List<PriceSummary> getPriceSummaryList() {
            return this.priceSummary_;
        }

        public List<? extends PriceSummaryOrBuilder> getPriceSummaryOrBuilderList() {
            return this.priceSummary_;
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public int getPriceSummaryCount() {
            return this.priceSummary_.size();
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public PriceSummary getPriceSummary(int index) {
            return this.priceSummary_.get(index);
        }

        public PriceSummaryOrBuilder getPriceSummaryOrBuilder(int index) {
            return this.priceSummary_.get(index);
        }

        private void ensurePriceSummaryIsMutable() {
            Internal.ProtobufList<PriceSummary> tmp = this.priceSummary_;
            if (!tmp.isModifiable()) {
                this.priceSummary_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPriceSummary(int index, PriceSummary value) {
            value.getClass();
            ensurePriceSummaryIsMutable();
            this.priceSummary_.set(index, value);
        }

        private void addPriceSummary(PriceSummary value) {
            value.getClass();
            ensurePriceSummaryIsMutable();
            this.priceSummary_.add(value);
        }

        private void addPriceSummary(int index, PriceSummary value) {
            value.getClass();
            ensurePriceSummaryIsMutable();
            this.priceSummary_.add(index, value);
        }

        private void addAllPriceSummary(Iterable<? extends PriceSummary> values) {
            ensurePriceSummaryIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.priceSummary_);
        }

        private void removePriceSummary(int index) {
            ensurePriceSummaryIsMutable();
            this.priceSummary_.remove(index);
        }

        private void clearPriceSummary() {
            this.priceSummary_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public boolean hasPriceDisplayRecommendation() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public PriceDisplayRecommendation getPriceDisplayRecommendation() {
            PriceDisplayRecommendation result = PriceDisplayRecommendation.forNumber(this.priceDisplayRecommendation_);
            return result == null ? PriceDisplayRecommendation.RECOMMENDATION_UNSPECIFIED : result;
        }

        private void setPriceDisplayRecommendation(PriceDisplayRecommendation value) {
            this.priceDisplayRecommendation_ = value.getNumber();
            this.bitField0_ |= 512;
        }

        private void clearPriceDisplayRecommendation() {
            this.bitField0_ &= -513;
            this.priceDisplayRecommendation_ = 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public boolean hasProductReviews() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.BuyableProductOrBuilder
        public ProductReviews getProductReviews() {
            ProductReviews productReviews = this.productReviews_;
            return productReviews == null ? ProductReviews.getDefaultInstance() : productReviews;
        }

        private void setProductReviews(ProductReviews value) {
            value.getClass();
            this.productReviews_ = value;
            this.bitField0_ |= 1024;
        }

        private void mergeProductReviews(ProductReviews value) {
            value.getClass();
            ProductReviews productReviews = this.productReviews_;
            if (productReviews == null || productReviews == ProductReviews.getDefaultInstance()) {
                this.productReviews_ = value;
            } else {
                this.productReviews_ = ProductReviews.newBuilder(this.productReviews_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1024;
        }

        private void clearProductReviews() {
            this.productReviews_ = null;
            this.bitField0_ &= -1025;
        }

        public static BuyableProduct parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BuyableProduct parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BuyableProduct parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BuyableProduct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BuyableProduct parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BuyableProduct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BuyableProduct parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BuyableProduct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BuyableProduct parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BuyableProduct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BuyableProduct parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BuyableProduct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BuyableProduct();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[16];
                    objects[0] = "bitField0_";
                    objects[1] = "title_";
                    objects[2] = "imageUrl_";
                    objects[3] = "currentPrice_";
                    objects[4] = "referenceType_";
                    objects[5] = ProductReferenceType.internalGetVerifier();
                    objects[6] = "offerId_";
                    objects[7] = "productClusterId_";
                    objects[8] = "countryCode_";
                    objects[9] = "gpcTitle_";
                    objects[10] = "categoryData_";
                    objects[11] = "priceSummary_";
                    objects[12] = PriceSummary.class;
                    objects[13] = "priceDisplayRecommendation_";
                    objects[14] = PriceDisplayRecommendation.internalGetVerifier();
                    objects[15] = "productReviews_";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\0\u0001\u0001\f\f\0\u0001\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u180c\u0003\u0005\u1005\u0004\u0006\u1003\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1009\b\n\u001b\u000b\u180c\t\f\u1009\n", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BuyableProduct> parser = PARSER;
                    if (parser == null) {
                        synchronized (BuyableProduct.class) {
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
            BuyableProduct defaultInstance = new BuyableProduct();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(BuyableProduct.class, defaultInstance);
        }

        static void setTitleOf(BuyableProduct instance, String value) {
            instance.setTitle(value);
        }

        static void setTitleBytesOf(BuyableProduct instance, ByteString value) {
            instance.setTitleBytes(value);
        }

        static void clearTitleOf(BuyableProduct instance) {
            instance.clearTitle();
        }

        static void setImageUrlOf(BuyableProduct instance, String value) {
            instance.setImageUrl(value);
        }

        static void setImageUrlBytesOf(BuyableProduct instance, ByteString value) {
            instance.setImageUrlBytes(value);
        }

        static void clearImageUrlOf(BuyableProduct instance) {
            instance.clearImageUrl();
        }

        static void setCurrentPriceOf(BuyableProduct instance, ProductPrice value) {
            instance.setCurrentPrice(value);
        }

        static void mergeCurrentPriceOf(BuyableProduct instance, ProductPrice value) {
            instance.mergeCurrentPrice(value);
        }

        static void clearCurrentPriceOf(BuyableProduct instance) {
            instance.clearCurrentPrice();
        }

        static void setReferenceTypeOf(BuyableProduct instance, ProductReferenceType value) {
            instance.setReferenceType(value);
        }

        static void clearReferenceTypeOf(BuyableProduct instance) {
            instance.clearReferenceType();
        }

        static void setOfferIdOf(BuyableProduct instance, long value) {
            instance.setOfferId(value);
        }

        static void clearOfferIdOf(BuyableProduct instance) {
            instance.clearOfferId();
        }

        static void setProductClusterIdOf(BuyableProduct instance, long value) {
            instance.setProductClusterId(value);
        }

        static void clearProductClusterIdOf(BuyableProduct instance) {
            instance.clearProductClusterId();
        }

        static void setCountryCodeOf(BuyableProduct instance, String value) {
            instance.setCountryCode(value);
        }

        static void setCountryCodeBytesOf(BuyableProduct instance, ByteString value) {
            instance.setCountryCodeBytes(value);
        }

        static void clearCountryCodeOf(BuyableProduct instance) {
            instance.clearCountryCode();
        }

        static void setGpcTitleOf(BuyableProduct instance, String value) {
            instance.setGpcTitle(value);
        }

        static void setGpcTitleBytesOf(BuyableProduct instance, ByteString value) {
            instance.setGpcTitleBytes(value);
        }

        static void clearGpcTitleOf(BuyableProduct instance) {
            instance.clearGpcTitle();
        }

        static void setCategoryDataOf(BuyableProduct instance, ProductCategoryOuterClass.CategoryData value) {
            instance.setCategoryData(value);
        }

        static void mergeCategoryDataOf(BuyableProduct instance, ProductCategoryOuterClass.CategoryData value) {
            instance.mergeCategoryData(value);
        }

        static void clearCategoryDataOf(BuyableProduct instance) {
            instance.clearCategoryData();
        }

        static void setPriceSummaryOf(BuyableProduct instance, int index, PriceSummary value) {
            instance.setPriceSummary(index, value);
        }

        static void addPriceSummaryOf(BuyableProduct instance, PriceSummary value) {
            instance.addPriceSummary(value);
        }

        static void addPriceSummaryAtOf(BuyableProduct instance, int index, PriceSummary value) {
            instance.addPriceSummary(index, value);
        }

        static void addAllPriceSummaryOf(BuyableProduct instance, Iterable<? extends PriceSummary> values) {
            instance.addAllPriceSummary(values);
        }

        static void removePriceSummaryOf(BuyableProduct instance, int index) {
            instance.removePriceSummary(index);
        }

        static void clearPriceSummaryOf(BuyableProduct instance) {
            instance.clearPriceSummary();
        }

        static void setPriceDisplayRecommendationOf(BuyableProduct instance, PriceDisplayRecommendation value) {
            instance.setPriceDisplayRecommendation(value);
        }

        static void clearPriceDisplayRecommendationOf(BuyableProduct instance) {
            instance.clearPriceDisplayRecommendation();
        }

        static void setProductReviewsOf(BuyableProduct instance, ProductReviews value) {
            instance.setProductReviews(value);
        }

        static void mergeProductReviewsOf(BuyableProduct instance, ProductReviews value) {
            instance.mergeProductReviews(value);
        }

        static void clearProductReviewsOf(BuyableProduct instance) {
            instance.clearProductReviews();
        }

        static BuyableProduct getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public enum ProductReferenceType implements Internal.EnumLite {
            UNKNOWN(0),
            MAIN_PRODUCT(1);

            public static final int MAIN_PRODUCT_VALUE = 1;
            public static final int UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<ProductReferenceType> internalValueMap;
            private final int value;

            static {
                final class ValueMap implements Internal.EnumLiteMap<ProductReferenceType> {
                    ValueMap() {
                    }

                    public ProductReferenceType findValueByNumber(int number) {
                        return ProductReferenceType.forNumber(number);
                    }
                }

                internalValueMap = new ValueMap();
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static ProductReferenceType valueOf(int value) {
                return forNumber(value);
            }

            public static ProductReferenceType forNumber(int value) {
                if (value == 0) {
                    return UNKNOWN;
                }
                if (value != 1) {
                    return null;
                }
                return MAIN_PRODUCT;
            }

            public static Internal.EnumLiteMap<ProductReferenceType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ProductReferenceTypeVerifier.INSTANCE;
            }

            private static final class ProductReferenceTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ProductReferenceTypeVerifier();

                private ProductReferenceTypeVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return ProductReferenceType.forNumber(number) != null;
                }
            }

            private ProductReferenceType(int value) {
                this.value = value;
            }
        }

        public enum PriceDisplayRecommendation implements Internal.EnumLite {
            RECOMMENDATION_UNSPECIFIED(0),
            RECOMMENDATION_SHOW_RANGE(1),
            RECOMMENDATION_SHOW_RANGE_LOWER_BOUND(2),
            RECOMMENDATION_SHOW_RANGE_UPPER_BOUND(3),
            RECOMMENDATION_SHOW_PRICE_UNDETERMINED(4),
            RECOMMENDATION_SHOW_SINGLE_PRICE(5);

            public static final int RECOMMENDATION_SHOW_PRICE_UNDETERMINED_VALUE = 4;
            public static final int RECOMMENDATION_SHOW_RANGE_LOWER_BOUND_VALUE = 2;
            public static final int RECOMMENDATION_SHOW_RANGE_UPPER_BOUND_VALUE = 3;
            public static final int RECOMMENDATION_SHOW_RANGE_VALUE = 1;
            public static final int RECOMMENDATION_SHOW_SINGLE_PRICE_VALUE = 5;
            public static final int RECOMMENDATION_UNSPECIFIED_VALUE = 0;
            private static final Internal.EnumLiteMap<PriceDisplayRecommendation> internalValueMap;
            private final int value;

            static {
                final class ValueMap implements Internal.EnumLiteMap<PriceDisplayRecommendation> {
                    ValueMap() {
                    }

                    public PriceDisplayRecommendation findValueByNumber(int number) {
                        return PriceDisplayRecommendation.forNumber(number);
                    }
                }

                internalValueMap = new ValueMap();
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static PriceDisplayRecommendation valueOf(int value) {
                return forNumber(value);
            }

            public static PriceDisplayRecommendation forNumber(int value) {
                if (value == 0) {
                    return RECOMMENDATION_UNSPECIFIED;
                }
                if (value == 1) {
                    return RECOMMENDATION_SHOW_RANGE;
                }
                if (value == 2) {
                    return RECOMMENDATION_SHOW_RANGE_LOWER_BOUND;
                }
                if (value == 3) {
                    return RECOMMENDATION_SHOW_RANGE_UPPER_BOUND;
                }
                if (value == 4) {
                    return RECOMMENDATION_SHOW_PRICE_UNDETERMINED;
                }
                if (value != 5) {
                    return null;
                }
                return RECOMMENDATION_SHOW_SINGLE_PRICE;
            }

            public static Internal.EnumLiteMap<PriceDisplayRecommendation> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return PriceDisplayRecommendationVerifier.INSTANCE;
            }

            private static final class PriceDisplayRecommendationVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new PriceDisplayRecommendationVerifier();

                private PriceDisplayRecommendationVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return PriceDisplayRecommendation.forNumber(number) != null;
                }
            }

            private PriceDisplayRecommendation(int value) {
                this.value = value;
            }
        }
    }

    public interface BuyableProductOrBuilder extends MessageLiteOrBuilder {
        ProductCategoryOuterClass.CategoryData getCategoryData();

        String getCountryCode();

        ByteString getCountryCodeBytes();

        ProductPrice getCurrentPrice();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getGpcTitle();

        ByteString getGpcTitleBytes();

        String getImageUrl();

        ByteString getImageUrlBytes();

        long getOfferId();

        BuyableProduct.PriceDisplayRecommendation getPriceDisplayRecommendation();

        PriceSummary getPriceSummary(int index);

        int getPriceSummaryCount();

        List<PriceSummary> getPriceSummaryList();

        long getProductClusterId();

        ProductReviews getProductReviews();

        BuyableProduct.ProductReferenceType getReferenceType();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasCategoryData();

        boolean hasCountryCode();

        boolean hasCurrentPrice();

        boolean hasGpcTitle();

        boolean hasImageUrl();

        boolean hasOfferId();

        boolean hasPriceDisplayRecommendation();

        boolean hasProductClusterId();

        boolean hasProductReviews();

        boolean hasReferenceType();

        boolean hasTitle();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class PriceTrackingData extends GeneratedMessageLite<PriceTrackingData, PriceTrackingData.Builder> implements PriceTrackingDataOrBuilder {
        public static final int BUYABLE_PRODUCT_FIELD_NUMBER = 1;
        private static final PriceTrackingData DEFAULT_INSTANCE;
        private static volatile Parser<PriceTrackingData> PARSER = null;
        public static final int PRODUCT_UPDATE_FIELD_NUMBER = 2;
        private int bitField0_;
        private BuyableProduct buyableProduct_;
        private ProductPriceUpdate productUpdate_;

        private PriceTrackingData() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PriceTrackingData, Builder> implements PriceTrackingDataOrBuilder {
            private Builder() {
                super(PriceTrackingData.getDefaultInstanceForBuilder());
            }

            @Override // org.chromium.components.commerce.PriceTracking.PriceTrackingDataOrBuilder
            public boolean hasBuyableProduct() {
                return this.instance.hasBuyableProduct();
            }

            @Override // org.chromium.components.commerce.PriceTracking.PriceTrackingDataOrBuilder
            public BuyableProduct getBuyableProduct() {
                return this.instance.getBuyableProduct();
            }

            public Builder setBuyableProduct(BuyableProduct value) {
                copyOnWrite();
                PriceTrackingData.setBuyableProductOf(this.instance, value);
                return this;
            }

            public Builder setBuyableProduct(BuyableProduct.Builder builderForValue) {
                copyOnWrite();
                PriceTrackingData.setBuyableProductOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeBuyableProduct(BuyableProduct value) {
                copyOnWrite();
                PriceTrackingData.mergeBuyableProductOf(this.instance, value);
                return this;
            }

            public Builder clearBuyableProduct() {
                copyOnWrite();
                PriceTrackingData.clearBuyableProductOf(this.instance);
                return this;
            }

            @Override // org.chromium.components.commerce.PriceTracking.PriceTrackingDataOrBuilder
            public boolean hasProductUpdate() {
                return this.instance.hasProductUpdate();
            }

            @Override // org.chromium.components.commerce.PriceTracking.PriceTrackingDataOrBuilder
            public ProductPriceUpdate getProductUpdate() {
                return this.instance.getProductUpdate();
            }

            public Builder setProductUpdate(ProductPriceUpdate value) {
                copyOnWrite();
                PriceTrackingData.setProductUpdateOf(this.instance, value);
                return this;
            }

            public Builder setProductUpdate(ProductPriceUpdate.Builder builderForValue) {
                copyOnWrite();
                PriceTrackingData.setProductUpdateOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeProductUpdate(ProductPriceUpdate value) {
                copyOnWrite();
                PriceTrackingData.mergeProductUpdateOf(this.instance, value);
                return this;
            }

            public Builder clearProductUpdate() {
                copyOnWrite();
                PriceTrackingData.clearProductUpdateOf(this.instance);
                return this;
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PriceTrackingData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PriceTrackingData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PriceTrackingData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // org.chromium.components.commerce.PriceTracking.PriceTrackingDataOrBuilder
        public boolean hasBuyableProduct() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.PriceTrackingDataOrBuilder
        public BuyableProduct getBuyableProduct() {
            BuyableProduct buyableProduct = this.buyableProduct_;
            return buyableProduct == null ? BuyableProduct.getDefaultInstance() : buyableProduct;
        }

        private void setBuyableProduct(BuyableProduct value) {
            value.getClass();
            this.buyableProduct_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeBuyableProduct(BuyableProduct value) {
            value.getClass();
            BuyableProduct buyableProduct = this.buyableProduct_;
            if (buyableProduct == null || buyableProduct == BuyableProduct.getDefaultInstance()) {
                this.buyableProduct_ = value;
            } else {
                this.buyableProduct_ = BuyableProduct.newBuilder(this.buyableProduct_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearBuyableProduct() {
            this.buyableProduct_ = null;
            this.bitField0_ &= -2;
        }

        @Override // org.chromium.components.commerce.PriceTracking.PriceTrackingDataOrBuilder
        public boolean hasProductUpdate() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.components.commerce.PriceTracking.PriceTrackingDataOrBuilder
        public ProductPriceUpdate getProductUpdate() {
            ProductPriceUpdate productPriceUpdate = this.productUpdate_;
            return productPriceUpdate == null ? ProductPriceUpdate.getDefaultInstance() : productPriceUpdate;
        }

        private void setProductUpdate(ProductPriceUpdate value) {
            value.getClass();
            this.productUpdate_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeProductUpdate(ProductPriceUpdate value) {
            value.getClass();
            ProductPriceUpdate productPriceUpdate = this.productUpdate_;
            if (productPriceUpdate == null || productPriceUpdate == ProductPriceUpdate.getDefaultInstance()) {
                this.productUpdate_ = value;
            } else {
                this.productUpdate_ = ProductPriceUpdate.newBuilder(this.productUpdate_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearProductUpdate() {
            this.productUpdate_ = null;
            this.bitField0_ &= -3;
        }

        public static PriceTrackingData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PriceTrackingData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PriceTrackingData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PriceTrackingData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PriceTrackingData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PriceTrackingData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PriceTrackingData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PriceTrackingData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PriceTrackingData parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PriceTrackingData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PriceTrackingData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PriceTrackingData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PriceTrackingData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"bitField0_", "buyableProduct_", "productUpdate_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PriceTrackingData> parser = PARSER;
                    if (parser == null) {
                        synchronized (PriceTrackingData.class) {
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
            PriceTrackingData defaultInstance = new PriceTrackingData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PriceTrackingData.class, defaultInstance);
        }

        static void setBuyableProductOf(PriceTrackingData instance, BuyableProduct value) {
            instance.setBuyableProduct(value);
        }

        static void mergeBuyableProductOf(PriceTrackingData instance, BuyableProduct value) {
            instance.mergeBuyableProduct(value);
        }

        static void clearBuyableProductOf(PriceTrackingData instance) {
            instance.clearBuyableProduct();
        }

        static void setProductUpdateOf(PriceTrackingData instance, ProductPriceUpdate value) {
            instance.setProductUpdate(value);
        }

        static void mergeProductUpdateOf(PriceTrackingData instance, ProductPriceUpdate value) {
            instance.mergeProductUpdate(value);
        }

        static void clearProductUpdateOf(PriceTrackingData instance) {
            instance.clearProductUpdate();
        }

        static PriceTrackingData getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface PriceTrackingDataOrBuilder extends MessageLiteOrBuilder {
        BuyableProduct getBuyableProduct();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        ProductPriceUpdate getProductUpdate();

        boolean hasBuyableProduct();

        boolean hasProductUpdate();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }
}
