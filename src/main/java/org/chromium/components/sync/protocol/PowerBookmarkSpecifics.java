package org.chromium.components.sync.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code PowerBookmarkSpecifics}
 */
public final  class PowerBookmarkSpecifics extends
    com.google.protobuf.GeneratedMessageLite<
        PowerBookmarkSpecifics, PowerBookmarkSpecifics.Builder> implements
    PowerBookmarkSpecificsOrBuilder {
  private PowerBookmarkSpecifics() {
    guid_ = "";
    url_ = "";
  }
  /**
   * Protobuf enum {@code PowerBookmarkSpecifics.PowerType}
   */
  public enum PowerType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>POWER_TYPE_UNSPECIFIED = 0;</code>
     */
    POWER_TYPE_UNSPECIFIED(0),
    /**
     * <code>POWER_TYPE_MOCK = 1;</code>
     */
    POWER_TYPE_MOCK(1),
    /**
     * <code>POWER_TYPE_NOTE = 2;</code>
     */
    POWER_TYPE_NOTE(2),
    ;

    /**
     * <code>POWER_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int POWER_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>POWER_TYPE_MOCK = 1;</code>
     */
    public static final int POWER_TYPE_MOCK_VALUE = 1;
    /**
     * <code>POWER_TYPE_NOTE = 2;</code>
     */
    public static final int POWER_TYPE_NOTE_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PowerType valueOf(int value) {
      return forNumber(value);
    }

    public static PowerType forNumber(int value) {
      switch (value) {
        case 0: return POWER_TYPE_UNSPECIFIED;
        case 1: return POWER_TYPE_MOCK;
        case 2: return POWER_TYPE_NOTE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PowerType> internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<PowerType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PowerType>() {
          @Override
          public PowerType findValueByNumber(int number) {
            return PowerType.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PowerTypeVerifier.INSTANCE;
    }

    private static final class PowerTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new PowerTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return PowerType.forNumber(number) != null;
      }
    };

    private final int value;

    private PowerType(int value) {
      this.value = value;
    }

  }

  private int bitField0_;
  public static final int GUID_FIELD_NUMBER = 1;
  private String guid_;
  /**
   * <pre>
   * Globally unique identifier for this entity.
   * </pre>
   *
   * <code>optional string guid = 1;</code>
   * @return Whether the guid field is set.
   */
  @Override
  public boolean hasGuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Globally unique identifier for this entity.
   * </pre>
   *
   * <code>optional string guid = 1;</code>
   * @return The guid.
   */
  @Override
  public String getGuid() {
    return guid_;
  }
  /**
   * <pre>
   * Globally unique identifier for this entity.
   * </pre>
   *
   * <code>optional string guid = 1;</code>
   * @return The bytes for guid.
   */
  @Override
  public com.google.protobuf.ByteString
      getGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(guid_);
  }
  /**
   * <pre>
   * Globally unique identifier for this entity.
   * </pre>
   *
   * <code>optional string guid = 1;</code>
   * @param 
   *     value The guid to set.
   */
  private void setGuid(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    guid_ = value;
  }
  /**
   * <pre>
   * Globally unique identifier for this entity.
   * </pre>
   *
   * <code>optional string guid = 1;</code>
   */
  private void clearGuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    guid_ = getDefaultInstance().getGuid();
  }
  /**
   * <pre>
   * Globally unique identifier for this entity.
   * </pre>
   *
   * <code>optional string guid = 1;</code>
   * @param 
   *     value The bytes for guid to set.
   */
  private void setGuidBytes(
      com.google.protobuf.ByteString value) {
    guid_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int URL_FIELD_NUMBER = 2;
  private String url_;
  /**
   * <code>optional string url = 2;</code>
   * @return Whether the url field is set.
   */
  @Override
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string url = 2;</code>
   * @return The url.
   */
  @Override
  public String getUrl() {
    return url_;
  }
  /**
   * <code>optional string url = 2;</code>
   * @return The bytes for url.
   */
  @Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>optional string url = 2;</code>
   * @param 
   *     value The url to set.
   */
  private void setUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    url_ = value;
  }
  /**
   * <code>optional string url = 2;</code>
   */
  private void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>optional string url = 2;</code>
   * @param 
   *     value The bytes for url to set.
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    url_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int POWER_TYPE_FIELD_NUMBER = 3;
  private int powerType_;
  /**
   * <code>optional PowerBookmarkSpecifics.PowerType power_type = 3;</code>
   * @return Whether the powerType field is set.
   */
  @Override
  public boolean hasPowerType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional PowerBookmarkSpecifics.PowerType power_type = 3;</code>
   * @return The powerType.
   */
  @Override
  public PowerType getPowerType() {
    PowerType result = PowerType.forNumber(powerType_);
    return result == null ? PowerType.POWER_TYPE_UNSPECIFIED : result;
  }
  /**
   * <code>optional PowerBookmarkSpecifics.PowerType power_type = 3;</code>
   * @param value The powerType to set.
   */
  private void setPowerType(PowerType value) {
    powerType_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional PowerBookmarkSpecifics.PowerType power_type = 3;</code>
   */
  private void clearPowerType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    powerType_ = 0;
  }

  public static final int CREATION_TIME_USEC_FIELD_NUMBER = 4;
  private long creationTimeUsec_;
  /**
   * <code>optional int64 creation_time_usec = 4;</code>
   * @return Whether the creationTimeUsec field is set.
   */
  @Override
  public boolean hasCreationTimeUsec() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 creation_time_usec = 4;</code>
   * @return The creationTimeUsec.
   */
  @Override
  public long getCreationTimeUsec() {
    return creationTimeUsec_;
  }
  /**
   * <code>optional int64 creation_time_usec = 4;</code>
   * @param value The creationTimeUsec to set.
   */
  private void setCreationTimeUsec(long value) {
    bitField0_ |= 0x00000008;
    creationTimeUsec_ = value;
  }
  /**
   * <code>optional int64 creation_time_usec = 4;</code>
   */
  private void clearCreationTimeUsec() {
    bitField0_ = (bitField0_ & ~0x00000008);
    creationTimeUsec_ = 0L;
  }

  public static final int UPDATE_TIME_USEC_FIELD_NUMBER = 5;
  private long updateTimeUsec_;
  /**
   * <code>optional int64 update_time_usec = 5;</code>
   * @return Whether the updateTimeUsec field is set.
   */
  @Override
  public boolean hasUpdateTimeUsec() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 update_time_usec = 5;</code>
   * @return The updateTimeUsec.
   */
  @Override
  public long getUpdateTimeUsec() {
    return updateTimeUsec_;
  }
  /**
   * <code>optional int64 update_time_usec = 5;</code>
   * @param value The updateTimeUsec to set.
   */
  private void setUpdateTimeUsec(long value) {
    bitField0_ |= 0x00000010;
    updateTimeUsec_ = value;
  }
  /**
   * <code>optional int64 update_time_usec = 5;</code>
   */
  private void clearUpdateTimeUsec() {
    bitField0_ = (bitField0_ & ~0x00000010);
    updateTimeUsec_ = 0L;
  }

  public static final int POWER_ENTITY_FIELD_NUMBER = 100;
  private PowerEntity powerEntity_;
  /**
   * <code>optional PowerEntity power_entity = 100;</code>
   * @return Whether the powerEntity field is set.
   */
  @Override
  public boolean hasPowerEntity() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional PowerEntity power_entity = 100;</code>
   * @return The powerEntity.
   */
  @Override
  public PowerEntity getPowerEntity() {
    return powerEntity_ == null ? PowerEntity.getDefaultInstance() : powerEntity_;
  }
  /**
   * <code>optional PowerEntity power_entity = 100;</code>
   */
  private void setPowerEntity(PowerEntity value) {
    value.getClass();
  powerEntity_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional PowerEntity power_entity = 100;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePowerEntity(PowerEntity value) {
    value.getClass();
  if (powerEntity_ != null &&
        powerEntity_ != PowerEntity.getDefaultInstance()) {
      powerEntity_ =
        PowerEntity.newBuilder(powerEntity_).mergeFrom(value).buildPartial();
    } else {
      powerEntity_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional PowerEntity power_entity = 100;</code>
   */
  private void clearPowerEntity() {  powerEntity_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static PowerBookmarkSpecifics parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PowerBookmarkSpecifics parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PowerBookmarkSpecifics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PowerBookmarkSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PowerBookmarkSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PowerBookmarkSpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PowerBookmarkSpecifics parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PowerBookmarkSpecifics parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PowerBookmarkSpecifics parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PowerBookmarkSpecifics parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PowerBookmarkSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PowerBookmarkSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PowerBookmarkSpecifics prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PowerBookmarkSpecifics}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PowerBookmarkSpecifics, Builder> implements
      PowerBookmarkSpecificsOrBuilder {
    // Construct using org.chromium.components.sync.protocol.PowerBookmarkSpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Globally unique identifier for this entity.
     * </pre>
     *
     * <code>optional string guid = 1;</code>
     * @return Whether the guid field is set.
     */
    @Override
    public boolean hasGuid() {
      return instance.hasGuid();
    }
    /**
     * <pre>
     * Globally unique identifier for this entity.
     * </pre>
     *
     * <code>optional string guid = 1;</code>
     * @return The guid.
     */
    @Override
    public String getGuid() {
      return instance.getGuid();
    }
    /**
     * <pre>
     * Globally unique identifier for this entity.
     * </pre>
     *
     * <code>optional string guid = 1;</code>
     * @return The bytes for guid.
     */
    @Override
    public com.google.protobuf.ByteString
        getGuidBytes() {
      return instance.getGuidBytes();
    }
    /**
     * <pre>
     * Globally unique identifier for this entity.
     * </pre>
     *
     * <code>optional string guid = 1;</code>
     * @param value The guid to set.
     * @return This builder for chaining.
     */
    public Builder setGuid(
        String value) {
      copyOnWrite();
      instance.setGuid(value);
      return this;
    }
    /**
     * <pre>
     * Globally unique identifier for this entity.
     * </pre>
     *
     * <code>optional string guid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGuid() {
      copyOnWrite();
      instance.clearGuid();
      return this;
    }
    /**
     * <pre>
     * Globally unique identifier for this entity.
     * </pre>
     *
     * <code>optional string guid = 1;</code>
     * @param value The bytes for guid to set.
     * @return This builder for chaining.
     */
    public Builder setGuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGuidBytes(value);
      return this;
    }

    /**
     * <code>optional string url = 2;</code>
     * @return Whether the url field is set.
     */
    @Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    /**
     * <code>optional string url = 2;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>optional string url = 2;</code>
     * @return The bytes for url.
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>optional string url = 2;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>optional string url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>optional string url = 2;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <code>optional PowerBookmarkSpecifics.PowerType power_type = 3;</code>
     * @return Whether the powerType field is set.
     */
    @Override
    public boolean hasPowerType() {
      return instance.hasPowerType();
    }
    /**
     * <code>optional PowerBookmarkSpecifics.PowerType power_type = 3;</code>
     * @return The powerType.
     */
    @Override
    public PowerType getPowerType() {
      return instance.getPowerType();
    }
    /**
     * <code>optional PowerBookmarkSpecifics.PowerType power_type = 3;</code>
     * @param value The powerType to set.
     * @return This builder for chaining.
     */
    public Builder setPowerType(PowerType value) {
      copyOnWrite();
      instance.setPowerType(value);
      return this;
    }
    /**
     * <code>optional PowerBookmarkSpecifics.PowerType power_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPowerType() {
      copyOnWrite();
      instance.clearPowerType();
      return this;
    }

    /**
     * <code>optional int64 creation_time_usec = 4;</code>
     * @return Whether the creationTimeUsec field is set.
     */
    @Override
    public boolean hasCreationTimeUsec() {
      return instance.hasCreationTimeUsec();
    }
    /**
     * <code>optional int64 creation_time_usec = 4;</code>
     * @return The creationTimeUsec.
     */
    @Override
    public long getCreationTimeUsec() {
      return instance.getCreationTimeUsec();
    }
    /**
     * <code>optional int64 creation_time_usec = 4;</code>
     * @param value The creationTimeUsec to set.
     * @return This builder for chaining.
     */
    public Builder setCreationTimeUsec(long value) {
      copyOnWrite();
      instance.setCreationTimeUsec(value);
      return this;
    }
    /**
     * <code>optional int64 creation_time_usec = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreationTimeUsec() {
      copyOnWrite();
      instance.clearCreationTimeUsec();
      return this;
    }

    /**
     * <code>optional int64 update_time_usec = 5;</code>
     * @return Whether the updateTimeUsec field is set.
     */
    @Override
    public boolean hasUpdateTimeUsec() {
      return instance.hasUpdateTimeUsec();
    }
    /**
     * <code>optional int64 update_time_usec = 5;</code>
     * @return The updateTimeUsec.
     */
    @Override
    public long getUpdateTimeUsec() {
      return instance.getUpdateTimeUsec();
    }
    /**
     * <code>optional int64 update_time_usec = 5;</code>
     * @param value The updateTimeUsec to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateTimeUsec(long value) {
      copyOnWrite();
      instance.setUpdateTimeUsec(value);
      return this;
    }
    /**
     * <code>optional int64 update_time_usec = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateTimeUsec() {
      copyOnWrite();
      instance.clearUpdateTimeUsec();
      return this;
    }

    /**
     * <code>optional PowerEntity power_entity = 100;</code>
     * @return Whether the powerEntity field is set.
     */
    @Override
    public boolean hasPowerEntity() {
      return instance.hasPowerEntity();
    }
    /**
     * <code>optional PowerEntity power_entity = 100;</code>
     * @return The powerEntity.
     */
    @Override
    public PowerEntity getPowerEntity() {
      return instance.getPowerEntity();
    }
    /**
     * <code>optional PowerEntity power_entity = 100;</code>
     * @param value The powerEntity to set.
     * @return This builder for chaining.
     */
    public Builder setPowerEntity(PowerEntity value) {
      copyOnWrite();
      instance.setPowerEntity(value);
      return this;
      }
    /**
     * <code>optional PowerEntity power_entity = 100;</code>
     */
    public Builder setPowerEntity(
        PowerEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setPowerEntity(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PowerEntity power_entity = 100;</code>
     * @param value The powerEntity to set.
     * @return This builder for chaining.
     */
    public Builder mergePowerEntity(PowerEntity value) {
      copyOnWrite();
      instance.mergePowerEntity(value);
      return this;
    }
    /**
     * <code>optional PowerEntity power_entity = 100;</code>
     * @return This builder for chaining.
     */
    public Builder clearPowerEntity() {  copyOnWrite();
      instance.clearPowerEntity();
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
        return new PowerBookmarkSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "guid_",
            "url_",
            "powerType_",
            PowerType.internalGetVerifier(),
            "creationTimeUsec_",
            "updateTimeUsec_",
            "powerEntity_",
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001d\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u180c\u0002\u0004\u1002\u0003\u0005\u1002\u0004d\u1009\u0005" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PowerBookmarkSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (PowerBookmarkSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PowerBookmarkSpecifics>(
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


  private static final PowerBookmarkSpecifics DEFAULT_INSTANCE;
  static {
    PowerBookmarkSpecifics defaultInstance = new PowerBookmarkSpecifics();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PowerBookmarkSpecifics.class, defaultInstance);
  }

  public static PowerBookmarkSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PowerBookmarkSpecifics> PARSER;

  public static com.google.protobuf.Parser<PowerBookmarkSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
