/*
 * Read-only view shared by the NtpCustomBackground message and its Builder, which forwards each
 * call to the message it wraps, so callers can read either one the same way.
 */
package org.chromium.components.sync.protocol;

public interface NtpCustomBackgroundOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    String getAttributionActionUrl();

    com.google.protobuf.ByteString getAttributionActionUrlBytes();

    String getAttributionLine1();

    com.google.protobuf.ByteString getAttributionLine1Bytes();

    String getAttributionLine2();

    com.google.protobuf.ByteString getAttributionLine2Bytes();

    String getCollectionId();

    com.google.protobuf.ByteString getCollectionIdBytes();

    @Override
    boolean isInitialized();

    int getMainColor();

    long getRefreshTimestampUnixEpochSeconds();

    String getResumeToken();

    com.google.protobuf.ByteString getResumeTokenBytes();

    String getUrl();

    com.google.protobuf.ByteString getUrlBytes();

    /**
     * Presence checks: a getter alone cannot tell an unset field from one set to its default
     * value, such as an empty string or zero.
     */
    boolean hasAttributionActionUrl();

    boolean hasAttributionLine1();

    boolean hasAttributionLine2();

    boolean hasCollectionId();

    boolean hasMainColor();

    boolean hasRefreshTimestampUnixEpochSeconds();

    boolean hasResumeToken();

    boolean hasUrl();
}
