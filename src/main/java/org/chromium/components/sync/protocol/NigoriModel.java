package org.chromium.components.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;
import org.chromium.components.sync.protocol.NigoriSpecifics.PassphraseType;
import org.chromium.components.sync.protocol.NigoriSpecifics.TrustedVaultDebugInfo;

public final class NigoriModel extends GeneratedMessageLite<NigoriModel, NigoriModel.Builder> implements NigoriModelOrBuilder {
    public static final int CROSS_USER_SHARING_PUBLIC_KEY_FIELD_NUMBER = 14;
    public static final int CRYPTOGRAPHER_DATA_FIELD_NUMBER = 1;
    public static final int CURRENT_KEYSTORE_KEY_NAME_FIELD_NUMBER = 2;
    private static final NigoriModel DEFAULT_INSTANCE;
    public static final int CUSTOM_PASSPHRASE_KEY_DERIVATION_PARAMS_FIELD_NUMBER = 7;
    public static final int CUSTOM_PASSPHRASE_TIME_FIELD_NUMBER = 6;
    public static final int ENCRYPTED_TYPES_SPECIFICS_FIELD_NUMBER_FIELD_NUMBER = 9;
    public static final int ENCRYPT_EVERYTHING_FIELD_NUMBER = 8;
    public static final int KEYSTORE_KEY_FIELD_NUMBER = 10;
    public static final int KEYSTORE_MIGRATION_TIME_FIELD_NUMBER = 5;
    public static final int LAST_DEFAULT_TRUSTED_VAULT_KEY_NAME_FIELD_NUMBER = 12;
    private static volatile Parser<NigoriModel> PARSER = null;
    public static final int PASSPHRASE_TYPE_FIELD_NUMBER = 4;
    public static final int PENDING_KEYSTORE_DECRYPTOR_TOKEN_FIELD_NUMBER = 11;
    public static final int PENDING_KEYS_FIELD_NUMBER = 3;
    public static final int TRUSTED_VAULT_DEBUG_INFO_FIELD_NUMBER = 13;
    private int bitField0_;
    private CrossUserSharingPublicKey crossUserSharingPublicKey_;
    private CryptographerData cryptographerData_;
    private String currentKeystoreKeyName_;
    private CustomPassphraseKeyDerivationParams customPassphraseKeyDerivationParams_;
    private long customPassphraseTime_;
    private boolean encryptEverything_;
    private Internal.IntList encryptedTypesSpecificsFieldNumber_;
    private Internal.ProtobufList<String> keystoreKey_;
    private long keystoreMigrationTime_;
    private String lastDefaultTrustedVaultKeyName_;
    private int passphraseType_;
    private EncryptedData pendingKeys_;
    private EncryptedData pendingKeystoreDecryptorToken_;
    private TrustedVaultDebugInfo trustedVaultDebugInfo_;

    public static final class Builder extends GeneratedMessageLite.Builder<NigoriModel, Builder> implements NigoriModelOrBuilder {
        private Builder() {
            super(NigoriModel.defaultInstance());
        }

        @Override
        public CrossUserSharingPublicKey getCrossUserSharingPublicKey() {
            return this.instance.getCrossUserSharingPublicKey();
        }

        @Override
        public CryptographerData getCryptographerData() {
            return this.instance.getCryptographerData();
        }

        @Override
        public String getCurrentKeystoreKeyName() {
            return this.instance.getCurrentKeystoreKeyName();
        }

        @Override
        public ByteString getCurrentKeystoreKeyNameBytes() {
            return this.instance.getCurrentKeystoreKeyNameBytes();
        }

        @Override
        public CustomPassphraseKeyDerivationParams getCustomPassphraseKeyDerivationParams() {
            return this.instance.getCustomPassphraseKeyDerivationParams();
        }

        @Override
        public long getCustomPassphraseTime() {
            return this.instance.getCustomPassphraseTime();
        }

        @Override
        public boolean getEncryptEverything() {
            return this.instance.getEncryptEverything();
        }

        @Override
        public int getEncryptedTypesSpecificsFieldNumber(int index) {
            return this.instance.getEncryptedTypesSpecificsFieldNumber(index);
        }

        @Override
        public int getEncryptedTypesSpecificsFieldNumberCount() {
            return this.instance.getEncryptedTypesSpecificsFieldNumberCount();
        }

        @Override
        public List<Integer> getEncryptedTypesSpecificsFieldNumberList() {
            return Collections.unmodifiableList(this.instance.getEncryptedTypesSpecificsFieldNumberList());
        }

        @Override
        public String getKeystoreKey(int index) {
            return this.instance.getKeystoreKey(index);
        }

