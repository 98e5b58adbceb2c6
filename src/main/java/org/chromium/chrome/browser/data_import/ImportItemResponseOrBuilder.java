package org.chromium.chrome.browser.data_import;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getTransferError maps unknown wire numbers to UNRECOGNIZED; getTransferErrorValue keeps the raw
 * number.
 */
public interface ImportItemResponseOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * @return The enum numeric value on the wire for transferError.
   */
  int getTransferErrorValue();
  /**
   * @return The transferError.
   */
  ImportItemResponse.TransferError getTransferError();

  @Override
  boolean isInitialized();
}
