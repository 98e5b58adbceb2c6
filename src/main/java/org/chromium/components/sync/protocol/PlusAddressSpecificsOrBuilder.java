/*
 * Read-only accessors implemented by both PlusAddressSpecifics and its Builder, letting callers
 * read either one alike.
 */
package org.chromium.components.sync.protocol;

public interface PlusAddressSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean hasProfileId();
  String getProfileId();
  com.google.protobuf.ByteString
      getProfileIdBytes();

  boolean hasFacet();
  String getFacet();
  com.google.protobuf.ByteString
      getFacetBytes();

  /**
   * When unset, the implementations return PlusEmail's default instance rather than null, so use
   * hasPlusEmail to detect absence.
   */
  boolean hasPlusEmail();
  PlusEmail getPlusEmail();

  @Override
  boolean isInitialized();
}
