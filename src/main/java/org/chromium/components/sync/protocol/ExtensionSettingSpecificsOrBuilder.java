/*
 * Read-only accessors shared by ExtensionSettingSpecifics and its Builder; each has method reports
 * the field's presence bit, while the plain getter returns the stored string, empty when unset.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ExtensionSettingSpecificsOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getExtensionId();

    /**
     * Returns the UTF-8 bytes of getExtensionId(), which the message builds again on each call.
     */
    ByteString getExtensionIdBytes();

    String getKey();

    ByteString getKeyBytes();

    String getValue();

    ByteString getValueBytes();

    boolean hasExtensionId();

    boolean hasKey();

    boolean hasValue();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
