/*
 * Read-only accessors shared by SharedCommentSpecifics and its Builder, whose getters forward each
 * call to the message instance being built.
 */
package org.chromium.components.sync.protocol;

public interface SharedCommentSpecificsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    CommentData getComment();

    String getContextId();

    com.google.protobuf.ByteString getContextIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * Tells which of getComment or getSharedUrlContext holds real data; setting one replaces the
     * other, and ENTITY_NOT_SET means both return default instances.
     */
    SharedCommentSpecifics.EntityCase getEntityCase();

    long getProtoVersion();

    SharedUrlContext getSharedUrlContext();

    String getUuid();

    com.google.protobuf.ByteString getUuidBytes();

    boolean hasComment();

    boolean hasContextId();

    boolean hasProtoVersion();

    boolean hasSharedUrlContext();

    boolean hasUuid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
