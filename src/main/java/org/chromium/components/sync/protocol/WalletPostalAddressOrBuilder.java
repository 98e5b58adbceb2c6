/*
 * Read-only accessors for a wallet postal address message with twelve optional string fields and
 * one repeated street address field. Each optional string field has three getters: a has check, a
 * String getter and a ByteString getter.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface WalletPostalAddressOrBuilder extends MessageLiteOrBuilder {
    String getAddress1();

    /**
     * Each Bytes getter gives the UTF-8 encoding of the value from the matching String getter.
     */
    ByteString getAddress1Bytes();

    String getAddress2();

    ByteString getAddress2Bytes();

    String getAddress3();

    ByteString getAddress3Bytes();

    String getAddress4();

    ByteString getAddress4Bytes();

    String getCompanyName();

    ByteString getCompanyNameBytes();

    String getCountryCode();

    ByteString getCountryCodeBytes();

    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    String getLanguageCode();

    ByteString getLanguageCodeBytes();

    String getPhoneNumber();

    ByteString getPhoneNumberBytes();

    String getPostalCode();

    ByteString getPostalCodeBytes();

    String getRecipientName();

    ByteString getRecipientNameBytes();

    String getSortingCode();

    ByteString getSortingCodeBytes();

    /**
     * Street address lines form a repeated field with no has method, so an empty list means no
     * lines. Valid indexes run from 0 to getStreetAddressCount() minus one.
     */
    String getStreetAddress(int index);

    ByteString getStreetAddressBytes(int index);

    int getStreetAddressCount();

    List<String> getStreetAddressList();

    boolean hasAddress1();

    boolean hasAddress2();

    boolean hasAddress3();

    boolean hasAddress4();

    boolean hasCompanyName();

    boolean hasCountryCode();

    boolean hasId();

    boolean hasLanguageCode();

    boolean hasPhoneNumber();

    boolean hasPostalCode();

    boolean hasRecipientName();

    boolean hasSortingCode();

    boolean isInitialized();
}