        @Override
        public ByteString getKeystoreKeyBytes(int index) {
            return this.instance.getKeystoreKeyBytes(index);
        }

        @Override
        public int getKeystoreKeyCount() {
            return this.instance.getKeystoreKeyCount();
        }

        @Override
        public List<String> getKeystoreKeyList() {
            return Collections.unmodifiableList(this.instance.getKeystoreKeyList());
        }

        @Override
        public long getKeystoreMigrationTime() {
            return this.instance.getKeystoreMigrationTime();
        }

        @Override
        public String getLastDefaultTrustedVaultKeyName() {
            return this.instance.getLastDefaultTrustedVaultKeyName();
        }

        @Override
        public ByteString getLastDefaultTrustedVaultKeyNameBytes() {
            return this.instance.getLastDefaultTrustedVaultKeyNameBytes();
        }

        @Override
        public PassphraseType getPassphraseType() {
            return this.instance.getPassphraseType();
        }

        @Override
        public EncryptedData getPendingKeys() {
            return this.instance.getPendingKeys();
        }

        @Override
        public EncryptedData getPendingKeystoreDecryptorToken() {
            return this.instance.getPendingKeystoreDecryptorToken();
        }

        @Override
        public TrustedVaultDebugInfo getTrustedVaultDebugInfo() {
            return this.instance.getTrustedVaultDebugInfo();
        }

        @Override
        public boolean hasCrossUserSharingPublicKey() {
            return this.instance.hasCrossUserSharingPublicKey();
        }

        @Override
        public boolean hasCryptographerData() {
            return this.instance.hasCryptographerData();
        }

        @Override
        public boolean hasCurrentKeystoreKeyName() {
            return this.instance.hasCurrentKeystoreKeyName();
        }

        @Override
        public boolean hasCustomPassphraseKeyDerivationParams() {
            return this.instance.hasCustomPassphraseKeyDerivationParams();
        }

        @Override
        public boolean hasCustomPassphraseTime() {
            return this.instance.hasCustomPassphraseTime();
        }

        @Override
        public boolean hasEncryptEverything() {
            return this.instance.hasEncryptEverything();
        }

        @Override
        public boolean hasKeystoreMigrationTime() {
            return this.instance.hasKeystoreMigrationTime();
        }

        @Override
        public boolean hasLastDefaultTrustedVaultKeyName() {
            return this.instance.hasLastDefaultTrustedVaultKeyName();
        }

        @Override
        public boolean hasPassphraseType() {
            return this.instance.hasPassphraseType();
        }

        @Override
        public boolean hasPendingKeys() {
            return this.instance.hasPendingKeys();
        }

        @Override
        public boolean hasPendingKeystoreDecryptorToken() {
            return this.instance.hasPendingKeystoreDecryptorToken();
        }

        @Override
        public boolean hasTrustedVaultDebugInfo() {
            return this.instance.hasTrustedVaultDebugInfo();
        }

        public Builder addAllEncryptedTypesSpecificsFieldNumber(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            applyAddAllEncryptedTypesSpecificsFieldNumber(this.instance, iterable);
            return this;
        }

        public Builder addAllKeystoreKey(Iterable<String> iterable) {
            copyOnWrite();
            applyAddAllKeystoreKey(this.instance, iterable);
            return this;
        }

        public Builder addEncryptedTypesSpecificsFieldNumber(int value) {
            copyOnWrite();
            applyAddEncryptedTypesSpecificsFieldNumber(this.instance, value);
            return this;
        }

        public Builder addKeystoreKey(String value) {
            copyOnWrite();
            applyAddKeystoreKey(this.instance, value);
            return this;
        }

        public Builder addKeystoreKeyBytes(ByteString value) {
            copyOnWrite();
            applyAddKeystoreKeyBytes(this.instance, value);
            return this;
        }

        public Builder clearCrossUserSharingPublicKey() {
            copyOnWrite();
            applyClearCrossUserSharingPublicKey(this.instance);
            return this;
        }

        public Builder clearCryptographerData() {
            copyOnWrite();
            applyClearCryptographerData(this.instance);
            return this;
        }

        public Builder clearCurrentKeystoreKeyName() {
            copyOnWrite();
            applyClearCurrentKeystoreKeyName(this.instance);
            return this;
        }

        public Builder clearCustomPassphraseKeyDerivationParams() {
            copyOnWrite();
            applyClearCustomPassphraseKeyDerivationParams(this.instance);
            return this;
        }

        public Builder clearCustomPassphraseTime() {
            copyOnWrite();
            applyClearCustomPassphraseTime(this.instance);
            return this;
        }

