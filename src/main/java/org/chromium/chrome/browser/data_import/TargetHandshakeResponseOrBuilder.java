/*
 * Read-only view that both the handshake response message and its builder implement, exposing the
 * supported flag, data format version and the one-of file handshake response with its case.
 */
package org.chromium.chrome.browser.data_import;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TargetHandshakeResponseOrBuilder extends MessageLiteOrBuilder {
    int getDataFormatVersion();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Implementations return the default instance, not null, when the case is not the file
     * response.
     */
    FileTargetHandshakeResponse getFileHandshakeResponse();

    TargetHandshakeResponse.HandshakeResponseCase getHandshakeResponseCase();

    boolean getSupported();

    boolean hasFileHandshakeResponse();

    @Override
    boolean isInitialized();
}
