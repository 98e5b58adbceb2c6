package org.chromium.components.sync.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ClientCommand extends com.google.protobuf.GeneratedMessageLite<ClientCommand, ClientCommand.Builder>
        implements ClientCommandOrBuilder {

    public static final int CLIENT_INVALIDATION_HINT_BUFFER_SIZE_FIELD_NUMBER = 6;
    public static final int CUSTOM_NUDGE_DELAYS_FIELD_NUMBER = 8;
    public static final int EXTENSION_TYPES_DEPLETED_QUOTA_NUDGE_DELAY_SECONDS_FIELD_NUMBER = 11;
    public static final int EXTENSION_TYPES_MAX_TOKENS_FIELD_NUMBER = 9;
    public static final int EXTENSION_TYPES_REFILL_INTERVAL_SECONDS_FIELD_NUMBER = 10;
    public static final int MAX_COMMIT_BATCH_SIZE_FIELD_NUMBER = 3;
    public static final int SET_SYNC_LONG_POLL_INTERVAL_FIELD_NUMBER = 2;
    public static final int SET_SYNC_POLL_INTERVAL_FIELD_NUMBER = 1;
    public static final int THROTTLE_DELAY_SECONDS_FIELD_NUMBER = 5;

    private static final ClientCommand DEFAULT_INSTANCE;
    static {
        ClientCommand clientCommand = new ClientCommand();
        DEFAULT_INSTANCE = clientCommand;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ClientCommand.class, clientCommand);
    }

    private int bitField0_;
    private int clientInvalidationHintBufferSize_;
    private int extensionTypesDepletedQuotaNudgeDelaySeconds_;
    private int extensionTypesMaxTokens_;
    private int extensionTypesRefillIntervalSeconds_;
    private int maxCommitBatchSize_;
    private int setSyncLongPollInterval_;
    private int setSyncPollInterval_;
    private int throttleDelaySeconds_;
    private com.google.protobuf.Internal.ProtobufList<CustomNudgeDelay> customNudgeDelays_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

    private ClientCommand() {
    }

    private void addAllCustomNudgeDelays(Iterable<? extends CustomNudgeDelay> iterable) {
        ensureCustomNudgeDelaysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.customNudgeDelays_);
    }

    private void addCustomNudgeDelays(CustomNudgeDelay customNudgeDelay) {
        customNudgeDelay.getClass();
        ensureCustomNudgeDelaysIsMutable();
        this.customNudgeDelays_.add(customNudgeDelay);
    }

    private void addCustomNudgeDelays(int index, CustomNudgeDelay customNudgeDelay) {
        customNudgeDelay.getClass();
        ensureCustomNudgeDelaysIsMutable();
        this.customNudgeDelays_.add(index, customNudgeDelay);
    }

    private void clearClientInvalidationHintBufferSize() {
        this.bitField0_ &= -17;
        this.clientInvalidationHintBufferSize_ = 0;
    }

    private void clearCustomNudgeDelays() {
        this.customNudgeDelays_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void clearExtensionTypesDepletedQuotaNudgeDelaySeconds() {
        this.bitField0_ &= -129;
        this.extensionTypesDepletedQuotaNudgeDelaySeconds_ = 0;
    }

    private void clearExtensionTypesMaxTokens() {
        this.bitField0_ &= -33;
        this.extensionTypesMaxTokens_ = 0;
    }

    private void clearExtensionTypesRefillIntervalSeconds() {
        this.bitField0_ &= -65;
        this.extensionTypesRefillIntervalSeconds_ = 0;
    }

    private void clearMaxCommitBatchSize() {
        this.bitField0_ &= -5;
        this.maxCommitBatchSize_ = 0;
    }

    private void clearSetSyncLongPollInterval() {
        this.bitField0_ &= -3;
        this.setSyncLongPollInterval_ = 0;
    }

    private void clearSetSyncPollInterval() {
        this.bitField0_ &= -2;
        this.setSyncPollInterval_ = 0;
    }

    private void clearThrottleDelaySeconds() {
        this.bitField0_ &= -9;
        this.throttleDelaySeconds_ = 0;
    }

    private void ensureCustomNudgeDelaysIsMutable() {
        com.google.protobuf.Internal.ProtobufList<CustomNudgeDelay> list = this.customNudgeDelays_;
        if (list.isModifiable()) {
            return;
        }
        this.customNudgeDelays_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(list);
    }

    public static ClientCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClientCommand parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void removeCustomNudgeDelays(int index) {
        ensureCustomNudgeDelaysIsMutable();
        this.customNudgeDelays_.remove(index);
    }

    private void setClientInvalidationHintBufferSize(int value) {
        this.bitField0_ |= 16;
        this.clientInvalidationHintBufferSize_ = value;
    }

    private void setCustomNudgeDelays(int index, CustomNudgeDelay customNudgeDelay) {
        customNudgeDelay.getClass();
        ensureCustomNudgeDelaysIsMutable();
        this.customNudgeDelays_.set(index, customNudgeDelay);
    }

    private void setExtensionTypesDepletedQuotaNudgeDelaySeconds(int value) {
        this.bitField0_ |= 128;
        this.extensionTypesDepletedQuotaNudgeDelaySeconds_ = value;
    }

    private void setExtensionTypesMaxTokens(int value) {
        this.bitField0_ |= 32;
        this.extensionTypesMaxTokens_ = value;
    }

    private void setExtensionTypesRefillIntervalSeconds(int value) {
        this.bitField0_ |= 64;
        this.extensionTypesRefillIntervalSeconds_ = value;
    }

    private void setMaxCommitBatchSize(int value) {
        this.bitField0_ |= 4;
        this.maxCommitBatchSize_ = value;
    }

    private void setSetSyncLongPollInterval(int value) {
        this.bitField0_ |= 2;
        this.setSyncLongPollInterval_ = value;
    }

    private void setSetSyncPollInterval(int value) {
        this.bitField0_ |= 1;
        this.setSyncPollInterval_ = value;
    }

    private void setThrottleDelaySeconds(int value) {
        this.bitField0_ |= 8;
        this.throttleDelaySeconds_ = value;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ClientCommand, Builder>
            implements ClientCommandOrBuilder {
        public Builder addAllCustomNudgeDelays(Iterable<? extends CustomNudgeDelay> iterable) {
            copyOnWrite();
            this.instance.addAllCustomNudgeDelays(iterable);
            return this;
        }

        public Builder addCustomNudgeDelays(CustomNudgeDelay.Builder builder) {
            copyOnWrite();
            this.instance.addCustomNudgeDelays(builder.build());
            return this;
        }

        public Builder clearCustomNudgeDelays() {
            copyOnWrite();
            this.instance.clearCustomNudgeDelays();
            return this;
        }

        @Override
        public int getCustomNudgeDelaysCount() {
            return this.instance.getCustomNudgeDelaysCount();
        }

        public Builder removeCustomNudgeDelays(int index) {
            copyOnWrite();
            this.instance.removeCustomNudgeDelays(index);
            return this;
        }

        public Builder setCustomNudgeDelays(int index, CustomNudgeDelay.Builder builder) {
            copyOnWrite();
            this.instance.setCustomNudgeDelays(index, builder.build());
            return this;
        }

        private Builder() {
            super(ClientCommand.getDefaultInstanceInternal());
        }

        public Builder addCustomNudgeDelays(int index, CustomNudgeDelay.Builder builder) {
            copyOnWrite();
            this.instance.addCustomNudgeDelays(index, builder.build());
            return this;
        }

        @Override
        @Deprecated
        public int getClientInvalidationHintBufferSize() {
            return this.instance.getClientInvalidationHintBufferSize();
        }

        @Override
        public int getExtensionTypesDepletedQuotaNudgeDelaySeconds() {
            return this.instance.getExtensionTypesDepletedQuotaNudgeDelaySeconds();
        }

        @Override
        public int getExtensionTypesMaxTokens() {
            return this.instance.getExtensionTypesMaxTokens();
        }

        @Override
        public int getExtensionTypesRefillIntervalSeconds() {
            return this.instance.getExtensionTypesRefillIntervalSeconds();
        }

        @Override
        public int getMaxCommitBatchSize() {
            return this.instance.getMaxCommitBatchSize();
        }

        @Override
        @Deprecated
        public int getSetSyncLongPollInterval() {
            return this.instance.getSetSyncLongPollInterval();
        }

        @Override
        public int getSetSyncPollInterval() {
            return this.instance.getSetSyncPollInterval();
        }

        @Override
        public int getThrottleDelaySeconds() {
            return this.instance.getThrottleDelaySeconds();
        }

        @Override
        @Deprecated
        public boolean hasClientInvalidationHintBufferSize() {
            return this.instance.hasClientInvalidationHintBufferSize();
        }

        @Override
        public boolean hasExtensionTypesDepletedQuotaNudgeDelaySeconds() {
            return this.instance.hasExtensionTypesDepletedQuotaNudgeDelaySeconds();
        }

        @Override
        public boolean hasExtensionTypesMaxTokens() {
            return this.instance.hasExtensionTypesMaxTokens();
        }

        @Override
        public boolean hasExtensionTypesRefillIntervalSeconds() {
            return this.instance.hasExtensionTypesRefillIntervalSeconds();
        }

        @Override
        public boolean hasMaxCommitBatchSize() {
            return this.instance.hasMaxCommitBatchSize();
        }

        @Override
        @Deprecated
        public boolean hasSetSyncLongPollInterval() {
            return this.instance.hasSetSyncLongPollInterval();
        }

        @Override
        public boolean hasSetSyncPollInterval() {
            return this.instance.hasSetSyncPollInterval();
        }

        @Override
        public boolean hasThrottleDelaySeconds() {
            return this.instance.hasThrottleDelaySeconds();
        }

        public Builder addCustomNudgeDelays(CustomNudgeDelay customNudgeDelay) {
            copyOnWrite();
            this.instance.addCustomNudgeDelays(customNudgeDelay);
            return this;
        }

        public Builder addCustomNudgeDelays(int index, CustomNudgeDelay customNudgeDelay) {
            copyOnWrite();
            this.instance.addCustomNudgeDelays(index, customNudgeDelay);
            return this;
        }

        @Deprecated
        public Builder clearClientInvalidationHintBufferSize() {
            copyOnWrite();
            this.instance.clearClientInvalidationHintBufferSize();
            return this;
        }

        public Builder clearExtensionTypesDepletedQuotaNudgeDelaySeconds() {
            copyOnWrite();
            this.instance.clearExtensionTypesDepletedQuotaNudgeDelaySeconds();
            return this;
        }

        public Builder clearExtensionTypesMaxTokens() {
            copyOnWrite();
            this.instance.clearExtensionTypesMaxTokens();
            return this;
        }

        public Builder clearExtensionTypesRefillIntervalSeconds() {
            copyOnWrite();
            this.instance.clearExtensionTypesRefillIntervalSeconds();
            return this;
        }

        public Builder clearMaxCommitBatchSize() {
            copyOnWrite();
            this.instance.clearMaxCommitBatchSize();
            return this;
        }

        @Deprecated
        public Builder clearSetSyncLongPollInterval() {
            copyOnWrite();
            this.instance.clearSetSyncLongPollInterval();
            return this;
        }

        public Builder clearSetSyncPollInterval() {
            copyOnWrite();
            this.instance.clearSetSyncPollInterval();
            return this;
        }

        public Builder clearThrottleDelaySeconds() {
            copyOnWrite();
            this.instance.clearThrottleDelaySeconds();
            return this;
        }

        @Override
        public CustomNudgeDelay getCustomNudgeDelays(int index) {
            return this.instance.getCustomNudgeDelays(index);
        }

        @Override
        public List<CustomNudgeDelay> getCustomNudgeDelaysList() {
            return Collections.unmodifiableList(this.instance.getCustomNudgeDelaysList());
        }

        @Deprecated
        public Builder setClientInvalidationHintBufferSize(int value) {
            copyOnWrite();
            this.instance.setClientInvalidationHintBufferSize(value);
            return this;
        }

        public Builder setCustomNudgeDelays(int index, CustomNudgeDelay customNudgeDelay) {
            copyOnWrite();
            this.instance.setCustomNudgeDelays(index, customNudgeDelay);
            return this;
        }

        public Builder setExtensionTypesDepletedQuotaNudgeDelaySeconds(int value) {
            copyOnWrite();
            this.instance.setExtensionTypesDepletedQuotaNudgeDelaySeconds(value);
            return this;
        }

        public Builder setExtensionTypesMaxTokens(int value) {
            copyOnWrite();
            this.instance.setExtensionTypesMaxTokens(value);
            return this;
        }

        public Builder setExtensionTypesRefillIntervalSeconds(int value) {
            copyOnWrite();
            this.instance.setExtensionTypesRefillIntervalSeconds(value);
            return this;
        }

        public Builder setMaxCommitBatchSize(int value) {
            copyOnWrite();
            this.instance.setMaxCommitBatchSize(value);
            return this;
        }

        @Deprecated
        public Builder setSetSyncLongPollInterval(int value) {
            copyOnWrite();
            this.instance.setSetSyncLongPollInterval(value);
            return this;
        }

        public Builder setSetSyncPollInterval(int value) {
            copyOnWrite();
            this.instance.setSetSyncPollInterval(value);
            return this;
        }

        public Builder setThrottleDelaySeconds(int value) {
            copyOnWrite();
            this.instance.setThrottleDelaySeconds(value);
            return this;
        }
    }

    public static com.google.protobuf.Parser<ClientCommand> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(ClientCommand clientCommand) {
        return DEFAULT_INSTANCE.createBuilder(clientCommand);
    }

    @Override // org.chromium.components.sync.protocol.ClientCommandOrBuilder
    @Deprecated
    public int getClientInvalidationHintBufferSize() {
        return this.clientInvalidationHintBufferSize_;
    }

    @Override // org.chromium.components.sync.protocol.ClientCommandOrBuilder
    public CustomNudgeDelay getCustomNudgeDelays(int index) {
        return this.customNudgeDelays_.get(index);
    }

    @Override // org.chromium.components.sync.protocol.ClientCommandOrBuilder
    public int getCustomNudgeDelaysCount() {
        return this.customNudgeDelays_.size();
    }

    @Override // org.chromium.components.sync.protocol.ClientCommandOrBuilder
    public List<CustomNudgeDelay> getCustomNudgeDelaysList() {
        return this.customNudgeDelays_;
    }

    public CustomNudgeDelayOrBuilder getCustomNudgeDelaysOrBuilder(int index) {
        return this.customNudgeDelays_.get(index);
    }

    public List<? extends CustomNudgeDelayOrBuilder> getCustomNudgeDelaysOrBuilderList() {
        return this.customNudgeDelays_;
    }

    @Override // org.chromium.components.sync.protocol.ClientCommandOrBuilder
    public int getExtensionTypesDepletedQuotaNudgeDelaySeconds() {
        return this.extensionTypesDepletedQuotaNudgeDelaySeconds_;
    }

    @Override // org.chromium.components.sync.protocol.ClientCommandOrBuilder
    public int getExtensionTypesMaxTokens() {
        return this.extensionTypesMaxTokens_;
    }

    @Override // org.chromium.components.sync.protocol.ClientCommandOrBuilder
    public int getExtensionTypesRefillIntervalSeconds() {
        return this.extensionTypesRefillIntervalSeconds_;
    }

    @Override // org.chromium.components.sync.protocol.ClientCommandOrBuilder
    public int getMaxCommitBatchSize() {
        return this.maxCommitBatchSize_;
    }

    @Override // org.chromium.components.sync.protocol.ClientCommandOrBuilder
    @Deprecated
    public int getSetSyncLongPollInterval() {
        return this.setSyncLongPollInterval_;
    }

    @Override // org.chromium.components.sync.protocol.ClientCommandOrBuilder
    public int getSetSyncPollInterval() {
        return this.setSyncPollInterval_;
    }

    @Override // org.chromium.components.sync.protocol.ClientCommandOrBuilder
    public int getThrottleDelaySeconds() {
        return this.throttleDelaySeconds_;
    }

    @Override // org.chromium.components.sync.protocol.ClientCommandOrBuilder
    @Deprecated
    public boolean hasClientInvalidationHintBufferSize() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // org.chromium.components.sync.protocol.ClientCommandOrBuilder
    public boolean hasExtensionTypesDepletedQuotaNudgeDelaySeconds() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // org.chromium.components.sync.protocol.ClientCommandOrBuilder
    public boolean hasExtensionTypesMaxTokens() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // org.chromium.components.sync.protocol.ClientCommandOrBuilder
    public boolean hasExtensionTypesRefillIntervalSeconds() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // org.chromium.components.sync.protocol.ClientCommandOrBuilder
    public boolean hasMaxCommitBatchSize() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // org.chromium.components.sync.protocol.ClientCommandOrBuilder
    @Deprecated
    public boolean hasSetSyncLongPollInterval() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // org.chromium.components.sync.protocol.ClientCommandOrBuilder
    public boolean hasSetSyncPollInterval() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.chromium.components.sync.protocol.ClientCommandOrBuilder
    public boolean hasThrottleDelaySeconds() {
        return (this.bitField0_ & 8) != 0;
    }

    public static ClientCommand parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientCommand parseDelimitedFrom(InputStream inputStream) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientCommand parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClientCommand parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClientCommand parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClientCommand parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientCommand parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientCommand parseFrom(InputStream inputStream) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientCommand parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClientCommand parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientCommand parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientCommand();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "setSyncPollInterval_", "setSyncLongPollInterval_", "maxCommitBatchSize_", "throttleDelaySeconds_", "clientInvalidationHintBufferSize_", "customNudgeDelays_", CustomNudgeDelay.class, "extensionTypesMaxTokens_", "extensionTypesRefillIntervalSeconds_", "extensionTypesDepletedQuotaNudgeDelaySeconds_"};
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\u000b\t\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0005\u1004\u0003\u0006\u1004\u0004\b\u001b\t\u1004\u0005\n\u1004\u0006\u000b\u1004\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<ClientCommand> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientCommand.class) {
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

    static ClientCommand getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientCommand> PARSER;
}
