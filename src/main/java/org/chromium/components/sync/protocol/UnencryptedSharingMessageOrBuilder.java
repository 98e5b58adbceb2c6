package org.chromium.components.sync.protocol;

/**
 * Shared by the message and its Builder, which forwards each getter to its current instance. Unset
 * strings read as "", so use has* to tell unset from empty.
 */
public interface UnencryptedSharingMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * <code>optional string sender_guid = 1;</code>
   * @return Whether the senderGuid field is set.
   */
  boolean hasSenderGuid();
  /**
   * <code>optional string sender_guid = 1;</code>
   * @return The senderGuid.
   */
  String getSenderGuid();
  /**
   * <code>optional string sender_guid = 1;</code>
   * @return The bytes for senderGuid.
   */
  com.google.protobuf.ByteString
      getSenderGuidBytes();

  /**
   * <code>optional string sender_device_name = 3;</code>
   * @return Whether the senderDeviceName field is set.
   */
  boolean hasSenderDeviceName();
  /**
   * <code>optional string sender_device_name = 3;</code>
   * @return The senderDeviceName.
   */
  String getSenderDeviceName();
  /**
   * <code>optional string sender_device_name = 3;</code>
   * @return The bytes for senderDeviceName.
   */
  com.google.protobuf.ByteString
      getSenderDeviceNameBytes();

  /**
   * <code>SendTabToSelfPush send_tab_message = 2;</code>
   * @return Whether the sendTabMessage field is set.
   */
  boolean hasSendTabMessage();
  /**
   * <code>SendTabToSelfPush send_tab_message = 2;</code>
   * @return The sendTabMessage.
   */
  SendTabToSelfPush getSendTabMessage();

  /**
   * SEND_TAB_MESSAGE only while field 2 holds the payload, else PAYLOAD_NOT_SET.
   */
  public UnencryptedSharingMessage.PayloadCase getPayloadCase();

  @Override
  boolean isInitialized();
}
