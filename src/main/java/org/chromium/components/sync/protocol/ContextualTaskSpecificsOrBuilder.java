/*
 * Read-only view implemented by both the message and its builder, with no field accessors.
 */
package org.chromium.components.sync.protocol;

public interface ContextualTaskSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
