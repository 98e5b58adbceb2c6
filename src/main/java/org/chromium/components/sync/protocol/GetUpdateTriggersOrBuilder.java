/*
 * Read-only accessors shared by the GetUpdateTriggers message and its Builder, so callers can
 * inspect either one; the builder answers each call by reading the message it is editing.
 */
package org.chromium.components.sync.protocol;

import java.util.List;

public interface GetUpdateTriggersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  List<String> getNotificationHintList();
  int getNotificationHintCount();
  String getNotificationHint(int index);
  com.google.protobuf.ByteString
      getNotificationHintBytes(int index);

  /**
   * Each has method tells whether its field was explicitly set, tracked by a presence bit; when
   * unset, the matching get returns false or 0.
   */
  boolean hasClientDroppedHints();
  boolean getClientDroppedHints();

  boolean hasInvalidationsOutOfSync();
  boolean getInvalidationsOutOfSync();

  boolean hasLocalModificationNudges();
  long getLocalModificationNudges();

  boolean hasDatatypeRefreshNudges();
  long getDatatypeRefreshNudges();

  boolean hasServerDroppedHints();
  boolean getServerDroppedHints();

  boolean hasInitialSyncInProgress();
  boolean getInitialSyncInProgress();

  boolean hasSyncForResolveConflictInProgress();
  boolean getSyncForResolveConflictInProgress();

  boolean isInitialized();

  com.google.protobuf.MessageLite getDefaultInstanceForType();
}
