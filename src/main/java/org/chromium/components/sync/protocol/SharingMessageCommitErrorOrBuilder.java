/*
 * Read-only accessors shared by a SharingMessageCommitError message and its builder, exposing a
 * single optional error code.
 */
package org.chromium.components.sync.protocol;

public interface SharingMessageCommitErrorOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean hasErrorCode();
  SharingMessageCommitError.ErrorCode getErrorCode();

  @Override
  boolean isInitialized();
}
