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

public final class VariationsSeedOuterClass {
    private VariationsSeedOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class VariationsSeed extends GeneratedMessageLite<VariationsSeed, VariationsSeed.Builder> implements VariationsSeedOrBuilder {
        public static final int COUNTRY_CODE_FIELD_NUMBER = 3;
        private static final VariationsSeed DEFAULT_INSTANCE;
        public static final int LAYERS_FIELD_NUMBER = 6;
        private static volatile Parser<VariationsSeed> PARSER = null;
        public static final int SERIAL_NUMBER_FIELD_NUMBER = 1;
        public static final int STUDY_FIELD_NUMBER = 2;
        public static final int VERSION_FIELD_NUMBER = 4;
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        private String serialNumber_ = "";
        private Internal.ProtobufList<StudyOuterClass.Study> study_ = GeneratedMessageLite.emptyProtobufList();
        private String countryCode_ = "";
        private String version_ = "";
        private Internal.ProtobufList<LayerOuterClass.Layer> layers_ = GeneratedMessageLite.emptyProtobufList();

        private VariationsSeed() {
        }

        public boolean hasSerialNumber() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getSerialNumber() {
            return this.serialNumber_;
        }

        public ByteString getSerialNumberBytes() {
            return ByteString.copyFromUtf8(this.serialNumber_);
        }

        private void setSerialNumber(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.serialNumber_ = value;
        }

        private void clearSerialNumber() {
            this.bitField0_ &= -2;
            this.serialNumber_ = getDefaultInstance().getSerialNumber();
        }

        private void setSerialNumberBytes(ByteString byteString) {
            this.serialNumber_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public List<StudyOuterClass.Study> getStudyList() {
            return this.study_;
        }

        public List<? extends StudyOuterClass.StudyOrBuilder> getStudyOrBuilderList() {
            return this.study_;
        }

        public int getStudyCount() {
            return this.study_.size();
        }

        public StudyOuterClass.Study getStudy(int index) {
            return this.study_.get(index);
        }

        public StudyOuterClass.StudyOrBuilder getStudyOrBuilder(int index) {
            return this.study_.get(index);
        }

        private void ensureStudyIsMutable() {
            Internal.ProtobufList<StudyOuterClass.Study> protobufList = this.study_;
            if (!protobufList.isModifiable()) {
                this.study_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setStudy(int index, StudyOuterClass.Study study) {
            study.getClass();
            ensureStudyIsMutable();
            this.study_.set(index, study);
        }

        private void addStudy(StudyOuterClass.Study study) {
            study.getClass();
            ensureStudyIsMutable();
            this.study_.add(study);
        }

        private void addStudy(int index, StudyOuterClass.Study study) {
            study.getClass();
            ensureStudyIsMutable();
            this.study_.add(index, study);
        }

        private void addAllStudy(Iterable<? extends StudyOuterClass.Study> values) {
            ensureStudyIsMutable();
            AbstractMessageLite.addAll(values, this.study_);
        }

        private void clearStudy() {
            this.study_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeStudy(int index) {
            ensureStudyIsMutable();
            this.study_.remove(index);
        }

        @Deprecated
        public boolean hasCountryCode() {
            return (this.bitField0_ & 2) != 0;
        }

        @Deprecated
        public String getCountryCode() {
            return this.countryCode_;
        }

        @Deprecated
        public ByteString getCountryCodeBytes() {
            return ByteString.copyFromUtf8(this.countryCode_);
        }

        @Deprecated
        private void setCountryCode(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.countryCode_ = value;
        }

        @Deprecated
        private void clearCountryCode() {
            this.bitField0_ &= -3;
            this.countryCode_ = getDefaultInstance().getCountryCode();
        }

        @Deprecated
        private void setCountryCodeBytes(ByteString byteString) {
            this.countryCode_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public boolean hasVersion() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getVersion() {
            return this.version_;
        }

        public ByteString getVersionBytes() {
            return ByteString.copyFromUtf8(this.version_);
        }

        private void setVersion(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.version_ = value;
        }

        private void clearVersion() {
            this.bitField0_ &= -5;
            this.version_ = getDefaultInstance().getVersion();
        }

        private void setVersionBytes(ByteString byteString) {
            this.version_ = byteString.toStringUtf8();
            this.bitField0_ |= 4;
        }

        public List<LayerOuterClass.Layer> getLayersList() {
            return this.layers_;
        }

        public List<? extends LayerOuterClass.LayerOrBuilder> getLayersOrBuilderList() {
            return this.layers_;
        }

        public int getLayersCount() {
            return this.layers_.size();
        }

        public LayerOuterClass.Layer getLayers(int index) {
            return this.layers_.get(index);
        }

        public LayerOuterClass.LayerOrBuilder getLayersOrBuilder(int index) {
            return this.layers_.get(index);
        }

        private void ensureLayersIsMutable() {
            Internal.ProtobufList<LayerOuterClass.Layer> protobufList = this.layers_;
            if (!protobufList.isModifiable()) {
                this.layers_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setLayers(int index, LayerOuterClass.Layer layer) {
            layer.getClass();
            ensureLayersIsMutable();
            this.layers_.set(index, layer);
        }

        private void addLayers(LayerOuterClass.Layer layer) {
            layer.getClass();
            ensureLayersIsMutable();
            this.layers_.add(layer);
        }

        private void addLayers(int index, LayerOuterClass.Layer layer) {
            layer.getClass();
            ensureLayersIsMutable();
            this.layers_.add(index, layer);
        }

        private void addAllLayers(Iterable<? extends LayerOuterClass.Layer> values) {
            ensureLayersIsMutable();
            AbstractMessageLite.addAll(values, this.layers_);
        }

        private void clearLayers() {
            this.layers_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeLayers(int index) {
            ensureLayersIsMutable();
            this.layers_.remove(index);
        }

        public static VariationsSeed parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VariationsSeed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VariationsSeed parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VariationsSeed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VariationsSeed parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VariationsSeed parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VariationsSeed parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VariationsSeed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VariationsSeed parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VariationsSeed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VariationsSeed parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VariationsSeed parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VariationsSeed source) {
            return DEFAULT_INSTANCE.createBuilder(source);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<VariationsSeed, Builder> implements VariationsSeedOrBuilder {
            private Builder() {
                super(VariationsSeed.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasSerialNumber() {
                return this.instance.hasSerialNumber();
            }

            @Override
            public String getSerialNumber() {
                return this.instance.getSerialNumber();
            }

            @Override
            public ByteString getSerialNumberBytes() {
                return this.instance.getSerialNumberBytes();
            }

            public Builder setSerialNumber(String value) {
                copyOnWrite();
                this.instance.setSerialNumber(value);
                return this;
            }

            public Builder clearSerialNumber() {
                copyOnWrite();
                this.instance.clearSerialNumber();
                return this;
            }

            public Builder setSerialNumberBytes(ByteString value) {
                copyOnWrite();
                this.instance.setSerialNumberBytes(value);
                return this;
            }

            @Override
            public List<StudyOuterClass.Study> getStudyList() {
                return Collections.unmodifiableList(this.instance.getStudyList());
            }

            @Override
            public int getStudyCount() {
                return this.instance.getStudyCount();
            }

            @Override
            public StudyOuterClass.Study getStudy(int index) {
                return this.instance.getStudy(index);
            }

            public Builder setStudy(int index, StudyOuterClass.Study value) {
                copyOnWrite();
                this.instance.setStudy(index, value);
                return this;
            }

            public Builder setStudy(int index, StudyOuterClass.Study.Builder builderForValue) {
                copyOnWrite();
                this.instance.setStudy(index, builderForValue.build());
                return this;
            }

            public Builder addStudy(StudyOuterClass.Study value) {
                copyOnWrite();
                this.instance.addStudy(value);
                return this;
            }

            public Builder addStudy(int index, StudyOuterClass.Study value) {
                copyOnWrite();
                this.instance.addStudy(index, value);
                return this;
            }

            public Builder addStudy(StudyOuterClass.Study.Builder builderForValue) {
                copyOnWrite();
                this.instance.addStudy(builderForValue.build());
                return this;
            }

            public Builder addStudy(int index, StudyOuterClass.Study.Builder builderForValue) {
                copyOnWrite();
                this.instance.addStudy(index, builderForValue.build());
                return this;
            }

            public Builder addAllStudy(Iterable<? extends StudyOuterClass.Study> values) {
                copyOnWrite();
                this.instance.addAllStudy(values);
                return this;
            }

            public Builder clearStudy() {
                copyOnWrite();
                this.instance.clearStudy();
                return this;
            }

            public Builder removeStudy(int index) {
                copyOnWrite();
                this.instance.removeStudy(index);
                return this;
            }

            @Override
            @Deprecated
            public boolean hasCountryCode() {
                return this.instance.hasCountryCode();
            }

            @Override
            @Deprecated
            public String getCountryCode() {
                return this.instance.getCountryCode();
            }

            @Override
            @Deprecated
            public ByteString getCountryCodeBytes() {
                return this.instance.getCountryCodeBytes();
            }

            @Deprecated
            public Builder setCountryCode(String value) {
                copyOnWrite();
                this.instance.setCountryCode(value);
                return this;
            }

            @Deprecated
            public Builder clearCountryCode() {
                copyOnWrite();
                this.instance.clearCountryCode();
                return this;
            }

            @Deprecated
            public Builder setCountryCodeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setCountryCodeBytes(value);
                return this;
            }

            @Override
            public boolean hasVersion() {
                return this.instance.hasVersion();
            }

            @Override
            public String getVersion() {
                return this.instance.getVersion();
            }

            @Override
            public ByteString getVersionBytes() {
                return this.instance.getVersionBytes();
            }

            public Builder setVersion(String value) {
                copyOnWrite();
                this.instance.setVersion(value);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                this.instance.clearVersion();
                return this;
            }

            public Builder setVersionBytes(ByteString value) {
                copyOnWrite();
                this.instance.setVersionBytes(value);
                return this;
            }

            @Override
            public List<LayerOuterClass.Layer> getLayersList() {
                return Collections.unmodifiableList(this.instance.getLayersList());
            }

            @Override
            public int getLayersCount() {
                return this.instance.getLayersCount();
            }

            @Override
            public LayerOuterClass.Layer getLayers(int index) {
                return this.instance.getLayers(index);
            }

            public Builder setLayers(int index, LayerOuterClass.Layer value) {
                copyOnWrite();
                this.instance.setLayers(index, value);
                return this;
            }

            public Builder setLayers(int index, LayerOuterClass.Layer.Builder builderForValue) {
                copyOnWrite();
                this.instance.setLayers(index, builderForValue.build());
                return this;
            }

            public Builder addLayers(LayerOuterClass.Layer value) {
                copyOnWrite();
                this.instance.addLayers(value);
                return this;
            }

            public Builder addLayers(int index, LayerOuterClass.Layer value) {
                copyOnWrite();
                this.instance.addLayers(index, value);
                return this;
            }

            public Builder addLayers(LayerOuterClass.Layer.Builder builderForValue) {
                copyOnWrite();
                this.instance.addLayers(builderForValue.build());
                return this;
            }

            public Builder addLayers(int index, LayerOuterClass.Layer.Builder builderForValue) {
                copyOnWrite();
                this.instance.addLayers(index, builderForValue.build());
                return this;
            }

            public Builder addAllLayers(Iterable<? extends LayerOuterClass.Layer> values) {
                copyOnWrite();
                this.instance.addAllLayers(values);
                return this;
            }

            public Builder clearLayers() {
                copyOnWrite();
                this.instance.clearLayers();
                return this;
            }

            public Builder removeLayers(int index) {
                copyOnWrite();
                this.instance.removeLayers(index);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VariationsSeed();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0002\u0001\u0001\u1008\u0000\u0002\u041b\u0003\u1008\u0001\u0004\u1008\u0002\u0006\u001b", new Object[]{"bitField0_", "serialNumber_", "study_", StudyOuterClass.Study.class, "countryCode_", "version_", "layers_", LayerOuterClass.Layer.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VariationsSeed> parser = PARSER;
                    if (parser == null) {
                        synchronized (VariationsSeed.class) {
                            parser = PARSER;
                            if (parser == null) {
                                Parser<VariationsSeed> protobufParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser = protobufParser;
                                PARSER = protobufParser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            VariationsSeed defaultInstance = new VariationsSeed();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(VariationsSeed.class, defaultInstance);
        }

        public static VariationsSeed getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VariationsSeed> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VariationsSeedOrBuilder extends MessageLiteOrBuilder {
        boolean hasSerialNumber();

        String getSerialNumber();

        ByteString getSerialNumberBytes();

        List<StudyOuterClass.Study> getStudyList();

        StudyOuterClass.Study getStudy(int index);

        int getStudyCount();

        @Deprecated
        boolean hasCountryCode();

        @Deprecated
        String getCountryCode();

        @Deprecated
        ByteString getCountryCodeBytes();

        boolean hasVersion();

        String getVersion();

        ByteString getVersionBytes();

        List<LayerOuterClass.Layer> getLayersList();

        LayerOuterClass.Layer getLayers(int index);

        int getLayersCount();

        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }
}
