package org.chromium.components.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ProductComparisonSpecifics extends
        GeneratedMessageLite<ProductComparisonSpecifics, ProductComparisonSpecifics.Builder>
        implements ProductComparisonSpecificsOrBuilder {
    public static final int CREATION_TIME_UNIX_EPOCH_MILLIS_FIELD_NUMBER = 2;
    public static final int DATA_FIELD_NUMBER = 5;
    private static final ProductComparisonSpecifics DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 4;
    private static volatile Parser<ProductComparisonSpecifics> PARSER = null;
    public static final int PRODUCT_COMPARISON_FIELD_NUMBER = 6;
    public static final int PRODUCT_COMPARISON_ITEM_FIELD_NUMBER = 7;
    public static final int UPDATE_TIME_UNIX_EPOCH_MILLIS_FIELD_NUMBER = 3;
    public static final int UUID_FIELD_NUMBER = 1;
    private int bitField0_;
    private long creationTimeUnixEpochMillis_;
    private Internal.ProtobufList<ComparisonData> data_;
    private Object entity_;
    private int entityCase_;
    private String name_;
    private long updateTimeUnixEpochMillis_;
    private String uuid_;

    public static final class Builder extends GeneratedMessageLite.Builder<ProductComparisonSpecifics, Builder>
            implements ProductComparisonSpecificsOrBuilder {
        public Builder addAllData(Iterable<? extends ComparisonData> values) {
            copyOnWrite();
            ProductComparisonSpecifics.appendAllData(this.instance, values);
            return this;
        }

        public Builder addData(ComparisonData value) {
            copyOnWrite();
            ProductComparisonSpecifics.appendData(this.instance, value);
            return this;
        }

        public Builder clearCreationTimeUnixEpochMillis() {
            copyOnWrite();
            ProductComparisonSpecifics.resetCreationTimeUnixEpochMillis(this.instance);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ProductComparisonSpecifics.resetData(this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ProductComparisonSpecifics.resetName(this.instance);
            return this;
        }

        public Builder clearProductComparison() {
            copyOnWrite();
            ProductComparisonSpecifics.resetProductComparison(this.instance);
            return this;
        }

        public Builder clearProductComparisonItem() {
            copyOnWrite();
            ProductComparisonSpecifics.resetProductComparisonItem(this.instance);
            return this;
        }

        public Builder clearUpdateTimeUnixEpochMillis() {
            copyOnWrite();
            ProductComparisonSpecifics.resetUpdateTimeUnixEpochMillis(this.instance);
            return this;
        }

        public Builder clearUuid() {
            copyOnWrite();
            ProductComparisonSpecifics.resetUuid(this.instance);
            return this;
        }

        @Override
        public long getCreationTimeUnixEpochMillis() {
            return this.instance.getCreationTimeUnixEpochMillis();
        }

        @Override
        public ComparisonData getData(int index) {
            return this.instance.getData(index);
        }

        @Override
        public int getDataCount() {
            return this.instance.getDataCount();
        }

        @Override
        public List<ComparisonData> getDataList() {
            return Collections.unmodifiableList(this.instance.getDataList());
        }

        @Override
        public EntityCase getEntityCase() {
            return this.instance.getEntityCase();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override
        public ProductComparison getProductComparison() {
            return this.instance.getProductComparison();
        }

        @Override
        public ProductComparisonItem getProductComparisonItem() {
            return this.instance.getProductComparisonItem();
        }

        @Override
        public long getUpdateTimeUnixEpochMillis() {
            return this.instance.getUpdateTimeUnixEpochMillis();
        }

        @Override
        public String getUuid() {
            return this.instance.getUuid();
        }

        @Override
        public ByteString getUuidBytes() {
            return this.instance.getUuidBytes();
        }

        @Override
        public boolean hasCreationTimeUnixEpochMillis() {
            return this.instance.hasCreationTimeUnixEpochMillis();
        }

        @Override
        public boolean hasName() {
            return this.instance.hasName();
        }

        @Override
        public boolean hasProductComparison() {
            return this.instance.hasProductComparison();
        }

        @Override
        public boolean hasProductComparisonItem() {
            return this.instance.hasProductComparisonItem();
        }

        @Override
        public boolean hasUpdateTimeUnixEpochMillis() {
            return this.instance.hasUpdateTimeUnixEpochMillis();
        }

        @Override
        public boolean hasUuid() {
            return this.instance.hasUuid();
        }

        public Builder setProductComparison(ProductComparison.Builder value) {
            copyOnWrite();
            ProductComparisonSpecifics.writeProductComparison(this.instance, value.build());
            return this;
        }

        public Builder setProductComparison(ProductComparison value) {
            copyOnWrite();
            ProductComparisonSpecifics.writeProductComparison(this.instance, value);
            return this;
        }

        public Builder setProductComparisonItem(ProductComparisonItem.Builder value) {
            copyOnWrite();
            ProductComparisonSpecifics.writeProductComparisonItem(this.instance, value.build());
            return this;
        }

        public Builder setProductComparisonItem(ProductComparisonItem value) {
            copyOnWrite();
            ProductComparisonSpecifics.writeProductComparisonItem(this.instance, value);
            return this;
        }

        private Builder() {
            super(ProductComparisonSpecifics.getBuilderDefaultInstance());
        }

        public Builder addData(int index, ComparisonData value) {
            copyOnWrite();
            ProductComparisonSpecifics.insertData(this.instance, index, value);
            return this;
        }

        public Builder setData(int index, ComparisonData.Builder value) {
            copyOnWrite();
            ProductComparisonSpecifics.writeData(this.instance, index, value.build());
            return this;
        }

        public Builder setData(int index, ComparisonData value) {
            copyOnWrite();
            ProductComparisonSpecifics.writeData(this.instance, index, value);
            return this;
        }

        public Builder addData(ComparisonData.Builder value) {
            copyOnWrite();
            ProductComparisonSpecifics.appendData(this.instance, value.build());
            return this;
        }

        public Builder addData(int index, ComparisonData.Builder value) {
            copyOnWrite();
            ProductComparisonSpecifics.insertData(this.instance, index, value.build());
            return this;
        }

        public Builder clearEntity() {
            copyOnWrite();
            ProductComparisonSpecifics.resetEntity(this.instance);
            return this;
        }

        public Builder mergeProductComparison(ProductComparison value) {
            copyOnWrite();
            ProductComparisonSpecifics.combineProductComparison(this.instance, value);
            return this;
        }

        public Builder mergeProductComparisonItem(ProductComparisonItem value) {
            copyOnWrite();
            ProductComparisonSpecifics.combineProductComparisonItem(this.instance, value);
            return this;
        }

        public Builder removeData(int index) {
            copyOnWrite();
            ProductComparisonSpecifics.deleteData(this.instance, index);
            return this;
        }

        public Builder setCreationTimeUnixEpochMillis(long value) {
            copyOnWrite();
            ProductComparisonSpecifics.writeCreationTimeUnixEpochMillis(this.instance, value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            ProductComparisonSpecifics.writeName(this.instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ProductComparisonSpecifics.writeNameBytes(this.instance, value);
            return this;
        }

        public Builder setUpdateTimeUnixEpochMillis(long value) {
            copyOnWrite();
            ProductComparisonSpecifics.writeUpdateTimeUnixEpochMillis(this.instance, value);
            return this;
        }

        public Builder setUuid(String value) {
            copyOnWrite();
            ProductComparisonSpecifics.writeUuid(this.instance, value);
            return this;
        }

        public Builder setUuidBytes(ByteString value) {
            copyOnWrite();
            ProductComparisonSpecifics.writeUuidBytes(this.instance, value);
            return this;
        }
    }

    public enum EntityCase {
        PRODUCT_COMPARISON(6),
        PRODUCT_COMPARISON_ITEM(7),
        ENTITY_NOT_SET(0);
        
        private final int value;

        @Deprecated
        public static EntityCase valueOf(int value) {
            return forNumber(value);
        }

        private EntityCase(int value) {
            this.value = value;
        }

        public static EntityCase forNumber(int value) {
            if (value == 0) {
                return ENTITY_NOT_SET;
            }
            if (value == 6) {
                return PRODUCT_COMPARISON;
            }
            if (value != 7) {
                return null;
            }
            return PRODUCT_COMPARISON_ITEM;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private ProductComparisonSpecifics() {
        this.entityCase_ = 0;
        this.uuid_ = "";
        this.name_ = "";
        this.data_ = GeneratedMessageLite.emptyProtobufList();
    }

    static void appendAllData(ProductComparisonSpecifics specifics, Iterable values) {
        specifics.addAllData(values);
    }

    private void addAllData(Iterable<? extends ComparisonData> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(values, this.data_);
    }

    static void insertData(ProductComparisonSpecifics specifics, int index, ComparisonData value) {
        specifics.addData(index, value);
    }

    static void appendData(ProductComparisonSpecifics specifics, ComparisonData value) {
        specifics.addData(value);
    }

    static void resetCreationTimeUnixEpochMillis(ProductComparisonSpecifics specifics) {
        specifics.clearCreationTimeUnixEpochMillis();
    }

    static void resetData(ProductComparisonSpecifics specifics) {
        specifics.clearData();
    }

    static void resetEntity(ProductComparisonSpecifics specifics) {
        specifics.clearEntity();
    }

    static void resetName(ProductComparisonSpecifics specifics) {
        specifics.clearName();
    }

    public static ProductComparisonSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void resetProductComparison(ProductComparisonSpecifics specifics) {
        specifics.clearProductComparison();
    }

    static void resetProductComparisonItem(ProductComparisonSpecifics specifics) {
        specifics.clearProductComparisonItem();
    }

    static void resetUpdateTimeUnixEpochMillis(ProductComparisonSpecifics specifics) {
        specifics.clearUpdateTimeUnixEpochMillis();
    }

    static void resetUuid(ProductComparisonSpecifics specifics) {
        specifics.clearUuid();
    }

    static void combineProductComparison(ProductComparisonSpecifics specifics, ProductComparison value) {
        specifics.mergeProductComparison(value);
    }

    static void combineProductComparisonItem(ProductComparisonSpecifics specifics, ProductComparisonItem value) {
        specifics.mergeProductComparisonItem(value);
    }

    static void deleteData(ProductComparisonSpecifics specifics, int index) {
        specifics.removeData(index);
    }

    static void writeCreationTimeUnixEpochMillis(ProductComparisonSpecifics specifics, long value) {
        specifics.setCreationTimeUnixEpochMillis(value);
    }

    static void writeData(ProductComparisonSpecifics specifics, int index, ComparisonData value) {
        specifics.setData(index, value);
    }

    public static Parser<ProductComparisonSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static void writeName(ProductComparisonSpecifics specifics, String value) {
        specifics.setName(value);
    }

    static void writeNameBytes(ProductComparisonSpecifics specifics, ByteString value) {
        specifics.setNameBytes(value);
    }

    static void writeProductComparison(ProductComparisonSpecifics specifics, ProductComparison value) {
        specifics.setProductComparison(value);
    }

    static void writeProductComparisonItem(ProductComparisonSpecifics specifics, ProductComparisonItem value) {
        specifics.setProductComparisonItem(value);
    }

    static void writeUpdateTimeUnixEpochMillis(ProductComparisonSpecifics specifics, long value) {
        specifics.setUpdateTimeUnixEpochMillis(value);
    }

    static void writeUuid(ProductComparisonSpecifics specifics, String value) {
        specifics.setUuid(value);
    }

    static void writeUuidBytes(ProductComparisonSpecifics specifics, ByteString value) {
        specifics.setUuidBytes(value);
    }

    private void addData(ComparisonData value) {
        value.getClass();
        ensureDataIsMutable();
        this.data_.add(value);
    }

    private void addData(int index, ComparisonData value) {
        value.getClass();
        ensureDataIsMutable();
        this.data_.add(index, value);
    }

    private void clearCreationTimeUnixEpochMillis() {
        this.bitField0_ &= -3;
        this.creationTimeUnixEpochMillis_ = 0;
    }

    private void clearData() {
        this.data_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearEntity() {
        this.entityCase_ = 0;
        this.entity_ = null;
    }

    private void clearName() {
        this.bitField0_ &= -9;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearProductComparison() {
        if (this.entityCase_ == 6) {
            this.entityCase_ = 0;
            this.entity_ = null;
        }
    }

    private void clearProductComparisonItem() {
        if (this.entityCase_ == 7) {
            this.entityCase_ = 0;
            this.entity_ = null;
        }
    }

    private void clearUpdateTimeUnixEpochMillis() {
        this.bitField0_ &= -5;
        this.updateTimeUnixEpochMillis_ = 0;
    }

    private void clearUuid() {
        this.bitField0_ &= -2;
        this.uuid_ = getDefaultInstance().getUuid();
    }

    private void ensureDataIsMutable() {
        Internal.ProtobufList<ComparisonData> tmp = this.data_;
        if (!tmp.isModifiable()) {
            this.data_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void mergeProductComparison(ProductComparison value) {
        value.getClass();
        if (this.entityCase_ != 6 || this.entity_ == ProductComparison.getDefaultInstance()) {
            this.entity_ = value;
        } else {
            this.entity_ = ProductComparison.newBuilder((ProductComparison) this.entity_).mergeFrom(value).buildPartial();
        }
        this.entityCase_ = 6;
    }

    private void mergeProductComparisonItem(ProductComparisonItem value) {
        value.getClass();
        if (this.entityCase_ != 7 || this.entity_ == ProductComparisonItem.getDefaultInstance()) {
            this.entity_ = value;
        } else {
            this.entity_ = ProductComparisonItem.newBuilder((ProductComparisonItem) this.entity_).mergeFrom(value).buildPartial();
        }
        this.entityCase_ = 7;
    }

    private void removeData(int index) {
        ensureDataIsMutable();
        this.data_.remove(index);
    }

    private void setCreationTimeUnixEpochMillis(long value) {
        this.bitField0_ |= 2;
        this.creationTimeUnixEpochMillis_ = value;
    }

    private void setData(int index, ComparisonData value) {
        value.getClass();
        ensureDataIsMutable();
        this.data_.set(index, value);
    }

    private void setName(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setProductComparison(ProductComparison value) {
        value.getClass();
        this.entity_ = value;
        this.entityCase_ = 6;
    }

    private void setProductComparisonItem(ProductComparisonItem value) {
        value.getClass();
        this.entity_ = value;
        this.entityCase_ = 7;
    }

    private void setUpdateTimeUnixEpochMillis(long value) {
        this.bitField0_ |= 4;
        this.updateTimeUnixEpochMillis_ = value;
    }

    private void setUuid(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.uuid_ = value;
    }

    private void setUuidBytes(ByteString value) {
        this.uuid_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    static ProductComparisonSpecifics getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ProductComparisonSpecifics defaultInstance = new ProductComparisonSpecifics();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProductComparisonSpecifics.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProductComparisonSpecifics prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProductComparisonSpecifics parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductComparisonSpecifics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductComparisonSpecifics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductComparisonSpecifics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductComparisonSpecifics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductComparisonSpecifics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductComparisonSpecifics parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductComparisonSpecifics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductComparisonSpecifics parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductComparisonSpecifics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductComparisonSpecifics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductComparisonSpecifics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductComparisonSpecifics();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"entity_", "entityCase_", "bitField0_", "uuid_", "creationTimeUnixEpochMillis_", "updateTimeUnixEpochMillis_", "name_", "data_", ComparisonData.class, ProductComparison.class, ProductComparisonItem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0001\u0001\u0001\u0007\u0007\0\u0001\0\u0001\u1008\0\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1008\u0003\u0005\u001b\u0006<\0\u0007<\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProductComparisonSpecifics> tmp = PARSER;
                if (tmp == null) {
                    synchronized (ProductComparisonSpecifics.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getCreationTimeUnixEpochMillis() {
        return this.creationTimeUnixEpochMillis_;
    }

    @Override
    public ComparisonData getData(int index) {
        return this.data_.get(index);
    }

    @Override
    public int getDataCount() {
        return this.data_.size();
    }

    @Override
    public List<ComparisonData> getDataList() {
        return this.data_;
    }

    public ComparisonDataOrBuilder getDataOrBuilder(int index) {
        return (ComparisonDataOrBuilder) this.data_.get(index);
    }

    public List<? extends ComparisonDataOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    @Override
    public EntityCase getEntityCase() {
        return EntityCase.forNumber(this.entityCase_);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public ProductComparison getProductComparison() {
        if (this.entityCase_ == 6) {
            return (ProductComparison) this.entity_;
        }
        return ProductComparison.getDefaultInstance();
    }

    @Override
    public ProductComparisonItem getProductComparisonItem() {
        if (this.entityCase_ == 7) {
            return (ProductComparisonItem) this.entity_;
        }
        return ProductComparisonItem.getDefaultInstance();
    }

    @Override
    public long getUpdateTimeUnixEpochMillis() {
        return this.updateTimeUnixEpochMillis_;
    }

    @Override
    public String getUuid() {
        return this.uuid_;
    }

    @Override
    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(this.uuid_);
    }

    @Override
    public boolean hasCreationTimeUnixEpochMillis() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasProductComparison() {
        return this.entityCase_ == 6;
    }

    @Override
    public boolean hasProductComparisonItem() {
        return this.entityCase_ == 7;
    }

    @Override
    public boolean hasUpdateTimeUnixEpochMillis() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasUuid() {
        return (this.bitField0_ & 1) != 0;
    }
}