        public Builder clearEncryptEverything() {
            copyOnWrite();
            applyClearEncryptEverything(this.instance);
            return this;
        }

        public Builder clearEncryptedTypesSpecificsFieldNumber() {
            copyOnWrite();
            applyClearEncryptedTypesSpecificsFieldNumber(this.instance);
            return this;
        }

        public Builder clearKeystoreKey() {
            copyOnWrite();
            applyClearKeystoreKey(this.instance);
            return this;
        }

        public Builder clearKeystoreMigrationTime() {
            copyOnWrite();
            applyClearKeystoreMigrationTime(this.instance);
            return this;
        }

        public Builder clearLastDefaultTrustedVaultKeyName() {
            copyOnWrite();
            applyClearLastDefaultTrustedVaultKeyName(this.instance);
            return this;
        }

        public Builder clearPassphraseType() {
            copyOnWrite();
            applyClearPassphraseType(this.instance);
            return this;
        }

        public Builder clearPendingKeys() {
            copyOnWrite();
            applyClearPendingKeys(this.instance);
            return this;
        }

        public Builder clearPendingKeystoreDecryptorToken() {
            copyOnWrite();
            applyClearPendingKeystoreDecryptorToken(this.instance);
            return this;
        }

        public Builder clearTrustedVaultDebugInfo() {
            copyOnWrite();
            applyClearTrustedVaultDebugInfo(this.instance);
            return this;
        }

        public Builder mergeCrossUserSharingPublicKey(CrossUserSharingPublicKey crossUserSharingPublicKey) {
            copyOnWrite();
            applyMergeCrossUserSharingPublicKey(this.instance, crossUserSharingPublicKey);
            return this;
        }

        public Builder mergeCryptographerData(CryptographerData cryptographerData) {
            copyOnWrite();
            applyMergeCryptographerData(this.instance, cryptographerData);
            return this;
        }

        public Builder mergeCustomPassphraseKeyDerivationParams(CustomPassphraseKeyDerivationParams customPassphraseKeyDerivationParams) {
            copyOnWrite();
            applyMergeCustomPassphraseKeyDerivationParams(this.instance, customPassphraseKeyDerivationParams);
            return this;
        }

        public Builder mergePendingKeys(EncryptedData encryptedData) {
            copyOnWrite();
            applyMergePendingKeys(this.instance, encryptedData);
            return this;
        }

        public Builder mergePendingKeystoreDecryptorToken(EncryptedData encryptedData) {
            copyOnWrite();
            applyMergePendingKeystoreDecryptorToken(this.instance, encryptedData);
            return this;
        }

        public Builder mergeTrustedVaultDebugInfo(TrustedVaultDebugInfo trustedVaultDebugInfo) {
            copyOnWrite();
            applyMergeTrustedVaultDebugInfo(this.instance, trustedVaultDebugInfo);
            return this;
        }

        public Builder setCrossUserSharingPublicKey(CrossUserSharingPublicKey value) {
            copyOnWrite();
            applySetCrossUserSharingPublicKey(this.instance, value);
            return this;
        }

        public Builder setCrossUserSharingPublicKey(org.chromium.components.sync.protocol.CrossUserSharingPublicKey.Builder builder) {
            copyOnWrite();
            applySetCrossUserSharingPublicKey(this.instance, builder.build());
            return this;
        }

        public Builder setCryptographerData(CryptographerData value) {
            copyOnWrite();
            applyCryptographerData(this.instance, value);
            return this;
        }

        public Builder setCryptographerData(org.chromium.components.sync.protocol.CryptographerData.Builder builder) {
            copyOnWrite();
            applyCryptographerData(this.instance, builder.build());
            return this;
        }

        public Builder setCurrentKeystoreKeyName(String value) {
            copyOnWrite();
            applyCurrentKeystoreKeyName(this.instance, value);
            return this;
        }

        public Builder setCurrentKeystoreKeyNameBytes(ByteString value) {
            copyOnWrite();
            applyCurrentKeystoreKeyNameBytes(this.instance, value);
            return this;
        }

        public Builder setCustomPassphraseKeyDerivationParams(CustomPassphraseKeyDerivationParams value) {
            copyOnWrite();
            applyCustomPassphraseKeyDerivationParams(this.instance, value);
            return this;
        }

        public Builder setCustomPassphraseKeyDerivationParams(org.chromium.components.sync.protocol.CustomPassphraseKeyDerivationParams.Builder builder) {
            copyOnWrite();
            applyCustomPassphraseKeyDerivationParams(this.instance, builder.build());
            return this;
        }

