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

public final class OutgoingPasswordSharingInvitationSpecifics extends GeneratedMessageLite<OutgoingPasswordSharingInvitationSpecifics, OutgoingPasswordSharingInvitationSpecifics.Builder> implements OutgoingPasswordSharingInvitationSpecificsOrBuilder {
    public static final int CLIENT_ONLY_UNENCRYPTED_DATA_FIELD_NUMBER = 4;
    private static final OutgoingPasswordSharingInvitationSpecifics DEFAULT_INSTANCE;
    public static final int ENCRYPTED_PASSWORD_SHARING_INVITATION_DATA_FIELD_NUMBER = 3;
    public static final int GUID_FIELD_NUMBER = 1;
    private static volatile Parser<OutgoingPasswordSharingInvitationSpecifics> PARSER = null;
    public static final int RECIPIENT_KEY_VERSION_FIELD_NUMBER = 6;
    public static final int RECIPIENT_USER_ID_FIELD_NUMBER = 2;
    public static final int SENDER_KEY_VERSION_FIELD_NUMBER = 7;
    private int bitField0_;
    private PasswordSharingInvitationData clientOnlyUnencryptedData_;
    private String guid_ = "";
    private ByteString encryptedPasswordSharingInvitationData_ = ByteString.EMPTY;
    private String recipientUserId_ = "";
    private int recipientKeyVersion_;
    private int senderKeyVersion_;

    public static final class Builder extends GeneratedMessageLite.Builder<OutgoingPasswordSharingInvitationSpecifics, Builder> implements OutgoingPasswordSharingInvitationSpecificsOrBuilder {
        private Builder() {
            super(OutgoingPasswordSharingInvitationSpecifics.DEFAULT_INSTANCE);
        }

        @Override // org.chromium.components.sync.protocol.OutgoingPasswordSharingInvitationSpecificsOrBuilder
        public boolean hasGuid() {
            return this.instance.hasGuid();
        }

        @Override // org.chromium.components.sync.protocol.OutgoingPasswordSharingInvitationSpecificsOrBuilder
        public String getGuid() {
            return this.instance.getGuid();
        }

        @Override // org.chromium.components.sync.protocol.OutgoingPasswordSharingInvitationSpecificsOrBuilder
        public ByteString getGuidBytes() {
            return this.instance.getGuidBytes();
        }

        public Builder setGuid(String value) {
            copyOnWrite();
            this.instance.setGuid(value);
            return this;
        }

        public Builder setGuidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGuidBytes(value);
            return this;
        }

        public Builder clearGuid() {
            copyOnWrite();
            this.instance.clearGuid();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.OutgoingPasswordSharingInvitationSpecificsOrBuilder
        public boolean hasRecipientUserId() {
            return this.instance.hasRecipientUserId();
        }

        @Override // org.chromium.components.sync.protocol.OutgoingPasswordSharingInvitationSpecificsOrBuilder
        public String getRecipientUserId() {
            return this.instance.getRecipientUserId();
        }

        @Override // org.chromium.components.sync.protocol.OutgoingPasswordSharingInvitationSpecificsOrBuilder
        public ByteString getRecipientUserIdBytes() {
            return this.instance.getRecipientUserIdBytes();
        }

        public Builder setRecipientUserId(String value) {
            copyOnWrite();
            this.instance.setRecipientUserId(value);
            return this;
        }

        public Builder setRecipientUserIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRecipientUserIdBytes(value);
            return this;
        }

