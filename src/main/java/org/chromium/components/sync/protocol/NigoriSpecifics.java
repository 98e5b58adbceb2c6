package org.chromium.components.sync.protocol;

public final class NigoriSpecifics extends com.google.protobuf.GeneratedMessageLite<
        NigoriSpecifics, NigoriSpecifics.Builder> implements
        // @@protoc_insertion_point(message_implements:org.chromium.components.sync.protocol.NigoriSpecifics)
        NigoriSpecificsOrBuilder {
  private NigoriSpecifics() {
    passphraseType_ = 1;
    customPassphraseKeyDerivationSalt_ = "";
  }
  /**
   * Protobuf enum {@code org.chromium.components.sync.protocol.NigoriSpecifics.PassphraseType}
   */
  public enum PassphraseType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>IMPLICIT_PASSPHRASE = 1;</code>
     */
    IMPLICIT_PASSPHRASE(1),
    /**
     * <code>KEYSTORE_PASSPHRASE = 2;</code>
     */
    KEYSTORE_PASSPHRASE(2),
    /**
     * <code>FROZEN_IMPLICIT_PASSPHRASE = 3;</code>
     */
    FROZEN_IMPLICIT_PASSPHRASE(3),
    /**
     * <code>CUSTOM_PASSPHRASE = 4;</code>
     */
    CUSTOM_PASSPHRASE(4),
    /**
     * <code>TRUSTED_VAULT_PASSPHRASE = 5;</code>
     */
    TRUSTED_VAULT_PASSPHRASE(5),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>IMPLICIT_PASSPHRASE = 1;</code>
     */
    public static final int IMPLICIT_PASSPHRASE_VALUE = 1;
    /**
     * <code>KEYSTORE_PASSPHRASE = 2;</code>
     */
    public static final int KEYSTORE_PASSPHRASE_VALUE = 2;
    /**
     * <code>FROZEN_IMPLICIT_PASSPHRASE = 3;</code>
     */
    public static final int FROZEN_IMPLICIT_PASSPHRASE_VALUE = 3;
    /**
     * <code>CUSTOM_PASSPHRASE = 4;</code>
     */
    public static final int CUSTOM_PASSPHRASE_VALUE = 4;
    /**
     * <code>TRUSTED_VAULT_PASSPHRASE = 5;</code>
     */
    public static final int TRUSTED_VAULT_PASSPHRASE_VALUE = 5;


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
    public static PassphraseType valueOf(int value) {
      return forNumber(value);
    }

    public static PassphraseType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return IMPLICIT_PASSPHRASE;
        case 2: return KEYSTORE_PASSPHRASE;
        case 3: return FROZEN_IMPLICIT_PASSPHRASE;
        case 4: return CUSTOM_PASSPHRASE;
        case 5: return TRUSTED_VAULT_PASSPHRASE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PassphraseType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PassphraseType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PassphraseType>() {
            @Override
            public PassphraseType findValueByNumber(int number) {
              return PassphraseType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PassphraseTypeVerifier.INSTANCE;
    }

    private static final class PassphraseTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new PassphraseTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return PassphraseType.forNumber(number) != null;
      }
    };

    private final int value;

    private PassphraseType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:org.chromium.components.sync.protocol.NigoriSpecifics.PassphraseType)
  }

  /**
   * Protobuf enum {@code org.chromium.components.sync.protocol.NigoriSpecifics.KeyDerivationMethod}
   */
  public enum KeyDerivationMethod
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>PBKDF2_HMAC_SHA1_1003 = 1;</code>
     */
    PBKDF2_HMAC_SHA1_1003(1),
    /**
     * <code>SCRYPT_8192_8_11 = 2;</code>
     */
    SCRYPT_8192_8_11(2),
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>PBKDF2_HMAC_SHA1_1003 = 1;</code>
     */
    public static final int PBKDF2_HMAC_SHA1_1003_VALUE = 1;
    /**
     * <code>SCRYPT_8192_8_11 = 2;</code>
     */
    public static final int SCRYPT_8192_8_11_VALUE = 2;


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
    public static KeyDerivationMethod valueOf(int value) {
      return forNumber(value);
    }

    public static KeyDerivationMethod forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return PBKDF2_HMAC_SHA1_1003;
        case 2: return SCRYPT_8192_8_11;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<KeyDerivationMethod>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        KeyDerivationMethod> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<KeyDerivationMethod>() {
            @Override
            public KeyDerivationMethod findValueByNumber(int number) {
              return KeyDerivationMethod.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return KeyDerivationMethodVerifier.INSTANCE;
    }

    private static final class KeyDerivationMethodVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new KeyDerivationMethodVerifier();
      @Override
      public boolean isInRange(int number) {
        return KeyDerivationMethod.forNumber(number) != null;
      }
    };

    private final int value;

    private KeyDerivationMethod(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:org.chromium.components.sync.protocol.NigoriSpecifics.KeyDerivationMethod)
  }

  public interface TrustedVaultDebugInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:org.chromium.components.sync.protocol.NigoriSpecifics.TrustedVaultDebugInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int64 migration_time = 1;</code>
     * @return Whether the migrationTime field is set.
     */
    boolean hasMigrationTime();
    /**
     * <code>optional int64 migration_time = 1;</code>
     * @return The migrationTime.
     */
    long getMigrationTime();

    /**
     * <code>optional int32 key_version = 2;</code>
     * @return Whether the keyVersion field is set.
     */
    boolean hasKeyVersion();
    /**
     * <code>optional int32 key_version = 2;</code>
     * @return The keyVersion.
     */
    int getKeyVersion();

    /**
     * <code>optional .sync_pb.TrustedVaultAutoUpgradeExperimentGroup auto_upgrade_experiment_group = 5;</code>
     * @return Whether the autoUpgradeExperimentGroup field is set.
     */
    boolean hasAutoUpgradeExperimentGroup();
    /**
     * <code>optional .sync_pb.TrustedVaultAutoUpgradeExperimentGroup auto_upgrade_experiment_group = 5;</code>
     * @return The autoUpgradeExperimentGroup.
     */
    TrustedVaultAutoUpgradeExperimentGroup getAutoUpgradeExperimentGroup();

    /**
     * <code>optional int64 auto_upgrade_experiment_group_modification_time_unix_epoch_millis = 6;</code>
     * @return Whether the autoUpgradeExperimentGroupModificationTimeUnixEpochMillis field is set.
     */
    boolean hasAutoUpgradeExperimentGroupModificationTimeUnixEpochMillis();
    /**
     * <code>optional int64 auto_upgrade_experiment_group_modification_time_unix_epoch_millis = 6;</code>
     * @return The autoUpgradeExperimentGroupModificationTimeUnixEpochMillis.
     */
    long getAutoUpgradeExperimentGroupModificationTimeUnixEpochMillis();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code org.chromium.components.sync.protocol.NigoriSpecifics.TrustedVaultDebugInfo}
   */
  public static final class TrustedVaultDebugInfo extends
      com.google.protobuf.GeneratedMessageLite<
          TrustedVaultDebugInfo, TrustedVaultDebugInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:org.chromium.components.sync.protocol.NigoriSpecifics.TrustedVaultDebugInfo)
      TrustedVaultDebugInfoOrBuilder {
    private TrustedVaultDebugInfo() {
    }
    private int bitField0_;
    public static final int MIGRATION_TIME_FIELD_NUMBER = 1;
    private long migrationTime_;
    /**
     * <code>optional int64 migration_time = 1;</code>
     * @return Whether the migrationTime field is set.
     */
    @Override
    public boolean hasMigrationTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 migration_time = 1;</code>
     * @return The migrationTime.
     */
    @Override
    public long getMigrationTime() {
      return migrationTime_;
    }
    /**
     * <code>optional int64 migration_time = 1;</code>
     * @param value The migrationTime to set.
     */
    private void setMigrationTime(long value) {
      bitField0_ |= 0x00000001;
      migrationTime_ = value;
    }
    /**
     * <code>optional int64 migration_time = 1;</code>
     */
    private void clearMigrationTime() {
      bitField0_ = (bitField0_ & ~0x00000001);
      migrationTime_ = 0L;
    }

    public static final int KEY_VERSION_FIELD_NUMBER = 2;
    private int keyVersion_;
    /**
     * <code>optional int32 key_version = 2;</code>
     * @return Whether the keyVersion field is set.
     */
    @Override
    public boolean hasKeyVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 key_version = 2;</code>
     * @return The keyVersion.
     */
    @Override
    public int getKeyVersion() {
      return keyVersion_;
    }
    /**
     * <code>optional int32 key_version = 2;</code>
     * @param value The keyVersion to set.
     */
    private void setKeyVersion(int value) {
      bitField0_ |= 0x00000002;
      keyVersion_ = value;
    }
    /**
     * <code>optional int32 key_version = 2;</code>
     */
    private void clearKeyVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      keyVersion_ = 0;
    }

    public static final int AUTO_UPGRADE_EXPERIMENT_GROUP_FIELD_NUMBER = 5;
    private TrustedVaultAutoUpgradeExperimentGroup autoUpgradeExperimentGroup_;
    /**
     * <code>optional .sync_pb.TrustedVaultAutoUpgradeExperimentGroup auto_upgrade_experiment_group = 5;</code>
     * @return Whether the autoUpgradeExperimentGroup field is set.
     */
    @Override
    public boolean hasAutoUpgradeExperimentGroup() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .sync_pb.TrustedVaultAutoUpgradeExperimentGroup auto_upgrade_experiment_group = 5;</code>
     * @return The autoUpgradeExperimentGroup.
     */
    @Override
    public TrustedVaultAutoUpgradeExperimentGroup getAutoUpgradeExperimentGroup() {
      return autoUpgradeExperimentGroup_ == null ? TrustedVaultAutoUpgradeExperimentGroup.getDefaultInstance() : autoUpgradeExperimentGroup_;
    }
    /**
     * <code>optional .sync_pb.TrustedVaultAutoUpgradeExperimentGroup auto_upgrade_experiment_group = 5;</code>
     * @param value The autoUpgradeExperimentGroup to set.
     */
    private void setAutoUpgradeExperimentGroup(TrustedVaultAutoUpgradeExperimentGroup value) {
      value.getClass();
      autoUpgradeExperimentGroup_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .sync_pb.TrustedVaultAutoUpgradeExperimentGroup auto_upgrade_experiment_group = 5;</code>
     */
    private void clearAutoUpgradeExperimentGroup() { autoUpgradeExperimentGroup_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    /**
     * <code>optional .sync_pb.TrustedVaultAutoUpgradeExperimentGroup auto_upgrade_experiment_group = 5;</code>
     */
    private void mergeAutoUpgradeExperimentGroup(TrustedVaultAutoUpgradeExperimentGroup value) {
      value.getClass();
      if (autoUpgradeExperimentGroup_ != null &&
          autoUpgradeExperimentGroup_ != TrustedVaultAutoUpgradeExperimentGroup.getDefaultInstance()) {
        autoUpgradeExperimentGroup_ =
          TrustedVaultAutoUpgradeExperimentGroup.newBuilder(autoUpgradeExperimentGroup_).mergeFrom(value).buildPartial();
      } else {
        autoUpgradeExperimentGroup_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    public static final int AUTO_UPGRADE_EXPERIMENT_GROUP_MODIFICATION_TIME_UNIX_EPOCH_MILLIS_FIELD_NUMBER = 6;
    private long autoUpgradeExperimentGroupModificationTimeUnixEpochMillis_;
    /**
     * <code>optional int64 auto_upgrade_experiment_group_modification_time_unix_epoch_millis = 6;</code>
     * @return Whether the autoUpgradeExperimentGroupModificationTimeUnixEpochMillis field is set.
     */
    @Override
    public boolean hasAutoUpgradeExperimentGroupModificationTimeUnixEpochMillis() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 auto_upgrade_experiment_group_modification_time_unix_epoch_millis = 6;</code>
     * @return The autoUpgradeExperimentGroupModificationTimeUnixEpochMillis.
     */
    @Override
    public long getAutoUpgradeExperimentGroupModificationTimeUnixEpochMillis() {
      return autoUpgradeExperimentGroupModificationTimeUnixEpochMillis_;
    }
    /**
     * <code>optional int64 auto_upgrade_experiment_group_modification_time_unix_epoch_millis = 6;</code>
     * @param value The autoUpgradeExperimentGroupModificationTimeUnixEpochMillis to set.
     */
    private void setAutoUpgradeExperimentGroupModificationTimeUnixEpochMillis(long value) {
      bitField0_ |= 0x00000008;
      autoUpgradeExperimentGroupModificationTimeUnixEpochMillis_ = value;
    }
    /**
     * <code>optional int64 auto_upgrade_experiment_group_modification_time_unix_epoch_millis = 6;</code>
     */
    private void clearAutoUpgradeExperimentGroupModificationTimeUnixEpochMillis() {
      bitField0_ = (bitField0_ & ~0x00000008);
      autoUpgradeExperimentGroupModificationTimeUnixEpochMillis_ = 0L;
    }

    public static TrustedVaultDebugInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrustedVaultDebugInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrustedVaultDebugInfo parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrustedVaultDebugInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrustedVaultDebugInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrustedVaultDebugInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrustedVaultDebugInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrustedVaultDebugInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrustedVaultDebugInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TrustedVaultDebugInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrustedVaultDebugInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrustedVaultDebugInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TrustedVaultDebugInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code org.chromium.components.sync.protocol.NigoriSpecifics.TrustedVaultDebugInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TrustedVaultDebugInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:org.chromium.components.sync.protocol.NigoriSpecifics.TrustedVaultDebugInfo)
        TrustedVaultDebugInfoOrBuilder {
      // Construct using org.chromium.components.sync.protocol.NigoriSpecifics.TrustedVaultDebugInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 migration_time = 1;</code>
       * @return Whether the migrationTime field is set.
       */
      @Override
      public boolean hasMigrationTime() {
        return instance.hasMigrationTime();
      }
      /**
       * <code>optional int64 migration_time = 1;</code>
       * @return The migrationTime.
       */
      @Override
      public long getMigrationTime() {
        return instance.getMigrationTime();
      }
      /**
       * <code>optional int64 migration_time = 1;</code>
       * @param value The migrationTime to set.
       * @return This builder for chaining.
       */
      public Builder setMigrationTime(long value) {
        copyOnWrite();
        instance.setMigrationTime(value);
        return this;
      }
      /**
       * <code>optional int64 migration_time = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMigrationTime() {
        copyOnWrite();
        instance.clearMigrationTime();
        return this;
      }

      /**
       * <code>optional int32 key_version = 2;</code>
       * @return Whether the keyVersion field is set.
       */
      @Override
      public boolean hasKeyVersion() {
        return instance.hasKeyVersion();
      }
      /**
       * <code>optional int32 key_version = 2;</code>
       * @return The keyVersion.
       */
      @Override
      public int getKeyVersion() {
        return instance.getKeyVersion();
      }
      /**
       * <code>optional int32 key_version = 2;</code>
       * @param value The keyVersion to set.
       * @return This builder for chaining.
       */
      public Builder setKeyVersion(int value) {
        copyOnWrite();
        instance.setKeyVersion(value);
        return this;
      }
      /**
       * <code>optional int32 key_version = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearKeyVersion() {
        copyOnWrite();
        instance.clearKeyVersion();
        return this;
      }

      /**
       * <code>optional .sync_pb.TrustedVaultAutoUpgradeExperimentGroup auto_upgrade_experiment_group = 5;</code>
       * @return Whether the autoUpgradeExperimentGroup field is set.
       */
      @Override
      public boolean hasAutoUpgradeExperimentGroup() {
        return instance.hasAutoUpgradeExperimentGroup();
      }
      /**
       * <code>optional .sync_pb.TrustedVaultAutoUpgradeExperimentGroup auto_upgrade_experiment_group = 5;</code>
       * @return The autoUpgradeExperimentGroup.
       */
      @Override
      public TrustedVaultAutoUpgradeExperimentGroup getAutoUpgradeExperimentGroup() {
        return instance.getAutoUpgradeExperimentGroup();
      }
      /**
       * <code>optional .sync_pb.TrustedVaultAutoUpgradeExperimentGroup auto_upgrade_experiment_group = 5;</code>
       * @param value The autoUpgradeExperimentGroup to set.
       * @return This builder for chaining.
       */
      public Builder setAutoUpgradeExperimentGroup(TrustedVaultAutoUpgradeExperimentGroup value) {
        copyOnWrite();
        instance.setAutoUpgradeExperimentGroup(value);
        return this;
        }
      /**
       * <code>optional .sync_pb.TrustedVaultAutoUpgradeExperimentGroup auto_upgrade_experiment_group = 5;</code>
       */
      public Builder setAutoUpgradeExperimentGroup(
          TrustedVaultAutoUpgradeExperimentGroup.Builder builderForValue) {
        copyOnWrite();
        instance.setAutoUpgradeExperimentGroup(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .sync_pb.TrustedVaultAutoUpgradeExperimentGroup auto_upgrade_experiment_group = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAutoUpgradeExperimentGroup() {
        copyOnWrite();
        instance.clearAutoUpgradeExperimentGroup();
        return this;
      }
      /**
       * <code>optional .sync_pb.TrustedVaultAutoUpgradeExperimentGroup auto_upgrade_experiment_group = 5;</code>
       */
      public Builder mergeAutoUpgradeExperimentGroup(TrustedVaultAutoUpgradeExperimentGroup value) {
        copyOnWrite();
        instance.mergeAutoUpgradeExperimentGroup(value);
        return this;
      }

      /**
       * <code>optional int64 auto_upgrade_experiment_group_modification_time_unix_epoch_millis = 6;</code>
       * @return Whether the autoUpgradeExperimentGroupModificationTimeUnixEpochMillis field is set.
       */
      @Override
      public boolean hasAutoUpgradeExperimentGroupModificationTimeUnixEpochMillis() {
        return instance.hasAutoUpgradeExperimentGroupModificationTimeUnixEpochMillis();
      }
      /**
       * <code>optional int64 auto_upgrade_experiment_group_modification_time_unix_epoch_millis = 6;</code>
       * @return The autoUpgradeExperimentGroupModificationTimeUnixEpochMillis.
       */
      @Override
      public long getAutoUpgradeExperimentGroupModificationTimeUnixEpochMillis() {
        return instance.getAutoUpgradeExperimentGroupModificationTimeUnixEpochMillis();
      }
      /**
       * <code>optional int64 auto_upgrade_experiment_group_modification_time_unix_epoch_millis = 6;</code>
       * @param value The autoUpgradeExperimentGroupModificationTimeUnixEpochMillis to set.
       * @return This builder for chaining.
       */
      public Builder setAutoUpgradeExperimentGroupModificationTimeUnixEpochMillis(long value) {
        copyOnWrite();
        instance.setAutoUpgradeExperimentGroupModificationTimeUnixEpochMillis(value);
        return this;
      }
      /**
       * <code>optional int64 auto_upgrade_experiment_group_modification_time_unix_epoch_millis = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAutoUpgradeExperimentGroupModificationTimeUnixEpochMillis() {
        copyOnWrite();
        instance.clearAutoUpgradeExperimentGroupModificationTimeUnixEpochMillis();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:org.chromium.components.sync.protocol.NigoriSpecifics.TrustedVaultDebugInfo)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TrustedVaultDebugInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "migrationTime_",
              "keyVersion_",
              "autoUpgradeExperimentGroup_",
              "autoUpgradeExperimentGroupModificationTimeUnixEpochMillis_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0000\u0000\u0001\u1002\u0000" +
                "\u0002\u1004\u0001\u0005\u1009\u0002\u0006\u1002\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TrustedVaultDebugInfo> parser = PARSER;
          if (parser == null) {
            synchronized (TrustedVaultDebugInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TrustedVaultDebugInfo>(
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


    // @@protoc_insertion_point(class_scope:org.chromium.components.sync.protocol.NigoriSpecifics.TrustedVaultDebugInfo)
    private static final TrustedVaultDebugInfo DEFAULT_INSTANCE;
    static {
      TrustedVaultDebugInfo defaultInstance = new TrustedVaultDebugInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TrustedVaultDebugInfo.class, defaultInstance);
    }

    public static TrustedVaultDebugInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TrustedVaultDebugInfo> PARSER;

    public static com.google.protobuf.Parser<TrustedVaultDebugInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int ENCRYPTION_KEYBAG_FIELD_NUMBER = 1;
  private EncryptedData encryptionKeybag_;
  /**
   * <code>optional .sync_pb.EncryptedData encryption_keybag = 1;</code>
   * @return Whether the encryptionKeybag field is set.
   */
  @Override
  public boolean hasEncryptionKeybag() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .sync_pb.EncryptedData encryption_keybag = 1;</code>
   * @return The encryptionKeybag.
   */
  @Override
  public EncryptedData getEncryptionKeybag() {
    return encryptionKeybag_ == null ? EncryptedData.getDefaultInstance() : encryptionKeybag_;
  }
  /**
   * <code>optional .sync_pb.EncryptedData encryption_keybag = 1;</code>
   * @param value The encryptionKeybag to set.
   */
  private void setEncryptionKeybag(EncryptedData value) {
    value.getClass();
    encryptionKeybag_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .sync_pb.EncryptedData encryption_keybag = 1;</code>
   */
  private void clearEncryptionKeybag() {  encryptionKeybag_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  /**
   * <code>optional .sync_pb.EncryptedData encryption_keybag = 1;</code>
   */
  private void mergeEncryptionKeybag(EncryptedData value) {
    value.getClass();
    if (encryptionKeybag_ != null &&
        encryptionKeybag_ != EncryptedData.getDefaultInstance()) {
      encryptionKeybag_ =
        EncryptedData.newBuilder(encryptionKeybag_).mergeFrom(value).buildPartial();
    } else {
      encryptionKeybag_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static final int KEYBAG_IS_FROZEN_FIELD_NUMBER = 2;
  private boolean keybagIsFrozen_;
  /**
   * <code>optional bool keybag_is_frozen = 2;</code>
   * @return Whether the keybagIsFrozen field is set.
   */
  @Override
  public boolean hasKeybagIsFrozen() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool keybag_is_frozen = 2;</code>
   * @return The keybagIsFrozen.
   */
  @Override
  public boolean getKeybagIsFrozen() {
    return keybagIsFrozen_;
  }
  /**
   * <code>optional bool keybag_is_frozen = 2;</code>
   * @param value The keybagIsFrozen to set.
   */
  private void setKeybagIsFrozen(boolean value) {
    bitField0_ |= 0x00000002;
    keybagIsFrozen_ = value;
  }
  /**
   * <code>optional bool keybag_is_frozen = 2;</code>
   */
  private void clearKeybagIsFrozen() {
    bitField0_ = (bitField0_ & ~0x00000002);
    keybagIsFrozen_ = false;
  }

  public static final int ENCRYPT_EVERYTHING_FIELD_NUMBER = 24;
  private boolean encryptEverything_;
  /**
   * <code>optional bool encrypt_everything = 24;</code>
   * @return Whether the encryptEverything field is set.
   */
  @Override
  public boolean hasEncryptEverything() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool encrypt_everything = 24;</code>
   * @return The encryptEverything.
   */
  @Override
  public boolean getEncryptEverything() {
    return encryptEverything_;
  }
  /**
   * <code>optional bool encrypt_everything = 24;</code>
   * @param value The encryptEverything to set.
   */
  private void setEncryptEverything(boolean value) {
    bitField0_ |= 0x00000004;
    encryptEverything_ = value;
  }
  /**
   * <code>optional bool encrypt_everything = 24;</code>
   */
  private void clearEncryptEverything() {
    bitField0_ = (bitField0_ & ~0x00000004);
    encryptEverything_ = false;
  }

  public static final int SYNC_TAB_FAVICONS_FIELD_NUMBER = 29;
  private boolean syncTabFavicons_;
  /**
   * <code>optional bool sync_tab_favicons = 29;</code>
   * @return Whether the syncTabFavicons field is set.
   */
  @Override
  public boolean hasSyncTabFavicons() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool sync_tab_favicons = 29;</code>
   * @return The syncTabFavicons.
   */
  @Override
  public boolean getSyncTabFavicons() {
    return syncTabFavicons_;
  }
  /**
   * <code>optional bool sync_tab_favicons = 29;</code>
   * @param value The syncTabFavicons to set.
   */
  private void setSyncTabFavicons(boolean value) {
    bitField0_ |= 0x00000008;
    syncTabFavicons_ = value;
  }
  /**
   * <code>optional bool sync_tab_favicons = 29;</code>
   */
  private void clearSyncTabFavicons() {
    bitField0_ = (bitField0_ & ~0x00000008);
    syncTabFavicons_ = false;
  }

  public static final int PASSPHRASE_TYPE_FIELD_NUMBER = 30;
  private int passphraseType_;
  /**
   * <code>optional .sync_pb.NigoriSpecifics.PassphraseType passphrase_type = 30 [default = IMPLICIT_PASSPHRASE];</code>
   * @return Whether the passphraseType field is set.
   */
  @Override
  public boolean hasPassphraseType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .sync_pb.NigoriSpecifics.PassphraseType passphrase_type = 30 [default = IMPLICIT_PASSPHRASE];</code>
   * @return The passphraseType.
   */
  @Override
  public int getPassphraseType() {
    return passphraseType_;
  }
  /**
   * <code>optional .sync_pb.NigoriSpecifics.PassphraseType passphrase_type = 30 [default = IMPLICIT_PASSPHRASE];</code>
   * @param value The passphraseType to set.
   */
  private void setPassphraseType(int value) {
    bitField0_ |= 0x00000010;
    passphraseType_ = value;
  }
  /**
   * <code>optional .sync_pb.NigoriSpecifics.PassphraseType passphrase_type = 30 [default = IMPLICIT_PASSPHRASE];</code>
   */
  private void clearPassphraseType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    passphraseType_ = 1;
  }

  public static final int KEYSTORE_DECRYPTOR_TOKEN_FIELD_NUMBER = 31;
  private EncryptedData keystoreDecryptorToken_;
  /**
   * <code>optional .sync_pb.EncryptedData keystore_decryptor_token = 31;</code>
   * @return Whether the keystoreDecryptorToken field is set.
   */
  @Override
  public boolean hasKeystoreDecryptorToken() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .sync_pb.EncryptedData keystore_decryptor_token = 31;</code>
   * @return The keystoreDecryptorToken.
   */
  @Override
  public EncryptedData getKeystoreDecryptorToken() {
    return keystoreDecryptorToken_ == null ? EncryptedData.getDefaultInstance() : keystoreDecryptorToken_;
  }
  /**
   * <code>optional .sync_pb.EncryptedData keystore_decryptor_token = 31;</code>
   * @param value The keystoreDecryptorToken to set.
   */
  private void setKeystoreDecryptorToken(EncryptedData value) {
    value.getClass();
    keystoreDecryptorToken_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .sync_pb.EncryptedData keystore_decryptor_token = 31;</code>
   */
  private void clearKeystoreDecryptorToken() {  keystoreDecryptorToken_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }
  /**
   * <code>optional .sync_pb.EncryptedData keystore_decryptor_token = 31;</code>
   */
  private void mergeKeystoreDecryptorToken(EncryptedData value) {
    value.getClass();
    if (keystoreDecryptorToken_ != null &&
        keystoreDecryptorToken_ != EncryptedData.getDefaultInstance()) {
      keystoreDecryptorToken_ =
        EncryptedData.newBuilder(keystoreDecryptorToken_).mergeFrom(value).buildPartial();
    } else {
      keystoreDecryptorToken_ = value;
    }
    bitField0_ |= 0x00000020;
  }

  public static final int KEYSTORE_MIGRATION_TIME_FIELD_NUMBER = 32;
  private long keystoreMigrationTime_;
  /**
   * <code>optional int64 keystore_migration_time = 32;</code>
   * @return Whether the keystoreMigrationTime field is set.
   */
  @Override
  public boolean hasKeystoreMigrationTime() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int64 keystore_migration_time = 32;</code>
   * @return The keystoreMigrationTime.
   */
  @Override
  public long getKeystoreMigrationTime() {
    return keystoreMigrationTime_;
  }
  /**
   * <code>optional int64 keystore_migration_time = 32;</code>
   * @param value The keystoreMigrationTime to set.
   */
  private void setKeystoreMigrationTime(long value) {
    bitField0_ |= 0x00000040;
    keystoreMigrationTime_ = value;
  }
  /**
   * <code>optional int64 keystore_migration_time = 32;</code>
   */
  private void clearKeystoreMigrationTime() {
    bitField0_ = (bitField0_ & ~0x00000040);
    keystoreMigrationTime_ = 0L;
  }

  public static final int CUSTOM_PASSPHRASE_TIME_FIELD_NUMBER = 33;
  private long customPassphraseTime_;
  /**
   * <code>optional int64 custom_passphrase_time = 33;</code>
   * @return Whether the customPassphraseTime field is set.
   */
  @Override
  public boolean hasCustomPassphraseTime() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int64 custom_passphrase_time = 33;</code>
   * @return The customPassphraseTime.
   */
  @Override
  public long getCustomPassphraseTime() {
    return customPassphraseTime_;
  }
  /**
   * <code>optional int64 custom_passphrase_time = 33;</code>
   * @param value The customPassphraseTime to set.
   */
  private void setCustomPassphraseTime(long value) {
    bitField0_ |= 0x00000080;
    customPassphraseTime_ = value;
  }
  /**
   * <code>optional int64 custom_passphrase_time = 33;</code>
   */
  private void clearCustomPassphraseTime() {
    bitField0_ = (bitField0_ & ~0x00000080);
    customPassphraseTime_ = 0L;
  }

  public static final int SERVER_ONLY_WAS_MISSING_KEYSTORE_MIGRATION_TIME_FIELD_NUMBER = 40;
  private boolean serverOnlyWasMissingKeystoreMigrationTime_;
  /**
   * <code>optional bool server_only_was_missing_keystore_migration_time = 40 [default = false];</code>
   * @return Whether the serverOnlyWasMissingKeystoreMigrationTime field is set.
   */
  @Override
  public boolean hasServerOnlyWasMissingKeystoreMigrationTime() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool server_only_was_missing_keystore_migration_time = 40 [default = false];</code>
   * @return The serverOnlyWasMissingKeystoreMigrationTime.
   */
  @Override
  public boolean getServerOnlyWasMissingKeystoreMigrationTime() {
    return serverOnlyWasMissingKeystoreMigrationTime_;
  }
  /**
   * <code>optional bool server_only_was_missing_keystore_migration_time = 40 [default = false];</code>
   * @param value The serverOnlyWasMissingKeystoreMigrationTime to set.
   */
  private void setServerOnlyWasMissingKeystoreMigrationTime(boolean value) {
    bitField0_ |= 0x00000100;
    serverOnlyWasMissingKeystoreMigrationTime_ = value;
  }
  /**
   * <code>optional bool server_only_was_missing_keystore_migration_time = 40 [default = false];</code>
   */
  private void clearServerOnlyWasMissingKeystoreMigrationTime() {
    bitField0_ = (bitField0_ & ~0x00000100);
    serverOnlyWasMissingKeystoreMigrationTime_ = false;
  }

  public static final int CUSTOM_PASSPHRASE_KEY_DERIVATION_METHOD_FIELD_NUMBER = 45;
  private int customPassphraseKeyDerivationMethod_;
  /**
   * <code>optional .sync_pb.NigoriSpecifics.KeyDerivationMethod custom_passphrase_key_derivation_method = 45;</code>
   * @return Whether the customPassphraseKeyDerivationMethod field is set.
   */
  @Override
  public boolean hasCustomPassphraseKeyDerivationMethod() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .sync_pb.NigoriSpecifics.KeyDerivationMethod custom_passphrase_key_derivation_method = 45;</code>
   * @return The customPassphraseKeyDerivationMethod.
   */
  @Override
  public int getCustomPassphraseKeyDerivationMethod() {
    return customPassphraseKeyDerivationMethod_;
  }
  /**
   * <code>optional .sync_pb.NigoriSpecifics.KeyDerivationMethod custom_passphrase_key_derivation_method = 45;</code>
   * @param value The customPassphraseKeyDerivationMethod to set.
   */
  private void setCustomPassphraseKeyDerivationMethod(int value) {
    bitField0_ |= 0x00000200;
    customPassphraseKeyDerivationMethod_ = value;
  }
  /**
   * <code>optional .sync_pb.NigoriSpecifics.KeyDerivationMethod custom_passphrase_key_derivation_method = 45;</code>
   */
  private void clearCustomPassphraseKeyDerivationMethod() {
    bitField0_ = (bitField0_ & ~0x00000200);
    customPassphraseKeyDerivationMethod_ = 0;
  }

  public static final int CUSTOM_PASSPHRASE_KEY_DERIVATION_SALT_FIELD_NUMBER = 46;
  private String customPassphraseKeyDerivationSalt_;
  /**
   * <code>optional string custom_passphrase_key_derivation_salt = 46;</code>
   * @return Whether the customPassphraseKeyDerivationSalt field is set.
   */
  @Override
  public boolean hasCustomPassphraseKeyDerivationSalt() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string custom_passphrase_key_derivation_salt = 46;</code>
   * @return The customPassphraseKeyDerivationSalt.
   */
  @Override
  public String getCustomPassphraseKeyDerivationSalt() {
    return customPassphraseKeyDerivationSalt_;
  }
  /**
   * <code>optional string custom_passphrase_key_derivation_salt = 46;</code>
   * @return The bytes for customPassphraseKeyDerivationSalt.
   */
  @Override
  public com.google.protobuf.ByteString
      getCustomPassphraseKeyDerivationSaltBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customPassphraseKeyDerivationSalt_);
  }
  /**
   * <code>optional string custom_passphrase_key_derivation_salt = 46;</code>
   * @param value The customPassphraseKeyDerivationSalt to set.
   */
  private void setCustomPassphraseKeyDerivationSalt(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    customPassphraseKeyDerivationSalt_ = value;
  }
  /**
   * <code>optional string custom_passphrase_key_derivation_salt = 46;</code>
   */
  private void clearCustomPassphraseKeyDerivationSalt() {
    bitField0_ = (bitField0_ & ~0x00000400);
    customPassphraseKeyDerivationSalt_ = getDefaultInstance().getCustomPassphraseKeyDerivationSalt();
  }
  /**
   * <code>optional string custom_passphrase_key_derivation_salt = 46;</code>
   */
  private void setCustomPassphraseKeyDerivationSaltBytes(
      com.google.protobuf.ByteString value) {
    customPassphraseKeyDerivationSalt_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int TRUSTED_VAULT_DEBUG_INFO_FIELD_NUMBER = 50;
  private TrustedVaultDebugInfo trustedVaultDebugInfo_;
  /**
   * <code>optional .sync_pb.NigoriSpecifics.TrustedVaultDebugInfo trusted_vault_debug_info = 50;</code>
   * @return Whether the trustedVaultDebugInfo field is set.
   */
  @Override
  public boolean hasTrustedVaultDebugInfo() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional .sync_pb.NigoriSpecifics.TrustedVaultDebugInfo trusted_vault_debug_info = 50;</code>
   * @return The trustedVaultDebugInfo.
   */
  @Override
  public TrustedVaultDebugInfo getTrustedVaultDebugInfo() {
    return trustedVaultDebugInfo_ == null ? TrustedVaultDebugInfo.getDefaultInstance() : trustedVaultDebugInfo_;
  }
  /**
   * <code>optional .sync_pb.NigoriSpecifics.TrustedVaultDebugInfo trusted_vault_debug_info = 50;</code>
   * @param value The trustedVaultDebugInfo to set.
   */
  private void setTrustedVaultDebugInfo(TrustedVaultDebugInfo value) {
    value.getClass();
    trustedVaultDebugInfo_ = value;
    bitField0_ |= 0x00000800;
  }
  /**
   * <code>optional .sync_pb.NigoriSpecifics.TrustedVaultDebugInfo trusted_vault_debug_info = 50;</code>
   */
  private void clearTrustedVaultDebugInfo() {  trustedVaultDebugInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }
  /**
   * <code>optional .sync_pb.NigoriSpecifics.TrustedVaultDebugInfo trusted_vault_debug_info = 50;</code>
   */
  private void mergeTrustedVaultDebugInfo(TrustedVaultDebugInfo value) {
    value.getClass();
    if (trustedVaultDebugInfo_ != null &&
        trustedVaultDebugInfo_ != TrustedVaultDebugInfo.getDefaultInstance()) {
      trustedVaultDebugInfo_ =
        TrustedVaultDebugInfo.newBuilder(trustedVaultDebugInfo_).mergeFrom(value).buildPartial();
    } else {
      trustedVaultDebugInfo_ = value;
    }
    bitField0_ |= 0x00000800;
  }

  public static final int CROSS_USER_SHARING_PUBLIC_KEY_FIELD_NUMBER = 53;
  private CrossUserSharingPublicKey crossUserSharingPublicKey_;
  /**
   * <code>optional .sync_pb.CrossUserSharingPublicKey cross_user_sharing_public_key = 53;</code>
   * @return Whether the crossUserSharingPublicKey field is set.
   */
  @Override
  public boolean hasCrossUserSharingPublicKey() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional .sync_pb.CrossUserSharingPublicKey cross_user_sharing_public_key = 53;</code>
   * @return The crossUserSharingPublicKey.
   */
  @Override
  public CrossUserSharingPublicKey getCrossUserSharingPublicKey() {
    return crossUserSharingPublicKey_ == null ? CrossUserSharingPublicKey.getDefaultInstance() : crossUserSharingPublicKey_;
  }
  /**
   * <code>optional .sync_pb.CrossUserSharingPublicKey cross_user_sharing_public_key = 53;</code>
   * @param value The crossUserSharingPublicKey to set.
   */
  private void setCrossUserSharingPublicKey(CrossUserSharingPublicKey value) {
    value.getClass();
    crossUserSharingPublicKey_ = value;
    bitField0_ |= 0x00001000;
  }
  /**
   * <code>optional .sync_pb.CrossUserSharingPublicKey cross_user_sharing_public_key = 53;</code>
   */
  private void clearCrossUserSharingPublicKey() {  crossUserSharingPublicKey_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }
  /**
   * <code>optional .sync_pb.CrossUserSharingPublicKey cross_user_sharing_public_key = 53;</code>
   */
  private void mergeCrossUserSharingPublicKey(CrossUserSharingPublicKey value) {
    value.getClass();
    if (crossUserSharingPublicKey_ != null &&
        crossUserSharingPublicKey_ != CrossUserSharingPublicKey.getDefaultInstance()) {
      crossUserSharingPublicKey_ =
        CrossUserSharingPublicKey.newBuilder(crossUserSharingPublicKey_).mergeFrom(value).buildPartial();
    } else {
      crossUserSharingPublicKey_ = value;
    }
    bitField0_ |= 0x00001000;
  }

  public static NigoriSpecifics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NigoriSpecifics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NigoriSpecifics parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NigoriSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NigoriSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NigoriSpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NigoriSpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NigoriSpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NigoriSpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NigoriSpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NigoriSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NigoriSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NigoriSpecifics prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code org.chromium.components.sync.protocol.NigoriSpecifics}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NigoriSpecifics, Builder> implements
      // @@protoc_insertion_point(builder_implements:org.chromium.components.sync.protocol.NigoriSpecifics)
      NigoriSpecificsOrBuilder {
    // Construct using org.chromium.components.sync.protocol.NigoriSpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .sync_pb.EncryptedData encryption_keybag = 1;</code>
     * @return Whether the encryptionKeybag field is set.
     */
    @Override
    public boolean hasEncryptionKeybag() {
      return instance.hasEncryptionKeybag();
    }
    /**
     * <code>optional .sync_pb.EncryptedData encryption_keybag = 1;</code>
     * @return The encryptionKeybag.
     */
    @Override
    public EncryptedData getEncryptionKeybag() {
      return instance.getEncryptionKeybag();
    }
    /**
     * <code>optional .sync_pb.EncryptedData encryption_keybag = 1;</code>
     * @param value The encryptionKeybag to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptionKeybag(EncryptedData value) {
      copyOnWrite();
      instance.setEncryptionKeybag(value);
      return this;
      }
    /**
     * <code>optional .sync_pb.EncryptedData encryption_keybag = 1;</code>
     */
    public Builder setEncryptionKeybag(
        EncryptedData.Builder builderForValue) {
      copyOnWrite();
      instance.setEncryptionKeybag(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sync_pb.EncryptedData encryption_keybag = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncryptionKeybag() {
      copyOnWrite();
      instance.clearEncryptionKeybag();
      return this;
    }
    /**
     * <code>optional .sync_pb.EncryptedData encryption_keybag = 1;</code>
     */
    public Builder mergeEncryptionKeybag(EncryptedData value) {
      copyOnWrite();
      instance.mergeEncryptionKeybag(value);
      return this;
    }

    /**
     * <code>optional bool keybag_is_frozen = 2;</code>
     * @return Whether the keybagIsFrozen field is set.
     */
    @Override
    public boolean hasKeybagIsFrozen() {
      return instance.hasKeybagIsFrozen();
    }
    /**
     * <code>optional bool keybag_is_frozen = 2;</code>
     * @return The keybagIsFrozen.
     */
    @Override
    public boolean getKeybagIsFrozen() {
      return instance.getKeybagIsFrozen();
    }
    /**
     * <code>optional bool keybag_is_frozen = 2;</code>
     * @param value The keybagIsFrozen to set.
     * @return This builder for chaining.
     */
    public Builder setKeybagIsFrozen(boolean value) {
      copyOnWrite();
      instance.setKeybagIsFrozen(value);
      return this;
    }
    /**
     * <code>optional bool keybag_is_frozen = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeybagIsFrozen() {
      copyOnWrite();
      instance.clearKeybagIsFrozen();
      return this;
    }

    /**
     * <code>optional bool encrypt_everything = 24;</code>
     * @return Whether the encryptEverything field is set.
     */
    @Override
    public boolean hasEncryptEverything() {
      return instance.hasEncryptEverything();
    }
    /**
     * <code>optional bool encrypt_everything = 24;</code>
     * @return The encryptEverything.
     */
    @Override
    public boolean getEncryptEverything() {
      return instance.getEncryptEverything();
    }
    /**
     * <code>optional bool encrypt_everything = 24;</code>
     * @param value The encryptEverything to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptEverything(boolean value) {
      copyOnWrite();
      instance.setEncryptEverything(value);
      return this;
    }
    /**
     * <code>optional bool encrypt_everything = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncryptEverything() {
      copyOnWrite();
      instance.clearEncryptEverything();
      return this;
    }

    /**
     * <code>optional bool sync_tab_favicons = 29;</code>
     * @return Whether the syncTabFavicons field is set.
     */
    @Override
    public boolean hasSyncTabFavicons() {
      return instance.hasSyncTabFavicons();
    }
    /**
     * <code>optional bool sync_tab_favicons = 29;</code>
     * @return The syncTabFavicons.
     */
    @Override
    public boolean getSyncTabFavicons() {
      return instance.getSyncTabFavicons();
    }
    /**
     * <code>optional bool sync_tab_favicons = 29;</code>
     * @param value The syncTabFavicons to set.
     * @return This builder for chaining.
     */
    public Builder setSyncTabFavicons(boolean value) {
      copyOnWrite();
      instance.setSyncTabFavicons(value);
      return this;
    }
    /**
     * <code>optional bool sync_tab_favicons = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearSyncTabFavicons() {
      copyOnWrite();
      instance.clearSyncTabFavicons();
      return this;
    }

    /**
     * <code>optional .sync_pb.NigoriSpecifics.PassphraseType passphrase_type = 30 [default = IMPLICIT_PASSPHRASE];</code>
     * @return Whether the passphraseType field is set.
     */
    @Override
    public boolean hasPassphraseType() {
      return instance.hasPassphraseType();
    }
    /**
     * <code>optional .sync_pb.NigoriSpecifics.PassphraseType passphrase_type = 30 [default = IMPLICIT_PASSPHRASE];</code>
     * @return The passphraseType.
     */
    @Override
    public int getPassphraseType() {
      return instance.getPassphraseType();
    }
    /**
     * <code>optional .sync_pb.NigoriSpecifics.PassphraseType passphrase_type = 30 [default = IMPLICIT_PASSPHRASE];</code>
     * @param value The passphraseType to set.
     * @return This builder for chaining.
     */
    public Builder setPassphraseType(int value) {
      copyOnWrite();
      instance.setPassphraseType(value);
      return this;
    }
    /**
     * <code>optional .sync_pb.NigoriSpecifics.PassphraseType passphrase_type = 30 [default = IMPLICIT_PASSPHRASE];</code>
     * @return This builder for chaining.
     */
    public Builder clearPassphraseType() {
      copyOnWrite();
      instance.clearPassphraseType();
      return this;
    }

    /**
     * <code>optional .sync_pb.EncryptedData keystore_decryptor_token = 31;</code>
     * @return Whether the keystoreDecryptorToken field is set.
     */
    @Override
    public boolean hasKeystoreDecryptorToken() {
      return instance.hasKeystoreDecryptorToken();
    }
    /**
     * <code>optional .sync_pb.EncryptedData keystore_decryptor_token = 31;</code>
     * @return The keystoreDecryptorToken.
     */
    @Override
    public EncryptedData getKeystoreDecryptorToken() {
      return instance.getKeystoreDecryptorToken();
    }
    /**
     * <code>optional .sync_pb.EncryptedData keystore_decryptor_token = 31;</code>
     * @param value The keystoreDecryptorToken to set.
     * @return This builder for chaining.
     */
    public Builder setKeystoreDecryptorToken(EncryptedData value) {
      copyOnWrite();
      instance.setKeystoreDecryptorToken(value);
      return this;
      }
    /**
     * <code>optional .sync_pb.EncryptedData keystore_decryptor_token = 31;</code>
     */
    public Builder setKeystoreDecryptorToken(
        EncryptedData.Builder builderForValue) {
      copyOnWrite();
      instance.setKeystoreDecryptorToken(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sync_pb.EncryptedData keystore_decryptor_token = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeystoreDecryptorToken() {
      copyOnWrite();
      instance.clearKeystoreDecryptorToken();
      return this;
    }
    /**
     * <code>optional .sync_pb.EncryptedData keystore_decryptor_token = 31;</code>
     */
    public Builder mergeKeystoreDecryptorToken(EncryptedData value) {
      copyOnWrite();
      instance.mergeKeystoreDecryptorToken(value);
      return this;
    }

    /**
     * <code>optional int64 keystore_migration_time = 32;</code>
     * @return Whether the keystoreMigrationTime field is set.
     */
    @Override
    public boolean hasKeystoreMigrationTime() {
      return instance.hasKeystoreMigrationTime();
    }
    /**
     * <code>optional int64 keystore_migration_time = 32;</code>
     * @return The keystoreMigrationTime.
     */
    @Override
    public long getKeystoreMigrationTime() {
      return instance.getKeystoreMigrationTime();
    }
    /**
     * <code>optional int64 keystore_migration_time = 32;</code>
     * @param value The keystoreMigrationTime to set.
     * @return This builder for chaining.
     */
    public Builder setKeystoreMigrationTime(long value) {
      copyOnWrite();
      instance.setKeystoreMigrationTime(value);
      return this;
    }
    /**
     * <code>optional int64 keystore_migration_time = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeystoreMigrationTime() {
      copyOnWrite();
      instance.clearKeystoreMigrationTime();
      return this;
    }

    /**
     * <code>optional int64 custom_passphrase_time = 33;</code>
     * @return Whether the customPassphraseTime field is set.
     */
    @Override
    public boolean hasCustomPassphraseTime() {
      return instance.hasCustomPassphraseTime();
    }
    /**
     * <code>optional int64 custom_passphrase_time = 33;</code>
     * @return The customPassphraseTime.
     */
    @Override
    public long getCustomPassphraseTime() {
      return instance.getCustomPassphraseTime();
    }
    /**
     * <code>optional int64 custom_passphrase_time = 33;</code>
     * @param value The customPassphraseTime to set.
     * @return This builder for chaining.
     */
    public Builder setCustomPassphraseTime(long value) {
      copyOnWrite();
      instance.setCustomPassphraseTime(value);
      return this;
    }
    /**
     * <code>optional int64 custom_passphrase_time = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomPassphraseTime() {
      copyOnWrite();
      instance.clearCustomPassphraseTime();
      return this;
    }

    /**
     * <code>optional bool server_only_was_missing_keystore_migration_time = 40 [default = false];</code>
     * @return Whether the serverOnlyWasMissingKeystoreMigrationTime field is set.
     */
    @Override
    public boolean hasServerOnlyWasMissingKeystoreMigrationTime() {
      return instance.hasServerOnlyWasMissingKeystoreMigrationTime();
    }
    /**
     * <code>optional bool server_only_was_missing_keystore_migration_time = 40 [default = false];</code>
     * @return The serverOnlyWasMissingKeystoreMigrationTime.
     */
    @Override
    public boolean getServerOnlyWasMissingKeystoreMigrationTime() {
      return instance.getServerOnlyWasMissingKeystoreMigrationTime();
    }
    /**
     * <code>optional bool server_only_was_missing_keystore_migration_time = 40 [default = false];</code>
     * @param value The serverOnlyWasMissingKeystoreMigrationTime to set.
     * @return This builder for chaining.
     */
    public Builder setServerOnlyWasMissingKeystoreMigrationTime(boolean value) {
      copyOnWrite();
      instance.setServerOnlyWasMissingKeystoreMigrationTime(value);
      return this;
    }
    /**
     * <code>optional bool server_only_was_missing_keystore_migration_time = 40 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearServerOnlyWasMissingKeystoreMigrationTime() {
      copyOnWrite();
      instance.clearServerOnlyWasMissingKeystoreMigrationTime();
      return this;
    }

    /**
     * <code>optional .sync_pb.NigoriSpecifics.KeyDerivationMethod custom_passphrase_key_derivation_method = 45;</code>
     * @return Whether the customPassphraseKeyDerivationMethod field is set.
     */
    @Override
    public boolean hasCustomPassphraseKeyDerivationMethod() {
      return instance.hasCustomPassphraseKeyDerivationMethod();
    }
    /**
     * <code>optional .sync_pb.NigoriSpecifics.KeyDerivationMethod custom_passphrase_key_derivation_method = 45;</code>
     * @return The customPassphraseKeyDerivationMethod.
     */
    @Override
    public int getCustomPassphraseKeyDerivationMethod() {
      return instance.getCustomPassphraseKeyDerivationMethod();
    }
    /**
     * <code>optional .sync_pb.NigoriSpecifics.KeyDerivationMethod custom_passphrase_key_derivation_method = 45;</code>
     * @param value The customPassphraseKeyDerivationMethod to set.
     * @return This builder for chaining.
     */
    public Builder setCustomPassphraseKeyDerivationMethod(int value) {
      copyOnWrite();
      instance.setCustomPassphraseKeyDerivationMethod(value);
      return this;
    }
    /**
     * <code>optional .sync_pb.NigoriSpecifics.KeyDerivationMethod custom_passphrase_key_derivation_method = 45;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomPassphraseKeyDerivationMethod() {
      copyOnWrite();
      instance.clearCustomPassphraseKeyDerivationMethod();
      return this;
    }

    /**
     * <code>optional string custom_passphrase_key_derivation_salt = 46;</code>
     * @return Whether the customPassphraseKeyDerivationSalt field is set.
     */
    @Override
    public boolean hasCustomPassphraseKeyDerivationSalt() {
      return instance.hasCustomPassphraseKeyDerivationSalt();
    }
    /**
     * <code>optional string custom_passphrase_key_derivation_salt = 46;</code>
     * @return The customPassphraseKeyDerivationSalt.
     */
    @Override
    public String getCustomPassphraseKeyDerivationSalt() {
      return instance.getCustomPassphraseKeyDerivationSalt();
    }
    /**
     * <code>optional string custom_passphrase_key_derivation_salt = 46;</code>
     * @return The bytes for customPassphraseKeyDerivationSalt.
     */
    @Override
    public com.google.protobuf.ByteString
        getCustomPassphraseKeyDerivationSaltBytes() {
      return instance.getCustomPassphraseKeyDerivationSaltBytes();
    }
    /**
     * <code>optional string custom_passphrase_key_derivation_salt = 46;</code>
     * @param value The customPassphraseKeyDerivationSalt to set.
     * @return This builder for chaining.
     */
    public Builder setCustomPassphraseKeyDerivationSalt(
        String value) {
      copyOnWrite();
      instance.setCustomPassphraseKeyDerivationSalt(value);
      return this;
    }
    /**
     * <code>optional string custom_passphrase_key_derivation_salt = 46;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomPassphraseKeyDerivationSalt() {
      copyOnWrite();
      instance.clearCustomPassphraseKeyDerivationSalt();
      return this;
    }
    /**
     * <code>optional string custom_passphrase_key_derivation_salt = 46;</code>
     * @param value The bytes for customPassphraseKeyDerivationSalt to set.
     * @return This builder for chaining.
     */
    public Builder setCustomPassphraseKeyDerivationSaltBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomPassphraseKeyDerivationSaltBytes(value);
      return this;
    }

    /**
     * <code>optional .sync_pb.NigoriSpecifics.TrustedVaultDebugInfo trusted_vault_debug_info = 50;</code>
     * @return Whether the trustedVaultDebugInfo field is set.
     */
    @Override
    public boolean hasTrustedVaultDebugInfo() {
      return instance.hasTrustedVaultDebugInfo();
    }
    /**
     * <code>optional .sync_pb.NigoriSpecifics.TrustedVaultDebugInfo trusted_vault_debug_info = 50;</code>
     * @return The trustedVaultDebugInfo.
     */
    @Override
    public TrustedVaultDebugInfo getTrustedVaultDebugInfo() {
      return instance.getTrustedVaultDebugInfo();
    }
    /**
     * <code>optional .sync_pb.NigoriSpecifics.TrustedVaultDebugInfo trusted_vault_debug_info = 50;</code>
     * @param value The trustedVaultDebugInfo to set.
     * @return This builder for chaining.
     */
    public Builder setTrustedVaultDebugInfo(TrustedVaultDebugInfo value) {
      copyOnWrite();
      instance.setTrustedVaultDebugInfo(value);
      return this;
      }
    /**
     * <code>optional .sync_pb.NigoriSpecifics.TrustedVaultDebugInfo trusted_vault_debug_info = 50;</code>
     */
    public Builder setTrustedVaultDebugInfo(
        TrustedVaultDebugInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTrustedVaultDebugInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sync_pb.NigoriSpecifics.TrustedVaultDebugInfo trusted_vault_debug_info = 50;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrustedVaultDebugInfo() {
      copyOnWrite();
      instance.clearTrustedVaultDebugInfo();
      return this;
    }
    /**
     * <code>optional .sync_pb.NigoriSpecifics.TrustedVaultDebugInfo trusted_vault_debug_info = 50;</code>
     */
    public Builder mergeTrustedVaultDebugInfo(TrustedVaultDebugInfo value) {
      copyOnWrite();
      instance.mergeTrustedVaultDebugInfo(value);
      return this;
    }

    /**
     * <code>optional .sync_pb.CrossUserSharingPublicKey cross_user_sharing_public_key = 53;</code>
     * @return Whether the crossUserSharingPublicKey field is set.
     */
    @Override
    public boolean hasCrossUserSharingPublicKey() {
      return instance.hasCrossUserSharingPublicKey();
    }
    /**
     * <code>optional .sync_pb.CrossUserSharingPublicKey cross_user_sharing_public_key = 53;</code>
     * @return The crossUserSharingPublicKey.
     */
    @Override
    public CrossUserSharingPublicKey getCrossUserSharingPublicKey() {
      return instance.getCrossUserSharingPublicKey();
    }
    /**
     * <code>optional .sync_pb.CrossUserSharingPublicKey cross_user_sharing_public_key = 53;</code>
     * @param value The crossUserSharingPublicKey to set.
     * @return This builder for chaining.
     */
    public Builder setCrossUserSharingPublicKey(CrossUserSharingPublicKey value) {
      copyOnWrite();
      instance.setCrossUserSharingPublicKey(value);
      return this;
      }
    /**
     * <code>optional .sync_pb.CrossUserSharingPublicKey cross_user_sharing_public_key = 53;</code>
     */
    public Builder setCrossUserSharingPublicKey(
        CrossUserSharingPublicKey.Builder builderForValue) {
      copyOnWrite();
      instance.setCrossUserSharingPublicKey(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sync_pb.CrossUserSharingPublicKey cross_user_sharing_public_key = 53;</code>
     * @return This builder for chaining.
     */
    public Builder clearCrossUserSharingPublicKey() {
      copyOnWrite();
      instance.clearCrossUserSharingPublicKey();
      return this;
    }
    /**
     * <code>optional .sync_pb.CrossUserSharingPublicKey cross_user_sharing_public_key = 53;</code>
     */
    public Builder mergeCrossUserSharingPublicKey(CrossUserSharingPublicKey value) {
      copyOnWrite();
      instance.mergeCrossUserSharingPublicKey(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.chromium.components.sync.protocol.NigoriSpecifics)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NigoriSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "encryptionKeybag_",
            "keybagIsFrozen_",
            "encryptEverything_",
            "syncTabFavicons_",
            "passphraseType_",
            "keystoreDecryptorToken_",
            "keystoreMigrationTime_",
            "customPassphraseTime_",
            "serverOnlyWasMissingKeystoreMigrationTime_",
            "customPassphraseKeyDerivationMethod_",
            "customPassphraseKeyDerivationSalt_",
            "trustedVaultDebugInfo_",
            "crossUserSharingPublicKey_",
          };
          String info =
              "\u0001\r\u0000\u0001\u00015\r\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001" +
              "\u0018\u1007\u0002\u001d\u1007\u0003\u001e\u1004\u0004\u001f\u1009\u0005 \u1002\u0006!" +
              "\u1002\u0007(\u1007\b-\u1004\t.\u1008\n2\u1009\u000b5\u1009\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NigoriSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (NigoriSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NigoriSpecifics>(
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


  // @@protoc_insertion_point(class_scope:org.chromium.components.sync.protocol.NigoriSpecifics)
  private static final NigoriSpecifics DEFAULT_INSTANCE;
  static {
    NigoriSpecifics defaultInstance = new NigoriSpecifics();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NigoriSpecifics.class, defaultInstance);
  }

  public static NigoriSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NigoriSpecifics> PARSER;

  public static com.google.protobuf.Parser<NigoriSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
