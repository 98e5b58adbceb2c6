/*
 * Read-only accessors shared by EligiblePriceRange and its Builder, whose getters forward to the
 * message being built.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EligiblePriceRangeOrBuilder extends MessageLiteOrBuilder {
    String getCurrency();

    ByteString getCurrencyBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    long getMaxPriceInMicros();

    long getMinPriceInMicros();

    /**
     * Presence is a separate bit, so an explicitly set empty currency still reports true.
     */
    boolean hasCurrency();

    boolean hasMaxPriceInMicros();

    boolean hasMinPriceInMicros();

    @Override
    boolean isInitialized();
}
