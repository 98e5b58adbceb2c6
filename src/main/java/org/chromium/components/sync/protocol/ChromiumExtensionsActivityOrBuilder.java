/*
 * Read-only accessors shared by the message and its builder: an optional string and an optional
 * int.
 */
package org.chromium.components.sync.protocol;

public interface ChromiumExtensionsActivityOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    int getBookmarkWritesSinceLastCommit();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    java.lang.String getExtensionId();

    com.google.protobuf.ByteString getExtensionIdBytes();

    /**
     * Unset and zero both read as 0 from the getter.
     */
    boolean hasBookmarkWritesSinceLastCommit();

    boolean hasExtensionId();

    @Override
    boolean isInitialized();
}
