/*
 * Read-only accessors shared by DeleteGroupParams and its Builder; getGroupId yields an empty
 * string when unset, so hasGroupId tells an explicitly set empty id from none.
 */
package org.chromium.components.data_sharing.protocol;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteGroupParamsOrBuilder extends
       MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();

      /**
       * <code>optional string group_id = 1;</code>
       */
      boolean
      hasGroupId();
      /**
       * <code>optional string group_id = 1;</code>
       */
      String getGroupId();
      /**
       * <code>optional string group_id = 1;</code>
       */
      com.google.protobuf.ByteString
          getGroupIdBytes();
}
