/*
 * Read-only view implemented by both CollaborationGroupSpecifics and its Builder; the Builder
 * forwards each call to the message it is building.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CollaborationGroupSpecificsOrBuilder extends MessageLiteOrBuilder {
    long getChangedAtTimestampMillisSinceUnixEpoch();

    String getCollaborationId();

    ByteString getCollaborationIdBytes();

    String getConsistencyToken();

    ByteString getConsistencyTokenBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Presence is tracked apart from the value, so a timestamp explicitly set to 0 still reports
     * true.
     */
    boolean hasChangedAtTimestampMillisSinceUnixEpoch();

    boolean hasCollaborationId();

    boolean hasConsistencyToken();

    @Override
    boolean isInitialized();
}
