package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import java.util.List;

public interface CommitMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getCacheGuid();

  ByteString getCacheGuidBytes();

  DataTypeContext getClientContexts(int index);

  int getClientContextsCount();

  List<DataTypeContext> getClientContextsList();

  ClientConfigParams getConfigParams();

  SyncEntity getEntries(int index);

  int getEntriesCount();

  List<SyncEntity> getEntriesList();

  ChromiumExtensionsActivity getExtensionsActivity(int index);

  int getExtensionsActivityCount();

  List<ChromiumExtensionsActivity> getExtensionsActivityList();

  String getPadding();

  ByteString getPaddingBytes();

  boolean hasCacheGuid();

  boolean hasConfigParams();

  boolean hasPadding();
}
