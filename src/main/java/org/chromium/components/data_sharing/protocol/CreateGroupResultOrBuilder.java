/*
 * Read-only accessors that CreateGroupResult and its Builder both implement, so code can inspect
 * group_data on either a built message or one still being built.
 */
package org.chromium.components.data_sharing.protocol;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import org.chromium.components.sync.protocol.GroupData;

public interface CreateGroupResultOrBuilder extends
       MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();

      /**
       * <code>optional .GroupData group_data = 1;</code>
       */
      boolean
      hasGroupData();
      /**
       * <code>optional .GroupData group_data = 1;</code>
       */
      GroupData getGroupData();
}
