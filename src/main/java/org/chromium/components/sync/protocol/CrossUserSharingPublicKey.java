package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CrossUserSharingPublicKey extends GeneratedMessageLite<CrossUserSharingPublicKey, CrossUserSharingPublicKey.Builder> implements CrossUserSharingPublicKeyOrBuilder {
    private static final CrossUserSharingPublicKey DEFAULT_INSTANCE;
    private static volatile Parser<CrossUserSharingPublicKey> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    public static final int X25519_PUBLIC_KEY_FIELD_NUMBER = 2;
    private int bitField0_;
    private int version_;
    private ByteString x25519PublicKey_;

    public static final class Builder extends GeneratedMessageLite.Builder<CrossUserSharingPublicKey, Builder> implements CrossUserSharingPublicKeyOrBuilder {
        private Builder() {
            super(CrossUserSharingPublicKey.defaultInstanceForBuilder());
        }

        @Override
        public boolean hasVersion() {
            return this.instance.hasVersion();
        }

        @Override
        public int getVersion() {
            return this.instance.getVersion();
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            CrossUserSharingPublicKey.setVersionOf(this.instance, value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            CrossUserSharingPublicKey.clearVersionOf(this.instance);
            return this;
        }

        @Override
        public boolean hasX25519PublicKey() {
            return this.instance.hasX25519PublicKey();
        }

        @Override
        public ByteString getX25519PublicKey() {
            return this.instance.getX25519PublicKey();
        }

        public Builder setX25519PublicKey(ByteString value) {
            copyOnWrite();
            CrossUserSharingPublicKey.setX25519PublicKeyOf(this.instance, value);
            return this;
        }

        public Builder clearX25519PublicKey() {
            copyOnWrite();
            CrossUserSharingPublicKey.clearX25519PublicKeyOf(this.instance);
            return this;
        }
    }

    public static CrossUserSharingPublicKey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrossUserSharingPublicKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrossUserSharingPublicKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrossUserSharingPublicKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrossUserSharingPublicKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrossUserSharingPublicKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrossUserSharingPublicKey parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrossUserSharingPublicKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrossUserSharingPublicKey parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrossUserSharingPublicKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrossUserSharingPublicKey parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrossUserSharingPublicKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrossUserSharingPublicKey prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        CrossUserSharingPublicKey defaultInstance = new CrossUserSharingPublicKey();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CrossUserSharingPublicKey.class, defaultInstance);
    }

    private CrossUserSharingPublicKey() {
        this.x25519PublicKey_ = ByteString.EMPTY;
    }

    @Override
    public boolean hasVersion() {
        return (this.bitField0_ & 1) != 0;
    }

    static void clearVersionOf(CrossUserSharingPublicKey crossUserSharingPublicKey) {
        crossUserSharingPublicKey.clearVersion();
    }

    @Override
    public int getVersion() {
        return this.version_;
    }

    static void setVersionOf(CrossUserSharingPublicKey crossUserSharingPublicKey, int value) {
        crossUserSharingPublicKey.setVersion(value);
    }

    private void setVersion(int value) {
        this.bitField0_ |= 1;
        this.version_ = value;
    }

    private void clearVersion() {
        this.bitField0_ &= -2;
        this.version_ = 0;
    }

    @Override
    public boolean hasX25519PublicKey() {
        return (this.bitField0_ & 2) != 0;
    }

    static void clearX25519PublicKeyOf(CrossUserSharingPublicKey crossUserSharingPublicKey) {
        crossUserSharingPublicKey.clearX25519PublicKey();
    }

    @Override
    public ByteString getX25519PublicKey() {
        return this.x25519PublicKey_;
    }

    static void setX25519PublicKeyOf(CrossUserSharingPublicKey crossUserSharingPublicKey, ByteString value) {
        crossUserSharingPublicKey.setX25519PublicKey(value);
    }

    private void setX25519PublicKey(ByteString value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.x25519PublicKey_ = value;
    }

    private void clearX25519PublicKey() {
        this.bitField0_ &= -3;
        this.x25519PublicKey_ = getDefaultInstance().getX25519PublicKey();
    }

    static CrossUserSharingPublicKey defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static CrossUserSharingPublicKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CrossUserSharingPublicKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CrossUserSharingPublicKey();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u100a\u0001", new Object[]{"bitField0_", "version_", "x25519PublicKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CrossUserSharingPublicKey> parser = PARSER;
                if (parser == null) {
                    synchronized (CrossUserSharingPublicKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
