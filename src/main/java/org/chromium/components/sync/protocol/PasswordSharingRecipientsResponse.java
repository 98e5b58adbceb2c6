package org.chromium.components.sync.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PasswordSharingRecipientsResponse extends com.google.protobuf.GeneratedMessageLite<PasswordSharingRecipientsResponse, PasswordSharingRecipientsResponse.Builder> implements PasswordSharingRecipientsResponseOrBuilder {
    private static final PasswordSharingRecipientsResponse DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<PasswordSharingRecipientsResponse> PARSER = null;
    public static final int RECIPIENTS_FIELD_NUMBER = 2;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int bitField0_;
    private int result_;
    private com.google.protobuf.Internal.ProtobufList<UserInfo> recipients_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PasswordSharingRecipientsResponse, Builder> implements PasswordSharingRecipientsResponseOrBuilder {
        public Builder addAllRecipients(Iterable<? extends UserInfo> iterable) {
            copyOnWrite();
            this.instance.addAllRecipients(iterable);
            return this;
        }

        public Builder addRecipients(int index, UserInfo userInfo) {
            copyOnWrite();
            this.instance.addRecipients(index, userInfo);
            return this;
        }

        public Builder addRecipients(UserInfo userInfo) {
            copyOnWrite();
            this.instance.addRecipients(userInfo);
            return this;
        }

        public Builder clearRecipients() {
            copyOnWrite();
            this.instance.clearRecipients();
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            this.instance.clearResult();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.PasswordSharingRecipientsResponseOrBuilder
        public UserInfo getRecipients(int index) {
            return this.instance.getRecipients(index);
        }

        @Override // org.chromium.components.sync.protocol.PasswordSharingRecipientsResponseOrBuilder
        public int getRecipientsCount() {
            return this.instance.getRecipientsCount();
        }

        @Override // org.chromium.components.sync.protocol.PasswordSharingRecipientsResponseOrBuilder
        public List<UserInfo> getRecipientsList() {
            return Collections.unmodifiableList(this.instance.getRecipientsList());
        }

        @Override // org.chromium.components.sync.protocol.PasswordSharingRecipientsResponseOrBuilder
        public PasswordSharingRecipientsResult getResult() {
            return this.instance.getResult();
        }

        @Override // org.chromium.components.sync.protocol.PasswordSharingRecipientsResponseOrBuilder
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        public Builder removeRecipients(int index) {
            copyOnWrite();
            this.instance.removeRecipients(index);
            return this;
        }

        public Builder setRecipients(int index, UserInfo userInfo) {
            copyOnWrite();
            this.instance.setRecipients(index, userInfo);
            return this;
        }

        public Builder setResult(PasswordSharingRecipientsResult passwordSharingRecipientsResult) {
            copyOnWrite();
            this.instance.setResult(passwordSharingRecipientsResult);
            return this;
        }

        private Builder() {
            super(PasswordSharingRecipientsResponse.DEFAULT_INSTANCE);
        }

        public Builder addRecipients(UserInfo.Builder builder) {
            copyOnWrite();
            this.instance.addRecipients(builder.build());
            return this;
        }

        public Builder addRecipients(int index, UserInfo.Builder builder) {
            copyOnWrite();
            this.instance.addRecipients(index, builder.build());
            return this;
        }

        public Builder setRecipients(int index, UserInfo.Builder builder) {
            copyOnWrite();
            this.instance.setRecipients(index, builder.build());
            return this;
        }
    }

    static {
        PasswordSharingRecipientsResponse defaultInstance = new PasswordSharingRecipientsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(PasswordSharingRecipientsResponse.class, defaultInstance);
    }

    private PasswordSharingRecipientsResponse() {
    }

    public static PasswordSharingRecipientsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PasswordSharingRecipientsResponse passwordSharingRecipientsResponse) {
        return DEFAULT_INSTANCE.createBuilder(passwordSharingRecipientsResponse);
    }

    public static PasswordSharingRecipientsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PasswordSharingRecipientsResponse parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PasswordSharingRecipientsResponse parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PasswordSharingRecipientsResponse parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PasswordSharingRecipientsResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PasswordSharingRecipientsResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PasswordSharingRecipientsResponse parseFrom(InputStream inputStream) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PasswordSharingRecipientsResponse parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PasswordSharingRecipientsResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PasswordSharingRecipientsResponse parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PasswordSharingRecipientsResponse parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PasswordSharingRecipientsResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<PasswordSharingRecipientsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllRecipients(Iterable<? extends UserInfo> iterable) {
        ensureRecipientsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.recipients_);
    }

    private void addRecipients(int index, UserInfo userInfo) {
        userInfo.getClass();
        ensureRecipientsIsMutable();
        this.recipients_.add(index, userInfo);
    }

    private void addRecipients(UserInfo userInfo) {
        userInfo.getClass();
        ensureRecipientsIsMutable();
        this.recipients_.add(userInfo);
    }

    private void clearRecipients() {
        this.recipients_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void clearResult() {
        this.bitField0_ &= -2;
        this.result_ = 0;
    }

    private void ensureRecipientsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<UserInfo> list = this.recipients_;
        if (list.isModifiable()) {
            return;
        }
        this.recipients_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(list);
    }

    private void removeRecipients(int index) {
        ensureRecipientsIsMutable();
        this.recipients_.remove(index);
    }

    private void setRecipients(int index, UserInfo userInfo) {
        userInfo.getClass();
        ensureRecipientsIsMutable();
        this.recipients_.set(index, userInfo);
    }

    private void setResult(PasswordSharingRecipientsResult passwordSharingRecipientsResult) {
        this.result_ = passwordSharingRecipientsResult.getNumber();
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PasswordSharingRecipientsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u180c\0\u0002\u001b", new Object[]{"bitField0_", "result_", PasswordSharingRecipientsResult.internalGetVerifier(), "recipients_", UserInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<PasswordSharingRecipientsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PasswordSharingRecipientsResponse.class) {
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

    @Override // org.chromium.components.sync.protocol.PasswordSharingRecipientsResponseOrBuilder
    public UserInfo getRecipients(int index) {
        return this.recipients_.get(index);
    }

    @Override // org.chromium.components.sync.protocol.PasswordSharingRecipientsResponseOrBuilder
    public int getRecipientsCount() {
        return this.recipients_.size();
    }

    @Override // org.chromium.components.sync.protocol.PasswordSharingRecipientsResponseOrBuilder
    public List<UserInfo> getRecipientsList() {
        return this.recipients_;
    }

    public UserInfoOrBuilder getRecipientsOrBuilder(int index) {
        return this.recipients_.get(index);
    }

    public List<? extends UserInfoOrBuilder> getRecipientsOrBuilderList() {
        return this.recipients_;
    }

    @Override // org.chromium.components.sync.protocol.PasswordSharingRecipientsResponseOrBuilder
    public PasswordSharingRecipientsResult getResult() {
        PasswordSharingRecipientsResult passwordSharingRecipientsResultForNumber = PasswordSharingRecipientsResult.forNumber(this.result_);
        return passwordSharingRecipientsResultForNumber == null ? PasswordSharingRecipientsResult.UNKNOWN : passwordSharingRecipientsResultForNumber;
    }

    @Override // org.chromium.components.sync.protocol.PasswordSharingRecipientsResponseOrBuilder
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public enum PasswordSharingRecipientsResult implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN(0),
        SUCCESS(1),
        NOT_FAMILY_MEMBER(2);

        public static final int NOT_FAMILY_MEMBER_VALUE = 2;
        public static final int SUCCESS_VALUE = 1;
        public static final int UNKNOWN_VALUE = 0;
        private static final com.google.protobuf.Internal.EnumLiteMap<PasswordSharingRecipientsResult> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<PasswordSharingRecipientsResult>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public PasswordSharingRecipientsResult findValueByNumber(int number) {
                return PasswordSharingRecipientsResult.forNumber(number);
            }
        };
        private final int value;

        private static final class PasswordSharingRecipientsResultVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new PasswordSharingRecipientsResultVerifier();

            private PasswordSharingRecipientsResultVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return PasswordSharingRecipientsResult.forNumber(number) != null;
            }
        }

        PasswordSharingRecipientsResult(int value) {
            this.value = value;
        }

        @Deprecated
        public static PasswordSharingRecipientsResult valueOf(int value) {
            return forNumber(value);
        }

        public static PasswordSharingRecipientsResult forNumber(int value) {
            if (value == 0) {
                return UNKNOWN;
            }
            if (value == 1) {
                return SUCCESS;
            }
            if (value != 2) {
                return null;
            }
            return NOT_FAMILY_MEMBER;
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PasswordSharingRecipientsResult> internalGetValueMap() {
            return internalValueMap;
        }

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return PasswordSharingRecipientsResultVerifier.INSTANCE;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }
    }
}
