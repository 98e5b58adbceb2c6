/*
 * Read-only accessors for a comment message's text, attribution and order key, each paired with a
 * has method that reports whether it is set.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CommentDataOrBuilder extends MessageLiteOrBuilder {
    CommentData.Attribution getAttribution();

    @Override
    MessageLite getDefaultInstanceForType();

    CommentData.OrderKey getOrderKey();

    String getText();

    ByteString getTextBytes();

    boolean hasAttribution();

    boolean hasOrderKey();

    boolean hasText();

    @Override
    boolean isInitialized();
}
