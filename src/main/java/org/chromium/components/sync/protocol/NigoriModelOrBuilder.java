package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import java.util.List;
import org.chromium.components.sync.protocol.NigoriSpecifics.PassphraseType;
import org.chromium.components.sync.protocol.NigoriSpecifics.TrustedVaultDebugInfo;

public interface NigoriModelOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  CrossUserSharingPublicKey getCrossUserSharingPublicKey();

  CryptographerData getCryptographerData();

  String getCurrentKeystoreKeyName();

  ByteString getCurrentKeystoreKeyNameBytes();

  CustomPassphraseKeyDerivationParams getCustomPassphraseKeyDerivationParams();

  long getCustomPassphraseTime();

  boolean getEncryptEverything();

  int getEncryptedTypesSpecificsFieldNumber(int index);

  int getEncryptedTypesSpecificsFieldNumberCount();

  List<Integer> getEncryptedTypesSpecificsFieldNumberList();

  String getKeystoreKey(int index);

  ByteString getKeystoreKeyBytes(int index);

  int getKeystoreKeyCount();

  List<String> getKeystoreKeyList();

  long getKeystoreMigrationTime();

  String getLastDefaultTrustedVaultKeyName();

  ByteString getLastDefaultTrustedVaultKeyNameBytes();

  PassphraseType getPassphraseType();

  EncryptedData getPendingKeys();

  EncryptedData getPendingKeystoreDecryptorToken();

  TrustedVaultDebugInfo getTrustedVaultDebugInfo();

  boolean hasCrossUserSharingPublicKey();

  boolean hasCryptographerData();

  boolean hasCurrentKeystoreKeyName();

  boolean hasCustomPassphraseKeyDerivationParams();

  boolean hasCustomPassphraseTime();

  boolean hasEncryptEverything();

  boolean hasKeystoreMigrationTime();

  boolean hasLastDefaultTrustedVaultKeyName();

  boolean hasPassphraseType();

  boolean hasPendingKeys();

  boolean hasPendingKeystoreDecryptorToken();

  boolean hasTrustedVaultDebugInfo();
}
