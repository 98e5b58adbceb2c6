/*
 * Read-only view shared by ComparisonData and its Builder; the URL can be read as a String, as
 * UTF-8 bytes, or as set or not set.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ComparisonDataOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getUrl();

    ByteString getUrlBytes();

    boolean hasUrl();

    @Override
    boolean isInitialized();
}
