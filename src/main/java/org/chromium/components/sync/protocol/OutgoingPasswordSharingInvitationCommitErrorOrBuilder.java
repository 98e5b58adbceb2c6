/*
 * Read-only accessors shared by the commit error message and its builder, so callers can query
 * either one the same way.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OutgoingPasswordSharingInvitationCommitErrorOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unrecognized stored numbers read back as UNKNOWN, so check hasErrorCode to tell an unset
     * field from one set to zero.
     */
    OutgoingPasswordSharingInvitationCommitError.ErrorCode getErrorCode();

    MessageLite getDefaultInstanceForType();

    boolean hasErrorCode();

    boolean isInitialized();
}
