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

public final class PhoneAsASecurityKeySpecificFields extends GeneratedMessageLite<PhoneAsASecurityKeySpecificFields, PhoneAsASecurityKeySpecificFields.Builder> implements PhoneAsASecurityKeySpecificFieldsOrBuilder {
    public static final int CONTACT_ID_FIELD_NUMBER = 2;
    private static final PhoneAsASecurityKeySpecificFields DEFAULT_INSTANCE;
    public static final int GOOGLE_CREDENTIAL_ID_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 4;
    private static volatile Parser<PhoneAsASecurityKeySpecificFields> PARSER = null;
    public static final int PEER_PUBLIC_KEY_X962_FIELD_NUMBER = 5;
    public static final int SECRET_FIELD_NUMBER = 3;
    public static final int TUNNEL_SERVER_DOMAIN_FIELD_NUMBER = 1;
    private int bitField0_;
    private ByteString contactId_ = ByteString.EMPTY;
    private ByteString googleCredentialId_ = ByteString.EMPTY;
    private int id_;
    private ByteString peerPublicKeyX962_ = ByteString.EMPTY;
    private ByteString secret_ = ByteString.EMPTY;
    private int tunnelServerDomain_;

    public static final class Builder extends GeneratedMessageLite.Builder<PhoneAsASecurityKeySpecificFields, Builder> implements PhoneAsASecurityKeySpecificFieldsOrBuilder {
        private Builder() {
            super(PhoneAsASecurityKeySpecificFields.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasTunnelServerDomain() {
            return instance.hasTunnelServerDomain();
        }

        @Override
        public int getTunnelServerDomain() {
            return instance.getTunnelServerDomain();
        }

        public Builder setTunnelServerDomain(int value) {
            copyOnWrite();
            instance.setTunnelServerDomain(value);
            return this;
        }

        public Builder clearTunnelServerDomain() {
            copyOnWrite();
            instance.clearTunnelServerDomain();
            return this;
        }

        @Override
        public boolean hasContactId() {
            return instance.hasContactId();
        }

        @Override
        public ByteString getContactId() {
            return instance.getContactId();
        }

        public Builder setContactId(ByteString value) {
            copyOnWrite();
            instance.setContactId(value);
            return this;
        }

        public Builder clearContactId() {
            copyOnWrite();
            instance.clearContactId();
            return this;
        }

        @Override
        public boolean hasSecret() {
            return instance.hasSecret();
        }

        @Override
        public ByteString getSecret() {
            return instance.getSecret();
        }

        public Builder setSecret(ByteString value) {
            copyOnWrite();
            instance.setSecret(value);
            return this;
        }

        public Builder clearSecret() {
            copyOnWrite();
            instance.clearSecret();
            return this;
        }

        @Override
        public boolean hasId() {
            return instance.hasId();
        }

        @Override
        public int getId() {
            return instance.getId();
        }

        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        @Override
        public boolean hasPeerPublicKeyX962() {
            return instance.hasPeerPublicKeyX962();
        }

        @Override
        public ByteString getPeerPublicKeyX962() {
            return instance.getPeerPublicKeyX962();
        }

        public Builder setPeerPublicKeyX962(ByteString value) {
            copyOnWrite();
            instance.setPeerPublicKeyX962(value);
            return this;
        }

        public Builder clearPeerPublicKeyX962() {
            copyOnWrite();
            instance.clearPeerPublicKeyX962();
            return this;
        }

        @Override
        public boolean hasGoogleCredentialId() {
            return instance.hasGoogleCredentialId();
        }

        @Override
        public ByteString getGoogleCredentialId() {
            return instance.getGoogleCredentialId();
        }

        public Builder setGoogleCredentialId(ByteString value) {
            copyOnWrite();
            instance.setGoogleCredentialId(value);
            return this;
        }

        public Builder clearGoogleCredentialId() {
            copyOnWrite();
            instance.clearGoogleCredentialId();
            return this;
        }
    }

    private PhoneAsASecurityKeySpecificFields() {
    }

    @Override
    public boolean hasTunnelServerDomain() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getTunnelServerDomain() {
        return tunnelServerDomain_;
    }

    private void setTunnelServerDomain(int value) {
        bitField0_ |= 1;
        tunnelServerDomain_ = value;
    }

    private void clearTunnelServerDomain() {
        bitField0_ &= -2;
        tunnelServerDomain_ = 0;
    }

    @Override
    public boolean hasContactId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public ByteString getContactId() {
        return contactId_;
    }

    private void setContactId(ByteString value) {
        value.getClass();
        bitField0_ |= 2;
        contactId_ = value;
    }

    private void clearContactId() {
        bitField0_ &= -3;
        contactId_ = getDefaultInstance().getContactId();
    }

    @Override
    public boolean hasSecret() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public ByteString getSecret() {
        return secret_;
    }

    private void setSecret(ByteString value) {
        value.getClass();
        bitField0_ |= 4;
        secret_ = value;
    }

    private void clearSecret() {
        bitField0_ &= -5;
        secret_ = getDefaultInstance().getSecret();
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public int getId() {
        return id_;
    }

    private void setId(int value) {
        bitField0_ |= 8;
        id_ = value;
    }

    private void clearId() {
        bitField0_ &= -9;
        id_ = 0;
    }

    @Override
    public boolean hasPeerPublicKeyX962() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public ByteString getPeerPublicKeyX962() {
        return peerPublicKeyX962_;
    }

    private void setPeerPublicKeyX962(ByteString value) {
        value.getClass();
        bitField0_ |= 16;
        peerPublicKeyX962_ = value;
    }

    private void clearPeerPublicKeyX962() {
        bitField0_ &= -17;
        peerPublicKeyX962_ = getDefaultInstance().getPeerPublicKeyX962();
    }

    @Override
    public boolean hasGoogleCredentialId() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public ByteString getGoogleCredentialId() {
        return googleCredentialId_;
    }

    private void setGoogleCredentialId(ByteString value) {
        value.getClass();
        bitField0_ |= 32;
        googleCredentialId_ = value;
    }

    private void clearGoogleCredentialId() {
        bitField0_ &= -33;
        googleCredentialId_ = getDefaultInstance().getGoogleCredentialId();
    }

    static {
        PhoneAsASecurityKeySpecificFields phoneAsASecurityKeySpecificFields = new PhoneAsASecurityKeySpecificFields();
        DEFAULT_INSTANCE = phoneAsASecurityKeySpecificFields;
        GeneratedMessageLite.registerDefaultInstance(PhoneAsASecurityKeySpecificFields.class, phoneAsASecurityKeySpecificFields);
    }

    public static PhoneAsASecurityKeySpecificFields parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhoneAsASecurityKeySpecificFields parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhoneAsASecurityKeySpecificFields parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhoneAsASecurityKeySpecificFields parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhoneAsASecurityKeySpecificFields parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhoneAsASecurityKeySpecificFields parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhoneAsASecurityKeySpecificFields parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhoneAsASecurityKeySpecificFields parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhoneAsASecurityKeySpecificFields parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhoneAsASecurityKeySpecificFields parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhoneAsASecurityKeySpecificFields parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhoneAsASecurityKeySpecificFields parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PhoneAsASecurityKeySpecificFields prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PhoneAsASecurityKeySpecificFields getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PhoneAsASecurityKeySpecificFields> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PhoneAsASecurityKeySpecificFields();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "tunnelServerDomain_", "contactId_", "secret_", "id_", "peerPublicKeyX962_", "googleCredentialId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u100b\0\u0002\u100a\u0001\u0003\u100a\u0002\u0004\u1006\u0003\u0005\u100a\u0004\u0006\u100a\u0005", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PhoneAsASecurityKeySpecificFields> parser = PARSER;
                if (parser == null) {
                    synchronized (PhoneAsASecurityKeySpecificFields.class) {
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
