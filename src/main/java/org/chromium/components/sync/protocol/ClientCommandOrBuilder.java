package org.chromium.components.sync.protocol;

import java.util.List;

public interface ClientCommandOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getClientInvalidationHintBufferSize();

  CustomNudgeDelay getCustomNudgeDelays(int index);

  int getCustomNudgeDelaysCount();

  List<CustomNudgeDelay> getCustomNudgeDelaysList();

  int getExtensionTypesDepletedQuotaNudgeDelaySeconds();

  int getExtensionTypesMaxTokens();

  int getExtensionTypesRefillIntervalSeconds();

  int getMaxCommitBatchSize();

  int getSetSyncLongPollInterval();

  int getSetSyncPollInterval();

  int getThrottleDelaySeconds();

  boolean hasClientInvalidationHintBufferSize();

  boolean hasExtensionTypesDepletedQuotaNudgeDelaySeconds();

  boolean hasExtensionTypesMaxTokens();

  boolean hasExtensionTypesRefillIntervalSeconds();

  boolean hasMaxCommitBatchSize();

  boolean hasSetSyncLongPollInterval();

  boolean hasSetSyncPollInterval();

  boolean hasThrottleDelaySeconds();
}
