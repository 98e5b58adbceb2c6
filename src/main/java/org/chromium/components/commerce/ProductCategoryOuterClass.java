package org.chromium.components.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ProductCategoryOuterClass {

    private ProductCategoryOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public interface CategoryDataOrBuilder extends MessageLiteOrBuilder {

        public List<ProductCategory> getProductCategoriesList();

        public ProductCategory getProductCategories(int index);

        public int getProductCategoriesCount();
    }

    public static final class CategoryData
            extends GeneratedMessageLite<CategoryData, CategoryData.Builder>
            implements CategoryDataOrBuilder {

        private CategoryData() {
            productCategories_ = emptyProtobufList();
        }

        public static final int PRODUCT_CATEGORIES_FIELD_NUMBER = 1;

        private Internal.ProtobufList<ProductCategory> productCategories_;

        @Override
        public List<ProductCategory> getProductCategoriesList() {
            return productCategories_;
        }

        public List<? extends ProductCategoryOrBuilder>
                getProductCategoriesOrBuilderList() {
            return productCategories_;
        }

        @Override
        public int getProductCategoriesCount() {
            return productCategories_.size();
        }

        @Override
        public ProductCategory getProductCategories(int index) {
            return productCategories_.get(index);
        }

        public ProductCategoryOrBuilder getProductCategoriesOrBuilder(int index) {
            return productCategories_.get(index);
        }

        private void ensureProductCategoriesIsMutable() {
            Internal.ProtobufList<ProductCategory> tmp = productCategories_;
            if (!tmp.isModifiable()) {
                productCategories_ =
                        mutableCopy(tmp);
            }
        }

        private void setProductCategories(
                int index, ProductCategory value) {
            value.getClass();
            ensureProductCategoriesIsMutable();
            productCategories_.set(index, value);
        }

        private void addProductCategories(ProductCategory value) {
            value.getClass();
            ensureProductCategoriesIsMutable();
            productCategories_.add(value);
        }

        private void addProductCategories(
                int index, ProductCategory value) {
            value.getClass();
            ensureProductCategoriesIsMutable();
            productCategories_.add(index, value);
        }

        private void addAllProductCategories(
                Iterable<? extends ProductCategory> values) {
            ensureProductCategoriesIsMutable();
            AbstractMessageLite.addAll(values, productCategories_);
        }

        private void clearProductCategories() {
            productCategories_ = emptyProtobufList();
        }

        private void removeProductCategories(int index) {
            ensureProductCategoriesIsMutable();
            productCategories_.remove(index);
        }

        public static CategoryData parseFrom(
                        ByteBuffer data)
                        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CategoryData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CategoryData parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CategoryData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CategoryData parseFrom(
                        byte[] data)
                        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CategoryData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CategoryData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CategoryData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CategoryData parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CategoryData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CategoryData parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CategoryData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CategoryData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                CategoryData, Builder>
                implements CategoryDataOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<ProductCategory> getProductCategoriesList() {
                return java.util.Collections.unmodifiableList(instance.getProductCategoriesList());
            }

            @Override
            public int getProductCategoriesCount() {
                return instance.getProductCategoriesCount();
            }

            @Override
            public ProductCategory getProductCategories(int index) {
                return instance.getProductCategories(index);
            }

            public Builder setProductCategories(
                    int index, ProductCategory value) {
                copyOnWrite();
                instance.setProductCategories(index, value);
                return this;
            }

            public Builder setProductCategories(
                    int index, ProductCategory.Builder
                    builderForValue) {
                copyOnWrite();
                instance.setProductCategories(index,
                        builderForValue.build());
                return this;
            }

            public Builder addProductCategories(ProductCategory value) {
                copyOnWrite();
                instance.addProductCategories(value);
                return this;
            }

            public Builder addProductCategories(
                    int index, ProductCategory value) {
                copyOnWrite();
                instance.addProductCategories(index, value);
                return this;
            }

            public Builder addProductCategories(
                    ProductCategory.Builder builderForValue) {
                copyOnWrite();
                instance.addProductCategories(builderForValue.build());
                return this;
            }

            public Builder addProductCategories(
                    int index, ProductCategory.Builder builderForValue) {
                copyOnWrite();
                instance.addProductCategories(index, builderForValue.build());
                return this;
            }

            public Builder addAllProductCategories(
                    Iterable<? extends ProductCategory> values) {
                copyOnWrite();
                instance.addAllProductCategories(values);
                return this;
            }

            public Builder clearProductCategories() {
                copyOnWrite();
                instance.clearProductCategories();
                return this;
            }

            public Builder removeProductCategories(int index) {
                copyOnWrite();
                instance.removeProductCategories(index);
                return this;
            }
        }@Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CategoryData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] { "productCategories_", ProductCategory.class,
            };
                    String info =
                        "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CategoryData> parser = PARSER;
                    if (parser == null) {
                        synchronized (CategoryData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<CategoryData>(DEFAULT_INSTANCE);
                                PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }private static volatile Parser<CategoryData> PARSER;
        private static final CategoryData DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CategoryData();

            GeneratedMessageLite.registerDefaultInstance(
              CategoryData.class, DEFAULT_INSTANCE);
        }

        public static CategoryData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CategoryData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ProductCategoryOrBuilder extends MessageLiteOrBuilder {

        public List<CategoryLabel> getCategoryLabelsList();

        public CategoryLabel getCategoryLabels(int index);

        public int getCategoryLabelsCount();


        public boolean hasRecommendedClusteringCategory();

        public CategoryLabel getRecommendedClusteringCategory();
    }

    public static final class ProductCategory
            extends GeneratedMessageLite<ProductCategory, ProductCategory.Builder>
            implements ProductCategoryOrBuilder {

        private ProductCategory() {
            categoryLabels_ = emptyProtobufList();
            recommendedClusteringCategory_ = null;
        }

        private int bitField0_;
        public static final int CATEGORY_LABELS_FIELD_NUMBER = 1;

        private Internal.ProtobufList<CategoryLabel> categoryLabels_;

        @Override
        public List<CategoryLabel> getCategoryLabelsList() {
            return categoryLabels_;
        }

        public List<? extends CategoryLabelOrBuilder>
                getCategoryLabelsOrBuilderList() {
            return categoryLabels_;
        }

        @Override
        public int getCategoryLabelsCount() {
            return categoryLabels_.size();
        }

        @Override
        public CategoryLabel getCategoryLabels(int index) {
            return categoryLabels_.get(index);
        }

        public CategoryLabelOrBuilder getCategoryLabelsOrBuilder(int index) {
            return categoryLabels_.get(index);
        }

        private void ensureCategoryLabelsIsMutable() {
            Internal.ProtobufList<CategoryLabel> tmp = categoryLabels_;
            if (!tmp.isModifiable()) {
                categoryLabels_ =
                        mutableCopy(tmp);
            }
        }

        private void setCategoryLabels(
                int index, CategoryLabel value) {
            value.getClass();
            ensureCategoryLabelsIsMutable();
            categoryLabels_.set(index, value);
        }

        private void addCategoryLabels(CategoryLabel value) {
            value.getClass();
            ensureCategoryLabelsIsMutable();
            categoryLabels_.add(value);
        }

        private void addCategoryLabels(
                int index, CategoryLabel value) {
            value.getClass();
            ensureCategoryLabelsIsMutable();
            categoryLabels_.add(index, value);
        }

        private void addAllCategoryLabels(
                Iterable<? extends CategoryLabel> values) {
            ensureCategoryLabelsIsMutable();
            AbstractMessageLite.addAll(values, categoryLabels_);
        }

        private void clearCategoryLabels() {
            categoryLabels_ = emptyProtobufList();
        }

        private void removeCategoryLabels(int index) {
            ensureCategoryLabelsIsMutable();
            categoryLabels_.remove(index);
        }

        public static final int RECOMMENDED_CLUSTERING_CATEGORY_FIELD_NUMBER = 2;

        private CategoryLabel recommendedClusteringCategory_;

        @Override
        public boolean hasRecommendedClusteringCategory() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public CategoryLabel getRecommendedClusteringCategory() {
            return recommendedClusteringCategory_ == null ? CategoryLabel.getDefaultInstance() : recommendedClusteringCategory_;
        }

        private void setRecommendedClusteringCategory(CategoryLabel value) {
            value.getClass();
            recommendedClusteringCategory_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeRecommendedClusteringCategory(CategoryLabel value) {
            value.getClass();
            if (recommendedClusteringCategory_ != null &&
                recommendedClusteringCategory_ != CategoryLabel.getDefaultInstance()) {
                recommendedClusteringCategory_ = CategoryLabel.newBuilder(recommendedClusteringCategory_).mergeFrom(value).buildPartial();
            } else {
                recommendedClusteringCategory_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearRecommendedClusteringCategory() {  recommendedClusteringCategory_ = null;
                bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static ProductCategory parseFrom(
                        ByteBuffer data)
                        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ProductCategory parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProductCategory parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ProductCategory parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProductCategory parseFrom(
                        byte[] data)
                        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ProductCategory parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProductCategory parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ProductCategory parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProductCategory parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ProductCategory parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProductCategory parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ProductCategory parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ProductCategory prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                ProductCategory, Builder>
                implements ProductCategoryOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<CategoryLabel> getCategoryLabelsList() {
                return java.util.Collections.unmodifiableList(instance.getCategoryLabelsList());
            }

            @Override
            public int getCategoryLabelsCount() {
                return instance.getCategoryLabelsCount();
            }

            @Override
            public CategoryLabel getCategoryLabels(int index) {
                return instance.getCategoryLabels(index);
            }

            public Builder setCategoryLabels(
                    int index, CategoryLabel value) {
                copyOnWrite();
                instance.setCategoryLabels(index, value);
                return this;
            }

            public Builder setCategoryLabels(
                    int index, CategoryLabel.Builder
                    builderForValue) {
                copyOnWrite();
                instance.setCategoryLabels(index,
                        builderForValue.build());
                return this;
            }

            public Builder addCategoryLabels(CategoryLabel value) {
                copyOnWrite();
                instance.addCategoryLabels(value);
                return this;
            }

            public Builder addCategoryLabels(
                    int index, CategoryLabel value) {
                copyOnWrite();
                instance.addCategoryLabels(index, value);
                return this;
            }

            public Builder addCategoryLabels(
                    CategoryLabel.Builder builderForValue) {
                copyOnWrite();
                instance.addCategoryLabels(builderForValue.build());
                return this;
            }

            public Builder addCategoryLabels(
                    int index, CategoryLabel.Builder builderForValue) {
                copyOnWrite();
                instance.addCategoryLabels(index, builderForValue.build());
                return this;
            }

            public Builder addAllCategoryLabels(
                    Iterable<? extends CategoryLabel> values) {
                copyOnWrite();
                instance.addAllCategoryLabels(values);
                return this;
            }

            public Builder clearCategoryLabels() {
                copyOnWrite();
                instance.clearCategoryLabels();
                return this;
            }

            public Builder removeCategoryLabels(int index) {
                copyOnWrite();
                instance.removeCategoryLabels(index);
                return this;
            }

            @Override
            public boolean hasRecommendedClusteringCategory() {
                return instance.hasRecommendedClusteringCategory();
            }

            @Override
            public CategoryLabel getRecommendedClusteringCategory() {
                return instance.getRecommendedClusteringCategory();
            }

            public Builder setRecommendedClusteringCategory(CategoryLabel value) {
                copyOnWrite();
                instance.setRecommendedClusteringCategory(value);
                return this;
                }

            public Builder setRecommendedClusteringCategory(
                CategoryLabel.Builder builderForValue) {
                copyOnWrite();
                instance.setRecommendedClusteringCategory(builderForValue.build());
                return this;
            }

            public Builder mergeRecommendedClusteringCategory(CategoryLabel value) {
                copyOnWrite();
                instance.mergeRecommendedClusteringCategory(value);
                return this;
            }

            public Builder clearRecommendedClusteringCategory() {
                copyOnWrite();
                instance.clearRecommendedClusteringCategory();
                return this;
            }
        }@Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ProductCategory();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] { "bitField0_", "categoryLabels_", CategoryLabel.class,
              "recommendedClusteringCategory_",
            };
                    String info =
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b" +
                        "\u0002\u1009\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ProductCategory> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProductCategory.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<ProductCategory>(DEFAULT_INSTANCE);
                                PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }private static volatile Parser<ProductCategory> PARSER;
        private static final ProductCategory DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ProductCategory();

            GeneratedMessageLite.registerDefaultInstance(
              ProductCategory.class, DEFAULT_INSTANCE);
        }

        public static ProductCategory getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ProductCategory> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CategoryLabelOrBuilder extends MessageLiteOrBuilder {

        public boolean hasCategoryDefaultLabel();
        public String getCategoryDefaultLabel();
        public ByteString
                getCategoryDefaultLabelBytes();

        public boolean hasCategoryShortLabel();
        public String getCategoryShortLabel();
        public ByteString
                getCategoryShortLabelBytes();

        public boolean hasShouldTriggerClustering();
        public boolean getShouldTriggerClustering();
    }

    public static final class CategoryLabel
            extends GeneratedMessageLite<CategoryLabel, CategoryLabel.Builder>
            implements CategoryLabelOrBuilder {

        private CategoryLabel() {
            categoryDefaultLabel_ = "";
            categoryShortLabel_ = "";
        }

        private int bitField0_;
        public static final int CATEGORY_DEFAULT_LABEL_FIELD_NUMBER = 1;
        private String categoryDefaultLabel_;

        @Override
        public boolean hasCategoryDefaultLabel() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public String getCategoryDefaultLabel() {
            return categoryDefaultLabel_;
        }

        @Override
        public ByteString
                getCategoryDefaultLabelBytes() {
            return ByteString.copyFromUtf8(categoryDefaultLabel_);
        }

        private void setCategoryDefaultLabel(String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            categoryDefaultLabel_ = value;
        }

        private void setCategoryDefaultLabelBytes(
                ByteString value) {
            categoryDefaultLabel_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        private void clearCategoryDefaultLabel() {
            bitField0_ = (bitField0_ & ~0x00000001);
            categoryDefaultLabel_ = getDefaultInstance().getCategoryDefaultLabel();
        }

        public static final int CATEGORY_SHORT_LABEL_FIELD_NUMBER = 2;
        private String categoryShortLabel_;

        @Override
        public boolean hasCategoryShortLabel() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public String getCategoryShortLabel() {
            return categoryShortLabel_;
        }

        @Override
        public ByteString
                getCategoryShortLabelBytes() {
            return ByteString.copyFromUtf8(categoryShortLabel_);
        }

        private void setCategoryShortLabel(String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            categoryShortLabel_ = value;
        }

        private void setCategoryShortLabelBytes(
                ByteString value) {
            categoryShortLabel_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        private void clearCategoryShortLabel() {
            bitField0_ = (bitField0_ & ~0x00000002);
            categoryShortLabel_ = getDefaultInstance().getCategoryShortLabel();
        }

        public static final int SHOULD_TRIGGER_CLUSTERING_FIELD_NUMBER = 3;
        private boolean shouldTriggerClustering_;

        @Override
        public boolean hasShouldTriggerClustering() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public boolean getShouldTriggerClustering() {
            return shouldTriggerClustering_;
        }

        private void setShouldTriggerClustering(boolean value) {
            bitField0_ |= 0x00000004;
            shouldTriggerClustering_ = value;
        }

        private void clearShouldTriggerClustering() {
            bitField0_ = (bitField0_ & ~0x00000004);
            shouldTriggerClustering_ = false;
        }

        public static CategoryLabel parseFrom(
                        ByteBuffer data)
                        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CategoryLabel parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CategoryLabel parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CategoryLabel parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CategoryLabel parseFrom(
                        byte[] data)
                        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CategoryLabel parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CategoryLabel parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CategoryLabel parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CategoryLabel parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CategoryLabel parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CategoryLabel parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CategoryLabel parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CategoryLabel prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                CategoryLabel, Builder>
                implements CategoryLabelOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasCategoryDefaultLabel() {
                return instance.hasCategoryDefaultLabel();
            }

            @Override
            public String getCategoryDefaultLabel() {
                return instance.getCategoryDefaultLabel();
            }

            @Override
            public ByteString
                    getCategoryDefaultLabelBytes() {
                return instance.getCategoryDefaultLabelBytes();
            }

            public Builder setCategoryDefaultLabel(
                    String value) {
                copyOnWrite();
                instance.setCategoryDefaultLabel(value);
                return this;
            }

            public Builder setCategoryDefaultLabelBytes(
                ByteString value) {
                copyOnWrite();
                instance.setCategoryDefaultLabelBytes(value);
                return this;
            }

            public Builder clearCategoryDefaultLabel() {
                copyOnWrite();
                instance.clearCategoryDefaultLabel();
                return this;
            }

            @Override
            public boolean hasCategoryShortLabel() {
                return instance.hasCategoryShortLabel();
            }

            @Override
            public String getCategoryShortLabel() {
                return instance.getCategoryShortLabel();
            }

            @Override
            public ByteString
                    getCategoryShortLabelBytes() {
                return instance.getCategoryShortLabelBytes();
            }

            public Builder setCategoryShortLabel(
                    String value) {
                copyOnWrite();
                instance.setCategoryShortLabel(value);
                return this;
            }

            public Builder setCategoryShortLabelBytes(
                ByteString value) {
                copyOnWrite();
                instance.setCategoryShortLabelBytes(value);
                return this;
            }

            public Builder clearCategoryShortLabel() {
                copyOnWrite();
                instance.clearCategoryShortLabel();
                return this;
            }

            @Override
            public boolean hasShouldTriggerClustering() {
                return instance.hasShouldTriggerClustering();
            }

            @Override
            public boolean getShouldTriggerClustering() {
                return instance.getShouldTriggerClustering();
            }

            public Builder setShouldTriggerClustering(boolean value) {
                copyOnWrite();
                instance.setShouldTriggerClustering(value);
                return this;
            }

            public Builder clearShouldTriggerClustering() {
                copyOnWrite();
                instance.clearShouldTriggerClustering();
                return this;
            }
        }@Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CategoryLabel();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] { "bitField0_", "categoryDefaultLabel_", "categoryShortLabel_", "shouldTriggerClustering_",
            };
                    String info =
                        "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0" +
                        "\u0002\u1008\u0001\u0003\u1007\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CategoryLabel> parser = PARSER;
                    if (parser == null) {
                        synchronized (CategoryLabel.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<CategoryLabel>(DEFAULT_INSTANCE);
                                PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }private static volatile Parser<CategoryLabel> PARSER;
        private static final CategoryLabel DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CategoryLabel();

            GeneratedMessageLite.registerDefaultInstance(
              CategoryLabel.class, DEFAULT_INSTANCE);
        }

        public static CategoryLabel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CategoryLabel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
