/*
 * Read-only view that TargetHandshakeRequest and its Builder share; getItemTypeValue gives the raw
 * stored number, while getItemType maps unknown numbers to UNRECOGNIZED.
 */
package org.chromium.chrome.browser.data_import;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TargetHandshakeRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    SystemAppApiItemType getItemType();

    int getItemTypeValue();

    ByteString getSessionId();

    @Override
    boolean isInitialized();
}