        public Builder setCustomPassphraseTime(long value) {
            copyOnWrite();
            applyCustomPassphraseTime(this.instance, value);
            return this;
        }

        public Builder setEncryptEverything(boolean value) {
            copyOnWrite();
            applyEncryptEverything(this.instance, value);
            return this;
        }

        public Builder setEncryptedTypesSpecificsFieldNumber(int index, int value) {
            copyOnWrite();
            applySetEncryptedTypesSpecificsFieldNumber(this.instance, index, value);
            return this;
        }

        public Builder setKeystoreKey(int index, String value) {
            copyOnWrite();
            applySetKeystoreKey(this.instance, index, value);
            return this;
        }

        public Builder setKeystoreMigrationTime(long value) {
            copyOnWrite();
            applyKeystoreMigrationTime(this.instance, value);
            return this;
        }

        public Builder setLastDefaultTrustedVaultKeyName(String value) {
            copyOnWrite();
            applyLastDefaultTrustedVaultKeyName(this.instance, value);
            return this;
        }

        public Builder setLastDefaultTrustedVaultKeyNameBytes(ByteString value) {
            copyOnWrite();
            applyLastDefaultTrustedVaultKeyNameBytes(this.instance, value);
            return this;
        }

        public Builder setPassphraseType(PassphraseType value) {
            copyOnWrite();
            applyPassphraseType(this.instance, value);
            return this;
        }

        public Builder setPendingKeys(EncryptedData value) {
            copyOnWrite();
            applyPendingKeys(this.instance, value);
            return this;
        }

        public Builder setPendingKeys(org.chromium.components.sync.protocol.EncryptedData.Builder builder) {
            copyOnWrite();
            applyPendingKeys(this.instance, builder.build());
            return this;
        }

        public Builder setPendingKeystoreDecryptorToken(EncryptedData value) {
            copyOnWrite();
            applyPendingKeystoreDecryptorToken(this.instance, value);
            return this;
        }

        public Builder setPendingKeystoreDecryptorToken(org.chromium.components.sync.protocol.EncryptedData.Builder builder) {
            copyOnWrite();
            applyPendingKeystoreDecryptorToken(this.instance, builder.build());
            return this;
        }

        public Builder setTrustedVaultDebugInfo(TrustedVaultDebugInfo value) {
            copyOnWrite();
            applyTrustedVaultDebugInfo(this.instance, value);
            return this;
        }

        public Builder setTrustedVaultDebugInfo(org.chromium.components.sync.protocol.NigoriSpecifics.TrustedVaultDebugInfo.Builder builder) {
            copyOnWrite();
            applyTrustedVaultDebugInfo(this.instance, builder.build());
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new NigoriModel();
        GeneratedMessageLite.registerDefaultInstance(NigoriModel.class, DEFAULT_INSTANCE);
    }

