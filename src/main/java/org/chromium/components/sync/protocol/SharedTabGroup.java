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

public final class SharedTabGroup extends
        GeneratedMessageLite<SharedTabGroup, SharedTabGroup.Builder> implements
        SharedTabGroupOrBuilder {
    private SharedTabGroup() {
    }

    @Override
    public boolean hasTitle() {
        return ((bitField0_ & 1) != 0);
    }

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public ByteString
            getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(
            String value) {
        value.getClass();
        bitField0_ |= 1;
        title_ = value;
    }

    private void clearTitle() {
        bitField0_ &= ~1;
        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(
            ByteString value) {
        title_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    @Override
    public boolean hasColor() {
        return ((bitField0_ & 2) != 0);
    }

    @Override
    public Color getColor() {
        Color result = Color.forNumber(color_);
        return result == null ? Color.UNSPECIFIED : result;
    }

    private void setColor(Color value) {
        color_ = value.getNumber();
        bitField0_ |= 2;
    }

    private void clearColor() {
        bitField0_ &= ~2;
        color_ = 0;
    }

    @Override
    public boolean hasOriginatingTabGroupGuid() {
        return ((bitField0_ & 4) != 0);
    }

    @Override
    public String getOriginatingTabGroupGuid() {
        return originatingTabGroupGuid_;
    }

    @Override
    public ByteString
            getOriginatingTabGroupGuidBytes() {
        return ByteString.copyFromUtf8(originatingTabGroupGuid_);
    }

    private void setOriginatingTabGroupGuid(
            String value) {
        value.getClass();
        bitField0_ |= 4;
        originatingTabGroupGuid_ = value;
    }

    private void clearOriginatingTabGroupGuid() {
        bitField0_ &= ~4;
        originatingTabGroupGuid_ = getDefaultInstance().getOriginatingTabGroupGuid();
    }

    private void setOriginatingTabGroupGuidBytes(
            ByteString value) {
        originatingTabGroupGuid_ = value.toStringUtf8();
        bitField0_ |= 4;
    }

    public static SharedTabGroup parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharedTabGroup parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharedTabGroup parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharedTabGroup parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharedTabGroup parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharedTabGroup parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharedTabGroup parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SharedTabGroup parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharedTabGroup parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SharedTabGroup parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharedTabGroup parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SharedTabGroup parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SharedTabGroup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public enum Color
            implements Internal.EnumLite {
        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        UNSPECIFIED(0),
        /**
         * <code>GREY = 1;</code>
         */
        GREY(1),
        /**
         * <code>BLUE = 2;</code>
         */
        BLUE(2),
        /**
         * <code>RED = 3;</code>
         */
        RED(3),
        /**
         * <code>YELLOW = 4;</code>
         */
        YELLOW(4),
        /**
         * <code>GREEN = 5;</code>
         */
        GREEN(5),
        /**
         * <code>PINK = 6;</code>
         */
        PINK(6),
        /**
         * <code>PURPLE = 7;</code>
         */
        PURPLE(7),
        /**
         * <code>CYAN = 8;</code>
         */
        CYAN(8),
        /**
         * <code>ORANGE = 9;</code>
         */
        ORANGE(9),
        ;

        public static final int UNSPECIFIED_VALUE = 0;
        public static final int GREY_VALUE = 1;
        public static final int BLUE_VALUE = 2;
        public static final int RED_VALUE = 3;
        public static final int YELLOW_VALUE = 4;
        public static final int GREEN_VALUE = 5;
        public static final int PINK_VALUE = 6;
        public static final int PURPLE_VALUE = 7;
        public static final int CYAN_VALUE = 8;
        public static final int ORANGE_VALUE = 9;

        private static final Internal.EnumLiteMap<Color> internalValueMap =
                new Internal.EnumLiteMap<Color>() {
                    public Color findValueByNumber(int number) {
                        return Color.forNumber(number);
                    }
                };

        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Color valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Color forNumber(int value) {
            switch (value) {
                case 0:
                    return UNSPECIFIED;
                case 1:
                    return GREY;
                case 2:
                    return BLUE;
                case 3:
                    return RED;
                case 4:
                    return YELLOW;
                case 5:
                    return GREEN;
                case 6:
                    return PINK;
                case 7:
                    return PURPLE;
                case 8:
                    return CYAN;
                case 9:
                    return ORANGE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Color>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ColorVerifier.INSTANCE;
        }

        private static final class ColorVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ColorVerifier();

            public boolean isInRange(int number) {
                return Color.forNumber(number) != null;
            }
        }

        private final int value;

        private Color(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SharedTabGroup, Builder>
            implements
            SharedTabGroupOrBuilder {
        // Construct using org.chromium.components.sync.protocol.SharedTabGroup.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        @Override
        public boolean hasColor() {
            return instance.hasColor();
        }

        @Override
        public Color getColor() {
            return instance.getColor();
        }

        public Builder setColor(Color value) {
            copyOnWrite();
            instance.setColor(value);
            return this;
        }

        public Builder clearColor() {
            copyOnWrite();
            instance.clearColor();
            return this;
        }

        @Override
        public boolean hasOriginatingTabGroupGuid() {
            return instance.hasOriginatingTabGroupGuid();
        }

        @Override
        public String getOriginatingTabGroupGuid() {
            return instance.getOriginatingTabGroupGuid();
        }

        @Override
        public ByteString
        getOriginatingTabGroupGuidBytes() {
            return instance.getOriginatingTabGroupGuidBytes();
        }

        public Builder setOriginatingTabGroupGuid(
                String value) {
            copyOnWrite();
            instance.setOriginatingTabGroupGuid(value);
            return this;
        }

        public Builder clearOriginatingTabGroupGuid() {
            copyOnWrite();
            instance.clearOriginatingTabGroupGuid();
            return this;
        }

        /**
         * @param value The bytes for originatingTabGroupGuid to set.
         * @return This builder for chaining.
         */
        public Builder setOriginatingTabGroupGuidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOriginatingTabGroupGuidBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SharedTabGroup();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "title_",
                        "color_",
                        Color.internalGetVerifier(),
                        "originatingTabGroupGuid_",
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000" +
                                "\u0001\u1008\u0000\u0002\u180c\u0001\u0003\u1008\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SharedTabGroup> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (SharedTabGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    }

    private static final SharedTabGroup DEFAULT_INSTANCE;
    private static volatile Parser<SharedTabGroup> PARSER;

    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";
    public static final int COLOR_FIELD_NUMBER = 2;
    private int color_;
    public static final int ORIGINATING_TAB_GROUP_GUID_FIELD_NUMBER = 3;
    private String originatingTabGroupGuid_ = "";

    static {
        SharedTabGroup defaultInstance = new SharedTabGroup();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SharedTabGroup.class, defaultInstance);
    }

    public static SharedTabGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SharedTabGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
