package org.chromium.components.sync.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BnplCreationOption extends com.google.protobuf.GeneratedMessageLite<BnplCreationOption, BnplCreationOption.Builder> implements BnplCreationOptionOrBuilder {
    private static final BnplCreationOption DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<BnplCreationOption> PARSER = null;
    public static final int ELIGIBLE_PRICE_RANGE_FIELD_NUMBER = 2;
    public static final int ISSUER_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private com.google.protobuf.Internal.ProtobufList<EligiblePriceRange> eligiblePriceRange_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    private String issuerId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BnplCreationOption, Builder> implements BnplCreationOptionOrBuilder {
        public Builder addEligiblePriceRange(EligiblePriceRange eligiblePriceRange) {
            copyOnWrite();
            BnplCreationOption.forwardAddEligiblePriceRange(instance, eligiblePriceRange);
            return this;
        }

        public Builder setEligiblePriceRange(int index, EligiblePriceRange eligiblePriceRange) {
            copyOnWrite();
            BnplCreationOption.forwardSetEligiblePriceRange(instance, index, eligiblePriceRange);
            return this;
        }

        private Builder() {
            super(BnplCreationOption.forwardDefaultInstance());
        }

        public Builder addEligiblePriceRange(int index, EligiblePriceRange eligiblePriceRange) {
            copyOnWrite();
            BnplCreationOption.forwardAddEligiblePriceRangeAt(instance, index, eligiblePriceRange);
            return this;
        }

        public Builder setEligiblePriceRange(int index, EligiblePriceRange.Builder builder) {
            copyOnWrite();
            BnplCreationOption.forwardSetEligiblePriceRange(instance, index, builder.build());
            return this;
        }

        public Builder addEligiblePriceRange(EligiblePriceRange.Builder builder) {
            copyOnWrite();
            BnplCreationOption.forwardAddEligiblePriceRange(instance, builder.build());
            return this;
        }

        public Builder addEligiblePriceRange(int index, EligiblePriceRange.Builder builder) {
            copyOnWrite();
            BnplCreationOption.forwardAddEligiblePriceRangeAt(instance, index, builder.build());
            return this;
        }

        public Builder addAllEligiblePriceRange(Iterable<? extends EligiblePriceRange> iterable) {
            copyOnWrite();
            BnplCreationOption.forwardAddAllEligiblePriceRange(instance, iterable);
            return this;
        }

        public Builder clearEligiblePriceRange() {
            copyOnWrite();
            BnplCreationOption.forwardClearEligiblePriceRange(instance);
            return this;
        }

        public Builder clearIssuerId() {
            copyOnWrite();
            BnplCreationOption.forwardClearIssuerId(instance);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.BnplCreationOptionOrBuilder
        public EligiblePriceRange getEligiblePriceRange(int index) {
            return instance.getEligiblePriceRange(index);
        }

        @Override // org.chromium.components.sync.protocol.BnplCreationOptionOrBuilder
        public int getEligiblePriceRangeCount() {
            return instance.getEligiblePriceRangeCount();
        }

        @Override // org.chromium.components.sync.protocol.BnplCreationOptionOrBuilder
        public List<EligiblePriceRange> getEligiblePriceRangeList() {
            return Collections.unmodifiableList(instance.getEligiblePriceRangeList());
        }

        @Override // org.chromium.components.sync.protocol.BnplCreationOptionOrBuilder
        public String getIssuerId() {
            return instance.getIssuerId();
        }

        @Override // org.chromium.components.sync.protocol.BnplCreationOptionOrBuilder
        public com.google.protobuf.ByteString getIssuerIdBytes() {
            return instance.getIssuerIdBytes();
        }

        @Override // org.chromium.components.sync.protocol.BnplCreationOptionOrBuilder
        public boolean hasIssuerId() {
            return instance.hasIssuerId();
        }

        public Builder removeEligiblePriceRange(int index) {
            copyOnWrite();
            BnplCreationOption.forwardRemoveEligiblePriceRange(instance, index);
            return this;
        }

        public Builder setIssuerId(String value) {
            copyOnWrite();
            BnplCreationOption.forwardSetIssuerId(instance, value);
            return this;
        }

        public Builder setIssuerIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            BnplCreationOption.forwardSetIssuerIdBytes(instance, value);
            return this;
        }
    }

    static {
        BnplCreationOption bnplCreationOption = new BnplCreationOption();
        DEFAULT_INSTANCE = bnplCreationOption;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(BnplCreationOption.class, bnplCreationOption);
    }

    private BnplCreationOption() {
    }

    static void forwardAddAllEligiblePriceRange(BnplCreationOption bnplCreationOption, Iterable iterable) {
        bnplCreationOption.addAllEligiblePriceRange(iterable);
    }

    static void forwardAddEligiblePriceRange(BnplCreationOption bnplCreationOption, EligiblePriceRange eligiblePriceRange) {
        bnplCreationOption.addEligiblePriceRange(eligiblePriceRange);
    }

    static void forwardAddEligiblePriceRangeAt(BnplCreationOption bnplCreationOption, int index, EligiblePriceRange eligiblePriceRange) {
        bnplCreationOption.addEligiblePriceRange(index, eligiblePriceRange);
    }

    static void forwardClearEligiblePriceRange(BnplCreationOption bnplCreationOption) {
        bnplCreationOption.clearEligiblePriceRange();
    }

    static void forwardClearIssuerId(BnplCreationOption bnplCreationOption) {
        bnplCreationOption.clearIssuerId();
    }

    static void forwardRemoveEligiblePriceRange(BnplCreationOption bnplCreationOption, int index) {
        bnplCreationOption.removeEligiblePriceRange(index);
    }

    static void forwardSetEligiblePriceRange(BnplCreationOption bnplCreationOption, int index, EligiblePriceRange eligiblePriceRange) {
        bnplCreationOption.setEligiblePriceRange(index, eligiblePriceRange);
    }

    static void forwardSetIssuerId(BnplCreationOption bnplCreationOption, String value) {
        bnplCreationOption.setIssuerId(value);
    }

    static void forwardSetIssuerIdBytes(BnplCreationOption bnplCreationOption, com.google.protobuf.ByteString value) {
        bnplCreationOption.setIssuerIdBytes(value);
    }

    static BnplCreationOption forwardDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllEligiblePriceRange(Iterable<? extends EligiblePriceRange> iterable) {
        ensureEligiblePriceRangeIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.eligiblePriceRange_);
    }

    private void addEligiblePriceRange(EligiblePriceRange eligiblePriceRange) {
        eligiblePriceRange.getClass();
        ensureEligiblePriceRangeIsMutable();
        this.eligiblePriceRange_.add(eligiblePriceRange);
    }

    private void addEligiblePriceRange(int index, EligiblePriceRange eligiblePriceRange) {
        eligiblePriceRange.getClass();
        ensureEligiblePriceRangeIsMutable();
        this.eligiblePriceRange_.add(index, eligiblePriceRange);
    }

    private void clearEligiblePriceRange() {
        this.eligiblePriceRange_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void clearIssuerId() {
        this.bitField0_ &= -2;
        this.issuerId_ = getDefaultInstance().getIssuerId();
    }

    private void ensureEligiblePriceRangeIsMutable() {
        if (this.eligiblePriceRange_.isModifiable()) {
            return;
        }
        this.eligiblePriceRange_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.eligiblePriceRange_);
    }

    public static BnplCreationOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BnplCreationOption parseDelimitedFrom(InputStream inputStream) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BnplCreationOption parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void removeEligiblePriceRange(int index) {
        ensureEligiblePriceRangeIsMutable();
        this.eligiblePriceRange_.remove(index);
    }

    private void setEligiblePriceRange(int index, EligiblePriceRange eligiblePriceRange) {
        eligiblePriceRange.getClass();
        ensureEligiblePriceRangeIsMutable();
        this.eligiblePriceRange_.set(index, eligiblePriceRange);
    }

    private void setIssuerId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.issuerId_ = value;
    }

    private void setIssuerIdBytes(com.google.protobuf.ByteString value) {
        this.issuerId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static BnplCreationOption parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BnplCreationOption parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static BnplCreationOption parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<BnplCreationOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BnplCreationOption();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1008\0\u0002\u001b", new Object[]{"bitField0_", "issuerId_", "eligiblePriceRange_", EligiblePriceRange.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<BnplCreationOption> parser = PARSER;
                if (parser == null) {
                    synchronized (BnplCreationOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override // org.chromium.components.sync.protocol.BnplCreationOptionOrBuilder
    public EligiblePriceRange getEligiblePriceRange(int index) {
        return this.eligiblePriceRange_.get(index);
    }

    @Override // org.chromium.components.sync.protocol.BnplCreationOptionOrBuilder
    public int getEligiblePriceRangeCount() {
        return this.eligiblePriceRange_.size();
    }

    @Override // org.chromium.components.sync.protocol.BnplCreationOptionOrBuilder
    public List<EligiblePriceRange> getEligiblePriceRangeList() {
        return this.eligiblePriceRange_;
    }

    public EligiblePriceRangeOrBuilder getEligiblePriceRangeOrBuilder(int index) {
        return this.eligiblePriceRange_.get(index);
    }

    public List<? extends EligiblePriceRangeOrBuilder> getEligiblePriceRangeOrBuilderList() {
        return this.eligiblePriceRange_;
    }

    @Override // org.chromium.components.sync.protocol.BnplCreationOptionOrBuilder
    public String getIssuerId() {
        return this.issuerId_;
    }

    @Override // org.chromium.components.sync.protocol.BnplCreationOptionOrBuilder
    public com.google.protobuf.ByteString getIssuerIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.issuerId_);
    }

    @Override // org.chromium.components.sync.protocol.BnplCreationOptionOrBuilder
    public boolean hasIssuerId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static BnplCreationOption parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BnplCreationOption parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BnplCreationOption parseFrom(InputStream inputStream) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BnplCreationOption parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BnplCreationOption parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BnplCreationOption parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BnplCreationOption parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BnplCreationOption bnplCreationOption) {
        return DEFAULT_INSTANCE.createBuilder(bnplCreationOption);
    }
}
