/*
 * Accessors for the redirect URL shared by message and builder: String, ByteString, and whether
 * it's set.
 */
package org.chromium.components.sync.protocol;

public interface NavigationRedirectOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    String getUrl();

    com.google.protobuf.ByteString getUrlBytes();

    boolean hasUrl();

    @Override
    boolean isInitialized();
}
