package org.chromium.components.sync.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlusAddressSettingSpecifics extends
        com.google.protobuf.GeneratedMessageLite<
                PlusAddressSettingSpecifics, PlusAddressSettingSpecifics.Builder>
        implements
        PlusAddressSettingSpecificsOrBuilder {
    private PlusAddressSettingSpecifics() {
        name_ = "";
    }
    private int bitField0_;
    private int valueCase_ = 0;
    private Object value_;

    /**
     * Enum of the possible cases for the "value" oneof.
     */
    public enum ValueCase {
        BOOL_VALUE(2),
        STRING_VALUE(3),
        INT_VALUE(4),
        VALUE_NOT_SET(0);
        private final int value;
        private ValueCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ValueCase valueOf(int value) {
            return forNumber(value);
        }

        public static ValueCase forNumber(int value) {
            switch (value) {
                case 2: return BOOL_VALUE;
                case 3: return STRING_VALUE;
                case 4: return INT_VALUE;
                case 0: return VALUE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public ValueCase
    getValueCase() {
        return ValueCase.forNumber(
                valueCase_);
    }

    private void clearValue() {
        valueCase_ = 0;
        value_ = null;
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
            getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        name_ = value;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int BOOL_VALUE_FIELD_NUMBER = 2;
    /**
     * <code>bool bool_value = 2;</code>
     * @return Whether the boolValue field is set.
     */
    @Override
    public boolean hasBoolValue() {
        return valueCase_ == 2;
    }
    /**
     * <code>bool bool_value = 2;</code>
     * @return The boolValue.
     */
    @Override
    public boolean getBoolValue() {
        if (valueCase_ == 2) {
            return (Boolean) value_;
        }
        return false;
    }
    /**
     * <code>bool bool_value = 2;</code>
     * @param value The boolValue to set.
     */
    private void setBoolValue(boolean value) {
        valueCase_ = 2;
        value_ = value;
    }
    /**
     * <code>bool bool_value = 2;</code>
     */
    private void clearBoolValue() {
        if (valueCase_ == 2) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static final int STRING_VALUE_FIELD_NUMBER = 3;
    /**
     * <code>string string_value = 3;</code>
     * @return Whether the stringValue field is set.
     */
    @Override
    public boolean hasStringValue() {
        return valueCase_ == 3;
    }
    /**
     * <code>string string_value = 3;</code>
     * @return The stringValue.
     */
    @Override
    public String getStringValue() {
        if (valueCase_ == 3) {
            return (String) value_;
        }
        return "";
    }
    /**
     * <code>string string_value = 3;</code>
     * @return The bytes for stringValue.
     */
    @Override
    public com.google.protobuf.ByteString
            getStringValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
                (valueCase_ == 3) ? (String) value_ : "");
    }
    /**
     * <code>string string_value = 3;</code>
     * @param value The stringValue to set.
     */
    private void setStringValue(
            String value) {
        value.getClass();
        valueCase_ = 3;
        value_ = value;
    }
    /**
     * <code>string string_value = 3;</code>
     */
    private void clearStringValue() {
        if (valueCase_ == 3) {
            valueCase_ = 0;
            value_ = null;
        }
    }
    /**
     * <code>string string_value = 3;</code>
     * @param value The bytes for stringValue to set.
     */
    private void setStringValueBytes(
            com.google.protobuf.ByteString value) {
        value_ = value.toStringUtf8();
        valueCase_ = 3;
    }

    public static final int INT_VALUE_FIELD_NUMBER = 4;
    /**
     * @return Whether the intValue field is set.
     */
    @Override
    public boolean hasIntValue() {
        return valueCase_ == 4;
    }
    /**
     * @return The intValue.
     */
    @Override
    public long getIntValue() {
        if (valueCase_ == 4) {
            return (Long) value_;
        }
        return 0L;
    }
    /**
     * @param value The intValue to set.
     */
    private void setIntValue(long value) {
        valueCase_ = 4;
        value_ = value;
    }
    private void clearIntValue() {
        if (valueCase_ == 4) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static PlusAddressSettingSpecifics parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PlusAddressSettingSpecifics parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlusAddressSettingSpecifics parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PlusAddressSettingSpecifics parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlusAddressSettingSpecifics parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PlusAddressSettingSpecifics parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlusAddressSettingSpecifics parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PlusAddressSettingSpecifics parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlusAddressSettingSpecifics parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlusAddressSettingSpecifics parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlusAddressSettingSpecifics parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PlusAddressSettingSpecifics parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlusAddressSettingSpecifics prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PlusAddressSettingSpecifics, Builder> implements
            PlusAddressSettingSpecificsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public ValueCase
                getValueCase() {
            return instance.getValueCase();
        }

        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        /**
         * <code>optional string name = 1;</code>
         * @return Whether the name field is set.
         */
        @Override
        public boolean hasName() {
            return instance.hasName();
        }
        /**
         * <code>optional string name = 1;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>optional string name = 1;</code>
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
                getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>optional string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>optional string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>optional string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>bool bool_value = 2;</code>
         * @return Whether the boolValue field is set.
         */
        @Override
        public boolean hasBoolValue() {
            return instance.hasBoolValue();
        }
        /**
         * <code>bool bool_value = 2;</code>
         * @return The boolValue.
         */
        @Override
        public boolean getBoolValue() {
            return instance.getBoolValue();
        }
        /**
         * <code>bool bool_value = 2;</code>
         * @param value The boolValue to set.
         * @return This builder for chaining.
         */
        public Builder setBoolValue(boolean value) {
            copyOnWrite();
            instance.setBoolValue(value);
            return this;
        }
        /**
         * <code>bool bool_value = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBoolValue() {
            copyOnWrite();
            instance.clearBoolValue();
            return this;
        }

        /**
         * <code>string string_value = 3;</code>
         * @return Whether the stringValue field is set.
         */
        @Override
        public boolean hasStringValue() {
            return instance.hasStringValue();
        }
        /**
         * <code>string string_value = 3;</code>
         * @return The stringValue.
         */
        @Override
        public String getStringValue() {
            return instance.getStringValue();
        }
        /**
         * <code>string string_value = 3;</code>
         * @return The bytes for stringValue.
         */
        @Override
        public com.google.protobuf.ByteString
                getStringValueBytes() {
            return instance.getStringValueBytes();
        }
        /**
         * <code>string string_value = 3;</code>
         * @param value The stringValue to set.
         * @return This builder for chaining.
         */
        public Builder setStringValue(
                String value) {
            copyOnWrite();
            instance.setStringValue(value);
            return this;
        }
        /**
         * <code>string string_value = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearStringValue() {
            copyOnWrite();
            instance.clearStringValue();
            return this;
        }
        /**
         * <code>string string_value = 3;</code>
         * @param value The bytes for stringValue to set.
         * @return This builder for chaining.
         */
        public Builder setStringValueBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStringValueBytes(value);
            return this;
        }

        /**
         * @return Whether the intValue field is set.
         */
        @Override
        public boolean hasIntValue() {
            return instance.hasIntValue();
        }
        /**
         * @return The intValue.
         */
        @Override
        public long getIntValue() {
            return instance.getIntValue();
        }
        /**
         * @param value The intValue to set.
         * @return This builder for chaining.
         */
        public Builder setIntValue(long value) {
            copyOnWrite();
            instance.setIntValue(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearIntValue() {
            copyOnWrite();
            instance.clearIntValue();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PlusAddressSettingSpecifics();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "value_",
                        "valueCase_",
                        "bitField0_",
                        "name_",
                };
                String info =
                        "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000"
                                + "\u0002:\u0000\u0003;\u0000\u00045\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PlusAddressSettingSpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized (PlusAddressSettingSpecifics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<PlusAddressSettingSpecifics>(
                                    DEFAULT_INSTANCE);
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

    private static final PlusAddressSettingSpecifics DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PlusAddressSettingSpecifics();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PlusAddressSettingSpecifics.class, PlusAddressSettingSpecifics.DEFAULT_INSTANCE);
    }

    public static PlusAddressSettingSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlusAddressSettingSpecifics> PARSER;

    public static com.google.protobuf.Parser<PlusAddressSettingSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
