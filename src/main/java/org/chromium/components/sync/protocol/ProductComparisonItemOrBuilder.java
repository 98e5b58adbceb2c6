/*
 * Read-only accessors shared by the ProductComparisonItem message and its Builder, which forwards
 * each call to its current instance.
 */
package org.chromium.components.sync.protocol;

public interface ProductComparisonItemOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    String getProductComparisonUuid();

    com.google.protobuf.ByteString getProductComparisonUuidBytes();

    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    /**
     * Returns the default UniquePosition, never null, when unset; use hasUniquePosition to tell.
     */
    UniquePosition getUniquePosition();

    String getUrl();

    com.google.protobuf.ByteString getUrlBytes();

    boolean hasProductComparisonUuid();

    boolean hasTitle();

    boolean hasUniquePosition();

    boolean hasUrl();

    @Override
    boolean isInitialized();
}
