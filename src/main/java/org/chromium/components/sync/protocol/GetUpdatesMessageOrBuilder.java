package org.chromium.components.sync.protocol;

import java.util.List;

public interface GetUpdatesMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCallerInfo();

  GetUpdatesCallerInfo getCallerInfo();

  boolean hasFetchFolders();

  boolean getFetchFolders();

  List<DataTypeProgressMarker> getFromProgressMarkerList();

  int getFromProgressMarkerCount();

  DataTypeProgressMarker getFromProgressMarker(int index);

  boolean hasStreaming();

  boolean getStreaming();

  boolean hasNeedEncryptionKey();

  boolean getNeedEncryptionKey();

  boolean hasGetUpdatesOrigin();

  SyncEnums.GetUpdatesOrigin getGetUpdatesOrigin();

  boolean hasIsRetry();

  boolean getIsRetry();

  List<DataTypeContext> getClientContextsList();

  int getClientContextsCount();

  DataTypeContext getClientContexts(int index);
}
