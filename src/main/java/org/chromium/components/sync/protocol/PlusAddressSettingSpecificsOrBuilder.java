package org.chromium.components.sync.protocol;

/**
 * Shared by the message and its Builder, which forwards each read to its wrapped message.
 */
public interface PlusAddressSettingSpecificsOrBuilder
        extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
            getNameBytes();

    /**
     * <code>bool bool_value = 2;</code>
     * @return Whether the boolValue field is set.
     */
    boolean hasBoolValue();
    /**
     * <code>bool bool_value = 2;</code>
     * @return The boolValue.
     */
    boolean getBoolValue();

    /**
     * <code>string string_value = 3;</code>
     * @return Whether the stringValue field is set.
     */
    boolean hasStringValue();
    /**
     * <code>string string_value = 3;</code>
     * @return The stringValue.
     */
    String getStringValue();
    /**
     * <code>string string_value = 3;</code>
     * @return The bytes for stringValue.
     */
    com.google.protobuf.ByteString
            getStringValueBytes();

    /**
     * @return Whether the intValue field is set.
     */
    boolean hasIntValue();
    /**
     * @return The intValue.
     */
    long getIntValue();

    /**
     * Says which of bool_value, string_value or int_value is set; setting one replaces the others.
     * VALUE_NOT_SET when none is, and their getters then return false, empty or zero.
     */
    PlusAddressSettingSpecifics.ValueCase getValueCase();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
