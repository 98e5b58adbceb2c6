/*
 * Read-only accessors shared by PlusEmail and its Builder; getEmailAddressBytes returns the
 * address encoded as UTF-8.
 */
package org.chromium.components.sync.protocol;

public interface PlusEmailOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean hasEmailAddress();
  String getEmailAddress();
  com.google.protobuf.ByteString
      getEmailAddressBytes();

  @Override
  boolean isInitialized();
}
