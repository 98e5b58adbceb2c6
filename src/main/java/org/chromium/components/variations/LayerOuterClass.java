package org.chromium.components.variations;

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

public final class LayerOuterClass {

    private LayerOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class LayerMemberReference extends GeneratedMessageLite<LayerMemberReference, LayerMemberReference.Builder> implements LayerMemberReferenceOrBuilder {

        public static final int LAYER_ID_FIELD_NUMBER = 1;
        public static final int LAYER_MEMBER_IDS_FIELD_NUMBER = 3;
        public static final int LAYER_MEMBER_ID_FIELD_NUMBER = 2;
        private static final LayerMemberReference DEFAULT_INSTANCE;
        private static volatile Parser<LayerMemberReference> PARSER;
        private int bitField0_;
        private int layerId_;
        private int layerMemberId_;
        private int layerMemberIdsMemoizedSerializedSize = -1;
        private Internal.IntList layerMemberIds_ = GeneratedMessageLite.emptyIntList();

        private LayerMemberReference() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LayerMemberReference, Builder> implements LayerMemberReferenceOrBuilder {

            private Builder() {
                super(LayerMemberReference.internalDefaultInstance());
            }

            @Override
            public int getLayerId() {
                return instance.getLayerId();
            }

            @Override
            public boolean hasLayerId() {
                return instance.hasLayerId();
            }

            public Builder setLayerId(int value) {
                copyOnWrite();
                LayerMemberReference.applySetLayerId(instance, value);
                return this;
            }

            public Builder clearLayerId() {
                copyOnWrite();
                LayerMemberReference.applyClearLayerId(instance);
                return this;
            }

            @Override
            public int getLayerMemberId() {
                return instance.getLayerMemberId();
            }

            @Override
            public boolean hasLayerMemberId() {
                return instance.hasLayerMemberId();
            }

            public Builder setLayerMemberId(int value) {
                copyOnWrite();
                LayerMemberReference.applySetLayerMemberId(instance, value);
                return this;
            }

            public Builder clearLayerMemberId() {
                copyOnWrite();
                LayerMemberReference.applyClearLayerMemberId(instance);
                return this;
            }

            @Override
            public List<Integer> getLayerMemberIdsList() {
                return Collections.unmodifiableList(instance.getLayerMemberIdsList());
            }

            @Override
            public int getLayerMemberIdsCount() {
                return instance.getLayerMemberIdsCount();
            }

            @Override
            public int getLayerMemberIds(int index) {
                return instance.getLayerMemberIds(index);
            }

            public Builder setLayerMemberIds(int index, int value) {
                copyOnWrite();
                LayerMemberReference.applySetLayerMemberIds(instance, index, value);
                return this;
            }

            public Builder addLayerMemberIds(int value) {
                copyOnWrite();
                LayerMemberReference.applyAddLayerMemberId(instance, value);
                return this;
            }

            public Builder addAllLayerMemberIds(Iterable<? extends Integer> iterable) {
                copyOnWrite();
                LayerMemberReference.applyAddAllLayerMemberIds(instance, iterable);
                return this;
            }

            public Builder clearLayerMemberIds() {
                copyOnWrite();
                LayerMemberReference.applyClearLayerMemberIds(instance);
                return this;
            }
        }


        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LayerMemberReference();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] fields = {"bitField0_", "layerId_", "layerMemberId_", "layerMemberIds_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u100b\0\u0002\u100b\u0001\u0003+",
                            fields);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LayerMemberReference> parser = PARSER;
                    if (parser == null) {
                        synchronized (LayerMemberReference.class) {
                            parser = PARSER;
                            if (parser == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = newParser;
                                parser = newParser;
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

        public static LayerMemberReference getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static LayerMemberReference internalDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LayerMemberReference> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getLayerId() {
            return this.layerId_;
        }

        @Override
        public boolean hasLayerId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getLayerMemberId() {
            return this.layerMemberId_;
        }

        @Override
        public boolean hasLayerMemberId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public List<Integer> getLayerMemberIdsList() {
            return this.layerMemberIds_;
        }

        @Override
        public int getLayerMemberIdsCount() {
            return this.layerMemberIds_.size();
        }

        @Override
        public int getLayerMemberIds(int index) {
            return this.layerMemberIds_.getInt(index);
        }

        static {
            LayerMemberReference defaultInstance = new LayerMemberReference();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LayerMemberReference.class, defaultInstance);
        }

        private void setLayerId(int value) {
            this.bitField0_ |= 1;
            this.layerId_ = value;
        }

        static void applySetLayerId(LayerMemberReference targetMessage, int value) {
            targetMessage.setLayerId(value);
        }

        private void clearLayerId() {
            this.bitField0_ &= -2;
            this.layerId_ = 0;
        }

        static void applyClearLayerId(LayerMemberReference targetMessage) {
            targetMessage.clearLayerId();
        }

        private void setLayerMemberId(int value) {
            this.bitField0_ |= 2;
            this.layerMemberId_ = value;
        }

        static void applySetLayerMemberId(LayerMemberReference targetMessage, int value) {
            targetMessage.setLayerMemberId(value);
        }

        private void clearLayerMemberId() {
            this.bitField0_ &= -3;
            this.layerMemberId_ = 0;
        }

        static void applyClearLayerMemberId(LayerMemberReference targetMessage) {
            targetMessage.clearLayerMemberId();
        }

        private void ensureLayerMemberIdsIsMutable() {
            Internal.IntList current = this.layerMemberIds_;
            if (!current.isModifiable()) {
                this.layerMemberIds_ = GeneratedMessageLite.mutableCopy(current);
            }
        }

        private void setLayerMemberIds(int index, int value) {
            ensureLayerMemberIdsIsMutable();
            this.layerMemberIds_.setInt(index, value);
        }

        static void applySetLayerMemberIds(LayerMemberReference targetMessage, int index, int value) {
            targetMessage.setLayerMemberIds(index, value);
        }

        private void addLayerMemberIds(int value) {
            ensureLayerMemberIdsIsMutable();
            this.layerMemberIds_.addInt(value);
        }

        static void applyAddLayerMemberId(LayerMemberReference targetMessage, int value) {
            targetMessage.addLayerMemberIds(value);
        }

        private void addAllLayerMemberIds(Iterable<? extends Integer> values) {
            ensureLayerMemberIdsIsMutable();
            AbstractMessageLite.addAll(values, this.layerMemberIds_);
        }

        static void applyAddAllLayerMemberIds(LayerMemberReference targetMessage, Iterable<? extends Integer> values) {
            targetMessage.addAllLayerMemberIds(values);
        }

        private void clearLayerMemberIds() {
            this.layerMemberIds_ = GeneratedMessageLite.emptyIntList();
        }

        static void applyClearLayerMemberIds(LayerMemberReference targetMessage) {
            targetMessage.clearLayerMemberIds();
        }

        public static LayerMemberReference parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LayerMemberReference parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static LayerMemberReference parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LayerMemberReference parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static LayerMemberReference parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LayerMemberReference parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static LayerMemberReference parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LayerMemberReference parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static LayerMemberReference parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LayerMemberReference parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static LayerMemberReference parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LayerMemberReference parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LayerMemberReference entry) {
            return DEFAULT_INSTANCE.createBuilder(entry);
        }
    }

