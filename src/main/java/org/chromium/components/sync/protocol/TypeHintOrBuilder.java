/*
 * Read accessors shared by the TypeHint message and its Builder, so callers read either the same
 * way.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TypeHintOrBuilder extends MessageLiteOrBuilder {
    int getDataTypeId();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean getHasValidHint();

    /**
     * True only once set, since getDataTypeId returns 0 both when unset and when set to 0.
     */
    boolean hasDataTypeId();

    boolean hasHasValidHint();

    @Override
    boolean isInitialized();
}
