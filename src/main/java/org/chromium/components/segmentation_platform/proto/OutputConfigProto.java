package org.chromium.components.segmentation_platform.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class OutputConfigProto {
    private OutputConfigProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public enum TimeUnit implements Internal.EnumLite {
        UNKNOWN_TIME_UNIT(0),
        YEAR(1),
        MONTH(2),
        WEEK(3),
        DAY(4),
        HOUR(5),
        MINUTE(6),
        SECOND(7);

        public static final int DAY_VALUE = 4;
        public static final int HOUR_VALUE = 5;
        public static final int MINUTE_VALUE = 6;
        public static final int MONTH_VALUE = 2;
        public static final int SECOND_VALUE = 7;
        public static final int UNKNOWN_TIME_UNIT_VALUE = 0;
        public static final int WEEK_VALUE = 3;
        public static final int YEAR_VALUE = 1;
        private static final Internal.EnumLiteMap<TimeUnit> internalValueMap = new Internal.EnumLiteMap<TimeUnit>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public TimeUnit findValueByNumber(int number) {
                return TimeUnit.forNumber(number);
            }
        };
        private final int value;

        @Deprecated
        public static TimeUnit valueOf(int value) {
            return forNumber(value);
        }

        public static TimeUnit forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_TIME_UNIT;
                case 1:
                    return YEAR;
                case 2:
                    return MONTH;
                case 3:
                    return WEEK;
                case 4:
                    return DAY;
                case 5:
                    return HOUR;
                case 6:
                    return MINUTE;
                case 7:
                    return SECOND;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<TimeUnit> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TimeUnitVerifier.INSTANCE;
        }

        private TimeUnit(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        private static final class TimeUnitVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TimeUnitVerifier();

            private TimeUnitVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return TimeUnit.forNumber(number) != null;
            }
        }
    }

    public interface PredictorOrBuilder extends MessageLiteOrBuilder {
        Predictor.BinaryClassifier getBinaryClassifier();

        Predictor.BinnedClassifier getBinnedClassifier();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        Predictor.GenericPredictor getGenericPredictor();

        Predictor.MultiClassClassifier getMultiClassClassifier();

        Predictor.PredictorTypeCase getPredictorTypeCase();

        Predictor.Regressor getRegressor();

        boolean hasBinaryClassifier();

        boolean hasBinnedClassifier();

        boolean hasGenericPredictor();

        boolean hasMultiClassClassifier();

        boolean hasRegressor();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class Predictor extends GeneratedMessageLite<Predictor, Predictor.Builder> implements PredictorOrBuilder {
        public static final int BINARY_CLASSIFIER_FIELD_NUMBER = 1;
        public static final int BINNED_CLASSIFIER_FIELD_NUMBER = 3;
        public static final int GENERIC_PREDICTOR_FIELD_NUMBER = 5;
        public static final int MULTI_CLASS_CLASSIFIER_FIELD_NUMBER = 2;
        private static final Predictor DEFAULT_INSTANCE = new Predictor();
        private static volatile Parser<Predictor> PARSER = null;
        public static final int REGRESSOR_FIELD_NUMBER = 4;
        private Object predictorType_;
        private int predictorTypeCase_ = 0;

        static {
            GeneratedMessageLite.registerDefaultInstance(Predictor.class, DEFAULT_INSTANCE);
        }

        private Predictor() {
        }

        public enum PredictorTypeCase {
            BINARY_CLASSIFIER(1),
            MULTI_CLASS_CLASSIFIER(2),
            BINNED_CLASSIFIER(3),
            REGRESSOR(4),
            GENERIC_PREDICTOR(5),
            PREDICTORTYPE_NOT_SET(0);

            private final int value;

            @Deprecated
            public static PredictorTypeCase valueOf(int value) {
                return forNumber(value);
            }

            private PredictorTypeCase(int value) {
                this.value = value;
            }

            public static PredictorTypeCase forNumber(int value) {
                if (value == 0) {
                    return PREDICTORTYPE_NOT_SET;
                }
                if (value == 1) {
                    return BINARY_CLASSIFIER;
                }
                if (value == 2) {
                    return MULTI_CLASS_CLASSIFIER;
                }
                if (value == 3) {
                    return BINNED_CLASSIFIER;
                }
                if (value == 4) {
                    return REGRESSOR;
                }
                if (value != 5) {
                    return null;
                }
                return GENERIC_PREDICTOR;
            }

            public int getNumber() {
                return this.value;
            }
        }

        @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictorOrBuilder
        public PredictorTypeCase getPredictorTypeCase() {
            return PredictorTypeCase.forNumber(this.predictorTypeCase_);
        }

        private void clearPredictorType() {
            this.predictorTypeCase_ = 0;
            this.predictorType_ = null;
        }

        private void setBinaryClassifier(BinaryClassifier binaryClassifier) {
            binaryClassifier.getClass();
            this.predictorType_ = binaryClassifier;
            this.predictorTypeCase_ = 1;
        }

        private void mergeBinaryClassifier(BinaryClassifier binaryClassifier) {
            binaryClassifier.getClass();
            if (this.predictorTypeCase_ == 1 && this.predictorType_ != BinaryClassifier.getDefaultInstance()) {
                this.predictorType_ = BinaryClassifier.newBuilder((BinaryClassifier) this.predictorType_).mergeFrom(binaryClassifier).buildPartial();
            } else {
                this.predictorType_ = binaryClassifier;
            }
            this.predictorTypeCase_ = 1;
        }

        private void clearBinaryClassifier() {
            if (this.predictorTypeCase_ == 1) {
                this.predictorTypeCase_ = 0;
                this.predictorType_ = null;
            }
        }

        @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictorOrBuilder
        public boolean hasBinaryClassifier() {
            return this.predictorTypeCase_ == 1;
        }

        @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictorOrBuilder
        public BinaryClassifier getBinaryClassifier() {
            if (this.predictorTypeCase_ == 1) {
                return (BinaryClassifier) this.predictorType_;
            }
            return BinaryClassifier.getDefaultInstance();
        }

        private void setMultiClassClassifier(MultiClassClassifier multiClassClassifier) {
            multiClassClassifier.getClass();
            this.predictorType_ = multiClassClassifier;
            this.predictorTypeCase_ = 2;
        }

        private void mergeMultiClassClassifier(MultiClassClassifier multiClassClassifier) {
            multiClassClassifier.getClass();
            if (this.predictorTypeCase_ == 2 && this.predictorType_ != MultiClassClassifier.getDefaultInstance()) {
                this.predictorType_ = MultiClassClassifier.newBuilder((MultiClassClassifier) this.predictorType_).mergeFrom(multiClassClassifier).buildPartial();
            } else {
                this.predictorType_ = multiClassClassifier;
            }
            this.predictorTypeCase_ = 2;
        }

        private void clearMultiClassClassifier() {
            if (this.predictorTypeCase_ == 2) {
                this.predictorTypeCase_ = 0;
                this.predictorType_ = null;
            }
        }

        @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictorOrBuilder
        public boolean hasMultiClassClassifier() {
            return this.predictorTypeCase_ == 2;
        }

        @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictorOrBuilder
        public MultiClassClassifier getMultiClassClassifier() {
            if (this.predictorTypeCase_ == 2) {
                return (MultiClassClassifier) this.predictorType_;
            }
            return MultiClassClassifier.getDefaultInstance();
        }

        private void setBinnedClassifier(BinnedClassifier binnedClassifier) {
            binnedClassifier.getClass();
            this.predictorType_ = binnedClassifier;
            this.predictorTypeCase_ = 3;
        }

        private void mergeBinnedClassifier(BinnedClassifier binnedClassifier) {
            binnedClassifier.getClass();
            if (this.predictorTypeCase_ == 3 && this.predictorType_ != BinnedClassifier.getDefaultInstance()) {
                this.predictorType_ = BinnedClassifier.newBuilder((BinnedClassifier) this.predictorType_).mergeFrom(binnedClassifier).buildPartial();
            } else {
                this.predictorType_ = binnedClassifier;
            }
            this.predictorTypeCase_ = 3;
        }

        private void clearBinnedClassifier() {
            if (this.predictorTypeCase_ == 3) {
                this.predictorTypeCase_ = 0;
                this.predictorType_ = null;
            }
        }

        @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictorOrBuilder
        public boolean hasBinnedClassifier() {
            return this.predictorTypeCase_ == 3;
        }

        @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictorOrBuilder
        public BinnedClassifier getBinnedClassifier() {
            if (this.predictorTypeCase_ == 3) {
                return (BinnedClassifier) this.predictorType_;
            }
            return BinnedClassifier.getDefaultInstance();
        }

        private void setRegressor(Regressor regressor) {
            regressor.getClass();
            this.predictorType_ = regressor;
            this.predictorTypeCase_ = 4;
        }

        private void mergeRegressor(Regressor regressor) {
            regressor.getClass();
            if (this.predictorTypeCase_ == 4 && this.predictorType_ != Regressor.getDefaultInstance()) {
                this.predictorType_ = Regressor.newBuilder((Regressor) this.predictorType_).mergeFrom(regressor).buildPartial();
            } else {
                this.predictorType_ = regressor;
            }
            this.predictorTypeCase_ = 4;
        }

        private void clearRegressor() {
            if (this.predictorTypeCase_ == 4) {
                this.predictorTypeCase_ = 0;
                this.predictorType_ = null;
            }
        }

        @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictorOrBuilder
        public boolean hasRegressor() {
            return this.predictorTypeCase_ == 4;
        }

        @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictorOrBuilder
        public Regressor getRegressor() {
            if (this.predictorTypeCase_ == 4) {
                return (Regressor) this.predictorType_;
            }
            return Regressor.getDefaultInstance();
        }

        private void setGenericPredictor(GenericPredictor genericPredictor) {
            genericPredictor.getClass();
            this.predictorType_ = genericPredictor;
            this.predictorTypeCase_ = 5;
        }

        private void mergeGenericPredictor(GenericPredictor genericPredictor) {
            genericPredictor.getClass();
            if (this.predictorTypeCase_ == 5 && this.predictorType_ != GenericPredictor.getDefaultInstance()) {
                this.predictorType_ = GenericPredictor.newBuilder((GenericPredictor) this.predictorType_).mergeFrom(genericPredictor).buildPartial();
            } else {
                this.predictorType_ = genericPredictor;
            }
            this.predictorTypeCase_ = 5;
        }

        private void clearGenericPredictor() {
            if (this.predictorTypeCase_ == 5) {
                this.predictorTypeCase_ = 0;
                this.predictorType_ = null;
            }
        }

        @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictorOrBuilder
        public boolean hasGenericPredictor() {
            return this.predictorTypeCase_ == 5;
        }

        @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictorOrBuilder
        public GenericPredictor getGenericPredictor() {
            if (this.predictorTypeCase_ == 5) {
                return (GenericPredictor) this.predictorType_;
            }
            return GenericPredictor.getDefaultInstance();
        }

        public static Predictor parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Predictor parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Predictor parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Predictor parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Predictor parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Predictor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Predictor parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Predictor parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Predictor parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Predictor parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Predictor parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Predictor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Predictor predictor) {
            return DEFAULT_INSTANCE.createBuilder(predictor);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Predictor, Builder> implements PredictorOrBuilder {
            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictorOrBuilder
            public PredictorTypeCase getPredictorTypeCase() {
                return this.instance.getPredictorTypeCase();
            }

            public Builder clearPredictorType() {
                copyOnWrite();
                this.instance.clearPredictorType();
                return this;
            }

            public Builder setBinaryClassifier(BinaryClassifier binaryClassifier) {
                copyOnWrite();
                this.instance.setBinaryClassifier(binaryClassifier);
                return this;
            }

            public Builder setBinaryClassifier(BinaryClassifier.Builder builder) {
                copyOnWrite();
                this.instance.setBinaryClassifier(builder.build());
                return this;
            }

            public Builder mergeBinaryClassifier(BinaryClassifier binaryClassifier) {
                copyOnWrite();
                this.instance.mergeBinaryClassifier(binaryClassifier);
                return this;
            }

            public Builder clearBinaryClassifier() {
                copyOnWrite();
                this.instance.clearBinaryClassifier();
                return this;
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictorOrBuilder
            public boolean hasBinaryClassifier() {
                return this.instance.hasBinaryClassifier();
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictorOrBuilder
            public BinaryClassifier getBinaryClassifier() {
                return this.instance.getBinaryClassifier();
            }

            public Builder setMultiClassClassifier(MultiClassClassifier multiClassClassifier) {
                copyOnWrite();
                this.instance.setMultiClassClassifier(multiClassClassifier);
                return this;
            }

            public Builder setMultiClassClassifier(MultiClassClassifier.Builder builder) {
                copyOnWrite();
                this.instance.setMultiClassClassifier(builder.build());
                return this;
            }

            public Builder mergeMultiClassClassifier(MultiClassClassifier multiClassClassifier) {
                copyOnWrite();
                this.instance.mergeMultiClassClassifier(multiClassClassifier);
                return this;
            }

            public Builder clearMultiClassClassifier() {
                copyOnWrite();
                this.instance.clearMultiClassClassifier();
                return this;
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictorOrBuilder
            public boolean hasMultiClassClassifier() {
                return this.instance.hasMultiClassClassifier();
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictorOrBuilder
            public MultiClassClassifier getMultiClassClassifier() {
                return this.instance.getMultiClassClassifier();
            }

            public Builder setBinnedClassifier(BinnedClassifier binnedClassifier) {
                copyOnWrite();
                this.instance.setBinnedClassifier(binnedClassifier);
                return this;
            }

            public Builder setBinnedClassifier(BinnedClassifier.Builder builder) {
                copyOnWrite();
                this.instance.setBinnedClassifier(builder.build());
                return this;
            }

            public Builder mergeBinnedClassifier(BinnedClassifier binnedClassifier) {
                copyOnWrite();
                this.instance.mergeBinnedClassifier(binnedClassifier);
                return this;
            }

            public Builder clearBinnedClassifier() {
                copyOnWrite();
                this.instance.clearBinnedClassifier();
                return this;
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictorOrBuilder
            public boolean hasBinnedClassifier() {
                return this.instance.hasBinnedClassifier();
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictorOrBuilder
            public BinnedClassifier getBinnedClassifier() {
                return this.instance.getBinnedClassifier();
            }

            public Builder setRegressor(Regressor regressor) {
                copyOnWrite();
                this.instance.setRegressor(regressor);
                return this;
            }

            public Builder setRegressor(Regressor.Builder builder) {
                copyOnWrite();
                this.instance.setRegressor(builder.build());
                return this;
            }

            public Builder mergeRegressor(Regressor regressor) {
                copyOnWrite();
                this.instance.mergeRegressor(regressor);
                return this;
            }

            public Builder clearRegressor() {
                copyOnWrite();
                this.instance.clearRegressor();
                return this;
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictorOrBuilder
            public boolean hasRegressor() {
                return this.instance.hasRegressor();
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictorOrBuilder
            public Regressor getRegressor() {
                return this.instance.getRegressor();
            }

            public Builder setGenericPredictor(GenericPredictor genericPredictor) {
                copyOnWrite();
                this.instance.setGenericPredictor(genericPredictor);
                return this;
            }

            public Builder setGenericPredictor(GenericPredictor.Builder builder) {
                copyOnWrite();
                this.instance.setGenericPredictor(builder.build());
                return this;
            }

            public Builder mergeGenericPredictor(GenericPredictor genericPredictor) {
                copyOnWrite();
                this.instance.mergeGenericPredictor(genericPredictor);
                return this;
            }

            public Builder clearGenericPredictor() {
                copyOnWrite();
                this.instance.clearGenericPredictor();
                return this;
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictorOrBuilder
            public boolean hasGenericPredictor() {
                return this.instance.hasGenericPredictor();
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictorOrBuilder
            public GenericPredictor getGenericPredictor() {
                return this.instance.getGenericPredictor();
            }

            private Builder() {
                super(Predictor.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            if (method == GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
                return new Predictor();
            }
            if (method == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
                return new Builder();
            }
            if (method == GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000", new Object[]{"predictorType_", "predictorTypeCase_", BinaryClassifier.class, MultiClassClassifier.class, BinnedClassifier.class, Regressor.class, GenericPredictor.class});
            }
            if (method == GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE) {
                return DEFAULT_INSTANCE;
            }
            if (method == GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
                Parser<Predictor> parser = PARSER;
                if (parser == null) {
                    synchronized (Predictor.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            } else if (method == GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
                return (byte) 1;
            } else {
                if (method == GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
                    return null;
                }
                throw new UnsupportedOperationException();
            }
        }

        public static final class BinaryClassifier extends GeneratedMessageLite<BinaryClassifier, BinaryClassifier.Builder> implements BinaryClassifierOrBuilder {
            private static final BinaryClassifier DEFAULT_INSTANCE = new BinaryClassifier();
            public static final int NEGATIVE_LABEL_FIELD_NUMBER = 3;
            private static volatile Parser<BinaryClassifier> PARSER = null;
            public static final int POSITIVE_LABEL_FIELD_NUMBER = 2;
            public static final int THRESHOLD_FIELD_NUMBER = 1;
            private int bitField0_;
            private String negativeLabel_ = "";
            private String positiveLabel_ = "";
            private float threshold_;

            static {
                GeneratedMessageLite.registerDefaultInstance(BinaryClassifier.class, DEFAULT_INSTANCE);
            }

            private BinaryClassifier() {
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinaryClassifierOrBuilder
            public boolean hasThreshold() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinaryClassifierOrBuilder
            public float getThreshold() {
                return this.threshold_;
            }

            private void setThreshold(float value) {
                this.bitField0_ |= 1;
                this.threshold_ = value;
            }

            private void clearThreshold() {
                this.bitField0_ &= -2;
                this.threshold_ = 0.0f;
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinaryClassifierOrBuilder
            public boolean hasPositiveLabel() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinaryClassifierOrBuilder
            public String getPositiveLabel() {
                return this.positiveLabel_;
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinaryClassifierOrBuilder
            public ByteString getPositiveLabelBytes() {
                return ByteString.copyFromUtf8(this.positiveLabel_);
            }

            private void setPositiveLabel(String value) {
                value.getClass();
                this.bitField0_ |= 2;
                this.positiveLabel_ = value;
            }

            private void setPositiveLabelBytes(ByteString bytes) {
                this.positiveLabel_ = bytes.toStringUtf8();
                this.bitField0_ |= 2;
            }

            private void clearPositiveLabel() {
                this.bitField0_ &= -3;
                this.positiveLabel_ = getDefaultInstance().getPositiveLabel();
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinaryClassifierOrBuilder
            public boolean hasNegativeLabel() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinaryClassifierOrBuilder
            public String getNegativeLabel() {
                return this.negativeLabel_;
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinaryClassifierOrBuilder
            public ByteString getNegativeLabelBytes() {
                return ByteString.copyFromUtf8(this.negativeLabel_);
            }

            private void setNegativeLabel(String value) {
                value.getClass();
                this.bitField0_ |= 4;
                this.negativeLabel_ = value;
            }

            private void setNegativeLabelBytes(ByteString bytes) {
                this.negativeLabel_ = bytes.toStringUtf8();
                this.bitField0_ |= 4;
            }

            private void clearNegativeLabel() {
                this.bitField0_ &= -5;
                this.negativeLabel_ = getDefaultInstance().getNegativeLabel();
            }

            public static BinaryClassifier parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static BinaryClassifier parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static BinaryClassifier parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static BinaryClassifier parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static BinaryClassifier parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static BinaryClassifier parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BinaryClassifier parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static BinaryClassifier parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static BinaryClassifier parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static BinaryClassifier parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static BinaryClassifier parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static BinaryClassifier parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(BinaryClassifier binaryClassifier) {
                return DEFAULT_INSTANCE.createBuilder(binaryClassifier);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<BinaryClassifier, Builder> implements BinaryClassifierOrBuilder {
                public Builder setThreshold(float value) {
                    copyOnWrite();
                    this.instance.setThreshold(value);
                    return this;
                }

                public Builder clearThreshold() {
                    copyOnWrite();
                    this.instance.clearThreshold();
                    return this;
                }

                @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinaryClassifierOrBuilder
                public boolean hasThreshold() {
                    return this.instance.hasThreshold();
                }

                @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinaryClassifierOrBuilder
                public float getThreshold() {
                    return this.instance.getThreshold();
                }

                public Builder setPositiveLabel(String value) {
                    copyOnWrite();
                    this.instance.setPositiveLabel(value);
                    return this;
                }

                public Builder clearPositiveLabel() {
                    copyOnWrite();
                    this.instance.clearPositiveLabel();
                    return this;
                }

                @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinaryClassifierOrBuilder
                public boolean hasPositiveLabel() {
                    return this.instance.hasPositiveLabel();
                }

                @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinaryClassifierOrBuilder
                public String getPositiveLabel() {
                    return this.instance.getPositiveLabel();
                }

                @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinaryClassifierOrBuilder
                public ByteString getPositiveLabelBytes() {
                    return this.instance.getPositiveLabelBytes();
                }

                public Builder setNegativeLabel(String value) {
                    copyOnWrite();
                    this.instance.setNegativeLabel(value);
                    return this;
                }

                public Builder clearNegativeLabel() {
                    copyOnWrite();
                    this.instance.clearNegativeLabel();
                    return this;
                }

                @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinaryClassifierOrBuilder
                public boolean hasNegativeLabel() {
                    return this.instance.hasNegativeLabel();
                }

                @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinaryClassifierOrBuilder
                public String getNegativeLabel() {
                    return this.instance.getNegativeLabel();
                }

                @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinaryClassifierOrBuilder
                public ByteString getNegativeLabelBytes() {
                    return this.instance.getNegativeLabelBytes();
                }

                public Builder setNegativeLabelBytes(ByteString bytes) {
                    copyOnWrite();
                    this.instance.setNegativeLabelBytes(bytes);
                    return this;
                }

                private Builder() {
                    super(BinaryClassifier.DEFAULT_INSTANCE);
                }

                public Builder setPositiveLabelBytes(ByteString bytes) {
                    copyOnWrite();
                    this.instance.setPositiveLabelBytes(bytes);
                    return this;
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new BinaryClassifier();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "threshold_", "positiveLabel_", "negativeLabel_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<BinaryClassifier> parser = PARSER;
                        if (parser == null) {
                            synchronized (BinaryClassifier.class) {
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

            public static BinaryClassifier getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<BinaryClassifier> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface BinaryClassifierOrBuilder extends MessageLiteOrBuilder {
            @Override // com.google.protobuf.MessageLiteOrBuilder
            MessageLite getDefaultInstanceForType();

            String getNegativeLabel();

            ByteString getNegativeLabelBytes();

            String getPositiveLabel();

            ByteString getPositiveLabelBytes();

            float getThreshold();

            boolean hasNegativeLabel();

            boolean hasPositiveLabel();

            boolean hasThreshold();

            @Override // com.google.protobuf.MessageLiteOrBuilder
            boolean isInitialized();
        }

        public static final class MultiClassClassifier extends GeneratedMessageLite<MultiClassClassifier, MultiClassClassifier.Builder> implements MultiClassClassifierOrBuilder {
            public static final int CLASS_LABELS_FIELD_NUMBER = 2;
            public static final int CLASS_THRESHOLDS_FIELD_NUMBER = 4;
            private static final MultiClassClassifier DEFAULT_INSTANCE = new MultiClassClassifier();
            private static volatile Parser<MultiClassClassifier> PARSER = null;
            public static final int THRESHOLD_FIELD_NUMBER = 3;
            public static final int TOP_K_OUTPUTS_FIELD_NUMBER = 1;
            private int bitField0_;
            private Internal.ProtobufList<String> classLabels_ = GeneratedMessageLite.emptyProtobufList();
            private Internal.FloatList classThresholds_ = GeneratedMessageLite.emptyFloatList();
            private float threshold_;
            private long topKOutputs_;

            static {
                GeneratedMessageLite.registerDefaultInstance(MultiClassClassifier.class, DEFAULT_INSTANCE);
            }

            private MultiClassClassifier() {
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifierOrBuilder
            public boolean hasTopKOutputs() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifierOrBuilder
            public long getTopKOutputs() {
                return this.topKOutputs_;
            }

            private void setTopKOutputs(long value) {
                this.bitField0_ |= 1;
                this.topKOutputs_ = value;
            }

            private void clearTopKOutputs() {
                this.bitField0_ &= -2;
                this.topKOutputs_ = 0;
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifierOrBuilder
            public List<String> getClassLabelsList() {
                return this.classLabels_;
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifierOrBuilder
            public int getClassLabelsCount() {
                return this.classLabels_.size();
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifierOrBuilder
            public String getClassLabels(int index) {
                return this.classLabels_.get(index);
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifierOrBuilder
            public ByteString getClassLabelsBytes(int index) {
                return ByteString.copyFromUtf8(this.classLabels_.get(index));
            }

            private void ensureClassLabelsIsMutable() {
                Internal.ProtobufList<String> labels = this.classLabels_;
                if (!labels.isModifiable()) {
                    this.classLabels_ = GeneratedMessageLite.mutableCopy(labels);
                }
            }

            private void setClassLabels(int index, String value) {
                value.getClass();
                ensureClassLabelsIsMutable();
                this.classLabels_.set(index, value);
            }

            private void addClassLabels(String value) {
                value.getClass();
                ensureClassLabelsIsMutable();
                this.classLabels_.add(value);
            }

            private void addAllClassLabels(Iterable<String> iterable) {
                ensureClassLabelsIsMutable();
                AbstractMessageLite.addAll(iterable, this.classLabels_);
            }

            private void clearClassLabels() {
                this.classLabels_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void addClassLabelsBytes(ByteString bytes) {
                ensureClassLabelsIsMutable();
                this.classLabels_.add(bytes.toStringUtf8());
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifierOrBuilder
            public boolean hasThreshold() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifierOrBuilder
            public float getThreshold() {
                return this.threshold_;
            }

            private void setThreshold(float value) {
                this.bitField0_ |= 2;
                this.threshold_ = value;
            }

            private void clearThreshold() {
                this.bitField0_ &= -3;
                this.threshold_ = 0.0f;
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifierOrBuilder
            public List<Float> getClassThresholdsList() {
                return this.classThresholds_;
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifierOrBuilder
            public int getClassThresholdsCount() {
                return this.classThresholds_.size();
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifierOrBuilder
            public float getClassThresholds(int index) {
                return this.classThresholds_.getFloat(index);
            }

            private void ensureClassThresholdsIsMutable() {
                Internal.FloatList thresholds = this.classThresholds_;
                if (!thresholds.isModifiable()) {
                    this.classThresholds_ = GeneratedMessageLite.mutableCopy(thresholds);
                }
            }

            private void setClassThresholds(int index, float value) {
                ensureClassThresholdsIsMutable();
                this.classThresholds_.setFloat(index, value);
            }

            private void addClassThresholds(float value) {
                ensureClassThresholdsIsMutable();
                this.classThresholds_.addFloat(value);
            }

            private void addAllClassThresholds(Iterable<? extends Float> iterable) {
                ensureClassThresholdsIsMutable();
                AbstractMessageLite.addAll(iterable, this.classThresholds_);
            }

            private void clearClassThresholds() {
                this.classThresholds_ = GeneratedMessageLite.emptyFloatList();
            }

            public static MultiClassClassifier parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static MultiClassClassifier parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static MultiClassClassifier parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static MultiClassClassifier parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static MultiClassClassifier parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static MultiClassClassifier parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static MultiClassClassifier parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static MultiClassClassifier parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static MultiClassClassifier parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static MultiClassClassifier parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static MultiClassClassifier parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static MultiClassClassifier parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(MultiClassClassifier multiClassClassifier) {
                return DEFAULT_INSTANCE.createBuilder(multiClassClassifier);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<MultiClassClassifier, Builder> implements MultiClassClassifierOrBuilder {
                public Builder setTopKOutputs(long value) {
                    copyOnWrite();
                    this.instance.setTopKOutputs(value);
                    return this;
                }

                public Builder clearTopKOutputs() {
                    copyOnWrite();
                    this.instance.clearTopKOutputs();
                    return this;
                }

                @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifierOrBuilder
                public boolean hasTopKOutputs() {
                    return this.instance.hasTopKOutputs();
                }

                @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifierOrBuilder
                public long getTopKOutputs() {
                    return this.instance.getTopKOutputs();
                }

                @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifierOrBuilder
                public List<String> getClassLabelsList() {
                    return Collections.unmodifiableList(this.instance.getClassLabelsList());
                }

                @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifierOrBuilder
                public int getClassLabelsCount() {
                    return this.instance.getClassLabelsCount();
                }

                @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifierOrBuilder
                public String getClassLabels(int index) {
                    return this.instance.getClassLabels(index);
                }

                @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifierOrBuilder
                public ByteString getClassLabelsBytes(int index) {
                    return this.instance.getClassLabelsBytes(index);
                }

                public Builder setClassLabels(int index, String value) {
                    copyOnWrite();
                    this.instance.setClassLabels(index, value);
                    return this;
                }

                public Builder addClassLabels(String value) {
                    copyOnWrite();
                    this.instance.addClassLabels(value);
                    return this;
                }

                public Builder addAllClassLabels(Iterable<String> iterable) {
                    copyOnWrite();
                    this.instance.addAllClassLabels(iterable);
                    return this;
                }

                public Builder clearClassLabels() {
                    copyOnWrite();
                    this.instance.clearClassLabels();
                    return this;
                }

                public Builder addClassLabelsBytes(ByteString bytes) {
                    copyOnWrite();
                    this.instance.addClassLabelsBytes(bytes);
                    return this;
                }

                @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifierOrBuilder
                public boolean hasThreshold() {
                    return this.instance.hasThreshold();
                }

                @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifierOrBuilder
                public float getThreshold() {
                    return this.instance.getThreshold();
                }

                public Builder setThreshold(float value) {
                    copyOnWrite();
                    this.instance.setThreshold(value);
                    return this;
                }

                public Builder clearThreshold() {
                    copyOnWrite();
                    this.instance.clearThreshold();
                    return this;
                }

                @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifierOrBuilder
                public List<Float> getClassThresholdsList() {
                    return Collections.unmodifiableList(this.instance.getClassThresholdsList());
                }

                @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifierOrBuilder
                public int getClassThresholdsCount() {
                    return this.instance.getClassThresholdsCount();
                }

                @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.MultiClassClassifierOrBuilder
                public float getClassThresholds(int index) {
                    return this.instance.getClassThresholds(index);
                }

                public Builder setClassThresholds(int index, float value) {
                    copyOnWrite();
                    this.instance.setClassThresholds(index, value);
                    return this;
                }

                public Builder addClassThresholds(float value) {
                    copyOnWrite();
                    this.instance.addClassThresholds(value);
                    return this;
                }

                public Builder addAllClassThresholds(Iterable<? extends Float> iterable) {
                    copyOnWrite();
                    this.instance.addAllClassThresholds(iterable);
                    return this;
                }

                public Builder clearClassThresholds() {
                    copyOnWrite();
                    this.instance.clearClassThresholds();
                    return this;
                }

                private Builder() {
                    super(MultiClassClassifier.DEFAULT_INSTANCE);
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new MultiClassClassifier();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1002\u0000\u0002\u001a\u0003\u1001\u0001\u0004\u0013", new Object[]{"bitField0_", "topKOutputs_", "classLabels_", "threshold_", "classThresholds_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<MultiClassClassifier> parser = PARSER;
                        if (parser == null) {
                            synchronized (MultiClassClassifier.class) {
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

            public static MultiClassClassifier getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<MultiClassClassifier> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface MultiClassClassifierOrBuilder extends MessageLiteOrBuilder {
            String getClassLabels(int index);

            ByteString getClassLabelsBytes(int index);

            int getClassLabelsCount();

            List<String> getClassLabelsList();

            float getClassThresholds(int index);

            int getClassThresholdsCount();

            List<Float> getClassThresholdsList();

            @Override // com.google.protobuf.MessageLiteOrBuilder
            MessageLite getDefaultInstanceForType();

            float getThreshold();

            long getTopKOutputs();

            boolean hasThreshold();

            boolean hasTopKOutputs();

            @Override // com.google.protobuf.MessageLiteOrBuilder
            boolean isInitialized();
        }

        public static final class BinnedClassifier extends GeneratedMessageLite<BinnedClassifier, BinnedClassifier.Builder> implements BinnedClassifierOrBuilder {
            public static final int BINS_FIELD_NUMBER = 1;
            private static final BinnedClassifier DEFAULT_INSTANCE = new BinnedClassifier();
            private static volatile Parser<BinnedClassifier> PARSER = null;
            public static final int UNDERFLOW_LABEL_FIELD_NUMBER = 2;
            private int bitField0_;
            private Internal.ProtobufList<Bin> bins_ = GeneratedMessageLite.emptyProtobufList();
            private String underflowLabel_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(BinnedClassifier.class, DEFAULT_INSTANCE);
            }

            private BinnedClassifier() {
            }

            public static final class Bin extends GeneratedMessageLite<Bin, Bin.Builder> implements BinOrBuilder {
                private static final Bin DEFAULT_INSTANCE = new Bin();
                public static final int LABEL_FIELD_NUMBER = 2;
                public static final int MIN_RANGE_FIELD_NUMBER = 1;
                private static volatile Parser<Bin> PARSER;
                private int bitField0_;
                private String label_ = "";
                private float minRange_;

                static {
                    GeneratedMessageLite.registerDefaultInstance(Bin.class, DEFAULT_INSTANCE);
                }

                private Bin() {
                }

                @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.BinOrBuilder
                public boolean hasMinRange() {
                    return (this.bitField0_ & 1) != 0;
                }

                @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.BinOrBuilder
                public float getMinRange() {
                    return this.minRange_;
                }

                private void setMinRange(float value) {
                    this.bitField0_ |= 1;
                    this.minRange_ = value;
                }

                private void clearMinRange() {
                    this.bitField0_ &= -2;
                    this.minRange_ = 0.0f;
                }

                @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.BinOrBuilder
                public boolean hasLabel() {
                    return (this.bitField0_ & 2) != 0;
                }

                @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.BinOrBuilder
                public String getLabel() {
                    return this.label_;
                }

                @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.BinOrBuilder
                public ByteString getLabelBytes() {
                    return ByteString.copyFromUtf8(this.label_);
                }

                private void setLabel(String value) {
                    value.getClass();
                    this.bitField0_ |= 2;
                    this.label_ = value;
                }

                private void setLabelBytes(ByteString bytes) {
                    this.label_ = bytes.toStringUtf8();
                    this.bitField0_ |= 2;
                }

                private void clearLabel() {
                    this.bitField0_ &= -3;
                    this.label_ = getDefaultInstance().getLabel();
                }

                public static Bin parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
                }

                public static Bin parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
                }

                public static Bin parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
                }

                public static Bin parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
                }

                public static Bin parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Bin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Bin parseFrom(InputStream inputStream) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static Bin parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
                }

                public static Bin parseDelimitedFrom(InputStream inputStream) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static Bin parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
                }

                public static Bin parseFrom(CodedInputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Bin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(Bin bin) {
                    return DEFAULT_INSTANCE.createBuilder(bin);
                }

                public static final class Builder extends GeneratedMessageLite.Builder<Bin, Builder> implements BinOrBuilder {
                    public Builder setMinRange(float value) {
                        copyOnWrite();
                        this.instance.setMinRange(value);
                        return this;
                    }

                    public Builder clearMinRange() {
                        copyOnWrite();
                        this.instance.clearMinRange();
                        return this;
                    }

                    @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.BinOrBuilder
                    public boolean hasMinRange() {
                        return this.instance.hasMinRange();
                    }

                    @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.BinOrBuilder
                    public float getMinRange() {
                        return this.instance.getMinRange();
                    }

                    public Builder setLabel(String value) {
                        copyOnWrite();
                        this.instance.setLabel(value);
                        return this;
                    }

                    public Builder clearLabel() {
                        copyOnWrite();
                        this.instance.clearLabel();
                        return this;
                    }

                    @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.BinOrBuilder
                    public boolean hasLabel() {
                        return this.instance.hasLabel();
                    }

                    @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.BinOrBuilder
                    public String getLabel() {
                        return this.instance.getLabel();
                    }

                    @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifier.BinOrBuilder
                    public ByteString getLabelBytes() {
                        return this.instance.getLabelBytes();
                    }

                    public Builder setLabelBytes(ByteString bytes) {
                        copyOnWrite();
                        this.instance.setLabelBytes(bytes);
                        return this;
                    }

                    private Builder() {
                        super(Bin.DEFAULT_INSTANCE);
                    }
                }

                @Override // com.google.protobuf.GeneratedMessageLite
                protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Bin();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "minRange_", "label_"});
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<Bin> parser = PARSER;
                            if (parser == null) {
                                synchronized (Bin.class) {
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

                public static Bin getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<Bin> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new BinnedClassifier();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1008\u0000", new Object[]{"bitField0_", "bins_", Bin.class, "underflowLabel_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<BinnedClassifier> parser = PARSER;
                        if (parser == null) {
                            synchronized (BinnedClassifier.class) {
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

            public interface BinOrBuilder extends MessageLiteOrBuilder {
                @Override // com.google.protobuf.MessageLiteOrBuilder
                MessageLite getDefaultInstanceForType();

                String getLabel();

                ByteString getLabelBytes();

                float getMinRange();

                boolean hasLabel();

                boolean hasMinRange();

                @Override // com.google.protobuf.MessageLiteOrBuilder
                boolean isInitialized();
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifierOrBuilder
            public List<Bin> getBinsList() {
                return this.bins_;
            }

            public List<? extends BinOrBuilder> getBinsOrBuilderList() {
                return this.bins_;
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifierOrBuilder
            public int getBinsCount() {
                return this.bins_.size();
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifierOrBuilder
            public Bin getBins(int index) {
                return this.bins_.get(index);
            }

            public BinOrBuilder getBinsOrBuilder(int index) {
                return this.bins_.get(index);
            }

            private void ensureBinsIsMutable() {
                Internal.ProtobufList<Bin> bins = this.bins_;
                if (!bins.isModifiable()) {
                    this.bins_ = GeneratedMessageLite.mutableCopy(bins);
                }
            }

            private void setBins(int index, Bin bin) {
                bin.getClass();
                ensureBinsIsMutable();
                this.bins_.set(index, bin);
            }

            private void addBins(Bin bin) {
                bin.getClass();
                ensureBinsIsMutable();
                this.bins_.add(bin);
            }

            private void addBins(int index, Bin bin) {
                bin.getClass();
                ensureBinsIsMutable();
                this.bins_.add(index, bin);
            }

            private void addAllBins(Iterable<? extends Bin> iterable) {
                ensureBinsIsMutable();
                AbstractMessageLite.addAll(iterable, this.bins_);
            }

            private void clearBins() {
                this.bins_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void removeBins(int index) {
                ensureBinsIsMutable();
                this.bins_.remove(index);
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifierOrBuilder
            public boolean hasUnderflowLabel() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifierOrBuilder
            public String getUnderflowLabel() {
                return this.underflowLabel_;
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifierOrBuilder
            public ByteString getUnderflowLabelBytes() {
                return ByteString.copyFromUtf8(this.underflowLabel_);
            }

            private void setUnderflowLabel(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.underflowLabel_ = value;
            }

            private void setUnderflowLabelBytes(ByteString bytes) {
                this.underflowLabel_ = bytes.toStringUtf8();
                this.bitField0_ |= 1;
            }

            private void clearUnderflowLabel() {
                this.bitField0_ &= -2;
                this.underflowLabel_ = getDefaultInstance().getUnderflowLabel();
            }

            public static BinnedClassifier parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static BinnedClassifier parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static BinnedClassifier parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static BinnedClassifier parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static BinnedClassifier parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static BinnedClassifier parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BinnedClassifier parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static BinnedClassifier parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static BinnedClassifier parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static BinnedClassifier parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static BinnedClassifier parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static BinnedClassifier parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(BinnedClassifier binnedClassifier) {
                return DEFAULT_INSTANCE.createBuilder(binnedClassifier);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<BinnedClassifier, Builder> implements BinnedClassifierOrBuilder {
                @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifierOrBuilder
                public List<Bin> getBinsList() {
                    return Collections.unmodifiableList(this.instance.getBinsList());
                }

                @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifierOrBuilder
                public int getBinsCount() {
                    return this.instance.getBinsCount();
                }

                @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifierOrBuilder
                public Bin getBins(int index) {
                    return this.instance.getBins(index);
                }

                public Builder setBins(int index, Bin bin) {
                    copyOnWrite();
                    this.instance.setBins(index, bin);
                    return this;
                }

                public Builder setBins(int index, Bin.Builder builder) {
                    copyOnWrite();
                    this.instance.setBins(index, builder.build());
                    return this;
                }

                public Builder addBins(Bin bin) {
                    copyOnWrite();
                    this.instance.addBins(bin);
                    return this;
                }

                public Builder addBins(int index, Bin bin) {
                    copyOnWrite();
                    this.instance.addBins(index, bin);
                    return this;
                }

                public Builder addBins(Bin.Builder builder) {
                    copyOnWrite();
                    this.instance.addBins(builder.build());
                    return this;
                }

                public Builder addBins(int index, Bin.Builder builder) {
                    copyOnWrite();
                    this.instance.addBins(index, builder.build());
                    return this;
                }

                public Builder addAllBins(Iterable<? extends Bin> iterable) {
                    copyOnWrite();
                    this.instance.addAllBins(iterable);
                    return this;
                }

                public Builder clearBins() {
                    copyOnWrite();
                    this.instance.clearBins();
                    return this;
                }

                public Builder removeBins(int index) {
                    copyOnWrite();
                    this.instance.removeBins(index);
                    return this;
                }

                @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifierOrBuilder
                public boolean hasUnderflowLabel() {
                    return this.instance.hasUnderflowLabel();
                }

                @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifierOrBuilder
                public String getUnderflowLabel() {
                    return this.instance.getUnderflowLabel();
                }

                @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinnedClassifierOrBuilder
                public ByteString getUnderflowLabelBytes() {
                    return this.instance.getUnderflowLabelBytes();
                }

                public Builder setUnderflowLabel(String value) {
                    copyOnWrite();
                    this.instance.setUnderflowLabel(value);
                    return this;
                }

                public Builder clearUnderflowLabel() {
                    copyOnWrite();
                    this.instance.clearUnderflowLabel();
                    return this;
                }

                public Builder setUnderflowLabelBytes(ByteString bytes) {
                    copyOnWrite();
                    this.instance.setUnderflowLabelBytes(bytes);
                    return this;
                }

                private Builder() {
                    super(BinnedClassifier.DEFAULT_INSTANCE);
                }
            }

            public static BinnedClassifier getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<BinnedClassifier> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface BinnedClassifierOrBuilder extends MessageLiteOrBuilder {
            BinnedClassifier.Bin getBins(int index);

            int getBinsCount();

            List<BinnedClassifier.Bin> getBinsList();

            @Override // com.google.protobuf.MessageLiteOrBuilder
            MessageLite getDefaultInstanceForType();

            String getUnderflowLabel();

            ByteString getUnderflowLabelBytes();

            boolean hasUnderflowLabel();

            @Override // com.google.protobuf.MessageLiteOrBuilder
            boolean isInitialized();
        }

        public interface GenericPredictorOrBuilder extends MessageLiteOrBuilder {
            @Override // com.google.protobuf.MessageLiteOrBuilder
            MessageLite getDefaultInstanceForType();

            String getOutputLabels(int index);

            ByteString getOutputLabelsBytes(int index);

            int getOutputLabelsCount();

            List<String> getOutputLabelsList();

            @Override // com.google.protobuf.MessageLiteOrBuilder
            boolean isInitialized();
        }

        public static final class GenericPredictor extends GeneratedMessageLite<GenericPredictor, GenericPredictor.Builder> implements GenericPredictorOrBuilder {
            private static final GenericPredictor DEFAULT_INSTANCE = new GenericPredictor();
            private static volatile Parser<GenericPredictor> PARSER = null;
            public static final int OUTPUT_LABELS_FIELD_NUMBER = 1;
            private Internal.ProtobufList<String> outputLabels_ = GeneratedMessageLite.emptyProtobufList();

            static {
                GeneratedMessageLite.registerDefaultInstance(GenericPredictor.class, DEFAULT_INSTANCE);
            }

            private GenericPredictor() {
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.GenericPredictorOrBuilder
            public List<String> getOutputLabelsList() {
                return this.outputLabels_;
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.GenericPredictorOrBuilder
            public int getOutputLabelsCount() {
                return this.outputLabels_.size();
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.GenericPredictorOrBuilder
            public String getOutputLabels(int index) {
                return this.outputLabels_.get(index);
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.GenericPredictorOrBuilder
            public ByteString getOutputLabelsBytes(int index) {
                return ByteString.copyFromUtf8(this.outputLabels_.get(index));
            }

            private void ensureOutputLabelsIsMutable() {
                Internal.ProtobufList<String> labels = this.outputLabels_;
                if (!labels.isModifiable()) {
                    this.outputLabels_ = GeneratedMessageLite.mutableCopy(labels);
                }
            }

            private void setOutputLabels(int index, String value) {
                value.getClass();
                ensureOutputLabelsIsMutable();
                this.outputLabels_.set(index, value);
            }

            private void addOutputLabels(String value) {
                value.getClass();
                ensureOutputLabelsIsMutable();
                this.outputLabels_.add(value);
            }

            private void addAllOutputLabels(Iterable<String> iterable) {
                ensureOutputLabelsIsMutable();
                AbstractMessageLite.addAll(iterable, this.outputLabels_);
            }

            private void clearOutputLabels() {
                this.outputLabels_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void addOutputLabelsBytes(ByteString bytes) {
                ensureOutputLabelsIsMutable();
                this.outputLabels_.add(bytes.toStringUtf8());
            }

            public static GenericPredictor parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static GenericPredictor parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static GenericPredictor parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static GenericPredictor parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static GenericPredictor parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GenericPredictor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GenericPredictor parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static GenericPredictor parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static GenericPredictor parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static GenericPredictor parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static GenericPredictor parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GenericPredictor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(GenericPredictor genericPredictor) {
                return DEFAULT_INSTANCE.createBuilder(genericPredictor);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<GenericPredictor, Builder> implements GenericPredictorOrBuilder {
                @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.GenericPredictorOrBuilder
                public List<String> getOutputLabelsList() {
                    return Collections.unmodifiableList(this.instance.getOutputLabelsList());
                }

                @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.GenericPredictorOrBuilder
                public int getOutputLabelsCount() {
                    return this.instance.getOutputLabelsCount();
                }

                @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.GenericPredictorOrBuilder
                public String getOutputLabels(int index) {
                    return this.instance.getOutputLabels(index);
                }

                @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.GenericPredictorOrBuilder
                public ByteString getOutputLabelsBytes(int index) {
                    return this.instance.getOutputLabelsBytes(index);
                }

                public Builder setOutputLabels(int index, String value) {
                    copyOnWrite();
                    this.instance.setOutputLabels(index, value);
                    return this;
                }

                public Builder addOutputLabels(String value) {
                    copyOnWrite();
                    this.instance.addOutputLabels(value);
                    return this;
                }

                public Builder addAllOutputLabels(Iterable<String> iterable) {
                    copyOnWrite();
                    this.instance.addAllOutputLabels(iterable);
                    return this;
                }

                public Builder clearOutputLabels() {
                    copyOnWrite();
                    this.instance.clearOutputLabels();
                    return this;
                }

                public Builder addOutputLabelsBytes(ByteString bytes) {
                    copyOnWrite();
                    this.instance.addOutputLabelsBytes(bytes);
                    return this;
                }

                private Builder() {
                    super(GenericPredictor.DEFAULT_INSTANCE);
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new GenericPredictor();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[]{"outputLabels_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<GenericPredictor> parser = PARSER;
                        if (parser == null) {
                            synchronized (GenericPredictor.class) {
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

            public static GenericPredictor getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<GenericPredictor> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class Regressor extends GeneratedMessageLite<Regressor, Regressor.Builder> implements RegressorOrBuilder {
            private static final Regressor DEFAULT_INSTANCE = new Regressor();
            private static volatile Parser<Regressor> PARSER;

            static {
                GeneratedMessageLite.registerDefaultInstance(Regressor.class, DEFAULT_INSTANCE);
            }

            private Regressor() {
            }

            public static Regressor parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Regressor parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static Regressor parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static Regressor parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static Regressor parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Regressor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Regressor parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Regressor parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Regressor parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Regressor parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Regressor parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Regressor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Regressor regressor) {
                return DEFAULT_INSTANCE.createBuilder(regressor);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Regressor, Builder> implements RegressorOrBuilder {
                private Builder() {
                    super(Regressor.DEFAULT_INSTANCE);
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Regressor();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Regressor> parser = PARSER;
                        if (parser == null) {
                            synchronized (Regressor.class) {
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

            public static Regressor getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Regressor> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface RegressorOrBuilder extends MessageLiteOrBuilder {
            @Override // com.google.protobuf.MessageLiteOrBuilder
            MessageLite getDefaultInstanceForType();

            @Override // com.google.protobuf.MessageLiteOrBuilder
            boolean isInitialized();
        }

        public static Predictor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Predictor> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PredictedResultTTLOrBuilder extends MessageLiteOrBuilder {
        boolean containsTopLabelToTtlMap(String key);

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        long getDefaultTtl();

        TimeUnit getTimeUnit();

        @Deprecated
        Map<String, Long> getTopLabelToTtlMap();

        int getTopLabelToTtlMapCount();

        Map<String, Long> getTopLabelToTtlMapMap();

        long getTopLabelToTtlMapOrDefault(String key, long defaultValue);

        long getTopLabelToTtlMapOrThrow(String key);

        boolean hasDefaultTtl();

        boolean hasTimeUnit();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class PredictedResultTTL extends GeneratedMessageLite<PredictedResultTTL, PredictedResultTTL.Builder> implements PredictedResultTTLOrBuilder {
        public static final int DEFAULT_TTL_FIELD_NUMBER = 2;
        private static final PredictedResultTTL DEFAULT_INSTANCE = new PredictedResultTTL();
        private static volatile Parser<PredictedResultTTL> PARSER = null;
        public static final int TIME_UNIT_FIELD_NUMBER = 3;
        public static final int TOP_LABEL_TO_TTL_MAP_FIELD_NUMBER = 1;
        private int bitField0_;
        private long defaultTtl_;
        private int timeUnit_;
        private MapFieldLite<String, Long> topLabelToTtlMap_ = MapFieldLite.emptyMapField();

        static {
            GeneratedMessageLite.registerDefaultInstance(PredictedResultTTL.class, DEFAULT_INSTANCE);
        }

        private static final class TopLabelToTtlMapDefaultEntryHolder {
            static final MapEntryLite<String, Long> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.UINT64, 0L);

            private TopLabelToTtlMapDefaultEntryHolder() {
            }
        }

        private PredictedResultTTL() {
        }

        @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTLOrBuilder
        public boolean hasDefaultTtl() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTLOrBuilder
        public long getDefaultTtl() {
            return this.defaultTtl_;
        }

        private void setDefaultTtl(long value) {
            this.bitField0_ |= 1;
            this.defaultTtl_ = value;
        }

        private void clearDefaultTtl() {
            this.bitField0_ &= -2;
            this.defaultTtl_ = 0;
        }

        @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTLOrBuilder
        public int getTopLabelToTtlMapCount() {
            return internalGetTopLabelToTtlMap().size();
        }

        @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTLOrBuilder
        public boolean containsTopLabelToTtlMap(String key) {
            key.getClass();
            return internalGetTopLabelToTtlMap().containsKey(key);
        }

        @Deprecated
        @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTLOrBuilder
        public Map<String, Long> getTopLabelToTtlMap() {
            return getTopLabelToTtlMapMap();
        }

        @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTLOrBuilder
        public Map<String, Long> getTopLabelToTtlMapMap() {
            return Collections.unmodifiableMap(internalGetTopLabelToTtlMap());
        }

        @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTLOrBuilder
        public long getTopLabelToTtlMapOrDefault(String key, long defaultValue) {
            key.getClass();
            MapFieldLite<String, Long> internalGetTopLabelToTtlMap = internalGetTopLabelToTtlMap();
            return internalGetTopLabelToTtlMap.containsKey(key) ? internalGetTopLabelToTtlMap.get(key).longValue() : defaultValue;
        }

        @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTLOrBuilder
        public long getTopLabelToTtlMapOrThrow(String key) {
            key.getClass();
            MapFieldLite<String, Long> internalGetTopLabelToTtlMap = internalGetTopLabelToTtlMap();
            if (internalGetTopLabelToTtlMap.containsKey(key)) {
                return internalGetTopLabelToTtlMap.get(key).longValue();
            }
            throw new IllegalArgumentException();
        }

        private MapFieldLite<String, Long> internalGetTopLabelToTtlMap() {
            return this.topLabelToTtlMap_;
        }

        private MapFieldLite<String, Long> internalGetMutableTopLabelToTtlMap() {
            if (!this.topLabelToTtlMap_.isMutable()) {
                this.topLabelToTtlMap_ = this.topLabelToTtlMap_.mutableCopy();
            }
            return this.topLabelToTtlMap_;
        }

        private Map<String, Long> getMutableTopLabelToTtlMapMap() {
            return internalGetMutableTopLabelToTtlMap();
        }

        @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTLOrBuilder
        public boolean hasTimeUnit() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTLOrBuilder
        public TimeUnit getTimeUnit() {
            TimeUnit forNumber = TimeUnit.forNumber(this.timeUnit_);
            return forNumber == null ? TimeUnit.UNKNOWN_TIME_UNIT : forNumber;
        }

        private void setTimeUnit(TimeUnit timeUnit) {
            this.timeUnit_ = timeUnit.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearTimeUnit() {
            this.bitField0_ &= -3;
            this.timeUnit_ = 0;
        }

        public static PredictedResultTTL parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PredictedResultTTL parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PredictedResultTTL parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PredictedResultTTL parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PredictedResultTTL parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PredictedResultTTL parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PredictedResultTTL parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PredictedResultTTL parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PredictedResultTTL parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PredictedResultTTL parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PredictedResultTTL parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PredictedResultTTL parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PredictedResultTTL predictedResultTTL) {
            return DEFAULT_INSTANCE.createBuilder(predictedResultTTL);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PredictedResultTTL, Builder> implements PredictedResultTTLOrBuilder {
            public Builder setDefaultTtl(long value) {
                copyOnWrite();
                this.instance.setDefaultTtl(value);
                return this;
            }

            public Builder clearDefaultTtl() {
                copyOnWrite();
                this.instance.clearDefaultTtl();
                return this;
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTLOrBuilder
            public boolean hasDefaultTtl() {
                return this.instance.hasDefaultTtl();
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTLOrBuilder
            public long getDefaultTtl() {
                return this.instance.getDefaultTtl();
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTLOrBuilder
            public int getTopLabelToTtlMapCount() {
                return this.instance.getTopLabelToTtlMapMap().size();
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTLOrBuilder
            public boolean containsTopLabelToTtlMap(String key) {
                key.getClass();
                return this.instance.getTopLabelToTtlMapMap().containsKey(key);
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTLOrBuilder
            @Deprecated
            public Map<String, Long> getTopLabelToTtlMap() {
                return getTopLabelToTtlMapMap();
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTLOrBuilder
            public Map<String, Long> getTopLabelToTtlMapMap() {
                return Collections.unmodifiableMap(this.instance.getTopLabelToTtlMapMap());
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTLOrBuilder
            public long getTopLabelToTtlMapOrDefault(String key, long defaultValue) {
                key.getClass();
                Map<String, Long> topLabelToTtlMapMap = this.instance.getTopLabelToTtlMapMap();
                return topLabelToTtlMapMap.containsKey(key) ? topLabelToTtlMapMap.get(key).longValue() : defaultValue;
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTLOrBuilder
            public long getTopLabelToTtlMapOrThrow(String key) {
                key.getClass();
                Map<String, Long> topLabelToTtlMapMap = this.instance.getTopLabelToTtlMapMap();
                if (topLabelToTtlMapMap.containsKey(key)) {
                    return topLabelToTtlMapMap.get(key).longValue();
                }
                throw new IllegalArgumentException();
            }

            public Builder clearTopLabelToTtlMap() {
                copyOnWrite();
                this.instance.getMutableTopLabelToTtlMapMap().clear();
                return this;
            }

            public Builder removeTopLabelToTtlMap(String key) {
                key.getClass();
                copyOnWrite();
                this.instance.getMutableTopLabelToTtlMapMap().remove(key);
                return this;
            }

            public Builder putTopLabelToTtlMap(String key, long value) {
                key.getClass();
                copyOnWrite();
                this.instance.getMutableTopLabelToTtlMapMap().put(key, Long.valueOf(value));
                return this;
            }

            public Builder putAllTopLabelToTtlMap(Map<String, Long> map) {
                copyOnWrite();
                this.instance.getMutableTopLabelToTtlMapMap().putAll(map);
                return this;
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTLOrBuilder
            public boolean hasTimeUnit() {
                return this.instance.hasTimeUnit();
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.PredictedResultTTLOrBuilder
            public TimeUnit getTimeUnit() {
                return this.instance.getTimeUnit();
            }

            public Builder setTimeUnit(TimeUnit timeUnit) {
                copyOnWrite();
                this.instance.setTimeUnit(timeUnit);
                return this;
            }

            public Builder clearTimeUnit() {
                copyOnWrite();
                this.instance.clearTimeUnit();
                return this;
            }

            private Builder() {
                super(PredictedResultTTL.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PredictedResultTTL();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0001\u0000\u0000\u00012\u0002\u1003\u0000\u0003\u180c\u0001", new Object[]{"bitField0_", "topLabelToTtlMap_", TopLabelToTtlMapDefaultEntryHolder.defaultEntry, "defaultTtl_", "timeUnit_", TimeUnit.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PredictedResultTTL> parser = PARSER;
                    if (parser == null) {
                        synchronized (PredictedResultTTL.class) {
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

        public static PredictedResultTTL getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PredictedResultTTL> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface OutputConfigOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        boolean getIgnorePreviousModelTtl();

        PredictedResultTTL getPredictedResultTtl();

        Predictor getPredictor();

        boolean hasIgnorePreviousModelTtl();

        boolean hasPredictedResultTtl();

        boolean hasPredictor();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class OutputConfig extends GeneratedMessageLite<OutputConfig, OutputConfig.Builder> implements OutputConfigOrBuilder {
        public static final int IGNORE_PREVIOUS_MODEL_TTL_FIELD_NUMBER = 3;
        private static final OutputConfig DEFAULT_INSTANCE = new OutputConfig();
        private static volatile Parser<OutputConfig> PARSER = null;
        public static final int PREDICTED_RESULT_TTL_FIELD_NUMBER = 2;
        public static final int PREDICTOR_FIELD_NUMBER = 1;
        private int bitField0_;
        private boolean ignorePreviousModelTtl_;
        private PredictedResultTTL predictedResultTtl_;
        private Predictor predictor_;

        static {
            GeneratedMessageLite.registerDefaultInstance(OutputConfig.class, DEFAULT_INSTANCE);
        }

        private OutputConfig() {
        }

        @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.OutputConfigOrBuilder
        public boolean hasPredictor() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.OutputConfigOrBuilder
        public Predictor getPredictor() {
            Predictor predictor = this.predictor_;
            return predictor == null ? Predictor.getDefaultInstance() : predictor;
        }

        private void setPredictor(Predictor predictor) {
            predictor.getClass();
            this.predictor_ = predictor;
            this.bitField0_ |= 1;
        }

        private void mergePredictor(Predictor predictor) {
            predictor.getClass();
            Predictor current = this.predictor_;
            if (current == null || current == Predictor.getDefaultInstance()) {
                this.predictor_ = predictor;
            } else {
                this.predictor_ = Predictor.newBuilder(this.predictor_).mergeFrom(predictor).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearPredictor() {
            this.predictor_ = null;
            this.bitField0_ &= -2;
        }

        @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.OutputConfigOrBuilder
        public boolean hasPredictedResultTtl() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.OutputConfigOrBuilder
        public PredictedResultTTL getPredictedResultTtl() {
            PredictedResultTTL predictedResultTTL = this.predictedResultTtl_;
            return predictedResultTTL == null ? PredictedResultTTL.getDefaultInstance() : predictedResultTTL;
        }

        private void setPredictedResultTtl(PredictedResultTTL predictedResultTTL) {
            predictedResultTTL.getClass();
            this.predictedResultTtl_ = predictedResultTTL;
            this.bitField0_ |= 2;
        }

        private void mergePredictedResultTtl(PredictedResultTTL predictedResultTTL) {
            predictedResultTTL.getClass();
            PredictedResultTTL current = this.predictedResultTtl_;
            if (current == null || current == PredictedResultTTL.getDefaultInstance()) {
                this.predictedResultTtl_ = predictedResultTTL;
            } else {
                this.predictedResultTtl_ = PredictedResultTTL.newBuilder(this.predictedResultTtl_).mergeFrom(predictedResultTTL).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearPredictedResultTtl() {
            this.predictedResultTtl_ = null;
            this.bitField0_ &= -3;
        }

        @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.OutputConfigOrBuilder
        public boolean hasIgnorePreviousModelTtl() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.OutputConfigOrBuilder
        public boolean getIgnorePreviousModelTtl() {
            return this.ignorePreviousModelTtl_;
        }

        private void setIgnorePreviousModelTtl(boolean value) {
            this.bitField0_ |= 4;
            this.ignorePreviousModelTtl_ = value;
        }

        private void clearIgnorePreviousModelTtl() {
            this.bitField0_ &= -5;
            this.ignorePreviousModelTtl_ = false;
        }

        public static OutputConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static OutputConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static OutputConfig parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static OutputConfig parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static OutputConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OutputConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OutputConfig parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static OutputConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static OutputConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static OutputConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static OutputConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OutputConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(OutputConfig outputConfig) {
            return DEFAULT_INSTANCE.createBuilder(outputConfig);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<OutputConfig, Builder> implements OutputConfigOrBuilder {
            public Builder setPredictor(Predictor predictor) {
                copyOnWrite();
                this.instance.setPredictor(predictor);
                return this;
            }

            public Builder setPredictor(Predictor.Builder builder) {
                copyOnWrite();
                this.instance.setPredictor(builder.build());
                return this;
            }

            public Builder mergePredictor(Predictor predictor) {
                copyOnWrite();
                this.instance.mergePredictor(predictor);
                return this;
            }

            public Builder clearPredictor() {
                copyOnWrite();
                this.instance.clearPredictor();
                return this;
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.OutputConfigOrBuilder
            public boolean hasPredictor() {
                return this.instance.hasPredictor();
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.OutputConfigOrBuilder
            public Predictor getPredictor() {
                return this.instance.getPredictor();
            }

            public Builder setPredictedResultTtl(PredictedResultTTL predictedResultTTL) {
                copyOnWrite();
                this.instance.setPredictedResultTtl(predictedResultTTL);
                return this;
            }

            public Builder setPredictedResultTtl(PredictedResultTTL.Builder builder) {
                copyOnWrite();
                this.instance.setPredictedResultTtl(builder.build());
                return this;
            }

            public Builder mergePredictedResultTtl(PredictedResultTTL predictedResultTTL) {
                copyOnWrite();
                this.instance.mergePredictedResultTtl(predictedResultTTL);
                return this;
            }

            public Builder clearPredictedResultTtl() {
                copyOnWrite();
                this.instance.clearPredictedResultTtl();
                return this;
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.OutputConfigOrBuilder
            public boolean hasPredictedResultTtl() {
                return this.instance.hasPredictedResultTtl();
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.OutputConfigOrBuilder
            public PredictedResultTTL getPredictedResultTtl() {
                return this.instance.getPredictedResultTtl();
            }

            public Builder setIgnorePreviousModelTtl(boolean value) {
                copyOnWrite();
                this.instance.setIgnorePreviousModelTtl(value);
                return this;
            }

            public Builder clearIgnorePreviousModelTtl() {
                copyOnWrite();
                this.instance.clearIgnorePreviousModelTtl();
                return this;
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.OutputConfigOrBuilder
            public boolean hasIgnorePreviousModelTtl() {
                return this.instance.hasIgnorePreviousModelTtl();
            }

            @Override // org.chromium.components.segmentation_platform.proto.OutputConfigProto.OutputConfigOrBuilder
            public boolean getIgnorePreviousModelTtl() {
                return this.instance.getIgnorePreviousModelTtl();
            }

            private Builder() {
                super(OutputConfig.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OutputConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1007\u0002", new Object[]{"bitField0_", "predictor_", "predictedResultTtl_", "ignorePreviousModelTtl_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<OutputConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (OutputConfig.class) {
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

        public static OutputConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OutputConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
