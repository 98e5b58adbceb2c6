package org.chromium.components.sync.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class LocalNigoriKeyBag extends com.google.protobuf.GeneratedMessageLite<LocalNigoriKeyBag, LocalNigoriKeyBag.Builder> implements LocalNigoriKeyBagOrBuilder {
    public static final int KEY_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser<LocalNigoriKeyBag> PARSER;
    private static final LocalNigoriKeyBag DEFAULT_INSTANCE;
    private com.google.protobuf.Internal.ProtobufList<NigoriKey> key_;

    private LocalNigoriKeyBag() {
        this.key_ = emptyProtobufList();
    }

    private void addAllKey(Iterable<? extends NigoriKey> iterable) {
        ensureKeyIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.key_);
    }

    private void addKey(NigoriKey nigoriKey) {
        nigoriKey.getClass();
        ensureKeyIsMutable();
        this.key_.add(nigoriKey);
    }

    private void addKey(int index, NigoriKey nigoriKey) {
        nigoriKey.getClass();
        ensureKeyIsMutable();
        this.key_.add(index, nigoriKey);
    }

    private void clearKey() {
        this.key_ = emptyProtobufList();
    }

    private void ensureKeyIsMutable() {
        com.google.protobuf.Internal.ProtobufList<NigoriKey> keyList = this.key_;
        if (keyList.isModifiable()) {
            return;
        }
        this.key_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(keyList);
    }

    public static LocalNigoriKeyBag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocalNigoriKeyBag prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<LocalNigoriKeyBag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeKey(int index) {
        ensureKeyIsMutable();
        this.key_.remove(index);
    }

    private void setKey(int index, NigoriKey nigoriKey) {
        nigoriKey.getClass();
        ensureKeyIsMutable();
        this.key_.set(index, nigoriKey);
    }

    public static LocalNigoriKeyBag parseDelimitedFrom(InputStream inputStream) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocalNigoriKeyBag parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocalNigoriKeyBag();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"key_", NigoriKey.class};
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<LocalNigoriKeyBag> parser = PARSER;
                if (parser == null) {
                    synchronized (LocalNigoriKeyBag.class) {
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

    @Override // org.chromium.components.sync.protocol.LocalNigoriKeyBagOrBuilder
    public NigoriKey getKey(int index) {
        return this.key_.get(index);
    }

    @Override // org.chromium.components.sync.protocol.LocalNigoriKeyBagOrBuilder
    public int getKeyCount() {
        return this.key_.size();
    }

    @Override // org.chromium.components.sync.protocol.LocalNigoriKeyBagOrBuilder
    public List<NigoriKey> getKeyList() {
        return this.key_;
    }

    public NigoriKeyOrBuilder getKeyOrBuilder(int index) {
        return this.key_.get(index);
    }

    public List<? extends NigoriKeyOrBuilder> getKeyOrBuilderList() {
        return this.key_;
    }

    public static LocalNigoriKeyBag parseFrom(com.google.protobuf.ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LocalNigoriKeyBag parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalNigoriKeyBag parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    static void addAllKeysTo(LocalNigoriKeyBag localNigoriKeyBag, Iterable iterable) {
        localNigoriKeyBag.addAllKey(iterable);
    }

    static void addKeyAt(LocalNigoriKeyBag localNigoriKeyBag, int index, NigoriKey nigoriKey) {
        localNigoriKeyBag.addKey(index, nigoriKey);
    }

    static void addKeyTo(LocalNigoriKeyBag localNigoriKeyBag, NigoriKey nigoriKey) {
        localNigoriKeyBag.addKey(nigoriKey);
    }

    static void clearKeys(LocalNigoriKeyBag localNigoriKeyBag) {
        localNigoriKeyBag.clearKey();
    }

    static LocalNigoriKeyBag getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static void removeKeyAt(LocalNigoriKeyBag localNigoriKeyBag, int index) {
        localNigoriKeyBag.removeKey(index);
    }

    static void setKeyAt(LocalNigoriKeyBag localNigoriKeyBag, int index, NigoriKey nigoriKey) {
        localNigoriKeyBag.setKey(index, nigoriKey);
    }

    public static LocalNigoriKeyBag parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LocalNigoriKeyBag parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LocalNigoriKeyBag parseFrom(com.google.protobuf.ByteString bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static LocalNigoriKeyBag parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocalNigoriKeyBag parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalNigoriKeyBag parseFrom(InputStream inputStream) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocalNigoriKeyBag parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LocalNigoriKeyBag, Builder> implements LocalNigoriKeyBagOrBuilder {
        public Builder addAllKey(Iterable<? extends NigoriKey> iterable) {
            copyOnWrite();
            LocalNigoriKeyBag.addAllKeysTo(this.instance, iterable);
            return this;
        }

        public Builder addKey(NigoriKey nigoriKey) {
            copyOnWrite();
            LocalNigoriKeyBag.addKeyTo(this.instance, nigoriKey);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            LocalNigoriKeyBag.clearKeys(this.instance);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.LocalNigoriKeyBagOrBuilder
        public NigoriKey getKey(int index) {
            return this.instance.getKey(index);
        }

        @Override // org.chromium.components.sync.protocol.LocalNigoriKeyBagOrBuilder
        public int getKeyCount() {
            return this.instance.getKeyCount();
        }

        @Override // org.chromium.components.sync.protocol.LocalNigoriKeyBagOrBuilder
        public List<NigoriKey> getKeyList() {
            return Collections.unmodifiableList(this.instance.getKeyList());
        }

        public Builder removeKey(int index) {
            copyOnWrite();
            LocalNigoriKeyBag.removeKeyAt(this.instance, index);
            return this;
        }

        public Builder setKey(int index, NigoriKey nigoriKey) {
            copyOnWrite();
            LocalNigoriKeyBag.setKeyAt(this.instance, index, nigoriKey);
            return this;
        }

        private Builder() {
            super(LocalNigoriKeyBag.getDefaultInstanceForBuilder());
        }

        public Builder addKey(int index, NigoriKey nigoriKey) {
            copyOnWrite();
            LocalNigoriKeyBag.addKeyAt(this.instance, index, nigoriKey);
            return this;
        }

        public Builder setKey(int index, NigoriKey.Builder builder) {
            copyOnWrite();
            LocalNigoriKeyBag.setKeyAt(this.instance, index, builder.build());
            return this;
        }

        public Builder addKey(NigoriKey.Builder builder) {
            copyOnWrite();
            LocalNigoriKeyBag.addKeyTo(this.instance, builder.build());
            return this;
        }

        public Builder addKey(int index, NigoriKey.Builder builder) {
            copyOnWrite();
            LocalNigoriKeyBag.addKeyAt(this.instance, index, builder.build());
            return this;
        }
    }

    static {
        LocalNigoriKeyBag localNigoriKeyBag = new LocalNigoriKeyBag();
        DEFAULT_INSTANCE = localNigoriKeyBag;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(LocalNigoriKeyBag.class, localNigoriKeyBag);
    }
}
