package org.chromium.components.sync.protocol;

/**
 * Shared by the message and its Builder. getUri gives "" when unset, so use hasUri to tell unset
 * from empty.
 */
public interface
PrintersAuthorizationServerSpecificsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>optional string uri = 1;</code>
     * @return Whether the uri field is set.
     */
    boolean hasUri();
    /**
     * <code>optional string uri = 1;</code>
     * @return The uri.
     */
    String getUri();
    /**
     * <code>optional string uri = 1;</code>
     * @return The bytes for uri.
     */
    com.google.protobuf.ByteString
    getUriBytes();

    @Override
    boolean isInitialized();
}
