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

public final class PrivateMetrics {
    private PrivateMetrics() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static final class EncryptedPrivateMetricReport
            extends GeneratedMessageLite<EncryptedPrivateMetricReport, EncryptedPrivateMetricReport.Builder>
            implements EncryptedPrivateMetricReportOrBuilder {
        private static final EncryptedPrivateMetricReport DEFAULT_INSTANCE =
                new EncryptedPrivateMetricReport();
        public static final int ENCRYPTED_REPORT_FIELD_NUMBER = 1;
        private static volatile Parser<EncryptedPrivateMetricReport> PARSER = null;
        public static final int REPORT_HEADER_FIELD_NUMBER = 3;
        public static final int REPORT_TYPE_FIELD_NUMBER = 4;
        public static final int SERIALIZED_REPORT_HEADER_FIELD_NUMBER = 2;
        private int bitField0_;
        private ByteString encryptedReport_ = ByteString.EMPTY;
        private PrivateMetricReportHeader reportHeader_;
        private int reportType_;
        private ByteString serializedReportHeader_ = ByteString.EMPTY;

        static {
            GeneratedMessageLite.registerDefaultInstance(EncryptedPrivateMetricReport.class, DEFAULT_INSTANCE);
        }

        private EncryptedPrivateMetricReport() {}

        public static final class Builder
                extends GeneratedMessageLite.Builder<EncryptedPrivateMetricReport, Builder>
                implements EncryptedPrivateMetricReportOrBuilder {
            private Builder() {
                super(EncryptedPrivateMetricReport.DEFAULT_INSTANCE);
            }

            @Override // org.chromium.components.metrics.PrivateMetrics.EncryptedPrivateMetricReportOrBuilder
            public boolean hasEncryptedReport() {
                return this.instance.hasEncryptedReport();
            }

            @Override // org.chromium.components.metrics.PrivateMetrics.EncryptedPrivateMetricReportOrBuilder
            public ByteString getEncryptedReport() {
                return this.instance.getEncryptedReport();
            }

            public Builder setEncryptedReport(ByteString value) {
                copyOnWrite();
                EncryptedPrivateMetricReport.copySetEncryptedReport(this.instance, value);
                return this;
            }

            public Builder clearEncryptedReport() {
                copyOnWrite();
                EncryptedPrivateMetricReport.copyClearEncryptedReport(this.instance);
                return this;
            }

            @Override // org.chromium.components.metrics.PrivateMetrics.EncryptedPrivateMetricReportOrBuilder
            public boolean hasSerializedReportHeader() {
                return this.instance.hasSerializedReportHeader();
            }

            @Override // org.chromium.components.metrics.PrivateMetrics.EncryptedPrivateMetricReportOrBuilder
            public ByteString getSerializedReportHeader() {
                return this.instance.getSerializedReportHeader();
            }

            public Builder setSerializedReportHeader(ByteString value) {
                copyOnWrite();
                EncryptedPrivateMetricReport.copySetSerializedReportHeader(this.instance, value);
                return this;
            }

            public Builder clearSerializedReportHeader() {
                copyOnWrite();
                EncryptedPrivateMetricReport.copyClearSerializedReportHeader(this.instance);
                return this;
            }

            @Override // org.chromium.components.metrics.PrivateMetrics.EncryptedPrivateMetricReportOrBuilder
            public boolean hasReportHeader() {
                return this.instance.hasReportHeader();
            }

            @Override // org.chromium.components.metrics.PrivateMetrics.EncryptedPrivateMetricReportOrBuilder
            public PrivateMetricReportHeader getReportHeader() {
                return this.instance.getReportHeader();
            }

            public Builder setReportHeader(PrivateMetricReportHeader value) {
                copyOnWrite();
                EncryptedPrivateMetricReport.copySetReportHeader(this.instance, value);
                return this;
            }

            public Builder setReportHeader(PrivateMetricReportHeader.Builder builder_forValue) {
                copyOnWrite();
                EncryptedPrivateMetricReport.copySetReportHeader(this.instance, builder_forValue.build());
                return this;
            }

            public Builder mergeReportHeader(PrivateMetricReportHeader value) {
                copyOnWrite();
                EncryptedPrivateMetricReport.copyMergeReportHeader(this.instance, value);
                return this;
            }

            public Builder clearReportHeader() {
                copyOnWrite();
                EncryptedPrivateMetricReport.copyClearReportHeader(this.instance);
                return this;
            }

            @Override // org.chromium.components.metrics.PrivateMetrics.EncryptedPrivateMetricReportOrBuilder
            public boolean hasReportType() {
                return this.instance.hasReportType();
            }

            @Override // org.chromium.components.metrics.PrivateMetrics.EncryptedPrivateMetricReportOrBuilder
            public ReportType getReportType() {
                return this.instance.getReportType();
            }

            public Builder setReportType(ReportType value) {
                copyOnWrite();
                EncryptedPrivateMetricReport.copySetReportType(this.instance, value);
                return this;
            }

            public Builder clearReportType() {
                copyOnWrite();
                EncryptedPrivateMetricReport.copyClearReportType(this.instance);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EncryptedPrivateMetricReport();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u100a\0\u0002\u100a\u0001\u0003\u1009\u0002\u0004\u180c\u0003", new Object[]{"bitField0_", "encryptedReport_", "serializedReportHeader_", "reportHeader_", "reportType_", ReportType.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<EncryptedPrivateMetricReport> parser = PARSER;
                    if (parser == null) {
                        synchronized (EncryptedPrivateMetricReport.class) {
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

        public static EncryptedPrivateMetricReport getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EncryptedPrivateMetricReport> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum ReportType implements Internal.EnumLite {
            REPORT_TYPE_INVALID(0),
            DWA(1),
            DKM(2);

            public static final int DKM_VALUE = 2;
            public static final int DWA_VALUE = 1;
            public static final int REPORT_TYPE_INVALID_VALUE = 0;
            private static final Internal.EnumLiteMap<ReportType> internalValueMap = new Internal.EnumLiteMap<ReportType>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public ReportType findValueByNumber(int number) {
                    return ReportType.forNumber(number);
                }
            };
            private final int value;

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static ReportType valueOf(int value) {
                return forNumber(value);
            }

            public static ReportType forNumber(int value) {
                if (value == 0) {
                    return REPORT_TYPE_INVALID;
                }
                if (value == 1) {
                    return DWA;
                }
                if (value != 2) {
                    return null;
                }
                return DKM;
            }

            public static Internal.EnumLiteMap<ReportType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ReportTypeVerifier.INSTANCE;
            }

            private ReportType(int value) {
                this.value = value;
            }

            private static final class ReportTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ReportTypeVerifier();

                private ReportTypeVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return ReportType.forNumber(number) != null;
                }
            }
        }

        @Override // org.chromium.components.metrics.PrivateMetrics.EncryptedPrivateMetricReportOrBuilder
        public boolean hasEncryptedReport() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.components.metrics.PrivateMetrics.EncryptedPrivateMetricReportOrBuilder
        public ByteString getEncryptedReport() {
            return this.encryptedReport_;
        }

        static void copySetEncryptedReport(EncryptedPrivateMetricReport instance, ByteString value) {
            instance.setEncryptedReport(value);
        }

        private void setEncryptedReport(ByteString value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.encryptedReport_ = value;
        }

        static void copyClearEncryptedReport(EncryptedPrivateMetricReport instance) {
            instance.clearEncryptedReport();
        }

        private void clearEncryptedReport() {
            this.bitField0_ &= -2;
            this.encryptedReport_ = getDefaultInstance().getEncryptedReport();
        }

        @Override // org.chromium.components.metrics.PrivateMetrics.EncryptedPrivateMetricReportOrBuilder
        public boolean hasSerializedReportHeader() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.components.metrics.PrivateMetrics.EncryptedPrivateMetricReportOrBuilder
        public ByteString getSerializedReportHeader() {
            return this.serializedReportHeader_;
        }

        static void copySetSerializedReportHeader(EncryptedPrivateMetricReport instance, ByteString value) {
            instance.setSerializedReportHeader(value);
        }

        private void setSerializedReportHeader(ByteString value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.serializedReportHeader_ = value;
        }

        static void copyClearSerializedReportHeader(EncryptedPrivateMetricReport instance) {
            instance.clearSerializedReportHeader();
        }

        private void clearSerializedReportHeader() {
            this.bitField0_ &= -3;
            this.serializedReportHeader_ = getDefaultInstance().getSerializedReportHeader();
        }

        @Override // org.chromium.components.metrics.PrivateMetrics.EncryptedPrivateMetricReportOrBuilder
        public boolean hasReportHeader() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // org.chromium.components.metrics.PrivateMetrics.EncryptedPrivateMetricReportOrBuilder
        public PrivateMetricReportHeader getReportHeader() {
            PrivateMetricReportHeader privateMetricReportHeader = this.reportHeader_;
            return privateMetricReportHeader == null ? PrivateMetricReportHeader.getDefaultInstance() : privateMetricReportHeader;
        }

        static void copySetReportHeader(EncryptedPrivateMetricReport instance, PrivateMetricReportHeader value) {
            instance.setReportHeader(value);
        }

        private void setReportHeader(PrivateMetricReportHeader value) {
            value.getClass();
            this.reportHeader_ = value;
            this.bitField0_ |= 4;
        }

        static void copyMergeReportHeader(EncryptedPrivateMetricReport instance, PrivateMetricReportHeader value) {
            instance.mergeReportHeader(value);
        }

        private void mergeReportHeader(PrivateMetricReportHeader value) {
            value.getClass();
            PrivateMetricReportHeader privateMetricReportHeader = this.reportHeader_;
            if (privateMetricReportHeader == null || privateMetricReportHeader == PrivateMetricReportHeader.getDefaultInstance()) {
                this.reportHeader_ = value;
            } else {
                this.reportHeader_ = PrivateMetricReportHeader.newBuilder(this.reportHeader_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        static void copyClearReportHeader(EncryptedPrivateMetricReport instance) {
            instance.clearReportHeader();
        }

        private void clearReportHeader() {
            this.reportHeader_ = null;
            this.bitField0_ &= -5;
        }

        @Override // org.chromium.components.metrics.PrivateMetrics.EncryptedPrivateMetricReportOrBuilder
        public boolean hasReportType() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // org.chromium.components.metrics.PrivateMetrics.EncryptedPrivateMetricReportOrBuilder
        public ReportType getReportType() {
            ReportType result = ReportType.forNumber(this.reportType_);
            return result == null ? ReportType.REPORT_TYPE_INVALID : result;
        }

        static void copySetReportType(EncryptedPrivateMetricReport instance, ReportType value) {
            instance.setReportType(value);
        }

        private void setReportType(ReportType value) {
            this.reportType_ = value.getNumber();
            this.bitField0_ |= 8;
        }

        static void copyClearReportType(EncryptedPrivateMetricReport instance) {
            instance.clearReportType();
        }

        private void clearReportType() {
            this.bitField0_ &= -9;
            this.reportType_ = 0;
        }

        public static EncryptedPrivateMetricReport parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EncryptedPrivateMetricReport parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EncryptedPrivateMetricReport parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EncryptedPrivateMetricReport parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EncryptedPrivateMetricReport parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EncryptedPrivateMetricReport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EncryptedPrivateMetricReport parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EncryptedPrivateMetricReport parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EncryptedPrivateMetricReport parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EncryptedPrivateMetricReport parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EncryptedPrivateMetricReport parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EncryptedPrivateMetricReport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EncryptedPrivateMetricReport prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public interface PrivateMetricReportOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        long getEphemeralId();

        long getEpochId();

        PrivateMetricReport.Event getEvents(int index);

        int getEventsCount();

        List<PrivateMetricReport.Event> getEventsList();

        boolean hasEphemeralId();

        boolean hasEpochId();

        @Override
        boolean isInitialized();
    }

    public static final class PrivateMetricReport extends GeneratedMessageLite<PrivateMetricReport, PrivateMetricReport.Builder> implements PrivateMetricReportOrBuilder {
        public static final int EPHEMERAL_ID_FIELD_NUMBER = 1;
        public static final int EPOCH_ID_FIELD_NUMBER = 3;
        public static final int EVENTS_FIELD_NUMBER = 2;
        private static final PrivateMetricReport DEFAULT_INSTANCE = new PrivateMetricReport();
        private static volatile Parser<PrivateMetricReport> PARSER;
        private int bitField0_;
        private long ephemeralId_;
        private long epochId_;
        private Internal.ProtobufList<Event> events_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(PrivateMetricReport.class, DEFAULT_INSTANCE);
        }

        private PrivateMetricReport() {
        }

        public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
            private static final Event DEFAULT_INSTANCE = new Event();
            public static final int DWA_EVENT_FIELD_NUMBER = 2;
            public static final int K_ANONYMITY_BUCKETS_FIELD_NUMBER = 1;
            private static volatile Parser<Event> PARSER;
            private Object data_;
            private int dataCase_ = 0;
            private int kAnonymityBucketsMemoizedSerializedSize = -1;
            private Internal.LongList kAnonymityBuckets_ = emptyLongList();

            static {
                GeneratedMessageLite.registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
            }

            private Event() {
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Event, Builder> implements EventOrBuilder {
                private Builder() {
                    super(Event.DEFAULT_INSTANCE);
                }

                @Override // org.chromium.components.metrics.PrivateMetrics.PrivateMetricReport.EventOrBuilder
                public DataCase getDataCase() {
                    return this.instance.getDataCase();
                }

                public Builder clearData() {
                    copyOnWrite();
                    Event.copyClearData(this.instance);
                    return this;
                }

                @Override // org.chromium.components.metrics.PrivateMetrics.PrivateMetricReport.EventOrBuilder
                public List<Long> getKAnonymityBucketsList() {
                    return Collections.unmodifiableList(this.instance.getKAnonymityBucketsList());
                }

                @Override // org.chromium.components.metrics.PrivateMetrics.PrivateMetricReport.EventOrBuilder
                public int getKAnonymityBucketsCount() {
                    return this.instance.getKAnonymityBucketsCount();
                }

                @Override // org.chromium.components.metrics.PrivateMetrics.PrivateMetricReport.EventOrBuilder
                public long getKAnonymityBuckets(int index) {
                    return this.instance.getKAnonymityBuckets(index);
                }

                public Builder setKAnonymityBuckets(int index, long value) {
                    copyOnWrite();
                    Event.copySetKAnonymityBucket(this.instance, index, value);
                    return this;
                }

                public Builder addKAnonymityBuckets(long value) {
                    copyOnWrite();
                    Event.copyAddKAnonymityBucket(this.instance, value);
                    return this;
                }

                public Builder addAllKAnonymityBuckets(Iterable<? extends Long> values) {
                    copyOnWrite();
                    Event.copyAddAllKAnonymityBuckets(this.instance, values);
                    return this;
                }

                public Builder clearKAnonymityBuckets() {
                    copyOnWrite();
                    Event.copyClearKAnonymityBuckets(this.instance);
                    return this;
                }

                @Override // org.chromium.components.metrics.PrivateMetrics.PrivateMetricReport.EventOrBuilder
                public boolean hasDwaEvent() {
                    return this.instance.hasDwaEvent();
                }

                @Override // org.chromium.components.metrics.PrivateMetrics.PrivateMetricReport.EventOrBuilder
                public DeidentifiedWebAnalyticsProtos.DeidentifiedWebAnalyticsEvent getDwaEvent() {
                    return this.instance.getDwaEvent();
                }

                public Builder setDwaEvent(DeidentifiedWebAnalyticsProtos.DeidentifiedWebAnalyticsEvent value) {
                    copyOnWrite();
                    Event.copySetDwaEvent(this.instance, value);
                    return this;
                }

                public Builder setDwaEvent(DeidentifiedWebAnalyticsProtos.DeidentifiedWebAnalyticsEvent.Builder builder_forValue) {
                    copyOnWrite();
                    Event.copySetDwaEvent(this.instance, builder_forValue.build());
                    return this;
                }

                public Builder mergeDwaEvent(DeidentifiedWebAnalyticsProtos.DeidentifiedWebAnalyticsEvent value) {
                    copyOnWrite();
                    Event.copyMergeDwaEvent(this.instance, value);
                    return this;
                }

                public Builder clearDwaEvent() {
                    copyOnWrite();
                    Event.copyClearDwaEvent(this.instance);
                    return this;
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Event();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\0\u0001\u0002\u0002\0\u0001\0\u0001(\u0002<\0", new Object[]{"data_", "dataCase_", "kAnonymityBuckets_", DeidentifiedWebAnalyticsProtos.DeidentifiedWebAnalyticsEvent.class});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Event> parser = PARSER;
                        if (parser == null) {
                            synchronized (Event.class) {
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

            public enum DataCase {
                DWA_EVENT(2),
                DATA_NOT_SET(0);

                private final int value;

                private DataCase(int value) {
                    this.value = value;
                }

                @Deprecated
                public static DataCase valueOf(int value) {
                    return forNumber(value);
                }

                public static DataCase forNumber(int value) {
                    if (value == 0) {
                        return DATA_NOT_SET;
                    }
                    if (value != 2) {
                        return null;
                    }
                    return DWA_EVENT;
                }

                public int getNumber() {
                    return this.value;
                }
            }

            @Override // org.chromium.components.metrics.PrivateMetrics.PrivateMetricReport.EventOrBuilder
            public DataCase getDataCase() {
                return DataCase.forNumber(this.dataCase_);
            }

            public static Event getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Event> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override // org.chromium.components.metrics.PrivateMetrics.PrivateMetricReport.EventOrBuilder
            public List<Long> getKAnonymityBucketsList() {
                return this.kAnonymityBuckets_;
            }

            @Override // org.chromium.components.metrics.PrivateMetrics.PrivateMetricReport.EventOrBuilder
            public int getKAnonymityBucketsCount() {
                return this.kAnonymityBuckets_.size();
            }

            @Override // org.chromium.components.metrics.PrivateMetrics.PrivateMetricReport.EventOrBuilder
            public long getKAnonymityBuckets(int index) {
                return this.kAnonymityBuckets_.getLong(index);
            }

            private void ensureKAnonymityBucketsIsMutable() {
                Internal.LongList buckets = this.kAnonymityBuckets_;
                if (!buckets.isModifiable()) {
                    this.kAnonymityBuckets_ = GeneratedMessageLite.mutableCopy(buckets);
                }
            }

            static void copySetKAnonymityBucket(Event instance, int index, long value) {
                instance.setKAnonymityBuckets(index, value);
            }

            private void setKAnonymityBuckets(int index, long value) {
                ensureKAnonymityBucketsIsMutable();
                this.kAnonymityBuckets_.setLong(index, value);
            }

            static void copyAddKAnonymityBucket(Event instance, long value) {
                instance.addKAnonymityBuckets(value);
            }

            private void addKAnonymityBuckets(long value) {
                ensureKAnonymityBucketsIsMutable();
                this.kAnonymityBuckets_.addLong(value);
            }

            static void copyAddAllKAnonymityBuckets(Event instance, Iterable iterable) {
                instance.addAllKAnonymityBuckets(iterable);
            }

            private void addAllKAnonymityBuckets(Iterable<? extends Long> values) {
                ensureKAnonymityBucketsIsMutable();
                AbstractMessageLite.addAll(values, this.kAnonymityBuckets_);
            }

            static void copyClearKAnonymityBuckets(Event instance) {
                instance.clearKAnonymityBuckets();
            }

            private void clearKAnonymityBuckets() {
                this.kAnonymityBuckets_ = emptyLongList();
            }

            @Override // org.chromium.components.metrics.PrivateMetrics.PrivateMetricReport.EventOrBuilder
            public boolean hasDwaEvent() {
                return this.dataCase_ == 2;
            }

            @Override // org.chromium.components.metrics.PrivateMetrics.PrivateMetricReport.EventOrBuilder
            public DeidentifiedWebAnalyticsProtos.DeidentifiedWebAnalyticsEvent getDwaEvent() {
                if (this.dataCase_ == 2) {
                    return (DeidentifiedWebAnalyticsProtos.DeidentifiedWebAnalyticsEvent) this.data_;
                }
                return DeidentifiedWebAnalyticsProtos.DeidentifiedWebAnalyticsEvent.getDefaultInstance();
            }

            static void copySetDwaEvent(Event instance, DeidentifiedWebAnalyticsProtos.DeidentifiedWebAnalyticsEvent value) {
                instance.setDwaEvent(value);
            }

            private void setDwaEvent(DeidentifiedWebAnalyticsProtos.DeidentifiedWebAnalyticsEvent value) {
                value.getClass();
                this.data_ = value;
                this.dataCase_ = 2;
            }

            static void copyMergeDwaEvent(Event instance, DeidentifiedWebAnalyticsProtos.DeidentifiedWebAnalyticsEvent value) {
                instance.mergeDwaEvent(value);
            }

            private void mergeDwaEvent(DeidentifiedWebAnalyticsProtos.DeidentifiedWebAnalyticsEvent value) {
                value.getClass();
                if (this.dataCase_ == 2 && this.data_ != DeidentifiedWebAnalyticsProtos.DeidentifiedWebAnalyticsEvent.getDefaultInstance()) {
                    this.data_ = DeidentifiedWebAnalyticsProtos.DeidentifiedWebAnalyticsEvent.newBuilder((DeidentifiedWebAnalyticsProtos.DeidentifiedWebAnalyticsEvent) this.data_).mergeFrom(value).buildPartial();
                } else {
                    this.data_ = value;
                }
                this.dataCase_ = 2;
            }

            static void copyClearDwaEvent(Event instance) {
                instance.clearDwaEvent();
            }

            private void clearDwaEvent() {
                if (this.dataCase_ == 2) {
                    this.dataCase_ = 0;
                    this.data_ = null;
                }
            }

            static void copyClearData(Event instance) {
                instance.clearData();
            }

            private void clearData() {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        public interface EventOrBuilder extends MessageLiteOrBuilder {
            Event.DataCase getDataCase();

            @Override
            MessageLite getDefaultInstanceForType();

            DeidentifiedWebAnalyticsProtos.DeidentifiedWebAnalyticsEvent getDwaEvent();

            long getKAnonymityBuckets(int index);

            int getKAnonymityBucketsCount();

            List<Long> getKAnonymityBucketsList();

            boolean hasDwaEvent();

            @Override // com.google.protobuf.MessageLiteOrBuilder
            boolean isInitialized();
        }

        @Override // org.chromium.components.metrics.PrivateMetrics.PrivateMetricReportOrBuilder
        public List<Event> getEventsList() {
            return this.events_;
        }

        public List<? extends EventOrBuilder> getEventsOrBuilderList() {
            return this.events_;
        }

        @Override // org.chromium.components.metrics.PrivateMetrics.PrivateMetricReportOrBuilder
        public int getEventsCount() {
            return this.events_.size();
        }

        @Override // org.chromium.components.metrics.PrivateMetrics.PrivateMetricReportOrBuilder
        public Event getEvents(int index) {
            return this.events_.get(index);
        }

        public EventOrBuilder getEventsOrBuilder(int index) {
            return this.events_.get(index);
        }

        private void ensureEventsIsMutable() {
            Internal.ProtobufList<Event> events = this.events_;
            if (!events.isModifiable()) {
                this.events_ = GeneratedMessageLite.mutableCopy(events);
            }
        }

        static void copySetEvent(PrivateMetricReport instance, int index, Event value) {
            instance.setEvents(index, value);
        }

        private void setEvents(int index, Event value) {
            value.getClass();
            ensureEventsIsMutable();
            this.events_.set(index, value);
        }

        static void copyAddEvent(PrivateMetricReport instance, Event value) {
            instance.addEvents(value);
        }

        private void addEvents(Event value) {
            value.getClass();
            ensureEventsIsMutable();
            this.events_.add(value);
        }

        static void copyAddEventAt(PrivateMetricReport instance, int index, Event value) {
            instance.addEvents(index, value);
        }

        private void addEvents(int index, Event value) {
            value.getClass();
            ensureEventsIsMutable();
            this.events_.add(index, value);
        }

        static void copyAddAllEvents(PrivateMetricReport instance, Iterable iterable) {
            instance.addAllEvents(iterable);
        }

        private void addAllEvents(Iterable<? extends Event> values) {
            ensureEventsIsMutable();
            AbstractMessageLite.addAll(values, this.events_);
        }

        static void copyClearEvents(PrivateMetricReport instance) {
            instance.clearEvents();
        }

        private void clearEvents() {
            this.events_ = emptyProtobufList();
        }

        static void copyRemoveEvents(PrivateMetricReport instance, int index) {
            instance.removeEvents(index);
        }

        private void removeEvents(int index) {
            ensureEventsIsMutable();
            this.events_.remove(index);
        }

        @Override // org.chromium.components.metrics.PrivateMetrics.PrivateMetricReportOrBuilder
        public boolean hasEphemeralId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.components.metrics.PrivateMetrics.PrivateMetricReportOrBuilder
        public long getEphemeralId() {
            return this.ephemeralId_;
        }

        static void copySetEphemeralId(PrivateMetricReport instance, long value) {
            instance.setEphemeralId(value);
        }

        private void setEphemeralId(long value) {
            this.bitField0_ |= 1;
            this.ephemeralId_ = value;
        }

        static void copyClearEphemeralId(PrivateMetricReport instance) {
            instance.clearEphemeralId();
        }

        private void clearEphemeralId() {
            this.bitField0_ &= -2;
            this.ephemeralId_ = 0;
        }

        @Override // org.chromium.components.metrics.PrivateMetrics.PrivateMetricReportOrBuilder
        public boolean hasEpochId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.components.metrics.PrivateMetrics.PrivateMetricReportOrBuilder
        public long getEpochId() {
            return this.epochId_;
        }

        static void copySetEpochId(PrivateMetricReport instance, long value) {
            instance.setEpochId(value);
        }

        private void setEpochId(long value) {
            this.bitField0_ |= 2;
            this.epochId_ = value;
        }

        static void copyClearEpochId(PrivateMetricReport instance) {
            instance.clearEpochId();
        }

        private void clearEpochId() {
            this.bitField0_ &= -3;
            this.epochId_ = 0;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PrivateMetricReport();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1005\0\u0002\u001b\u0003\u1005\u0001", new Object[]{"bitField0_", "ephemeralId_", "events_", Event.class, "epochId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PrivateMetricReport> parser = PARSER;
                    if (parser == null) {
                        synchronized (PrivateMetricReport.class) {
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

        public static PrivateMetricReport getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PrivateMetricReport> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PrivateMetricReport parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrivateMetricReport parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrivateMetricReport parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrivateMetricReport parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrivateMetricReport parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrivateMetricReport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrivateMetricReport parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PrivateMetricReport parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrivateMetricReport parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PrivateMetricReport parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrivateMetricReport parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PrivateMetricReport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PrivateMetricReport prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PrivateMetricReport, Builder> implements PrivateMetricReportOrBuilder {
            private Builder() {
                super(PrivateMetricReport.DEFAULT_INSTANCE);
            }

            @Override // org.chromium.components.metrics.PrivateMetrics.PrivateMetricReportOrBuilder
            public List<Event> getEventsList() {
                return Collections.unmodifiableList(this.instance.getEventsList());
            }

            @Override // org.chromium.components.metrics.PrivateMetrics.PrivateMetricReportOrBuilder
            public int getEventsCount() {
                return this.instance.getEventsCount();
            }

            @Override // org.chromium.components.metrics.PrivateMetrics.PrivateMetricReportOrBuilder
            public Event getEvents(int index) {
                return this.instance.getEvents(index);
            }

            public Builder setEvents(int index, Event value) {
                copyOnWrite();
                PrivateMetricReport.copySetEvent(this.instance, index, value);
                return this;
            }

            public Builder setEvents(int index, Event.Builder builder_forValue) {
                copyOnWrite();
                PrivateMetricReport.copySetEvent(this.instance, index, builder_forValue.build());
                return this;
            }

            public Builder addEvents(Event value) {
                copyOnWrite();
                PrivateMetricReport.copyAddEvent(this.instance, value);
                return this;
            }

            public Builder addEvents(int index, Event value) {
                copyOnWrite();
                PrivateMetricReport.copyAddEventAt(this.instance, index, value);
                return this;
            }

            public Builder addEvents(Event.Builder builder_forValue) {
                copyOnWrite();
                PrivateMetricReport.copyAddEvent(this.instance, builder_forValue.build());
                return this;
            }

            public Builder addEvents(int index, Event.Builder builder_forValue) {
                copyOnWrite();
                PrivateMetricReport.copyAddEventAt(this.instance, index, builder_forValue.build());
                return this;
            }

            public Builder addAllEvents(Iterable<? extends Event> values) {
                copyOnWrite();
                PrivateMetricReport.copyAddAllEvents(this.instance, values);
                return this;
            }

            public Builder clearEvents() {
                copyOnWrite();
                PrivateMetricReport.copyClearEvents(this.instance);
                return this;
            }

            public Builder removeEvents(int index) {
                copyOnWrite();
                PrivateMetricReport.copyRemoveEvents(this.instance, index);
                return this;
            }

            @Override // org.chromium.components.metrics.PrivateMetrics.PrivateMetricReportOrBuilder
            public boolean hasEphemeralId() {
                return this.instance.hasEphemeralId();
            }

            @Override // org.chromium.components.metrics.PrivateMetrics.PrivateMetricReportOrBuilder
            public long getEphemeralId() {
                return this.instance.getEphemeralId();
            }

            public Builder setEphemeralId(long value) {
                copyOnWrite();
                PrivateMetricReport.copySetEphemeralId(this.instance, value);
                return this;
            }

            public Builder clearEphemeralId() {
                copyOnWrite();
                PrivateMetricReport.copyClearEphemeralId(this.instance);
                return this;
            }

            @Override // org.chromium.components.metrics.PrivateMetrics.PrivateMetricReportOrBuilder
            public boolean hasEpochId() {
                return this.instance.hasEpochId();
            }

            @Override // org.chromium.components.metrics.PrivateMetrics.PrivateMetricReportOrBuilder
            public long getEpochId() {
                return this.instance.getEpochId();
            }

            public Builder setEpochId(long value) {
                copyOnWrite();
                PrivateMetricReport.copySetEpochId(this.instance, value);
                return this;
            }

            public Builder clearEpochId() {
                copyOnWrite();
                PrivateMetricReport.copyClearEpochId(this.instance);
                return this;
            }
        }
    }

    public interface PrivateMetricReportHeaderOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        long getEpochId();

        ByteString getKeyId();

        boolean hasEpochId();

        boolean hasKeyId();

        @Override
        boolean isInitialized();
    }

    public interface EncryptedPrivateMetricReportOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        ByteString getEncryptedReport();

        PrivateMetricReportHeader getReportHeader();

        EncryptedPrivateMetricReport.ReportType getReportType();

        ByteString getSerializedReportHeader();

        boolean hasEncryptedReport();

        boolean hasReportHeader();

        boolean hasReportType();

        boolean hasSerializedReportHeader();

        @Override
        boolean isInitialized();
    }

    public static final class PrivateMetricReportHeader extends GeneratedMessageLite<PrivateMetricReportHeader, PrivateMetricReportHeader.Builder> implements PrivateMetricReportHeaderOrBuilder {
        private static final PrivateMetricReportHeader DEFAULT_INSTANCE = new PrivateMetricReportHeader();
        public static final int EPOCH_ID_FIELD_NUMBER = 2;
        public static final int KEY_ID_FIELD_NUMBER = 1;
        private static volatile Parser<PrivateMetricReportHeader> PARSER;
        private int bitField0_;
        private long epochId_;
        private ByteString keyId_ = ByteString.EMPTY;

        static {
            GeneratedMessageLite.registerDefaultInstance(PrivateMetricReportHeader.class, DEFAULT_INSTANCE);
        }

        private PrivateMetricReportHeader() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PrivateMetricReportHeader, Builder> implements PrivateMetricReportHeaderOrBuilder {
            private Builder() {
                super(PrivateMetricReportHeader.DEFAULT_INSTANCE);
            }

            @Override // org.chromium.components.metrics.PrivateMetrics.PrivateMetricReportHeaderOrBuilder
            public boolean hasKeyId() {
                return this.instance.hasKeyId();
            }

            @Override // org.chromium.components.metrics.PrivateMetrics.PrivateMetricReportHeaderOrBuilder
            public ByteString getKeyId() {
                return this.instance.getKeyId();
            }

            public Builder setKeyId(ByteString value) {
                copyOnWrite();
                PrivateMetricReportHeader.copySetKeyId(this.instance, value);
                return this;
            }

            public Builder clearKeyId() {
                copyOnWrite();
                PrivateMetricReportHeader.copyClearKeyId(this.instance);
                return this;
            }

            @Override // org.chromium.components.metrics.PrivateMetrics.PrivateMetricReportHeaderOrBuilder
            public boolean hasEpochId() {
                return this.instance.hasEpochId();
            }

            @Override // org.chromium.components.metrics.PrivateMetrics.PrivateMetricReportHeaderOrBuilder
            public long getEpochId() {
                return this.instance.getEpochId();
            }

            public Builder setEpochId(long value) {
                copyOnWrite();
                PrivateMetricReportHeader.copySetEpochId(this.instance, value);
                return this;
            }

            public Builder clearEpochId() {
                copyOnWrite();
                PrivateMetricReportHeader.copyClearEpochId(this.instance);
                return this;
            }
        }

        @Override // org.chromium.components.metrics.PrivateMetrics.PrivateMetricReportHeaderOrBuilder
        public boolean hasKeyId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.components.metrics.PrivateMetrics.PrivateMetricReportHeaderOrBuilder
        public ByteString getKeyId() {
            return this.keyId_;
        }

        static void copySetKeyId(PrivateMetricReportHeader instance, ByteString value) {
            instance.setKeyId(value);
        }

        private void setKeyId(ByteString value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.keyId_ = value;
        }

        static void copyClearKeyId(PrivateMetricReportHeader instance) {
            instance.clearKeyId();
        }

        private void clearKeyId() {
            this.bitField0_ &= -2;
            this.keyId_ = getDefaultInstance().getKeyId();
        }

        @Override // org.chromium.components.metrics.PrivateMetrics.PrivateMetricReportHeaderOrBuilder
        public boolean hasEpochId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.components.metrics.PrivateMetrics.PrivateMetricReportHeaderOrBuilder
        public long getEpochId() {
            return this.epochId_;
        }

        static void copySetEpochId(PrivateMetricReportHeader instance, long value) {
            instance.setEpochId(value);
        }

        private void setEpochId(long value) {
            this.bitField0_ |= 2;
            this.epochId_ = value;
        }

        static void copyClearEpochId(PrivateMetricReportHeader instance) {
            instance.clearEpochId();
        }

        private void clearEpochId() {
            this.bitField0_ &= -3;
            this.epochId_ = 0;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PrivateMetricReportHeader();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100a\0\u0002\u1005\u0001", new Object[]{"bitField0_", "keyId_", "epochId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PrivateMetricReportHeader> parser = PARSER;
                    if (parser == null) {
                        synchronized (PrivateMetricReportHeader.class) {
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

        public static PrivateMetricReportHeader getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PrivateMetricReportHeader> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PrivateMetricReportHeader parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrivateMetricReportHeader parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrivateMetricReportHeader parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrivateMetricReportHeader parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrivateMetricReportHeader parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrivateMetricReportHeader parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrivateMetricReportHeader parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PrivateMetricReportHeader parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrivateMetricReportHeader parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PrivateMetricReportHeader parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrivateMetricReportHeader parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PrivateMetricReportHeader parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PrivateMetricReportHeader prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }
}
