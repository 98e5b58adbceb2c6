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

public final class EntryOuterClass {

    public interface EntryOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        @Deprecated
        int getDEPRECATEDId();

        @Deprecated
        int getDEPRECATEDParentId();

        long getEventHash();

        Entry.Metric getMetrics(int index);

        int getMetricsCount();

        List<Entry.Metric> getMetricsList();

        long getSourceId();

        @Deprecated
        boolean hasDEPRECATEDId();

        @Deprecated
        boolean hasDEPRECATEDParentId();

        boolean hasEventHash();

        boolean hasSourceId();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    private EntryOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Entry extends GeneratedMessageLite<Entry, Entry.Builder> implements EntryOrBuilder {
        public static final int DEPRECATED_ID_FIELD_NUMBER = 1;
        public static final int DEPRECATED_PARENT_ID_FIELD_NUMBER = 2;
        public static final int EVENT_HASH_FIELD_NUMBER = 4;
        public static final int METRICS_FIELD_NUMBER = 5;
        public static final int SOURCE_ID_FIELD_NUMBER = 3;
        private int bitField0_;
        private int dEPRECATEDId_;
        private int dEPRECATEDParentId_;
        private long eventHash_;
        private long sourceId_;
        private Internal.ProtobufList<Metric> metrics_ = GeneratedMessageLite.emptyProtobufList();
        private static final Entry DEFAULT_INSTANCE = new Entry();
        private static volatile Parser<Entry> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(Entry.class, DEFAULT_INSTANCE);
        }

        private Entry() {
        }

        public static final class Metric extends GeneratedMessageLite<Metric, Metric.Builder> implements MetricOrBuilder {
            public static final int METRIC_HASH_FIELD_NUMBER = 1;
            public static final int VALUE_FIELD_NUMBER = 2;
            private int bitField0_;
            private long metricHash_;
            private long value_;
            private static final Metric DEFAULT_INSTANCE = new Metric();
            private static volatile Parser<Metric> PARSER;

            static {
                GeneratedMessageLite.registerDefaultInstance(Metric.class, DEFAULT_INSTANCE);
            }

