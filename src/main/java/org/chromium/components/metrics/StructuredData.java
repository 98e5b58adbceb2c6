package org.chromium.components.metrics;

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

public final class StructuredData {
    private StructuredData() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static final class StructuredDataProto
            extends GeneratedMessageLite<StructuredDataProto, StructuredDataProto.Builder>
            implements StructuredDataProtoOrBuilder {
        public static final int DEVICE_SEGMENT_FIELD_NUMBER = 3;
        public static final int EVENTS_FIELD_NUMBER = 1;
        public static final int IS_DEVICE_ENROLLED_FIELD_NUMBER = 2;
        private static volatile Parser<StructuredDataProto> PARSER;
        private static final StructuredDataProto DEFAULT_INSTANCE = new StructuredDataProto();
        private int bitField0_;
        private int deviceSegment_;
        private boolean isDeviceEnrolled_;
        private Internal.ProtobufList<StructuredEventProto> events_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(StructuredDataProto.class, DEFAULT_INSTANCE);
        }

        private StructuredDataProto() {
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StructuredDataProto prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static StructuredDataProto parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StructuredDataProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StructuredDataProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StructuredDataProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StructuredDataProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StructuredDataProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StructuredDataProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StructuredDataProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StructuredDataProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StructuredDataProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StructuredDataProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StructuredDataProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StructuredDataProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StructuredDataProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void ensureEventsIsMutable() {
            Internal.ProtobufList<StructuredEventProto> events = this.events_;
            if (!events.isModifiable()) {
                this.events_ = GeneratedMessageLite.mutableCopy(events);
            }
        }

        private void setEvents(int index, StructuredEventProto value) {
            value.getClass();
            ensureEventsIsMutable();
            this.events_.set(index, value);
        }

        private void addEvents(StructuredEventProto value) {
            value.getClass();
            ensureEventsIsMutable();
            this.events_.add(value);
        }

        private void addEvents(int index, StructuredEventProto value) {
            value.getClass();
            ensureEventsIsMutable();
            this.events_.add(index, value);
        }

        private void addAllEvents(Iterable<? extends StructuredEventProto> values) {
            ensureEventsIsMutable();
            AbstractMessageLite.addAll(values, this.events_);
        }

        private void clearEvents() {
            this.events_ = emptyProtobufList();
        }

        private void removeEvents(int index) {
            ensureEventsIsMutable();
            this.events_.remove(index);
        }

        private void setIsDeviceEnrolled(boolean value) {
            this.bitField0_ |= 1;
            this.isDeviceEnrolled_ = value;
        }

        private void clearIsDeviceEnrolled() {
            this.bitField0_ &= ~1;
            this.isDeviceEnrolled_ = false;
        }

        private void setDeviceSegment(DeviceSegment value) {
            this.deviceSegment_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearDeviceSegment() {
            this.bitField0_ &= ~2;
            this.deviceSegment_ = 0;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StructuredDataProto();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the lite runtime, paired with the field names below.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u1007\u0000\u0003\u180c\u0001",
                            new Object[]{"bitField0_", "events_", StructuredEventProto.class, "isDeviceEnrolled_",
                                    "deviceSegment_", DeviceSegment.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StructuredDataProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (StructuredDataProto.class) {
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

        @Override
        public DeviceSegment getDeviceSegment() {
            DeviceSegment result = DeviceSegment.forNumber(this.deviceSegment_);
            return result == null ? DeviceSegment.UNKNOWN : result;
        }

        @Override
        public StructuredEventProto getEvents(int index) {
            return this.events_.get(index);
        }

        @Override
        public int getEventsCount() {
            return this.events_.size();
        }

        @Override
        public List<StructuredEventProto> getEventsList() {
            return this.events_;
        }

        public StructuredEventProtoOrBuilder getEventsOrBuilder(int index) {
            return this.events_.get(index);
        }

        public List<? extends StructuredEventProtoOrBuilder> getEventsOrBuilderList() {
            return this.events_;
        }

        @Deprecated
        @Override
        public boolean getIsDeviceEnrolled() {
            return this.isDeviceEnrolled_;
        }

        @Override
        public boolean hasDeviceSegment() {
            return (this.bitField0_ & 2) != 0;
        }

        @Deprecated
        @Override
        public boolean hasIsDeviceEnrolled() {
            return (this.bitField0_ & 1) != 0;
        }

        public enum DeviceSegment implements Internal.EnumLite {
            UNKNOWN(0),
            CONSUMER(1),
            EDUCATION(2),
            ENTERPRISE(3);

            public static final int CONSUMER_VALUE = 1;
            public static final int EDUCATION_VALUE = 2;
            public static final int ENTERPRISE_VALUE = 3;
            public static final int UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<DeviceSegment> internalValueMap =
                    new Internal.EnumLiteMap<DeviceSegment>() {
                        @Override
                        public DeviceSegment findValueByNumber(int number) {
                            return DeviceSegment.forNumber(number);
                        }
                    };
            private final int value;

            DeviceSegment(int value) {
                this.value = value;
            }

            @Deprecated
            public static DeviceSegment valueOf(int value) {
                return forNumber(value);
            }

            public static DeviceSegment forNumber(int value) {
                if (value == 0) {
                    return UNKNOWN;
                }
                if (value == 1) {
                    return CONSUMER;
                }
                if (value == 2) {
                    return EDUCATION;
                }
                if (value != 3) {
                    return null;
                }
                return ENTERPRISE;
            }

            public static Internal.EnumLiteMap<DeviceSegment> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return DeviceSegmentVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            private static final class DeviceSegmentVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new DeviceSegmentVerifier();

                @Override
                public boolean isInRange(int number) {
                    return DeviceSegment.forNumber(number) != null;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<StructuredDataProto, Builder>
                implements StructuredDataProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder addEvents(StructuredEventProto value) {
                copyOnWrite();
                instance.addEvents(value);
                return this;
            }

            public Builder setEvents(int index, StructuredEventProto value) {
                copyOnWrite();
                instance.setEvents(index, value);
                return this;
            }

            public Builder addEvents(int index, StructuredEventProto value) {
                copyOnWrite();
                instance.addEvents(index, value);
                return this;
            }

            public Builder setEvents(int index, StructuredEventProto.Builder builderForValue) {
                copyOnWrite();
                instance.setEvents(index, builderForValue.build());
                return this;
            }

            public Builder addEvents(StructuredEventProto.Builder builderForValue) {
                copyOnWrite();
                instance.addEvents(builderForValue.build());
                return this;
            }

            public Builder addEvents(int index, StructuredEventProto.Builder builderForValue) {
                copyOnWrite();
                instance.addEvents(index, builderForValue.build());
                return this;
            }

            public Builder addAllEvents(Iterable<? extends StructuredEventProto> values) {
                copyOnWrite();
                instance.addAllEvents(values);
                return this;
            }

            public Builder clearDeviceSegment() {
                copyOnWrite();
                instance.clearDeviceSegment();
                return this;
            }

            public Builder clearEvents() {
                copyOnWrite();
                instance.clearEvents();
                return this;
            }

            @Deprecated
            public Builder clearIsDeviceEnrolled() {
                copyOnWrite();
                instance.clearIsDeviceEnrolled();
                return this;
            }

            @Override
            public DeviceSegment getDeviceSegment() {
                return instance.getDeviceSegment();
            }

            @Override
            public StructuredEventProto getEvents(int index) {
                return instance.getEvents(index);
            }

            @Override
            public int getEventsCount() {
                return instance.getEventsCount();
            }

            @Override
            public List<StructuredEventProto> getEventsList() {
                return Collections.unmodifiableList(instance.getEventsList());
            }

            @Deprecated
            @Override
            public boolean getIsDeviceEnrolled() {
                return instance.getIsDeviceEnrolled();
            }

            @Override
            public boolean hasDeviceSegment() {
                return instance.hasDeviceSegment();
            }

            @Deprecated
            @Override
            public boolean hasIsDeviceEnrolled() {
                return instance.hasIsDeviceEnrolled();
            }

            public Builder removeEvents(int index) {
                copyOnWrite();
                instance.removeEvents(index);
                return this;
            }

            public Builder setDeviceSegment(DeviceSegment value) {
                copyOnWrite();
                instance.setDeviceSegment(value);
                return this;
            }

            @Deprecated
            public Builder setIsDeviceEnrolled(boolean value) {
                copyOnWrite();
                instance.setIsDeviceEnrolled(value);
                return this;
            }
        }
    }

    public interface StructuredDataProtoOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        StructuredDataProto.DeviceSegment getDeviceSegment();

        StructuredEventProto getEvents(int index);

        int getEventsCount();

        List<StructuredEventProto> getEventsList();

        @Deprecated
        boolean getIsDeviceEnrolled();

        boolean hasDeviceSegment();

        @Deprecated
        boolean hasIsDeviceEnrolled();

        @Override
        boolean isInitialized();
    }

    public static final class StructuredEventProto
            extends GeneratedMessageLite<StructuredEventProto, StructuredEventProto.Builder>
            implements StructuredEventProtoOrBuilder {
        public static final int DEVICE_PROJECT_ID_FIELD_NUMBER = 8;
        public static final int EVENT_NAME_HASH_FIELD_NUMBER = 2;
        public static final int EVENT_SEQUENCE_METADATA_FIELD_NUMBER = 6;
        public static final int EVENT_TYPE_FIELD_NUMBER = 4;
        public static final int METRICS_FIELD_NUMBER = 3;
        private static volatile Parser<StructuredEventProto> PARSER;
        public static final int PROFILE_EVENT_ID_FIELD_NUMBER = 1;
        public static final int PROJECT_NAME_HASH_FIELD_NUMBER = 5;
        public static final int USER_PROJECT_ID_FIELD_NUMBER = 7;
        private static final StructuredEventProto DEFAULT_INSTANCE = new StructuredEventProto();
        private int bitField0_;
        private long deviceProjectId_;
        private long eventNameHash_;
        private EventSequenceMetadata eventSequenceMetadata_;
        private int eventType_;
        private long profileEventId_;
        private long projectNameHash_;
        private long userProjectId_;
        private Internal.ProtobufList<Metric> metrics_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(StructuredEventProto.class, DEFAULT_INSTANCE);
        }

        private StructuredEventProto() {
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StructuredEventProto prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static StructuredEventProto parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StructuredEventProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StructuredEventProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StructuredEventProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StructuredEventProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StructuredEventProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StructuredEventProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StructuredEventProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StructuredEventProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StructuredEventProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StructuredEventProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StructuredEventProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StructuredEventProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StructuredEventProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void ensureMetricsIsMutable() {
            Internal.ProtobufList<Metric> metrics = this.metrics_;
            if (!metrics.isModifiable()) {
                this.metrics_ = GeneratedMessageLite.mutableCopy(metrics);
            }
        }

        private void setMetrics(int index, Metric value) {
            value.getClass();
            ensureMetricsIsMutable();
            this.metrics_.set(index, value);
        }

        private void addMetrics(Metric value) {
            value.getClass();
            ensureMetricsIsMutable();
            this.metrics_.add(value);
        }

        private void addMetrics(int index, Metric value) {
            value.getClass();
            ensureMetricsIsMutable();
            this.metrics_.add(index, value);
        }

        private void addAllMetrics(Iterable<? extends Metric> values) {
            ensureMetricsIsMutable();
            AbstractMessageLite.addAll(values, this.metrics_);
        }

        private void clearMetrics() {
            this.metrics_ = emptyProtobufList();
        }

        private void removeMetrics(int index) {
            ensureMetricsIsMutable();
            this.metrics_.remove(index);
        }

        private void setProfileEventId(long value) {
            this.bitField0_ |= 1;
            this.profileEventId_ = value;
        }

        private void clearProfileEventId() {
            this.bitField0_ &= ~1;
            this.profileEventId_ = 0L;
        }

        private void setUserProjectId(long value) {
            this.bitField0_ |= 2;
            this.userProjectId_ = value;
        }

        private void clearUserProjectId() {
            this.bitField0_ &= ~2;
            this.userProjectId_ = 0L;
        }

        private void setDeviceProjectId(long value) {
            this.bitField0_ |= 4;
            this.deviceProjectId_ = value;
        }

        private void clearDeviceProjectId() {
            this.bitField0_ &= ~4;
            this.deviceProjectId_ = 0L;
        }

        private void setEventNameHash(long value) {
            this.bitField0_ |= 8;
            this.eventNameHash_ = value;
        }

        private void clearEventNameHash() {
            this.bitField0_ &= ~8;
            this.eventNameHash_ = 0L;
        }

        private void setEventType(EventType value) {
            this.eventType_ = value.getNumber();
            this.bitField0_ |= 0x10;
        }

        private void clearEventType() {
            this.bitField0_ &= ~0x10;
            this.eventType_ = 0;
        }

        private void setProjectNameHash(long value) {
            this.bitField0_ |= 0x20;
            this.projectNameHash_ = value;
        }

        private void clearProjectNameHash() {
            this.bitField0_ &= ~0x20;
            this.projectNameHash_ = 0L;
        }

        private void setEventSequenceMetadata(EventSequenceMetadata value) {
            value.getClass();
            this.eventSequenceMetadata_ = value;
            this.bitField0_ |= 0x40;
        }

        private void mergeEventSequenceMetadata(EventSequenceMetadata value) {
            value.getClass();
            EventSequenceMetadata eventSequenceMetadata = this.eventSequenceMetadata_;
            if (eventSequenceMetadata == null || eventSequenceMetadata == EventSequenceMetadata.getDefaultInstance()) {
                this.eventSequenceMetadata_ = value;
            } else {
                this.eventSequenceMetadata_ = EventSequenceMetadata.newBuilder(this.eventSequenceMetadata_)
                        .mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 0x40;
        }

        private void clearEventSequenceMetadata() {
            this.eventSequenceMetadata_ = null;
            this.bitField0_ &= ~0x40;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StructuredEventProto();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the lite runtime, paired with the field names below.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u1005\u0000\u0002\u1005\u0003\u0003\u001b\u0004\u180c\u0004\u0005\u1005\u0005\u0006\u1009\u0006\u0007\u1005\u0001\b\u1005\u0002",
                            new Object[]{"bitField0_", "profileEventId_", "eventNameHash_", "metrics_", Metric.class,
                                    "eventType_", EventType.internalGetVerifier(), "projectNameHash_",
                                    "eventSequenceMetadata_", "userProjectId_", "deviceProjectId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StructuredEventProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (StructuredEventProto.class) {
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

        @Override
        public long getDeviceProjectId() {
            return this.deviceProjectId_;
        }

        @Override
        public long getEventNameHash() {
            return this.eventNameHash_;
        }

        @Override
        public EventSequenceMetadata getEventSequenceMetadata() {
            EventSequenceMetadata eventSequenceMetadata = this.eventSequenceMetadata_;
            return eventSequenceMetadata == null ? EventSequenceMetadata.getDefaultInstance() : eventSequenceMetadata;
        }

        @Override
        public EventType getEventType() {
            EventType result = EventType.forNumber(this.eventType_);
            return result == null ? EventType.UNKNOWN : result;
        }

        @Override
        public Metric getMetrics(int index) {
            return this.metrics_.get(index);
        }

        @Override
        public int getMetricsCount() {
            return this.metrics_.size();
        }

        @Override
        public List<Metric> getMetricsList() {
            return this.metrics_;
        }

        public MetricOrBuilder getMetricsOrBuilder(int index) {
            return this.metrics_.get(index);
        }

        public List<? extends MetricOrBuilder> getMetricsOrBuilderList() {
            return this.metrics_;
        }

        @Override
        public long getProfileEventId() {
            return this.profileEventId_;
        }

        @Override
        public long getProjectNameHash() {
            return this.projectNameHash_;
        }

        @Override
        public long getUserProjectId() {
            return this.userProjectId_;
        }

        @Override
        public boolean hasDeviceProjectId() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasEventNameHash() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasEventSequenceMetadata() {
            return (this.bitField0_ & 0x40) != 0;
        }

        @Override
        public boolean hasEventType() {
            return (this.bitField0_ & 0x10) != 0;
        }

        @Override
        public boolean hasProfileEventId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasProjectNameHash() {
            return (this.bitField0_ & 0x20) != 0;
        }

        @Override
        public boolean hasUserProjectId() {
            return (this.bitField0_ & 2) != 0;
        }

        public static final class Metric extends GeneratedMessageLite<Metric, Metric.Builder>
                implements MetricOrBuilder {
            public static final int NAME_HASH_FIELD_NUMBER = 1;
            private static volatile Parser<Metric> PARSER;
            public static final int VALUE_DOUBLE_FIELD_NUMBER = 5;
            public static final int VALUE_HMAC_FIELD_NUMBER = 2;
            public static final int VALUE_INT64_FIELD_NUMBER = 3;
            public static final int VALUE_REPEATED_INT64_FIELD_NUMBER = 6;
            public static final int VALUE_STRING_FIELD_NUMBER = 4;
            private static final Metric DEFAULT_INSTANCE = new Metric();
            private int bitField0_;
            private long nameHash_;
            private Object value_;
            private int valueCase_ = 0;

            static {
                GeneratedMessageLite.registerDefaultInstance(Metric.class, DEFAULT_INSTANCE);
            }

            private Metric() {
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Metric prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Metric parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Metric parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Metric parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Metric parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Metric parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Metric parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Metric parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Metric parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Metric parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Metric parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Metric parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Metric parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Metric getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Metric> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setNameHash(long value) {
                this.bitField0_ |= 1;
                this.nameHash_ = value;
            }

            private void clearNameHash() {
                this.bitField0_ &= ~1;
                this.nameHash_ = 0L;
            }

            private void clearValue() {
                this.valueCase_ = 0;
                this.value_ = null;
            }

            private void setValueHmac(long value) {
                this.valueCase_ = 2;
                this.value_ = value;
            }

            private void clearValueHmac() {
                if (this.valueCase_ == 2) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }
            }

            private void setValueInt64(long value) {
                this.valueCase_ = 3;
                this.value_ = value;
            }

            private void clearValueInt64() {
                if (this.valueCase_ == 3) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }
            }

            private void setValueString(String value) {
                value.getClass();
                this.valueCase_ = 4;
                this.value_ = value;
            }

            private void setValueStringBytes(ByteString value) {
                this.value_ = value.toStringUtf8();
                this.valueCase_ = 4;
            }

            private void clearValueString() {
                if (this.valueCase_ == 4) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }
            }

            private void setValueDouble(double value) {
                this.valueCase_ = 5;
                this.value_ = value;
            }

            private void clearValueDouble() {
                if (this.valueCase_ == 5) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }
            }

            private void setValueRepeatedInt64(RepeatedInt64 value) {
                value.getClass();
                this.value_ = value;
                this.valueCase_ = 6;
            }

            private void mergeValueRepeatedInt64(RepeatedInt64 value) {
                value.getClass();
                if (this.valueCase_ != 6 || this.value_ == RepeatedInt64.getDefaultInstance()) {
                    this.value_ = value;
                } else {
                    this.value_ = RepeatedInt64.newBuilder((RepeatedInt64) this.value_)
                            .mergeFrom(value).buildPartial();
                }
                this.valueCase_ = 6;
            }

            private void clearValueRepeatedInt64() {
                if (this.valueCase_ == 6) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Metric();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        // Encoded field layout read by the lite runtime, paired with the field names below.
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\u0001\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1005\u0000\u00028\u0000\u00035\u0000\u0004;\u0000\u00053\u0000\u0006<\u0000",
                                new Object[]{"value_", "valueCase_", "bitField0_", "nameHash_", RepeatedInt64.class});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Metric> parser = PARSER;
                        if (parser == null) {
                            synchronized (Metric.class) {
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

            @Override
            public long getNameHash() {
                return this.nameHash_;
            }

            @Override
            public ValueCase getValueCase() {
                return ValueCase.forNumber(this.valueCase_);
            }

            @Override
            public double getValueDouble() {
                if (this.valueCase_ == 5) {
                    return ((Double) this.value_).doubleValue();
                }
                return 0.0d;
            }

            @Override
            public long getValueHmac() {
                if (this.valueCase_ == 2) {
                    return ((Long) this.value_).longValue();
                }
                return 0L;
            }

            @Override
            public long getValueInt64() {
                if (this.valueCase_ == 3) {
                    return ((Long) this.value_).longValue();
                }
                return 0L;
            }

            @Override
            public RepeatedInt64 getValueRepeatedInt64() {
                if (this.valueCase_ == 6) {
                    return (RepeatedInt64) this.value_;
                }
                return RepeatedInt64.getDefaultInstance();
            }

            @Override
            public String getValueString() {
                if (this.valueCase_ == 4) {
                    return (String) this.value_;
                }
                return "";
            }

            @Override
            public ByteString getValueStringBytes() {
                return ByteString.copyFromUtf8(this.valueCase_ == 4 ? (String) this.value_ : "");
            }

            @Override
            public boolean hasNameHash() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public boolean hasValueDouble() {
                return this.valueCase_ == 5;
            }

            @Override
            public boolean hasValueHmac() {
                return this.valueCase_ == 2;
            }

            @Override
            public boolean hasValueInt64() {
                return this.valueCase_ == 3;
            }

            @Override
            public boolean hasValueRepeatedInt64() {
                return this.valueCase_ == 6;
            }

            @Override
            public boolean hasValueString() {
                return this.valueCase_ == 4;
            }

            public enum ValueCase {
                VALUE_HMAC(2),
                VALUE_INT64(3),
                VALUE_STRING(4),
                VALUE_DOUBLE(5),
                VALUE_REPEATED_INT64(6),
                VALUE_NOT_SET(0);

                private final int value;

                ValueCase(int value) {
                    this.value = value;
                }

                @Deprecated
                public static ValueCase valueOf(int value) {
                    return forNumber(value);
                }

                public static ValueCase forNumber(int value) {
                    switch (value) {
                        case 0:
                            return VALUE_NOT_SET;
                        case 2:
                            return VALUE_HMAC;
                        case 3:
                            return VALUE_INT64;
                        case 4:
                            return VALUE_STRING;
                        case 5:
                            return VALUE_DOUBLE;
                        case 6:
                            return VALUE_REPEATED_INT64;
                        default:
                            return null;
                    }
                }

                public int getNumber() {
                    return this.value;
                }
            }

            public static final class RepeatedInt64
                    extends GeneratedMessageLite<RepeatedInt64, RepeatedInt64.Builder>
                    implements RepeatedInt64OrBuilder {
                private static volatile Parser<RepeatedInt64> PARSER;
                public static final int VALUES_FIELD_NUMBER = 1;
                private static final RepeatedInt64 DEFAULT_INSTANCE = new RepeatedInt64();
                private int valuesMemoizedSerializedSize = -1;
                private Internal.LongList values_ = emptyLongList();

                static {
                    GeneratedMessageLite.registerDefaultInstance(RepeatedInt64.class, DEFAULT_INSTANCE);
                }

                private RepeatedInt64() {
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(RepeatedInt64 prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static RepeatedInt64 parseDelimitedFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static RepeatedInt64 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static RepeatedInt64 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static RepeatedInt64 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static RepeatedInt64 parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static RepeatedInt64 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static RepeatedInt64 parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static RepeatedInt64 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static RepeatedInt64 parseFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static RepeatedInt64 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static RepeatedInt64 parseFrom(CodedInputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static RepeatedInt64 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static RepeatedInt64 getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<RepeatedInt64> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void ensureValuesIsMutable() {
                    Internal.LongList values = this.values_;
                    if (!values.isModifiable()) {
                        this.values_ = GeneratedMessageLite.mutableCopy(values);
                    }
                }

                private void setValues(int index, long value) {
                    ensureValuesIsMutable();
                    this.values_.setLong(index, value);
                }

                private void addValues(long value) {
                    ensureValuesIsMutable();
                    this.values_.addLong(value);
                }

                private void addAllValues(Iterable<? extends Long> values) {
                    ensureValuesIsMutable();
                    AbstractMessageLite.addAll(values, this.values_);
                }

                private void clearValues() {
                    this.values_ = emptyLongList();
                }

                @Override
                protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new RepeatedInt64();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            // Encoded field layout read by the lite runtime, paired with the field names below.
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%",
                                    new Object[]{"values_"});
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<RepeatedInt64> parser = PARSER;
                            if (parser == null) {
                                synchronized (RepeatedInt64.class) {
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

                @Override
                public long getValues(int index) {
                    return this.values_.getLong(index);
                }

                @Override
                public int getValuesCount() {
                    return this.values_.size();
                }

                @Override
                public List<Long> getValuesList() {
                    return this.values_;
                }

                public static final class Builder extends GeneratedMessageLite.Builder<RepeatedInt64, Builder>
                        implements RepeatedInt64OrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }

                    public Builder addAllValues(Iterable<? extends Long> values) {
                        copyOnWrite();
                        instance.addAllValues(values);
                        return this;
                    }

                    public Builder addValues(long value) {
                        copyOnWrite();
                        instance.addValues(value);
                        return this;
                    }

                    public Builder clearValues() {
                        copyOnWrite();
                        instance.clearValues();
                        return this;
                    }

                    @Override
                    public long getValues(int index) {
                        return instance.getValues(index);
                    }

                    @Override
                    public int getValuesCount() {
                        return instance.getValuesCount();
                    }

                    @Override
                    public List<Long> getValuesList() {
                        return Collections.unmodifiableList(instance.getValuesList());
                    }

                    public Builder setValues(int index, long value) {
                        copyOnWrite();
                        instance.setValues(index, value);
                        return this;
                    }
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Metric, Builder>
                    implements MetricOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Builder setValueRepeatedInt64(RepeatedInt64 value) {
                    copyOnWrite();
                    instance.setValueRepeatedInt64(value);
                    return this;
                }

                public Builder setValueRepeatedInt64(RepeatedInt64.Builder builderForValue) {
                    copyOnWrite();
                    instance.setValueRepeatedInt64(builderForValue.build());
                    return this;
                }

                public Builder clearNameHash() {
                    copyOnWrite();
                    instance.clearNameHash();
                    return this;
                }

                public Builder clearValue() {
                    copyOnWrite();
                    instance.clearValue();
                    return this;
                }

                public Builder clearValueDouble() {
                    copyOnWrite();
                    instance.clearValueDouble();
                    return this;
                }

                public Builder clearValueHmac() {
                    copyOnWrite();
                    instance.clearValueHmac();
                    return this;
                }

                public Builder clearValueInt64() {
                    copyOnWrite();
                    instance.clearValueInt64();
                    return this;
                }

                public Builder clearValueRepeatedInt64() {
                    copyOnWrite();
                    instance.clearValueRepeatedInt64();
                    return this;
                }

                public Builder clearValueString() {
                    copyOnWrite();
                    instance.clearValueString();
                    return this;
                }

                @Override
                public long getNameHash() {
                    return instance.getNameHash();
                }

                @Override
                public ValueCase getValueCase() {
                    return instance.getValueCase();
                }

                @Override
                public double getValueDouble() {
                    return instance.getValueDouble();
                }

                @Override
                public long getValueHmac() {
                    return instance.getValueHmac();
                }

                @Override
                public long getValueInt64() {
                    return instance.getValueInt64();
                }

                @Override
                public RepeatedInt64 getValueRepeatedInt64() {
                    return instance.getValueRepeatedInt64();
                }

                @Override
                public String getValueString() {
                    return instance.getValueString();
                }

                @Override
                public ByteString getValueStringBytes() {
                    return instance.getValueStringBytes();
                }

                @Override
                public boolean hasNameHash() {
                    return instance.hasNameHash();
                }

                @Override
                public boolean hasValueDouble() {
                    return instance.hasValueDouble();
                }

                @Override
                public boolean hasValueHmac() {
                    return instance.hasValueHmac();
                }

                @Override
                public boolean hasValueInt64() {
                    return instance.hasValueInt64();
                }

                @Override
                public boolean hasValueRepeatedInt64() {
                    return instance.hasValueRepeatedInt64();
                }

                @Override
                public boolean hasValueString() {
                    return instance.hasValueString();
                }

                public Builder mergeValueRepeatedInt64(RepeatedInt64 value) {
                    copyOnWrite();
                    instance.mergeValueRepeatedInt64(value);
                    return this;
                }

                public Builder setNameHash(long value) {
                    copyOnWrite();
                    instance.setNameHash(value);
                    return this;
                }

                public Builder setValueDouble(double value) {
                    copyOnWrite();
                    instance.setValueDouble(value);
                    return this;
                }

                public Builder setValueHmac(long value) {
                    copyOnWrite();
                    instance.setValueHmac(value);
                    return this;
                }

                public Builder setValueInt64(long value) {
                    copyOnWrite();
                    instance.setValueInt64(value);
                    return this;
                }

                public Builder setValueString(String value) {
                    copyOnWrite();
                    instance.setValueString(value);
                    return this;
                }

                public Builder setValueStringBytes(ByteString value) {
                    copyOnWrite();
                    instance.setValueStringBytes(value);
                    return this;
                }
            }

            public interface RepeatedInt64OrBuilder extends MessageLiteOrBuilder {
                @Override
                MessageLite getDefaultInstanceForType();

                long getValues(int index);

                int getValuesCount();

                List<Long> getValuesList();

                @Override
                boolean isInitialized();
            }
        }

        public interface MetricOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            long getNameHash();

            Metric.ValueCase getValueCase();

            double getValueDouble();

            long getValueHmac();

            long getValueInt64();

            Metric.RepeatedInt64 getValueRepeatedInt64();

            String getValueString();

            ByteString getValueStringBytes();

            boolean hasNameHash();

            boolean hasValueDouble();

            boolean hasValueHmac();

            boolean hasValueInt64();

            boolean hasValueRepeatedInt64();

            boolean hasValueString();

            @Override
            boolean isInitialized();
        }

        public enum EventType implements Internal.EnumLite {
            UNKNOWN(0),
            REGULAR(1),
            RAW_STRING(2),
            SEQUENCE(3);

            public static final int RAW_STRING_VALUE = 2;
            public static final int REGULAR_VALUE = 1;
            public static final int SEQUENCE_VALUE = 3;
            public static final int UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<EventType> internalValueMap =
                    new Internal.EnumLiteMap<EventType>() {
                        @Override
                        public EventType findValueByNumber(int number) {
                            return EventType.forNumber(number);
                        }
                    };
            private final int value;

            EventType(int value) {
                this.value = value;
            }

            @Deprecated
            public static EventType valueOf(int value) {
                return forNumber(value);
            }

            public static EventType forNumber(int value) {
                if (value == 0) {
                    return UNKNOWN;
                }
                if (value == 1) {
                    return REGULAR;
                }
                if (value == 2) {
                    return RAW_STRING;
                }
                if (value != 3) {
                    return null;
                }
                return SEQUENCE;
            }

            public static Internal.EnumLiteMap<EventType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return EventTypeVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            private static final class EventTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new EventTypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return EventType.forNumber(number) != null;
                }
            }
        }

        public static final class EventSequenceMetadata
                extends GeneratedMessageLite<EventSequenceMetadata, EventSequenceMetadata.Builder>
                implements EventSequenceMetadataOrBuilder {
            public static final int CLIENT_ID_ROTATION_WEEKS_FIELD_NUMBER = 4;
            public static final int EVENT_UNIQUE_ID_FIELD_NUMBER = 1;
            private static volatile Parser<EventSequenceMetadata> PARSER;
            public static final int PRIMARY_USER_SEGMENT_FIELD_NUMBER = 5;
            public static final int RESET_COUNTER_FIELD_NUMBER = 3;
            public static final int SYSTEM_UPTIME_FIELD_NUMBER = 2;
            private static final EventSequenceMetadata DEFAULT_INSTANCE = new EventSequenceMetadata();
            private int bitField0_;
            private int clientIdRotationWeeks_;
            private long eventUniqueId_;
            private int primaryUserSegment_;
            private long resetCounter_;
            private long systemUptime_;

            static {
                GeneratedMessageLite.registerDefaultInstance(EventSequenceMetadata.class, DEFAULT_INSTANCE);
            }

            private EventSequenceMetadata() {
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(EventSequenceMetadata prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static EventSequenceMetadata parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static EventSequenceMetadata parseDelimitedFrom(InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static EventSequenceMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static EventSequenceMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static EventSequenceMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static EventSequenceMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static EventSequenceMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static EventSequenceMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static EventSequenceMetadata parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static EventSequenceMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static EventSequenceMetadata parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static EventSequenceMetadata parseFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static EventSequenceMetadata getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<EventSequenceMetadata> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setEventUniqueId(long value) {
                this.bitField0_ |= 1;
                this.eventUniqueId_ = value;
            }

            private void clearEventUniqueId() {
                this.bitField0_ &= ~1;
                this.eventUniqueId_ = 0L;
            }

            private void setSystemUptime(long value) {
                this.bitField0_ |= 2;
                this.systemUptime_ = value;
            }

            private void clearSystemUptime() {
                this.bitField0_ &= ~2;
                this.systemUptime_ = 0L;
            }

            private void setResetCounter(long value) {
                this.bitField0_ |= 4;
                this.resetCounter_ = value;
            }

            private void clearResetCounter() {
                this.bitField0_ &= ~4;
                this.resetCounter_ = 0L;
            }

            private void setClientIdRotationWeeks(int value) {
                this.bitField0_ |= 8;
                this.clientIdRotationWeeks_ = value;
            }

            private void clearClientIdRotationWeeks() {
                this.bitField0_ &= ~8;
                this.clientIdRotationWeeks_ = 0;
            }

            private void setPrimaryUserSegment(PrimaryUserSegment value) {
                this.primaryUserSegment_ = value.getNumber();
                this.bitField0_ |= 0x10;
            }

            private void clearPrimaryUserSegment() {
                this.bitField0_ &= ~0x10;
                this.primaryUserSegment_ = 0;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new EventSequenceMetadata();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        // Encoded field layout read by the lite runtime, paired with the field names below.
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1005\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u100b\u0003\u0005\u180c\u0004",
                                new Object[]{"bitField0_", "eventUniqueId_", "systemUptime_", "resetCounter_",
                                        "clientIdRotationWeeks_", "primaryUserSegment_",
                                        PrimaryUserSegment.internalGetVerifier()});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<EventSequenceMetadata> parser = PARSER;
                        if (parser == null) {
                            synchronized (EventSequenceMetadata.class) {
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

            @Override
            public int getClientIdRotationWeeks() {
                return this.clientIdRotationWeeks_;
            }

            @Override
            public long getEventUniqueId() {
                return this.eventUniqueId_;
            }

            @Override
            public PrimaryUserSegment getPrimaryUserSegment() {
                PrimaryUserSegment result = PrimaryUserSegment.forNumber(this.primaryUserSegment_);
                return result == null ? PrimaryUserSegment.UNKNOWN_PRIMARY_USER_TYPE : result;
            }

            @Override
            public long getResetCounter() {
                return this.resetCounter_;
            }

            @Override
            public long getSystemUptime() {
                return this.systemUptime_;
            }

            @Override
            public boolean hasClientIdRotationWeeks() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override
            public boolean hasEventUniqueId() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public boolean hasPrimaryUserSegment() {
                return (this.bitField0_ & 0x10) != 0;
            }

            @Override
            public boolean hasResetCounter() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public boolean hasSystemUptime() {
                return (this.bitField0_ & 2) != 0;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<EventSequenceMetadata, Builder>
                    implements EventSequenceMetadataOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Builder clearClientIdRotationWeeks() {
                    copyOnWrite();
                    instance.clearClientIdRotationWeeks();
                    return this;
                }

                public Builder clearEventUniqueId() {
                    copyOnWrite();
                    instance.clearEventUniqueId();
                    return this;
                }

                public Builder clearPrimaryUserSegment() {
                    copyOnWrite();
                    instance.clearPrimaryUserSegment();
                    return this;
                }

                public Builder clearResetCounter() {
                    copyOnWrite();
                    instance.clearResetCounter();
                    return this;
                }

                public Builder clearSystemUptime() {
                    copyOnWrite();
                    instance.clearSystemUptime();
                    return this;
                }

                @Override
                public int getClientIdRotationWeeks() {
                    return instance.getClientIdRotationWeeks();
                }

                @Override
                public long getEventUniqueId() {
                    return instance.getEventUniqueId();
                }

                @Override
                public PrimaryUserSegment getPrimaryUserSegment() {
                    return instance.getPrimaryUserSegment();
                }

                @Override
                public long getResetCounter() {
                    return instance.getResetCounter();
                }

                @Override
                public long getSystemUptime() {
                    return instance.getSystemUptime();
                }

                @Override
                public boolean hasClientIdRotationWeeks() {
                    return instance.hasClientIdRotationWeeks();
                }

                @Override
                public boolean hasEventUniqueId() {
                    return instance.hasEventUniqueId();
                }

                @Override
                public boolean hasPrimaryUserSegment() {
                    return instance.hasPrimaryUserSegment();
                }

                @Override
                public boolean hasResetCounter() {
                    return instance.hasResetCounter();
                }

                @Override
                public boolean hasSystemUptime() {
                    return instance.hasSystemUptime();
                }

                public Builder setClientIdRotationWeeks(int value) {
                    copyOnWrite();
                    instance.setClientIdRotationWeeks(value);
                    return this;
                }

                public Builder setEventUniqueId(long value) {
                    copyOnWrite();
                    instance.setEventUniqueId(value);
                    return this;
                }

                public Builder setPrimaryUserSegment(PrimaryUserSegment value) {
                    copyOnWrite();
                    instance.setPrimaryUserSegment(value);
                    return this;
                }

                public Builder setResetCounter(long value) {
                    copyOnWrite();
                    instance.setResetCounter(value);
                    return this;
                }

                public Builder setSystemUptime(long value) {
                    copyOnWrite();
                    instance.setSystemUptime(value);
                    return this;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<StructuredEventProto, Builder>
                implements StructuredEventProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder addMetrics(Metric value) {
                copyOnWrite();
                instance.addMetrics(value);
                return this;
            }

            public Builder setEventSequenceMetadata(EventSequenceMetadata value) {
                copyOnWrite();
                instance.setEventSequenceMetadata(value);
                return this;
            }

            public Builder setMetrics(int index, Metric value) {
                copyOnWrite();
                instance.setMetrics(index, value);
                return this;
            }

            public Builder addMetrics(int index, Metric value) {
                copyOnWrite();
                instance.addMetrics(index, value);
                return this;
            }

            public Builder setEventSequenceMetadata(EventSequenceMetadata.Builder builderForValue) {
                copyOnWrite();
                instance.setEventSequenceMetadata(builderForValue.build());
                return this;
            }

            public Builder setMetrics(int index, Metric.Builder builderForValue) {
                copyOnWrite();
                instance.setMetrics(index, builderForValue.build());
                return this;
            }

            public Builder addMetrics(Metric.Builder builderForValue) {
                copyOnWrite();
                instance.addMetrics(builderForValue.build());
                return this;
            }

            public Builder addMetrics(int index, Metric.Builder builderForValue) {
                copyOnWrite();
                instance.addMetrics(index, builderForValue.build());
                return this;
            }

            public Builder addAllMetrics(Iterable<? extends Metric> values) {
                copyOnWrite();
                instance.addAllMetrics(values);
                return this;
            }

            public Builder clearDeviceProjectId() {
                copyOnWrite();
                instance.clearDeviceProjectId();
                return this;
            }

            public Builder clearEventNameHash() {
                copyOnWrite();
                instance.clearEventNameHash();
                return this;
            }

            public Builder clearEventSequenceMetadata() {
                copyOnWrite();
                instance.clearEventSequenceMetadata();
                return this;
            }

            public Builder clearEventType() {
                copyOnWrite();
                instance.clearEventType();
                return this;
            }

            public Builder clearMetrics() {
                copyOnWrite();
                instance.clearMetrics();
                return this;
            }

            public Builder clearProfileEventId() {
                copyOnWrite();
                instance.clearProfileEventId();
                return this;
            }

            public Builder clearProjectNameHash() {
                copyOnWrite();
                instance.clearProjectNameHash();
                return this;
            }

            public Builder clearUserProjectId() {
                copyOnWrite();
                instance.clearUserProjectId();
                return this;
            }

            @Override
            public long getDeviceProjectId() {
                return instance.getDeviceProjectId();
            }

            @Override
            public long getEventNameHash() {
                return instance.getEventNameHash();
            }

            @Override
            public EventSequenceMetadata getEventSequenceMetadata() {
                return instance.getEventSequenceMetadata();
            }

            @Override
            public EventType getEventType() {
                return instance.getEventType();
            }

            @Override
            public Metric getMetrics(int index) {
                return instance.getMetrics(index);
            }

            @Override
            public int getMetricsCount() {
                return instance.getMetricsCount();
            }

            @Override
            public List<Metric> getMetricsList() {
                return Collections.unmodifiableList(instance.getMetricsList());
            }

            @Override
            public long getProfileEventId() {
                return instance.getProfileEventId();
            }

            @Override
            public long getProjectNameHash() {
                return instance.getProjectNameHash();
            }

            @Override
            public long getUserProjectId() {
                return instance.getUserProjectId();
            }

            @Override
            public boolean hasDeviceProjectId() {
                return instance.hasDeviceProjectId();
            }

            @Override
            public boolean hasEventNameHash() {
                return instance.hasEventNameHash();
            }

            @Override
            public boolean hasEventSequenceMetadata() {
                return instance.hasEventSequenceMetadata();
            }

            @Override
            public boolean hasEventType() {
                return instance.hasEventType();
            }

            @Override
            public boolean hasProfileEventId() {
                return instance.hasProfileEventId();
            }

            @Override
            public boolean hasProjectNameHash() {
                return instance.hasProjectNameHash();
            }

            @Override
            public boolean hasUserProjectId() {
                return instance.hasUserProjectId();
            }

            public Builder mergeEventSequenceMetadata(EventSequenceMetadata value) {
                copyOnWrite();
                instance.mergeEventSequenceMetadata(value);
                return this;
            }

            public Builder removeMetrics(int index) {
                copyOnWrite();
                instance.removeMetrics(index);
                return this;
            }

            public Builder setDeviceProjectId(long value) {
                copyOnWrite();
                instance.setDeviceProjectId(value);
                return this;
            }

            public Builder setEventNameHash(long value) {
                copyOnWrite();
                instance.setEventNameHash(value);
                return this;
            }

            public Builder setEventType(EventType value) {
                copyOnWrite();
                instance.setEventType(value);
                return this;
            }

            public Builder setProfileEventId(long value) {
                copyOnWrite();
                instance.setProfileEventId(value);
                return this;
            }

            public Builder setProjectNameHash(long value) {
                copyOnWrite();
                instance.setProjectNameHash(value);
                return this;
            }

            public Builder setUserProjectId(long value) {
                copyOnWrite();
                instance.setUserProjectId(value);
                return this;
            }
        }

        public interface EventSequenceMetadataOrBuilder extends MessageLiteOrBuilder {
            int getClientIdRotationWeeks();

            @Override
            MessageLite getDefaultInstanceForType();

            long getEventUniqueId();

            PrimaryUserSegment getPrimaryUserSegment();

            long getResetCounter();

            long getSystemUptime();

            boolean hasClientIdRotationWeeks();

            boolean hasEventUniqueId();

            boolean hasPrimaryUserSegment();

            boolean hasResetCounter();

            boolean hasSystemUptime();

            @Override
            boolean isInitialized();
        }

        public enum PrimaryUserSegment implements Internal.EnumLite {
            UNKNOWN_PRIMARY_USER_TYPE(0),
            UNMANAGED(1),
            K12(2),
            UNIVERSITY(3),
            NON_PROFIT(4),
            ENTERPRISE_ORGANIZATION(5),
            KIOS_APP(6),
            MANAGED_GUEST_SESSION(7),
            DEMO_MODE(8);

            public static final int DEMO_MODE_VALUE = 8;
            public static final int ENTERPRISE_ORGANIZATION_VALUE = 5;
            public static final int K12_VALUE = 2;
            public static final int KIOS_APP_VALUE = 6;
            public static final int MANAGED_GUEST_SESSION_VALUE = 7;
            public static final int NON_PROFIT_VALUE = 4;
            public static final int UNIVERSITY_VALUE = 3;
            public static final int UNKNOWN_PRIMARY_USER_TYPE_VALUE = 0;
            public static final int UNMANAGED_VALUE = 1;
            private static final Internal.EnumLiteMap<PrimaryUserSegment> internalValueMap =
                    new Internal.EnumLiteMap<PrimaryUserSegment>() {
                        @Override
                        public PrimaryUserSegment findValueByNumber(int number) {
                            return PrimaryUserSegment.forNumber(number);
                        }
                    };
            private final int value;

            PrimaryUserSegment(int value) {
                this.value = value;
            }

            @Deprecated
            public static PrimaryUserSegment valueOf(int value) {
                return forNumber(value);
            }

            public static PrimaryUserSegment forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_PRIMARY_USER_TYPE;
                    case 1:
                        return UNMANAGED;
                    case 2:
                        return K12;
                    case 3:
                        return UNIVERSITY;
                    case 4:
                        return NON_PROFIT;
                    case 5:
                        return ENTERPRISE_ORGANIZATION;
                    case 6:
                        return KIOS_APP;
                    case 7:
                        return MANAGED_GUEST_SESSION;
                    case 8:
                        return DEMO_MODE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<PrimaryUserSegment> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return PrimaryUserSegmentVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            private static final class PrimaryUserSegmentVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new PrimaryUserSegmentVerifier();

                @Override
                public boolean isInRange(int number) {
                    return PrimaryUserSegment.forNumber(number) != null;
                }
            }
        }
    }

    public interface StructuredEventProtoOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        long getDeviceProjectId();

        long getEventNameHash();

        StructuredEventProto.EventSequenceMetadata getEventSequenceMetadata();

        StructuredEventProto.EventType getEventType();

        StructuredEventProto.Metric getMetrics(int index);

        int getMetricsCount();

        List<StructuredEventProto.Metric> getMetricsList();

        long getProfileEventId();

        long getProjectNameHash();

        long getUserProjectId();

        boolean hasDeviceProjectId();

        boolean hasEventNameHash();

        boolean hasEventSequenceMetadata();

        boolean hasEventType();

        boolean hasProfileEventId();

        boolean hasProjectNameHash();

        boolean hasUserProjectId();

        @Override
        boolean isInitialized();
    }
}
