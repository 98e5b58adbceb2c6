/*
 * Read-only accessors for a message carrying a URL, an app id and an end time, each with a
 * presence check.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UrlDirectiveOrBuilder extends MessageLiteOrBuilder {
    String getAppId();

    /**
     * Byte form of the app id string.
     */
    ByteString getAppIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    long getEndTimeUsec();

    String getUrl();

    ByteString getUrlBytes();

    boolean hasAppId();

    boolean hasEndTimeUsec();

    boolean hasUrl();

    @Override
    boolean isInitialized();
}
