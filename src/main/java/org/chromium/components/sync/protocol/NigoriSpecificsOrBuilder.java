package org.chromium.components.sync.protocol;

public interface NigoriSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEncryptionKeybag();

  EncryptedData getEncryptionKeybag();

  boolean hasKeybagIsFrozen();

  boolean getKeybagIsFrozen();

  boolean hasEncryptEverything();

  boolean getEncryptEverything();

  boolean hasSyncTabFavicons();

  boolean getSyncTabFavicons();

  boolean hasPassphraseType();

  int getPassphraseType();

  boolean hasKeystoreDecryptorToken();

  EncryptedData getKeystoreDecryptorToken();

  boolean hasKeystoreMigrationTime();

  long getKeystoreMigrationTime();

  boolean hasCustomPassphraseTime();

  long getCustomPassphraseTime();

  boolean hasServerOnlyWasMissingKeystoreMigrationTime();

  boolean getServerOnlyWasMissingKeystoreMigrationTime();

  boolean hasCustomPassphraseKeyDerivationMethod();

  int getCustomPassphraseKeyDerivationMethod();

  boolean hasCustomPassphraseKeyDerivationSalt();

  String getCustomPassphraseKeyDerivationSalt();

  com.google.protobuf.ByteString getCustomPassphraseKeyDerivationSaltBytes();

  boolean hasTrustedVaultDebugInfo();

  NigoriSpecifics.TrustedVaultDebugInfo getTrustedVaultDebugInfo();

  boolean hasCrossUserSharingPublicKey();

  CrossUserSharingPublicKey getCrossUserSharingPublicKey();
}