        public Builder clearRecipientUserId() {
            copyOnWrite();
            this.instance.clearRecipientUserId();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.OutgoingPasswordSharingInvitationSpecificsOrBuilder
        public boolean hasEncryptedPasswordSharingInvitationData() {
            return this.instance.hasEncryptedPasswordSharingInvitationData();
        }

        @Override // org.chromium.components.sync.protocol.OutgoingPasswordSharingInvitationSpecificsOrBuilder
        public ByteString getEncryptedPasswordSharingInvitationData() {
            return this.instance.getEncryptedPasswordSharingInvitationData();
        }

        public Builder setEncryptedPasswordSharingInvitationData(ByteString value) {
            copyOnWrite();
            this.instance.setEncryptedPasswordSharingInvitationData(value);
            return this;
        }

        public Builder clearEncryptedPasswordSharingInvitationData() {
            copyOnWrite();
            this.instance.clearEncryptedPasswordSharingInvitationData();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.OutgoingPasswordSharingInvitationSpecificsOrBuilder
        public boolean hasClientOnlyUnencryptedData() {
            return this.instance.hasClientOnlyUnencryptedData();
        }

        @Override // org.chromium.components.sync.protocol.OutgoingPasswordSharingInvitationSpecificsOrBuilder
        public PasswordSharingInvitationData getClientOnlyUnencryptedData() {
            return this.instance.getClientOnlyUnencryptedData();
        }

        public Builder setClientOnlyUnencryptedData(PasswordSharingInvitationData value) {
            copyOnWrite();
            this.instance.setClientOnlyUnencryptedData(value);
            return this;
        }

        public Builder setClientOnlyUnencryptedData(PasswordSharingInvitationData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setClientOnlyUnencryptedData(builderForValue.build());
            return this;
        }

        public Builder mergeClientOnlyUnencryptedData(PasswordSharingInvitationData value) {
            copyOnWrite();
            this.instance.mergeClientOnlyUnencryptedData(value);
            return this;
        }

        public Builder clearClientOnlyUnencryptedData() {
            copyOnWrite();
            this.instance.clearClientOnlyUnencryptedData();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.OutgoingPasswordSharingInvitationSpecificsOrBuilder
        public boolean hasRecipientKeyVersion() {
            return this.instance.hasRecipientKeyVersion();
        }

        @Override // org.chromium.components.sync.protocol.OutgoingPasswordSharingInvitationSpecificsOrBuilder
        public int getRecipientKeyVersion() {
            return this.instance.getRecipientKeyVersion();
        }

        public Builder setRecipientKeyVersion(int value) {
            copyOnWrite();
            this.instance.setRecipientKeyVersion(value);
            return this;
        }

        public Builder clearRecipientKeyVersion() {
            copyOnWrite();
            this.instance.clearRecipientKeyVersion();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.OutgoingPasswordSharingInvitationSpecificsOrBuilder
        public boolean hasSenderKeyVersion() {
            return this.instance.hasSenderKeyVersion();
        }

        @Override // org.chromium.components.sync.protocol.OutgoingPasswordSharingInvitationSpecificsOrBuilder
        public int getSenderKeyVersion() {
            return this.instance.getSenderKeyVersion();
        }

        public Builder setSenderKeyVersion(int value) {
            copyOnWrite();
            this.instance.setSenderKeyVersion(value);
            return this;
        }

        public Builder clearSenderKeyVersion() {
            copyOnWrite();
            this.instance.clearSenderKeyVersion();
            return this;
        }
    }

    static {
        OutgoingPasswordSharingInvitationSpecifics result = new OutgoingPasswordSharingInvitationSpecifics();
        DEFAULT_INSTANCE = result;
        GeneratedMessageLite.registerDefaultInstance(OutgoingPasswordSharingInvitationSpecifics.class, result);
    }

    private OutgoingPasswordSharingInvitationSpecifics() {
    }

    @Override // org.chromium.components.sync.protocol.OutgoingPasswordSharingInvitationSpecificsOrBuilder
    public boolean hasGuid() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.chromium.components.sync.protocol.OutgoingPasswordSharingInvitationSpecificsOrBuilder
    public String getGuid() {
        return this.guid_;
    }

    @Override // org.chromium.components.sync.protocol.OutgoingPasswordSharingInvitationSpecificsOrBuilder
    public ByteString getGuidBytes() {
        return ByteString.copyFromUtf8(this.guid_);
    }

    private void setGuid(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.guid_ = value;
    }

    private void setGuidBytes(ByteString value) {
        this.guid_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearGuid() {
        this.bitField0_ &= -2;
        this.guid_ = getDefaultInstance().getGuid();
    }

    @Override // org.chromium.components.sync.protocol.OutgoingPasswordSharingInvitationSpecificsOrBuilder
    public boolean hasRecipientUserId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // org.chromium.components.sync.protocol.OutgoingPasswordSharingInvitationSpecificsOrBuilder
    public String getRecipientUserId() {
        return this.recipientUserId_;
    }

    @Override // org.chromium.components.sync.protocol.OutgoingPasswordSharingInvitationSpecificsOrBuilder
    public ByteString getRecipientUserIdBytes() {
        return ByteString.copyFromUtf8(this.recipientUserId_);
    }

    private void setRecipientUserId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.recipientUserId_ = value;
    }

    private void setRecipientUserIdBytes(ByteString value) {
        this.recipientUserId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearRecipientUserId() {
        this.bitField0_ &= -3;
        this.recipientUserId_ = getDefaultInstance().getRecipientUserId();
    }

    @Override // org.chromium.components.sync.protocol.OutgoingPasswordSharingInvitationSpecificsOrBuilder
    public boolean hasEncryptedPasswordSharingInvitationData() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // org.chromium.components.sync.protocol.OutgoingPasswordSharingInvitationSpecificsOrBuilder
    public ByteString getEncryptedPasswordSharingInvitationData() {
        return this.encryptedPasswordSharingInvitationData_;
    }

    private void setEncryptedPasswordSharingInvitationData(ByteString value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.encryptedPasswordSharingInvitationData_ = value;
    }

    private void clearEncryptedPasswordSharingInvitationData() {
        this.bitField0_ &= -5;
        this.encryptedPasswordSharingInvitationData_ = getDefaultInstance().getEncryptedPasswordSharingInvitationData();
    }

    @Override // org.chromium.components.sync.protocol.OutgoingPasswordSharingInvitationSpecificsOrBuilder
    public boolean hasClientOnlyUnencryptedData() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // org.chromium.components.sync.protocol.OutgoingPasswordSharingInvitationSpecificsOrBuilder
    public PasswordSharingInvitationData getClientOnlyUnencryptedData() {
        PasswordSharingInvitationData passwordSharingInvitationData = this.clientOnlyUnencryptedData_;
        return passwordSharingInvitationData == null ? PasswordSharingInvitationData.getDefaultInstance() : passwordSharingInvitationData;
    }

    private void setClientOnlyUnencryptedData(PasswordSharingInvitationData value) {
        value.getClass();
        this.clientOnlyUnencryptedData_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeClientOnlyUnencryptedData(PasswordSharingInvitationData value) {
        value.getClass();
        PasswordSharingInvitationData passwordSharingInvitationData = this.clientOnlyUnencryptedData_;
        if (passwordSharingInvitationData == null || passwordSharingInvitationData == PasswordSharingInvitationData.getDefaultInstance()) {
            this.clientOnlyUnencryptedData_ = value;
        } else {
            this.clientOnlyUnencryptedData_ = PasswordSharingInvitationData.newBuilder(this.clientOnlyUnencryptedData_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearClientOnlyUnencryptedData() {
        this.clientOnlyUnencryptedData_ = null;
        this.bitField0_ &= -9;
    }

    @Override // org.chromium.components.sync.protocol.OutgoingPasswordSharingInvitationSpecificsOrBuilder
    public boolean hasRecipientKeyVersion() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // org.chromium.components.sync.protocol.OutgoingPasswordSharingInvitationSpecificsOrBuilder
    public int getRecipientKeyVersion() {
        return this.recipientKeyVersion_;
    }

    private void setRecipientKeyVersion(int value) {
        this.bitField0_ |= 16;
        this.recipientKeyVersion_ = value;
    }

    private void clearRecipientKeyVersion() {
        this.bitField0_ &= -17;
        this.recipientKeyVersion_ = 0;
    }

    @Override // org.chromium.components.sync.protocol.OutgoingPasswordSharingInvitationSpecificsOrBuilder
    public boolean hasSenderKeyVersion() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // org.chromium.components.sync.protocol.OutgoingPasswordSharingInvitationSpecificsOrBuilder
    public int getSenderKeyVersion() {
        return this.senderKeyVersion_;
    }

    private void setSenderKeyVersion(int value) {
        this.bitField0_ |= 32;
        this.senderKeyVersion_ = value;
    }

    private void clearSenderKeyVersion() {
        this.bitField0_ &= -33;
        this.senderKeyVersion_ = 0;
    }

    public static OutgoingPasswordSharingInvitationSpecifics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OutgoingPasswordSharingInvitationSpecifics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OutgoingPasswordSharingInvitationSpecifics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OutgoingPasswordSharingInvitationSpecifics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OutgoingPasswordSharingInvitationSpecifics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OutgoingPasswordSharingInvitationSpecifics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OutgoingPasswordSharingInvitationSpecifics parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OutgoingPasswordSharingInvitationSpecifics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OutgoingPasswordSharingInvitationSpecifics parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OutgoingPasswordSharingInvitationSpecifics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OutgoingPasswordSharingInvitationSpecifics parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OutgoingPasswordSharingInvitationSpecifics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OutgoingPasswordSharingInvitationSpecifics prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OutgoingPasswordSharingInvitationSpecifics();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0007\u0006\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u100a\u0002\u0004\u1009\u0003\u0006\u100b\u0004\u0007\u100b\u0005", new Object[]{"bitField0_", "guid_", "recipientUserId_", "encryptedPasswordSharingInvitationData_", "clientOnlyUnencryptedData_", "recipientKeyVersion_", "senderKeyVersion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OutgoingPasswordSharingInvitationSpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized (OutgoingPasswordSharingInvitationSpecifics.class) {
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

    public static OutgoingPasswordSharingInvitationSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OutgoingPasswordSharingInvitationSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
