/*
 * Read-only accessors shared by the message and its builder for one optional string field.
 */
package org.chromium.components.sync.protocol;

public interface ChromeVersionInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    java.lang.String getVersionNumber();

    com.google.protobuf.ByteString getVersionNumberBytes();

    /**
     * Separates an unset field from one set to empty.
     */
    boolean hasVersionNumber();

    @Override
    boolean isInitialized();
}
