package org.chromium.components.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SyncEntity extends GeneratedMessageLite<SyncEntity, SyncEntity.Builder>
        implements SyncEntityOrBuilder {
    public static final int CLIENT_TAG_HASH_FIELD_NUMBER = 23;
    public static final int COLLABORATION_FIELD_NUMBER = 27;
    public static final int CTIME_FIELD_NUMBER = 6;
    public static final int DELETED_FIELD_NUMBER = 18;
    public static final int DELETION_ORIGIN_FIELD_NUMBER = 28;
    public static final int FOLDER_FIELD_NUMBER = 22;
    public static final int ID_STRING_FIELD_NUMBER = 1;
    public static final int INSERT_AFTER_ITEM_ID_FIELD_NUMBER = 16;
    public static final int MTIME_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 7;
    public static final int NON_UNIQUE_NAME_FIELD_NUMBER = 8;
    public static final int ORIGINATOR_CACHE_GUID_FIELD_NUMBER = 19;
    public static final int ORIGINATOR_CLIENT_ITEM_ID_FIELD_NUMBER = 20;
    public static final int PARENT_ID_STRING_FIELD_NUMBER = 2;
    private static volatile Parser<SyncEntity> PARSER;
    public static final int POSITION_IN_PARENT_FIELD_NUMBER = 15;
    public static final int SERVER_DEFINED_UNIQUE_TAG_FIELD_NUMBER = 10;
    public static final int SPECIFICS_FIELD_NUMBER = 21;
    public static final int UNIQUE_POSITION_FIELD_NUMBER = 25;
    public static final int VERSION_FIELD_NUMBER = 4;
    private static final SyncEntity DEFAULT_INSTANCE = new SyncEntity();
    private int bitField0_;
    private CollaborationMetadata collaboration_;
    private long ctime_;
    private boolean deleted_;
    private DeletionOrigin deletionOrigin_;
    private boolean folder_;
    private long mtime_;
    private long positionInParent_;
    private EntitySpecifics specifics_;
    private UniquePosition uniquePosition_;
    private long version_;
    private String idString_ = "";
    private String parentIdString_ = "";
    private String name_ = "";
    private String nonUniqueName_ = "";
    private String serverDefinedUniqueTag_ = "";
    private String insertAfterItemId_ = "";
    private String originatorCacheGuid_ = "";
    private String originatorClientItemId_ = "";
    private String clientTagHash_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SyncEntity.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SyncEntity parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SyncEntity parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Builder newBuilder(SyncEntity entity) {
        return DEFAULT_INSTANCE.createBuilder(entity);
    }

    public static SyncEntity parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SyncEntity parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static SyncEntity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncEntity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncEntity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncEntity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncEntity parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SyncEntity parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SyncEntity parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncEntity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private SyncEntity() {}

    private void clearClientTagHash() {
        bitField0_ &= ~0x8000;
        clientTagHash_ = getDefaultInstance().getClientTagHash();
    }

    private void clearCollaboration() {
        collaboration_ = null;
        bitField0_ &= ~0x20000;
    }

    private void clearCtime() {
        bitField0_ &= ~0x10;
        ctime_ = 0L;
    }

    private void clearDeleted() {
        bitField0_ &= ~0x400;
        deleted_ = false;
    }

    private void clearDeletionOrigin() {
        deletionOrigin_ = null;
        bitField0_ &= ~0x40000;
    }

    private void clearFolder() {
        bitField0_ &= ~0x4000;
        folder_ = false;
    }

    private void clearIdString() {
        bitField0_ &= ~1;
        idString_ = getDefaultInstance().getIdString();
    }

    private void clearInsertAfterItemId() {
        bitField0_ &= ~0x200;
        insertAfterItemId_ = getDefaultInstance().getInsertAfterItemId();
    }

    private void clearMtime() {
        bitField0_ &= ~8;
        mtime_ = 0L;
    }

    private void clearName() {
        bitField0_ &= ~0x20;
        name_ = getDefaultInstance().getName();
    }

    private void clearNonUniqueName() {
        bitField0_ &= ~0x40;
        nonUniqueName_ = getDefaultInstance().getNonUniqueName();
    }

    private void clearOriginatorCacheGuid() {
        bitField0_ &= ~0x800;
        originatorCacheGuid_ = getDefaultInstance().getOriginatorCacheGuid();
    }

    private void clearOriginatorClientItemId() {
        bitField0_ &= ~0x1000;
        originatorClientItemId_ = getDefaultInstance().getOriginatorClientItemId();
    }

    private void clearParentIdString() {
        bitField0_ &= ~2;
        parentIdString_ = getDefaultInstance().getParentIdString();
    }

    private void clearPositionInParent() {
        bitField0_ &= ~0x100;
        positionInParent_ = 0L;
    }

    private void clearServerDefinedUniqueTag() {
        bitField0_ &= ~0x80;
        serverDefinedUniqueTag_ = getDefaultInstance().getServerDefinedUniqueTag();
    }

    private void clearSpecifics() {
        specifics_ = null;
        bitField0_ &= ~0x2000;
    }

    private void clearUniquePosition() {
        uniquePosition_ = null;
        bitField0_ &= ~0x10000;
    }

    private void clearVersion() {
        bitField0_ &= ~4;
        version_ = 0L;
    }

    public static SyncEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCollaboration(CollaborationMetadata value) {
        value.getClass();
        CollaborationMetadata current = this.collaboration_;
        if (current != null && current != CollaborationMetadata.getDefaultInstance()) {
            this.collaboration_ = CollaborationMetadata.newBuilder(this.collaboration_).mergeFrom(value)
                    .buildPartial();
        } else {
            this.collaboration_ = value;
        }
        bitField0_ |= 0x20000;
    }

    private void mergeDeletionOrigin(DeletionOrigin value) {
        value.getClass();
        DeletionOrigin current = this.deletionOrigin_;
        if (current != null && current != DeletionOrigin.getDefaultInstance()) {
            this.deletionOrigin_ = DeletionOrigin.newBuilder(this.deletionOrigin_).mergeFrom(value)
                    .buildPartial();
        } else {
            this.deletionOrigin_ = value;
        }
        bitField0_ |= 0x40000;
    }

    private void mergeSpecifics(EntitySpecifics value) {
        value.getClass();
        EntitySpecifics current = this.specifics_;
        if (current != null && current != EntitySpecifics.getDefaultInstance()) {
            this.specifics_ = EntitySpecifics.newBuilder(this.specifics_).mergeFrom(value).buildPartial();
        } else {
            this.specifics_ = value;
        }
        bitField0_ |= 0x2000;
    }

    private void mergeUniquePosition(UniquePosition value) {
        value.getClass();
        UniquePosition current = this.uniquePosition_;
        if (current != null && current != UniquePosition.getDefaultInstance()) {
            this.uniquePosition_ = UniquePosition.newBuilder(this.uniquePosition_).mergeFrom(value)
                    .buildPartial();
        } else {
            this.uniquePosition_ = value;
        }
        bitField0_ |= 0x10000;
    }

    public static Parser<SyncEntity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClientTagHash(String value) {
        value.getClass();
        bitField0_ |= 0x8000;
        this.clientTagHash_ = value;
    }

    private void setClientTagHashBytes(ByteString value) {
        clientTagHash_ = value.toStringUtf8();
        bitField0_ |= 0x8000;
    }

    private void setCollaboration(CollaborationMetadata value) {
        value.getClass();
        this.collaboration_ = value;
        bitField0_ |= 0x20000;
    }

    private void setCtime(long value) {
        bitField0_ |= 0x10;
        this.ctime_ = value;
    }

    private void setDeleted(boolean value) {
        bitField0_ |= 0x400;
        this.deleted_ = value;
    }

    private void setDeletionOrigin(DeletionOrigin value) {
        value.getClass();
        this.deletionOrigin_ = value;
        bitField0_ |= 0x40000;
    }

    private void setFolder(boolean value) {
        bitField0_ |= 0x4000;
        this.folder_ = value;
    }

    private void setIdString(String value) {
        value.getClass();
        bitField0_ |= 1;
        this.idString_ = value;
    }

    private void setIdStringBytes(ByteString value) {
        idString_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    private void setInsertAfterItemId(String value) {
        value.getClass();
        bitField0_ |= 0x200;
        this.insertAfterItemId_ = value;
    }

    private void setInsertAfterItemIdBytes(ByteString value) {
        insertAfterItemId_ = value.toStringUtf8();
        bitField0_ |= 0x200;
    }

    private void setMtime(long value) {
        bitField0_ |= 8;
        this.mtime_ = value;
    }

    private void setName(String value) {
        value.getClass();
        bitField0_ |= 0x20;
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x20;
    }

    private void setNonUniqueName(String value) {
        value.getClass();
        bitField0_ |= 0x40;
        this.nonUniqueName_ = value;
    }

    private void setNonUniqueNameBytes(ByteString value) {
        nonUniqueName_ = value.toStringUtf8();
        bitField0_ |= 0x40;
    }

    private void setOriginatorCacheGuid(String value) {
        value.getClass();
        bitField0_ |= 0x800;
        this.originatorCacheGuid_ = value;
    }

    private void setOriginatorCacheGuidBytes(ByteString value) {
        originatorCacheGuid_ = value.toStringUtf8();
        bitField0_ |= 0x800;
    }

    private void setOriginatorClientItemId(String value) {
        value.getClass();
        bitField0_ |= 0x1000;
        this.originatorClientItemId_ = value;
    }

    private void setOriginatorClientItemIdBytes(ByteString value) {
        originatorClientItemId_ = value.toStringUtf8();
        bitField0_ |= 0x1000;
    }

    private void setParentIdString(String value) {
        value.getClass();
        bitField0_ |= 2;
        this.parentIdString_ = value;
    }

    private void setParentIdStringBytes(ByteString value) {
        parentIdString_ = value.toStringUtf8();
        bitField0_ |= 2;
    }

    private void setPositionInParent(long value) {
        bitField0_ |= 0x100;
        this.positionInParent_ = value;
    }

    private void setServerDefinedUniqueTag(String value) {
        value.getClass();
        bitField0_ |= 0x80;
        this.serverDefinedUniqueTag_ = value;
    }

    private void setServerDefinedUniqueTagBytes(ByteString value) {
        serverDefinedUniqueTag_ = value.toStringUtf8();
        bitField0_ |= 0x80;
    }

    private void setSpecifics(EntitySpecifics value) {
        value.getClass();
        this.specifics_ = value;
        bitField0_ |= 0x2000;
    }

    private void setUniquePosition(UniquePosition value) {
        value.getClass();
        this.uniquePosition_ = value;
        bitField0_ |= 0x10000;
    }

    private void setVersion(long value) {
        bitField0_ |= 4;
        this.version_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SyncEntity();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = {"bitField0_", "idString_", "parentIdString_", "version_", "mtime_", "ctime_",
                            "name_", "nonUniqueName_", "serverDefinedUniqueTag_", "positionInParent_",
                            "insertAfterItemId_", "deleted_", "originatorCacheGuid_", "originatorClientItemId_",
                            "specifics_", "folder_", "clientTagHash_", "uniquePosition_", "collaboration_",
                            "deletionOrigin_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0013\0\u0001\u0001\u001c\u0013\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0004\u1002\u0002\u0005\u1002\u0003\u0006\u1002\u0004\u0007\u1008\u0005\b\u1008\u0006\n\u1008\u0007\u000f\u1002\b\u0010\u1008\t\u0012\u1007\n\u0013\u1008\u000b\u0014\u1008\f\u0015\u1009\r\u0016\u1007\u000e\u0017\u1008\u000f\u0019\u1009\u0010\u001b\u1009\u0011\u001c\u1009\u0012",
                            objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<SyncEntity> parser = PARSER;
                    if (parser == null) {
                        Parser<SyncEntity> newParser;
                        synchronized (SyncEntity.class) {
                            newParser = PARSER;
                            if (newParser == null) {
                                newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = newParser;
                            }
                        }
                        return newParser;
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getClientTagHash() {
        return clientTagHash_;
    }

    @Override
    public ByteString getClientTagHashBytes() {
        return ByteString.copyFromUtf8(clientTagHash_);
    }

    @Override
    public CollaborationMetadata getCollaboration() {
        CollaborationMetadata collaboration = this.collaboration_;
        return collaboration == null ? CollaborationMetadata.getDefaultInstance() : collaboration;
    }

    @Override
    public long getCtime() {
        return ctime_;
    }

    @Override
    public boolean getDeleted() {
        return deleted_;
    }

    @Override
    public DeletionOrigin getDeletionOrigin() {
        DeletionOrigin deletionOrigin = this.deletionOrigin_;
        return deletionOrigin == null ? DeletionOrigin.getDefaultInstance() : deletionOrigin;
    }

    @Override
    public boolean getFolder() {
        return folder_;
    }

    @Override
    public String getIdString() {
        return idString_;
    }

    @Override
    public ByteString getIdStringBytes() {
        return ByteString.copyFromUtf8(idString_);
    }

    @Override
    @Deprecated
    public String getInsertAfterItemId() {
        return insertAfterItemId_;
    }

    @Override
    @Deprecated
    public ByteString getInsertAfterItemIdBytes() {
        return ByteString.copyFromUtf8(insertAfterItemId_);
    }

    @Override
    public long getMtime() {
        return mtime_;
    }

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    @Override
    public String getNonUniqueName() {
        return nonUniqueName_;
    }

    @Override
    public ByteString getNonUniqueNameBytes() {
        return ByteString.copyFromUtf8(nonUniqueName_);
    }

    @Override
    public String getOriginatorCacheGuid() {
        return originatorCacheGuid_;
    }

    @Override
    public ByteString getOriginatorCacheGuidBytes() {
        return ByteString.copyFromUtf8(originatorCacheGuid_);
    }

    @Override
    public String getOriginatorClientItemId() {
        return originatorClientItemId_;
    }

    @Override
    public ByteString getOriginatorClientItemIdBytes() {
        return ByteString.copyFromUtf8(originatorClientItemId_);
    }

    @Override
    public String getParentIdString() {
        return parentIdString_;
    }

    @Override
    public ByteString getParentIdStringBytes() {
        return ByteString.copyFromUtf8(parentIdString_);
    }

    @Override
    @Deprecated
    public long getPositionInParent() {
        return positionInParent_;
    }

    @Override
    public String getServerDefinedUniqueTag() {
        return serverDefinedUniqueTag_;
    }

    @Override
    public ByteString getServerDefinedUniqueTagBytes() {
        return ByteString.copyFromUtf8(serverDefinedUniqueTag_);
    }

    @Override
    public EntitySpecifics getSpecifics() {
        EntitySpecifics specifics = this.specifics_;
        return specifics == null ? EntitySpecifics.getDefaultInstance() : specifics;
    }

    @Override
    public UniquePosition getUniquePosition() {
        UniquePosition uniquePosition = this.uniquePosition_;
        return uniquePosition == null ? UniquePosition.getDefaultInstance() : uniquePosition;
    }

    @Override
    public long getVersion() {
        return version_;
    }

    @Override
    public boolean hasClientTagHash() {
        return (bitField0_ & 0x8000) != 0;
    }

    @Override
    public boolean hasCollaboration() {
        return (bitField0_ & 0x20000) != 0;
    }

    @Override
    public boolean hasCtime() {
        return (bitField0_ & 0x10) != 0;
    }

    @Override
    public boolean hasDeleted() {
        return (bitField0_ & 0x400) != 0;
    }

    @Override
    public boolean hasDeletionOrigin() {
        return (bitField0_ & 0x40000) != 0;
    }

    @Override
    public boolean hasFolder() {
        return (bitField0_ & 0x4000) != 0;
    }

    @Override
    public boolean hasIdString() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    @Deprecated
    public boolean hasInsertAfterItemId() {
        return (bitField0_ & 0x200) != 0;
    }

    @Override
    public boolean hasMtime() {
        return (bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasName() {
        return (bitField0_ & 0x20) != 0;
    }

    @Override
    public boolean hasNonUniqueName() {
        return (bitField0_ & 0x40) != 0;
    }

    @Override
    public boolean hasOriginatorCacheGuid() {
        return (bitField0_ & 0x800) != 0;
    }

    @Override
    public boolean hasOriginatorClientItemId() {
        return (bitField0_ & 0x1000) != 0;
    }

    @Override
    public boolean hasParentIdString() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    @Deprecated
    public boolean hasPositionInParent() {
        return (bitField0_ & 0x100) != 0;
    }

    @Override
    public boolean hasServerDefinedUniqueTag() {
        return (bitField0_ & 0x80) != 0;
    }

    @Override
    public boolean hasSpecifics() {
        return (bitField0_ & 0x2000) != 0;
    }

    @Override
    public boolean hasUniquePosition() {
        return (bitField0_ & 0x10000) != 0;
    }

    @Override
    public boolean hasVersion() {
        return (bitField0_ & 4) != 0;
    }

    public static final class CollaborationMetadata
            extends GeneratedMessageLite<CollaborationMetadata, CollaborationMetadata.Builder>
            implements CollaborationMetadataOrBuilder {
        public static final int COLLABORATION_ID_FIELD_NUMBER = 1;
        public static final int CREATION_ATTRIBUTION_FIELD_NUMBER = 2;
        public static final int LAST_UPDATE_ATTRIBUTION_FIELD_NUMBER = 3;
        private static volatile Parser<CollaborationMetadata> PARSER;
        public static final int PER_FIELD_ATTRIBUTIONS_FIELD_NUMBER = 4;
        private static final CollaborationMetadata DEFAULT_INSTANCE = new CollaborationMetadata();
        private int bitField0_;
        private Attribution creationAttribution_;
        private Attribution lastUpdateAttribution_;
        private String collaborationId_ = "";
        private Internal.ProtobufList<PerFieldAttribution> perFieldAttributions_ =
                GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(CollaborationMetadata.class, DEFAULT_INSTANCE);
        }

        private void addPerFieldAttributions(PerFieldAttribution attribution) {
            attribution.getClass();
            ensurePerFieldAttributionsIsMutable();
            perFieldAttributions_.add(attribution);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CollaborationMetadata parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static CollaborationMetadata parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Builder newBuilder(CollaborationMetadata metadata) {
            return DEFAULT_INSTANCE.createBuilder(metadata);
        }

        public static CollaborationMetadata parseDelimitedFrom(InputStream stream,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static CollaborationMetadata parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static CollaborationMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addPerFieldAttributions(int index, PerFieldAttribution attribution) {
            attribution.getClass();
            ensurePerFieldAttributionsIsMutable();
            perFieldAttributions_.add(index, attribution);
        }

        public static CollaborationMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CollaborationMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CollaborationMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CollaborationMetadata parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static CollaborationMetadata parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static CollaborationMetadata parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CollaborationMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private CollaborationMetadata() {}

        private void addAllPerFieldAttributions(Iterable<? extends PerFieldAttribution> iterable) {
            ensurePerFieldAttributionsIsMutable();
            AbstractMessageLite.addAll(iterable, perFieldAttributions_);
        }

        private void clearCollaborationId() {
            bitField0_ &= ~1;
            collaborationId_ = getDefaultInstance().getCollaborationId();
        }

        private void clearCreationAttribution() {
            creationAttribution_ = null;
            bitField0_ &= ~2;
        }

        private void clearLastUpdateAttribution() {
            lastUpdateAttribution_ = null;
            bitField0_ &= ~4;
        }

        private void clearPerFieldAttributions() {
            perFieldAttributions_ = GeneratedMessageLite.emptyProtobufList();
        }

        // Replaces a shared read-only list with a private copy before the first change.
        private void ensurePerFieldAttributionsIsMutable() {
            Internal.ProtobufList<PerFieldAttribution> attributions = this.perFieldAttributions_;
            if (!attributions.isModifiable()) {
                this.perFieldAttributions_ = GeneratedMessageLite.mutableCopy(attributions);
            }
        }

        public static CollaborationMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeCreationAttribution(Attribution value) {
            value.getClass();
            Attribution current = this.creationAttribution_;
            if (current != null && current != Attribution.getDefaultInstance()) {
                this.creationAttribution_ = Attribution.newBuilder(this.creationAttribution_)
                        .mergeFrom(value).buildPartial();
            } else {
                this.creationAttribution_ = value;
            }
            bitField0_ |= 2;
        }

        private void mergeLastUpdateAttribution(Attribution value) {
            value.getClass();
            Attribution current = this.lastUpdateAttribution_;
            if (current != null && current != Attribution.getDefaultInstance()) {
                this.lastUpdateAttribution_ = Attribution.newBuilder(this.lastUpdateAttribution_)
                        .mergeFrom(value).buildPartial();
            } else {
                this.lastUpdateAttribution_ = value;
            }
            bitField0_ |= 4;
        }

        public static Parser<CollaborationMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removePerFieldAttributions(int index) {
            ensurePerFieldAttributionsIsMutable();
            perFieldAttributions_.remove(index);
        }

        private void setCollaborationId(String value) {
            value.getClass();
            bitField0_ |= 1;
            this.collaborationId_ = value;
        }

        private void setCollaborationIdBytes(ByteString value) {
            collaborationId_ = value.toStringUtf8();
            bitField0_ |= 1;
        }

        private void setCreationAttribution(Attribution value) {
            value.getClass();
            this.creationAttribution_ = value;
            bitField0_ |= 2;
        }

        private void setLastUpdateAttribution(Attribution value) {
            value.getClass();
            this.lastUpdateAttribution_ = value;
            bitField0_ |= 4;
        }

        private void setPerFieldAttributions(int index, PerFieldAttribution attribution) {
            attribution.getClass();
            ensurePerFieldAttributionsIsMutable();
            perFieldAttributions_.set(index, attribution);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CollaborationMetadata();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"bitField0_", "collaborationId_", "creationAttribution_",
                                "lastUpdateAttribution_", "perFieldAttributions_", PerFieldAttribution.class};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u1008\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u001b",
                                objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<CollaborationMetadata> parser = PARSER;
                        if (parser == null) {
                            Parser<CollaborationMetadata> newParser;
                            synchronized (CollaborationMetadata.class) {
                                newParser = PARSER;
                                if (newParser == null) {
                                    newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = newParser;
                                }
                            }
                            return newParser;
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getCollaborationId() {
            return collaborationId_;
        }

        @Override
        public ByteString getCollaborationIdBytes() {
            return ByteString.copyFromUtf8(collaborationId_);
        }

        @Override
        public Attribution getCreationAttribution() {
            Attribution creationAttribution = this.creationAttribution_;
            return creationAttribution == null ? Attribution.getDefaultInstance() : creationAttribution;
        }

        @Override
        public Attribution getLastUpdateAttribution() {
            Attribution lastUpdateAttribution = this.lastUpdateAttribution_;
            return lastUpdateAttribution == null ? Attribution.getDefaultInstance() : lastUpdateAttribution;
        }

        @Override
        public PerFieldAttribution getPerFieldAttributions(int index) {
            return perFieldAttributions_.get(index);
        }

        @Override
        public int getPerFieldAttributionsCount() {
            return perFieldAttributions_.size();
        }

        @Override
        public List<PerFieldAttribution> getPerFieldAttributionsList() {
            return perFieldAttributions_;
        }

        public PerFieldAttributionOrBuilder getPerFieldAttributionsOrBuilder(int index) {
            return perFieldAttributions_.get(index);
        }

        public List<? extends PerFieldAttributionOrBuilder> getPerFieldAttributionsOrBuilderList() {
            return perFieldAttributions_;
        }

        @Override
        public boolean hasCollaborationId() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasCreationAttribution() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasLastUpdateAttribution() {
            return (bitField0_ & 4) != 0;
        }

        public static final class Attribution extends GeneratedMessageLite<Attribution, Attribution.Builder>
                implements AttributionOrBuilder {
            public static final int OBFUSCATED_GAIA_ID_FIELD_NUMBER = 1;
            private static volatile Parser<Attribution> PARSER;
            private static final Attribution DEFAULT_INSTANCE = new Attribution();
            private int bitField0_;
            private String obfuscatedGaiaId_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(Attribution.class, DEFAULT_INSTANCE);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Attribution parseDelimitedFrom(InputStream stream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static Attribution parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static Builder newBuilder(Attribution attribution) {
                return DEFAULT_INSTANCE.createBuilder(attribution);
            }

            public static Attribution parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static Attribution parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
            }

            public static Attribution parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Attribution parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Attribution parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Attribution parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Attribution parseFrom(InputStream stream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static Attribution parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static Attribution parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Attribution parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            private Attribution() {}

            private void clearObfuscatedGaiaId() {
                bitField0_ &= ~1;
                obfuscatedGaiaId_ = getDefaultInstance().getObfuscatedGaiaId();
            }

            public static Attribution getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Attribution> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setObfuscatedGaiaId(String value) {
                value.getClass();
                bitField0_ |= 1;
                this.obfuscatedGaiaId_ = value;
            }

            private void setObfuscatedGaiaIdBytes(ByteString value) {
                obfuscatedGaiaId_ = value.toStringUtf8();
                bitField0_ |= 1;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                    Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Attribution();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        {
                            Object[] objects = {"bitField0_", "obfuscatedGaiaId_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", objects);
                        }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            Parser<Attribution> parser = PARSER;
                            if (parser == null) {
                                Parser<Attribution> newParser;
                                synchronized (Attribution.class) {
                                    newParser = PARSER;
                                    if (newParser == null) {
                                        newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                        PARSER = newParser;
                                    }
                                }
                                return newParser;
                            }
                            return parser;
                        }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public String getObfuscatedGaiaId() {
                return obfuscatedGaiaId_;
            }

            @Override
            public ByteString getObfuscatedGaiaIdBytes() {
                return ByteString.copyFromUtf8(obfuscatedGaiaId_);
            }

            @Override
            public boolean hasObfuscatedGaiaId() {
                return (bitField0_ & 1) != 0;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Attribution, Builder>
                    implements AttributionOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Builder clearObfuscatedGaiaId() {
                    copyOnWrite();
                    instance.clearObfuscatedGaiaId();
                    return this;
                }

                @Override
                public String getObfuscatedGaiaId() {
                    return instance.getObfuscatedGaiaId();
                }

                @Override
                public ByteString getObfuscatedGaiaIdBytes() {
                    return instance.getObfuscatedGaiaIdBytes();
                }

                @Override
                public boolean hasObfuscatedGaiaId() {
                    return instance.hasObfuscatedGaiaId();
                }

                public Builder setObfuscatedGaiaId(String value) {
                    copyOnWrite();
                    instance.setObfuscatedGaiaId(value);
                    return this;
                }

                public Builder setObfuscatedGaiaIdBytes(ByteString value) {
                    copyOnWrite();
                    instance.setObfuscatedGaiaIdBytes(value);
                    return this;
                }
            }
        }

        public static final class PerFieldAttribution
                extends GeneratedMessageLite<PerFieldAttribution, PerFieldAttribution.Builder>
                implements PerFieldAttributionOrBuilder {
            public static final int ATTRIBUTION_NAME_FIELD_NUMBER = 1;
            public static final int LAST_UPDATE_OBFUSCATED_GAIA_ID_FIELD_NUMBER = 2;
            public static final int MTIME_FIELD_NUMBER = 3;
            private static volatile Parser<PerFieldAttribution> PARSER;
            private static final PerFieldAttribution DEFAULT_INSTANCE = new PerFieldAttribution();
            private int bitField0_;
            private long mtime_;
            private String attributionName_ = "";
            private String lastUpdateObfuscatedGaiaId_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(PerFieldAttribution.class, DEFAULT_INSTANCE);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static PerFieldAttribution parseDelimitedFrom(InputStream stream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static PerFieldAttribution parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static Builder newBuilder(PerFieldAttribution attribution) {
                return DEFAULT_INSTANCE.createBuilder(attribution);
            }

            public static PerFieldAttribution parseDelimitedFrom(InputStream stream,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static PerFieldAttribution parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
            }

            public static PerFieldAttribution parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PerFieldAttribution parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PerFieldAttribution parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PerFieldAttribution parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PerFieldAttribution parseFrom(InputStream stream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static PerFieldAttribution parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static PerFieldAttribution parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PerFieldAttribution parseFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            private PerFieldAttribution() {}

            private void clearAttributionName() {
                bitField0_ &= ~1;
                attributionName_ = getDefaultInstance().getAttributionName();
            }

            private void clearLastUpdateObfuscatedGaiaId() {
                bitField0_ &= ~2;
                lastUpdateObfuscatedGaiaId_ = getDefaultInstance().getLastUpdateObfuscatedGaiaId();
            }

            private void clearMtime() {
                bitField0_ &= ~4;
                mtime_ = 0L;
            }

            public static PerFieldAttribution getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<PerFieldAttribution> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setAttributionName(String value) {
                value.getClass();
                bitField0_ |= 1;
                this.attributionName_ = value;
            }

            private void setAttributionNameBytes(ByteString value) {
                attributionName_ = value.toStringUtf8();
                bitField0_ |= 1;
            }

            private void setLastUpdateObfuscatedGaiaId(String value) {
                value.getClass();
                bitField0_ |= 2;
                this.lastUpdateObfuscatedGaiaId_ = value;
            }

            private void setLastUpdateObfuscatedGaiaIdBytes(ByteString value) {
                lastUpdateObfuscatedGaiaId_ = value.toStringUtf8();
                bitField0_ |= 2;
            }

            private void setMtime(long value) {
                bitField0_ |= 4;
                this.mtime_ = value;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                    Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new PerFieldAttribution();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        {
                            Object[] objects = {"bitField0_", "attributionName_", "lastUpdateObfuscatedGaiaId_",
                                    "mtime_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1002\u0002",
                                    objects);
                        }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            Parser<PerFieldAttribution> parser = PARSER;
                            if (parser == null) {
                                Parser<PerFieldAttribution> newParser;
                                synchronized (PerFieldAttribution.class) {
                                    newParser = PARSER;
                                    if (newParser == null) {
                                        newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                        PARSER = newParser;
                                    }
                                }
                                return newParser;
                            }
                            return parser;
                        }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public String getAttributionName() {
                return attributionName_;
            }

            @Override
            public ByteString getAttributionNameBytes() {
                return ByteString.copyFromUtf8(attributionName_);
            }

            @Override
            public String getLastUpdateObfuscatedGaiaId() {
                return lastUpdateObfuscatedGaiaId_;
            }

            @Override
            public ByteString getLastUpdateObfuscatedGaiaIdBytes() {
                return ByteString.copyFromUtf8(lastUpdateObfuscatedGaiaId_);
            }

            @Override
            public long getMtime() {
                return mtime_;
            }

            @Override
            public boolean hasAttributionName() {
                return (bitField0_ & 1) != 0;
            }

            @Override
            public boolean hasLastUpdateObfuscatedGaiaId() {
                return (bitField0_ & 2) != 0;
            }

            @Override
            public boolean hasMtime() {
                return (bitField0_ & 4) != 0;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<PerFieldAttribution, Builder>
                    implements PerFieldAttributionOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Builder clearAttributionName() {
                    copyOnWrite();
                    instance.clearAttributionName();
                    return this;
                }

                public Builder clearLastUpdateObfuscatedGaiaId() {
                    copyOnWrite();
                    instance.clearLastUpdateObfuscatedGaiaId();
                    return this;
                }

                public Builder clearMtime() {
                    copyOnWrite();
                    instance.clearMtime();
                    return this;
                }

                @Override
                public String getAttributionName() {
                    return instance.getAttributionName();
                }

                @Override
                public ByteString getAttributionNameBytes() {
                    return instance.getAttributionNameBytes();
                }

                @Override
                public String getLastUpdateObfuscatedGaiaId() {
                    return instance.getLastUpdateObfuscatedGaiaId();
                }

                @Override
                public ByteString getLastUpdateObfuscatedGaiaIdBytes() {
                    return instance.getLastUpdateObfuscatedGaiaIdBytes();
                }

                @Override
                public long getMtime() {
                    return instance.getMtime();
                }

                @Override
                public boolean hasAttributionName() {
                    return instance.hasAttributionName();
                }

                @Override
                public boolean hasLastUpdateObfuscatedGaiaId() {
                    return instance.hasLastUpdateObfuscatedGaiaId();
                }

                @Override
                public boolean hasMtime() {
                    return instance.hasMtime();
                }

                public Builder setAttributionName(String value) {
                    copyOnWrite();
                    instance.setAttributionName(value);
                    return this;
                }

                public Builder setAttributionNameBytes(ByteString value) {
                    copyOnWrite();
                    instance.setAttributionNameBytes(value);
                    return this;
                }

                public Builder setLastUpdateObfuscatedGaiaId(String value) {
                    copyOnWrite();
                    instance.setLastUpdateObfuscatedGaiaId(value);
                    return this;
                }

                public Builder setLastUpdateObfuscatedGaiaIdBytes(ByteString value) {
                    copyOnWrite();
                    instance.setLastUpdateObfuscatedGaiaIdBytes(value);
                    return this;
                }

                public Builder setMtime(long value) {
                    copyOnWrite();
                    instance.setMtime(value);
                    return this;
                }
            }
        }

        public interface PerFieldAttributionOrBuilder extends MessageLiteOrBuilder {
            String getAttributionName();

            ByteString getAttributionNameBytes();

            @Override
            MessageLite getDefaultInstanceForType();

            String getLastUpdateObfuscatedGaiaId();

            ByteString getLastUpdateObfuscatedGaiaIdBytes();

            long getMtime();

            boolean hasAttributionName();

            boolean hasLastUpdateObfuscatedGaiaId();

            boolean hasMtime();

            @Override
            boolean isInitialized();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CollaborationMetadata, Builder>
                implements CollaborationMetadataOrBuilder {
            public Builder addPerFieldAttributions(PerFieldAttribution attribution) {
                copyOnWrite();
                instance.addPerFieldAttributions(attribution);
                return this;
            }

            public Builder setCreationAttribution(Attribution attribution) {
                copyOnWrite();
                instance.setCreationAttribution(attribution);
                return this;
            }

            public Builder setLastUpdateAttribution(Attribution attribution) {
                copyOnWrite();
                instance.setLastUpdateAttribution(attribution);
                return this;
            }

            public Builder setPerFieldAttributions(int index, PerFieldAttribution attribution) {
                copyOnWrite();
                instance.setPerFieldAttributions(index, attribution);
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder addPerFieldAttributions(int index, PerFieldAttribution attribution) {
                copyOnWrite();
                instance.addPerFieldAttributions(index, attribution);
                return this;
            }

            public Builder setCreationAttribution(Attribution.Builder builder) {
                copyOnWrite();
                instance.setCreationAttribution(builder.build());
                return this;
            }

            public Builder setLastUpdateAttribution(Attribution.Builder builder) {
                copyOnWrite();
                instance.setLastUpdateAttribution(builder.build());
                return this;
            }

            public Builder setPerFieldAttributions(int index, PerFieldAttribution.Builder builder) {
                copyOnWrite();
                instance.setPerFieldAttributions(index, builder.build());
                return this;
            }

            public Builder addPerFieldAttributions(PerFieldAttribution.Builder builder) {
                copyOnWrite();
                instance.addPerFieldAttributions(builder.build());
                return this;
            }

            public Builder addPerFieldAttributions(int index, PerFieldAttribution.Builder builder) {
                copyOnWrite();
                instance.addPerFieldAttributions(index, builder.build());
                return this;
            }

            public Builder addAllPerFieldAttributions(Iterable<? extends PerFieldAttribution> iterable) {
                copyOnWrite();
                instance.addAllPerFieldAttributions(iterable);
                return this;
            }

            public Builder clearCollaborationId() {
                copyOnWrite();
                instance.clearCollaborationId();
                return this;
            }

            public Builder clearCreationAttribution() {
                copyOnWrite();
                instance.clearCreationAttribution();
                return this;
            }

            public Builder clearLastUpdateAttribution() {
                copyOnWrite();
                instance.clearLastUpdateAttribution();
                return this;
            }

            public Builder clearPerFieldAttributions() {
                copyOnWrite();
                instance.clearPerFieldAttributions();
                return this;
            }

            @Override
            public String getCollaborationId() {
                return instance.getCollaborationId();
            }

            @Override
            public ByteString getCollaborationIdBytes() {
                return instance.getCollaborationIdBytes();
            }

            @Override
            public Attribution getCreationAttribution() {
                return instance.getCreationAttribution();
            }

            @Override
            public Attribution getLastUpdateAttribution() {
                return instance.getLastUpdateAttribution();
            }

            @Override
            public PerFieldAttribution getPerFieldAttributions(int index) {
                return instance.getPerFieldAttributions(index);
            }

            @Override
            public int getPerFieldAttributionsCount() {
                return instance.getPerFieldAttributionsCount();
            }

            @Override
            public List<PerFieldAttribution> getPerFieldAttributionsList() {
                return Collections.unmodifiableList(instance.getPerFieldAttributionsList());
            }

            @Override
            public boolean hasCollaborationId() {
                return instance.hasCollaborationId();
            }

            @Override
            public boolean hasCreationAttribution() {
                return instance.hasCreationAttribution();
            }

            @Override
            public boolean hasLastUpdateAttribution() {
                return instance.hasLastUpdateAttribution();
            }

            public Builder mergeCreationAttribution(Attribution attribution) {
                copyOnWrite();
                instance.mergeCreationAttribution(attribution);
                return this;
            }

            public Builder mergeLastUpdateAttribution(Attribution attribution) {
                copyOnWrite();
                instance.mergeLastUpdateAttribution(attribution);
                return this;
            }

            public Builder removePerFieldAttributions(int index) {
                copyOnWrite();
                instance.removePerFieldAttributions(index);
                return this;
            }

            public Builder setCollaborationId(String value) {
                copyOnWrite();
                instance.setCollaborationId(value);
                return this;
            }

            public Builder setCollaborationIdBytes(ByteString value) {
                copyOnWrite();
                instance.setCollaborationIdBytes(value);
                return this;
            }
        }

        public interface AttributionOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getObfuscatedGaiaId();

            ByteString getObfuscatedGaiaIdBytes();

            boolean hasObfuscatedGaiaId();

            @Override
            boolean isInitialized();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SyncEntity, Builder>
            implements SyncEntityOrBuilder {
        public Builder setCollaboration(CollaborationMetadata collaborationMetadata) {
            copyOnWrite();
            instance.setCollaboration(collaborationMetadata);
            return this;
        }

        public Builder setDeletionOrigin(DeletionOrigin deletionOrigin) {
            copyOnWrite();
            instance.setDeletionOrigin(deletionOrigin);
            return this;
        }

        public Builder setSpecifics(EntitySpecifics entitySpecifics) {
            copyOnWrite();
            instance.setSpecifics(entitySpecifics);
            return this;
        }

        public Builder setUniquePosition(UniquePosition uniquePosition) {
            copyOnWrite();
            instance.setUniquePosition(uniquePosition);
            return this;
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setCollaboration(CollaborationMetadata.Builder builder) {
            copyOnWrite();
            instance.setCollaboration(builder.build());
            return this;
        }

        public Builder setDeletionOrigin(DeletionOrigin.Builder builder) {
            copyOnWrite();
            instance.setDeletionOrigin(builder.build());
            return this;
        }

        public Builder setSpecifics(EntitySpecifics.Builder builder) {
            copyOnWrite();
            instance.setSpecifics(builder.build());
            return this;
        }

        public Builder setUniquePosition(UniquePosition.Builder builder) {
            copyOnWrite();
            instance.setUniquePosition(builder.build());
            return this;
        }

        public Builder clearClientTagHash() {
            copyOnWrite();
            instance.clearClientTagHash();
            return this;
        }

        public Builder clearCollaboration() {
            copyOnWrite();
            instance.clearCollaboration();
            return this;
        }

        public Builder clearCtime() {
            copyOnWrite();
            instance.clearCtime();
            return this;
        }

        public Builder clearDeleted() {
            copyOnWrite();
            instance.clearDeleted();
            return this;
        }

        public Builder clearDeletionOrigin() {
            copyOnWrite();
            instance.clearDeletionOrigin();
            return this;
        }

        public Builder clearFolder() {
            copyOnWrite();
            instance.clearFolder();
            return this;
        }

        public Builder clearIdString() {
            copyOnWrite();
            instance.clearIdString();
            return this;
        }

        @Deprecated
        public Builder clearInsertAfterItemId() {
            copyOnWrite();
            instance.clearInsertAfterItemId();
            return this;
        }

        public Builder clearMtime() {
            copyOnWrite();
            instance.clearMtime();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder clearNonUniqueName() {
            copyOnWrite();
            instance.clearNonUniqueName();
            return this;
        }

        public Builder clearOriginatorCacheGuid() {
            copyOnWrite();
            instance.clearOriginatorCacheGuid();
            return this;
        }

        public Builder clearOriginatorClientItemId() {
            copyOnWrite();
            instance.clearOriginatorClientItemId();
            return this;
        }

        public Builder clearParentIdString() {
            copyOnWrite();
            instance.clearParentIdString();
            return this;
        }

        @Deprecated
        public Builder clearPositionInParent() {
            copyOnWrite();
            instance.clearPositionInParent();
            return this;
        }

        public Builder clearServerDefinedUniqueTag() {
            copyOnWrite();
            instance.clearServerDefinedUniqueTag();
            return this;
        }

        public Builder clearSpecifics() {
            copyOnWrite();
            instance.clearSpecifics();
            return this;
        }

        public Builder clearUniquePosition() {
            copyOnWrite();
            instance.clearUniquePosition();
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        @Override
        public String getClientTagHash() {
            return instance.getClientTagHash();
        }

        @Override
        public ByteString getClientTagHashBytes() {
            return instance.getClientTagHashBytes();
        }

        @Override
        public CollaborationMetadata getCollaboration() {
            return instance.getCollaboration();
        }

        @Override
        public long getCtime() {
            return instance.getCtime();
        }

        @Override
        public boolean getDeleted() {
            return instance.getDeleted();
        }

        @Override
        public DeletionOrigin getDeletionOrigin() {
            return instance.getDeletionOrigin();
        }

        @Override
        public boolean getFolder() {
            return instance.getFolder();
        }

        @Override
        public String getIdString() {
            return instance.getIdString();
        }

        @Override
        public ByteString getIdStringBytes() {
            return instance.getIdStringBytes();
        }

        @Override
        @Deprecated
        public String getInsertAfterItemId() {
            return instance.getInsertAfterItemId();
        }

        @Override
        @Deprecated
        public ByteString getInsertAfterItemIdBytes() {
            return instance.getInsertAfterItemIdBytes();
        }

        @Override
        public long getMtime() {
            return instance.getMtime();
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        @Override
        public String getNonUniqueName() {
            return instance.getNonUniqueName();
        }

        @Override
        public ByteString getNonUniqueNameBytes() {
            return instance.getNonUniqueNameBytes();
        }

        @Override
        public String getOriginatorCacheGuid() {
            return instance.getOriginatorCacheGuid();
        }

        @Override
        public ByteString getOriginatorCacheGuidBytes() {
            return instance.getOriginatorCacheGuidBytes();
        }

        @Override
        public String getOriginatorClientItemId() {
            return instance.getOriginatorClientItemId();
        }

        @Override
        public ByteString getOriginatorClientItemIdBytes() {
            return instance.getOriginatorClientItemIdBytes();
        }

        @Override
        public String getParentIdString() {
            return instance.getParentIdString();
        }

        @Override
        public ByteString getParentIdStringBytes() {
            return instance.getParentIdStringBytes();
        }

        @Override
        @Deprecated
        public long getPositionInParent() {
            return instance.getPositionInParent();
        }

        @Override
        public String getServerDefinedUniqueTag() {
            return instance.getServerDefinedUniqueTag();
        }

        @Override
        public ByteString getServerDefinedUniqueTagBytes() {
            return instance.getServerDefinedUniqueTagBytes();
        }

        @Override
        public EntitySpecifics getSpecifics() {
            return instance.getSpecifics();
        }

        @Override
        public UniquePosition getUniquePosition() {
            return instance.getUniquePosition();
        }

        @Override
        public long getVersion() {
            return instance.getVersion();
        }

        @Override
        public boolean hasClientTagHash() {
            return instance.hasClientTagHash();
        }

        @Override
        public boolean hasCollaboration() {
            return instance.hasCollaboration();
        }

        @Override
        public boolean hasCtime() {
            return instance.hasCtime();
        }

        @Override
        public boolean hasDeleted() {
            return instance.hasDeleted();
        }

        @Override
        public boolean hasDeletionOrigin() {
            return instance.hasDeletionOrigin();
        }

        @Override
        public boolean hasFolder() {
            return instance.hasFolder();
        }

        @Override
        public boolean hasIdString() {
            return instance.hasIdString();
        }

        @Override
        @Deprecated
        public boolean hasInsertAfterItemId() {
            return instance.hasInsertAfterItemId();
        }

        @Override
        public boolean hasMtime() {
            return instance.hasMtime();
        }

        @Override
        public boolean hasName() {
            return instance.hasName();
        }

        @Override
        public boolean hasNonUniqueName() {
            return instance.hasNonUniqueName();
        }

        @Override
        public boolean hasOriginatorCacheGuid() {
            return instance.hasOriginatorCacheGuid();
        }

        @Override
        public boolean hasOriginatorClientItemId() {
            return instance.hasOriginatorClientItemId();
        }

        @Override
        public boolean hasParentIdString() {
            return instance.hasParentIdString();
        }

        @Override
        @Deprecated
        public boolean hasPositionInParent() {
            return instance.hasPositionInParent();
        }

        @Override
        public boolean hasServerDefinedUniqueTag() {
            return instance.hasServerDefinedUniqueTag();
        }

        @Override
        public boolean hasSpecifics() {
            return instance.hasSpecifics();
        }

        @Override
        public boolean hasUniquePosition() {
            return instance.hasUniquePosition();
        }

        @Override
        public boolean hasVersion() {
            return instance.hasVersion();
        }

        public Builder mergeCollaboration(CollaborationMetadata collaborationMetadata) {
            copyOnWrite();
            instance.mergeCollaboration(collaborationMetadata);
            return this;
        }

        public Builder mergeDeletionOrigin(DeletionOrigin deletionOrigin) {
            copyOnWrite();
            instance.mergeDeletionOrigin(deletionOrigin);
            return this;
        }

        public Builder mergeSpecifics(EntitySpecifics entitySpecifics) {
            copyOnWrite();
            instance.mergeSpecifics(entitySpecifics);
            return this;
        }

        public Builder mergeUniquePosition(UniquePosition uniquePosition) {
            copyOnWrite();
            instance.mergeUniquePosition(uniquePosition);
            return this;
        }

        public Builder setClientTagHash(String value) {
            copyOnWrite();
            instance.setClientTagHash(value);
            return this;
        }

        public Builder setClientTagHashBytes(ByteString value) {
            copyOnWrite();
            instance.setClientTagHashBytes(value);
            return this;
        }

        public Builder setCtime(long value) {
            copyOnWrite();
            instance.setCtime(value);
            return this;
        }

        public Builder setDeleted(boolean value) {
            copyOnWrite();
            instance.setDeleted(value);
            return this;
        }

        public Builder setFolder(boolean value) {
            copyOnWrite();
            instance.setFolder(value);
            return this;
        }

        public Builder setIdString(String value) {
            copyOnWrite();
            instance.setIdString(value);
            return this;
        }

        public Builder setIdStringBytes(ByteString value) {
            copyOnWrite();
            instance.setIdStringBytes(value);
            return this;
        }

        @Deprecated
        public Builder setInsertAfterItemId(String value) {
            copyOnWrite();
            instance.setInsertAfterItemId(value);
            return this;
        }

        @Deprecated
        public Builder setInsertAfterItemIdBytes(ByteString value) {
            copyOnWrite();
            instance.setInsertAfterItemIdBytes(value);
            return this;
        }

        public Builder setMtime(long value) {
            copyOnWrite();
            instance.setMtime(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        public Builder setNonUniqueName(String value) {
            copyOnWrite();
            instance.setNonUniqueName(value);
            return this;
        }

        public Builder setNonUniqueNameBytes(ByteString value) {
            copyOnWrite();
            instance.setNonUniqueNameBytes(value);
            return this;
        }

        public Builder setOriginatorCacheGuid(String value) {
            copyOnWrite();
            instance.setOriginatorCacheGuid(value);
            return this;
        }

        public Builder setOriginatorCacheGuidBytes(ByteString value) {
            copyOnWrite();
            instance.setOriginatorCacheGuidBytes(value);
            return this;
        }

        public Builder setOriginatorClientItemId(String value) {
            copyOnWrite();
            instance.setOriginatorClientItemId(value);
            return this;
        }

        public Builder setOriginatorClientItemIdBytes(ByteString value) {
            copyOnWrite();
            instance.setOriginatorClientItemIdBytes(value);
            return this;
        }

        public Builder setParentIdString(String value) {
            copyOnWrite();
            instance.setParentIdString(value);
            return this;
        }

        public Builder setParentIdStringBytes(ByteString value) {
            copyOnWrite();
            instance.setParentIdStringBytes(value);
            return this;
        }

        @Deprecated
        public Builder setPositionInParent(long value) {
            copyOnWrite();
            instance.setPositionInParent(value);
            return this;
        }

        public Builder setServerDefinedUniqueTag(String value) {
            copyOnWrite();
            instance.setServerDefinedUniqueTag(value);
            return this;
        }

        public Builder setServerDefinedUniqueTagBytes(ByteString value) {
            copyOnWrite();
            instance.setServerDefinedUniqueTagBytes(value);
            return this;
        }

        public Builder setVersion(long value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
    }

    public interface CollaborationMetadataOrBuilder extends MessageLiteOrBuilder {
        String getCollaborationId();

        ByteString getCollaborationIdBytes();

        CollaborationMetadata.Attribution getCreationAttribution();

        @Override
        MessageLite getDefaultInstanceForType();

        CollaborationMetadata.Attribution getLastUpdateAttribution();

        CollaborationMetadata.PerFieldAttribution getPerFieldAttributions(int index);

        int getPerFieldAttributionsCount();

        List<CollaborationMetadata.PerFieldAttribution> getPerFieldAttributionsList();

        boolean hasCollaborationId();

        boolean hasCreationAttribution();

        boolean hasLastUpdateAttribution();

        @Override
        boolean isInitialized();
    }
}
