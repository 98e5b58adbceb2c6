package org.chromium.components.sync.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PaymentInstrument
        extends GeneratedMessageLite<PaymentInstrument, PaymentInstrument.Builder>
        implements PaymentInstrumentOrBuilder {
    public static final int ACTION_REQUIRED_FIELD_NUMBER = 10;
    public static final int BANK_ACCOUNT_FIELD_NUMBER = 5;
    public static final int BNPL_ISSUER_DETAILS_FIELD_NUMBER = 9;
    private static final PaymentInstrument DEFAULT_INSTANCE;
    public static final int DEVICE_DETAILS_FIELD_NUMBER = 8;
    public static final int DISPLAY_ICON_URL_FIELD_NUMBER = 3;
    public static final int EWALLET_DETAILS_FIELD_NUMBER = 7;
    public static final int IBAN_FIELD_NUMBER = 6;
    public static final int INSTRUMENT_ID_FIELD_NUMBER = 1;
    public static final int NICKNAME_FIELD_NUMBER = 4;
    private static volatile Parser<PaymentInstrument> PARSER = null;
    public static final int SUPPORTED_RAILS_FIELD_NUMBER = 2;
    // Unrecognized enum numbers are reported as the UNKNOWN value.
    private static final Internal.IntListAdapter.IntConverter<SupportedRail> supportedRails_converter_ = new Internal.IntListAdapter.IntConverter<SupportedRail>() {
        @Override
        public SupportedRail convert(int number) {
            SupportedRail result = SupportedRail.forNumber(number);
            return result == null ? SupportedRail.SUPPORTED_RAIL_UNKNOWN : result;
        }
    };
    private static final Internal.IntListAdapter.IntConverter<ActionRequired> actionRequired_converter_ = new Internal.IntListAdapter.IntConverter<ActionRequired>() {
        @Override
        public ActionRequired convert(int number) {
            ActionRequired result = ActionRequired.forNumber(number);
            return result == null ? ActionRequired.ACTION_REQUIRED_UNKNOWN : result;
        }
    };
    private int bitField0_;
    private DeviceDetails deviceDetails_;
    private Object instrumentDetails_;
    private int instrumentDetailsCase_ = 0;
    private long instrumentId_;
    private String displayIconUrl_ = "";
    private String nickname_ = "";

    public static final class Builder
            extends GeneratedMessageLite.Builder<PaymentInstrument, Builder>
            implements PaymentInstrumentOrBuilder {
        @Override
        public boolean hasInstrumentId() {
            return this.instance.hasInstrumentId();
        }

        @Override
        public long getInstrumentId() {
            return this.instance.getInstrumentId();
        }

        @Override
        public boolean hasDisplayIconUrl() {
            return this.instance.hasDisplayIconUrl();
        }

        @Override
        public String getDisplayIconUrl() {
            return this.instance.getDisplayIconUrl();
        }

        @Override
        public com.google.protobuf.ByteString getDisplayIconUrlBytes() {
            return this.instance.getDisplayIconUrlBytes();
        }

        public Builder setDisplayIconUrl(String value) {
            copyOnWrite();
            PaymentInstrument.applyDisplayIconUrl(this.instance, value);
            return this;
        }

        public Builder setDisplayIconUrlBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            PaymentInstrument.applyDisplayIconUrlBytes(this.instance, value);
            return this;
        }

        @Override
        public boolean hasNickname() {
            return this.instance.hasNickname();
        }

        @Override
        public String getNickname() {
            return this.instance.getNickname();
        }

        @Override
        public com.google.protobuf.ByteString getNicknameBytes() {
            return this.instance.getNicknameBytes();
        }

        public Builder setNickname(String value) {
            copyOnWrite();
            PaymentInstrument.applyNickname(this.instance, value);
            return this;
        }

        public Builder setNicknameBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            PaymentInstrument.applyNicknameBytes(this.instance, value);
            return this;
        }

        @Override
        public InstrumentDetailsCase getInstrumentDetailsCase() {
            return this.instance.getInstrumentDetailsCase();
        }

        @Override
        public boolean hasBankAccount() {
            return this.instance.hasBankAccount();
        }

        @Override
        public BankAccountDetails getBankAccount() {
            return this.instance.getBankAccount();
        }

        public Builder setBankAccount(BankAccountDetails value) {
            copyOnWrite();
            PaymentInstrument.applyBankAccount(this.instance, value);
            return this;
        }

        public Builder setBankAccount(BankAccountDetails.Builder builderForValue) {
            copyOnWrite();
            PaymentInstrument.applyBankAccount(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeBankAccount(BankAccountDetails value) {
            copyOnWrite();
            PaymentInstrument.applyMergeBankAccount(this.instance, value);
            return this;
        }

        @Override
        public boolean hasIban() {
            return this.instance.hasIban();
        }

        @Override
        public WalletMaskedIban getIban() {
            return this.instance.getIban();
        }

        public Builder setIban(WalletMaskedIban value) {
            copyOnWrite();
            PaymentInstrument.applyIban(this.instance, value);
            return this;
        }

        public Builder setIban(WalletMaskedIban.Builder builderForValue) {
            copyOnWrite();
            PaymentInstrument.applyIban(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeIban(WalletMaskedIban value) {
            copyOnWrite();
            PaymentInstrument.applyMergeIban(this.instance, value);
            return this;
        }

        @Override
        public boolean hasEwalletDetails() {
            return this.instance.hasEwalletDetails();
        }

        @Override
        public EwalletDetails getEwalletDetails() {
            return this.instance.getEwalletDetails();
        }

        public Builder setEwalletDetails(EwalletDetails value) {
            copyOnWrite();
            PaymentInstrument.applyEwalletDetails(this.instance, value);
            return this;
        }

        public Builder setEwalletDetails(EwalletDetails.Builder builderForValue) {
            copyOnWrite();
            PaymentInstrument.applyEwalletDetails(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeEwalletDetails(EwalletDetails value) {
            copyOnWrite();
            PaymentInstrument.applyMergeEwalletDetails(this.instance, value);
            return this;
        }

        @Override
        public boolean hasDeviceDetails() {
            return this.instance.hasDeviceDetails();
        }

        @Override
        public DeviceDetails getDeviceDetails() {
            return this.instance.getDeviceDetails();
        }

        public Builder setDeviceDetails(DeviceDetails value) {
            copyOnWrite();
            PaymentInstrument.applyDeviceDetails(this.instance, value);
            return this;
        }

        public Builder setDeviceDetails(DeviceDetails.Builder builderForValue) {
            copyOnWrite();
            PaymentInstrument.applyDeviceDetails(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeDeviceDetails(DeviceDetails value) {
            copyOnWrite();
            PaymentInstrument.applyMergeDeviceDetails(this.instance, value);
            return this;
        }

        @Override
        public boolean hasBnplIssuerDetails() {
            return this.instance.hasBnplIssuerDetails();
        }

        @Override
        public BnplIssuerDetails getBnplIssuerDetails() {
            return this.instance.getBnplIssuerDetails();
        }

        public Builder setBnplIssuerDetails(BnplIssuerDetails value) {
            copyOnWrite();
            PaymentInstrument.applyBnplIssuerDetails(this.instance, value);
            return this;
        }

        public Builder setBnplIssuerDetails(BnplIssuerDetails.Builder builderForValue) {
            copyOnWrite();
            PaymentInstrument.applyBnplIssuerDetails(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeBnplIssuerDetails(BnplIssuerDetails value) {
            copyOnWrite();
            PaymentInstrument.applyMergeBnplIssuerDetails(this.instance, value);
            return this;
        }

        @Override
        public List<SupportedRail> getSupportedRailsList() {
            return this.instance.getSupportedRailsList();
        }

        @Override
        public int getSupportedRailsCount() {
            return this.instance.getSupportedRailsCount();
        }

        @Override
        public SupportedRail getSupportedRails(int index) {
            return this.instance.getSupportedRails(index);
        }

        public Builder setSupportedRails(int index, SupportedRail value) {
            copyOnWrite();
            PaymentInstrument.applySupportedRailAt(this.instance, index, value);
            return this;
        }

        public Builder addSupportedRails(SupportedRail value) {
            copyOnWrite();
            PaymentInstrument.applySupportedRail(this.instance, value);
            return this;
        }

        public Builder addAllSupportedRails(Iterable<? extends SupportedRail> values) {
            copyOnWrite();
            PaymentInstrument.applyAllSupportedRails(this.instance, values);
            return this;
        }

        public Builder clearSupportedRails() {
            copyOnWrite();
            PaymentInstrument.applyClearSupportedRails(this.instance);
            return this;
        }

        @Override
        public List<ActionRequired> getActionRequiredList() {
            return this.instance.getActionRequiredList();
        }

        @Override
        public int getActionRequiredCount() {
            return this.instance.getActionRequiredCount();
        }

        @Override
        public ActionRequired getActionRequired(int index) {
            return this.instance.getActionRequired(index);
        }

        public Builder setActionRequired(int index, ActionRequired value) {
            copyOnWrite();
            PaymentInstrument.applyActionRequiredAt(this.instance, index, value);
            return this;
        }

        public Builder addActionRequired(ActionRequired value) {
            copyOnWrite();
            PaymentInstrument.applyActionRequired(this.instance, value);
            return this;
        }

        public Builder addAllActionRequired(Iterable<? extends ActionRequired> values) {
            copyOnWrite();
            PaymentInstrument.applyAllActionRequired(this.instance, values);
            return this;
        }

        public Builder clearActionRequired() {
            copyOnWrite();
            PaymentInstrument.applyClearActionRequired(this.instance);
            return this;
        }

        private Builder() {
            super(PaymentInstrument.DEFAULT_INSTANCE);
        }

        public Builder setInstrumentId(long value) {
            copyOnWrite();
            PaymentInstrument.applyInstrumentId(this.instance, value);
            return this;
        }

        public Builder clearInstrumentId() {
            copyOnWrite();
            PaymentInstrument.applyClearInstrumentId(this.instance);
            return this;
        }

        public Builder clearDisplayIconUrl() {
            copyOnWrite();
            PaymentInstrument.applyClearDisplayIconUrl(this.instance);
            return this;
        }

        public Builder clearNickname() {
            copyOnWrite();
            PaymentInstrument.applyClearNickname(this.instance);
            return this;
        }

        public Builder clearBankAccount() {
            copyOnWrite();
            PaymentInstrument.applyClearBankAccount(this.instance);
            return this;
        }

        public Builder clearIban() {
            copyOnWrite();
            PaymentInstrument.applyClearIban(this.instance);
            return this;
        }

        public Builder clearEwalletDetails() {
            copyOnWrite();
            PaymentInstrument.applyClearEwalletDetails(this.instance);
            return this;
        }

        public Builder clearDeviceDetails() {
            copyOnWrite();
            PaymentInstrument.applyClearDeviceDetails(this.instance);
            return this;
        }

        public Builder clearBnplIssuerDetails() {
            copyOnWrite();
            PaymentInstrument.applyClearBnplIssuerDetails(this.instance);
            return this;
        }

        public Builder clearInstrumentDetails() {
            copyOnWrite();
            PaymentInstrument.applyClearInstrumentDetails(this.instance);
            return this;
        }
    }

    public enum InstrumentDetailsCase {
        BANK_ACCOUNT(5),
        IBAN(6),
        EWALLET_DETAILS(7),
        BNPL_ISSUER_DETAILS(9),
        INSTRUMENTDETAILS_NOT_SET(0);
        
        private final int value;

        @Deprecated
        public static InstrumentDetailsCase valueOf(int value) {
            return forNumber(value);
        }

        public static InstrumentDetailsCase forNumber(int value) {
            if (value == 0) {
                return INSTRUMENTDETAILS_NOT_SET;
            }
            if (value == 9) {
                return BNPL_ISSUER_DETAILS;
            }
            if (value == 5) {
                return BANK_ACCOUNT;
            }
            if (value == 6) {
                return IBAN;
            }
            if (value != 7) {
                return null;
            }
            return EWALLET_DETAILS;
        }

        private InstrumentDetailsCase(int value) {
            this.value = value;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum SupportedRail implements Internal.EnumLite {
        SUPPORTED_RAIL_UNKNOWN(0),
        PIX(1),
        IBAN(2),
        PAYMENT_HYPERLINK(3),
        CARD_NUMBER(4);
        
        public static final int CARD_NUMBER_VALUE = 4;
        public static final int IBAN_VALUE = 2;
        public static final int PAYMENT_HYPERLINK_VALUE = 3;
        public static final int PIX_VALUE = 1;
        public static final int SUPPORTED_RAIL_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<SupportedRail> internalValueMap = new Internal.EnumLiteMap<SupportedRail>() {
            @Override
            public SupportedRail findValueByNumber(int number) {
                return SupportedRail.forNumber(number);
            }
        };
        private final int value;

        private static final class SupportedRailVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SupportedRailVerifier();

            private SupportedRailVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return SupportedRail.forNumber(number) != null;
            }
        }

        @Deprecated
        public static SupportedRail valueOf(int value) {
            return forNumber(value);
        }

        public static SupportedRail forNumber(int value) {
            if (value == 0) {
                return SUPPORTED_RAIL_UNKNOWN;
            }
            if (value == 1) {
                return PIX;
            }
            if (value == 2) {
                return IBAN;
            }
            if (value == 3) {
                return PAYMENT_HYPERLINK;
            }
            if (value != 4) {
                return null;
            }
            return CARD_NUMBER;
        }

        public static Internal.EnumLiteMap<SupportedRail> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SupportedRailVerifier.INSTANCE;
        }

        private SupportedRail(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

    public enum ActionRequired implements Internal.EnumLite {
        ACTION_REQUIRED_UNKNOWN(0),
        ACCEPT_TOS(1);
        
        public static final int ACCEPT_TOS_VALUE = 1;
        public static final int ACTION_REQUIRED_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<ActionRequired> internalValueMap = new Internal.EnumLiteMap<ActionRequired>() {
            @Override
            public ActionRequired findValueByNumber(int number) {
                return ActionRequired.forNumber(number);
            }
        };
        private final int value;

        private static final class ActionRequiredVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ActionRequiredVerifier();

            private ActionRequiredVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return ActionRequired.forNumber(number) != null;
            }
        }

        @Deprecated
        public static ActionRequired valueOf(int value) {
            return forNumber(value);
        }

        public static ActionRequired forNumber(int value) {
            if (value == 0) {
                return ACTION_REQUIRED_UNKNOWN;
            }
            if (value != 1) {
                return null;
            }
            return ACCEPT_TOS;
        }

        public static Internal.EnumLiteMap<ActionRequired> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ActionRequiredVerifier.INSTANCE;
        }

        private ActionRequired(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

    static {
        DEFAULT_INSTANCE = new PaymentInstrument();
        GeneratedMessageLite.registerDefaultInstance(PaymentInstrument.class, DEFAULT_INSTANCE);
    }

    private PaymentInstrument() {
    }

    @Override
    public boolean hasInstrumentId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public long getInstrumentId() {
        return this.instrumentId_;
    }

    private void setInstrumentId(long value) {
        this.bitField0_ |= 1;
        this.instrumentId_ = value;
    }

    private void clearInstrumentId() {
        this.bitField0_ &= -2;
        this.instrumentId_ = 0;
    }

    private com.google.protobuf.Internal.IntList supportedRails_ = GeneratedMessageLite.emptyIntList();

    @Override
    public List<SupportedRail> getSupportedRailsList() {
        return new Internal.IntListAdapter<>(this.supportedRails_, supportedRails_converter_);
    }

    @Override
    public int getSupportedRailsCount() {
        return this.supportedRails_.size();
    }

    @Override
    public SupportedRail getSupportedRails(int index) {
        SupportedRail result = SupportedRail.forNumber(this.supportedRails_.getInt(index));
        return result == null ? SupportedRail.SUPPORTED_RAIL_UNKNOWN : result;
    }

    private void ensureSupportedRailsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = this.supportedRails_;
        if (!tmp.isModifiable()) {
            this.supportedRails_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSupportedRails(int index, SupportedRail value) {
        value.getClass();
        ensureSupportedRailsIsMutable();
        this.supportedRails_.setInt(index, value.getNumber());
    }

    private void addSupportedRails(SupportedRail value) {
        value.getClass();
        ensureSupportedRailsIsMutable();
        this.supportedRails_.addInt(value.getNumber());
    }

    private void addAllSupportedRails(Iterable<? extends SupportedRail> values) {
        ensureSupportedRailsIsMutable();
        for (SupportedRail value : values) {
            this.supportedRails_.addInt(value.getNumber());
        }
    }

    private void clearSupportedRails() {
        this.supportedRails_ = GeneratedMessageLite.emptyIntList();
    }

    @Override
    public boolean hasDisplayIconUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getDisplayIconUrl() {
        return this.displayIconUrl_;
    }

    @Override
    public com.google.protobuf.ByteString getDisplayIconUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.displayIconUrl_);
    }

    private void setDisplayIconUrl(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.displayIconUrl_ = value;
    }

    private void setDisplayIconUrlBytes(com.google.protobuf.ByteString value) {
        this.displayIconUrl_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearDisplayIconUrl() {
        this.bitField0_ &= -3;
        this.displayIconUrl_ = getDefaultInstance().getDisplayIconUrl();
    }

    @Override
    public boolean hasNickname() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getNickname() {
        return this.nickname_;
    }

    @Override
    public com.google.protobuf.ByteString getNicknameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.nickname_);
    }

    private void setNickname(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.nickname_ = value;
    }

    private void setNicknameBytes(com.google.protobuf.ByteString value) {
        this.nickname_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearNickname() {
        this.bitField0_ &= -5;
        this.nickname_ = getDefaultInstance().getNickname();
    }

    @Override
    public InstrumentDetailsCase getInstrumentDetailsCase() {
        return InstrumentDetailsCase.forNumber(this.instrumentDetailsCase_);
    }

    private void clearInstrumentDetails() {
        this.instrumentDetailsCase_ = 0;
        this.instrumentDetails_ = null;
    }

    @Override
    public boolean hasBankAccount() {
        return this.instrumentDetailsCase_ == 5;
    }

    @Override
    public BankAccountDetails getBankAccount() {
        if (this.instrumentDetailsCase_ == 5) {
            return (BankAccountDetails) this.instrumentDetails_;
        }
        return BankAccountDetails.getDefaultInstance();
    }

    private void setBankAccount(BankAccountDetails value) {
        value.getClass();
        this.instrumentDetails_ = value;
        this.instrumentDetailsCase_ = 5;
    }

    private void mergeBankAccount(BankAccountDetails value) {
        value.getClass();
        if (this.instrumentDetailsCase_ != 5 || this.instrumentDetails_ == BankAccountDetails.getDefaultInstance()) {
            this.instrumentDetails_ = value;
        } else {
            this.instrumentDetails_ = BankAccountDetails.newBuilder((BankAccountDetails) this.instrumentDetails_).mergeFrom(value).buildPartial();
        }
        this.instrumentDetailsCase_ = 5;
    }

    private void clearBankAccount() {
        if (this.instrumentDetailsCase_ == 5) {
            this.instrumentDetailsCase_ = 0;
            this.instrumentDetails_ = null;
        }
    }

    @Override
    public boolean hasIban() {
        return this.instrumentDetailsCase_ == 6;
    }

    @Override
    public WalletMaskedIban getIban() {
        if (this.instrumentDetailsCase_ == 6) {
            return (WalletMaskedIban) this.instrumentDetails_;
        }
        return WalletMaskedIban.getDefaultInstance();
    }

    private void setIban(WalletMaskedIban value) {
        value.getClass();
        this.instrumentDetails_ = value;
        this.instrumentDetailsCase_ = 6;
    }

    private void mergeIban(WalletMaskedIban value) {
        value.getClass();
        if (this.instrumentDetailsCase_ != 6 || this.instrumentDetails_ == WalletMaskedIban.getDefaultInstance()) {
            this.instrumentDetails_ = value;
        } else {
            this.instrumentDetails_ = WalletMaskedIban.newBuilder((WalletMaskedIban) this.instrumentDetails_).mergeFrom(value).buildPartial();
        }
        this.instrumentDetailsCase_ = 6;
    }

    private void clearIban() {
        if (this.instrumentDetailsCase_ == 6) {
            this.instrumentDetailsCase_ = 0;
            this.instrumentDetails_ = null;
        }
    }

    @Override
    public boolean hasEwalletDetails() {
        return this.instrumentDetailsCase_ == 7;
    }

    @Override
    public EwalletDetails getEwalletDetails() {
        if (this.instrumentDetailsCase_ == 7) {
            return (EwalletDetails) this.instrumentDetails_;
        }
        return EwalletDetails.getDefaultInstance();
    }

    private void setEwalletDetails(EwalletDetails value) {
        value.getClass();
        this.instrumentDetails_ = value;
        this.instrumentDetailsCase_ = 7;
    }

    private void mergeEwalletDetails(EwalletDetails value) {
        value.getClass();
        if (this.instrumentDetailsCase_ != 7 || this.instrumentDetails_ == EwalletDetails.getDefaultInstance()) {
            this.instrumentDetails_ = value;
        } else {
            this.instrumentDetails_ = EwalletDetails.newBuilder((EwalletDetails) this.instrumentDetails_).mergeFrom(value).buildPartial();
        }
        this.instrumentDetailsCase_ = 7;
    }

    private void clearEwalletDetails() {
        if (this.instrumentDetailsCase_ == 7) {
            this.instrumentDetailsCase_ = 0;
            this.instrumentDetails_ = null;
        }
    }

    @Override
    public boolean hasDeviceDetails() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public DeviceDetails getDeviceDetails() {
        DeviceDetails deviceDetails = this.deviceDetails_;
        return deviceDetails == null ? DeviceDetails.getDefaultInstance() : deviceDetails;
    }

    private void setDeviceDetails(DeviceDetails value) {
        value.getClass();
        this.deviceDetails_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeDeviceDetails(DeviceDetails value) {
        value.getClass();
        DeviceDetails deviceDetails = this.deviceDetails_;
        if (deviceDetails == null || deviceDetails == DeviceDetails.getDefaultInstance()) {
            this.deviceDetails_ = value;
        } else {
            this.deviceDetails_ = DeviceDetails.newBuilder(this.deviceDetails_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearDeviceDetails() {
        this.deviceDetails_ = null;
        this.bitField0_ &= -9;
    }

    @Override
    public boolean hasBnplIssuerDetails() {
        return this.instrumentDetailsCase_ == 9;
    }

    @Override
    public BnplIssuerDetails getBnplIssuerDetails() {
        if (this.instrumentDetailsCase_ == 9) {
            return (BnplIssuerDetails) this.instrumentDetails_;
        }
        return BnplIssuerDetails.getDefaultInstance();
    }

    private void setBnplIssuerDetails(BnplIssuerDetails value) {
        value.getClass();
        this.instrumentDetails_ = value;
        this.instrumentDetailsCase_ = 9;
    }

    private void mergeBnplIssuerDetails(BnplIssuerDetails value) {
        value.getClass();
        if (this.instrumentDetailsCase_ != 9 || this.instrumentDetails_ == BnplIssuerDetails.getDefaultInstance()) {
            this.instrumentDetails_ = value;
        } else {
            this.instrumentDetails_ = BnplIssuerDetails.newBuilder((BnplIssuerDetails) this.instrumentDetails_).mergeFrom(value).buildPartial();
        }
        this.instrumentDetailsCase_ = 9;
    }

    private void clearBnplIssuerDetails() {
        if (this.instrumentDetailsCase_ == 9) {
            this.instrumentDetailsCase_ = 0;
            this.instrumentDetails_ = null;
        }
    }

    private com.google.protobuf.Internal.IntList actionRequired_ = GeneratedMessageLite.emptyIntList();

    @Override
    public List<ActionRequired> getActionRequiredList() {
        return new Internal.IntListAdapter<>(this.actionRequired_, actionRequired_converter_);
    }

    @Override
    public int getActionRequiredCount() {
        return this.actionRequired_.size();
    }

    @Override
    public ActionRequired getActionRequired(int index) {
        ActionRequired result = ActionRequired.forNumber(this.actionRequired_.getInt(index));
        return result == null ? ActionRequired.ACTION_REQUIRED_UNKNOWN : result;
    }

    private void ensureActionRequiredIsMutable() {
        com.google.protobuf.Internal.IntList tmp = this.actionRequired_;
        if (!tmp.isModifiable()) {
            this.actionRequired_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setActionRequired(int index, ActionRequired value) {
        value.getClass();
        ensureActionRequiredIsMutable();
        this.actionRequired_.setInt(index, value.getNumber());
    }

    private void addActionRequired(ActionRequired value) {
        value.getClass();
        ensureActionRequiredIsMutable();
        this.actionRequired_.addInt(value.getNumber());
    }

    private void addAllActionRequired(Iterable<? extends ActionRequired> values) {
        ensureActionRequiredIsMutable();
        for (ActionRequired value : values) {
            this.actionRequired_.addInt(value.getNumber());
        }
    }

    private void clearActionRequired() {
        this.actionRequired_ = GeneratedMessageLite.emptyIntList();
    }

    public static PaymentInstrument parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentInstrument parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentInstrument parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentInstrument parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentInstrument parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentInstrument parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentInstrument parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentInstrument parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentInstrument parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentInstrument parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentInstrument parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentInstrument parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaymentInstrument prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaymentInstrument();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"instrumentDetails_", "instrumentDetailsCase_", "bitField0_", "instrumentId_", "supportedRails_", SupportedRail.internalGetVerifier(), "displayIconUrl_", "nickname_", BankAccountDetails.class, WalletMaskedIban.class, EwalletDetails.class, "deviceDetails_", BnplIssuerDetails.class, "actionRequired_", ActionRequired.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0001\u0001\u0001\n\n\0\u0002\0\u0001\u1002\0\u0002\u081e\u0003\u1008\u0001\u0004\u1008\u0002\u0005<\0\u0006<\0\u0007<\0\b\u1009\u0003\t<\0\n\u081e", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaymentInstrument> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentInstrument.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static PaymentInstrument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaymentInstrument> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static void applyInstrumentId(PaymentInstrument paymentInstrument, long value) {
        paymentInstrument.setInstrumentId(value);
    }

    static void applyClearInstrumentId(PaymentInstrument paymentInstrument) {
        paymentInstrument.clearInstrumentId();
    }

    static void applySupportedRailAt(PaymentInstrument paymentInstrument, int index, SupportedRail supportedRail) {
        paymentInstrument.setSupportedRails(index, supportedRail);
    }

    static void applySupportedRail(PaymentInstrument paymentInstrument, SupportedRail supportedRail) {
        paymentInstrument.addSupportedRails(supportedRail);
    }

    static void applyAllSupportedRails(PaymentInstrument paymentInstrument, Iterable values) {
        paymentInstrument.addAllSupportedRails(values);
    }

    static void applyClearSupportedRails(PaymentInstrument paymentInstrument) {
        paymentInstrument.clearSupportedRails();
    }

    static void applyDisplayIconUrl(PaymentInstrument paymentInstrument, String value) {
        paymentInstrument.setDisplayIconUrl(value);
    }

    static void applyDisplayIconUrlBytes(PaymentInstrument paymentInstrument, com.google.protobuf.ByteString byteString) {
        paymentInstrument.setDisplayIconUrlBytes(byteString);
    }

    static void applyClearDisplayIconUrl(PaymentInstrument paymentInstrument) {
        paymentInstrument.clearDisplayIconUrl();
    }

    static void applyNickname(PaymentInstrument paymentInstrument, String value) {
        paymentInstrument.setNickname(value);
    }

    static void applyNicknameBytes(PaymentInstrument paymentInstrument, com.google.protobuf.ByteString byteString) {
        paymentInstrument.setNicknameBytes(byteString);
    }

    static void applyClearNickname(PaymentInstrument paymentInstrument) {
        paymentInstrument.clearNickname();
    }

    static void applyBankAccount(PaymentInstrument paymentInstrument, BankAccountDetails bankAccountDetails) {
        paymentInstrument.setBankAccount(bankAccountDetails);
    }

    static void applyMergeBankAccount(PaymentInstrument paymentInstrument, BankAccountDetails bankAccountDetails) {
        paymentInstrument.mergeBankAccount(bankAccountDetails);
    }

    static void applyClearBankAccount(PaymentInstrument paymentInstrument) {
        paymentInstrument.clearBankAccount();
    }

    static void applyIban(PaymentInstrument paymentInstrument, WalletMaskedIban walletMaskedIban) {
        paymentInstrument.setIban(walletMaskedIban);
    }

    static void applyMergeIban(PaymentInstrument paymentInstrument, WalletMaskedIban walletMaskedIban) {
        paymentInstrument.mergeIban(walletMaskedIban);
    }

    static void applyClearIban(PaymentInstrument paymentInstrument) {
        paymentInstrument.clearIban();
    }

    static void applyEwalletDetails(PaymentInstrument paymentInstrument, EwalletDetails ewalletDetails) {
        paymentInstrument.setEwalletDetails(ewalletDetails);
    }

    static void applyMergeEwalletDetails(PaymentInstrument paymentInstrument, EwalletDetails ewalletDetails) {
        paymentInstrument.mergeEwalletDetails(ewalletDetails);
    }

    static void applyClearEwalletDetails(PaymentInstrument paymentInstrument) {
        paymentInstrument.clearEwalletDetails();
    }

    static void applyDeviceDetails(PaymentInstrument paymentInstrument, DeviceDetails deviceDetails) {
        paymentInstrument.setDeviceDetails(deviceDetails);
    }

    static void applyMergeDeviceDetails(PaymentInstrument paymentInstrument, DeviceDetails deviceDetails) {
        paymentInstrument.mergeDeviceDetails(deviceDetails);
    }

    static void applyClearDeviceDetails(PaymentInstrument paymentInstrument) {
        paymentInstrument.clearDeviceDetails();
    }

    static void applyBnplIssuerDetails(PaymentInstrument paymentInstrument, BnplIssuerDetails bnplIssuerDetails) {
        paymentInstrument.setBnplIssuerDetails(bnplIssuerDetails);
    }

    static void applyMergeBnplIssuerDetails(PaymentInstrument paymentInstrument, BnplIssuerDetails bnplIssuerDetails) {
        paymentInstrument.mergeBnplIssuerDetails(bnplIssuerDetails);
    }

    static void applyClearBnplIssuerDetails(PaymentInstrument paymentInstrument) {
        paymentInstrument.clearBnplIssuerDetails();
    }

    static void applyClearInstrumentDetails(PaymentInstrument paymentInstrument) {
        paymentInstrument.clearInstrumentDetails();
    }

    static void applyActionRequiredAt(PaymentInstrument paymentInstrument, int index, ActionRequired actionRequired) {
        paymentInstrument.setActionRequired(index, actionRequired);
    }

    static void applyActionRequired(PaymentInstrument paymentInstrument, ActionRequired actionRequired) {
        paymentInstrument.addActionRequired(actionRequired);
    }

    static void applyAllActionRequired(PaymentInstrument paymentInstrument, Iterable values) {
        paymentInstrument.addAllActionRequired(values);
    }

    static void applyClearActionRequired(PaymentInstrument paymentInstrument) {
        paymentInstrument.clearActionRequired();
    }
}
