/*
 * Read-only view shared by the response message and its builder, giving the success, failed and
 * ignored item counts.
 */
package org.chromium.chrome.browser.data_import;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ImportItemsDoneResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getFailedItemCount();

    int getIgnoredItemCount();

    int getSuccessItemCount();

    @Override
    boolean isInitialized();
}
