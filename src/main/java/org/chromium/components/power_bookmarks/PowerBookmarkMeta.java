package org.chromium.components.power_bookmarks;

import com.google.protobuf.AbstractMessageLite;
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

public final class PowerBookmarkMeta extends GeneratedMessageLite<PowerBookmarkMeta, PowerBookmarkMeta.Builder>
        implements PowerBookmarkMetaOrBuilder {
    private static final PowerBookmarkMeta DEFAULT_INSTANCE;
    public static final int FALLBACK_IMAGES_FIELD_NUMBER = 2;
    public static final int LEAD_IMAGE_FIELD_NUMBER = 1;
    public static final int OLD_SHOPPING_SPECIFICS_FIELD_NUMBER = 5;
    private static volatile Parser<PowerBookmarkMeta> PARSER = null;
    public static final int SHOPPING_SPECIFICS_FIELD_NUMBER = 6;
    public static final int TAGS_FIELD_NUMBER = 3;
    private int bitField0_;
    private Image leadImage_;
    private Object typeSpecifics_;
    private int typeSpecificsCase_;
    private Internal.ProtobufList<Image> fallbackImages_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Tag> tags_ = GeneratedMessageLite.emptyProtobufList();
    private ShoppingSpecifics shoppingSpecifics_;

    public static final class Builder extends GeneratedMessageLite.Builder<PowerBookmarkMeta, Builder> implements PowerBookmarkMetaOrBuilder {
        public Builder addAllFallbackImages(Iterable<? extends Image> iterable) {
            copyOnWrite();
            this.instance.addAllFallbackImages(iterable);
            return this;
        }

        public Builder addAllTags(Iterable<? extends Tag> iterable) {
            copyOnWrite();
            this.instance.addAllTags(iterable);
            return this;
        }

        public Builder addFallbackImages(Image image) {
            copyOnWrite();
            this.instance.addFallbackImages(image);
            return this;
        }

        public Builder addTags(Tag tag) {
            copyOnWrite();
            this.instance.addTags(tag);
            return this;
        }

        public Builder clearFallbackImages() {
            copyOnWrite();
            this.instance.clearFallbackImages();
            return this;
        }

        public Builder clearLeadImage() {
            copyOnWrite();
            this.instance.clearLeadImage();
            return this;
        }

        public Builder clearOldShoppingSpecifics() {
            copyOnWrite();
            this.instance.clearOldShoppingSpecifics();
            return this;
        }

        public Builder clearShoppingSpecifics() {
            copyOnWrite();
            this.instance.clearShoppingSpecifics();
            return this;
        }

        public Builder clearTags() {
            copyOnWrite();
            this.instance.clearTags();
            return this;
        }

        public Builder clearTypeSpecifics() {
            copyOnWrite();
            this.instance.clearTypeSpecifics();
            return this;
        }

        @Override // org.chromium.components.power_bookmarks.PowerBookmarkMetaOrBuilder
        public Image getFallbackImages(int index) {
            return this.instance.getFallbackImages(index);
        }

        @Override // org.chromium.components.power_bookmarks.PowerBookmarkMetaOrBuilder
        public int getFallbackImagesCount() {
            return this.instance.getFallbackImagesCount();
        }

        @Override // org.chromium.components.power_bookmarks.PowerBookmarkMetaOrBuilder
        public List<Image> getFallbackImagesList() {
            return Collections.unmodifiableList(this.instance.getFallbackImagesList());
        }

        @Override // org.chromium.components.power_bookmarks.PowerBookmarkMetaOrBuilder
        public Image getLeadImage() {
            return this.instance.getLeadImage();
        }

        @Override // org.chromium.components.power_bookmarks.PowerBookmarkMetaOrBuilder
        public ShoppingSpecifics getOldShoppingSpecifics() {
            return this.instance.getOldShoppingSpecifics();
        }

        @Override // org.chromium.components.power_bookmarks.PowerBookmarkMetaOrBuilder
        public ShoppingSpecifics getShoppingSpecifics() {
            return this.instance.getShoppingSpecifics();
        }

        @Override // org.chromium.components.power_bookmarks.PowerBookmarkMetaOrBuilder
        public Tag getTags(int index) {
            return this.instance.getTags(index);
        }

        @Override // org.chromium.components.power_bookmarks.PowerBookmarkMetaOrBuilder
        public int getTagsCount() {
            return this.instance.getTagsCount();
        }

        @Override // org.chromium.components.power_bookmarks.PowerBookmarkMetaOrBuilder
        public List<Tag> getTagsList() {
            return Collections.unmodifiableList(this.instance.getTagsList());
        }

        @Override // org.chromium.components.power_bookmarks.PowerBookmarkMetaOrBuilder
        public TypeSpecificsCase getTypeSpecificsCase() {
            return this.instance.getTypeSpecificsCase();
        }

        @Override // org.chromium.components.power_bookmarks.PowerBookmarkMetaOrBuilder
        public boolean hasLeadImage() {
            return this.instance.hasLeadImage();
        }

        @Override // org.chromium.components.power_bookmarks.PowerBookmarkMetaOrBuilder
        public boolean hasOldShoppingSpecifics() {
            return this.instance.hasOldShoppingSpecifics();
        }

        @Override // org.chromium.components.power_bookmarks.PowerBookmarkMetaOrBuilder
        public boolean hasShoppingSpecifics() {
            return this.instance.hasShoppingSpecifics();
        }

        public Builder mergeLeadImage(Image image) {
            copyOnWrite();
            this.instance.mergeLeadImage(image);
            return this;
        }

        public Builder mergeOldShoppingSpecifics(ShoppingSpecifics shoppingSpecifics) {
            copyOnWrite();
            this.instance.mergeOldShoppingSpecifics(shoppingSpecifics);
            return this;
        }

        public Builder mergeShoppingSpecifics(ShoppingSpecifics shoppingSpecifics) {
            copyOnWrite();
            this.instance.mergeShoppingSpecifics(shoppingSpecifics);
            return this;
        }

        public Builder removeFallbackImages(int index) {
            copyOnWrite();
            this.instance.removeFallbackImages(index);
            return this;
        }

        public Builder removeTags(int index) {
            copyOnWrite();
            this.instance.removeTags(index);
            return this;
        }

        public Builder setFallbackImages(int index, Image image) {
            copyOnWrite();
            this.instance.setFallbackImages(index, image);
            return this;
        }

        public Builder setLeadImage(Image image) {
            copyOnWrite();
            this.instance.setLeadImage(image);
            return this;
        }

        public Builder setOldShoppingSpecifics(ShoppingSpecifics shoppingSpecifics) {
            copyOnWrite();
            this.instance.setOldShoppingSpecifics(shoppingSpecifics);
            return this;
        }

        public Builder setShoppingSpecifics(ShoppingSpecifics shoppingSpecifics) {
            copyOnWrite();
            this.instance.setShoppingSpecifics(shoppingSpecifics);
            return this;
        }

        public Builder setTags(int index, Tag tag) {
            copyOnWrite();
            this.instance.setTags(index, tag);
            return this;
        }

        private Builder() {
            super(PowerBookmarkMeta.DEFAULT_INSTANCE);
        }

        public Builder addFallbackImages(int index, Image image) {
            copyOnWrite();
            this.instance.addFallbackImages(index, image);
            return this;
        }

        public Builder addTags(int index, Tag tag) {
            copyOnWrite();
            this.instance.addTags(index, tag);
            return this;
        }

        public Builder setFallbackImages(int index, Image.Builder builder) {
            copyOnWrite();
            this.instance.setFallbackImages(index, builder.build());
            return this;
        }

        public Builder setLeadImage(Image.Builder builder) {
            copyOnWrite();
            this.instance.setLeadImage(builder.build());
            return this;
        }

        public Builder setOldShoppingSpecifics(ShoppingSpecifics.Builder builder) {
            copyOnWrite();
            this.instance.setOldShoppingSpecifics(builder.build());
            return this;
        }

        public Builder setShoppingSpecifics(ShoppingSpecifics.Builder builder) {
            copyOnWrite();
            this.instance.setShoppingSpecifics(builder.build());
            return this;
        }

        public Builder setTags(int index, Tag.Builder builder) {
            copyOnWrite();
            this.instance.setTags(index, builder.build());
            return this;
        }

        public Builder addFallbackImages(Image.Builder builder) {
            copyOnWrite();
            this.instance.addFallbackImages(builder.build());
            return this;
        }

        public Builder addTags(Tag.Builder builder) {
            copyOnWrite();
            this.instance.addTags(builder.build());
            return this;
        }

        public Builder addFallbackImages(int index, Image.Builder builder) {
            copyOnWrite();
            this.instance.addFallbackImages(index, builder.build());
            return this;
        }

        public Builder addTags(int index, Tag.Builder builder) {
            copyOnWrite();
            this.instance.addTags(index, builder.build());
            return this;
        }
    }

    public interface ImageOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getUrl();

        ByteString getUrlBytes();

        boolean hasUrl();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public interface TagOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getDisplayName();

        ByteString getDisplayNameBytes();

        boolean hasDisplayName();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class Tag extends GeneratedMessageLite<Tag, Tag.Builder> implements TagOrBuilder {
        private static final Tag DEFAULT_INSTANCE;
        public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
        private static volatile Parser<Tag> PARSER;
        private int bitField0_;
        private String displayName_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<Tag, Builder> implements TagOrBuilder {
            public Builder clearDisplayName() {
                copyOnWrite();
                this.instance.clearDisplayName();
                return this;
            }

            @Override // org.chromium.components.power_bookmarks.PowerBookmarkMeta.TagOrBuilder
            public String getDisplayName() {
                return this.instance.getDisplayName();
            }

            @Override // org.chromium.components.power_bookmarks.PowerBookmarkMeta.TagOrBuilder
            public ByteString getDisplayNameBytes() {
                return this.instance.getDisplayNameBytes();
            }

            @Override // org.chromium.components.power_bookmarks.PowerBookmarkMeta.TagOrBuilder
            public boolean hasDisplayName() {
                return this.instance.hasDisplayName();
            }

            public Builder setDisplayName(String value) {
                copyOnWrite();
                this.instance.setDisplayName(value);
                return this;
            }

            public Builder setDisplayNameBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setDisplayNameBytes(byteString);
                return this;
            }

            private Builder() {
                super(Tag.DEFAULT_INSTANCE);
            }
        }

        static {
            Tag tag = new Tag();
            DEFAULT_INSTANCE = tag;
            GeneratedMessageLite.registerDefaultInstance(Tag.class, tag);
        }

        private Tag() {
        }

        public static Tag getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Tag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        private void clearDisplayName() {
            this.bitField0_ &= -2;
            this.displayName_ = getDefaultInstance().getDisplayName();
        }

        private void setDisplayName(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.displayName_ = value;
        }

        private void setDisplayNameBytes(ByteString byteString) {
            this.displayName_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Tag();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", new Object[]{"bitField0_", "displayName_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Tag> parser = PARSER;
                    if (parser == null) {
                        synchronized (Tag.class) {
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

        @Override // org.chromium.components.power_bookmarks.PowerBookmarkMeta.TagOrBuilder
        public String getDisplayName() {
            return this.displayName_;
        }

        @Override // org.chromium.components.power_bookmarks.PowerBookmarkMeta.TagOrBuilder
        public ByteString getDisplayNameBytes() {
            return ByteString.copyFromUtf8(this.displayName_);
        }

        @Override // org.chromium.components.power_bookmarks.PowerBookmarkMeta.TagOrBuilder
        public boolean hasDisplayName() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Tag parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Builder newBuilder(Tag tag) {
            return DEFAULT_INSTANCE.createBuilder(tag);
        }

        public static Tag parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Tag parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Tag parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Tag parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tag parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Tag parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Tag parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Tag parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Tag parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Tag parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }
    }

    public enum TypeSpecificsCase {
        OLD_SHOPPING_SPECIFICS(5),
        TYPESPECIFICS_NOT_SET(0);

        private final int value;

        TypeSpecificsCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static TypeSpecificsCase valueOf(int value) {
            return forNumber(value);
        }

        public static TypeSpecificsCase forNumber(int value) {
            if (value == 0) {
                return TYPESPECIFICS_NOT_SET;
            }
            if (value != 5) {
                return null;
            }
            return OLD_SHOPPING_SPECIFICS;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Image extends GeneratedMessageLite<Image, Image.Builder> implements ImageOrBuilder {
        private static final Image DEFAULT_INSTANCE;
        private static volatile Parser<Image> PARSER;
        public static final int URL_FIELD_NUMBER = 1;
        private int bitField0_;
        private String url_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<Image, Builder> implements ImageOrBuilder {
            public Builder clearUrl() {
                copyOnWrite();
                this.instance.clearUrl();
                return this;
            }

            @Override // org.chromium.components.power_bookmarks.PowerBookmarkMeta.ImageOrBuilder
            public String getUrl() {
                return this.instance.getUrl();
            }

            @Override // org.chromium.components.power_bookmarks.PowerBookmarkMeta.ImageOrBuilder
            public ByteString getUrlBytes() {
                return this.instance.getUrlBytes();
            }

            @Override // org.chromium.components.power_bookmarks.PowerBookmarkMeta.ImageOrBuilder
            public boolean hasUrl() {
                return this.instance.hasUrl();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                this.instance.setUrl(value);
                return this;
            }

            public Builder setUrlBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setUrlBytes(byteString);
                return this;
            }

            private Builder() {
                super(Image.DEFAULT_INSTANCE);
            }
        }

        static {
            Image image = new Image();
            DEFAULT_INSTANCE = image;
            GeneratedMessageLite.registerDefaultInstance(Image.class, image);
        }

        private Image() {
        }

        public static Image getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Image parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        private void clearUrl() {
            this.bitField0_ &= -2;
            this.url_ = getDefaultInstance().getUrl();
        }

        private void setUrl(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.url_ = value;
        }

        private void setUrlBytes(ByteString byteString) {
            this.url_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Image();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", new Object[]{"bitField0_", "url_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Image> parser = PARSER;
                    if (parser == null) {
                        synchronized (Image.class) {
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

        @Override // org.chromium.components.power_bookmarks.PowerBookmarkMeta.ImageOrBuilder
        public String getUrl() {
            return this.url_;
        }

        @Override // org.chromium.components.power_bookmarks.PowerBookmarkMeta.ImageOrBuilder
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        @Override // org.chromium.components.power_bookmarks.PowerBookmarkMeta.ImageOrBuilder
        public boolean hasUrl() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Image parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Builder newBuilder(Image image) {
            return DEFAULT_INSTANCE.createBuilder(image);
        }

        public static Image parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Image parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Image parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Image parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Image parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Image parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Image parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Image parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Image parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Image parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }
    }

    static {
        PowerBookmarkMeta powerBookmarkMeta = new PowerBookmarkMeta();
        DEFAULT_INSTANCE = powerBookmarkMeta;
        GeneratedMessageLite.registerDefaultInstance(PowerBookmarkMeta.class, powerBookmarkMeta);
    }

    private PowerBookmarkMeta() {
    }

    private void addAllFallbackImages(Iterable<? extends Image> iterable) {
        ensureFallbackImagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.fallbackImages_);
    }

    private void addAllTags(Iterable<? extends Tag> iterable) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(iterable, this.tags_);
    }

    private void addFallbackImages(Image image) {
        image.getClass();
        ensureFallbackImagesIsMutable();
        this.fallbackImages_.add(image);
    }

    private void addTags(Tag tag) {
        tag.getClass();
        ensureTagsIsMutable();
        this.tags_.add(tag);
    }

    private void clearFallbackImages() {
        this.fallbackImages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLeadImage() {
        this.leadImage_ = null;
        this.bitField0_ &= -2;
    }

    private void clearOldShoppingSpecifics() {
        if (this.typeSpecificsCase_ == 5) {
            this.typeSpecificsCase_ = 0;
            this.typeSpecifics_ = null;
        }
    }

    private void clearShoppingSpecifics() {
        this.shoppingSpecifics_ = null;
        this.bitField0_ &= -3;
    }

    private void clearTags() {
        this.tags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTypeSpecifics() {
        this.typeSpecificsCase_ = 0;
        this.typeSpecifics_ = null;
    }

    private void ensureFallbackImagesIsMutable() {
        Internal.ProtobufList<Image> protobufList = this.fallbackImages_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.fallbackImages_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureTagsIsMutable() {
        Internal.ProtobufList<Tag> protobufList = this.tags_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.tags_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static PowerBookmarkMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLeadImage(Image image) {
        image.getClass();
        Image current = this.leadImage_;
        if (current != null && current != Image.getDefaultInstance()) {
            this.leadImage_ = Image.newBuilder(this.leadImage_).mergeFrom(image).buildPartial();
        } else {
            this.leadImage_ = image;
        }
        this.bitField0_ |= 1;
    }

    private void mergeOldShoppingSpecifics(ShoppingSpecifics shoppingSpecifics) {
        shoppingSpecifics.getClass();
        if (this.typeSpecificsCase_ == 5 && this.typeSpecifics_ != ShoppingSpecifics.getDefaultInstance()) {
            this.typeSpecifics_ = ShoppingSpecifics.newBuilder((ShoppingSpecifics) this.typeSpecifics_).mergeFrom(shoppingSpecifics).buildPartial();
        } else {
            this.typeSpecifics_ = shoppingSpecifics;
        }
        this.typeSpecificsCase_ = 5;
    }

    private void mergeShoppingSpecifics(ShoppingSpecifics shoppingSpecifics) {
        shoppingSpecifics.getClass();
        ShoppingSpecifics current = this.shoppingSpecifics_;
        if (current != null && current != ShoppingSpecifics.getDefaultInstance()) {
            this.shoppingSpecifics_ = ShoppingSpecifics.newBuilder(this.shoppingSpecifics_).mergeFrom(shoppingSpecifics).buildPartial();
        } else {
            this.shoppingSpecifics_ = shoppingSpecifics;
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PowerBookmarkMeta parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<PowerBookmarkMeta> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeFallbackImages(int index) {
        ensureFallbackImagesIsMutable();
        this.fallbackImages_.remove(index);
    }

    private void removeTags(int index) {
        ensureTagsIsMutable();
        this.tags_.remove(index);
    }

    private void setFallbackImages(int index, Image image) {
        image.getClass();
        ensureFallbackImagesIsMutable();
        this.fallbackImages_.set(index, image);
    }

    private void setLeadImage(Image image) {
        image.getClass();
        this.leadImage_ = image;
        this.bitField0_ |= 1;
    }

    private void setOldShoppingSpecifics(ShoppingSpecifics shoppingSpecifics) {
        shoppingSpecifics.getClass();
        this.typeSpecifics_ = shoppingSpecifics;
        this.typeSpecificsCase_ = 5;
    }

    private void setShoppingSpecifics(ShoppingSpecifics shoppingSpecifics) {
        shoppingSpecifics.getClass();
        this.shoppingSpecifics_ = shoppingSpecifics;
        this.bitField0_ |= 2;
    }

    private void setTags(int index, Tag tag) {
        tag.getClass();
        ensureTagsIsMutable();
        this.tags_.set(index, tag);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PowerBookmarkMeta();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0001\u0001\u0001\u0006\u0005\0\u0002\0\u0001\u1009\0\u0002\u001b\u0003\u001b\u0005<\0\u0006\u1009\u0001", new Object[]{"typeSpecifics_", "typeSpecificsCase_", "bitField0_", "leadImage_", "fallbackImages_", Image.class, "tags_", Tag.class, ShoppingSpecifics.class, "shoppingSpecifics_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PowerBookmarkMeta> parser = PARSER;
                if (parser == null) {
                    synchronized (PowerBookmarkMeta.class) {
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

    @Override // org.chromium.components.power_bookmarks.PowerBookmarkMetaOrBuilder
    public Image getFallbackImages(int index) {
        return this.fallbackImages_.get(index);
    }

    @Override // org.chromium.components.power_bookmarks.PowerBookmarkMetaOrBuilder
    public int getFallbackImagesCount() {
        return this.fallbackImages_.size();
    }

    @Override // org.chromium.components.power_bookmarks.PowerBookmarkMetaOrBuilder
    public List<Image> getFallbackImagesList() {
        return this.fallbackImages_;
    }

    public ImageOrBuilder getFallbackImagesOrBuilder(int index) {
        return this.fallbackImages_.get(index);
    }

    public List<? extends ImageOrBuilder> getFallbackImagesOrBuilderList() {
        return this.fallbackImages_;
    }

    @Override // org.chromium.components.power_bookmarks.PowerBookmarkMetaOrBuilder
    public Image getLeadImage() {
        Image image = this.leadImage_;
        return image == null ? Image.getDefaultInstance() : image;
    }

    @Override // org.chromium.components.power_bookmarks.PowerBookmarkMetaOrBuilder
    public ShoppingSpecifics getOldShoppingSpecifics() {
        return this.typeSpecificsCase_ == 5 ? (ShoppingSpecifics) this.typeSpecifics_ : ShoppingSpecifics.getDefaultInstance();
    }

    @Override // org.chromium.components.power_bookmarks.PowerBookmarkMetaOrBuilder
    public ShoppingSpecifics getShoppingSpecifics() {
        ShoppingSpecifics shoppingSpecifics = this.shoppingSpecifics_;
        return shoppingSpecifics == null ? ShoppingSpecifics.getDefaultInstance() : shoppingSpecifics;
    }

    @Override // org.chromium.components.power_bookmarks.PowerBookmarkMetaOrBuilder
    public Tag getTags(int index) {
        return this.tags_.get(index);
    }

    @Override // org.chromium.components.power_bookmarks.PowerBookmarkMetaOrBuilder
    public int getTagsCount() {
        return this.tags_.size();
    }

    @Override // org.chromium.components.power_bookmarks.PowerBookmarkMetaOrBuilder
    public List<Tag> getTagsList() {
        return this.tags_;
    }

    public TagOrBuilder getTagsOrBuilder(int index) {
        return this.tags_.get(index);
    }

    public List<? extends TagOrBuilder> getTagsOrBuilderList() {
        return this.tags_;
    }

    @Override // org.chromium.components.power_bookmarks.PowerBookmarkMetaOrBuilder
    public TypeSpecificsCase getTypeSpecificsCase() {
        return TypeSpecificsCase.forNumber(this.typeSpecificsCase_);
    }

    @Override // org.chromium.components.power_bookmarks.PowerBookmarkMetaOrBuilder
    public boolean hasLeadImage() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.chromium.components.power_bookmarks.PowerBookmarkMetaOrBuilder
    public boolean hasOldShoppingSpecifics() {
        return this.typeSpecificsCase_ == 5;
    }

    @Override // org.chromium.components.power_bookmarks.PowerBookmarkMetaOrBuilder
    public boolean hasShoppingSpecifics() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(PowerBookmarkMeta powerBookmarkMeta) {
        return DEFAULT_INSTANCE.createBuilder(powerBookmarkMeta);
    }

    public static PowerBookmarkMeta parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PowerBookmarkMeta parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PowerBookmarkMeta parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addFallbackImages(int index, Image image) {
        image.getClass();
        ensureFallbackImagesIsMutable();
        this.fallbackImages_.add(index, image);
    }

    private void addTags(int index, Tag tag) {
        tag.getClass();
        ensureTagsIsMutable();
        this.tags_.add(index, tag);
    }

    public static PowerBookmarkMeta parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PowerBookmarkMeta parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PowerBookmarkMeta parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PowerBookmarkMeta parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PowerBookmarkMeta parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PowerBookmarkMeta parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PowerBookmarkMeta parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PowerBookmarkMeta parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }
}
