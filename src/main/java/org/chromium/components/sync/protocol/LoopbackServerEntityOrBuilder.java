/*
 * Read accessors for a long data type, a SyncEntity and a Type value.
 */
package org.chromium.components.sync.protocol;

public interface LoopbackServerEntityOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    long getDataType();

    SyncEntity getEntity();

    LoopbackServerEntity.Type getType();

    /**
     * The has methods tell an unset field apart from one holding its default value.
     */
    boolean hasDataType();

    boolean hasEntity();

    boolean hasType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
