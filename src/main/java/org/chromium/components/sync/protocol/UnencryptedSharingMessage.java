package org.chromium.components.sync.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UnencryptedSharingMessage extends
        com.google.protobuf.GeneratedMessageLite<
            UnencryptedSharingMessage, UnencryptedSharingMessage.Builder> implements
        UnencryptedSharingMessageOrBuilder {
  private UnencryptedSharingMessage() {
    senderGuid_ = "";
    senderDeviceName_ = "";
  }
  private int bitField0_;
  private int payloadCase_ = 0;
  private Object payload_;

  private String senderGuid_;
  /**
   * <code>optional string sender_guid = 1;</code>
   * @return Whether the senderGuid field is set.
   */
  @Override
  public boolean hasSenderGuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string sender_guid = 1;</code>
   * @return The senderGuid.
   */
  @Override
  public String getSenderGuid() {
    return senderGuid_;
  }
  /**
   * <code>optional string sender_guid = 1;</code>
   * @return The bytes for senderGuid.
   */
  @Override
  public com.google.protobuf.ByteString
      getSenderGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(senderGuid_);
  }
  /**
   * <code>optional string sender_guid = 1;</code>
   * @param value The senderGuid to set.
   */
  private void setSenderGuid(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    senderGuid_ = value;
  }
  /**
   * <code>optional string sender_guid = 1;</code>
   */
  private void clearSenderGuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    senderGuid_ = getDefaultInstance().getSenderGuid();
  }
  /**
   * <code>optional string sender_guid = 1;</code>
   * @param value The bytes for senderGuid to set.
   */
  private void setSenderGuidBytes(
      com.google.protobuf.ByteString value) {
    senderGuid_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  private String senderDeviceName_;
  /**
   * <code>optional string sender_device_name = 3;</code>
   * @return Whether the senderDeviceName field is set.
   */
  @Override
  public boolean hasSenderDeviceName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string sender_device_name = 3;</code>
   * @return The senderDeviceName.
   */
  @Override
  public String getSenderDeviceName() {
    return senderDeviceName_;
  }
  /**
   * <code>optional string sender_device_name = 3;</code>
   * @return The bytes for senderDeviceName.
   */
  @Override
  public com.google.protobuf.ByteString
      getSenderDeviceNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(senderDeviceName_);
  }
  /**
   * <code>optional string sender_device_name = 3;</code>
   * @param value The senderDeviceName to set.
   */
  private void setSenderDeviceName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    senderDeviceName_ = value;
  }
  /**
   * <code>optional string sender_device_name = 3;</code>
   */
  private void clearSenderDeviceName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    senderDeviceName_ = getDefaultInstance().getSenderDeviceName();
  }
  /**
   * <code>optional string sender_device_name = 3;</code>
   * @param value The bytes for senderDeviceName to set.
   */
  private void setSenderDeviceNameBytes(
      com.google.protobuf.ByteString value) {
    senderDeviceName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public enum PayloadCase {
    SEND_TAB_MESSAGE(2),
    PAYLOAD_NOT_SET(0);
    private final int value;
    private PayloadCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PayloadCase valueOf(int value) {
      return forNumber(value);
    }

    public int getNumber() {
      return this.value;
    }

    public static PayloadCase forNumber(int value) {
      switch (value) {
        case 2: return SEND_TAB_MESSAGE;
        case 0: return PAYLOAD_NOT_SET;
        default: return null;
      }
    }
  }

  @Override
  public PayloadCase
  getPayloadCase() {
    return PayloadCase.forNumber(
        payloadCase_);
  }

  public static final int SENDER_GUID_FIELD_NUMBER = 1;
  public static final int SEND_TAB_MESSAGE_FIELD_NUMBER = 2;
  public static final int SENDER_DEVICE_NAME_FIELD_NUMBER = 3;

  /**
   * <code>SendTabToSelfPush send_tab_message = 2;</code>
   */
  @Override
  public boolean hasSendTabMessage() {
    return payloadCase_ == 2;
  }
  /**
   * <code>SendTabToSelfPush send_tab_message = 2;</code>
   * @return The sendTabMessage.
   */
  @Override
  public SendTabToSelfPush getSendTabMessage() {
    if (payloadCase_ == 2) {
       return (SendTabToSelfPush) payload_;
    }
    return SendTabToSelfPush.getDefaultInstance();
  }
  /**
   * <code>SendTabToSelfPush send_tab_message = 2;</code>
   */
  private void setSendTabMessage(
      SendTabToSelfPush value) {
    value.getClass();
  payload_ = value;
    payloadCase_ = 2;
  }
  /**
   * <code>SendTabToSelfPush send_tab_message = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSendTabMessage(SendTabToSelfPush value) {
    value.getClass();
  if (payloadCase_ == 2
        && payload_ != SendTabToSelfPush.getDefaultInstance()) {
      payload_ = SendTabToSelfPush.newBuilder((SendTabToSelfPush) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 2;
  }
  /**
   * <code>SendTabToSelfPush send_tab_message = 2;</code>
   */
  private void clearSendTabMessage() {
    if (payloadCase_ == 2) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  private void clearPayload() {
    payloadCase_ = 0;
    payload_ = null;
  }

  public static UnencryptedSharingMessage parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UnencryptedSharingMessage parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnencryptedSharingMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UnencryptedSharingMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnencryptedSharingMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UnencryptedSharingMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnencryptedSharingMessage parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UnencryptedSharingMessage parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UnencryptedSharingMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UnencryptedSharingMessage parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UnencryptedSharingMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UnencryptedSharingMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UnencryptedSharingMessage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UnencryptedSharingMessage, Builder> implements
      UnencryptedSharingMessageOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public PayloadCase
    getPayloadCase() {
      return instance.getPayloadCase();
    }

    public Builder clearPayload() {
      copyOnWrite();
      instance.clearPayload();
      return this;
    }


    /**
     * <code>optional string sender_guid = 1;</code>
     * @return Whether the senderGuid field is set.
     */
    @Override
    public boolean hasSenderGuid() {
      return instance.hasSenderGuid();
    }
    /**
     * <code>optional string sender_guid = 1;</code>
     * @return The senderGuid.
     */
    @Override
    public String getSenderGuid() {
      return instance.getSenderGuid();
    }
    /**
     * <code>optional string sender_guid = 1;</code>
     * @return The bytes for senderGuid.
     */
    @Override
    public com.google.protobuf.ByteString
        getSenderGuidBytes() {
      return instance.getSenderGuidBytes();
    }
    /**
     * <code>optional string sender_guid = 1;</code>
     * @param value The senderGuid to set.
     * @return This builder for chaining.
     */
    public Builder setSenderGuid(
        String value) {
      copyOnWrite();
      instance.setSenderGuid(value);
      return this;
    }
    /**
     * <code>optional string sender_guid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSenderGuid() {
      copyOnWrite();
      instance.clearSenderGuid();
      return this;
    }
    /**
     * <code>optional string sender_guid = 1;</code>
     * @param value The bytes for senderGuid to set.
     * @return This builder for chaining.
     */
    public Builder setSenderGuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderGuidBytes(value);
      return this;
    }

    /**
     * <code>optional string sender_device_name = 3;</code>
     * @return Whether the senderDeviceName field is set.
     */
    @Override
    public boolean hasSenderDeviceName() {
      return instance.hasSenderDeviceName();
    }
    /**
     * <code>optional string sender_device_name = 3;</code>
     * @return The senderDeviceName.
     */
    @Override
    public String getSenderDeviceName() {
      return instance.getSenderDeviceName();
    }
    /**
     * <code>optional string sender_device_name = 3;</code>
     * @return The bytes for senderDeviceName.
     */
    @Override
    public com.google.protobuf.ByteString
        getSenderDeviceNameBytes() {
      return instance.getSenderDeviceNameBytes();
    }
    /**
     * <code>optional string sender_device_name = 3;</code>
     * @param value The senderDeviceName to set.
     * @return This builder for chaining.
     */
    public Builder setSenderDeviceName(
        String value) {
      copyOnWrite();
      instance.setSenderDeviceName(value);
      return this;
    }
    /**
     * <code>optional string sender_device_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSenderDeviceName() {
      copyOnWrite();
      instance.clearSenderDeviceName();
      return this;
    }
    /**
     * <code>optional string sender_device_name = 3;</code>
     * @param value The bytes for senderDeviceName to set.
     * @return This builder for chaining.
     */
    public Builder setSenderDeviceNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderDeviceNameBytes(value);
      return this;
    }


    /**
     * <code>SendTabToSelfPush send_tab_message = 2;</code>
     */
    @Override
    public boolean hasSendTabMessage() {
      return instance.hasSendTabMessage();
    }
    /**
     * <code>SendTabToSelfPush send_tab_message = 2;</code>
     * @return The sendTabMessage.
     */
    @Override
    public SendTabToSelfPush getSendTabMessage() {
      return instance.getSendTabMessage();
    }
    /**
     * <code>SendTabToSelfPush send_tab_message = 2;</code>
     */
    public Builder setSendTabMessage(SendTabToSelfPush value) {
      copyOnWrite();
      instance.setSendTabMessage(value);
      return this;
      }
    /**
     * <code>SendTabToSelfPush send_tab_message = 2;</code>
     */
    public Builder setSendTabMessage(
        SendTabToSelfPush.Builder builderForValue) {
      copyOnWrite();
      instance.setSendTabMessage(builderForValue.build());
      return this;
    }
    /**
     * <code>SendTabToSelfPush send_tab_message = 2;</code>
     */
    public Builder mergeSendTabMessage(SendTabToSelfPush value) {
      copyOnWrite();
      instance.mergeSendTabMessage(value);
      return this;
    }
    /**
     * <code>SendTabToSelfPush send_tab_message = 2;</code>
     */
    public Builder clearSendTabMessage() {
      copyOnWrite();
      instance.clearSendTabMessage();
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
        return new UnencryptedSharingMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "payload_",
            "payloadCase_",
            "bitField0_",
            "senderGuid_",
            SendTabToSelfPush.class,
            "senderDeviceName_",
          };
          String info =
              "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002<"
              + "\u0000\u0003\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UnencryptedSharingMessage> parser = PARSER;
        if (parser == null) {
          synchronized (UnencryptedSharingMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                          DEFAULT_INSTANCE);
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

  private static final UnencryptedSharingMessage DEFAULT_INSTANCE;
  static {
    UnencryptedSharingMessage defaultInstance = new UnencryptedSharingMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UnencryptedSharingMessage.class, defaultInstance);
  }

  public static UnencryptedSharingMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UnencryptedSharingMessage> PARSER;

  public static com.google.protobuf.Parser<UnencryptedSharingMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
