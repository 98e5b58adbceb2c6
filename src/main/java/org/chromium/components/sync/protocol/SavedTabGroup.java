package org.chromium.components.sync.protocol;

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

public final class SavedTabGroup extends GeneratedMessageLite<SavedTabGroup, SavedTabGroup.Builder>
        implements SavedTabGroupOrBuilder {
    private static final SavedTabGroup DEFAULT_INSTANCE;
    public static final int COLOR_FIELD_NUMBER = 3;
    public static final int BOOKMARK_NODE_ID_FIELD_NUMBER = 6;
    public static final int PINNED_POSITION_FIELD_NUMBER = 4;
    public static final int POSITION_FIELD_NUMBER = 1;
    private static volatile Parser<SavedTabGroup> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    private int bitField0_;
    private int color_;
    private String bookmarkNodeId_ = "";
    private long pinnedPosition_;
    private long position_;
    private String title_ = "";

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SavedTabGroup();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1008\u0001\u0003\u180c\u0002\u0004\u1002\u0003\u0006\u1008\u0004", new Object[]{"bitField0_", "position_", "title_", "color_", SavedTabGroupColor.internalGetVerifier(), "pinnedPosition_", "bookmarkNodeId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SavedTabGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (SavedTabGroup.class) {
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

    static {
        SavedTabGroup savedTabGroup = new SavedTabGroup();
        DEFAULT_INSTANCE = savedTabGroup;
        GeneratedMessageLite.registerDefaultInstance(SavedTabGroup.class, savedTabGroup);
    }

    private SavedTabGroup() {
    }

    @Override
    public boolean hasPosition() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public long getPosition() {
        return this.position_;
    }

    private void setPosition(long position) {
        this.bitField0_ |= 1;
        this.position_ = position;
    }

    private void clearPosition() {
        this.bitField0_ &= -2;
        this.position_ = 0;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.title_ = value;
    }

    private void clearTitle() {
        this.bitField0_ &= -3;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public boolean hasColor() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public SavedTabGroupColor getColor() {
        SavedTabGroupColor forNumber = SavedTabGroupColor.forNumber(this.color_);
        return forNumber == null ? SavedTabGroupColor.SAVED_TAB_GROUP_COLOR_UNSPECIFIED : forNumber;
    }

    private void setColor(SavedTabGroupColor savedTabGroupColor) {
        this.color_ = savedTabGroupColor.getNumber();
        this.bitField0_ |= 4;
    }

    private void clearColor() {
        this.bitField0_ &= -5;
        this.color_ = 0;
    }

    @Override
    public boolean hasPinnedPosition() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public long getPinnedPosition() {
        return this.pinnedPosition_;
    }

    private void setPinnedPosition(long pinnedPosition) {
        this.bitField0_ |= 8;
        this.pinnedPosition_ = pinnedPosition;
    }

    private void clearPinnedPosition() {
        this.bitField0_ &= -9;
        this.pinnedPosition_ = 0;
    }

    @Override
    public boolean hasBookmarkNodeId() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public String getBookmarkNodeId() {
        return this.bookmarkNodeId_;
    }

    @Override
    public ByteString getBookmarkNodeIdBytes() {
        return ByteString.copyFromUtf8(this.bookmarkNodeId_);
    }

    private void setBookmarkNodeId(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.bookmarkNodeId_ = value;
    }

    private void clearBookmarkNodeId() {
        this.bitField0_ &= -17;
        this.bookmarkNodeId_ = getDefaultInstance().getBookmarkNodeId();
    }

    private void setBookmarkNodeIdBytes(ByteString value) {
        this.bookmarkNodeId_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public static SavedTabGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SavedTabGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SavedTabGroup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SavedTabGroup parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SavedTabGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SavedTabGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SavedTabGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SavedTabGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SavedTabGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SavedTabGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SavedTabGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SavedTabGroup parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SavedTabGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SavedTabGroup parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SavedTabGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SavedTabGroup, Builder> implements SavedTabGroupOrBuilder {
        private Builder() {
            super(SavedTabGroup.DEFAULT_INSTANCE);
        }

        public Builder clearBookmarkNodeId() {
            copyOnWrite();
            instance.clearBookmarkNodeId();
            return this;
        }

        public Builder clearColor() {
            copyOnWrite();
            instance.clearColor();
            return this;
        }

        public Builder clearPinnedPosition() {
            copyOnWrite();
            instance.clearPinnedPosition();
            return this;
        }

        public Builder clearPosition() {
            copyOnWrite();
            instance.clearPosition();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        @Override
        public String getBookmarkNodeId() {
            return instance.getBookmarkNodeId();
        }

        @Override
        public ByteString getBookmarkNodeIdBytes() {
            return instance.getBookmarkNodeIdBytes();
        }

        @Override
        public SavedTabGroupColor getColor() {
            return instance.getColor();
        }

        @Override
        public long getPinnedPosition() {
            return instance.getPinnedPosition();
        }

        @Override
        public long getPosition() {
            return instance.getPosition();
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        @Override
        public boolean hasBookmarkNodeId() {
            return instance.hasBookmarkNodeId();
        }

        @Override
        public boolean hasColor() {
            return instance.hasColor();
        }

        @Override
        public boolean hasPinnedPosition() {
            return instance.hasPinnedPosition();
        }

        @Override
        public boolean hasPosition() {
            return instance.hasPosition();
        }

        @Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }

        public Builder setBookmarkNodeId(String value) {
            copyOnWrite();
            instance.setBookmarkNodeId(value);
            return this;
        }

        public Builder setBookmarkNodeIdBytes(ByteString value) {
            copyOnWrite();
            instance.setBookmarkNodeIdBytes(value);
            return this;
        }

        public Builder setColor(SavedTabGroupColor savedTabGroupColor) {
            copyOnWrite();
            instance.setColor(savedTabGroupColor);
            return this;
        }

        public Builder setPinnedPosition(long pinnedPosition) {
            copyOnWrite();
            instance.setPinnedPosition(pinnedPosition);
            return this;
        }

        public Builder setPosition(long position) {
            copyOnWrite();
            instance.setPosition(position);
            return this;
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
    }

    public enum SavedTabGroupColor implements Internal.EnumLite {
        SAVED_TAB_GROUP_COLOR_UNSPECIFIED(0),
        SAVED_TAB_GROUP_COLOR_GREY(1),
        SAVED_TAB_GROUP_COLOR_BLUE(2),
        SAVED_TAB_GROUP_COLOR_RED(3),
        SAVED_TAB_GROUP_COLOR_YELLOW(4),
        SAVED_TAB_GROUP_COLOR_GREEN(5),
        SAVED_TAB_GROUP_COLOR_PINK(6),
        SAVED_TAB_GROUP_COLOR_PURPLE(7),
        SAVED_TAB_GROUP_COLOR_CYAN(8),
        SAVED_TAB_GROUP_COLOR_ORANGE(9);
        
        public static final int SAVED_TAB_GROUP_COLOR_BLUE_VALUE = 2;
        public static final int SAVED_TAB_GROUP_COLOR_CYAN_VALUE = 8;
        public static final int SAVED_TAB_GROUP_COLOR_GREEN_VALUE = 5;
        public static final int SAVED_TAB_GROUP_COLOR_GREY_VALUE = 1;
        public static final int SAVED_TAB_GROUP_COLOR_ORANGE_VALUE = 9;
        public static final int SAVED_TAB_GROUP_COLOR_PINK_VALUE = 6;
        public static final int SAVED_TAB_GROUP_COLOR_PURPLE_VALUE = 7;
        public static final int SAVED_TAB_GROUP_COLOR_RED_VALUE = 3;
        public static final int SAVED_TAB_GROUP_COLOR_UNSPECIFIED_VALUE = 0;
        public static final int SAVED_TAB_GROUP_COLOR_YELLOW_VALUE = 4;
        private static final Internal.EnumLiteMap<SavedTabGroupColor> internalValueMap = new Internal.EnumLiteMap<SavedTabGroupColor>() {
            @Override
            public SavedTabGroupColor findValueByNumber(int number) {
                return SavedTabGroupColor.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static SavedTabGroupColor valueOf(int value) {
            return forNumber(value);
        }

        public static SavedTabGroupColor forNumber(int value) {
            switch (value) {
                case 0:
                    return SAVED_TAB_GROUP_COLOR_UNSPECIFIED;
                case 1:
                    return SAVED_TAB_GROUP_COLOR_GREY;
                case 2:
                    return SAVED_TAB_GROUP_COLOR_BLUE;
                case 3:
                    return SAVED_TAB_GROUP_COLOR_RED;
                case 4:
                    return SAVED_TAB_GROUP_COLOR_YELLOW;
                case 5:
                    return SAVED_TAB_GROUP_COLOR_GREEN;
                case SAVED_TAB_GROUP_COLOR_PINK_VALUE:
                    return SAVED_TAB_GROUP_COLOR_PINK;
                case 7:
                    return SAVED_TAB_GROUP_COLOR_PURPLE;
                case SAVED_TAB_GROUP_COLOR_CYAN_VALUE:
                    return SAVED_TAB_GROUP_COLOR_CYAN;
                case SAVED_TAB_GROUP_COLOR_ORANGE_VALUE:
                    return SAVED_TAB_GROUP_COLOR_ORANGE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SavedTabGroupColor> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SavedTabGroupColorVerifier.INSTANCE;
        }

        private static final class SavedTabGroupColorVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SavedTabGroupColorVerifier();

            @Override
            public boolean isInRange(int number) {
                return SavedTabGroupColor.forNumber(number) != null;
            }
        }

        private SavedTabGroupColor(int value) {
            this.value = value;
        }
    }
}
