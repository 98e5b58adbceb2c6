/*
 * Read-only view shared by the ReadGroupsResult message and its Builder, so either can be read for
 * its group data and failed-read entries.
 */
package org.chromium.components.data_sharing.protocol;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import org.chromium.components.sync.protocol.GroupData;

public interface ReadGroupsResultOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * The Builder returns this list wrapped as unmodifiable; change it through Builder methods
   * instead.
   */
  List<GroupData> 
      getGroupDataList();
  GroupData getGroupData(int index);
  int getGroupDataCount();

  List<FailedReadGroupResult> 
      getFailedReadGroupResultsList();
  FailedReadGroupResult getFailedReadGroupResults(int index);
  int getFailedReadGroupResultsCount();

  @Override
  boolean isInitialized();
}
