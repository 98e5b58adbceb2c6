package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import java.util.List;

public interface GetUpdatesResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getEntriesCount();

  SyncEntity getEntries(int index);

  int getNewProgressMarkerCount();

  DataTypeProgressMarker getNewProgressMarker(int index);

  List<ByteString> getEncryptionKeysList();

  int getEncryptionKeysCount();

  ByteString getEncryptionKeys(int index);

  boolean hasChangesRemaining();

  long getChangesRemaining();

  List<DataTypeContext> getContextMutationsList();

  int getContextMutationsCount();

  DataTypeContext getContextMutations(int index);

  List<DataTypeProgressMarker> getNewProgressMarkerList();

  List<SyncEntity> getEntriesList();
}
