package org.chromium.components.data_sharing.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder. An unset gaia_id reads as an empty string, so
 * only hasGaiaId tells unset apart from explicitly set to empty.
 */
public interface LookupGaiaIdByEmailResultOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>optional string gaia_id = 1;</code>
     * @return Whether the gaiaId field is set.
     */
    boolean hasGaiaId();
    /**
     * <code>optional string gaia_id = 1;</code>
     * @return The gaiaId.
     */
    String getGaiaId();
    /**
     * <code>optional string gaia_id = 1;</code>
     * @return The bytes for gaiaId.
     */
    ByteString
        getGaiaIdBytes();

    @Override
    boolean isInitialized();
}