    public interface LayerMemberReferenceOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        int getLayerId();

        boolean hasLayerId();

        int getLayerMemberId();

        boolean hasLayerMemberId();

        List<Integer> getLayerMemberIdsList();

        int getLayerMemberIdsCount();

        int getLayerMemberIds(int index);

        @Override
        boolean isInitialized();
    }

    public static final class Layer extends GeneratedMessageLite<Layer, Layer.Builder> implements LayerOrBuilder {

        public static final int ENTROPY_MODE_FIELD_NUMBER = 5;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int MEMBERS_FIELD_NUMBER = 3;
        public static final int NUM_SLOTS_FIELD_NUMBER = 2;
        private static final Layer DEFAULT_INSTANCE;
        private static volatile Parser<Layer> PARSER;
        public static final int SALT_FIELD_NUMBER = 4;
        private int bitField0_;
        private int entropyMode_;
        private int id_;
        private Internal.ProtobufList<LayerMember> members_ = emptyProtobufList();
        private int numSlots_;
        private int salt_;

        private Layer() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Layer, Builder> implements LayerOrBuilder {

            private Builder() {
                super(Layer.internalDefaultInstance());
            }

            @Override
            public boolean hasId() {
                return instance.hasId();
            }

            @Override
            public int getId() {
                return instance.getId();
            }

            public Builder setId(int value) {
                copyOnWrite();
                Layer.applySetId(instance, value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                Layer.applyClearId(instance);
                return this;
            }

            @Override
            public boolean hasNumSlots() {
                return instance.hasNumSlots();
            }

            @Override
            public int getNumSlots() {
                return instance.getNumSlots();
            }

            public Builder setNumSlots(int value) {
                copyOnWrite();
                Layer.applySetNumSlots(instance, value);
                return this;
            }

            public Builder clearNumSlots() {
                copyOnWrite();
                Layer.applyClearNumSlots(instance);
                return this;
            }

            @Override
            public List<LayerMember> getMembersList() {
                return Collections.unmodifiableList(instance.getMembersList());
            }

            @Override
            public int getMembersCount() {
                return instance.getMembersCount();
            }

            @Override
            public LayerMember getMembers(int index) {
                return instance.getMembers(index);
            }

            public Builder setMembers(int index, LayerMember value) {
                copyOnWrite();
                Layer.applySetMembers(instance, index, value);
                return this;
            }

            public Builder setMembers(int index, LayerMember.Builder builderForValue) {
                copyOnWrite();
                Layer.applySetMembers(instance, index, builderForValue.build());
                return this;
            }

            public Builder addMembers(LayerMember value) {
                copyOnWrite();
                Layer.applyAddMembers(instance, value);
                return this;
            }

            public Builder addMembers(int index, LayerMember value) {
                copyOnWrite();
                Layer.applyAddMembersAt(instance, index, value);
                return this;
            }

            public Builder addMembers(LayerMember.Builder builderForValue) {
                copyOnWrite();
                Layer.applyAddMembers(instance, builderForValue.build());
                return this;
            }

            public Builder addMembers(int index, LayerMember.Builder builderForValue) {
                copyOnWrite();
                Layer.applyAddMembersAt(instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllMembers(Iterable<? extends LayerMember> iterable) {
                copyOnWrite();
                Layer.applyAddAllMembers(instance, iterable);
                return this;
            }

            public Builder removeMembers(int index) {
                copyOnWrite();
                Layer.applyRemoveMembers(instance, index);
                return this;
            }

            public Builder clearMembers() {
                copyOnWrite();
                Layer.applyClearMembers(instance);
                return this;
            }

            @Override
            public boolean hasSalt() {
                return instance.hasSalt();
            }

            @Override
            public int getSalt() {
                return instance.getSalt();
            }

            public Builder setSalt(int value) {
                copyOnWrite();
                Layer.applySetSalt(instance, value);
                return this;
            }

            public Builder clearSalt() {
                copyOnWrite();
                Layer.applyClearSalt(instance);
                return this;
            }

            @Override
            public boolean hasEntropyMode() {
                return instance.hasEntropyMode();
            }

            @Override
            public EntropyMode getEntropyMode() {
                return instance.getEntropyMode();
            }

            public Builder setEntropyMode(EntropyMode value) {
                copyOnWrite();
                Layer.applySetEntropyMode(instance, value);
                return this;
            }

            public Builder clearEntropyMode() {
                copyOnWrite();
                Layer.applyClearEntropyMode(instance);
                return this;
            }
        }


        public enum EntropyMode implements Internal.EnumLite {
            DEFAULT(0),
            LOW(1),
            LIMITED(2);

            public static final int DEFAULT_VALUE = 0;
            public static final int LIMITED_VALUE = 2;
            public static final int LOW_VALUE = 1;
            private static final Internal.EnumLiteMap<EntropyMode> internalValueMap = new Internal.EnumLiteMap<EntropyMode>() {
                @Override
                public EntropyMode findValueByNumber(int number) {
                    return EntropyMode.forNumber(number);
                }
            };
            private final int value;

            @Deprecated
            public static EntropyMode valueOf(int value) {
                return forNumber(value);
            }

            public static EntropyMode forNumber(int value) {
                if (value == 0) {
                    return DEFAULT;
                }
                if (value == 1) {
                    return LOW;
                }
                if (value != 2) {
                    return null;
                }
                return LIMITED;
            }

            public static Internal.EnumLiteMap<EntropyMode> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return EntropyModeVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            private static final class EntropyModeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new EntropyModeVerifier();

                private EntropyModeVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return EntropyMode.forNumber(number) != null;
                }
            }

            EntropyMode(int value) {
                this.value = value;
            }
        }

        public static final class LayerMember extends GeneratedMessageLite<LayerMember, LayerMember.Builder> implements LayerMemberOrBuilder {

            public static final int ID_FIELD_NUMBER = 1;
            public static final int SLOTS_FIELD_NUMBER = 2;
            public static final class SlotRange extends GeneratedMessageLite<SlotRange, SlotRange.Builder> implements SlotRangeOrBuilder {

                public static final int END_FIELD_NUMBER = 2;
                public static final int START_FIELD_NUMBER = 1;
                private static final SlotRange DEFAULT_INSTANCE;
                private static volatile Parser<SlotRange> PARSER;
                private int bitField0_;
                private int end_;
                private int start_;

                private SlotRange() {
                }

                public static final class Builder extends GeneratedMessageLite.Builder<SlotRange, Builder> implements SlotRangeOrBuilder {

                    private Builder() {
                        super(SlotRange.internalDefaultInstance());
                    }

                    @Override
                    public boolean hasStart() {
                        return instance.hasStart();
                    }

                    @Override
                    public int getStart() {
                        return instance.getStart();
                    }

                    public Builder setStart(int value) {
                        copyOnWrite();
                        SlotRange.applySetStart(instance, value);
                        return this;
                    }

                    public Builder clearStart() {
                        copyOnWrite();
                        SlotRange.applyClearStart(instance);
                        return this;
                    }

                    @Override
                    public boolean hasEnd() {
                        return instance.hasEnd();
                    }

                    @Override
                    public int getEnd() {
                        return instance.getEnd();
                    }

                    public Builder setEnd(int value) {
                        copyOnWrite();
                        SlotRange.applySetEnd(instance, value);
                        return this;
                    }

                    public Builder clearEnd() {
                        copyOnWrite();
                        SlotRange.applyClearEnd(instance);
                        return this;
                    }
                }


                @Override
                protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new SlotRange();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            Object[] fields = {"bitField0_", "start_", "end_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u100b\u0001",
                                    fields);
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<SlotRange> parser = PARSER;
                            if (parser == null) {
                                synchronized (SlotRange.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = newParser;
                                        parser = newParser;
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

                public static SlotRange getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                static SlotRange internalDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<SlotRange> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                @Override
                public boolean hasStart() {
                    return (this.bitField0_ & 1) != 0;
                }

                @Override
                public int getStart() {
                    return this.start_;
                }

                @Override
                public boolean hasEnd() {
                    return (this.bitField0_ & 2) != 0;
                }

                @Override
                public int getEnd() {
                    return this.end_;
                }

                static {
                    SlotRange defaultInstance = new SlotRange();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(SlotRange.class, defaultInstance);
                }

                private void setStart(int value) {
                    this.bitField0_ |= 1;
                    this.start_ = value;
                }

                static void applySetStart(SlotRange targetMessage, int value) {
                    targetMessage.setStart(value);
                }

                private void clearStart() {
                    this.bitField0_ &= -2;
                    this.start_ = 0;
                }

                static void applyClearStart(SlotRange targetMessage) {
                    targetMessage.clearStart();
                }

                private void setEnd(int value) {
                    this.bitField0_ |= 2;
                    this.end_ = value;
                }

                static void applySetEnd(SlotRange targetMessage, int value) {
                    targetMessage.setEnd(value);
                }

                private void clearEnd() {
                    this.bitField0_ &= -3;
                    this.end_ = 0;
                }

                static void applyClearEnd(SlotRange targetMessage) {
                    targetMessage.clearEnd();
                }

                public static SlotRange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static SlotRange parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
                }

                public static SlotRange parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static SlotRange parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
                }

                public static SlotRange parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static SlotRange parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
                }

                public static SlotRange parseFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static SlotRange parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
                }

                public static SlotRange parseDelimitedFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static SlotRange parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
                }

                public static SlotRange parseFrom(CodedInputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static SlotRange parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
                }

                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(SlotRange entry) {
                    return DEFAULT_INSTANCE.createBuilder(entry);
                }
            }

            public interface SlotRangeOrBuilder extends MessageLiteOrBuilder {

                @Override
                MessageLite getDefaultInstanceForType();

                boolean hasStart();

                int getStart();

                boolean hasEnd();

                int getEnd();

                @Override
                boolean isInitialized();
            }

            private static final LayerMember DEFAULT_INSTANCE;
            private static volatile Parser<LayerMember> PARSER;
            private int bitField0_;
            private int id_;
            private Internal.ProtobufList<SlotRange> slots_ = emptyProtobufList();

            private LayerMember() {
            }

            public static final class Builder extends GeneratedMessageLite.Builder<LayerMember, Builder> implements LayerMemberOrBuilder {

                private Builder() {
                    super(LayerMember.internalDefaultInstance());
                }

                @Override
                public boolean hasId() {
                    return instance.hasId();
                }

                @Override
                public int getId() {
                    return instance.getId();
                }

                public Builder setId(int value) {
                    copyOnWrite();
                    LayerMember.applySetId(instance, value);
                    return this;
                }

                public Builder clearId() {
                    copyOnWrite();
                    LayerMember.applyClearId(instance);
                    return this;
                }

                @Override
                public List<SlotRange> getSlotsList() {
                    return Collections.unmodifiableList(instance.getSlotsList());
                }

                @Override
                public int getSlotsCount() {
                    return instance.getSlotsCount();
                }

                @Override
                public SlotRange getSlots(int index) {
                    return instance.getSlots(index);
                }

                public Builder setSlots(int index, SlotRange value) {
                    copyOnWrite();
                    LayerMember.applySetSlots(instance, index, value);
                    return this;
                }

                public Builder setSlots(int index, SlotRange.Builder builderForValue) {
                    copyOnWrite();
                    LayerMember.applySetSlots(instance, index, builderForValue.build());
                    return this;
                }

                public Builder addSlots(SlotRange value) {
                    copyOnWrite();
                    LayerMember.applyAddSlots(instance, value);
                    return this;
                }

                public Builder addSlots(int index, SlotRange value) {
                    copyOnWrite();
                    LayerMember.applyAddSlotsAt(instance, index, value);
                    return this;
                }

                public Builder addSlots(SlotRange.Builder builderForValue) {
                    copyOnWrite();
                    LayerMember.applyAddSlots(instance, builderForValue.build());
                    return this;
                }

                public Builder addSlots(int index, SlotRange.Builder builderForValue) {
                    copyOnWrite();
                    LayerMember.applyAddSlotsAt(instance, index, builderForValue.build());
                    return this;
                }

                public Builder addAllSlots(Iterable<? extends SlotRange> iterable) {
                    copyOnWrite();
                    LayerMember.applyAddAllSlots(instance, iterable);
                    return this;
                }

                public Builder removeSlots(int index) {
                    copyOnWrite();
                    LayerMember.applyRemoveSlots(instance, index);
                    return this;
                }

                public Builder clearSlots() {
                    copyOnWrite();
                    LayerMember.applyClearSlots(instance);
                    return this;
                }
            }


            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new LayerMember();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] fields = {"bitField0_", "id_", "slots_", SlotRange.class};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u100b\0\u0002\u001b", fields);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<LayerMember> parser = PARSER;
                        if (parser == null) {
                            synchronized (LayerMember.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = newParser;
                                    parser = newParser;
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

            @Override
            public boolean hasId() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public int getId() {
                return this.id_;
            }

            @Override
            public List<SlotRange> getSlotsList() {
                return this.slots_;
            }

            @Override
            public int getSlotsCount() {
                return this.slots_.size();
            }

            @Override
            public SlotRange getSlots(int index) {
                return this.slots_.get(index);
            }

            public SlotRangeOrBuilder getSlotsOrBuilder(int index) {
                return this.slots_.get(index);
            }

            public List<? extends SlotRangeOrBuilder> getSlotsOrBuilderList() {
                return this.slots_;
            }

            static {
                LayerMember defaultInstance = new LayerMember();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(LayerMember.class, defaultInstance);
            }

            private void setId(int value) {
                this.bitField0_ |= 1;
                this.id_ = value;
            }

            static void applySetId(LayerMember targetMessage, int value) {
                targetMessage.setId(value);
            }

            private void clearId() {
                this.bitField0_ &= -2;
                this.id_ = 0;
            }

            static void applyClearId(LayerMember targetMessage) {
                targetMessage.clearId();
            }

            private void ensureSlotsIsMutable() {
                Internal.ProtobufList<SlotRange> current = this.slots_;
                if (!current.isModifiable()) {
                    this.slots_ = GeneratedMessageLite.mutableCopy(current);
                }
            }

            private void setSlots(int index, SlotRange value) {
                value.getClass();
                ensureSlotsIsMutable();
                this.slots_.set(index, value);
            }

            static void applySetSlots(LayerMember targetMessage, int index, SlotRange value) {
                targetMessage.setSlots(index, value);
            }

            private void addSlots(SlotRange value) {
                value.getClass();
                ensureSlotsIsMutable();
                this.slots_.add(value);
            }

            static void applyAddSlots(LayerMember targetMessage, SlotRange value) {
                targetMessage.addSlots(value);
            }

            private void addSlots(int index, SlotRange value) {
                value.getClass();
                ensureSlotsIsMutable();
                this.slots_.add(index, value);
            }

            static void applyAddSlotsAt(LayerMember targetMessage, int index, SlotRange value) {
                targetMessage.addSlots(index, value);
            }

            private void addAllSlots(Iterable<? extends SlotRange> values) {
                ensureSlotsIsMutable();
                AbstractMessageLite.addAll(values, this.slots_);
            }

            static void applyAddAllSlots(LayerMember targetMessage, Iterable<? extends SlotRange> values) {
                targetMessage.addAllSlots(values);
            }

            private void removeSlots(int index) {
                ensureSlotsIsMutable();
                this.slots_.remove(index);
            }

            static void applyRemoveSlots(LayerMember targetMessage, int index) {
                targetMessage.removeSlots(index);
            }

            private void clearSlots() {
                this.slots_ = emptyProtobufList();
            }

            static void applyClearSlots(LayerMember targetMessage) {
                targetMessage.clearSlots();
            }

            public static LayerMember getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            static LayerMember internalDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<LayerMember> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static LayerMember parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LayerMember parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static LayerMember parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LayerMember parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static LayerMember parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LayerMember parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static LayerMember parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static LayerMember parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
            }

            public static LayerMember parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static LayerMember parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
            }

            public static LayerMember parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static LayerMember parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(LayerMember entry) {
                return DEFAULT_INSTANCE.createBuilder(entry);
            }
        }

        public interface LayerMemberOrBuilder extends MessageLiteOrBuilder {

            @Override
            MessageLite getDefaultInstanceForType();

            boolean hasId();

            int getId();

            List<LayerMember.SlotRange> getSlotsList();

            LayerMember.SlotRange getSlots(int index);

            int getSlotsCount();

            @Override
            boolean isInitialized();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Layer entry) {
            return DEFAULT_INSTANCE.createBuilder(entry);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Layer();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] fields = {"bitField0_", "id_", "numSlots_", "members_", LayerMember.class, "salt_", "entropyMode_", EntropyMode.internalGetVerifier()};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0004\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u100b\0\u0002\u100b\u0001\u0003\u001b\u0004\u100b\u0002\u0005\u180c\u0003",
                            fields);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Layer> parser = PARSER;
                    if (parser == null) {
                        synchronized (Layer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = newParser;
                                parser = newParser;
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

        public static Layer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Layer internalDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Layer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getId() {
            return this.id_;
        }

        @Override
        public boolean hasNumSlots() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getNumSlots() {
            return this.numSlots_;
        }

        @Override
        public List<LayerMember> getMembersList() {
            return this.members_;
        }

        public List<? extends LayerMemberOrBuilder> getMembersOrBuilderList() {
            return this.members_;
        }

        @Override
        public int getMembersCount() {
            return this.members_.size();
        }

        @Override
        public LayerMember getMembers(int index) {
            return this.members_.get(index);
        }

        public LayerMemberOrBuilder getMembersOrBuilder(int index) {
            return this.members_.get(index);
        }

        @Override
        public boolean hasSalt() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public int getSalt() {
            return this.salt_;
        }

        @Override
        public boolean hasEntropyMode() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public EntropyMode getEntropyMode() {
            EntropyMode result = EntropyMode.forNumber(this.entropyMode_);
            return result == null ? EntropyMode.DEFAULT : result;
        }

        static {
            Layer defaultInstance = new Layer();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Layer.class, defaultInstance);
        }

        private void setId(int value) {
            this.bitField0_ |= 1;
            this.id_ = value;
        }

        static void applySetId(Layer targetMessage, int value) {
            targetMessage.setId(value);
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0;
        }

        static void applyClearId(Layer targetMessage) {
            targetMessage.clearId();
        }

        private void setNumSlots(int value) {
            this.bitField0_ |= 2;
            this.numSlots_ = value;
        }

        static void applySetNumSlots(Layer targetMessage, int value) {
            targetMessage.setNumSlots(value);
        }

        private void clearNumSlots() {
            this.bitField0_ &= -3;
            this.numSlots_ = 0;
        }

        static void applyClearNumSlots(Layer targetMessage) {
            targetMessage.clearNumSlots();
        }

        private void ensureMembersIsMutable() {
            Internal.ProtobufList<LayerMember> current = this.members_;
            if (!current.isModifiable()) {
                this.members_ = GeneratedMessageLite.mutableCopy(current);
            }
        }

        private void setMembers(int index, LayerMember value) {
            value.getClass();
            ensureMembersIsMutable();
            this.members_.set(index, value);
        }

        static void applySetMembers(Layer targetMessage, int index, LayerMember value) {
            targetMessage.setMembers(index, value);
        }

        private void addMembers(LayerMember value) {
            value.getClass();
            ensureMembersIsMutable();
            this.members_.add(value);
        }

        static void applyAddMembers(Layer targetMessage, LayerMember value) {
            targetMessage.addMembers(value);
        }

        private void addMembers(int index, LayerMember value) {
            value.getClass();
            ensureMembersIsMutable();
            this.members_.add(index, value);
        }

        static void applyAddMembersAt(Layer targetMessage, int index, LayerMember value) {
            targetMessage.addMembers(index, value);
        }

        private void addAllMembers(Iterable<? extends LayerMember> values) {
            ensureMembersIsMutable();
            AbstractMessageLite.addAll(values, this.members_);
        }

        static void applyAddAllMembers(Layer targetMessage, Iterable<? extends LayerMember> values) {
            targetMessage.addAllMembers(values);
        }

        private void removeMembers(int index) {
            ensureMembersIsMutable();
            this.members_.remove(index);
        }

        static void applyRemoveMembers(Layer targetMessage, int index) {
            targetMessage.removeMembers(index);
        }

        private void clearMembers() {
            this.members_ = emptyProtobufList();
        }

        static void applyClearMembers(Layer targetMessage) {
            targetMessage.clearMembers();
        }

        private void setSalt(int value) {
            this.bitField0_ |= 4;
            this.salt_ = value;
        }

        static void applySetSalt(Layer targetMessage, int value) {
            targetMessage.setSalt(value);
        }

        private void clearSalt() {
            this.bitField0_ &= -5;
            this.salt_ = 0;
        }

        static void applyClearSalt(Layer targetMessage) {
            targetMessage.clearSalt();
        }

        private void setEntropyMode(EntropyMode value) {
            this.entropyMode_ = value.getNumber();
            this.bitField0_ |= 8;
        }

        static void applySetEntropyMode(Layer targetMessage, EntropyMode value) {
            targetMessage.setEntropyMode(value);
        }

        private void clearEntropyMode() {
            this.bitField0_ &= -9;
            this.entropyMode_ = 0;
        }

        static void applyClearEntropyMode(Layer targetMessage) {
            targetMessage.clearEntropyMode();
        }

        public static Layer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Layer parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Layer parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Layer parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Layer parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Layer parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Layer parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Layer parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Layer parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Layer parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Layer parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Layer parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }
    }

    public interface LayerOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasId();

        int getId();

        boolean hasNumSlots();

        int getNumSlots();

        List<Layer.LayerMember> getMembersList();

        Layer.LayerMember getMembers(int index);

        int getMembersCount();

        boolean hasSalt();

        int getSalt();

        boolean hasEntropyMode();

        Layer.EntropyMode getEntropyMode();

        @Override
        boolean isInitialized();
    }
}
