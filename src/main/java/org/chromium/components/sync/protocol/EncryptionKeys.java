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

public final class EncryptionKeys extends GeneratedMessageLite<EncryptionKeys, EncryptionKeys.Builder> implements EncryptionKeysOrBuilder {
    public static final int CROSS_USER_SHARING_PRIVATE_KEY_FIELD_NUMBER = 3;
    public static final int KEY_FIELD_NUMBER = 2;
    private static volatile Parser<EncryptionKeys> PARSER;
    private static final EncryptionKeys DEFAULT_INSTANCE = new EncryptionKeys();
    private Internal.ProtobufList<NigoriKey> key_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<CrossUserSharingPrivateKey> crossUserSharingPrivateKey_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(EncryptionKeys.class, DEFAULT_INSTANCE);
    }

    private EncryptionKeys() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EncryptionKeys, Builder> implements EncryptionKeysOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override // org.chromium.components.sync.protocol.EncryptionKeysOrBuilder
        public List<NigoriKey> getKeyList() {
            return Collections.unmodifiableList(this.instance.getKeyList());
        }

        @Override // org.chromium.components.sync.protocol.EncryptionKeysOrBuilder
        public int getKeyCount() {
            return this.instance.getKeyCount();
        }

        @Override // org.chromium.components.sync.protocol.EncryptionKeysOrBuilder
        public NigoriKey getKey(int index) {
            return this.instance.getKey(index);
        }

        public Builder setKey(int index, NigoriKey value) {
            copyOnWrite();
            this.instance.setKey(index, value);
            return this;
        }

        public Builder setKey(int index, NigoriKey.Builder builderForValue) {
            copyOnWrite();
            this.instance.setKey(index, builderForValue.build());
            return this;
        }

        public Builder addKey(NigoriKey value) {
            copyOnWrite();
            this.instance.addKey(value);
            return this;
        }

        public Builder addKey(int index, NigoriKey value) {
            copyOnWrite();
            this.instance.addKey(index, value);
            return this;
        }

        public Builder addKey(NigoriKey.Builder builderForValue) {
            copyOnWrite();
            this.instance.addKey(builderForValue.build());
            return this;
        }

        public Builder addKey(int index, NigoriKey.Builder builderForValue) {
            copyOnWrite();
            this.instance.addKey(index, builderForValue.build());
            return this;
        }

        public Builder addAllKey(Iterable<? extends NigoriKey> values) {
            copyOnWrite();
            this.instance.addAllKey(values);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            this.instance.clearKey();
            return this;
        }

        public Builder removeKey(int index) {
            copyOnWrite();
            this.instance.removeKey(index);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.EncryptionKeysOrBuilder
        public List<CrossUserSharingPrivateKey> getCrossUserSharingPrivateKeyList() {
            return Collections.unmodifiableList(this.instance.getCrossUserSharingPrivateKeyList());
        }

        @Override // org.chromium.components.sync.protocol.EncryptionKeysOrBuilder
        public int getCrossUserSharingPrivateKeyCount() {
            return this.instance.getCrossUserSharingPrivateKeyCount();
        }

        @Override // org.chromium.components.sync.protocol.EncryptionKeysOrBuilder
        public CrossUserSharingPrivateKey getCrossUserSharingPrivateKey(int index) {
            return this.instance.getCrossUserSharingPrivateKey(index);
        }

        public Builder setCrossUserSharingPrivateKey(int index, CrossUserSharingPrivateKey value) {
            copyOnWrite();
            this.instance.setCrossUserSharingPrivateKey(index, value);
            return this;
        }

        public Builder setCrossUserSharingPrivateKey(int index, CrossUserSharingPrivateKey.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCrossUserSharingPrivateKey(index, builderForValue.build());
            return this;
        }

        public Builder addCrossUserSharingPrivateKey(CrossUserSharingPrivateKey value) {
            copyOnWrite();
            this.instance.addCrossUserSharingPrivateKey(value);
            return this;
        }

        public Builder addCrossUserSharingPrivateKey(int index, CrossUserSharingPrivateKey value) {
            copyOnWrite();
            this.instance.addCrossUserSharingPrivateKey(index, value);
            return this;
        }

        public Builder addCrossUserSharingPrivateKey(CrossUserSharingPrivateKey.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCrossUserSharingPrivateKey(builderForValue.build());
            return this;
        }

        public Builder addCrossUserSharingPrivateKey(int index, CrossUserSharingPrivateKey.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCrossUserSharingPrivateKey(index, builderForValue.build());
            return this;
        }

        public Builder addAllCrossUserSharingPrivateKey(Iterable<? extends CrossUserSharingPrivateKey> values) {
            copyOnWrite();
            this.instance.addAllCrossUserSharingPrivateKey(values);
            return this;
        }

        public Builder clearCrossUserSharingPrivateKey() {
            copyOnWrite();
            this.instance.clearCrossUserSharingPrivateKey();
            return this;
        }

        public Builder removeCrossUserSharingPrivateKey(int index) {
            copyOnWrite();
            this.instance.removeCrossUserSharingPrivateKey(index);
            return this;
        }
    }

    @Override // org.chromium.components.sync.protocol.EncryptionKeysOrBuilder
    public List<NigoriKey> getKeyList() {
        return this.key_;
    }

    public List<? extends NigoriKeyOrBuilder> getKeyOrBuilderList() {
        return this.key_;
    }

    @Override // org.chromium.components.sync.protocol.EncryptionKeysOrBuilder
    public int getKeyCount() {
        return this.key_.size();
    }

    @Override // org.chromium.components.sync.protocol.EncryptionKeysOrBuilder
    public NigoriKey getKey(int index) {
        return this.key_.get(index);
    }

    public NigoriKeyOrBuilder getKeyOrBuilder(int index) {
        return this.key_.get(index);
    }

    private void ensureKeyIsMutable() {
        Internal.ProtobufList<NigoriKey> tmp = this.key_;
        if (!tmp.isModifiable()) {
            this.key_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setKey(int index, NigoriKey value) {
        value.getClass();
        ensureKeyIsMutable();
        this.key_.set(index, value);
    }

    private void addKey(NigoriKey value) {
        value.getClass();
        ensureKeyIsMutable();
        this.key_.add(value);
    }

    private void addKey(int index, NigoriKey value) {
        value.getClass();
        ensureKeyIsMutable();
        this.key_.add(index, value);
    }

    private void addAllKey(Iterable<? extends NigoriKey> values) {
        ensureKeyIsMutable();
        AbstractMessageLite.addAll(values, this.key_);
    }

    private void clearKey() {
        this.key_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeKey(int index) {
        ensureKeyIsMutable();
        this.key_.remove(index);
    }

    @Override // org.chromium.components.sync.protocol.EncryptionKeysOrBuilder
    public List<CrossUserSharingPrivateKey> getCrossUserSharingPrivateKeyList() {
        return this.crossUserSharingPrivateKey_;
    }

    public List<? extends CrossUserSharingPrivateKeyOrBuilder> getCrossUserSharingPrivateKeyOrBuilderList() {
        return this.crossUserSharingPrivateKey_;
    }

    @Override // org.chromium.components.sync.protocol.EncryptionKeysOrBuilder
    public int getCrossUserSharingPrivateKeyCount() {
        return this.crossUserSharingPrivateKey_.size();
    }

    @Override // org.chromium.components.sync.protocol.EncryptionKeysOrBuilder
    public CrossUserSharingPrivateKey getCrossUserSharingPrivateKey(int index) {
        return this.crossUserSharingPrivateKey_.get(index);
    }

    public CrossUserSharingPrivateKeyOrBuilder getCrossUserSharingPrivateKeyOrBuilder(int index) {
        return this.crossUserSharingPrivateKey_.get(index);
    }

    private void ensureCrossUserSharingPrivateKeyIsMutable() {
        Internal.ProtobufList<CrossUserSharingPrivateKey> tmp = this.crossUserSharingPrivateKey_;
        if (!tmp.isModifiable()) {
            this.crossUserSharingPrivateKey_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCrossUserSharingPrivateKey(int index, CrossUserSharingPrivateKey value) {
        value.getClass();
        ensureCrossUserSharingPrivateKeyIsMutable();
        this.crossUserSharingPrivateKey_.set(index, value);
    }

    private void addCrossUserSharingPrivateKey(CrossUserSharingPrivateKey value) {
        value.getClass();
        ensureCrossUserSharingPrivateKeyIsMutable();
        this.crossUserSharingPrivateKey_.add(value);
    }

    private void addCrossUserSharingPrivateKey(int index, CrossUserSharingPrivateKey value) {
        value.getClass();
        ensureCrossUserSharingPrivateKeyIsMutable();
        this.crossUserSharingPrivateKey_.add(index, value);
    }

    private void addAllCrossUserSharingPrivateKey(Iterable<? extends CrossUserSharingPrivateKey> values) {
        ensureCrossUserSharingPrivateKeyIsMutable();
        AbstractMessageLite.addAll(values, this.crossUserSharingPrivateKey_);
    }

    private void clearCrossUserSharingPrivateKey() {
        this.crossUserSharingPrivateKey_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCrossUserSharingPrivateKey(int index) {
        ensureCrossUserSharingPrivateKeyIsMutable();
        this.crossUserSharingPrivateKey_.remove(index);
    }

    public static EncryptionKeys parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EncryptionKeys parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EncryptionKeys parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EncryptionKeys parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EncryptionKeys parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EncryptionKeys parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EncryptionKeys parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EncryptionKeys parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EncryptionKeys parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EncryptionKeys parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EncryptionKeys parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EncryptionKeys parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EncryptionKeys();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"key_", NigoriKey.class, "crossUserSharingPrivateKey_", CrossUserSharingPrivateKey.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\0\u0002\u0003\u0002\0\u0002\0\u0002\u001b\u0003\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EncryptionKeys> parser = PARSER;
                if (parser == null) {
                    synchronized (EncryptionKeys.class) {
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

    public static EncryptionKeys getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EncryptionKeys> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EncryptionKeys prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
