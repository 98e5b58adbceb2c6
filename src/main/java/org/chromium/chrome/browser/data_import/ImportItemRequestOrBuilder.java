package org.chromium.chrome.browser.data_import;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ImportItemRequestOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  boolean hasFileMetadata();

  /**
   * Never null: returns the default Proto3Any when unset, so use hasFileMetadata to tell unset
   * from empty.
   */
  Proto3Any getFileMetadata();

  /**
   * @return The enum numeric value on the wire for itemType.
   */
  int getItemTypeValue();
  /**
   * @return The itemType.
   */
  SystemAppApiItemType getItemType();

  /**
   * <code>bytes session_id = 4;</code>
   * @return The sessionId.
   */
  com.google.protobuf.ByteString getSessionId();

  /**
   * Returns ITEMMETADATA_NOT_SET when no oneof member is set.
   */
  public ImportItemRequest.ItemMetadataCase getItemMetadataCase();

  @Override
  boolean isInitialized();
}
