package org.chromium.components.sync.protocol;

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

public final class WalletMetadataSpecifics extends GeneratedMessageLite<WalletMetadataSpecifics, WalletMetadataSpecifics.Builder> implements WalletMetadataSpecificsOrBuilder {
    public static final int ADDRESS_HAS_CONVERTED_FIELD_NUMBER = 6;
    public static final int CARD_BILLING_ADDRESS_ID_FIELD_NUMBER = 5;
    private static final WalletMetadataSpecifics DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 2;
    private static volatile Parser<WalletMetadataSpecifics> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int USE_COUNT_FIELD_NUMBER = 3;
    public static final int USE_DATE_FIELD_NUMBER = 4;
    private boolean addressHasConverted_;
    private int bitField0_;
    private String cardBillingAddressId_ = "";
    private String id_ = "";
    private long useCount_;
    private long useDate_;
    private int type_;

    public enum Type implements Internal.EnumLite {
        UNKNOWN(0),
        CARD(1),
        ADDRESS(2),
        IBAN(3);

        public static final int ADDRESS_VALUE = 2;
        public static final int CARD_VALUE = 1;
        public static final int IBAN_VALUE = 3;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
            public Type findValueByNumber(int number) {
                return Type.forNumber(number);
            }
        };
        private final int value;