            public static Metric parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Metric parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Metric parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Metric parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Metric parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Metric parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Metric parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Metric parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Metric parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Metric parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Metric parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Metric parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Metric prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            private Metric() {
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Metric, Builder> implements MetricOrBuilder {
                public Builder clearMetricHash() {
                    copyOnWrite();
                    Metric.clearMetricHashOf(instance);
                    return this;
                }

                public Builder clearValue() {
                    copyOnWrite();
                    Metric.clearValueOf(instance);
                    return this;
                }

                private Builder() {
                    super(Metric.defaultInstanceForBuilder());
                }

                @Override // org.chromium.components.metrics.EntryOuterClass.Entry.MetricOrBuilder
                public boolean hasValue() {
                    return instance.hasValue();
                }

                @Override // org.chromium.components.metrics.EntryOuterClass.Entry.MetricOrBuilder
                public long getValue() {
                    return instance.getValue();
                }

                public Builder setValue(long value) {
                    copyOnWrite();
                    Metric.setValueOf(instance, value);
                    return this;
                }

                @Override // org.chromium.components.metrics.EntryOuterClass.Entry.MetricOrBuilder
                public boolean hasMetricHash() {
                    return instance.hasMetricHash();
                }

                @Override // org.chromium.components.metrics.EntryOuterClass.Entry.MetricOrBuilder
                public long getMetricHash() {
                    return instance.getMetricHash();
                }

                public Builder setMetricHash(long value) {
                    copyOnWrite();
                    Metric.setMetricHashOf(instance, value);
                    return this;
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Metric();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"bitField0_", "metricHash_", "value_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1005\u0000\u0002\u1002\u0001", objects);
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

            @Override // org.chromium.components.metrics.EntryOuterClass.Entry.MetricOrBuilder
            public boolean hasMetricHash() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // org.chromium.components.metrics.EntryOuterClass.Entry.MetricOrBuilder
            public long getMetricHash() {
                return this.metricHash_;
            }

            private void setMetricHash(long value) {
                this.bitField0_ |= 1;
                this.metricHash_ = value;
            }

            private void clearMetricHash() {
                this.bitField0_ &= -2;
                this.metricHash_ = 0L;
            }

            @Override // org.chromium.components.metrics.EntryOuterClass.Entry.MetricOrBuilder
            public boolean hasValue() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // org.chromium.components.metrics.EntryOuterClass.Entry.MetricOrBuilder
            public long getValue() {
                return this.value_;
            }

            private void setValue(long value) {
                this.bitField0_ |= 2;
                this.value_ = value;
            }

            private void clearValue() {
                this.bitField0_ &= -3;
                this.value_ = 0L;
            }

            // Static accessors used by the Builder.
            static void clearMetricHashOf(Metric metric) {
                metric.clearMetricHash();
            }

            static void clearValueOf(Metric metric) {
                metric.clearValue();
            }

            static void setMetricHashOf(Metric metric, long value) {
                metric.setMetricHash(value);
            }

            static void setValueOf(Metric metric, long value) {
                metric.setValue(value);
            }

            static Metric defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            public static Metric getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Metric> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface MetricOrBuilder extends MessageLiteOrBuilder {
            @Override // com.google.protobuf.MessageLiteOrBuilder
            MessageLite getDefaultInstanceForType();

            long getMetricHash();

            long getValue();

            boolean hasMetricHash();

            boolean hasValue();

            @Override // com.google.protobuf.MessageLiteOrBuilder
            boolean isInitialized();
        }

        public static Entry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Entry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Entry parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Entry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Entry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Entry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Entry parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Entry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Entry parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Entry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Entry parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Entry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Entry prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Entry, Builder> implements EntryOrBuilder {
            private Builder() {
                super(Entry.defaultInstanceForBuilder());
            }

            @Override // org.chromium.components.metrics.EntryOuterClass.EntryOrBuilder
            @Deprecated
            public boolean hasDEPRECATEDId() {
                return instance.hasDEPRECATEDId();
            }

            @Override // org.chromium.components.metrics.EntryOuterClass.EntryOrBuilder
            @Deprecated
            public int getDEPRECATEDId() {
                return instance.getDEPRECATEDId();
            }

            @Deprecated
            public Builder setDEPRECATEDId(int value) {
                copyOnWrite();
                Entry.setDeprecatedIdOf(instance, value);
                return this;
            }

            @Deprecated
            public Builder clearDEPRECATEDId() {
                copyOnWrite();
                Entry.clearDeprecatedIdOf(instance);
                return this;
            }

            @Override // org.chromium.components.metrics.EntryOuterClass.EntryOrBuilder
            @Deprecated
            public boolean hasDEPRECATEDParentId() {
                return instance.hasDEPRECATEDParentId();
            }

            @Override // org.chromium.components.metrics.EntryOuterClass.EntryOrBuilder
            @Deprecated
            public int getDEPRECATEDParentId() {
                return instance.getDEPRECATEDParentId();
            }

            @Deprecated
            public Builder setDEPRECATEDParentId(int value) {
                copyOnWrite();
                Entry.setDeprecatedParentIdOf(instance, value);
                return this;
            }

            @Deprecated
            public Builder clearDEPRECATEDParentId() {
                copyOnWrite();
                Entry.clearDeprecatedParentIdOf(instance);
                return this;
            }

            @Override // org.chromium.components.metrics.EntryOuterClass.EntryOrBuilder
            public boolean hasSourceId() {
                return instance.hasSourceId();
            }

            @Override // org.chromium.components.metrics.EntryOuterClass.EntryOrBuilder
            public long getSourceId() {
                return instance.getSourceId();
            }

            public Builder setSourceId(long value) {
                copyOnWrite();
                Entry.setSourceIdOf(instance, value);
                return this;
            }

            public Builder clearSourceId() {
                copyOnWrite();
                Entry.clearSourceIdOf(instance);
                return this;
            }

            @Override // org.chromium.components.metrics.EntryOuterClass.EntryOrBuilder
            public boolean hasEventHash() {
                return instance.hasEventHash();
            }

            @Override // org.chromium.components.metrics.EntryOuterClass.EntryOrBuilder
            public long getEventHash() {
                return instance.getEventHash();
            }

            public Builder setEventHash(long value) {
                copyOnWrite();
                Entry.setEventHashOf(instance, value);
                return this;
            }

            public Builder clearEventHash() {
                copyOnWrite();
                Entry.clearEventHashOf(instance);
                return this;
            }

            @Override // org.chromium.components.metrics.EntryOuterClass.EntryOrBuilder
            public List<Metric> getMetricsList() {
                return Collections.unmodifiableList(this.instance.getMetricsList());
            }

            @Override // org.chromium.components.metrics.EntryOuterClass.EntryOrBuilder
            public int getMetricsCount() {
                return instance.getMetricsCount();
            }

            @Override // org.chromium.components.metrics.EntryOuterClass.EntryOrBuilder
            public Metric getMetrics(int index) {
                return instance.getMetrics(index);
            }

            public Builder setMetrics(int index, Metric value) {
                copyOnWrite();
                Entry.setMetricsAt(instance, index, value);
                return this;
            }

            public Builder setMetrics(int index, Metric.Builder builderForValue) {
                copyOnWrite();
                Entry.setMetricsAt(instance, index, builderForValue.build());
                return this;
            }

            public Builder addMetrics(Metric value) {
                copyOnWrite();
                Entry.addMetricsTo(instance, value);
                return this;
            }

            public Builder addMetrics(int index, Metric value) {
                copyOnWrite();
                Entry.addMetricsAt(instance, index, value);
                return this;
            }

            public Builder addMetrics(Metric.Builder builderForValue) {
                copyOnWrite();
                Entry.addMetricsTo(instance, builderForValue.build());
                return this;
            }

            public Builder addMetrics(int index, Metric.Builder builderForValue) {
                copyOnWrite();
                Entry.addMetricsAt(instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllMetrics(Iterable<? extends Metric> values) {
                copyOnWrite();
                Entry.addAllMetricsTo(instance, values);
                return this;
            }

            public Builder removeMetrics(int index) {
                copyOnWrite();
                Entry.removeMetricsAt(instance, index);
                return this;
            }

            public Builder clearMetrics() {
                copyOnWrite();
                Entry.clearMetricsOf(instance);
                return this;
            }
        }

        @Override // org.chromium.components.metrics.EntryOuterClass.EntryOrBuilder
        @Deprecated
        public boolean hasDEPRECATEDId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.components.metrics.EntryOuterClass.EntryOrBuilder
        @Deprecated
        public int getDEPRECATEDId() {
            return this.dEPRECATEDId_;
        }

        private void setDEPRECATEDId(int value) {
            this.bitField0_ |= 1;
            this.dEPRECATEDId_ = value;
        }

        private void clearDEPRECATEDId() {
            this.bitField0_ &= -2;
            this.dEPRECATEDId_ = 0;
        }

        @Override // org.chromium.components.metrics.EntryOuterClass.EntryOrBuilder
        @Deprecated
        public boolean hasDEPRECATEDParentId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.components.metrics.EntryOuterClass.EntryOrBuilder
        @Deprecated
        public int getDEPRECATEDParentId() {
            return this.dEPRECATEDParentId_;
        }

        private void setDEPRECATEDParentId(int value) {
            this.bitField0_ |= 2;
            this.dEPRECATEDParentId_ = value;
        }

        private void clearDEPRECATEDParentId() {
            this.bitField0_ &= -3;
            this.dEPRECATEDParentId_ = 0;
        }

        @Override // org.chromium.components.metrics.EntryOuterClass.EntryOrBuilder
        public boolean hasSourceId() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // org.chromium.components.metrics.EntryOuterClass.EntryOrBuilder
        public long getSourceId() {
            return this.sourceId_;
        }

        private void setSourceId(long value) {
            this.bitField0_ |= 4;
            this.sourceId_ = value;
        }

        private void clearSourceId() {
            this.bitField0_ &= -5;
            this.sourceId_ = 0L;
        }

        @Override // org.chromium.components.metrics.EntryOuterClass.EntryOrBuilder
        public boolean hasEventHash() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // org.chromium.components.metrics.EntryOuterClass.EntryOrBuilder
        public long getEventHash() {
            return this.eventHash_;
        }

        private void setEventHash(long value) {
            this.bitField0_ |= 8;
            this.eventHash_ = value;
        }

        private void clearEventHash() {
            this.bitField0_ &= -9;
            this.eventHash_ = 0L;
        }

        @Override // org.chromium.components.metrics.EntryOuterClass.EntryOrBuilder
        public List<Metric> getMetricsList() {
            return this.metrics_;
        }

        public List<? extends MetricOrBuilder> getMetricsOrBuilderList() {
            return this.metrics_;
        }

        @Override // org.chromium.components.metrics.EntryOuterClass.EntryOrBuilder
        public int getMetricsCount() {
            return this.metrics_.size();
        }

        @Override // org.chromium.components.metrics.EntryOuterClass.EntryOrBuilder
        public Metric getMetrics(int index) {
            return this.metrics_.get(index);
        }

        public MetricOrBuilder getMetricsOrBuilder(int index) {
            return this.metrics_.get(index);
        }

        private void ensureMetricsIsMutable() {
            Internal.ProtobufList<Metric> tmp = this.metrics_;
            if (!tmp.isModifiable()) {
                this.metrics_ = GeneratedMessageLite.mutableCopy(tmp);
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

        private void removeMetrics(int index) {
            ensureMetricsIsMutable();
            this.metrics_.remove(index);
        }

        private void clearMetrics() {
            this.metrics_ = GeneratedMessageLite.emptyProtobufList();
        }

        // Static accessors used by the Builder.
        static void addAllMetricsTo(Entry entry, Iterable<? extends Metric> values) {
            entry.addAllMetrics(values);
        }

        static void addMetricsAt(Entry entry, int index, Metric value) {
            entry.addMetrics(index, value);
        }

        static void addMetricsTo(Entry entry, Metric value) {
            entry.addMetrics(value);
        }

        static void clearDeprecatedIdOf(Entry entry) {
            entry.clearDEPRECATEDId();
        }

        static void clearDeprecatedParentIdOf(Entry entry) {
            entry.clearDEPRECATEDParentId();
        }

        static void clearEventHashOf(Entry entry) {
            entry.clearEventHash();
        }

        static void clearMetricsOf(Entry entry) {
            entry.clearMetrics();
        }

        static void clearSourceIdOf(Entry entry) {
            entry.clearSourceId();
        }

        static void removeMetricsAt(Entry entry, int index) {
            entry.removeMetrics(index);
        }

        static void setDeprecatedIdOf(Entry entry, int value) {
            entry.setDEPRECATEDId(value);
        }

        static void setDeprecatedParentIdOf(Entry entry, int value) {
            entry.setDEPRECATEDParentId(value);
        }

        static void setEventHashOf(Entry entry, long value) {
            entry.setEventHash(value);
        }

        static void setMetricsAt(Entry entry, int index, Metric value) {
            entry.setMetrics(index, value);
        }

        static void setSourceIdOf(Entry entry, long value) {
            entry.setSourceId(value);
        }

        static Entry defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Entry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Entry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Entry();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "dEPRECATEDId_", "dEPRECATEDParentId_", "sourceId_", "eventHash_", "metrics_", Metric.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u1005\u0003\u0005\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Entry> parser = PARSER;
                    if (parser == null) {
                        synchronized (Entry.class) {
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
    }
}
