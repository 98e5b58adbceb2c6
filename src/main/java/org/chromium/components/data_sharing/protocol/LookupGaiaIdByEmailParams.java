package org.chromium.components.data_sharing.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LookupGaiaIdByEmailParams extends
        GeneratedMessageLite<LookupGaiaIdByEmailParams, LookupGaiaIdByEmailParams.Builder> implements
        LookupGaiaIdByEmailParamsOrBuilder {
    private LookupGaiaIdByEmailParams() {
        email_ = "";
    }
    private int bitField0_;
    public static final int EMAIL_FIELD_NUMBER = 1;
    private String email_;
    /**
     * <code>optional string email = 1;</code>
     * @return Whether the email field is set.
     */
    @Override
    public boolean hasEmail() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string email = 1;</code>
     * @return The email.
     */
    @Override
    public String getEmail() {
        return email_;
    }
    /**
     * <code>optional string email = 1;</code>
     * @return The bytes for email.
     */
    @Override
    public ByteString
        getEmailBytes() {
        return ByteString.copyFromUtf8(email_);
    }
    /**
     * <code>optional string email = 1;</code>
     * @param value The email to set.
     */
    private void setEmail(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        email_ = value;
    }
    /**
     * <code>optional string email = 1;</code>
     */
    private void clearEmail() {
        bitField0_ = (bitField0_ & ~0x00000001);
        email_ = getDefaultInstance().getEmail();
    }
    /**
     * <code>optional string email = 1;</code>
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
            ByteString value) {
        email_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static LookupGaiaIdByEmailParams parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LookupGaiaIdByEmailParams parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LookupGaiaIdByEmailParams parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LookupGaiaIdByEmailParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LookupGaiaIdByEmailParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LookupGaiaIdByEmailParams parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LookupGaiaIdByEmailParams parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LookupGaiaIdByEmailParams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LookupGaiaIdByEmailParams parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LookupGaiaIdByEmailParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LookupGaiaIdByEmailParams parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LookupGaiaIdByEmailParams parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LookupGaiaIdByEmailParams prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LookupGaiaIdByEmailParams, Builder> implements
            LookupGaiaIdByEmailParamsOrBuilder {
        // Construct using
        // org.chromium.components.data_sharing.protocol.LookupGaiaIdByEmailParams.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string email = 1;</code>
         * @return Whether the email field is set.
         */
        @Override
        public boolean hasEmail() {
            return instance.hasEmail();
        }
        /**
         * <code>optional string email = 1;</code>
         * @return The email.
         */
        @Override
        public String getEmail() {
            return instance.getEmail();
        }
        /**
         * <code>optional string email = 1;</code>
         * @return The bytes for email.
         */
        @Override
        public ByteString
            getEmailBytes() {
            return instance.getEmailBytes();
        }
        /**
         * <code>optional string email = 1;</code>
         * @param value The email to set.
         * @return This builder for chaining.
         */
        public Builder setEmail(
                String value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }
        /**
         * <code>optional string email = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }
        /**
         * <code>optional string email = 1;</code>
         * @param value The bytes for email to set.
         * @return This builder for chaining.
         */
        public Builder setEmailBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEmailBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LookupGaiaIdByEmailParams();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "email_",
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LookupGaiaIdByEmailParams> parser = PARSER;
                if (parser == null) {
                    synchronized (LookupGaiaIdByEmailParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final LookupGaiaIdByEmailParams DEFAULT_INSTANCE;
    static {
        LookupGaiaIdByEmailParams defaultInstance = new LookupGaiaIdByEmailParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LookupGaiaIdByEmailParams.class, defaultInstance);
    }

    public static LookupGaiaIdByEmailParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LookupGaiaIdByEmailParams> PARSER;

    public static Parser<LookupGaiaIdByEmailParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
