/*
 * Read-only contract shared by the message and its builder; it only re-declares two inherited
 * accessors and adds no fields.
 */
package org.chromium.chrome.browser.data_import;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FileTargetHandshakeResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
