/*
 * Read accessors shared by the product price message and its builder, covering an amount in micros
 * and a currency code available as text or raw bytes.
 */
package org.chromium.components.power_bookmarks;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProductPriceOrBuilder extends MessageLiteOrBuilder {
    long getAmountMicros();

    String getCurrencyCode();

    ByteString getCurrencyCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasAmountMicros();

    boolean hasCurrencyCode();

    @Override
    boolean isInitialized();
}
