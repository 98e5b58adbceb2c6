package org.chromium.components.sync.protocol;

public interface ClientToServerMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasShare();

  java.lang.String getShare();

  com.google.protobuf.ByteString getShareBytes();

  boolean hasProtocolVersion();

  int getProtocolVersion();

  boolean hasMessageContents();

  ClientToServerMessage.Contents getMessageContents();

  boolean hasCommit();

  CommitMessage getCommit();

  boolean hasGetUpdates();

  GetUpdatesMessage getGetUpdates();

  boolean hasStoreBirthday();

  java.lang.String getStoreBirthday();

  com.google.protobuf.ByteString getStoreBirthdayBytes();

  boolean hasDebugInfo();

  DebugInfo getDebugInfo();

  boolean hasBagOfChips();

  ChipBag getBagOfChips();

  boolean hasApiKey();

  java.lang.String getApiKey();

  com.google.protobuf.ByteString getApiKeyBytes();

  boolean hasClientStatus();

  ClientStatus getClientStatus();

  boolean hasInvalidatorClientId();

  java.lang.String getInvalidatorClientId();

  com.google.protobuf.ByteString getInvalidatorClientIdBytes();

  boolean hasClearServerData();

  ClearServerDataMessage getClearServerData();
}
