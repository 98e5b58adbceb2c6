/*
 * Read-only view shared by the request message and its builder, so callers can read item type,
 * status and session id from either.
 */
package org.chromium.chrome.browser.data_import;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ImportItemsDoneRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    SystemAppApiItemType getItemType();

    /**
     * Returns the raw stored number, whereas getItemType maps numbers with no known constant to
     * UNRECOGNIZED.
     */
    int getItemTypeValue();

    ByteString getSessionId();

    ImportItemsDoneRequest.CompleteStatus getStatus();

    int getStatusValue();

    @Override
    boolean isInitialized();
}
