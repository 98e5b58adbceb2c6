/*
 * Read accessors for one entity's metadata. Each get method has a matching has method that reports
 * whether the field was set. Each string field also has a ByteString form of the same value.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EntityMetadataOrBuilder extends MessageLiteOrBuilder {
    long getAckedSequenceNumber();

    String getBaseSpecificsHash();

    /**
     * Holds the same value as getBaseSpecificsHash, given as its UTF-8 bytes.
     */
    ByteString getBaseSpecificsHashBytes();

    int getBookmarkFaviconHash();

    String getClientTagHash();

    ByteString getClientTagHashBytes();

    EntityMetadata.CollaborationMetadata getCollaboration();

    long getCreationTime();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * An unset field reads back as its default, so check hasDeletedByVersion where absence
     * matters.
     */
    String getDeletedByVersion();

    ByteString getDeletedByVersionBytes();

    DeletionOrigin getDeletionOrigin();

    /**
     * A false result alone cannot tell an unset flag from one set to false; hasIsDeleted can.
     */
    boolean getIsDeleted();

    long getModificationTime();

    /**
     * The message-typed getters return the field type's default instance when unset, not null.
     */
    EntitySpecifics getPossiblyTrimmedBaseSpecifics();

    long getSequenceNumber();

    String getServerId();

    ByteString getServerIdBytes();

    long getServerVersion();

    String getSpecificsHash();

    ByteString getSpecificsHashBytes();

    UniquePosition getUniquePosition();

    boolean hasAckedSequenceNumber();

    boolean hasBaseSpecificsHash();

    boolean hasBookmarkFaviconHash();

    boolean hasClientTagHash();

    boolean hasCollaboration();

    boolean hasCreationTime();

    boolean hasDeletedByVersion();

    boolean hasDeletionOrigin();

    boolean hasIsDeleted();

    boolean hasModificationTime();

    boolean hasPossiblyTrimmedBaseSpecifics();

    boolean hasSequenceNumber();

    boolean hasServerId();

    boolean hasServerVersion();

    boolean hasSpecificsHash();

    boolean hasUniquePosition();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
