/*
 * Declares the read-only view that both the message and its builder implement; the builder answers
 * each getter by reading its wrapped message instance.
 */
package org.chromium.components.sync.protocol;

import java.util.List;

public interface BnplCreationOptionOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    EligiblePriceRange getEligiblePriceRange(int index);

    int getEligiblePriceRangeCount();

    List<EligiblePriceRange> getEligiblePriceRangeList();

    String getIssuerId();

    com.google.protobuf.ByteString getIssuerIdBytes();

    /**
     * True once an issuer id is set, even to an empty string, which tells it apart from the
     * default; clearing the issuer id makes it false again.
     */
    boolean hasIssuerId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
