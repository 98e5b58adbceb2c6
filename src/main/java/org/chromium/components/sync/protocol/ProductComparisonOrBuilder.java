/*
 * Read-only name accessors implemented by ProductComparison and by its Builder, which forwards
 * each call to its instance.
 */
package org.chromium.components.sync.protocol;

public interface ProductComparisonOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    String getName();

    com.google.protobuf.ByteString getNameBytes();

    boolean hasName();

    @Override
    boolean isInitialized();
}
