package org.chromium.components.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class ClientConfigParams extends GeneratedMessageLite<ClientConfigParams, ClientConfigParams.Builder> implements ClientConfigParamsOrBuilder {
    public static final int COOKIE_JAR_MISMATCH_FIELD_NUMBER = 3;
    private static final ClientConfigParams DEFAULT_INSTANCE;
    public static final int DEVICES_FCM_REGISTRATION_TOKENS_FIELD_NUMBER = 5;
    public static final int ENABLED_TYPE_IDS_FIELD_NUMBER = 1;
    public static final int FCM_REGISTRATION_TOKENS_FOR_INTERESTED_CLIENTS_FIELD_NUMBER = 7;
    private static volatile Parser<ClientConfigParams> PARSER = null;
    public static final int SINGLE_CLIENT_FIELD_NUMBER = 4;
    public static final int SINGLE_CLIENT_WITH_OLD_INVALIDATIONS_FIELD_NUMBER = 8;
    public static final int SINGLE_CLIENT_WITH_STANDALONE_INVALIDATIONS_FIELD_NUMBER = 6;
    public static final int TABS_DATATYPE_ENABLED_FIELD_NUMBER = 2;
    private int bitField0_;
    private boolean cookieJarMismatch_;
    private Internal.ProtobufList<String> devicesFcmRegistrationTokens_;
    private Internal.IntList enabledTypeIds_;
    private Internal.ProtobufList<String> fcmRegistrationTokensForInterestedClients_;
    private boolean singleClientWithOldInvalidations_;
    private boolean singleClientWithStandaloneInvalidations_;
    private boolean singleClient_;
    private boolean tabsDatatypeEnabled_;

    private ClientConfigParams() {
        this.enabledTypeIds_ = GeneratedMessageLite.emptyIntList();
        this.devicesFcmRegistrationTokens_ = GeneratedMessageLite.emptyProtobufList();
        this.fcmRegistrationTokensForInterestedClients_ = GeneratedMessageLite.emptyProtobufList();
    }

    static {
        DEFAULT_INSTANCE = new ClientConfigParams();
        GeneratedMessageLite.registerDefaultInstance(ClientConfigParams.class, DEFAULT_INSTANCE);
    }

    public static ClientConfigParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientConfigParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTabsDatatypeEnabled(boolean value) {
        this.bitField0_ |= 1;
        this.tabsDatatypeEnabled_ = value;
    }

    private void clearTabsDatatypeEnabled() {
        this.bitField0_ &= -2;
        this.tabsDatatypeEnabled_ = false;
    }

    private void setCookieJarMismatch(boolean value) {
        this.bitField0_ |= 2;
        this.cookieJarMismatch_ = value;
    }

    private void clearCookieJarMismatch() {
        this.bitField0_ &= -3;
        this.cookieJarMismatch_ = false;
    }

    private void setSingleClient(boolean value) {
        this.bitField0_ |= 4;
        this.singleClient_ = value;
    }

    private void clearSingleClient() {
        this.bitField0_ &= -5;
        this.singleClient_ = false;
    }

    private void setSingleClientWithOldInvalidations(boolean value) {
        this.bitField0_ |= 16;
        this.singleClientWithOldInvalidations_ = value;
    }

    private void clearSingleClientWithOldInvalidations() {
        this.bitField0_ &= -17;
        this.singleClientWithOldInvalidations_ = false;
    }

    @Override
    @Deprecated
    public boolean hasTabsDatatypeEnabled() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    @Deprecated
    public boolean getTabsDatatypeEnabled() {
        return this.tabsDatatypeEnabled_;
    }

    @Override
    public boolean hasCookieJarMismatch() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean getCookieJarMismatch() {
        return this.cookieJarMismatch_;
    }

    @Override
    public boolean hasSingleClient() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean getSingleClient() {
        return this.singleClient_;
    }

    @Override
    public boolean hasSingleClientWithOldInvalidations() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean getSingleClientWithOldInvalidations() {
        return this.singleClientWithOldInvalidations_;
    }

    @Override
    public List<Integer> getEnabledTypeIdsList() {
        return this.enabledTypeIds_;
    }

    @Override
    public int getEnabledTypeIdsCount() {
        return this.enabledTypeIds_.size();
    }

    @Override
    public int getEnabledTypeIds(int index) {
        return this.enabledTypeIds_.getInt(index);
    }

    private void ensureEnabledTypeIdsIsMutable() {
        Internal.IntList tmp = this.enabledTypeIds_;
        if (!tmp.isModifiable()) {
            this.enabledTypeIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEnabledTypeIds(int index, int value) {
        ensureEnabledTypeIdsIsMutable();
        this.enabledTypeIds_.setInt(index, value);
    }

    private void addEnabledTypeIds(int value) {
        ensureEnabledTypeIdsIsMutable();
        this.enabledTypeIds_.addInt(value);
    }

    private void addAllEnabledTypeIds(Iterable<? extends Integer> values) {
        ensureEnabledTypeIdsIsMutable();
        AbstractMessageLite.addAll(values, this.enabledTypeIds_);
    }

    private void clearEnabledTypeIds() {
        this.enabledTypeIds_ = GeneratedMessageLite.emptyIntList();
    }

    @Override
    public List<String> getDevicesFcmRegistrationTokensList() {
        return this.devicesFcmRegistrationTokens_;
    }

    @Override
    public int getDevicesFcmRegistrationTokensCount() {
        return this.devicesFcmRegistrationTokens_.size();
    }

    @Override
    public String getDevicesFcmRegistrationTokens(int index) {
        return this.devicesFcmRegistrationTokens_.get(index);
    }

    @Override
    public ByteString getDevicesFcmRegistrationTokensBytes(int index) {
        return ByteString.copyFromUtf8(this.devicesFcmRegistrationTokens_.get(index));
    }

    private void ensureDevicesFcmRegistrationTokensIsMutable() {
        Internal.ProtobufList<String> tmp = this.devicesFcmRegistrationTokens_;
        if (!tmp.isModifiable()) {
            this.devicesFcmRegistrationTokens_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDevicesFcmRegistrationTokens(int index, String value) {
        value.getClass();
        ensureDevicesFcmRegistrationTokensIsMutable();
        this.devicesFcmRegistrationTokens_.set(index, value);
    }

    private void addDevicesFcmRegistrationTokens(String value) {
        value.getClass();
        ensureDevicesFcmRegistrationTokensIsMutable();
        this.devicesFcmRegistrationTokens_.add(value);
    }

    private void addDevicesFcmRegistrationTokensBytes(ByteString value) {
        ensureDevicesFcmRegistrationTokensIsMutable();
        this.devicesFcmRegistrationTokens_.add(value.toStringUtf8());
    }

    private void addAllDevicesFcmRegistrationTokens(Iterable<String> values) {
        ensureDevicesFcmRegistrationTokensIsMutable();
        AbstractMessageLite.addAll(values, this.devicesFcmRegistrationTokens_);
    }

    private void clearDevicesFcmRegistrationTokens() {
        this.devicesFcmRegistrationTokens_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public boolean hasSingleClientWithStandaloneInvalidations() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean getSingleClientWithStandaloneInvalidations() {
        return this.singleClientWithStandaloneInvalidations_;
    }

    private void setSingleClientWithStandaloneInvalidations(boolean value) {
        this.bitField0_ |= 8;
        this.singleClientWithStandaloneInvalidations_ = value;
    }

    private void clearSingleClientWithStandaloneInvalidations() {
        this.bitField0_ &= -9;
        this.singleClientWithStandaloneInvalidations_ = false;
    }

    @Override
    public List<String> getFcmRegistrationTokensForInterestedClientsList() {
        return this.fcmRegistrationTokensForInterestedClients_;
    }

    @Override
    public int getFcmRegistrationTokensForInterestedClientsCount() {
        return this.fcmRegistrationTokensForInterestedClients_.size();
    }

    @Override
    public String getFcmRegistrationTokensForInterestedClients(int index) {
        return this.fcmRegistrationTokensForInterestedClients_.get(index);
    }

    @Override
    public ByteString getFcmRegistrationTokensForInterestedClientsBytes(int index) {
        return ByteString.copyFromUtf8(this.fcmRegistrationTokensForInterestedClients_.get(index));
    }

    private void ensureFcmRegistrationTokensForInterestedClientsIsMutable() {
        Internal.ProtobufList<String> tmp = this.fcmRegistrationTokensForInterestedClients_;
        if (!tmp.isModifiable()) {
            this.fcmRegistrationTokensForInterestedClients_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFcmRegistrationTokensForInterestedClients(int index, String value) {
        value.getClass();
        ensureFcmRegistrationTokensForInterestedClientsIsMutable();
        this.fcmRegistrationTokensForInterestedClients_.set(index, value);
    }

    private void addFcmRegistrationTokensForInterestedClients(String value) {
        value.getClass();
        ensureFcmRegistrationTokensForInterestedClientsIsMutable();
        this.fcmRegistrationTokensForInterestedClients_.add(value);
    }

    private void addFcmRegistrationTokensForInterestedClientsBytes(ByteString value) {
        ensureFcmRegistrationTokensForInterestedClientsIsMutable();
        this.fcmRegistrationTokensForInterestedClients_.add(value.toStringUtf8());
    }

    private void addAllFcmRegistrationTokensForInterestedClients(Iterable<String> values) {
        ensureFcmRegistrationTokensForInterestedClientsIsMutable();
        AbstractMessageLite.addAll(values, this.fcmRegistrationTokensForInterestedClients_);
    }

    private void clearFcmRegistrationTokensForInterestedClients() {
        this.fcmRegistrationTokensForInterestedClients_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static ClientConfigParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientConfigParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientConfigParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientConfigParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientConfigParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientConfigParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientConfigParams parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientConfigParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientConfigParams parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientConfigParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientConfigParams parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientConfigParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientConfigParams prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientConfigParams, Builder> implements ClientConfigParamsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        @Deprecated
        public boolean hasTabsDatatypeEnabled() {
            return this.instance.hasTabsDatatypeEnabled();
        }

        @Override
        @Deprecated
        public boolean getTabsDatatypeEnabled() {
            return this.instance.getTabsDatatypeEnabled();
        }

        @Deprecated
        public Builder setTabsDatatypeEnabled(boolean value) {
            copyOnWrite();
            this.instance.setTabsDatatypeEnabled(value);
            return this;
        }

        @Deprecated
        public Builder clearTabsDatatypeEnabled() {
            copyOnWrite();
            this.instance.clearTabsDatatypeEnabled();
            return this;
        }

        @Override
        public boolean hasCookieJarMismatch() {
            return this.instance.hasCookieJarMismatch();
        }

        @Override
        public boolean getCookieJarMismatch() {
            return this.instance.getCookieJarMismatch();
        }

        public Builder setCookieJarMismatch(boolean value) {
            copyOnWrite();
            this.instance.setCookieJarMismatch(value);
            return this;
        }

        public Builder clearCookieJarMismatch() {
            copyOnWrite();
            this.instance.clearCookieJarMismatch();
            return this;
        }

        @Override
        public boolean hasSingleClient() {
            return this.instance.hasSingleClient();
        }

        @Override
        public boolean getSingleClient() {
            return this.instance.getSingleClient();
        }

        public Builder setSingleClient(boolean value) {
            copyOnWrite();
            this.instance.setSingleClient(value);
            return this;
        }

        public Builder clearSingleClient() {
            copyOnWrite();
            this.instance.clearSingleClient();
            return this;
        }

        @Override
        public boolean hasSingleClientWithOldInvalidations() {
            return this.instance.hasSingleClientWithOldInvalidations();
        }

        @Override
        public boolean getSingleClientWithOldInvalidations() {
            return this.instance.getSingleClientWithOldInvalidations();
        }

        public Builder setSingleClientWithOldInvalidations(boolean value) {
            copyOnWrite();
            this.instance.setSingleClientWithOldInvalidations(value);
            return this;
        }

        public Builder clearSingleClientWithOldInvalidations() {
            copyOnWrite();
            this.instance.clearSingleClientWithOldInvalidations();
            return this;
        }

        @Override
        public List<Integer> getEnabledTypeIdsList() {
            return Collections.unmodifiableList(this.instance.getEnabledTypeIdsList());
        }

        @Override
        public int getEnabledTypeIdsCount() {
            return this.instance.getEnabledTypeIdsCount();
        }

        @Override
        public int getEnabledTypeIds(int index) {
            return this.instance.getEnabledTypeIds(index);
        }

        public Builder setEnabledTypeIds(int index, int value) {
            copyOnWrite();
            this.instance.setEnabledTypeIds(index, value);
            return this;
        }

        public Builder addEnabledTypeIds(int value) {
            copyOnWrite();
            this.instance.addEnabledTypeIds(value);
            return this;
        }

        public Builder addAllEnabledTypeIds(Iterable<? extends Integer> values) {
            copyOnWrite();
            this.instance.addAllEnabledTypeIds(values);
            return this;
        }

        public Builder clearEnabledTypeIds() {
            copyOnWrite();
            this.instance.clearEnabledTypeIds();
            return this;
        }

        @Override
        public List<String> getDevicesFcmRegistrationTokensList() {
            return Collections.unmodifiableList(this.instance.getDevicesFcmRegistrationTokensList());
        }

        @Override
        public int getDevicesFcmRegistrationTokensCount() {
            return this.instance.getDevicesFcmRegistrationTokensCount();
        }

        @Override
        public String getDevicesFcmRegistrationTokens(int index) {
            return this.instance.getDevicesFcmRegistrationTokens(index);
        }

        @Override
        public ByteString getDevicesFcmRegistrationTokensBytes(int index) {
            return this.instance.getDevicesFcmRegistrationTokensBytes(index);
        }

        public Builder setDevicesFcmRegistrationTokens(int index, String value) {
            copyOnWrite();
            this.instance.setDevicesFcmRegistrationTokens(index, value);
            return this;
        }

        public Builder addDevicesFcmRegistrationTokens(String value) {
            copyOnWrite();
            this.instance.addDevicesFcmRegistrationTokens(value);
            return this;
        }

        public Builder addDevicesFcmRegistrationTokensBytes(ByteString value) {
            copyOnWrite();
            this.instance.addDevicesFcmRegistrationTokensBytes(value);
            return this;
        }

        public Builder addAllDevicesFcmRegistrationTokens(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllDevicesFcmRegistrationTokens(values);
            return this;
        }

        public Builder clearDevicesFcmRegistrationTokens() {
            copyOnWrite();
            this.instance.clearDevicesFcmRegistrationTokens();
            return this;
        }

        @Override
        public boolean hasSingleClientWithStandaloneInvalidations() {
            return this.instance.hasSingleClientWithStandaloneInvalidations();
        }

        @Override
        public boolean getSingleClientWithStandaloneInvalidations() {
            return this.instance.getSingleClientWithStandaloneInvalidations();
        }

        public Builder setSingleClientWithStandaloneInvalidations(boolean value) {
            copyOnWrite();
            this.instance.setSingleClientWithStandaloneInvalidations(value);
            return this;
        }

        public Builder clearSingleClientWithStandaloneInvalidations() {
            copyOnWrite();
            this.instance.clearSingleClientWithStandaloneInvalidations();
            return this;
        }

        @Override
        public List<String> getFcmRegistrationTokensForInterestedClientsList() {
            return Collections.unmodifiableList(this.instance.getFcmRegistrationTokensForInterestedClientsList());
        }

        @Override
        public int getFcmRegistrationTokensForInterestedClientsCount() {
            return this.instance.getFcmRegistrationTokensForInterestedClientsCount();
        }

        @Override
        public String getFcmRegistrationTokensForInterestedClients(int index) {
            return this.instance.getFcmRegistrationTokensForInterestedClients(index);
        }

        @Override
        public ByteString getFcmRegistrationTokensForInterestedClientsBytes(int index) {
            return this.instance.getFcmRegistrationTokensForInterestedClientsBytes(index);
        }

        public Builder setFcmRegistrationTokensForInterestedClients(int index, String value) {
            copyOnWrite();
            this.instance.setFcmRegistrationTokensForInterestedClients(index, value);
            return this;
        }

        public Builder addFcmRegistrationTokensForInterestedClients(String value) {
            copyOnWrite();
            this.instance.addFcmRegistrationTokensForInterestedClients(value);
            return this;
        }

        public Builder addFcmRegistrationTokensForInterestedClientsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addFcmRegistrationTokensForInterestedClientsBytes(value);
            return this;
        }

        public Builder addAllFcmRegistrationTokensForInterestedClients(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllFcmRegistrationTokensForInterestedClients(values);
            return this;
        }

        public Builder clearFcmRegistrationTokensForInterestedClients() {
            copyOnWrite();
            this.instance.clearFcmRegistrationTokensForInterestedClients();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientConfigParams();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\u0003\0\u0001\u0016\u0002\u1007\0\u0003\u1007\u0001\u0004\u1007\u0002\u0005\u001a\u0006\u1007\u0003\u0007\u001a\b\u1007\u0004", new Object[]{"bitField0_", "enabledTypeIds_", "tabsDatatypeEnabled_", "cookieJarMismatch_", "singleClient_", "devicesFcmRegistrationTokens_", "singleClientWithStandaloneInvalidations_", "fcmRegistrationTokensForInterestedClients_", "singleClientWithOldInvalidations_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientConfigParams> tmp = PARSER;
                if (tmp == null) {
                    synchronized (ClientConfigParams.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
