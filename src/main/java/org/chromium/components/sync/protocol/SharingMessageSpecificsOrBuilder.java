/*
 * Read-only accessors shared by a SharingMessageSpecifics message and its builder: an optional
 * message id, a payload of raw bytes, a channel configuration and an unencrypted payload message.
 */
package org.chromium.components.sync.protocol;

public interface SharingMessageSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean hasMessageId();
  String getMessageId();
  com.google.protobuf.ByteString
      getMessageIdBytes();

  boolean hasPayload();
  com.google.protobuf.ByteString getPayload();

  /**
   * When the has-check is false, the getter returns a default instance, not null.
   */
  boolean hasChannelConfiguration();
  SharingMessageSpecifics.ChannelConfiguration getChannelConfiguration();

  boolean hasUnencryptedPayload();
  UnencryptedSharingMessage getUnencryptedPayload();

  @Override
  boolean isInitialized();
}
