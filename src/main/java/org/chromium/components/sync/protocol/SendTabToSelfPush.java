package org.chromium.components.sync.protocol;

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

public final class SendTabToSelfPush extends GeneratedMessageLite<SendTabToSelfPush, SendTabToSelfPush.Builder> implements SendTabToSelfPushOrBuilder {
    public static final int DESTINATION_URL_FIELD_NUMBER = 5;
    public static final int ENTRY_UNIQUE_GUID_FIELD_NUMBER = 8;
    public static final int FAVICON_FIELD_NUMBER = 4;
    public static final int ICON_FIELD_NUMBER = 3;
    private static final SendTabToSelfPush DEFAULT_INSTANCE;
    private static volatile Parser<SendTabToSelfPush> PARSER = null;
    public static final int PLACEHOLDER_BODY_FIELD_NUMBER = 7;
    public static final int PLACEHOLDER_TITLE_FIELD_NUMBER = 6;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int bitField0_;
    private Image favicon_;
    private Internal.ProtobufList<Image> icon_;
    private String destinationUrl_;
    private String entryUniqueGuid_;
    private String placeholderBody_;
    private String placeholderTitle_;
    private String text_;
    private String title_;

    public static final class Image extends GeneratedMessageLite<Image, Image.Builder> implements ImageOrBuilder {
        public static final int ALT_TEXT_FIELD_NUMBER = 2;
        private static final Image DEFAULT_INSTANCE;
        private static volatile Parser<Image> PARSER = null;
        public static final int URL_FIELD_NUMBER = 1;
        private int bitField0_;
        private String altText_;
        private String url_;

