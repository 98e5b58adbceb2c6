package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;

public interface SyncEntityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getClientTagHash();

  ByteString getClientTagHashBytes();

  SyncEntity.CollaborationMetadata getCollaboration();

  long getCtime();

  boolean getDeleted();

  DeletionOrigin getDeletionOrigin();

  boolean getFolder();

  String getIdString();

  ByteString getIdStringBytes();

  String getInsertAfterItemId();

  ByteString getInsertAfterItemIdBytes();

  long getMtime();

  String getName();

  ByteString getNameBytes();

  String getNonUniqueName();

  ByteString getNonUniqueNameBytes();

  String getOriginatorCacheGuid();

  ByteString getOriginatorCacheGuidBytes();

  String getOriginatorClientItemId();

  ByteString getOriginatorClientItemIdBytes();

  String getParentIdString();

  ByteString getParentIdStringBytes();

  long getPositionInParent();

  String getServerDefinedUniqueTag();

  ByteString getServerDefinedUniqueTagBytes();

  EntitySpecifics getSpecifics();

  UniquePosition getUniquePosition();

  long getVersion();

  boolean hasClientTagHash();

  boolean hasCollaboration();

  boolean hasCtime();

  boolean hasDeleted();

  boolean hasDeletionOrigin();

  boolean hasFolder();

  boolean hasIdString();

  boolean hasInsertAfterItemId();

  boolean hasMtime();

  boolean hasName();

  boolean hasNonUniqueName();

  boolean hasOriginatorCacheGuid();

  boolean hasOriginatorClientItemId();

  boolean hasParentIdString();

  boolean hasPositionInParent();

  boolean hasServerDefinedUniqueTag();

  boolean hasSpecifics();

  boolean hasUniquePosition();

  boolean hasVersion();
}
