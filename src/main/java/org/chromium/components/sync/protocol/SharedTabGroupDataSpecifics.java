package org.chromium.components.sync.protocol;

public final class SharedTabGroupDataSpecifics extends com.google.protobuf.GeneratedMessageLite<SharedTabGroupDataSpecifics, SharedTabGroupDataSpecifics.Builder> implements SharedTabGroupDataSpecificsOrBuilder {
    private SharedTabGroupDataSpecifics() {
    }

    private int bitField0_;
    private int entityCase_ = 0;
    private Object entity_;
    public static final int GUID_FIELD_NUMBER = 1;
    private String guid_ = "";
    public static final int TAB_GROUP_FIELD_NUMBER = 3;
    public static final int TAB_FIELD_NUMBER = 4;
    public static final int UPDATE_TIME_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 5;
    private long updateTimeWindowsEpochMicros_;
    public static final int VERSION_FIELD_NUMBER = 6;
    private int version_;

    public enum EntityCase {
        TAB_GROUP(3),
        TAB(4),
        ENTITY_NOT_SET(0);
        private final int value;
        private EntityCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EntityCase valueOf(int value) {
          return forNumber(value);
        }

        public static EntityCase forNumber(int value) {
          switch (value) {
            case 3: return TAB_GROUP;
            case 4: return TAB;
            case 0: return ENTITY_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
    };

    @Override
    public EntityCase getEntityCase() {
      return EntityCase.forNumber(
          entityCase_);
    }

    private void clearEntity() {
      entityCase_ = 0;
      entity_ = null;
    }

    // Optional string guid = 1;

    @Override
    public boolean hasGuid() {
      return ((bitField0_ & 1) != 0);
    }

    @Override
    public String getGuid() {
      return guid_;
    }

    @Override
    public com.google.protobuf.ByteString getGuidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(guid_);
    }

    private void setGuid(
        String value) {
      value.getClass();

      bitField0_ |= 1;
      guid_ = value;
    }

    private void clearGuid() {
      bitField0_ &= ~1;
      guid_ = getDefaultInstance().getGuid();
    }

    private void setGuidBytes(
        com.google.protobuf.ByteString value) {
      guid_ = value.toStringUtf8();
      bitField0_ |= 1;
    }

    // Optional SharedTabGroup tab_group = 3;

    @Override
    public boolean hasTabGroup() {
      return entityCase_ == 3;
    }

    @Override
    public SharedTabGroup getTabGroup() {
      if (entityCase_ == 3) {
         return (SharedTabGroup) entity_;
      }
      return SharedTabGroup.getDefaultInstance();
    }

    private void setTabGroup(SharedTabGroup value) {
      value.getClass();
  entity_ = value;
      entityCase_ = 3;
    }

    private void mergeTabGroup(SharedTabGroup value) {
      value.getClass();
  if (entityCase_ == 3 &&
          entity_ != SharedTabGroup.getDefaultInstance()) {
        entity_ = SharedTabGroup.newBuilder((SharedTabGroup) entity_)
            .mergeFrom(value).buildPartial();
      } else {
        entity_ = value;
      }
      entityCase_ = 3;
    }

    private void clearTabGroup() {
      if (entityCase_ == 3) {
        entityCase_ = 0;
        entity_ = null;
      }
    }

    // Optional SharedTab tab = 4;

    @Override
    public boolean hasTab() {
      return entityCase_ == 4;
    }

    @Override
    public SharedTab getTab() {
      if (entityCase_ == 4) {
         return (SharedTab) entity_;
      }
      return SharedTab.getDefaultInstance();
    }

    private void setTab(SharedTab value) {
      value.getClass();
  entity_ = value;
      entityCase_ = 4;
    }

    private void mergeTab(SharedTab value) {
      value.getClass();
  if (entityCase_ == 4 &&
          entity_ != SharedTab.getDefaultInstance()) {
        entity_ = SharedTab.newBuilder((SharedTab) entity_)
            .mergeFrom(value).buildPartial();
      } else {
        entity_ = value;
      }
      entityCase_ = 4;
    }

    private void clearTab() {
      if (entityCase_ == 4) {
        entityCase_ = 0;
        entity_ = null;
      }
    }

    // Optional int64 update_time_windows_epoch_micros = 5;
    @Override
    public boolean hasUpdateTimeWindowsEpochMicros() {
      return ((bitField0_ & 2) != 0);
    }

    @Override
    public long getUpdateTimeWindowsEpochMicros() {
      return updateTimeWindowsEpochMicros_;
    }

    private void setUpdateTimeWindowsEpochMicros(long value) {
      bitField0_ |= 2;
      updateTimeWindowsEpochMicros_ = value;
    }

    private void clearUpdateTimeWindowsEpochMicros() {
      bitField0_ &= ~2;
      updateTimeWindowsEpochMicros_ = 0L;
    }

    // Optional int32 version = 6;
    @Override
    public boolean hasVersion() {
      return ((bitField0_ & 4) != 0);
    }

    @Override
    public int getVersion() {
      return version_;
    }

    private void setVersion(int value) {
      bitField0_ |= 4;
      version_ = value;
    }