        private static final class TypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        }

        Type(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static Type valueOf(int value) {
            return forNumber(value);
        }

        public static Type forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return CARD;
                case 2:
                    return ADDRESS;
                case 3:
                    return IBAN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Type> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WalletMetadataSpecifics, Builder> implements WalletMetadataSpecificsOrBuilder {
        private Builder() {
            super(WalletMetadataSpecifics.DEFAULT_INSTANCE);
        }

        public boolean hasType() {
            return this.instance.hasType();
        }

        public Type getType() {
            return this.instance.getType();
        }

        public Builder setType(Type value) {
            copyOnWrite();
            WalletMetadataSpecifics.applyType(this.instance, value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            WalletMetadataSpecifics.resetType(this.instance);
            return this;
        }

        public boolean hasId() {
            return this.instance.hasId();
        }

        public String getId() {
            return this.instance.getId();
        }

        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            WalletMetadataSpecifics.applyId(this.instance, value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            WalletMetadataSpecifics.applyIdBytes(this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            WalletMetadataSpecifics.resetId(this.instance);
            return this;
        }

        public boolean hasUseCount() {
            return this.instance.hasUseCount();
        }

        public long getUseCount() {
            return this.instance.getUseCount();
        }

        public Builder setUseCount(long value) {
            copyOnWrite();
            WalletMetadataSpecifics.applyUseCount(this.instance, value);
            return this;
        }

        public Builder clearUseCount() {
            copyOnWrite();
            WalletMetadataSpecifics.resetUseCount(this.instance);
            return this;
        }

        public boolean hasUseDate() {
            return this.instance.hasUseDate();
        }

        public long getUseDate() {
            return this.instance.getUseDate();
        }

        public Builder setUseDate(long value) {
            copyOnWrite();
            WalletMetadataSpecifics.applyUseDate(this.instance, value);
            return this;
        }

        public Builder clearUseDate() {
            copyOnWrite();
            WalletMetadataSpecifics.resetUseDate(this.instance);
            return this;
        }

        public boolean hasCardBillingAddressId() {
            return this.instance.hasCardBillingAddressId();
        }

        public String getCardBillingAddressId() {
            return this.instance.getCardBillingAddressId();
        }

        public ByteString getCardBillingAddressIdBytes() {
            return this.instance.getCardBillingAddressIdBytes();
        }

        public Builder setCardBillingAddressId(String value) {
            copyOnWrite();
            WalletMetadataSpecifics.applyCardBillingAddressId(this.instance, value);
            return this;
        }

        public Builder setCardBillingAddressIdBytes(ByteString value) {
            copyOnWrite();
            WalletMetadataSpecifics.applyCardBillingAddressIdBytes(this.instance, value);
            return this;
        }

        public Builder clearCardBillingAddressId() {
            copyOnWrite();
            WalletMetadataSpecifics.resetCardBillingAddressId(this.instance);
            return this;
        }

        public boolean hasAddressHasConverted() {
            return this.instance.hasAddressHasConverted();
        }

        public boolean getAddressHasConverted() {
            return this.instance.getAddressHasConverted();
        }

        public Builder setAddressHasConverted(boolean value) {
            copyOnWrite();
            WalletMetadataSpecifics.applyAddressHasConverted(this.instance, value);
            return this;
        }

        public Builder clearAddressHasConverted() {
            copyOnWrite();
            WalletMetadataSpecifics.resetAddressHasConverted(this.instance);
            return this;
        }
    }

    static void resetType(WalletMetadataSpecifics message) {
        message.clearType();
    }

    static void applyType(WalletMetadataSpecifics message, Type value) {
        message.setType(value);
    }

    static void resetId(WalletMetadataSpecifics message) {
        message.clearId();
    }

    static void applyId(WalletMetadataSpecifics message, String value) {
        message.setId(value);
    }

    static void applyIdBytes(WalletMetadataSpecifics message, ByteString value) {
        message.setIdBytes(value);
    }

    static void resetUseCount(WalletMetadataSpecifics message) {
        message.clearUseCount();
    }

    static void applyUseCount(WalletMetadataSpecifics message, long value) {
        message.setUseCount(value);
    }

    static void applyUseDate(WalletMetadataSpecifics message, long value) {
        message.setUseDate(value);
    }

    static void resetUseDate(WalletMetadataSpecifics message) {
        message.clearUseDate();
    }

    static void resetCardBillingAddressId(WalletMetadataSpecifics message) {
        message.clearCardBillingAddressId();
    }

    static void applyCardBillingAddressId(WalletMetadataSpecifics message, String value) {
        message.setCardBillingAddressId(value);
    }

    static void applyCardBillingAddressIdBytes(WalletMetadataSpecifics message, ByteString value) {
        message.setCardBillingAddressIdBytes(value);
    }

    static void resetAddressHasConverted(WalletMetadataSpecifics message) {
        message.clearAddressHasConverted();
    }

    static void applyAddressHasConverted(WalletMetadataSpecifics message, boolean value) {
        message.setAddressHasConverted(value);
    }

    public static WalletMetadataSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WalletMetadataSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    private void setType(Type value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    public Type getType() {
        Type result = Type.forNumber(this.type_);
        return result == null ? Type.UNKNOWN : result;
    }

    public boolean hasId() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void clearId() {
        this.bitField0_ &= -3;
        this.id_ = getDefaultInstance().getId();
    }

    private void setId(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.id_ = value;
            return;
        }
        throw null;
    }

    private void setIdBytes(ByteString value) {
        this.id_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasUseCount() {
        return (this.bitField0_ & 4) != 0;
    }

    public long getUseCount() {
        return this.useCount_;
    }

    private void clearUseCount() {
        this.bitField0_ &= -5;
        this.useCount_ = 0;
    }

    private void setUseCount(long value) {
        this.bitField0_ |= 4;
        this.useCount_ = value;
    }

    public boolean hasUseDate() {
        return (this.bitField0_ & 8) != 0;
    }

    public long getUseDate() {
        return this.useDate_;
    }

    private void clearUseDate() {
        this.bitField0_ &= -9;
        this.useDate_ = 0;
    }

    private void setUseDate(long value) {
        this.bitField0_ |= 8;
        this.useDate_ = value;
    }

    public boolean hasCardBillingAddressId() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getCardBillingAddressId() {
        return this.cardBillingAddressId_;
    }

    public ByteString getCardBillingAddressIdBytes() {
        return ByteString.copyFromUtf8(this.cardBillingAddressId_);
    }

    private void clearCardBillingAddressId() {
        this.bitField0_ &= -17;
        this.cardBillingAddressId_ = getDefaultInstance().getCardBillingAddressId();
    }

    private void setCardBillingAddressId(String value) {
        if (value != null) {
            this.bitField0_ |= 16;
            this.cardBillingAddressId_ = value;
            return;
        }
        throw null;
    }

    private void setCardBillingAddressIdBytes(ByteString value) {
        this.cardBillingAddressId_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public boolean hasAddressHasConverted() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getAddressHasConverted() {
        return this.addressHasConverted_;
    }

    private void clearAddressHasConverted() {
        this.bitField0_ &= -33;
        this.addressHasConverted_ = false;
    }

    private void setAddressHasConverted(boolean value) {
        this.bitField0_ |= 32;
        this.addressHasConverted_ = value;
    }

    public static WalletMetadataSpecifics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WalletMetadataSpecifics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WalletMetadataSpecifics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WalletMetadataSpecifics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WalletMetadataSpecifics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WalletMetadataSpecifics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WalletMetadataSpecifics parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WalletMetadataSpecifics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WalletMetadataSpecifics parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WalletMetadataSpecifics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WalletMetadataSpecifics parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WalletMetadataSpecifics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WalletMetadataSpecifics prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private WalletMetadataSpecifics() {
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WalletMetadataSpecifics();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "type_", Type.internalGetVerifier(), "id_", "useCount_", "useDate_",
                        "cardBillingAddressId_", "addressHasConverted_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u180c\0\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1008\u0004\u0006\u1007\u0005",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking.
                Parser<WalletMetadataSpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized (WalletMetadataSpecifics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<WalletMetadataSpecifics>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        WalletMetadataSpecifics defaultInstance = new WalletMetadataSpecifics();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WalletMetadataSpecifics.class, defaultInstance);
    }
}
