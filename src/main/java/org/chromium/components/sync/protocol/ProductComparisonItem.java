package org.chromium.components.sync.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProductComparisonItem
        extends com.google.protobuf.GeneratedMessageLite<ProductComparisonItem, ProductComparisonItem.Builder>
        implements ProductComparisonItemOrBuilder {
    private static final ProductComparisonItem DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<ProductComparisonItem> PARSER = null;
    public static final int PRODUCT_COMPARISON_UUID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int UNIQUE_POSITION_FIELD_NUMBER = 3;
    public static final int URL_FIELD_NUMBER = 2;
    private int bitField0_;
    private String productComparisonUuid_ = "";
    private String title_ = "";
    private UniquePosition uniquePosition_;
    private String url_ = "";

    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<ProductComparisonItem, Builder>
            implements ProductComparisonItemOrBuilder {
        @Override
        public String getProductComparisonUuid() {
            return this.instance.getProductComparisonUuid();
        }

        @Override
        public com.google.protobuf.ByteString getProductComparisonUuidBytes() {
            return this.instance.getProductComparisonUuidBytes();
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public com.google.protobuf.ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        @Override
        public UniquePosition getUniquePosition() {
            return this.instance.getUniquePosition();
        }

        @Override
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override
        public com.google.protobuf.ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        @Override
        public boolean hasProductComparisonUuid() {
            return this.instance.hasProductComparisonUuid();
        }

        @Override
        public boolean hasTitle() {
            return this.instance.hasTitle();
        }

        @Override
        public boolean hasUniquePosition() {
            return this.instance.hasUniquePosition();
        }

        @Override
        public boolean hasUrl() {
            return this.instance.hasUrl();
        }

        public Builder mergeUniquePosition(UniquePosition uniquePosition) {
            copyOnWrite();
            ProductComparisonItem.mergeUniquePositionFor(this.instance,
                    uniquePosition);
            return this;
        }

        private Builder() {
            super(ProductComparisonItem.getDefaultInstanceForBuilder());
        }

        public Builder setProductComparisonUuid(String value) {
            copyOnWrite();
            ProductComparisonItem.setProductComparisonUuidFor(this.instance, value);
            return this;
        }

        public Builder setProductComparisonUuidBytes(com.google.protobuf.ByteString byteString) {
            copyOnWrite();
            ProductComparisonItem.setProductComparisonUuidBytesFor(this.instance,
                    byteString);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ProductComparisonItem.setTitleFor(this.instance, value);
            return this;
        }

        public Builder setTitleBytes(com.google.protobuf.ByteString byteString) {
            copyOnWrite();
            ProductComparisonItem.setTitleBytesFor(this.instance,
                    byteString);
            return this;
        }

        public Builder setUniquePosition(UniquePosition uniquePosition) {
            copyOnWrite();
            ProductComparisonItem.setUniquePositionFor(this.instance,
                    uniquePosition);
            return this;
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            ProductComparisonItem.setUrlFor(this.instance, value);
            return this;
        }

        public Builder setUrlBytes(com.google.protobuf.ByteString byteString) {
            copyOnWrite();
            ProductComparisonItem.setUrlBytesFor(this.instance,
                    byteString);
            return this;
        }

        public Builder setUniquePosition(UniquePosition.Builder builder) {
            copyOnWrite();
            ProductComparisonItem.setUniquePositionFor(this.instance,
                    builder.build());
            return this;
        }

        public Builder clearProductComparisonUuid() {
            copyOnWrite();
            ProductComparisonItem.clearProductComparisonUuidFor(this.instance);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ProductComparisonItem.clearTitleFor(this.instance);
            return this;
        }

        public Builder clearUniquePosition() {
            copyOnWrite();
            ProductComparisonItem.clearUniquePositionFor(this.instance);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ProductComparisonItem.clearUrlFor(this.instance);
            return this;
        }
    }

    static {
        ProductComparisonItem productComparisonItem = new ProductComparisonItem();
        DEFAULT_INSTANCE = productComparisonItem;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ProductComparisonItem.class, productComparisonItem);
    }

    private ProductComparisonItem() {
    }

    private void clearProductComparisonUuid() {
        this.bitField0_ &= -2;
        this.productComparisonUuid_ = getDefaultInstance().getProductComparisonUuid();
    }

    private void clearTitle() {
        this.bitField0_ &= -9;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearUniquePosition() {
        this.uniquePosition_ = null;
        this.bitField0_ &= -5;
    }

    private void clearUrl() {
        this.bitField0_ &= -3;
        this.url_ = getDefaultInstance().getUrl();
    }

    public static ProductComparisonItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUniquePosition(UniquePosition uniquePosition) {
        uniquePosition.getClass();
        UniquePosition currentPosition = this.uniquePosition_;
        if (currentPosition == null || currentPosition == UniquePosition.getDefaultInstance()) {
            this.uniquePosition_ = uniquePosition;
        } else {
            this.uniquePosition_ = UniquePosition.newBuilder(this.uniquePosition_).mergeFrom(uniquePosition).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static com.google.protobuf.Parser<ProductComparisonItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setProductComparisonUuid(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.productComparisonUuid_ = value;
    }

    private void setProductComparisonUuidBytes(com.google.protobuf.ByteString byteString) {
        this.productComparisonUuid_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.title_ = value;
    }

    private void setTitleBytes(com.google.protobuf.ByteString byteString) {
        this.title_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setUniquePosition(UniquePosition uniquePosition) {
        uniquePosition.getClass();
        this.uniquePosition_ = uniquePosition;
        this.bitField0_ |= 4;
    }

    private void setUrl(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.url_ = value;
    }

    private void setUrlBytes(com.google.protobuf.ByteString byteString) {
        this.url_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProductComparisonItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProductComparisonItem parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer);
    }

    public static ProductComparisonItem parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistry);
    }

    public static ProductComparisonItem parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer, extensionRegistry);
    }

    public static ProductComparisonItem parseFrom(com.google.protobuf.ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString);
    }

    public static ProductComparisonItem parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString, extensionRegistry);
    }

    public static ProductComparisonItem parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                bytes);
    }

    public static ProductComparisonItem parseFrom(byte[] bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                bytes, extensionRegistry);
    }

    public static ProductComparisonItem parseFrom(InputStream inputStream) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProductComparisonItem parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistry);
    }

    public static ProductComparisonItem parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductComparisonItem parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static Builder newBuilder(ProductComparisonItem productComparisonItem) {
        return DEFAULT_INSTANCE.createBuilder(productComparisonItem);
    }

    static ProductComparisonItem getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductComparisonItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1008\u0003", new Object[]{"bitField0_", "productComparisonUuid_", "url_", "uniquePosition_", "title_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<ProductComparisonItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductComparisonItem.class) {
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

    @Override
    public String getProductComparisonUuid() {
        return this.productComparisonUuid_;
    }

    @Override
    public com.google.protobuf.ByteString getProductComparisonUuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.productComparisonUuid_);
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public com.google.protobuf.ByteString getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public UniquePosition getUniquePosition() {
        UniquePosition uniquePosition = this.uniquePosition_;
        return uniquePosition == null ? UniquePosition.getDefaultInstance() : uniquePosition;
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public com.google.protobuf.ByteString getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.url_);
    }

    @Override
    public boolean hasProductComparisonUuid() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasUniquePosition() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    static void setProductComparisonUuidFor(ProductComparisonItem productComparisonItem, String value) {
        productComparisonItem.setProductComparisonUuid(value);
    }

    static void setProductComparisonUuidBytesFor(ProductComparisonItem productComparisonItem, com.google.protobuf.ByteString byteString) {
        productComparisonItem.setProductComparisonUuidBytes(byteString);
    }

    static void clearProductComparisonUuidFor(ProductComparisonItem productComparisonItem) {
        productComparisonItem.clearProductComparisonUuid();
    }

    static void setUrlFor(ProductComparisonItem productComparisonItem, String value) {
        productComparisonItem.setUrl(value);
    }

    static void setUrlBytesFor(ProductComparisonItem productComparisonItem, com.google.protobuf.ByteString byteString) {
        productComparisonItem.setUrlBytes(byteString);
    }

    static void clearUrlFor(ProductComparisonItem productComparisonItem) {
        productComparisonItem.clearUrl();
    }

    static void setUniquePositionFor(ProductComparisonItem productComparisonItem, UniquePosition uniquePosition) {
        productComparisonItem.setUniquePosition(uniquePosition);
    }

    static void mergeUniquePositionFor(ProductComparisonItem productComparisonItem, UniquePosition uniquePosition) {
        productComparisonItem.mergeUniquePosition(uniquePosition);
    }

    static void clearUniquePositionFor(ProductComparisonItem productComparisonItem) {
        productComparisonItem.clearUniquePosition();
    }

    static void setTitleFor(ProductComparisonItem productComparisonItem, String value) {
        productComparisonItem.setTitle(value);
    }

    static void setTitleBytesFor(ProductComparisonItem productComparisonItem, com.google.protobuf.ByteString byteString) {
        productComparisonItem.setTitleBytes(byteString);
    }

    static void clearTitleFor(ProductComparisonItem productComparisonItem) {
        productComparisonItem.clearTitle();
    }
}
