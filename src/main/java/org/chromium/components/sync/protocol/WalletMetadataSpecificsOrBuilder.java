/*
 * Read-only accessors shared by WalletMetadataSpecifics and its Builder, so code can inspect
 * either one the same way; each Builder getter forwards to the message it is building.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WalletMetadataSpecificsOrBuilder extends MessageLiteOrBuilder {
    boolean getAddressHasConverted();

    String getCardBillingAddressId();

    ByteString getCardBillingAddressIdBytes();

    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    /**
     * Stored type numbers that match no Type constant come back as UNKNOWN, so only hasType tells
     * an unset field from one set to UNKNOWN.
     */
    WalletMetadataSpecifics.Type getType();

    long getUseCount();

    long getUseDate();

    boolean hasAddressHasConverted();

    boolean hasCardBillingAddressId();

    boolean hasId();

    boolean hasType();

    boolean hasUseCount();

    boolean hasUseDate();

    boolean isInitialized();
}
