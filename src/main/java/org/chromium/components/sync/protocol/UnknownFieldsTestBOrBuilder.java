/*
 * Read-only accessors shared by a two-boolean message and its builder.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UnknownFieldsTestBOrBuilder extends MessageLiteOrBuilder {
    boolean getBar();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean getFoo();

    /**
     * Presence is reported separately, since an unset flag still reads false.
     */
    boolean hasBar();

    boolean hasFoo();

    @Override
    boolean isInitialized();
}