        public static final class Builder extends GeneratedMessageLite.Builder<Image, Builder> implements ImageOrBuilder {
            private Builder() {
                super(Image.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasUrl() {
                return instance.hasUrl();
            }

            @Override
            public String getUrl() {
                return instance.getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return instance.getUrlBytes();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            @Override
            public boolean hasAltText() {
                return instance.hasAltText();
            }

            @Override
            public String getAltText() {
                return instance.getAltText();
            }

            @Override
            public ByteString getAltTextBytes() {
                return instance.getAltTextBytes();
            }

            public Builder setAltText(String value) {
                copyOnWrite();
                instance.setAltText(value);
                return this;
            }

            public Builder setAltTextBytes(ByteString value) {
                copyOnWrite();
                instance.setAltTextBytes(value);
                return this;
            }

            public Builder clearAltText() {
                copyOnWrite();
                instance.clearAltText();
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE = new Image();
            GeneratedMessageLite.registerDefaultInstance(Image.class, DEFAULT_INSTANCE);
        }

        private Image() {
            this.url_ = "";
            this.altText_ = "";
        }

        @Override
        public boolean hasUrl() {
            return (this.bitField0_ & 1) != 0;
        }

        private void setUrl(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.url_ = value;
        }

        private void setUrlBytes(ByteString value) {
            this.url_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void clearUrl() {
            this.bitField0_ &= -2;
            this.url_ = getDefaultInstance().getUrl();
        }

        @Override
        public String getUrl() {
            return this.url_;
        }

        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        @Override
        public boolean hasAltText() {
            return (this.bitField0_ & 2) != 0;
        }

        private void setAltText(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.altText_ = value;
        }

        private void setAltTextBytes(ByteString value) {
            this.altText_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        private void clearAltText() {
            this.bitField0_ &= -3;
            this.altText_ = getDefaultInstance().getAltText();
        }

        @Override
        public String getAltText() {
            return this.altText_;
        }

        @Override
        public ByteString getAltTextBytes() {
            return ByteString.copyFromUtf8(this.altText_);
        }

        public static Image parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Image parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Image parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Image parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Image parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Image parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Image parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Image parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Image parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Image parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Image parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Image parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Image prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Image();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "url_", "altText_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", objects);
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
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Image getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Image> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ImageOrBuilder extends MessageLiteOrBuilder {
        String getAltText();

        ByteString getAltTextBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getUrl();

        ByteString getUrlBytes();

        boolean hasAltText();

        boolean hasUrl();

        @Override
        boolean isInitialized();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SendTabToSelfPush, Builder> implements SendTabToSelfPushOrBuilder {
        private Builder() {
            super(SendTabToSelfPush.DEFAULT_INSTANCE);
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        @Override
        public String getText() {
            return instance.getText();
        }

        @Override
        public boolean hasText() {
            return instance.hasText();
        }

        @Override
        public ByteString getTextBytes() {
            return instance.getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }

        @Override
        public List<Image> getIconList() {
            return Collections.unmodifiableList(this.instance.getIconList());
        }

        @Override
        public int getIconCount() {
            return instance.getIconCount();
        }

        @Override
        public Image getIcon(int index) {
            return instance.getIcon(index);
        }

        public Builder setIcon(int index, Image value) {
            copyOnWrite();
            instance.setIcon(index, value);
            return this;
        }

        public Builder setIcon(int index, Image.Builder builderForValue) {
            copyOnWrite();
            instance.setIcon(index, builderForValue.build());
            return this;
        }

        public Builder addIcon(Image value) {
            copyOnWrite();
            instance.addIcon(value);
            return this;
        }

        public Builder addIcon(int index, Image value) {
            copyOnWrite();
            instance.addIcon(index, value);
            return this;
        }

        public Builder addIcon(Image.Builder builderForValue) {
            copyOnWrite();
            instance.addIcon(builderForValue.build());
            return this;
        }

        public Builder addIcon(int index, Image.Builder builderForValue) {
            copyOnWrite();
            instance.addIcon(index, builderForValue.build());
            return this;
        }

        public Builder addAllIcon(Iterable<? extends Image> values) {
            copyOnWrite();
            instance.addAllIcon(values);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }

        public Builder removeIcon(int index) {
            copyOnWrite();
            instance.removeIcon(index);
            return this;
        }

        @Override
        public boolean hasFavicon() {
            return instance.hasFavicon();
        }

        @Override
        public Image getFavicon() {
            return instance.getFavicon();
        }

        public Builder setFavicon(Image value) {
            copyOnWrite();
            instance.setFavicon(value);
            return this;
        }

        public Builder setFavicon(Image.Builder builderForValue) {
            copyOnWrite();
            instance.setFavicon(builderForValue.build());
            return this;
        }

        public Builder mergeFavicon(Image value) {
            copyOnWrite();
            instance.mergeFavicon(value);
            return this;
        }

        public Builder clearFavicon() {
            copyOnWrite();
            instance.clearFavicon();
            return this;
        }

        @Override
        public String getDestinationUrl() {
            return instance.getDestinationUrl();
        }

        @Override
        public boolean hasDestinationUrl() {
            return instance.hasDestinationUrl();
        }

        @Override
        public ByteString getDestinationUrlBytes() {
            return instance.getDestinationUrlBytes();
        }

        public Builder setDestinationUrl(String value) {
            copyOnWrite();
            instance.setDestinationUrl(value);
            return this;
        }

        public Builder setDestinationUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setDestinationUrlBytes(value);
            return this;
        }

        public Builder clearDestinationUrl() {
            copyOnWrite();
            instance.clearDestinationUrl();
            return this;
        }

        public Builder setPlaceholderTitle(String value) {
            copyOnWrite();
            instance.setPlaceholderTitle(value);
            return this;
        }

        public Builder setPlaceholderTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setPlaceholderTitleBytes(value);
            return this;
        }

        public Builder clearPlaceholderTitle() {
            copyOnWrite();
            instance.clearPlaceholderTitle();
            return this;
        }

        @Override
        public boolean hasPlaceholderTitle() {
            return instance.hasPlaceholderTitle();
        }

        @Override
        public String getPlaceholderTitle() {
            return instance.getPlaceholderTitle();
        }

        @Override
        public ByteString getPlaceholderTitleBytes() {
            return instance.getPlaceholderTitleBytes();
        }

        public Builder setPlaceholderBody(String value) {
            copyOnWrite();
            instance.setPlaceholderBody(value);
            return this;
        }

        public Builder setPlaceholderBodyBytes(ByteString value) {
            copyOnWrite();
            instance.setPlaceholderBodyBytes(value);
            return this;
        }

        public Builder clearPlaceholderBody() {
            copyOnWrite();
            instance.clearPlaceholderBody();
            return this;
        }

        @Override
        public boolean hasPlaceholderBody() {
            return instance.hasPlaceholderBody();
        }

        @Override
        public String getPlaceholderBody() {
            return instance.getPlaceholderBody();
        }

        @Override
        public ByteString getPlaceholderBodyBytes() {
            return instance.getPlaceholderBodyBytes();
        }

        public Builder setEntryUniqueGuid(String value) {
            copyOnWrite();
            instance.setEntryUniqueGuid(value);
            return this;
        }

        public Builder setEntryUniqueGuidBytes(ByteString value) {
            copyOnWrite();
            instance.setEntryUniqueGuidBytes(value);
            return this;
        }

        public Builder clearEntryUniqueGuid() {
            copyOnWrite();
            instance.clearEntryUniqueGuid();
            return this;
        }

        @Override
        public boolean hasEntryUniqueGuid() {
            return instance.hasEntryUniqueGuid();
        }

        @Override
        public String getEntryUniqueGuid() {
            return instance.getEntryUniqueGuid();
        }

        @Override
        public ByteString getEntryUniqueGuidBytes() {
            return instance.getEntryUniqueGuidBytes();
        }
    }

    static {
        DEFAULT_INSTANCE = new SendTabToSelfPush();
        GeneratedMessageLite.registerDefaultInstance(SendTabToSelfPush.class, DEFAULT_INSTANCE);
    }

    private SendTabToSelfPush() {
        this.title_ = "";
        this.text_ = "";
        this.icon_ = GeneratedMessageLite.emptyProtobufList();
        this.destinationUrl_ = "";
        this.placeholderTitle_ = "";
        this.placeholderBody_ = "";
        this.entryUniqueGuid_ = "";
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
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

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public boolean hasText() {
        return (this.bitField0_ & 2) != 0;
    }

    private void setText(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.text_ = value;
    }

    private void setTextBytes(ByteString value) {
        this.text_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearText() {
        this.bitField0_ &= -3;
        this.text_ = getDefaultInstance().getText();
    }

    @Override
    public String getText() {
        return this.text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    @Override
    public List<Image> getIconList() {
        return this.icon_;
    }

    public List<? extends ImageOrBuilder> getIconOrBuilderList() {
        return this.icon_;
    }

    @Override
    public int getIconCount() {
        return this.icon_.size();
    }

    @Override
    public Image getIcon(int index) {
        return this.icon_.get(index);
    }

    public ImageOrBuilder getIconOrBuilder(int index) {
        return this.icon_.get(index);
    }

    private void ensureIconIsMutable() {
        Internal.ProtobufList<Image> tmp = this.icon_;
        if (!tmp.isModifiable()) {
            this.icon_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setIcon(int index, Image value) {
        value.getClass();
        ensureIconIsMutable();
        this.icon_.set(index, value);
    }

    private void addIcon(Image value) {
        value.getClass();
        ensureIconIsMutable();
        this.icon_.add(value);
    }

    private void addIcon(int index, Image value) {
        value.getClass();
        ensureIconIsMutable();
        this.icon_.add(index, value);
    }

    private void addAllIcon(Iterable<? extends Image> values) {
        ensureIconIsMutable();
        AbstractMessageLite.addAll(values, this.icon_);
    }

    private void clearIcon() {
        this.icon_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeIcon(int index) {
        ensureIconIsMutable();
        this.icon_.remove(index);
    }

    @Override
    public boolean hasFavicon() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public Image getFavicon() {
        Image image = this.favicon_;
        return image == null ? Image.getDefaultInstance() : image;
    }

    private void setFavicon(Image value) {
        value.getClass();
        this.favicon_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeFavicon(Image value) {
        value.getClass();
        Image image = this.favicon_;
        if (image == null || image == Image.getDefaultInstance()) {
            this.favicon_ = value;
        } else {
            this.favicon_ = Image.newBuilder(this.favicon_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearFavicon() {
        this.favicon_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public String getDestinationUrl() {
        return this.destinationUrl_;
    }

    @Override
    public boolean hasDestinationUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public ByteString getDestinationUrlBytes() {
        return ByteString.copyFromUtf8(this.destinationUrl_);
    }

    private void setDestinationUrl(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.destinationUrl_ = value;
    }

    private void setDestinationUrlBytes(ByteString value) {
        this.destinationUrl_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void clearDestinationUrl() {
        this.bitField0_ &= -9;
        this.destinationUrl_ = getDefaultInstance().getDestinationUrl();
    }

    @Override
    public boolean hasPlaceholderTitle() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public String getPlaceholderTitle() {
        return this.placeholderTitle_;
    }

    @Override
    public ByteString getPlaceholderTitleBytes() {
        return ByteString.copyFromUtf8(this.placeholderTitle_);
    }

    private void setPlaceholderTitle(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.placeholderTitle_ = value;
    }

    private void setPlaceholderTitleBytes(ByteString value) {
        this.placeholderTitle_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void clearPlaceholderTitle() {
        this.bitField0_ &= -17;
        this.placeholderTitle_ = getDefaultInstance().getPlaceholderTitle();
    }

    @Override
    public boolean hasPlaceholderBody() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public String getPlaceholderBody() {
        return this.placeholderBody_;
    }

    @Override
    public ByteString getPlaceholderBodyBytes() {
        return ByteString.copyFromUtf8(this.placeholderBody_);
    }

    private void setPlaceholderBody(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.placeholderBody_ = value;
    }

    private void setPlaceholderBodyBytes(ByteString value) {
        this.placeholderBody_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void clearPlaceholderBody() {
        this.bitField0_ &= -33;
        this.placeholderBody_ = getDefaultInstance().getPlaceholderBody();
    }

    @Override
    public boolean hasEntryUniqueGuid() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public String getEntryUniqueGuid() {
        return this.entryUniqueGuid_;
    }

    @Override
    public ByteString getEntryUniqueGuidBytes() {
        return ByteString.copyFromUtf8(this.entryUniqueGuid_);
    }

    private void setEntryUniqueGuid(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.entryUniqueGuid_ = value;
    }

    private void setEntryUniqueGuidBytes(ByteString value) {
        this.entryUniqueGuid_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void clearEntryUniqueGuid() {
        this.bitField0_ &= -65;
        this.entryUniqueGuid_ = getDefaultInstance().getEntryUniqueGuid();
    }

    public static SendTabToSelfPush parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendTabToSelfPush parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendTabToSelfPush parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendTabToSelfPush parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendTabToSelfPush parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendTabToSelfPush parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendTabToSelfPush parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendTabToSelfPush parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendTabToSelfPush parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendTabToSelfPush parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendTabToSelfPush parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendTabToSelfPush parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SendTabToSelfPush prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SendTabToSelfPush();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "title_", "text_", "icon_", Image.class, "favicon_", "destinationUrl_", "placeholderTitle_", "placeholderBody_", "entryUniqueGuid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\u0001\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u001b\u0004\u1009\u0002\u0005\u1008\u0003\u0006\u1008\u0004\u0007\u1008\u0005\b\u1008\u0006", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SendTabToSelfPush> parser = PARSER;
                if (parser == null) {
                    synchronized (SendTabToSelfPush.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SendTabToSelfPush getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SendTabToSelfPush> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
