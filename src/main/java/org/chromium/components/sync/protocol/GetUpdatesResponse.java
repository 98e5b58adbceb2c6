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
import java.util.List;

public final class GetUpdatesResponse extends
        GeneratedMessageLite<
                GetUpdatesResponse, GetUpdatesResponse.Builder>
        implements
        GetUpdatesResponseOrBuilder {
    private GetUpdatesResponse() {
        encryptionKeys_ = emptyProtobufList();
        entries_ = emptyProtobufList();
        newProgressMarker_ = emptyProtobufList();
        contextMutations_ = emptyProtobufList();
    }

    @Override
    public int getEntriesCount() {
        return entries_.size();
    }

    @Override
    public SyncEntity getEntries(int index) {
        return entries_.get(index);
    }

    @Override
    public int getNewProgressMarkerCount() {
        return newProgressMarker_.size();
    }

    @Override
    public DataTypeProgressMarker getNewProgressMarker(int index) {
        return newProgressMarker_.get(index);
    }

    public static final int ENCRYPTION_KEYS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<
            ByteString> encryptionKeys_;

    @Override
    public List<ByteString> getEncryptionKeysList() {
        return encryptionKeys_;
    }

    @Override
    public int getEncryptionKeysCount() {
        return encryptionKeys_.size();
    }

    @Override
    public ByteString getEncryptionKeys(int index) {
        return encryptionKeys_.get(index);
    }

    private void ensureEncryptionKeysIsMutable() {
        Internal.ProtobufList<
                ByteString> tmp = encryptionKeys_;
        if (!tmp.isModifiable()) {
            encryptionKeys_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEncryptionKeys(
            int index, ByteString value) {
        value.getClass();
        ensureEncryptionKeysIsMutable();
        encryptionKeys_.set(index, value);
    }

    private void addEncryptionKeys(ByteString value) {
        value.getClass();
        ensureEncryptionKeysIsMutable();
        encryptionKeys_.add(value);
    }

    private void addAllEncryptionKeys(
            Iterable<? extends ByteString> values) {
        ensureEncryptionKeysIsMutable();
        AbstractMessageLite.addAll(
                values, encryptionKeys_);
    }

    private void clearEncryptionKeys() {
        encryptionKeys_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int CHANGES_REMAINING_FIELD_NUMBER = 4;
    private long changesRemaining_;

    @Override
    public boolean hasChangesRemaining() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public long getChangesRemaining() {
        return changesRemaining_;
    }

    private void setChangesRemaining(long value) {
        bitField0_ |= 0x00000001;
        changesRemaining_ = value;
    }

    private void clearChangesRemaining() {
        bitField0_ = (bitField0_ & ~0x00000001);
        changesRemaining_ = 0L;
    }

    public static final int CONTEXT_MUTATIONS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<
            DataTypeContext> contextMutations_;

    @Override
    public List<DataTypeContext> getContextMutationsList() {
        return contextMutations_;
    }

    public List<? extends DataTypeContextOrBuilder>
            getContextMutationsOrBuilderList() {
        return contextMutations_;
    }

    @Override
    public int getContextMutationsCount() {
        return contextMutations_.size();
    }

    @Override
    public DataTypeContext getContextMutations(int index) {
        return contextMutations_.get(index);
    }

    public DataTypeContextOrBuilder getContextMutationsOrBuilder(
            int index) {
        return contextMutations_.get(index);
    }

    private void ensureContextMutationsIsMutable() {
        Internal.ProtobufList<
                DataTypeContext> tmp = contextMutations_;
        if (!tmp.isModifiable()) {
            contextMutations_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setContextMutations(
            int index, DataTypeContext value) {
        value.getClass();
        ensureContextMutationsIsMutable();
        contextMutations_.set(index, value);
    }

    private void addContextMutations(DataTypeContext value) {
        value.getClass();
        ensureContextMutationsIsMutable();
        contextMutations_.add(value);
    }

    private void addContextMutations(
            int index, DataTypeContext value) {
        value.getClass();
        ensureContextMutationsIsMutable();
        contextMutations_.add(index, value);
    }

    private void addAllContextMutations(
            Iterable<? extends DataTypeContext> values) {
        ensureContextMutationsIsMutable();
        AbstractMessageLite.addAll(
                values, contextMutations_);
    }

    private void clearContextMutations() {
        contextMutations_ = emptyProtobufList();
    }

    private void removeContextMutations(int index) {
        ensureContextMutationsIsMutable();
        contextMutations_.remove(index);
    }

    public static final int NEW_PROGRESS_MARKER_FIELD_NUMBER = 5;
    private Internal.ProtobufList<
            DataTypeProgressMarker> newProgressMarker_;

    @Override
    public List<DataTypeProgressMarker> getNewProgressMarkerList() {
        return newProgressMarker_;
    }

    public List<? extends DataTypeProgressMarkerOrBuilder>
            getNewProgressMarkerOrBuilderList() {
        return newProgressMarker_;
    }

    public DataTypeProgressMarkerOrBuilder getNewProgressMarkerOrBuilder(
            int index) {
        return newProgressMarker_.get(index);
    }

    private void ensureNewProgressMarkerIsMutable() {
        Internal.ProtobufList<
                DataTypeProgressMarker> tmp = newProgressMarker_;
        if (!tmp.isModifiable()) {
            newProgressMarker_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNewProgressMarker(
            int index, DataTypeProgressMarker value) {
        value.getClass();
        ensureNewProgressMarkerIsMutable();
        newProgressMarker_.set(index, value);
    }

    private void addNewProgressMarker(DataTypeProgressMarker value) {
        value.getClass();
        ensureNewProgressMarkerIsMutable();
        newProgressMarker_.add(value);
    }

    private void addNewProgressMarker(
            int index, DataTypeProgressMarker value) {
        value.getClass();
        ensureNewProgressMarkerIsMutable();
        newProgressMarker_.add(index, value);
    }

    private void addAllNewProgressMarker(
            Iterable<? extends DataTypeProgressMarker> values) {
        ensureNewProgressMarkerIsMutable();
        AbstractMessageLite.addAll(
                values, newProgressMarker_);
    }

    private void clearNewProgressMarker() {
        newProgressMarker_ = emptyProtobufList();
    }

    private void removeNewProgressMarker(int index) {
        ensureNewProgressMarkerIsMutable();
        newProgressMarker_.remove(index);
    }

    public static final int ENTRIES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<
            SyncEntity> entries_;

    @Override
    public List<SyncEntity> getEntriesList() {
        return entries_;
    }

    public List<? extends SyncEntityOrBuilder>
            getEntriesOrBuilderList() {
        return entries_;
    }

    public SyncEntityOrBuilder getEntriesOrBuilder(
            int index) {
        return entries_.get(index);
    }

    private void ensureEntriesIsMutable() {
        Internal.ProtobufList<
                SyncEntity> tmp = entries_;
        if (!tmp.isModifiable()) {
            entries_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEntries(
            int index, SyncEntity value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries_.set(index, value);
    }

    private void addEntries(SyncEntity value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries_.add(value);
    }

    private void addEntries(
            int index, SyncEntity value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries_.add(index, value);
    }

    private void addAllEntries(
            Iterable<? extends SyncEntity> values) {
        ensureEntriesIsMutable();
        AbstractMessageLite.addAll(
                values, entries_);
    }

    private void clearEntries() {
        entries_ = emptyProtobufList();
    }

    private void removeEntries(int index) {
        ensureEntriesIsMutable();
        entries_.remove(index);
    }

    public static GetUpdatesResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetUpdatesResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUpdatesResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetUpdatesResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUpdatesResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetUpdatesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUpdatesResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetUpdatesResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUpdatesResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUpdatesResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUpdatesResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetUpdatesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUpdatesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetUpdatesResponse, Builder>
            implements
            GetUpdatesResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<SyncEntity> getEntriesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEntriesList());
        }

        @Override
        public int getEntriesCount() {
            return instance.getEntriesCount();
        }

        @Override
        public SyncEntity getEntries(int index) {
            return instance.getEntries(index);
        }

        public Builder setEntries(
                int index, SyncEntity value) {
            copyOnWrite();
            instance.setEntries(index, value);
            return this;
        }

        public Builder setEntries(
                int index, SyncEntity.Builder builderForValue) {
            copyOnWrite();
            instance.setEntries(index, builderForValue.build());
            return this;
        }

        public Builder addEntries(SyncEntity value) {
            copyOnWrite();
            instance.addEntries(value);
            return this;
        }

        public Builder addEntries(
                int index, SyncEntity value) {
            copyOnWrite();
            instance.addEntries(index, value);
            return this;
        }

        public Builder addEntries(
                SyncEntity.Builder builderForValue) {
            copyOnWrite();
            instance.addEntries(builderForValue.build());
            return this;
        }

        public Builder addEntries(
                int index, SyncEntity.Builder builderForValue) {
            copyOnWrite();
            instance.addEntries(index, builderForValue.build());
            return this;
        }

        public Builder addAllEntries(
                Iterable<? extends SyncEntity> values) {
            copyOnWrite();
            instance.addAllEntries(values);
            return this;
        }

        public Builder clearEntries() {
            copyOnWrite();
            instance.clearEntries();
            return this;
        }

        public Builder removeEntries(int index) {
            copyOnWrite();
            instance.removeEntries(index);
            return this;
        }

        @Override
        public List<DataTypeProgressMarker> getNewProgressMarkerList() {
            return java.util.Collections.unmodifiableList(
                    instance.getNewProgressMarkerList());
        }

        @Override
        public int getNewProgressMarkerCount() {
            return instance.getNewProgressMarkerCount();
        }

        @Override
        public DataTypeProgressMarker getNewProgressMarker(int index) {
            return instance.getNewProgressMarker(index);
        }

        public Builder setNewProgressMarker(
                int index, DataTypeProgressMarker value) {
            copyOnWrite();
            instance.setNewProgressMarker(index, value);
            return this;
        }

        public Builder setNewProgressMarker(
                int index, DataTypeProgressMarker.Builder builderForValue) {
            copyOnWrite();
            instance.setNewProgressMarker(index, builderForValue.build());
            return this;
        }

        public Builder addNewProgressMarker(DataTypeProgressMarker value) {
            copyOnWrite();
            instance.addNewProgressMarker(value);
            return this;
        }

        public Builder addNewProgressMarker(
                int index, DataTypeProgressMarker value) {
            copyOnWrite();
            instance.addNewProgressMarker(index, value);
            return this;
        }

        public Builder addNewProgressMarker(
                DataTypeProgressMarker.Builder builderForValue) {
            copyOnWrite();
            instance.addNewProgressMarker(builderForValue.build());
            return this;
        }

        public Builder addNewProgressMarker(
                int index, DataTypeProgressMarker.Builder builderForValue) {
            copyOnWrite();
            instance.addNewProgressMarker(index, builderForValue.build());
            return this;
        }

        public Builder addAllNewProgressMarker(
                Iterable<? extends DataTypeProgressMarker> values) {
            copyOnWrite();
            instance.addAllNewProgressMarker(values);
            return this;
        }

        public Builder clearNewProgressMarker() {
            copyOnWrite();
            instance.clearNewProgressMarker();
            return this;
        }

        public Builder removeNewProgressMarker(int index) {
            copyOnWrite();
            instance.removeNewProgressMarker(index);
            return this;
        }

        @Override
        public List<ByteString> getEncryptionKeysList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEncryptionKeysList());
        }

        @Override
        public int getEncryptionKeysCount() {
            return instance.getEncryptionKeysCount();
        }

        @Override
        public ByteString getEncryptionKeys(int index) {
            return instance.getEncryptionKeys(index);
        }

        public Builder setEncryptionKeys(
                int index, ByteString value) {
            copyOnWrite();
            instance.setEncryptionKeys(index, value);
            return this;
        }

        public Builder addEncryptionKeys(ByteString value) {
            copyOnWrite();
            instance.addEncryptionKeys(value);
            return this;
        }

        public Builder addAllEncryptionKeys(
                Iterable<? extends ByteString> values) {
            copyOnWrite();
            instance.addAllEncryptionKeys(values);
            return this;
        }

        public Builder clearEncryptionKeys() {
            copyOnWrite();
            instance.clearEncryptionKeys();
            return this;
        }

        @Override
        public boolean hasChangesRemaining() {
            return instance.hasChangesRemaining();
        }

        @Override
        public long getChangesRemaining() {
            return instance.getChangesRemaining();
        }

        public Builder setChangesRemaining(long value) {
            copyOnWrite();
            instance.setChangesRemaining(value);
            return this;
        }

        public Builder clearChangesRemaining() {
            copyOnWrite();
            instance.clearChangesRemaining();
            return this;
        }

        @Override
        public List<DataTypeContext> getContextMutationsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getContextMutationsList());
        }

        @Override
        public int getContextMutationsCount() {
            return instance.getContextMutationsCount();
        }

        @Override
        public DataTypeContext getContextMutations(int index) {
            return instance.getContextMutations(index);
        }

        public Builder setContextMutations(
                int index, DataTypeContext value) {
            copyOnWrite();
            instance.setContextMutations(index, value);
            return this;
        }

        public Builder setContextMutations(
                int index, DataTypeContext.Builder builderForValue) {
            copyOnWrite();
            instance.setContextMutations(index, builderForValue.build());
            return this;
        }

        public Builder addContextMutations(DataTypeContext value) {
            copyOnWrite();
            instance.addContextMutations(value);
            return this;
        }

        public Builder addContextMutations(
                int index, DataTypeContext value) {
            copyOnWrite();
            instance.addContextMutations(index, value);
            return this;
        }

        public Builder addContextMutations(
                DataTypeContext.Builder builderForValue) {
            copyOnWrite();
            instance.addContextMutations(builderForValue.build());
            return this;
        }

        public Builder addContextMutations(
                int index, DataTypeContext.Builder builderForValue) {
            copyOnWrite();
            instance.addContextMutations(index, builderForValue.build());
            return this;
        }

        public Builder addAllContextMutations(
                Iterable<? extends DataTypeContext> values) {
            copyOnWrite();
            instance.addAllContextMutations(values);
            return this;
        }

        public Builder clearContextMutations() {
            copyOnWrite();
            instance.clearContextMutations();
            return this;
        }

        public Builder removeContextMutations(int index) {
            copyOnWrite();
            instance.removeContextMutations(index);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetUpdatesResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "entries_",
                        SyncEntity.class,
                        "changesRemaining_",
                        "newProgressMarker_",
                        DataTypeProgressMarker.class,
                        "encryptionKeys_",
                        "contextMutations_",
                        DataTypeContext.class,
                };
                String info = "\u0001\u0005\u0000\u0001\u0001\u0007\u0005\u0000\u0004\u0000\u0001\u001b\u0004"
                        + "\u1002\u0000\u0005\u001b\u0006\u001c\u0007\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetUpdatesResponse> prevParser = PARSER;
                if (prevParser == null) {
                    synchronized (GetUpdatesResponse.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                            PARSER = prevParser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetUpdatesResponse>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return prevParser;
            }

            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final GetUpdatesResponse DEFAULT_INSTANCE;

    static {
        GetUpdatesResponse defaultInstance = new GetUpdatesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetUpdatesResponse.class, defaultInstance);
    }

    public static GetUpdatesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetUpdatesResponse> PARSER;

    public static Parser<GetUpdatesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Package-level accessors for the private mutators above.
    static GetUpdatesResponse fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void assignEntryAt(GetUpdatesResponse instance, int index, SyncEntity value) {
        instance.setEntries(index, value);
    }

    static void insertEntry(
            GetUpdatesResponse instance, int index, SyncEntity value) {
        instance.addEntries(index, value);
    }

    static void appendEntry(
            GetUpdatesResponse instance, SyncEntity value) {
        instance.addEntries(value);
    }

    static void appendAllEntries(GetUpdatesResponse instance, Iterable<? extends SyncEntity> values) {
        instance.addAllEntries(values);
    }

    static void resetEntries(GetUpdatesResponse instance) {
        instance.clearEntries();
    }

    static void removeEntryAt(GetUpdatesResponse instance, int index) {
        instance.removeEntries(index);
    }

    static void assignNewProgressMarkerAt(GetUpdatesResponse instance, int index, DataTypeProgressMarker value) {
        instance.setNewProgressMarker(index, value);
    }

    static void insertNewProgressMarker(
            GetUpdatesResponse instance, int index, DataTypeProgressMarker value) {
        instance.addNewProgressMarker(index, value);
    }

    static void appendNewProgressMarker(
            GetUpdatesResponse instance, DataTypeProgressMarker value) {
        instance.addNewProgressMarker(value);
    }

    static void appendAllNewProgressMarkers(GetUpdatesResponse instance, Iterable<? extends DataTypeProgressMarker> values) {
        instance.addAllNewProgressMarker(values);
    }

    static void resetNewProgressMarkers(GetUpdatesResponse instance) {
        instance.clearNewProgressMarker();
    }

    static void removeNewProgressMarkerAt(GetUpdatesResponse instance, int index) {
        instance.removeNewProgressMarker(index);
    }

    static void assignEncryptionKeyAt(GetUpdatesResponse instance, int index, ByteString value) {
        instance.setEncryptionKeys(index, value);
    }

    static void appendEncryptionKey(
            GetUpdatesResponse instance, ByteString value) {
        instance.addEncryptionKeys(value);
    }

    static void appendAllEncryptionKeys(GetUpdatesResponse instance, Iterable<? extends ByteString> values) {
        instance.addAllEncryptionKeys(values);
    }

    static void resetEncryptionKeys(GetUpdatesResponse instance) {
        instance.clearEncryptionKeys();
    }

    static void assignChangesRemaining(GetUpdatesResponse instance, long value) {
        instance.setChangesRemaining(value);
    }

    static void resetChangesRemaining(GetUpdatesResponse instance) {
        instance.clearChangesRemaining();
    }

    static void assignContextMutationAt(GetUpdatesResponse instance, int index, DataTypeContext value) {
        instance.setContextMutations(index, value);
    }

    static void insertContextMutation(
            GetUpdatesResponse instance, int index, DataTypeContext value) {
        instance.addContextMutations(index, value);
    }

    static void appendContextMutation(
            GetUpdatesResponse instance, DataTypeContext value) {
        instance.addContextMutations(value);
    }

    static void appendAllContextMutations(GetUpdatesResponse instance, Iterable<? extends DataTypeContext> values) {
        instance.addAllContextMutations(values);
    }

    static void resetContextMutations(GetUpdatesResponse instance) {
        instance.clearContextMutations();
    }

    static void removeContextMutationAt(GetUpdatesResponse instance, int index) {
        instance.removeContextMutations(index);
    }
}
