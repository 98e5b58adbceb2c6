package org.chromium.components.sync.protocol;

public interface ClientToServerResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCommit();

  org.chromium.components.sync.protocol.CommitResponse getCommit();

  boolean hasGetUpdates();

  org.chromium.components.sync.protocol.GetUpdatesResponse getGetUpdates();

  boolean hasErrorCode();

  org.chromium.components.sync.protocol.SyncEnums.ErrorType getErrorCode();

  boolean hasErrorMessage();

  java.lang.String getErrorMessage();

  com.google.protobuf.ByteString getErrorMessageBytes();

  boolean hasStoreBirthday();

  java.lang.String getStoreBirthday();

  com.google.protobuf.ByteString getStoreBirthdayBytes();

  boolean hasClientCommand();

  org.chromium.components.sync.protocol.ClientCommand getClientCommand();

  java.util.List<java.lang.Integer> getMigratedDataTypeIdList();

  int getMigratedDataTypeIdCount();

  int getMigratedDataTypeId(int index);

  boolean hasError();

  ClientToServerResponse.Error getError();

  boolean hasNewBagOfChips();

  org.chromium.components.sync.protocol.ChipBag getNewBagOfChips();

  boolean hasClearServerData();

  ClearServerDataResponse getClearServerData();
}
