/*
 * Read-only view that Proto3Any and its Builder both implement; the Builder's getters forward to
 * its instance, which gives the type URL as a string or as UTF-8 bytes.
 */
package org.chromium.chrome.browser.data_import;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Proto3AnyOrBuilder extends
    
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  String getTypeUrl();
  ByteString getTypeUrlBytes();

  ByteString getValue();

  @Override
  boolean isInitialized();
}
