/*
 * Read accessors for a PaymentInstrument message, where has methods report whether a field was set
 * and the case getter names which instrument details are held.
 */
package org.chromium.components.sync.protocol;

import java.util.List;

public interface PaymentInstrumentOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Repeated field, read one entry at a time by an index below getActionRequiredCount() or all
     * at once as a list.
     */
    PaymentInstrument.ActionRequired getActionRequired(int index);

    int getActionRequiredCount();

    List<PaymentInstrument.ActionRequired> getActionRequiredList();

    BankAccountDetails getBankAccount();

    BnplIssuerDetails getBnplIssuerDetails();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    DeviceDetails getDeviceDetails();

    /**
     * Text fields come both as a String and as a ByteString, so callers can pick whichever form
     * they need.
     */
    String getDisplayIconUrl();

    com.google.protobuf.ByteString getDisplayIconUrlBytes();

    EwalletDetails getEwalletDetails();

    WalletMaskedIban getIban();

    PaymentInstrument.InstrumentDetailsCase getInstrumentDetailsCase();

    long getInstrumentId();

    String getNickname();

    com.google.protobuf.ByteString getNicknameBytes();

    /**
     * Read by an index below getSupportedRailsCount() or all at once as a list.
     */
    PaymentInstrument.SupportedRail getSupportedRails(int index);

    int getSupportedRailsCount();

    List<PaymentInstrument.SupportedRail> getSupportedRailsList();

    boolean hasBankAccount();

    boolean hasBnplIssuerDetails();

    boolean hasDeviceDetails();

    boolean hasDisplayIconUrl();

    boolean hasEwalletDetails();

    boolean hasIban();

    boolean hasInstrumentId();

    boolean hasNickname();

    @Override
    boolean isInitialized();
}
