package org.chromium.components.sync.protocol;

public interface WebauthnCredentialSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  WebauthnCredentialSpecifics.EncryptedDataCase getEncryptedDataCase();

  boolean hasSyncId();

  com.google.protobuf.ByteString getSyncId();

  boolean hasCredentialId();

  com.google.protobuf.ByteString getCredentialId();

  boolean hasRpId();

  java.lang.String getRpId();

  com.google.protobuf.ByteString getRpIdBytes();

  boolean hasUserId();

  com.google.protobuf.ByteString getUserId();

  java.util.List<com.google.protobuf.ByteString> getNewlyShadowedCredentialIdsList();

  int getNewlyShadowedCredentialIdsCount();

  com.google.protobuf.ByteString getNewlyShadowedCredentialIds(int index);

  boolean hasCreationTime();

  long getCreationTime();

  boolean hasUserName();

  java.lang.String getUserName();

  com.google.protobuf.ByteString getUserNameBytes();

  boolean hasUserDisplayName();

  java.lang.String getUserDisplayName();

  com.google.protobuf.ByteString getUserDisplayNameBytes();

  boolean hasPrivateKey();

  com.google.protobuf.ByteString getPrivateKey();

  boolean hasThirdPartyPaymentsSupport();

  boolean getThirdPartyPaymentsSupport();

  boolean hasEncrypted();

  com.google.protobuf.ByteString getEncrypted();

  boolean hasLastUsedTimeWindowsEpochMicros();

  long getLastUsedTimeWindowsEpochMicros();

  boolean hasKeyVersion();

  int getKeyVersion();

  boolean hasDeviceAuthorizationKeyVersion();

  int getDeviceAuthorizationKeyVersion();

  boolean hasEditedByUser();

  boolean getEditedByUser();

  boolean hasHidden();

  boolean getHidden();

  boolean hasHiddenTime();

  long getHiddenTime();

  boolean hasSecurityDomainEncrypted();

  com.google.protobuf.ByteString getSecurityDomainEncrypted();
}
