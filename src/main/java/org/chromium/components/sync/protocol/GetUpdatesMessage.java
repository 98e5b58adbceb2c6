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

public final class GetUpdatesMessage extends GeneratedMessageLite<GetUpdatesMessage, GetUpdatesMessage.Builder> implements GetUpdatesMessageOrBuilder {
    public static final int CALLER_INFO_FIELD_NUMBER = 2;
    public static final int CLIENT_CONTEXTS_FIELD_NUMBER = 11;
    public static final int FETCH_FOLDERS_FIELD_NUMBER = 3;
    public static final int FROM_PROGRESS_MARKER_FIELD_NUMBER = 6;
    public static final int GET_UPDATES_ORIGIN_FIELD_NUMBER = 9;
    public static final int IS_RETRY_FIELD_NUMBER = 10;
    public static final int NEED_ENCRYPTION_KEY_FIELD_NUMBER = 8;
    private static volatile Parser<GetUpdatesMessage> PARSER = null;
    public static final int STREAMING_FIELD_NUMBER = 7;
    private static final GetUpdatesMessage DEFAULT_INSTANCE = new GetUpdatesMessage();
    private int bitField0_;
    private GetUpdatesCallerInfo callerInfo_;
    private int getUpdatesOrigin_;
    private boolean isRetry_;
    private boolean needEncryptionKey_;
    private boolean streaming_;
    private boolean fetchFolders_ = true;
    private Internal.ProtobufList<DataTypeProgressMarker> fromProgressMarker_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<DataTypeContext> clientContexts_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetUpdatesMessage.class, DEFAULT_INSTANCE);
    }

    private GetUpdatesMessage() {
    }

    @Override
    public boolean hasCallerInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public GetUpdatesCallerInfo getCallerInfo() {
        GetUpdatesCallerInfo getUpdatesCallerInfo = this.callerInfo_;
        return getUpdatesCallerInfo == null ? GetUpdatesCallerInfo.getDefaultInstance() : getUpdatesCallerInfo;
    }

    private void setCallerInfo(GetUpdatesCallerInfo getUpdatesCallerInfo) {
        getUpdatesCallerInfo.getClass();
        this.callerInfo_ = getUpdatesCallerInfo;
        this.bitField0_ |= 1;
    }

    private void mergeCallerInfo(GetUpdatesCallerInfo getUpdatesCallerInfo) {
        getUpdatesCallerInfo.getClass();
        GetUpdatesCallerInfo current = this.callerInfo_;
        if (current == null || current == GetUpdatesCallerInfo.getDefaultInstance()) {
            this.callerInfo_ = getUpdatesCallerInfo;
        } else {
            this.callerInfo_ = GetUpdatesCallerInfo.newBuilder(this.callerInfo_).mergeFrom(getUpdatesCallerInfo).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearCallerInfo() {
        this.callerInfo_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasFetchFolders() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean getFetchFolders() {
        return this.fetchFolders_;
    }

    private void setFetchFolders(boolean value) {
        this.bitField0_ |= 2;
        this.fetchFolders_ = value;
    }

    private void clearFetchFolders() {
        this.bitField0_ &= -3;
        this.fetchFolders_ = true;
    }

    @Override
    public List<DataTypeProgressMarker> getFromProgressMarkerList() {
        return this.fromProgressMarker_;
    }

    public List<? extends DataTypeProgressMarkerOrBuilder> getFromProgressMarkerOrBuilderList() {
        return this.fromProgressMarker_;
    }

    @Override
    public int getFromProgressMarkerCount() {
        return this.fromProgressMarker_.size();
    }

    @Override
    public DataTypeProgressMarker getFromProgressMarker(int index) {
        return this.fromProgressMarker_.get(index);
    }

    public DataTypeProgressMarkerOrBuilder getFromProgressMarkerOrBuilder(int index) {
        return this.fromProgressMarker_.get(index);
    }

    private void ensureFromProgressMarkerIsMutable() {
        if (!this.fromProgressMarker_.isModifiable()) {
            this.fromProgressMarker_ = GeneratedMessageLite.mutableCopy(this.fromProgressMarker_);
        }
    }

    private void setFromProgressMarker(int index, DataTypeProgressMarker dataTypeProgressMarker) {
        dataTypeProgressMarker.getClass();
        ensureFromProgressMarkerIsMutable();
        this.fromProgressMarker_.set(index, dataTypeProgressMarker);
    }

    private void addFromProgressMarker(DataTypeProgressMarker dataTypeProgressMarker) {
        dataTypeProgressMarker.getClass();
        ensureFromProgressMarkerIsMutable();
        this.fromProgressMarker_.add(dataTypeProgressMarker);
    }

    private void addFromProgressMarker(int index, DataTypeProgressMarker dataTypeProgressMarker) {
        dataTypeProgressMarker.getClass();
        ensureFromProgressMarkerIsMutable();
        this.fromProgressMarker_.add(index, dataTypeProgressMarker);
    }

    private void addAllFromProgressMarker(Iterable<? extends DataTypeProgressMarker> iterable) {
        ensureFromProgressMarkerIsMutable();
        AbstractMessageLite.addAll(iterable, this.fromProgressMarker_);
    }

    private void clearFromProgressMarker() {
        this.fromProgressMarker_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFromProgressMarker(int index) {
        ensureFromProgressMarkerIsMutable();
        this.fromProgressMarker_.remove(index);
    }

    @Override
    public boolean hasStreaming() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean getStreaming() {
        return this.streaming_;
    }

    private void setStreaming(boolean value) {
        this.bitField0_ |= 4;
        this.streaming_ = value;
    }

    private void clearStreaming() {
        this.bitField0_ &= -5;
        this.streaming_ = false;
    }

    @Override
    public boolean hasNeedEncryptionKey() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean getNeedEncryptionKey() {
        return this.needEncryptionKey_;
    }

    private void setNeedEncryptionKey(boolean value) {
        this.bitField0_ |= 8;
        this.needEncryptionKey_ = value;
    }

    private void clearNeedEncryptionKey() {
        this.bitField0_ &= -9;
        this.needEncryptionKey_ = false;
    }

    @Override
    public boolean hasGetUpdatesOrigin() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public SyncEnums.GetUpdatesOrigin getGetUpdatesOrigin() {
        SyncEnums.GetUpdatesOrigin forNumber = SyncEnums.GetUpdatesOrigin.forNumber(this.getUpdatesOrigin_);
        return forNumber == null ? SyncEnums.GetUpdatesOrigin.UNKNOWN_ORIGIN : forNumber;
    }

    private void setGetUpdatesOrigin(SyncEnums.GetUpdatesOrigin getUpdatesOrigin) {
        this.getUpdatesOrigin_ = getUpdatesOrigin.getNumber();
        this.bitField0_ |= 16;
    }

    private void clearGetUpdatesOrigin() {
        this.bitField0_ &= -17;
        this.getUpdatesOrigin_ = 0;
    }

    @Override
    public boolean hasIsRetry() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean getIsRetry() {
        return this.isRetry_;
    }

    private void setIsRetry(boolean value) {
        this.bitField0_ |= 32;
        this.isRetry_ = value;
    }

    private void clearIsRetry() {
        this.bitField0_ &= -33;
        this.isRetry_ = false;
    }

    @Override
    public List<DataTypeContext> getClientContextsList() {
        return this.clientContexts_;
    }

    public List<? extends DataTypeContextOrBuilder> getClientContextsOrBuilderList() {
        return this.clientContexts_;
    }

    @Override
    public int getClientContextsCount() {
        return this.clientContexts_.size();
    }

    @Override
    public DataTypeContext getClientContexts(int index) {
        return this.clientContexts_.get(index);
    }

    public DataTypeContextOrBuilder getClientContextsOrBuilder(int index) {
        return this.clientContexts_.get(index);
    }

    private void ensureClientContextsIsMutable() {
        if (!this.clientContexts_.isModifiable()) {
            this.clientContexts_ = GeneratedMessageLite.mutableCopy(this.clientContexts_);
        }
    }

    private void setClientContexts(int index, DataTypeContext dataTypeContext) {
        dataTypeContext.getClass();
        ensureClientContextsIsMutable();
        this.clientContexts_.set(index, dataTypeContext);
    }

    private void addClientContexts(DataTypeContext dataTypeContext) {
        dataTypeContext.getClass();
        ensureClientContextsIsMutable();
        this.clientContexts_.add(dataTypeContext);
    }

    private void addClientContexts(int index, DataTypeContext dataTypeContext) {
        dataTypeContext.getClass();
        ensureClientContextsIsMutable();
        this.clientContexts_.add(index, dataTypeContext);
    }

    private void addAllClientContexts(Iterable<? extends DataTypeContext> iterable) {
        ensureClientContextsIsMutable();
        AbstractMessageLite.addAll(iterable, this.clientContexts_);
    }

    private void clearClientContexts() {
        this.clientContexts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeClientContexts(int index) {
        ensureClientContextsIsMutable();
        this.clientContexts_.remove(index);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUpdatesMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0002\u000b\b\u0000\u0002\u0000\u0002\u1009\u0000\u0003\u1007\u0001\u0006\u001b\u0007\u1007\u0002\b\u1007\u0003\t\u180c\u0004\n\u1007\u0005\u000b\u001b", new Object[]{"bitField0_", "callerInfo_", "fetchFolders_", "fromProgressMarker_", DataTypeProgressMarker.class, "streaming_", "needEncryptionKey_", "getUpdatesOrigin_", SyncEnums.GetUpdatesOrigin.internalGetVerifier(), "isRetry_", "clientContexts_", DataTypeContext.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUpdatesMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUpdatesMessage.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GetUpdatesMessage, Builder> implements GetUpdatesMessageOrBuilder {
        private Builder() {
            super(GetUpdatesMessage.defaultInstance());
        }

        @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
        public boolean hasCallerInfo() {
            return this.instance.hasCallerInfo();
        }

        @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
        public GetUpdatesCallerInfo getCallerInfo() {
            return this.instance.getCallerInfo();
        }

        public Builder setCallerInfo(GetUpdatesCallerInfo getUpdatesCallerInfo) {
            copyOnWrite();
            GetUpdatesMessage.setCallerInfoOf(this.instance, getUpdatesCallerInfo);
            return this;
        }

        public Builder setCallerInfo(GetUpdatesCallerInfo.Builder builder) {
            copyOnWrite();
            GetUpdatesMessage.setCallerInfoOf(this.instance, builder.build());
            return this;
        }

        public Builder mergeCallerInfo(GetUpdatesCallerInfo getUpdatesCallerInfo) {
            copyOnWrite();
            GetUpdatesMessage.mergeCallerInfoOf(this.instance, getUpdatesCallerInfo);
            return this;
        }

        public Builder clearCallerInfo() {
            copyOnWrite();
            GetUpdatesMessage.clearCallerInfoOf(this.instance);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
        public boolean hasFetchFolders() {
            return this.instance.hasFetchFolders();
        }

        @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
        public boolean getFetchFolders() {
            return this.instance.getFetchFolders();
        }

        public Builder setFetchFolders(boolean value) {
            copyOnWrite();
            GetUpdatesMessage.setFetchFoldersOf(this.instance, value);
            return this;
        }

        public Builder clearFetchFolders() {
            copyOnWrite();
            GetUpdatesMessage.clearFetchFoldersOf(this.instance);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
        public List<DataTypeProgressMarker> getFromProgressMarkerList() {
            return Collections.unmodifiableList(this.instance.getFromProgressMarkerList());
        }

        @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
        public int getFromProgressMarkerCount() {
            return this.instance.getFromProgressMarkerCount();
        }

        @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
        public DataTypeProgressMarker getFromProgressMarker(int index) {
            return this.instance.getFromProgressMarker(index);
        }

        public Builder setFromProgressMarker(int index, DataTypeProgressMarker dataTypeProgressMarker) {
            copyOnWrite();
            GetUpdatesMessage.setFromProgressMarkerAt(this.instance, index, dataTypeProgressMarker);
            return this;
        }

        public Builder setFromProgressMarker(int index, DataTypeProgressMarker.Builder builder) {
            copyOnWrite();
            GetUpdatesMessage.setFromProgressMarkerAt(this.instance, index, builder.build());
            return this;
        }

        public Builder addFromProgressMarker(DataTypeProgressMarker dataTypeProgressMarker) {
            copyOnWrite();
            GetUpdatesMessage.addFromProgressMarkerStatic(this.instance, dataTypeProgressMarker);
            return this;
        }

        public Builder addFromProgressMarker(int index, DataTypeProgressMarker dataTypeProgressMarker) {
            copyOnWrite();
            GetUpdatesMessage.addFromProgressMarkerAt(this.instance, index, dataTypeProgressMarker);
            return this;
        }

        public Builder addFromProgressMarker(DataTypeProgressMarker.Builder builder) {
            copyOnWrite();
            GetUpdatesMessage.addFromProgressMarkerStatic(this.instance, builder.build());
            return this;
        }

        public Builder addFromProgressMarker(int index, DataTypeProgressMarker.Builder builder) {
            copyOnWrite();
            GetUpdatesMessage.addFromProgressMarkerAt(this.instance, index, builder.build());
            return this;
        }

        public Builder addAllFromProgressMarker(Iterable<? extends DataTypeProgressMarker> iterable) {
            copyOnWrite();
            GetUpdatesMessage.addAllFromProgressMarker2(this.instance, iterable);
            return this;
        }

        public Builder clearFromProgressMarker() {
            copyOnWrite();
            GetUpdatesMessage.clearFromProgressMarkerOf(this.instance);
            return this;
        }

        public Builder removeFromProgressMarker(int index) {
            copyOnWrite();
            GetUpdatesMessage.removeFromProgressMarkerAt(this.instance, index);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
        public boolean hasStreaming() {
            return this.instance.hasStreaming();
        }

        @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
        public boolean getStreaming() {
            return this.instance.getStreaming();
        }

        public Builder setStreaming(boolean value) {
            copyOnWrite();
            GetUpdatesMessage.setStreamingOf(this.instance, value);
            return this;
        }

        public Builder clearStreaming() {
            copyOnWrite();
            GetUpdatesMessage.clearStreamingOf(this.instance);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
        public boolean hasNeedEncryptionKey() {
            return this.instance.hasNeedEncryptionKey();
        }

        @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
        public boolean getNeedEncryptionKey() {
            return this.instance.getNeedEncryptionKey();
        }

        public Builder setNeedEncryptionKey(boolean value) {
            copyOnWrite();
            GetUpdatesMessage.setNeedEncryptionKeyOf(this.instance, value);
            return this;
        }

        public Builder clearNeedEncryptionKey() {
            copyOnWrite();
            GetUpdatesMessage.clearNeedEncryptionKeyOf(this.instance);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
        public boolean hasGetUpdatesOrigin() {
            return this.instance.hasGetUpdatesOrigin();
        }

        @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
        public SyncEnums.GetUpdatesOrigin getGetUpdatesOrigin() {
            return this.instance.getGetUpdatesOrigin();
        }

        public Builder setGetUpdatesOrigin(SyncEnums.GetUpdatesOrigin getUpdatesOrigin) {
            copyOnWrite();
            GetUpdatesMessage.setGetUpdatesOriginOf(this.instance, getUpdatesOrigin);
            return this;
        }

        public Builder clearGetUpdatesOrigin() {
            copyOnWrite();
            GetUpdatesMessage.clearGetUpdatesOriginOf(this.instance);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
        public boolean hasIsRetry() {
            return this.instance.hasIsRetry();
        }

        @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
        public boolean getIsRetry() {
            return this.instance.getIsRetry();
        }

        public Builder setIsRetry(boolean value) {
            copyOnWrite();
            GetUpdatesMessage.setIsRetryOf(this.instance, value);
            return this;
        }

        public Builder clearIsRetry() {
            copyOnWrite();
            GetUpdatesMessage.clearIsRetryOf(this.instance);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
        public List<DataTypeContext> getClientContextsList() {
            return Collections.unmodifiableList(this.instance.getClientContextsList());
        }

        @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
        public int getClientContextsCount() {
            return this.instance.getClientContextsCount();
        }

        @Override // org.chromium.components.sync.protocol.GetUpdatesMessageOrBuilder
        public DataTypeContext getClientContexts(int index) {
            return this.instance.getClientContexts(index);
        }

        public Builder setClientContexts(int index, DataTypeContext dataTypeContext) {
            copyOnWrite();
            GetUpdatesMessage.setClientContextsAt(this.instance, index, dataTypeContext);
            return this;
        }

        public Builder setClientContexts(int index, DataTypeContext.Builder builder) {
            copyOnWrite();
            GetUpdatesMessage.setClientContextsAt(this.instance, index, builder.build());
            return this;
        }

        public Builder addClientContexts(DataTypeContext dataTypeContext) {
            copyOnWrite();
            GetUpdatesMessage.addClientContextStatic(this.instance, dataTypeContext);
            return this;
        }

        public Builder addClientContexts(int index, DataTypeContext dataTypeContext) {
            copyOnWrite();
            GetUpdatesMessage.addClientContextsAt(this.instance, index, dataTypeContext);
            return this;
        }

        public Builder addClientContexts(DataTypeContext.Builder builder) {
            copyOnWrite();
            GetUpdatesMessage.addClientContextStatic(this.instance, builder.build());
            return this;
        }

        public Builder addClientContexts(int index, DataTypeContext.Builder builder) {
            copyOnWrite();
            GetUpdatesMessage.addClientContextsAt(this.instance, index, builder.build());
            return this;
        }

        public Builder addAllClientContexts(Iterable<? extends DataTypeContext> iterable) {
            copyOnWrite();
            GetUpdatesMessage.addAllClientContexts2(this.instance, iterable);
            return this;
        }

        public Builder clearClientContexts() {
            copyOnWrite();
            GetUpdatesMessage.clearClientContextsOf(this.instance);
            return this;
        }

        public Builder removeClientContexts(int index) {
            copyOnWrite();
            GetUpdatesMessage.removeClientContextsAt(this.instance, index);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUpdatesMessage getUpdatesMessage) {
        return DEFAULT_INSTANCE.createBuilder(getUpdatesMessage);
    }

    public static GetUpdatesMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetUpdatesMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetUpdatesMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetUpdatesMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetUpdatesMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUpdatesMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetUpdatesMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUpdatesMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUpdatesMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUpdatesMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUpdatesMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetUpdatesMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetUpdatesMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static GetUpdatesMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetUpdatesMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static void setCallerInfoOf(GetUpdatesMessage getUpdatesMessage, GetUpdatesCallerInfo getUpdatesCallerInfo) {
        getUpdatesMessage.setCallerInfo(getUpdatesCallerInfo);
    }

    static void mergeCallerInfoOf(GetUpdatesMessage getUpdatesMessage, GetUpdatesCallerInfo getUpdatesCallerInfo) {
        getUpdatesMessage.mergeCallerInfo(getUpdatesCallerInfo);
    }

    static void clearCallerInfoOf(GetUpdatesMessage getUpdatesMessage) {
        getUpdatesMessage.clearCallerInfo();
    }

    static void setFetchFoldersOf(GetUpdatesMessage getUpdatesMessage, boolean value) {
        getUpdatesMessage.setFetchFolders(value);
    }

    static void clearFetchFoldersOf(GetUpdatesMessage getUpdatesMessage) {
        getUpdatesMessage.clearFetchFolders();
    }

    static void setFromProgressMarkerAt(GetUpdatesMessage getUpdatesMessage, int index, DataTypeProgressMarker dataTypeProgressMarker) {
        getUpdatesMessage.setFromProgressMarker(index, dataTypeProgressMarker);
    }

    static void addFromProgressMarkerStatic(GetUpdatesMessage getUpdatesMessage, DataTypeProgressMarker dataTypeProgressMarker) {
        getUpdatesMessage.addFromProgressMarker(dataTypeProgressMarker);
    }

    static void addFromProgressMarkerAt(GetUpdatesMessage getUpdatesMessage, int index, DataTypeProgressMarker dataTypeProgressMarker) {
        getUpdatesMessage.addFromProgressMarker(index, dataTypeProgressMarker);
    }

    static void addAllFromProgressMarker2(GetUpdatesMessage getUpdatesMessage, Iterable iterable) {
        getUpdatesMessage.addAllFromProgressMarker(iterable);
    }

    static void clearFromProgressMarkerOf(GetUpdatesMessage getUpdatesMessage) {
        getUpdatesMessage.clearFromProgressMarker();
    }

    static void removeFromProgressMarkerAt(GetUpdatesMessage getUpdatesMessage, int index) {
        getUpdatesMessage.removeFromProgressMarker(index);
    }

    static void setStreamingOf(GetUpdatesMessage getUpdatesMessage, boolean value) {
        getUpdatesMessage.setStreaming(value);
    }

    static void clearStreamingOf(GetUpdatesMessage getUpdatesMessage) {
        getUpdatesMessage.clearStreaming();
    }

    static void setNeedEncryptionKeyOf(GetUpdatesMessage getUpdatesMessage, boolean value) {
        getUpdatesMessage.setNeedEncryptionKey(value);
    }

    static void clearNeedEncryptionKeyOf(GetUpdatesMessage getUpdatesMessage) {
        getUpdatesMessage.clearNeedEncryptionKey();
    }

    static void setGetUpdatesOriginOf(GetUpdatesMessage getUpdatesMessage, SyncEnums.GetUpdatesOrigin getUpdatesOrigin) {
        getUpdatesMessage.setGetUpdatesOrigin(getUpdatesOrigin);
    }

    static void clearGetUpdatesOriginOf(GetUpdatesMessage getUpdatesMessage) {
        getUpdatesMessage.clearGetUpdatesOrigin();
    }

    static void setIsRetryOf(GetUpdatesMessage getUpdatesMessage, boolean value) {
        getUpdatesMessage.setIsRetry(value);
    }

    static void clearIsRetryOf(GetUpdatesMessage getUpdatesMessage) {
        getUpdatesMessage.clearIsRetry();
    }

    static void setClientContextsAt(GetUpdatesMessage getUpdatesMessage, int index, DataTypeContext dataTypeContext) {
        getUpdatesMessage.setClientContexts(index, dataTypeContext);
    }

    static void addClientContextStatic(GetUpdatesMessage getUpdatesMessage, DataTypeContext dataTypeContext) {
        getUpdatesMessage.addClientContexts(dataTypeContext);
    }

    static void addClientContextsAt(GetUpdatesMessage getUpdatesMessage, int index, DataTypeContext dataTypeContext) {
        getUpdatesMessage.addClientContexts(index, dataTypeContext);
    }

    static void addAllClientContexts2(GetUpdatesMessage getUpdatesMessage, Iterable iterable) {
        getUpdatesMessage.addAllClientContexts(iterable);
    }

    static void clearClientContextsOf(GetUpdatesMessage getUpdatesMessage) {
        getUpdatesMessage.clearClientContexts();
    }

    static void removeClientContextsAt(GetUpdatesMessage getUpdatesMessage, int index) {
        getUpdatesMessage.removeClientContexts(index);
    }
}