    private NigoriModel() {
        this.encryptedTypesSpecificsFieldNumber_ = GeneratedMessageLite.emptyIntList();
        this.keystoreKey_ = GeneratedMessageLite.emptyProtobufList();
        this.currentKeystoreKeyName_ = "";
        this.lastDefaultTrustedVaultKeyName_ = "";
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    static void applyCryptographerData(NigoriModel model, CryptographerData data) {
        model.setCryptographerData(data);
    }

    static void applyCurrentKeystoreKeyName(NigoriModel model, String value) {
        model.setCurrentKeystoreKeyName(value);
    }

    static void applyCurrentKeystoreKeyNameBytes(NigoriModel model, ByteString value) {
        model.setCurrentKeystoreKeyNameBytes(value);
    }

    static void applyCustomPassphraseKeyDerivationParams(NigoriModel model, CustomPassphraseKeyDerivationParams params) {
        model.setCustomPassphraseKeyDerivationParams(params);
    }

    static void applyCustomPassphraseTime(NigoriModel model, long value) {
        model.setCustomPassphraseTime(value);
    }

    static void applyEncryptEverything(NigoriModel model, boolean value) {
        model.setEncryptEverything(value);
    }

    static void applySetEncryptedTypesSpecificsFieldNumber(NigoriModel model, int index, int value) {
        model.setEncryptedTypesSpecificsFieldNumber(index, value);
    }

    static void applySetKeystoreKey(NigoriModel model, int index, String value) {
        model.setKeystoreKey(index, value);
    }

    static void applyKeystoreMigrationTime(NigoriModel model, long value) {
        model.setKeystoreMigrationTime(value);
    }

    static void applyLastDefaultTrustedVaultKeyName(NigoriModel model, String value) {
        model.setLastDefaultTrustedVaultKeyName(value);
    }

    static void applyLastDefaultTrustedVaultKeyNameBytes(NigoriModel model, ByteString value) {
        model.setLastDefaultTrustedVaultKeyNameBytes(value);
    }

    static void applyPassphraseType(NigoriModel model, PassphraseType type) {
        model.setPassphraseType(type);
    }

    static void applyPendingKeys(NigoriModel model, EncryptedData data) {
        model.setPendingKeys(data);
    }

    static void applyPendingKeystoreDecryptorToken(NigoriModel model, EncryptedData data) {
        model.setPendingKeystoreDecryptorToken(data);
    }

    static void applyTrustedVaultDebugInfo(NigoriModel model, TrustedVaultDebugInfo info) {
        model.setTrustedVaultDebugInfo(info);
    }

    static NigoriModel defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applyAddAllEncryptedTypesSpecificsFieldNumber(NigoriModel model, Iterable<? extends Integer> iterable) {
        model.addAllEncryptedTypesSpecificsFieldNumber(iterable);
    }

    static void applyAddAllKeystoreKey(NigoriModel model, Iterable<String> iterable) {
        model.addAllKeystoreKey(iterable);
    }

    static void applyAddEncryptedTypesSpecificsFieldNumber(NigoriModel model, int value) {
        model.addEncryptedTypesSpecificsFieldNumber(value);
    }

    static void applyAddKeystoreKey(NigoriModel model, String value) {
        model.addKeystoreKey(value);
    }

    static void applyAddKeystoreKeyBytes(NigoriModel model, ByteString value) {
        model.addKeystoreKeyBytes(value);
    }

    static void applyClearCrossUserSharingPublicKey(NigoriModel model) {
        model.clearCrossUserSharingPublicKey();
    }

    static void applyClearCryptographerData(NigoriModel model) {
        model.clearCryptographerData();
    }

    static void applyClearCurrentKeystoreKeyName(NigoriModel model) {
        model.clearCurrentKeystoreKeyName();
    }

    static void applyClearCustomPassphraseKeyDerivationParams(NigoriModel model) {
        model.clearCustomPassphraseKeyDerivationParams();
    }

    static void applyClearCustomPassphraseTime(NigoriModel model) {
        model.clearCustomPassphraseTime();
    }

    static void applyClearEncryptEverything(NigoriModel model) {
        model.clearEncryptEverything();
    }

    static void applyClearEncryptedTypesSpecificsFieldNumber(NigoriModel model) {
        model.clearEncryptedTypesSpecificsFieldNumber();
    }

    static void applyClearKeystoreKey(NigoriModel model) {
        model.clearKeystoreKey();
    }

    static void applyClearKeystoreMigrationTime(NigoriModel model) {
        model.clearKeystoreMigrationTime();
    }

    static void applyClearLastDefaultTrustedVaultKeyName(NigoriModel model) {
        model.clearLastDefaultTrustedVaultKeyName();
    }

    static void applyClearPassphraseType(NigoriModel model) {
        model.clearPassphraseType();
    }

    static void applyClearPendingKeys(NigoriModel model) {
        model.clearPendingKeys();
    }

    static void applyClearPendingKeystoreDecryptorToken(NigoriModel model) {
        model.clearPendingKeystoreDecryptorToken();
    }

    static void applyClearTrustedVaultDebugInfo(NigoriModel model) {
        model.clearTrustedVaultDebugInfo();
    }

    static void applyMergeCrossUserSharingPublicKey(NigoriModel model, CrossUserSharingPublicKey key) {
        model.mergeCrossUserSharingPublicKey(key);
    }

    static void applyMergeCryptographerData(NigoriModel model, CryptographerData data) {
        model.mergeCryptographerData(data);
    }

    static void applyMergeCustomPassphraseKeyDerivationParams(NigoriModel model, CustomPassphraseKeyDerivationParams params) {
        model.mergeCustomPassphraseKeyDerivationParams(params);
    }

    static void applyMergePendingKeys(NigoriModel model, EncryptedData data) {
        model.mergePendingKeys(data);
    }

    static void applyMergePendingKeystoreDecryptorToken(NigoriModel model, EncryptedData data) {
        model.mergePendingKeystoreDecryptorToken(data);
    }

    static void applyMergeTrustedVaultDebugInfo(NigoriModel model, TrustedVaultDebugInfo info) {
        model.mergeTrustedVaultDebugInfo(info);
    }

    static void applySetCrossUserSharingPublicKey(NigoriModel model, CrossUserSharingPublicKey key) {
        model.setCrossUserSharingPublicKey(key);
    }

    private void addAllEncryptedTypesSpecificsFieldNumber(Iterable<? extends Integer> values) {
        ensureEncryptedTypesSpecificsFieldNumberIsMutable();
        AbstractMessageLite.addAll(values, this.encryptedTypesSpecificsFieldNumber_);
    }

    private void addAllKeystoreKey(Iterable<String> values) {
        ensureKeystoreKeyIsMutable();
        AbstractMessageLite.addAll(values, this.keystoreKey_);
    }

    private void addEncryptedTypesSpecificsFieldNumber(int value) {
        ensureEncryptedTypesSpecificsFieldNumberIsMutable();
        this.encryptedTypesSpecificsFieldNumber_.addInt(value);
    }

    private void addKeystoreKey(String value) {
        value.getClass();
        ensureKeystoreKeyIsMutable();
        this.keystoreKey_.add(value);
    }

    private void addKeystoreKeyBytes(ByteString value) {
        ensureKeystoreKeyIsMutable();
        this.keystoreKey_.add(value.toStringUtf8());
    }

    private void clearCrossUserSharingPublicKey() {
        this.crossUserSharingPublicKey_ = null;
        this.bitField0_ &= -2049;
    }

    private void clearCryptographerData() {
        this.cryptographerData_ = null;
        this.bitField0_ &= -2;
    }

    private void clearCurrentKeystoreKeyName() {
        this.bitField0_ &= -3;
        this.currentKeystoreKeyName_ = getDefaultInstance().getCurrentKeystoreKeyName();
    }

    private void clearCustomPassphraseKeyDerivationParams() {
        this.customPassphraseKeyDerivationParams_ = null;
        this.bitField0_ &= -65;
    }

    private void clearCustomPassphraseTime() {
        this.bitField0_ &= -33;
        this.customPassphraseTime_ = 0;
    }

    private void clearEncryptEverything() {
        this.bitField0_ &= -129;
        this.encryptEverything_ = false;
    }

    private void clearEncryptedTypesSpecificsFieldNumber() {
        this.encryptedTypesSpecificsFieldNumber_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearKeystoreKey() {
        this.keystoreKey_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearKeystoreMigrationTime() {
        this.bitField0_ &= -17;
        this.keystoreMigrationTime_ = 0;
    }

    private void clearLastDefaultTrustedVaultKeyName() {
        this.bitField0_ &= -513;
        this.lastDefaultTrustedVaultKeyName_ = getDefaultInstance().getLastDefaultTrustedVaultKeyName();
    }

    private void clearPassphraseType() {
        this.bitField0_ &= -9;
        this.passphraseType_ = 0;
    }

    private void clearPendingKeys() {
        this.pendingKeys_ = null;
        this.bitField0_ &= -5;
    }

    private void clearPendingKeystoreDecryptorToken() {
        this.pendingKeystoreDecryptorToken_ = null;
        this.bitField0_ &= -257;
    }

    private void clearTrustedVaultDebugInfo() {
        this.trustedVaultDebugInfo_ = null;
        this.bitField0_ &= -1025;
    }

    private void ensureEncryptedTypesSpecificsFieldNumberIsMutable() {
        Internal.IntList tmp = this.encryptedTypesSpecificsFieldNumber_;
        if (!tmp.isModifiable()) {
            this.encryptedTypesSpecificsFieldNumber_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureKeystoreKeyIsMutable() {
        Internal.ProtobufList<String> tmp = this.keystoreKey_;
        if (!tmp.isModifiable()) {
            this.keystoreKey_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static NigoriModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCrossUserSharingPublicKey(CrossUserSharingPublicKey value) {
        value.getClass();
        if (this.crossUserSharingPublicKey_ == null || this.crossUserSharingPublicKey_ == CrossUserSharingPublicKey.getDefaultInstance()) {
            this.crossUserSharingPublicKey_ = value;
        } else {
            this.crossUserSharingPublicKey_ = org.chromium.components.sync.protocol.CrossUserSharingPublicKey.newBuilder(this.crossUserSharingPublicKey_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void mergeCryptographerData(CryptographerData value) {
        value.getClass();
        if (this.cryptographerData_ == null || this.cryptographerData_ == CryptographerData.getDefaultInstance()) {
            this.cryptographerData_ = value;
        } else {
            this.cryptographerData_ = org.chromium.components.sync.protocol.CryptographerData.newBuilder(this.cryptographerData_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeCustomPassphraseKeyDerivationParams(CustomPassphraseKeyDerivationParams value) {
        value.getClass();
        if (this.customPassphraseKeyDerivationParams_ == null || this.customPassphraseKeyDerivationParams_ == CustomPassphraseKeyDerivationParams.getDefaultInstance()) {
            this.customPassphraseKeyDerivationParams_ = value;
        } else {
            this.customPassphraseKeyDerivationParams_ = org.chromium.components.sync.protocol.CustomPassphraseKeyDerivationParams.newBuilder(this.customPassphraseKeyDerivationParams_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergePendingKeys(EncryptedData value) {
        value.getClass();
        if (this.pendingKeys_ == null || this.pendingKeys_ == EncryptedData.getDefaultInstance()) {
            this.pendingKeys_ = value;
        } else {
            this.pendingKeys_ = EncryptedData.newBuilder(this.pendingKeys_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergePendingKeystoreDecryptorToken(EncryptedData value) {
        value.getClass();
        if (this.pendingKeystoreDecryptorToken_ == null || this.pendingKeystoreDecryptorToken_ == EncryptedData.getDefaultInstance()) {
            this.pendingKeystoreDecryptorToken_ = value;
        } else {
            this.pendingKeystoreDecryptorToken_ = EncryptedData.newBuilder(this.pendingKeystoreDecryptorToken_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void mergeTrustedVaultDebugInfo(TrustedVaultDebugInfo value) {
        value.getClass();
        if (this.trustedVaultDebugInfo_ == null || this.trustedVaultDebugInfo_ == TrustedVaultDebugInfo.getDefaultInstance()) {
            this.trustedVaultDebugInfo_ = value;
        } else {
            this.trustedVaultDebugInfo_ = TrustedVaultDebugInfo.newBuilder(this.trustedVaultDebugInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NigoriModel prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NigoriModel parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NigoriModel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NigoriModel parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NigoriModel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NigoriModel parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NigoriModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NigoriModel parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NigoriModel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NigoriModel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NigoriModel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NigoriModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NigoriModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<NigoriModel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCrossUserSharingPublicKey(CrossUserSharingPublicKey value) {
        value.getClass();
        this.crossUserSharingPublicKey_ = value;
        this.bitField0_ |= 2048;
    }

    private void setCryptographerData(CryptographerData value) {
        value.getClass();
        this.cryptographerData_ = value;
        this.bitField0_ |= 1;
    }

    private void setCurrentKeystoreKeyName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.currentKeystoreKeyName_ = value;
    }

    private void setCurrentKeystoreKeyNameBytes(ByteString value) {
        this.currentKeystoreKeyName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setCustomPassphraseKeyDerivationParams(CustomPassphraseKeyDerivationParams value) {
        value.getClass();
        this.customPassphraseKeyDerivationParams_ = value;
        this.bitField0_ |= 64;
    }

    private void setCustomPassphraseTime(long value) {
        this.bitField0_ |= 32;
        this.customPassphraseTime_ = value;
    }

    private void setEncryptEverything(boolean value) {
        this.bitField0_ |= 128;
        this.encryptEverything_ = value;
    }

    private void setEncryptedTypesSpecificsFieldNumber(int index, int value) {
        ensureEncryptedTypesSpecificsFieldNumberIsMutable();
        this.encryptedTypesSpecificsFieldNumber_.setInt(index, value);
    }

    private void setKeystoreKey(int index, String value) {
        value.getClass();
        ensureKeystoreKeyIsMutable();
        this.keystoreKey_.set(index, value);
    }

    private void setKeystoreMigrationTime(long value) {
        this.bitField0_ |= 16;
        this.keystoreMigrationTime_ = value;
    }

    private void setLastDefaultTrustedVaultKeyName(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.lastDefaultTrustedVaultKeyName_ = value;
    }

    private void setLastDefaultTrustedVaultKeyNameBytes(ByteString value) {
        this.lastDefaultTrustedVaultKeyName_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void setPassphraseType(PassphraseType value) {
        this.passphraseType_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void setPendingKeys(EncryptedData value) {
        value.getClass();
        this.pendingKeys_ = value;
        this.bitField0_ |= 4;
    }

    private void setPendingKeystoreDecryptorToken(EncryptedData value) {
        value.getClass();
        this.pendingKeystoreDecryptorToken_ = value;
        this.bitField0_ |= 256;
    }

    private void setTrustedVaultDebugInfo(TrustedVaultDebugInfo value) {
        value.getClass();
        this.trustedVaultDebugInfo_ = value;
        this.bitField0_ |= 1024;
    }

    @Override
    public CrossUserSharingPublicKey getCrossUserSharingPublicKey() {
        return this.crossUserSharingPublicKey_ == null ? CrossUserSharingPublicKey.getDefaultInstance() : this.crossUserSharingPublicKey_;
    }

    @Override
    public CryptographerData getCryptographerData() {
        return this.cryptographerData_ == null ? CryptographerData.getDefaultInstance() : this.cryptographerData_;
    }

    @Override
    public String getCurrentKeystoreKeyName() {
        return this.currentKeystoreKeyName_;
    }

    @Override
    public ByteString getCurrentKeystoreKeyNameBytes() {
        return ByteString.copyFromUtf8(this.currentKeystoreKeyName_);
    }

    @Override
    public CustomPassphraseKeyDerivationParams getCustomPassphraseKeyDerivationParams() {
        return this.customPassphraseKeyDerivationParams_ == null ? CustomPassphraseKeyDerivationParams.getDefaultInstance() : this.customPassphraseKeyDerivationParams_;
    }

    @Override
    public long getCustomPassphraseTime() {
        return this.customPassphraseTime_;
    }

    @Override
    public boolean getEncryptEverything() {
        return this.encryptEverything_;
    }

    @Override
    public int getEncryptedTypesSpecificsFieldNumber(int index) {
        return this.encryptedTypesSpecificsFieldNumber_.getInt(index);
    }

    @Override
    public int getEncryptedTypesSpecificsFieldNumberCount() {
        return this.encryptedTypesSpecificsFieldNumber_.size();
    }

    @Override
    public List<Integer> getEncryptedTypesSpecificsFieldNumberList() {
        return this.encryptedTypesSpecificsFieldNumber_;
    }

    @Override
    public String getKeystoreKey(int index) {
        return this.keystoreKey_.get(index);
    }

    @Override
    public ByteString getKeystoreKeyBytes(int index) {
        return ByteString.copyFromUtf8(this.keystoreKey_.get(index));
    }

    @Override
    public int getKeystoreKeyCount() {
        return this.keystoreKey_.size();
    }

    @Override
    public List<String> getKeystoreKeyList() {
        return this.keystoreKey_;
    }

    @Override
    public long getKeystoreMigrationTime() {
        return this.keystoreMigrationTime_;
    }

    @Override
    public String getLastDefaultTrustedVaultKeyName() {
        return this.lastDefaultTrustedVaultKeyName_;
    }

    @Override
    public ByteString getLastDefaultTrustedVaultKeyNameBytes() {
        return ByteString.copyFromUtf8(this.lastDefaultTrustedVaultKeyName_);
    }

    @Override
    public PassphraseType getPassphraseType() {
        PassphraseType result = PassphraseType.forNumber(this.passphraseType_);
        return result == null ? PassphraseType.UNKNOWN : result;
    }

    @Override
    public EncryptedData getPendingKeys() {
        return this.pendingKeys_ == null ? EncryptedData.getDefaultInstance() : this.pendingKeys_;
    }

    @Override
    public EncryptedData getPendingKeystoreDecryptorToken() {
        return this.pendingKeystoreDecryptorToken_ == null ? EncryptedData.getDefaultInstance() : this.pendingKeystoreDecryptorToken_;
    }

    @Override
    public TrustedVaultDebugInfo getTrustedVaultDebugInfo() {
        return this.trustedVaultDebugInfo_ == null ? TrustedVaultDebugInfo.getDefaultInstance() : this.trustedVaultDebugInfo_;
    }

    @Override
    public boolean hasCrossUserSharingPublicKey() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public boolean hasCryptographerData() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasCurrentKeystoreKeyName() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasCustomPassphraseKeyDerivationParams() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasCustomPassphraseTime() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasEncryptEverything() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public boolean hasKeystoreMigrationTime() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasLastDefaultTrustedVaultKeyName() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public boolean hasPassphraseType() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasPendingKeys() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasPendingKeystoreDecryptorToken() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public boolean hasTrustedVaultDebugInfo() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NigoriModel();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\0\u0001\u0001\u000e\u000e\0\u0002\0\u0001\u1009\0\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u180c\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1009\u0006\b\u1007\u0007\t\u0016\n\u001a\u000b\u1009\b\f\u1008\t\r\u1009\n\u000e\u1009\u000b", new Object[]{"bitField0_", "cryptographerData_", "currentKeystoreKeyName_", "pendingKeys_", "passphraseType_", PassphraseType.internalGetVerifier(), "keystoreMigrationTime_", "customPassphraseTime_", "customPassphraseKeyDerivationParams_", "encryptEverything_", "encryptedTypesSpecificsFieldNumber_", "keystoreKey_", "pendingKeystoreDecryptorToken_", "lastDefaultTrustedVaultKeyName_", "trustedVaultDebugInfo_", "crossUserSharingPublicKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NigoriModel> parser = PARSER;
                if (parser == null) {
                    synchronized (NigoriModel.class) {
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
}
