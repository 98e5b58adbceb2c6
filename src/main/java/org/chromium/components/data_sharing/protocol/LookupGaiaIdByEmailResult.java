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

public final class LookupGaiaIdByEmailResult extends
        GeneratedMessageLite<LookupGaiaIdByEmailResult, LookupGaiaIdByEmailResult.Builder> implements
        LookupGaiaIdByEmailResultOrBuilder {
    private LookupGaiaIdByEmailResult() {
        gaiaId_ = "";
    }
    private int bitField0_;
    public static final int GAIA_ID_FIELD_NUMBER = 1;
    private String gaiaId_;
    /**
     * <code>optional string gaia_id = 1;</code>
     * @return Whether the gaiaId field is set.
     */
    @Override
    public boolean hasGaiaId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string gaia_id = 1;</code>
     * @return The gaiaId.
     */
    @Override
    public String getGaiaId() {
        return gaiaId_;
    }
    /**
     * <code>optional string gaia_id = 1;</code>
     * @return The bytes for gaiaId.
     */
    @Override
    public ByteString
        getGaiaIdBytes() {
        return ByteString.copyFromUtf8(gaiaId_);
    }
    /**
     * <code>optional string gaia_id = 1;</code>
     * @param value The gaiaId to set.
     */
    private void setGaiaId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        gaiaId_ = value;
    }
    /**
     * <code>optional string gaia_id = 1;</code>
     */
    private void clearGaiaId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        gaiaId_ = getDefaultInstance().getGaiaId();
    }
    /**
     * <code>optional string gaia_id = 1;</code>
     * @param value The bytes for gaiaId to set.
     */
    private void setGaiaIdBytes(
            ByteString value) {
        gaiaId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static LookupGaiaIdByEmailResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LookupGaiaIdByEmailResult parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LookupGaiaIdByEmailResult parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LookupGaiaIdByEmailResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LookupGaiaIdByEmailResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LookupGaiaIdByEmailResult parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LookupGaiaIdByEmailResult parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LookupGaiaIdByEmailResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LookupGaiaIdByEmailResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LookupGaiaIdByEmailResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LookupGaiaIdByEmailResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LookupGaiaIdByEmailResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LookupGaiaIdByEmailResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LookupGaiaIdByEmailResult, Builder> implements
            LookupGaiaIdByEmailResultOrBuilder {
        // Construct using
        // org.chromium.components.data_sharing.protocol.LookupGaiaIdByEmailResult.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string gaia_id = 1;</code>
         * @return Whether the gaiaId field is set.
         */
        @Override
        public boolean hasGaiaId() {
            return instance.hasGaiaId();
        }
        /**
         * <code>optional string gaia_id = 1;</code>
         * @return The gaiaId.
         */
        @Override
        public String getGaiaId() {
            return instance.getGaiaId();
        }
        /**
         * <code>optional string gaia_id = 1;</code>
         * @return The bytes for gaiaId.
         */
        @Override
        public ByteString
            getGaiaIdBytes() {
            return instance.getGaiaIdBytes();
        }
        /**
         * <code>optional string gaia_id = 1;</code>
         * @param value The gaiaId to set.
         * @return This builder for chaining.
         */
        public Builder setGaiaId(
                String value) {
            copyOnWrite();
            instance.setGaiaId(value);
            return this;
        }
        /**
         * <code>optional string gaia_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearGaiaId() {
            copyOnWrite();
            instance.clearGaiaId();
            return this;
        }
        /**
         * <code>optional string gaia_id = 1;</code>
         * @param value The bytes for gaiaId to set.
         * @return This builder for chaining.
         */
        public Builder setGaiaIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGaiaIdBytes(value);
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
                return new LookupGaiaIdByEmailResult();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "gaiaId_",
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
                Parser<LookupGaiaIdByEmailResult> parser = PARSER;
                if (parser == null) {
                    synchronized (LookupGaiaIdByEmailResult.class) {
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


    private static final LookupGaiaIdByEmailResult DEFAULT_INSTANCE;
    static {
        LookupGaiaIdByEmailResult defaultInstance = new LookupGaiaIdByEmailResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LookupGaiaIdByEmailResult.class, defaultInstance);
    }

    public static LookupGaiaIdByEmailResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LookupGaiaIdByEmailResult> PARSER;

    public static Parser<LookupGaiaIdByEmailResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
