package org.chromium.components.sync.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BnplIssuerDetails
        extends com.google.protobuf.GeneratedMessageLite<BnplIssuerDetails, BnplIssuerDetails.Builder>
        implements BnplIssuerDetailsOrBuilder {
    private BnplIssuerDetails() {}

    private int bitField0_;
    public static final int ISSUER_ID_FIELD_NUMBER = 1;
    private String issuerId_ = "";
    /**
     * <code>optional string issuer_id = 1;</code>
     *
     * @return Whether the issuerId field is set.
     */
    @Override
    public boolean hasIssuerId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional string issuer_id = 1;</code>
     *
     * @return The issuerId.
     */
    @Override
    public String getIssuerId() {
        return issuerId_;
    }

    /**
     * <code>optional string issuer_id = 1;</code>
     *
     * @return The bytes for issuerId.
     */
    @Override
    public com.google.protobuf.ByteString getIssuerIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(issuerId_);
    }

    /**
     * <code>optional string issuer_id = 1;</code>
     *
     * @param value The issuerId to set.
     */
    private void setIssuerId(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        issuerId_ = value;
    }

    /**
     * <code>optional string issuer_id = 1;</code>
     */
    private void clearIssuerId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        issuerId_ = getDefaultInstance().getIssuerId();
    }

    /**
     * <code>optional string issuer_id = 1;</code>
     *
     * @param value The bytes for issuerId to set.
     */
    private void setIssuerIdBytes(com.google.protobuf.ByteString value) {
        issuerId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int ELIGIBLE_PRICE_RANGE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<EligiblePriceRange> eligiblePriceRange_ =
            com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    /**
     * <pre>
     * The list of EligiblePriceRange.
     * </pre>
     */
    @Override
    public List<EligiblePriceRange> getEligiblePriceRangeList() {
        return eligiblePriceRange_;
    }

    /**
     * <pre>
     * The list of EligiblePriceRange.
     * </pre>
     */
    public List<? extends EligiblePriceRangeOrBuilder> getEligiblePriceRangeOrBuilderList() {
        return eligiblePriceRange_;
    }

    /**
     * <pre>
     * The list of EligiblePriceRange.
     * </pre>
     */
    @Override
    public int getEligiblePriceRangeCount() {
        return eligiblePriceRange_.size();
    }

    /**
     * <pre>
     * The list of EligiblePriceRange.
     * </pre>
     */
    @Override
    public EligiblePriceRange getEligiblePriceRange(int index) {
        return eligiblePriceRange_.get(index);
    }

    /**
     * <pre>
     * The list of EligiblePriceRange.
     * </pre>
     */
    public EligiblePriceRangeOrBuilder getEligiblePriceRangeOrBuilder(int index) {
        return eligiblePriceRange_.get(index);
    }

    private void ensureEligiblePriceRangeIsMutable() {
        com.google.protobuf.Internal.ProtobufList<EligiblePriceRange> tmp =
                eligiblePriceRange_;
        if (!tmp.isModifiable()) {
            eligiblePriceRange_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * The list of EligiblePriceRange.
     * </pre>
     */
    private void setEligiblePriceRange(int index, EligiblePriceRange value) {
        value.getClass();
        ensureEligiblePriceRangeIsMutable();
        eligiblePriceRange_.set(index, value);
    }

    /**
     * <pre>
     * The list of EligiblePriceRange.
     * </pre>
     */
    private void addEligiblePriceRange(EligiblePriceRange value) {
        value.getClass();
        ensureEligiblePriceRangeIsMutable();
        eligiblePriceRange_.add(value);
    }

    /**
     * <pre>
     * The list of EligiblePriceRange.
     * </pre>
     */
    private void addEligiblePriceRange(int index, EligiblePriceRange value) {
        value.getClass();
        ensureEligiblePriceRangeIsMutable();
        eligiblePriceRange_.add(index, value);
    }

    /**
     * <pre>
     * The list of EligiblePriceRange.
     * </pre>
     */
    private void addAllEligiblePriceRange(
            Iterable<? extends EligiblePriceRange> values) {
        ensureEligiblePriceRangeIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, eligiblePriceRange_);
    }

    /**
     * <pre>
     * The list of EligiblePriceRange.
     * </pre>
     */
    private void clearEligiblePriceRange() {
        eligiblePriceRange_ = emptyProtobufList();
    }

    /**
     * <pre>
     * The list of EligiblePriceRange.
     * </pre>
     */
    private void removeEligiblePriceRange(int index) {
        ensureEligiblePriceRangeIsMutable();
        eligiblePriceRange_.remove(index);
    }

    public static BnplIssuerDetails parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BnplIssuerDetails parseFrom(
            ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BnplIssuerDetails parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BnplIssuerDetails parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BnplIssuerDetails parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BnplIssuerDetails parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BnplIssuerDetails parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BnplIssuerDetails parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BnplIssuerDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BnplIssuerDetails parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BnplIssuerDetails parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BnplIssuerDetails parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BnplIssuerDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
            BnplIssuerDetails, Builder> implements
            BnplIssuerDetailsOrBuilder {
        // Construct using org.chromium.components.sync.protocol.BnplIssuerDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional string issuer_id = 1;</code>
         *
         * @return Whether the issuerId field is set.
         */
        @Override
        public boolean hasIssuerId() {
            return instance.hasIssuerId();
        }

        /**
         * <code>optional string issuer_id = 1;</code>
         *
         * @return The issuerId.
         */
        @Override
        public String getIssuerId() {
            return instance.getIssuerId();
        }

        /**
         * <code>optional string issuer_id = 1;</code>
         *
         * @return The bytes for issuerId.
         */
        @Override
        public com.google.protobuf.ByteString getIssuerIdBytes() {
            return instance.getIssuerIdBytes();
        }

        /**
         * <code>optional string issuer_id = 1;</code>
         *
         * @param value The issuerId to set.
         * @return This builder for chaining.
         */
        public Builder setIssuerId(
                String value) {
            copyOnWrite();
            instance.setIssuerId(value);
            return this;
        }

        /**
         * <code>optional string issuer_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIssuerId() {
            copyOnWrite();
            instance.clearIssuerId();
            return this;
        }

        /**
         * <code>optional string issuer_id = 1;</code>
         *
         * @param value The bytes for issuerId to set.
         * @return This builder for chaining.
         */
        public Builder setIssuerIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIssuerIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * The list of EligiblePriceRange.
         * </pre>
         */
        @Override
        public List<EligiblePriceRange> getEligiblePriceRangeList() {
            return Collections.unmodifiableList(
                    instance.getEligiblePriceRangeList());
        }

        /**
         * <pre>
         * The list of EligiblePriceRange.
         * </pre>
         */
        @Override
        public int getEligiblePriceRangeCount() {
          return instance.getEligiblePriceRangeCount();
        }/**
         * <pre>
         * The list of EligiblePriceRange.
         * </pre>
         */
        @Override
        public EligiblePriceRange getEligiblePriceRange(int index) {
          return instance.getEligiblePriceRange(index);
        }
        /**
         * <pre>
         * The list of EligiblePriceRange.
         * </pre>
         */
        public Builder setEligiblePriceRange(
            int index, EligiblePriceRange value) {
          copyOnWrite();
          instance.setEligiblePriceRange(index, value);
          return this;
        }
        /**
         * <pre>
         * The list of EligiblePriceRange.
         * </pre>
         */
        public Builder setEligiblePriceRange(
            int index, EligiblePriceRange.Builder builderForValue) {
          copyOnWrite();
          instance.setEligiblePriceRange(index, builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * The list of EligiblePriceRange.
         * </pre>
         */
        public Builder addEligiblePriceRange(EligiblePriceRange value) {
          copyOnWrite();
          instance.addEligiblePriceRange(value);
          return this;
        }
        /**
         * <pre>
         * The list of EligiblePriceRange.
         * </pre>
         */
        public Builder addEligiblePriceRange(
            int index, EligiblePriceRange value) {
          copyOnWrite();
          instance.addEligiblePriceRange(index, value);
          return this;
        }
        /**
         * <pre>
         * The list of EligiblePriceRange.
         * </pre>
         */
        public Builder addEligiblePriceRange(
            EligiblePriceRange.Builder builderForValue) {
          copyOnWrite();
          instance.addEligiblePriceRange(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * The list of EligiblePriceRange.
         * </pre>
         */
        public Builder addEligiblePriceRange(
            int index, EligiblePriceRange.Builder builderForValue) {
          copyOnWrite();
          instance.addEligiblePriceRange(index, builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * The list of EligiblePriceRange.
         * </pre>
         */
        public Builder addAllEligiblePriceRange(
            Iterable<? extends EligiblePriceRange> values) {
          copyOnWrite();
          instance.addAllEligiblePriceRange(values);
          return this;
        }
        /**
         * <pre>
         * The list of EligiblePriceRange.
         * </pre>
         */
        public Builder clearEligiblePriceRange() {
          copyOnWrite();
          instance.clearEligiblePriceRange();
          return this;
        }
        /**
         * <pre>
         * The list of EligiblePriceRange.
         * </pre>
         */
        public Builder removeEligiblePriceRange(int index) {
          copyOnWrite();
          instance.removeEligiblePriceRange(index);
          return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BnplIssuerDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "issuerId_",
                        "eligiblePriceRange_",
                        EligiblePriceRange.class,
                    };
                    String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000" +
                        "\u0001\u1008\u0000\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BnplIssuerDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (BnplIssuerDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<BnplIssuerDetails>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final BnplIssuerDetails DEFAULT_INSTANCE;
    static {
        BnplIssuerDetails defaultInstance = new BnplIssuerDetails();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            BnplIssuerDetails.class, defaultInstance);
    }

    public static BnplIssuerDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BnplIssuerDetails> PARSER;

    public static com.google.protobuf.Parser<BnplIssuerDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
