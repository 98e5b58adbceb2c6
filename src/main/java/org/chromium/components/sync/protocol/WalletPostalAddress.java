package org.chromium.components.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class WalletPostalAddress extends GeneratedMessageLite<WalletPostalAddress, WalletPostalAddress.Builder> implements WalletPostalAddressOrBuilder {
    public static final int ADDRESS_1_FIELD_NUMBER = 4;
    public static final int ADDRESS_2_FIELD_NUMBER = 5;
    public static final int ADDRESS_3_FIELD_NUMBER = 6;
    public static final int ADDRESS_4_FIELD_NUMBER = 7;
    public static final int COMPANY_NAME_FIELD_NUMBER = 2;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 10;
    private static final WalletPostalAddress DEFAULT_INSTANCE = new WalletPostalAddress();
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LANGUAGE_CODE_FIELD_NUMBER = 11;
    private static volatile Parser<WalletPostalAddress> PARSER = null;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 13;
    public static final int POSTAL_CODE_FIELD_NUMBER = 8;
    public static final int RECIPIENT_NAME_FIELD_NUMBER = 12;
    public static final int SORTING_CODE_FIELD_NUMBER = 9;
    public static final int STREET_ADDRESS_FIELD_NUMBER = 3;
    private String address1_;
    private String address2_;
    private String address3_;
    private String address4_;
    private int bitField0_;
    private String companyName_;
    private String countryCode_;
    private String id_;
    private String languageCode_;
    private String phoneNumber_;
    private String postalCode_;
    private String recipientName_;
    private String sortingCode_;
    private Internal.ProtobufList<String> streetAddress_;

    static {
        GeneratedMessageLite.registerDefaultInstance(WalletPostalAddress.class, DEFAULT_INSTANCE);
    }

    private WalletPostalAddress() {
        this.id_ = "";
        this.recipientName_ = "";
        this.companyName_ = "";
        this.streetAddress_ = GeneratedMessageLite.emptyProtobufList();
        this.address1_ = "";
        this.address2_ = "";
        this.address3_ = "";
        this.address4_ = "";
        this.postalCode_ = "";
        this.sortingCode_ = "";
        this.countryCode_ = "";
        this.languageCode_ = "";
        this.phoneNumber_ = "";
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WalletPostalAddress prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WalletPostalAddress parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WalletPostalAddress parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WalletPostalAddress parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WalletPostalAddress parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WalletPostalAddress parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WalletPostalAddress parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WalletPostalAddress parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WalletPostalAddress parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WalletPostalAddress parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WalletPostalAddress parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WalletPostalAddress parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WalletPostalAddress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<WalletPostalAddress> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.id_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        this.id_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setRecipientName(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.recipientName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearRecipientName() {
        this.bitField0_ &= -3;
        this.recipientName_ = getDefaultInstance().getRecipientName();
    }

    private void setRecipientNameBytes(ByteString value) {
        this.recipientName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public String getRecipientName() {
        return this.recipientName_;
    }

    @Override
    public ByteString getRecipientNameBytes() {
        return ByteString.copyFromUtf8(this.recipientName_);
    }

    private void setCompanyName(String value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.companyName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCompanyName() {
        this.bitField0_ &= -5;
        this.companyName_ = getDefaultInstance().getCompanyName();
    }

    private void setCompanyNameBytes(ByteString value) {
        this.companyName_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public String getCompanyName() {
        return this.companyName_;
    }

    @Override
    public ByteString getCompanyNameBytes() {
        return ByteString.copyFromUtf8(this.companyName_);
    }

    private void ensureStreetAddressIsMutable() {
        if (!this.streetAddress_.isModifiable()) {
            this.streetAddress_ = GeneratedMessageLite.mutableCopy(this.streetAddress_);
        }
    }

    private void setStreetAddress(int index, String value) {
        if (value != null) {
            ensureStreetAddressIsMutable();
            this.streetAddress_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addStreetAddress(String value) {
        if (value != null) {
            ensureStreetAddressIsMutable();
            this.streetAddress_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllStreetAddress(Iterable<String> values) {
        ensureStreetAddressIsMutable();
        AbstractMessageLite.addAll(values, this.streetAddress_);
    }

    private void clearStreetAddress() {
        this.streetAddress_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addStreetAddressBytes(ByteString value) {
        ensureStreetAddressIsMutable();
        this.streetAddress_.add(value.toStringUtf8());
    }

    @Override
    public List<String> getStreetAddressList() {
        return this.streetAddress_;
    }

    @Override
    public int getStreetAddressCount() {
        return this.streetAddress_.size();
    }

    @Override
    public String getStreetAddress(int index) {
        return this.streetAddress_.get(index);
    }

    @Override
    public ByteString getStreetAddressBytes(int index) {
        return ByteString.copyFromUtf8(this.streetAddress_.get(index));
    }

    private void setAddress1(String value) {
        if (value != null) {
            this.bitField0_ |= 8;
            this.address1_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAddress1() {
        this.bitField0_ &= -9;
        this.address1_ = getDefaultInstance().getAddress1();
    }

    private void setAddress1Bytes(ByteString value) {
        this.address1_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override
    public String getAddress1() {
        return this.address1_;
    }

    @Override
    public ByteString getAddress1Bytes() {
        return ByteString.copyFromUtf8(this.address1_);
    }

    private void setAddress2(String value) {
        if (value != null) {
            this.bitField0_ |= 16;
            this.address2_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAddress2() {
        this.bitField0_ &= -17;
        this.address2_ = getDefaultInstance().getAddress2();
    }

    private void setAddress2Bytes(ByteString value) {
        this.address2_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    @Override
    public String getAddress2() {
        return this.address2_;
    }

    @Override
    public ByteString getAddress2Bytes() {
        return ByteString.copyFromUtf8(this.address2_);
    }

    private void setAddress3(String value) {
        if (value != null) {
            this.bitField0_ |= 32;
            this.address3_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAddress3() {
        this.bitField0_ &= -33;
        this.address3_ = getDefaultInstance().getAddress3();
    }

    private void setAddress3Bytes(ByteString value) {
        this.address3_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    @Override
    public String getAddress3() {
        return this.address3_;
    }

    @Override
    public ByteString getAddress3Bytes() {
        return ByteString.copyFromUtf8(this.address3_);
    }

    private void setAddress4(String value) {
        if (value != null) {
            this.bitField0_ |= 64;
            this.address4_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAddress4() {
        this.bitField0_ &= -65;
        this.address4_ = getDefaultInstance().getAddress4();
    }

    private void setAddress4Bytes(ByteString value) {
        this.address4_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    @Override
    public String getAddress4() {
        return this.address4_;
    }

    @Override
    public ByteString getAddress4Bytes() {
        return ByteString.copyFromUtf8(this.address4_);
    }

    private void setPostalCode(String value) {
        if (value != null) {
            this.bitField0_ |= 128;
            this.postalCode_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPostalCode() {
        this.bitField0_ &= -129;
        this.postalCode_ = getDefaultInstance().getPostalCode();
    }

    private void setPostalCodeBytes(ByteString value) {
        this.postalCode_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    @Override
    public String getPostalCode() {
        return this.postalCode_;
    }

    @Override
    public ByteString getPostalCodeBytes() {
        return ByteString.copyFromUtf8(this.postalCode_);
    }

    private void setSortingCode(String value) {
        if (value != null) {
            this.bitField0_ |= 256;
            this.sortingCode_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSortingCode() {
        this.bitField0_ &= -257;
        this.sortingCode_ = getDefaultInstance().getSortingCode();
    }

    private void setSortingCodeBytes(ByteString value) {
        this.sortingCode_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    @Override
    public String getSortingCode() {
        return this.sortingCode_;
    }

    @Override
    public ByteString getSortingCodeBytes() {
        return ByteString.copyFromUtf8(this.sortingCode_);
    }

    private void setCountryCode(String value) {
        if (value != null) {
            this.bitField0_ |= 512;
            this.countryCode_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCountryCode() {
        this.bitField0_ &= -513;
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void setCountryCodeBytes(ByteString value) {
        this.countryCode_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    @Override
    public String getCountryCode() {
        return this.countryCode_;
    }

    @Override
    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    private void setLanguageCode(String value) {
        if (value != null) {
            this.bitField0_ |= 1024;
            this.languageCode_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLanguageCode() {
        this.bitField0_ &= -1025;
        this.languageCode_ = getDefaultInstance().getLanguageCode();
    }

    private void setLanguageCodeBytes(ByteString value) {
        this.languageCode_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    @Override
    public String getLanguageCode() {
        return this.languageCode_;
    }

    @Override
    public ByteString getLanguageCodeBytes() {
        return ByteString.copyFromUtf8(this.languageCode_);
    }

    private void setPhoneNumber(String value) {
        if (value != null) {
            this.bitField0_ |= 2048;
            this.phoneNumber_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPhoneNumber() {
        this.bitField0_ &= -2049;
        this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    private void setPhoneNumberBytes(ByteString value) {
        this.phoneNumber_ = value.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    @Override
    public String getPhoneNumber() {
        return this.phoneNumber_;
    }

    @Override
    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.phoneNumber_);
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasRecipientName() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasCompanyName() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasAddress1() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasAddress2() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasAddress3() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasAddress4() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasPostalCode() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public boolean hasSortingCode() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public boolean hasCountryCode() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public boolean hasLanguageCode() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public boolean hasPhoneNumber() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<WalletPostalAddress> localParser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WalletPostalAddress();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0002\u0003\u001a\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1008\b\n\u1008\t\u000b\u1008\n\f\u1008\u0001\r\u1008\u000b", new Object[]{"bitField0_", "id_", "companyName_", "streetAddress_", "address1_", "address2_", "address3_", "address4_", "postalCode_", "sortingCode_", "countryCode_", "languageCode_", "recipientName_", "phoneNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                localParser = PARSER;
                if (localParser == null) {
                    synchronized (WalletPostalAddress.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<WalletPostalAddress>(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static WalletPostalAddress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WalletPostalAddress, Builder> implements WalletPostalAddressOrBuilder {
        private Builder() {
            super(WalletPostalAddress.DEFAULT_INSTANCE);
        }

        @Override // org.chromium.components.sync.protocol.WalletPostalAddressOrBuilder
        public String getId() {
            return this.instance.getId();
        }

        @Override // org.chromium.components.sync.protocol.WalletPostalAddressOrBuilder
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        @Override // org.chromium.components.sync.protocol.WalletPostalAddressOrBuilder
        public boolean hasId() {
            return this.instance.hasId();
        }

        public Builder setId(String value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIdBytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.WalletPostalAddressOrBuilder
        public String getRecipientName() {
            return this.instance.getRecipientName();
        }

        @Override // org.chromium.components.sync.protocol.WalletPostalAddressOrBuilder
        public ByteString getRecipientNameBytes() {
            return this.instance.getRecipientNameBytes();
        }

        @Override // org.chromium.components.sync.protocol.WalletPostalAddressOrBuilder
        public boolean hasRecipientName() {
            return this.instance.hasRecipientName();
        }

        public Builder setRecipientName(String value) {
            copyOnWrite();
            this.instance.setRecipientName(value);
            return this;
        }

        public Builder clearRecipientName() {
            copyOnWrite();
            this.instance.clearRecipientName();
            return this;
        }

        public Builder setRecipientNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRecipientNameBytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.WalletPostalAddressOrBuilder
        public String getCompanyName() {
            return this.instance.getCompanyName();
        }

        @Override // org.chromium.components.sync.protocol.WalletPostalAddressOrBuilder
        public ByteString getCompanyNameBytes() {
            return this.instance.getCompanyNameBytes();
        }

        @Override // org.chromium.components.sync.protocol.WalletPostalAddressOrBuilder
        public boolean hasCompanyName() {
            return this.instance.hasCompanyName();
        }

        public Builder setCompanyName(String value) {
            copyOnWrite();
            this.instance.setCompanyName(value);
            return this;
        }

        public Builder clearCompanyName() {
            copyOnWrite();
            this.instance.clearCompanyName();
            return this;
        }

        public Builder setCompanyNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCompanyNameBytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.WalletPostalAddressOrBuilder
        public List<String> getStreetAddressList() {
            return Collections.unmodifiableList(this.instance.getStreetAddressList());
        }

        @Override // org.chromium.components.sync.protocol.WalletPostalAddressOrBuilder
        public int getStreetAddressCount() {
            return this.instance.getStreetAddressCount();
        }

        @Override // org.chromium.components.sync.protocol.WalletPostalAddressOrBuilder
        public String getStreetAddress(int index) {
            return this.instance.getStreetAddress(index);
        }

        @Override // org.chromium.components.sync.protocol.WalletPostalAddressOrBuilder
        public ByteString getStreetAddressBytes(int index) {
            return this.instance.getStreetAddressBytes(index);
        }

        public Builder setStreetAddress(int index, String value) {
            copyOnWrite();
            this.instance.setStreetAddress(index, value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.WalletPostalAddressOrBuilder
        public String getAddress1() {
            return this.instance.getAddress1();
        }

        @Override // org.chromium.components.sync.protocol.WalletPostalAddressOrBuilder
        public ByteString getAddress1Bytes() {
            return this.instance.getAddress1Bytes();
        }

        @Override // org.chromium.components.sync.protocol.WalletPostalAddressOrBuilder
        public String getAddress2() {
            return this.instance.getAddress2();
        }

        @Override // org.chromium.components.sync.protocol.WalletPostalAddressOrBuilder
        public ByteString getAddress2Bytes() {
            return this.instance.getAddress2Bytes();
        }

        @Override // org.chromium.components.sync.protocol.WalletPostalAddressOrBuilder
        public String getAddress3() {
            return this.instance.getAddress3();
        }

        @Override // org.chromium.components.sync.protocol.WalletPostalAddressOrBuilder
        public ByteString getAddress3Bytes() {
            return this.instance.getAddress3Bytes();
        }

        @Override // org.chromium.components.sync.protocol.WalletPostalAddressOrBuilder
        public String getAddress4() {
            return this.instance.getAddress4();
        }

        @Override // org.chromium.components.sync.protocol.WalletPostalAddressOrBuilder
        public ByteString getAddress4Bytes() {
            return this.instance.getAddress4Bytes();
        }

        @Override // org.chromium.components.sync.protocol.WalletPostalAddressOrBuilder
        public String getPostalCode() {
            return this.instance.getPostalCode();
        }

        @Override // org.chromium.components.sync.protocol.WalletPostalAddressOrBuilder
        public ByteString getPostalCodeBytes() {
            return this.instance.getPostalCodeBytes();
        }

        @Override // org.chromium.components.sync.protocol.WalletPostalAddressOrBuilder
        public String getSortingCode() {
            return this.instance.getSortingCode();
        }

        @Override // org.chromium.components.sync.protocol.WalletPostalAddressOrBuilder
        public ByteString getSortingCodeBytes() {
            return this.instance.getSortingCodeBytes();
        }

        @Override // org.chromium.components.sync.protocol.WalletPostalAddressOrBuilder
        public String getCountryCode() {
            return this.instance.getCountryCode();
        }

        @Override // org.chromium.components.sync.protocol.WalletPostalAddressOrBuilder
        public ByteString getCountryCodeBytes() {
            return this.instance.getCountryCodeBytes();
        }

        @Override // org.chromium.components.sync.protocol.WalletPostalAddressOrBuilder
        public String getLanguageCode() {
            return this.instance.getLanguageCode();
        }

        @Override // org.chromium.components.sync.protocol.WalletPostalAddressOrBuilder
        public ByteString getLanguageCodeBytes() {
            return this.instance.getLanguageCodeBytes();
        }

        @Override // org.chromium.components.sync.protocol.WalletPostalAddressOrBuilder
        public String getPhoneNumber() {
            return this.instance.getPhoneNumber();
        }

        @Override // org.chromium.components.sync.protocol.WalletPostalAddressOrBuilder
        public ByteString getPhoneNumberBytes() {
            return this.instance.getPhoneNumberBytes();
        }

        @Override // org.chromium.components.sync.protocol.WalletPostalAddressOrBuilder
        public boolean hasAddress1() {
            return this.instance.hasAddress1();
        }

        @Override // org.chromium.components.sync.protocol.WalletPostalAddressOrBuilder
        public boolean hasAddress2() {
            return this.instance.hasAddress2();
        }

        @Override // org.chromium.components.sync.protocol.WalletPostalAddressOrBuilder
        public boolean hasAddress3() {
            return this.instance.hasAddress3();
        }

        @Override // org.chromium.components.sync.protocol.WalletPostalAddressOrBuilder
        public boolean hasAddress4() {
            return this.instance.hasAddress4();
        }

        @Override // org.chromium.components.sync.protocol.WalletPostalAddressOrBuilder
        public boolean hasPostalCode() {
            return this.instance.hasPostalCode();
        }

        @Override // org.chromium.components.sync.protocol.WalletPostalAddressOrBuilder
        public boolean hasSortingCode() {
            return this.instance.hasSortingCode();
        }

        @Override // org.chromium.components.sync.protocol.WalletPostalAddressOrBuilder
        public boolean hasCountryCode() {
            return this.instance.hasCountryCode();
        }

        @Override // org.chromium.components.sync.protocol.WalletPostalAddressOrBuilder
        public boolean hasLanguageCode() {
            return this.instance.hasLanguageCode();
        }

        @Override // org.chromium.components.sync.protocol.WalletPostalAddressOrBuilder
        public boolean hasPhoneNumber() {
            return this.instance.hasPhoneNumber();
        }

        public Builder addStreetAddress(String value) {
            copyOnWrite();
            this.instance.addStreetAddress(value);
            return this;
        }

        public Builder addAllStreetAddress(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllStreetAddress(values);
            return this;
        }

        public Builder clearStreetAddress() {
            copyOnWrite();
            this.instance.clearStreetAddress();
            return this;
        }

        public Builder addStreetAddressBytes(ByteString value) {
            copyOnWrite();
            this.instance.addStreetAddressBytes(value);
            return this;
        }

        public Builder setAddress1(String value) {
            copyOnWrite();
            this.instance.setAddress1(value);
            return this;
        }

        public Builder clearAddress1() {
            copyOnWrite();
            this.instance.clearAddress1();
            return this;
        }

        public Builder setAddress1Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setAddress1Bytes(value);
            return this;
        }

        public Builder setAddress2(String value) {
            copyOnWrite();
            this.instance.setAddress2(value);
            return this;
        }

        public Builder clearAddress2() {
            copyOnWrite();
            this.instance.clearAddress2();
            return this;
        }

        public Builder setAddress2Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setAddress2Bytes(value);
            return this;
        }

        public Builder setAddress3(String value) {
            copyOnWrite();
            this.instance.setAddress3(value);
            return this;
        }

        public Builder clearAddress3() {
            copyOnWrite();
            this.instance.clearAddress3();
            return this;
        }

        public Builder setAddress3Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setAddress3Bytes(value);
            return this;
        }

        public Builder setAddress4(String value) {
            copyOnWrite();
            this.instance.setAddress4(value);
            return this;
        }

        public Builder clearAddress4() {
            copyOnWrite();
            this.instance.clearAddress4();
            return this;
        }

        public Builder setAddress4Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setAddress4Bytes(value);
            return this;
        }

        public Builder setPostalCode(String value) {
            copyOnWrite();
            this.instance.setPostalCode(value);
            return this;
        }

        public Builder clearPostalCode() {
            copyOnWrite();
            this.instance.clearPostalCode();
            return this;
        }

        public Builder setPostalCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPostalCodeBytes(value);
            return this;
        }

        public Builder setSortingCode(String value) {
            copyOnWrite();
            this.instance.setSortingCode(value);
            return this;
        }

        public Builder clearSortingCode() {
            copyOnWrite();
            this.instance.clearSortingCode();
            return this;
        }

        public Builder setSortingCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSortingCodeBytes(value);
            return this;
        }

        public Builder setCountryCode(String value) {
            copyOnWrite();
            this.instance.setCountryCode(value);
            return this;
        }

        public Builder clearCountryCode() {
            copyOnWrite();
            this.instance.clearCountryCode();
            return this;
        }

        public Builder setCountryCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCountryCodeBytes(value);
            return this;
        }

        public Builder setLanguageCode(String value) {
            copyOnWrite();
            this.instance.setLanguageCode(value);
            return this;
        }

        public Builder clearLanguageCode() {
            copyOnWrite();
            this.instance.clearLanguageCode();
            return this;
        }

        public Builder setLanguageCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLanguageCodeBytes(value);
            return this;
        }

        public Builder setPhoneNumber(String value) {
            copyOnWrite();
            this.instance.setPhoneNumber(value);
            return this;
        }

        public Builder clearPhoneNumber() {
            copyOnWrite();
            this.instance.clearPhoneNumber();
            return this;
        }

        public Builder setPhoneNumberBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPhoneNumberBytes(value);
            return this;
        }
    }
}
