/*
 * Read accessors that PaymentInstrumentCreationOption and its Builder both implement, so either
 * can be queried alike.
 */
package org.chromium.components.sync.protocol;

public interface PaymentInstrumentCreationOptionOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Yields the default BnplCreationOption when no buy-now-pay-later option is set.
     */
    BnplCreationOption getBuyNowPayLaterOption();

    PaymentInstrumentCreationOption.CreationOptionCase getCreationOptionCase();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    String getId();

    com.google.protobuf.ByteString getIdBytes();

    boolean hasBuyNowPayLaterOption();

    boolean hasId();

    @Override
    boolean isInitialized();
}
