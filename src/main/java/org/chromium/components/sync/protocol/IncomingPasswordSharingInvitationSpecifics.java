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

public final class IncomingPasswordSharingInvitationSpecifics extends GeneratedMessageLite<IncomingPasswordSharingInvitationSpecifics, IncomingPasswordSharingInvitationSpecifics.Builder> implements IncomingPasswordSharingInvitationSpecificsOrBuilder {
    public static final int CLIENT_ONLY_UNENCRYPTED_DATA_FIELD_NUMBER = 4;
    public static final int ENCRYPTED_PASSWORD_SHARING_INVITATION_DATA_FIELD_NUMBER = 3;
    public static final int GUID_FIELD_NUMBER = 1;
    private static volatile Parser<IncomingPasswordSharingInvitationSpecifics> PARSER = null;
    public static final int RECIPIENT_KEY_VERSION_FIELD_NUMBER = 6;
    public static final int SENDER_INFO_FIELD_NUMBER = 2;
    private static final IncomingPasswordSharingInvitationSpecifics DEFAULT_INSTANCE = new IncomingPasswordSharingInvitationSpecifics();
    private int bitField0_;
    private PasswordSharingInvitationData clientOnlyUnencryptedData_;
    private int recipientKeyVersion_;
    private UserInfo senderInfo_;
    private String guid_ = "";
    private ByteString encryptedPasswordSharingInvitationData_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(IncomingPasswordSharingInvitationSpecifics.class, DEFAULT_INSTANCE);
    }

    private IncomingPasswordSharingInvitationSpecifics() {
    }

    public boolean hasGuid() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getGuid() {
        return this.guid_;
    }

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

    public boolean hasSenderInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public UserInfo getSenderInfo() {
        UserInfo userInfo = this.senderInfo_;
        return userInfo == null ? UserInfo.getDefaultInstance() : userInfo;
    }

    private void setSenderInfo(UserInfo value) {
        value.getClass();
        this.senderInfo_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeSenderInfo(UserInfo value) {
        value.getClass();
        UserInfo userInfo = this.senderInfo_;
        if (userInfo == null || userInfo == UserInfo.getDefaultInstance()) {
            this.senderInfo_ = value;
        } else {
            this.senderInfo_ = UserInfo.newBuilder(this.senderInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearSenderInfo() {
        this.senderInfo_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasEncryptedPasswordSharingInvitationData() {
        return (this.bitField0_ & 4) != 0;
    }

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

    public boolean hasClientOnlyUnencryptedData() {
        return (this.bitField0_ & 8) != 0;
    }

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

    public boolean hasRecipientKeyVersion() {
        return (this.bitField0_ & 16) != 0;
    }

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

    public static IncomingPasswordSharingInvitationSpecifics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IncomingPasswordSharingInvitationSpecifics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IncomingPasswordSharingInvitationSpecifics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IncomingPasswordSharingInvitationSpecifics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IncomingPasswordSharingInvitationSpecifics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IncomingPasswordSharingInvitationSpecifics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IncomingPasswordSharingInvitationSpecifics parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IncomingPasswordSharingInvitationSpecifics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IncomingPasswordSharingInvitationSpecifics parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IncomingPasswordSharingInvitationSpecifics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IncomingPasswordSharingInvitationSpecifics parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IncomingPasswordSharingInvitationSpecifics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IncomingPasswordSharingInvitationSpecifics prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IncomingPasswordSharingInvitationSpecifics, Builder> implements IncomingPasswordSharingInvitationSpecificsOrBuilder {
        private Builder() {
            super(IncomingPasswordSharingInvitationSpecifics.DEFAULT_INSTANCE);
        }

        @Override // org.chromium.components.sync.protocol.IncomingPasswordSharingInvitationSpecificsOrBuilder
        public boolean hasGuid() {
            return this.instance.hasGuid();
        }

        @Override // org.chromium.components.sync.protocol.IncomingPasswordSharingInvitationSpecificsOrBuilder
        public String getGuid() {
            return this.instance.getGuid();
        }

        @Override // org.chromium.components.sync.protocol.IncomingPasswordSharingInvitationSpecificsOrBuilder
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

        @Override // org.chromium.components.sync.protocol.IncomingPasswordSharingInvitationSpecificsOrBuilder
        public boolean hasSenderInfo() {
            return this.instance.hasSenderInfo();
        }

        @Override // org.chromium.components.sync.protocol.IncomingPasswordSharingInvitationSpecificsOrBuilder
        public UserInfo getSenderInfo() {
            return this.instance.getSenderInfo();
        }

        public Builder setSenderInfo(UserInfo value) {
            copyOnWrite();
            this.instance.setSenderInfo(value);
            return this;
        }

        public Builder setSenderInfo(UserInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSenderInfo(builderForValue.build());
            return this;
        }

        public Builder mergeSenderInfo(UserInfo value) {
            copyOnWrite();
            this.instance.mergeSenderInfo(value);
            return this;
        }

        public Builder clearSenderInfo() {
            copyOnWrite();
            this.instance.clearSenderInfo();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.IncomingPasswordSharingInvitationSpecificsOrBuilder
        public boolean hasEncryptedPasswordSharingInvitationData() {
            return this.instance.hasEncryptedPasswordSharingInvitationData();
        }

        @Override // org.chromium.components.sync.protocol.IncomingPasswordSharingInvitationSpecificsOrBuilder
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

        @Override // org.chromium.components.sync.protocol.IncomingPasswordSharingInvitationSpecificsOrBuilder
        public boolean hasClientOnlyUnencryptedData() {
            return this.instance.hasClientOnlyUnencryptedData();
        }

        @Override // org.chromium.components.sync.protocol.IncomingPasswordSharingInvitationSpecificsOrBuilder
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

        @Override // org.chromium.components.sync.protocol.IncomingPasswordSharingInvitationSpecificsOrBuilder
        public boolean hasRecipientKeyVersion() {
            return this.instance.hasRecipientKeyVersion();
        }

        @Override // org.chromium.components.sync.protocol.IncomingPasswordSharingInvitationSpecificsOrBuilder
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
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IncomingPasswordSharingInvitationSpecifics();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "guid_", "senderInfo_", "encryptedPasswordSharingInvitationData_", "clientOnlyUnencryptedData_", "recipientKeyVersion_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0006\u0005\0\0\0\u0001\u1008\0\u0002\u1009\u0001\u0003\u100a\u0002\u0004\u1009\u0003\u0006\u100b\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IncomingPasswordSharingInvitationSpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized (IncomingPasswordSharingInvitationSpecifics.class) {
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

    public static IncomingPasswordSharingInvitationSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IncomingPasswordSharingInvitationSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
