package org.chromium.components.sync.protocol;

public final class WalletMaskedIban extends com.google.protobuf.GeneratedMessageLite<WalletMaskedIban, WalletMaskedIban.Builder> implements WalletMaskedIbanOrBuilder {
    private WalletMaskedIban() {
        instrumentId_ = "";
        prefix_ = "";
        suffix_ = "";
        nickname_ = "";
    }
    private int bitField0_;
    public static final int INSTRUMENT_ID_FIELD_NUMBER = 1;
    private java.lang.String instrumentId_;
    public static final int PREFIX_FIELD_NUMBER = 2;
    private java.lang.String prefix_;
    public static final int SUFFIX_FIELD_NUMBER = 3;
    private java.lang.String suffix_;
    public static final int LENGTH_FIELD_NUMBER = 4;
    private int length_;
    public static final int NICKNAME_FIELD_NUMBER = 5;
    private java.lang.String nickname_;

    @java.lang.Override
    public boolean hasInstrumentId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public java.lang.String getInstrumentId() {
        return instrumentId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getInstrumentIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(instrumentId_);
    }

    private void setInstrumentId(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        instrumentId_ = value;
    }

    private void clearInstrumentId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        instrumentId_ = getDefaultInstance().getInstrumentId();
    }

    private void setInstrumentIdBytes(
            com.google.protobuf.ByteString value) {
        instrumentId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    @java.lang.Override
    public boolean hasPrefix() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public java.lang.String getPrefix() {
        return prefix_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrefixBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(prefix_);
    }

    private void setPrefix(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        prefix_ = value;
    }

    private void clearPrefix() {
        bitField0_ = (bitField0_ & ~0x00000002);
        prefix_ = getDefaultInstance().getPrefix();
    }

    private void setPrefixBytes(
            com.google.protobuf.ByteString value) {
        prefix_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    @java.lang.Override
    public boolean hasSuffix() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public java.lang.String getSuffix() {
        return suffix_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getSuffixBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(suffix_);
    }

    private void setSuffix(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        suffix_ = value;
    }

    private void clearSuffix() {
        bitField0_ = (bitField0_ & ~0x00000004);
        suffix_ = getDefaultInstance().getSuffix();
    }

    private void setSuffixBytes(
            com.google.protobuf.ByteString value) {
        suffix_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    @java.lang.Override
    public boolean hasLength() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public int getLength() {
        return length_;
    }

    private void setLength(int value) {
        bitField0_ |= 0x00000008;
        length_ = value;
    }

    private void clearLength() {
        bitField0_ = (bitField0_ & ~0x00000008);
        length_ = 0;
    }

    @java.lang.Override
    public boolean hasNickname() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @java.lang.Override
    public java.lang.String getNickname() {
        return nickname_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getNicknameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
    }

    private void setNickname(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        nickname_ = value;
    }

    private void clearNickname() {
        bitField0_ = (bitField0_ & ~0x00000010);
        nickname_ = getDefaultInstance().getNickname();
    }

    private void setNicknameBytes(
            com.google.protobuf.ByteString value) {
        nickname_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static WalletMaskedIban parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WalletMaskedIban parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletMaskedIban parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WalletMaskedIban parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletMaskedIban parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WalletMaskedIban parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletMaskedIban parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletMaskedIban parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletMaskedIban parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletMaskedIban parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletMaskedIban parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletMaskedIban parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WalletMaskedIban prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                WalletMaskedIban, Builder> implements
            WalletMaskedIbanOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasInstrumentId() {
            return instance.hasInstrumentId();
        }@java.lang.Override
        public java.lang.String getInstrumentId() {
            return instance.getInstrumentId();
        }@java.lang.Override
        public com.google.protobuf.ByteString
            getInstrumentIdBytes() {
            return instance.getInstrumentIdBytes();
        }
        public Builder setInstrumentId(
                java.lang.String value) {
            copyOnWrite();
            instance.setInstrumentId(value);
            return this;
        }
        public Builder clearInstrumentId() {
            copyOnWrite();
            instance.clearInstrumentId();
            return this;
        }
        public Builder setInstrumentIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInstrumentIdBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasPrefix() {
            return instance.hasPrefix();
        }@java.lang.Override
        public java.lang.String getPrefix() {
            return instance.getPrefix();
        }@java.lang.Override
        public com.google.protobuf.ByteString
            getPrefixBytes() {
            return instance.getPrefixBytes();
        }
        public Builder setPrefix(
                java.lang.String value) {
            copyOnWrite();
            instance.setPrefix(value);
            return this;
        }
        public Builder clearPrefix() {
            copyOnWrite();
            instance.clearPrefix();
            return this;
        }
        public Builder setPrefixBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPrefixBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasSuffix() {
            return instance.hasSuffix();
        }@java.lang.Override
        public java.lang.String getSuffix() {
            return instance.getSuffix();
        }@java.lang.Override
        public com.google.protobuf.ByteString
            getSuffixBytes() {
            return instance.getSuffixBytes();
        }
        public Builder setSuffix(
                java.lang.String value) {
            copyOnWrite();
            instance.setSuffix(value);
            return this;
        }
        public Builder clearSuffix() {
            copyOnWrite();
            instance.clearSuffix();
            return this;
        }
        public Builder setSuffixBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSuffixBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasLength() {
            return instance.hasLength();
        }@java.lang.Override
        public int getLength() {
            return instance.getLength();
        }
        public Builder setLength(int value) {
            copyOnWrite();
            instance.setLength(value);
            return this;
        }
        public Builder clearLength() {
            copyOnWrite();
            instance.clearLength();
            return this;
        }

        @java.lang.Override
        public boolean hasNickname() {
            return instance.hasNickname();
        }@java.lang.Override
        public java.lang.String getNickname() {
            return instance.getNickname();
        }@java.lang.Override
        public com.google.protobuf.ByteString
            getNicknameBytes() {
            return instance.getNicknameBytes();
        }
        public Builder setNickname(
                java.lang.String value) {
            copyOnWrite();
            instance.setNickname(value);
            return this;
        }
        public Builder clearNickname() {
            copyOnWrite();
            instance.clearNickname();
            return this;
        }
        public Builder setNicknameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNicknameBytes(value);
            return this;
        }

    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WalletMaskedIban();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "bitField0_",
                    "instrumentId_",
                    "prefix_",
                    "suffix_",
                    "length_",
                    "nickname_",
                };
                java.lang.String info =
                    "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000" +
                    "\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004" +
                    "\u1004\u0003\u0005\u1008\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<WalletMaskedIban> parser = PARSER;
                if (parser == null) {
                    synchronized (WalletMaskedIban.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<WalletMaskedIban>(DEFAULT_INSTANCE);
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

    private static final WalletMaskedIban DEFAULT_INSTANCE;
    static {
        WalletMaskedIban defaultInstance = new WalletMaskedIban();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          WalletMaskedIban.class, defaultInstance);
    }

    public static WalletMaskedIban getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WalletMaskedIban> PARSER;

    public static com.google.protobuf.Parser<WalletMaskedIban> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