    private void clearVersion() {
      bitField0_ &= ~4;
      version_ = 0;
    }

    public static SharedTabGroupDataSpecifics parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SharedTabGroupDataSpecifics parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SharedTabGroupDataSpecifics parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SharedTabGroupDataSpecifics parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SharedTabGroupDataSpecifics parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SharedTabGroupDataSpecifics parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SharedTabGroupDataSpecifics parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SharedTabGroupDataSpecifics parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SharedTabGroupDataSpecifics parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SharedTabGroupDataSpecifics parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SharedTabGroupDataSpecifics parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SharedTabGroupDataSpecifics parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SharedTabGroupDataSpecifics prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Represents either a single tab or a tab group.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<SharedTabGroupDataSpecifics, Builder> implements
        SharedTabGroupDataSpecificsOrBuilder {
      // Construct using org.chromium.components.sync.protocol.SharedTabGroupDataSpecifics.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public EntityCase getEntityCase() {
        return instance.getEntityCase();
      }

      public Builder clearEntity() {
        copyOnWrite();
        instance.clearEntity();
        return this;
      }

      // Optional string guid = 1;

      @Override
      public boolean hasGuid() {
        return instance.hasGuid();
      }
      @Override
      public String getGuid() {
        return instance.getGuid();
      }
      @Override
      public com.google.protobuf.ByteString getGuidBytes() {
        return instance.getGuidBytes();
      }
      public Builder setGuid(
          String value) {
        copyOnWrite();
        instance.setGuid(value);
        return this;
      }
      public Builder clearGuid() {
        copyOnWrite();
        instance.clearGuid();
        return this;
      }
      public Builder setGuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGuidBytes(value);
        return this;
      }

      // Optional SharedTabGroup tab_group = 3;

      @Override
      public boolean hasTabGroup() {
        return instance.hasTabGroup();
      }

      @Override
      public SharedTabGroup getTabGroup() {
        return instance.getTabGroup();
      }

      public Builder setTabGroup(SharedTabGroup value) {
        copyOnWrite();
        instance.setTabGroup(value);
        return this;
        }

      public Builder setTabGroup(
          SharedTabGroup.Builder builderForValue) {
        copyOnWrite();
        instance.setTabGroup(builderForValue.build());
        return this;
      }

      public Builder mergeTabGroup(SharedTabGroup value) {
        copyOnWrite();
        instance.mergeTabGroup(value);
        return this;
      }

      public Builder clearTabGroup() {
        copyOnWrite();
        instance.clearTabGroup();
        return this;
      }

      // Optional SharedTab tab = 4;

      @Override
      public boolean hasTab() {
        return instance.hasTab();
      }

      @Override
      public SharedTab getTab() {
        return instance.getTab();
      }

      public Builder setTab(SharedTab value) {
        copyOnWrite();
        instance.setTab(value);
        return this;
        }

      public Builder setTab(
          SharedTab.Builder builderForValue) {
        copyOnWrite();
        instance.setTab(builderForValue.build());
        return this;
      }

      public Builder mergeTab(SharedTab value) {
        copyOnWrite();
        instance.mergeTab(value);
        return this;
      }

      public Builder clearTab() {
        copyOnWrite();
        instance.clearTab();
        return this;
      }

      // Optional int64 update_time_windows_epoch_micros = 5;
      @Override
      public boolean hasUpdateTimeWindowsEpochMicros() {
        return instance.hasUpdateTimeWindowsEpochMicros();
      }

      @Override
      public long getUpdateTimeWindowsEpochMicros() {
        return instance.getUpdateTimeWindowsEpochMicros();
      }

      public Builder setUpdateTimeWindowsEpochMicros(long value) {
        copyOnWrite();
        instance.setUpdateTimeWindowsEpochMicros(value);
        return this;
      }

      public Builder clearUpdateTimeWindowsEpochMicros() {
        copyOnWrite();
        instance.clearUpdateTimeWindowsEpochMicros();
        return this;
      }

      // Optional int32 version = 6;
      @Override
      public boolean hasVersion() {
        return instance.hasVersion();
      }

      @Override
      public int getVersion() {
        return instance.getVersion();
      }

      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }

      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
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
          return new SharedTabGroupDataSpecifics();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "entity_",
              "entityCase_",
              "bitField0_",
              "guid_",
              SharedTabGroup.class,
              SharedTab.class,
              "updateTimeWindowsEpochMicros_",
              "version_",
            };
            String info =
                "\u0001\u0005\u0001\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0003<\u0000\u0004<\u0000\u0005\u1002\u0001\u0006\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SharedTabGroupDataSpecifics> parser = PARSER;
          if (parser == null) {
            synchronized (SharedTabGroupDataSpecifics.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SharedTabGroupDataSpecifics>(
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


    private static final SharedTabGroupDataSpecifics DEFAULT_INSTANCE;
    static {
      SharedTabGroupDataSpecifics defaultInstance = new SharedTabGroupDataSpecifics();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(SharedTabGroupDataSpecifics.class, defaultInstance);
    }

    public static SharedTabGroupDataSpecifics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SharedTabGroupDataSpecifics> PARSER;

    public static com.google.protobuf.Parser<SharedTabGroupDataSpecifics> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
