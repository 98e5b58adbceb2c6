package org.chromium.components.segmentation_platform.proto;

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

public final class PredictionResultProto {
    private PredictionResultProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static final class PredictionResult
            extends GeneratedMessageLite<PredictionResult, PredictionResult.Builder>
            implements PredictionResultOrBuilder {
        private PredictionResult() {
            result_ = emptyFloatList();
        }

        public static final int RESULT_FIELD_NUMBER = 1;
        private Internal.FloatList result_;

        @Override
        public List<Float> getResultList() {
            return result_;
        }

        @Override
        public int getResultCount() {
            return result_.size();
        }

        @Override
        public float getResult(int index) {
            return result_.getFloat(index);
        }

        private void ensureResultIsMutable() {
            Internal.FloatList tmp = result_;
            if (!tmp.isModifiable()) {
                result_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setResult(int index, float value) {
            ensureResultIsMutable();
            result_.setFloat(index, value);
        }

        private void addResult(float value) {
            ensureResultIsMutable();
            result_.addFloat(value);
        }

        private void addAllResult(Iterable<? extends Float> values) {
            ensureResultIsMutable();
            AbstractMessageLite.addAll(values, result_);
        }

        private void clearResult() {
            result_ = emptyFloatList();
        }

        public static final int TIMESTAMP_US_FIELD_NUMBER = 2;
        private long timestampUs_;

        @Override
        public boolean hasTimestampUs() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public long getTimestampUs() {
            return timestampUs_;
        }

        private void setTimestampUs(long value) {
            bitField0_ |= 0x00000001;
            timestampUs_ = value;
        }

        private void clearTimestampUs() {
            bitField0_ = (bitField0_ & ~0x00000001);
            timestampUs_ = 0L;
        }

        public static final int OUTPUT_CONFIG_FIELD_NUMBER = 3;
        private OutputConfigProto.OutputConfig outputConfig_;

        @Override
        public boolean hasOutputConfig() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public OutputConfigProto.OutputConfig getOutputConfig() {
            return outputConfig_ == null
                    ? OutputConfigProto.OutputConfig.getDefaultInstance()
                    : outputConfig_;
        }

        private void setOutputConfig(OutputConfigProto.OutputConfig value) {
            value.getClass();
            outputConfig_ = value;
            bitField0_ |= 0x00000002;
        }

        private void mergeOutputConfig(OutputConfigProto.OutputConfig value) {
            value.getClass();
            if (outputConfig_ != null
                    && outputConfig_
                            != OutputConfigProto.OutputConfig.getDefaultInstance()) {
                outputConfig_ =
                        OutputConfigProto.OutputConfig
                                .newBuilder(outputConfig_)
                                .mergeFrom(value)
                                .buildPartial();
            } else {
                outputConfig_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearOutputConfig() {
            outputConfig_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int MODEL_VERSION_FIELD_NUMBER = 4;
        private long modelVersion_;

        @Override
        public boolean hasModelVersion() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public long getModelVersion() {
            return modelVersion_;
        }

        private void setModelVersion(long value) {
            bitField0_ |= 0x00000004;
            modelVersion_ = value;
        }

        private void clearModelVersion() {
            bitField0_ = (bitField0_ & ~0x00000004);
            modelVersion_ = 0L;
        }

        public static PredictionResult parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PredictionResult parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PredictionResult parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PredictionResult parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PredictionResult parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PredictionResult parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PredictionResult parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PredictionResult parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PredictionResult parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PredictionResult parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PredictionResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PredictionResult parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PredictionResult prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<PredictionResult, Builder>
                implements PredictionResultOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<Float> getResultList() {
                return Collections.unmodifiableList(instance.getResultList());
            }

            @Override
            public int getResultCount() {
                return instance.getResultCount();
            }

            @Override
            public float getResult(int index) {
                return instance.getResult(index);
            }

            public Builder setResult(int index, float value) {
                copyOnWrite();
                instance.setResult(index, value);
                return this;
            }

            public Builder addResult(float value) {
                copyOnWrite();
                instance.addResult(value);
                return this;
            }

            public Builder addAllResult(Iterable<? extends Float> values) {
                copyOnWrite();
                instance.addAllResult(values);
                return this;
            }

            public Builder clearResult() {
                copyOnWrite();
                instance.clearResult();
                return this;
            }

            @Override
            public boolean hasTimestampUs() {
                return instance.hasTimestampUs();
            }

            @Override
            public long getTimestampUs() {
                return instance.getTimestampUs();
            }

            public Builder setTimestampUs(long value) {
                copyOnWrite();
                instance.setTimestampUs(value);
                return this;
            }

            public Builder clearTimestampUs() {
                copyOnWrite();
                instance.clearTimestampUs();
                return this;
            }

            @Override
            public boolean hasOutputConfig() {
                return instance.hasOutputConfig();
            }

            @Override
            public OutputConfigProto.OutputConfig getOutputConfig() {
                return instance.getOutputConfig();
            }

            public Builder setOutputConfig(OutputConfigProto.OutputConfig value) {
                copyOnWrite();
                instance.setOutputConfig(value);
                return this;
            }

            public Builder setOutputConfig(OutputConfigProto.OutputConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setOutputConfig(builderForValue.build());
                return this;
            }

            public Builder mergeOutputConfig(OutputConfigProto.OutputConfig value) {
                copyOnWrite();
                instance.mergeOutputConfig(value);
                return this;
            }

            public Builder clearOutputConfig() {
                copyOnWrite();
                instance.clearOutputConfig();
                return this;
            }

            @Override
            public boolean hasModelVersion() {
                return instance.hasModelVersion();
            }

            @Override
            public long getModelVersion() {
                return instance.getModelVersion();
            }

            public Builder setModelVersion(long value) {
                copyOnWrite();
                instance.setModelVersion(value);
                return this;
            }

            public Builder clearModelVersion() {
                copyOnWrite();
                instance.clearModelVersion();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    {
                        return new PredictionResult();
                    }
                case NEW_BUILDER:
                    {
                        return new Builder();
                    }
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = new Object[] {
                            "bitField0_",
                            "result_",
                            "timestampUs_",
                            "outputConfig_",
                            "modelVersion_",
                        };
                        String info =
                                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0013\u0002\u1002\u0000"
                                        + "\u0003\u1009\u0001\u0004\u1002\u0002";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    {
                        return DEFAULT_INSTANCE;
                    }
                case GET_PARSER:
                    {
                        Parser<PredictionResult> parser = PARSER;
                        if (parser == null) {
                            synchronized (PredictionResult.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<PredictionResult>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    {
                        return (byte) 1;
                    }
                case SET_MEMOIZED_IS_INITIALIZED:
                    {
                        return null;
                    }
            }
            throw new UnsupportedOperationException();
        }

        private int bitField0_;
        private static final PredictionResult DEFAULT_INSTANCE;
        private static volatile Parser<PredictionResult> PARSER;

        static {
            PredictionResult defaultInstance = new PredictionResult();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PredictionResult.class, defaultInstance);
        }

        static void addAllResultFor(PredictionResult predictionResult, Iterable values) {
            predictionResult.addAllResult(values);
        }

        static void addResultFor(PredictionResult predictionResult, float value) {
            predictionResult.addResult(value);
        }

        static void clearModelVersionFor(PredictionResult predictionResult) {
            predictionResult.clearModelVersion();
        }

        static void clearOutputConfigFor(PredictionResult predictionResult) {
            predictionResult.clearOutputConfig();
        }

        static void clearResultFor(PredictionResult predictionResult) {
            predictionResult.clearResult();
        }

        static void clearTimestampUsFor(PredictionResult predictionResult) {
            predictionResult.clearTimestampUs();
        }

        public static PredictionResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void mergeOutputConfigFor(
                PredictionResult predictionResult, OutputConfigProto.OutputConfig value) {
            predictionResult.mergeOutputConfig(value);
        }

        public static Parser<PredictionResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void setModelVersionFor(PredictionResult predictionResult, long value) {
            predictionResult.setModelVersion(value);
        }

        static void setOutputConfigFor(
                PredictionResult predictionResult, OutputConfigProto.OutputConfig value) {
            predictionResult.setOutputConfig(value);
        }

        static void setResultFor(PredictionResult predictionResult, int index, float value) {
            predictionResult.setResult(index, value);
        }

        static void setTimestampUsFor(PredictionResult predictionResult, long value) {
            predictionResult.setTimestampUs(value);
        }
    }

    public interface PredictionResultOrBuilder extends MessageLiteOrBuilder {
        List<Float> getResultList();

        int getResultCount();

        float getResult(int index);

        boolean hasTimestampUs();

        long getTimestampUs();

        boolean hasOutputConfig();

        OutputConfigProto.OutputConfig getOutputConfig();

        boolean hasModelVersion();

        long getModelVersion();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
