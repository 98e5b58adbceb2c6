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
import java.util.Objects;

public final class CallStackProfileProtos {
    private CallStackProfileProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface CallStackProfileOrBuilder extends MessageLiteOrBuilder {

        CallStackProfile.AsyncBacktrace getAsyncBacktrace(int index);

        int getAsyncBacktraceCount();

        List<CallStackProfile.AsyncBacktrace> getAsyncBacktraceList();

        @Deprecated
        CallStackProfile.Sample getDEPRECATEDSample(int index);

        @Deprecated
        int getDEPRECATEDSampleCount();

        @Deprecated
        List<CallStackProfile.Sample> getDEPRECATEDSampleList();

        long getMetadataNameHash(int index);

        int getMetadataNameHashCount();

        List<Long> getMetadataNameHashList();

        CallStackProfile.ModuleIdentifier getModuleId(int index);

        int getModuleIdCount();

        List<CallStackProfile.ModuleIdentifier> getModuleIdList();

        int getProfileDurationMs();

        CallStackProfile.MetadataItem getProfileMetadata(int index);

        int getProfileMetadataCount();

        List<CallStackProfile.MetadataItem> getProfileMetadataList();

        long getProfileTimeOffsetMs();

        int getSamplingPeriodMs();

        CallStackProfile.Stack getStack(int index);

        int getStackCount();

        List<CallStackProfile.Stack> getStackList();

        CallStackProfile.StackSample getStackSample(int index);

        int getStackSampleCount();

        List<CallStackProfile.StackSample> getStackSampleList();

        boolean hasProfileDurationMs();

        boolean hasProfileTimeOffsetMs();

        boolean hasSamplingPeriodMs();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class CallStackProfile extends GeneratedMessageLite<CallStackProfile, CallStackProfile.Builder> implements CallStackProfileOrBuilder {
        public static final int ASYNC_BACKTRACE_FIELD_NUMBER = 7;
        public static final int DEPRECATED_SAMPLE_FIELD_NUMBER = 1;
        private static final CallStackProfile DEFAULT_INSTANCE;
        public static final int METADATA_NAME_HASH_FIELD_NUMBER = 5;
        public static final int MODULE_ID_FIELD_NUMBER = 2;
        private static volatile Parser<CallStackProfile> PARSER = null;
        public static final int PROFILE_DURATION_MS_FIELD_NUMBER = 3;
        public static final int PROFILE_METADATA_FIELD_NUMBER = 6;
        public static final int PROFILE_TIME_OFFSET_MS_FIELD_NUMBER = 10;
        public static final int SAMPLING_PERIOD_MS_FIELD_NUMBER = 4;
        public static final int STACK_FIELD_NUMBER = 8;
        public static final int STACK_SAMPLE_FIELD_NUMBER = 9;
        private Internal.ProtobufList<AsyncBacktrace> asyncBacktrace_ = GeneratedMessageLite.emptyProtobufList();
        private int bitField0_;
        private Internal.ProtobufList<Sample> dEPRECATEDSample_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.LongList metadataNameHash_ = GeneratedMessageLite.emptyLongList();
        private Internal.ProtobufList<ModuleIdentifier> moduleId_ = GeneratedMessageLite.emptyProtobufList();
        private int profileDurationMs_;
        private Internal.ProtobufList<MetadataItem> profileMetadata_ = GeneratedMessageLite.emptyProtobufList();
        private long profileTimeOffsetMs_;
        private int samplingPeriodMs_;
        private Internal.ProtobufList<Stack> stack_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<StackSample> stackSample_ = GeneratedMessageLite.emptyProtobufList();

        static {
            CallStackProfile callStackProfile = new CallStackProfile();
            DEFAULT_INSTANCE = callStackProfile;
            GeneratedMessageLite.registerDefaultInstance(CallStackProfile.class, callStackProfile);
        }

        private CallStackProfile() {
        }

        static void applyAddAllAsyncBacktrace(CallStackProfile instance, Iterable<? extends AsyncBacktrace> value) {
            instance.addAllAsyncBacktrace(value);
        }

        static void applyAddAllDEPRECATEDSample(CallStackProfile instance, Iterable<? extends Sample> value) {
            instance.addAllDEPRECATEDSample(value);
        }

        static void applyAddAllMetadataNameHash(CallStackProfile instance, Iterable<? extends Long> value) {
            instance.addAllMetadataNameHash(value);
        }

        static void applyAddAllModuleId(CallStackProfile instance, Iterable<? extends ModuleIdentifier> value) {
            instance.addAllModuleId(value);
        }

        static void applyAddAllProfileMetadata(CallStackProfile instance, Iterable<? extends MetadataItem> value) {
            instance.addAllProfileMetadata(value);
        }

        static void applyAddAllStack(CallStackProfile instance, Iterable<? extends Stack> value) {
            instance.addAllStack(value);
        }

        static void applyAddAllStackSample(CallStackProfile instance, Iterable<? extends StackSample> value) {
            instance.addAllStackSample(value);
        }

        static void applyAddAsyncBacktrace(CallStackProfile instance, AsyncBacktrace value) {
            instance.addAsyncBacktrace(value);
        }

        static void applyAddAsyncBacktraceAt(CallStackProfile instance, int index, AsyncBacktrace value) {
            instance.addAsyncBacktrace(index, value);
        }

        static void applyAddDEPRECATEDSample(CallStackProfile instance, Sample value) {
            instance.addDEPRECATEDSample(value);
        }

        static void applyAddDEPRECATEDSampleAt(CallStackProfile instance, int index, Sample value) {
            instance.addDEPRECATEDSample(index, value);
        }

        static void applyAddMetadataNameHash(CallStackProfile instance, long value) {
            instance.addMetadataNameHash(value);
        }

        static void applyAddModuleId(CallStackProfile instance, ModuleIdentifier value) {
            instance.addModuleId(value);
        }

        static void applyAddModuleIdAt(CallStackProfile instance, int index, ModuleIdentifier value) {
            instance.addModuleId(index, value);
        }

        static void applyAddProfileMetadata(CallStackProfile instance, MetadataItem value) {
            instance.addProfileMetadata(value);
        }

        static void applyAddProfileMetadataAt(CallStackProfile instance, int index, MetadataItem value) {
            instance.addProfileMetadata(index, value);
        }

        static void applyAddStack(CallStackProfile instance, Stack value) {
            instance.addStack(value);
        }

        static void applyAddStackAt(CallStackProfile instance, int index, Stack value) {
            instance.addStack(index, value);
        }

        static void applyAddStackSample(CallStackProfile instance, StackSample value) {
            instance.addStackSample(value);
        }

        static void applyAddStackSampleAt(CallStackProfile instance, int index, StackSample value) {
            instance.addStackSample(index, value);
        }

        static void applyClearAsyncBacktrace(CallStackProfile instance) {
            instance.clearAsyncBacktrace();
        }

        static void applyClearDEPRECATEDSample(CallStackProfile instance) {
            instance.clearDEPRECATEDSample();
        }

        static void applyClearMetadataNameHash(CallStackProfile instance) {
            instance.clearMetadataNameHash();
        }

        static void applyClearModuleId(CallStackProfile instance) {
            instance.clearModuleId();
        }

        static void applyClearProfileDurationMs(CallStackProfile instance) {
            instance.clearProfileDurationMs();
        }

        static void applyClearProfileMetadata(CallStackProfile instance) {
            instance.clearProfileMetadata();
        }

        static void applyClearProfileTimeOffsetMs(CallStackProfile instance) {
            instance.clearProfileTimeOffsetMs();
        }

        static void applyClearSamplingPeriodMs(CallStackProfile instance) {
            instance.clearSamplingPeriodMs();
        }

        static void applyClearStack(CallStackProfile instance) {
            instance.clearStack();
        }

        static void applyClearStackSample(CallStackProfile instance) {
            instance.clearStackSample();
        }

        static CallStackProfile defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CallStackProfile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        static void applyRemoveAsyncBacktrace(CallStackProfile instance, int index) {
            instance.removeAsyncBacktrace(index);
        }

        static void applyRemoveDEPRECATEDSample(CallStackProfile instance, int index) {
            instance.removeDEPRECATEDSample(index);
        }

        static void applyRemoveModuleId(CallStackProfile instance, int index) {
            instance.removeModuleId(index);
        }

        static void applyRemoveProfileMetadata(CallStackProfile instance, int index) {
            instance.removeProfileMetadata(index);
        }

        static void applyRemoveStack(CallStackProfile instance, int index) {
            instance.removeStack(index);
        }

        static void applyRemoveStackSample(CallStackProfile instance, int index) {
            instance.removeStackSample(index);
        }

        static void applySetAsyncBacktrace(CallStackProfile instance, int index, AsyncBacktrace value) {
            instance.setAsyncBacktrace(index, value);
        }

        static void applySetDEPRECATEDSample(CallStackProfile instance, int index, Sample value) {
            instance.setDEPRECATEDSample(index, value);
        }

        static void applySetMetadataNameHash(CallStackProfile instance, int index, long value) {
            instance.setMetadataNameHash(index, value);
        }

        static void applySetModuleId(CallStackProfile instance, int index, ModuleIdentifier value) {
            instance.setModuleId(index, value);
        }

        static void applySetProfileDurationMs(CallStackProfile instance, int value) {
            instance.setProfileDurationMs(value);
        }

        static void applySetProfileMetadata(CallStackProfile instance, int index, MetadataItem value) {
            instance.setProfileMetadata(index, value);
        }

        static void applySetProfileTimeOffsetMs(CallStackProfile instance, long value) {
            instance.setProfileTimeOffsetMs(value);
        }

        static void applySetSamplingPeriodMs(CallStackProfile instance, int value) {
            instance.setSamplingPeriodMs(value);
        }

        static void applySetStack(CallStackProfile instance, int index, Stack value) {
            instance.setStack(index, value);
        }

        static void applySetStackSample(CallStackProfile instance, int index, StackSample value) {
            instance.setStackSample(index, value);
        }

        private void addAllAsyncBacktrace(Iterable<? extends AsyncBacktrace> values) {
            ensureAsyncBacktraceIsMutable();
            AbstractMessageLite.addAll(values, this.asyncBacktrace_);
        }

        private void addAllDEPRECATEDSample(Iterable<? extends Sample> values) {
            ensureDEPRECATEDSampleIsMutable();
            AbstractMessageLite.addAll(values, this.dEPRECATEDSample_);
        }

        private void addAllMetadataNameHash(Iterable<? extends Long> values) {
            ensureMetadataNameHashIsMutable();
            AbstractMessageLite.addAll(values, this.metadataNameHash_);
        }

        private void addAllModuleId(Iterable<? extends ModuleIdentifier> values) {
            ensureModuleIdIsMutable();
            AbstractMessageLite.addAll(values, this.moduleId_);
        }

        private void addAllProfileMetadata(Iterable<? extends MetadataItem> values) {
            ensureProfileMetadataIsMutable();
            AbstractMessageLite.addAll(values, this.profileMetadata_);
        }

        private void addAllStack(Iterable<? extends Stack> values) {
            ensureStackIsMutable();
            AbstractMessageLite.addAll(values, this.stack_);
        }

        private void addAllStackSample(Iterable<? extends StackSample> values) {
            ensureStackSampleIsMutable();
            AbstractMessageLite.addAll(values, this.stackSample_);
        }

        private void addAsyncBacktrace(AsyncBacktrace value) {
            Objects.requireNonNull(value);
            ensureAsyncBacktraceIsMutable();
            this.asyncBacktrace_.add(value);
        }

        private void addAsyncBacktrace(int index, AsyncBacktrace value) {
            Objects.requireNonNull(value);
            ensureAsyncBacktraceIsMutable();
            this.asyncBacktrace_.add(index, value);
        }

        private void addDEPRECATEDSample(Sample value) {
            Objects.requireNonNull(value);
            ensureDEPRECATEDSampleIsMutable();
            this.dEPRECATEDSample_.add(value);
        }

        private void addDEPRECATEDSample(int index, Sample value) {
            Objects.requireNonNull(value);
            ensureDEPRECATEDSampleIsMutable();
            this.dEPRECATEDSample_.add(index, value);
        }

        private void addMetadataNameHash(long value) {
            ensureMetadataNameHashIsMutable();
            this.metadataNameHash_.addLong(value);
        }

        private void addModuleId(ModuleIdentifier value) {
            Objects.requireNonNull(value);
            ensureModuleIdIsMutable();
            this.moduleId_.add(value);
        }

        private void addModuleId(int index, ModuleIdentifier value) {
            Objects.requireNonNull(value);
            ensureModuleIdIsMutable();
            this.moduleId_.add(index, value);
        }

        private void addProfileMetadata(MetadataItem value) {
            Objects.requireNonNull(value);
            ensureProfileMetadataIsMutable();
            this.profileMetadata_.add(value);
        }

        private void addProfileMetadata(int index, MetadataItem value) {
            Objects.requireNonNull(value);
            ensureProfileMetadataIsMutable();
            this.profileMetadata_.add(index, value);
        }

        private void addStack(Stack value) {
            Objects.requireNonNull(value);
            ensureStackIsMutable();
            this.stack_.add(value);
        }

        private void addStack(int index, Stack value) {
            Objects.requireNonNull(value);
            ensureStackIsMutable();
            this.stack_.add(index, value);
        }

        private void addStackSample(StackSample value) {
            Objects.requireNonNull(value);
            ensureStackSampleIsMutable();
            this.stackSample_.add(value);
        }

        private void addStackSample(int index, StackSample value) {
            Objects.requireNonNull(value);
            ensureStackSampleIsMutable();
            this.stackSample_.add(index, value);
        }

        private void clearAsyncBacktrace() {
            this.asyncBacktrace_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearDEPRECATEDSample() {
            this.dEPRECATEDSample_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearMetadataNameHash() {
            this.metadataNameHash_ = GeneratedMessageLite.emptyLongList();
        }

        private void clearModuleId() {
            this.moduleId_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearProfileDurationMs() {
            this.bitField0_ &= -3;
            this.profileDurationMs_ = 0;
        }

        private void clearProfileMetadata() {
            this.profileMetadata_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearProfileTimeOffsetMs() {
            this.bitField0_ &= -2;
            this.profileTimeOffsetMs_ = 0;
        }

        private void clearSamplingPeriodMs() {
            this.bitField0_ &= -5;
            this.samplingPeriodMs_ = 0;
        }

        private void clearStack() {
            this.stack_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearStackSample() {
            this.stackSample_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureAsyncBacktraceIsMutable() {
            Internal.ProtobufList<AsyncBacktrace> tmp = this.asyncBacktrace_;
            if (!tmp.isModifiable()) {
                this.asyncBacktrace_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureDEPRECATEDSampleIsMutable() {
            Internal.ProtobufList<Sample> tmp = this.dEPRECATEDSample_;
            if (!tmp.isModifiable()) {
                this.dEPRECATEDSample_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureMetadataNameHashIsMutable() {
            Internal.LongList tmp = this.metadataNameHash_;
            if (!tmp.isModifiable()) {
                this.metadataNameHash_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureModuleIdIsMutable() {
            Internal.ProtobufList<ModuleIdentifier> tmp = this.moduleId_;
            if (!tmp.isModifiable()) {
                this.moduleId_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureProfileMetadataIsMutable() {
            Internal.ProtobufList<MetadataItem> tmp = this.profileMetadata_;
            if (!tmp.isModifiable()) {
                this.profileMetadata_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureStackIsMutable() {
            Internal.ProtobufList<Stack> tmp = this.stack_;
            if (!tmp.isModifiable()) {
                this.stack_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureStackSampleIsMutable() {
            Internal.ProtobufList<StackSample> tmp = this.stackSample_;
            if (!tmp.isModifiable()) {
                this.stackSample_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static Builder newBuilder(CallStackProfile prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CallStackProfile parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CallStackProfile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CallStackProfile parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CallStackProfile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CallStackProfile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CallStackProfile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CallStackProfile parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CallStackProfile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CallStackProfile parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CallStackProfile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CallStackProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CallStackProfile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<CallStackProfile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeAsyncBacktrace(int index) {
            ensureAsyncBacktraceIsMutable();
            this.asyncBacktrace_.remove(index);
        }

        private void removeDEPRECATEDSample(int index) {
            ensureDEPRECATEDSampleIsMutable();
            this.dEPRECATEDSample_.remove(index);
        }

        private void removeModuleId(int index) {
            ensureModuleIdIsMutable();
            this.moduleId_.remove(index);
        }

        private void removeProfileMetadata(int index) {
            ensureProfileMetadataIsMutable();
            this.profileMetadata_.remove(index);
        }

        private void removeStack(int index) {
            ensureStackIsMutable();
            this.stack_.remove(index);
        }

        private void removeStackSample(int index) {
            ensureStackSampleIsMutable();
            this.stackSample_.remove(index);
        }

        private void setAsyncBacktrace(int index, AsyncBacktrace value) {
            Objects.requireNonNull(value);
            ensureAsyncBacktraceIsMutable();
            this.asyncBacktrace_.set(index, value);
        }

        private void setDEPRECATEDSample(int index, Sample value) {
            Objects.requireNonNull(value);
            ensureDEPRECATEDSampleIsMutable();
            this.dEPRECATEDSample_.set(index, value);
        }

        private void setMetadataNameHash(int index, long value) {
            ensureMetadataNameHashIsMutable();
            this.metadataNameHash_.setLong(index, value);
        }

        private void setModuleId(int index, ModuleIdentifier value) {
            Objects.requireNonNull(value);
            ensureModuleIdIsMutable();
            this.moduleId_.set(index, value);
        }

        private void setProfileDurationMs(int value) {
            this.bitField0_ |= 2;
            this.profileDurationMs_ = value;
        }

        private void setProfileMetadata(int index, MetadataItem value) {
            Objects.requireNonNull(value);
            ensureProfileMetadataIsMutable();
            this.profileMetadata_.set(index, value);
        }

        private void setProfileTimeOffsetMs(long value) {
            this.bitField0_ |= 1;
            this.profileTimeOffsetMs_ = value;
        }

        private void setSamplingPeriodMs(int value) {
            this.bitField0_ |= 4;
            this.samplingPeriodMs_ = value;
        }

        private void setStack(int index, Stack value) {
            Objects.requireNonNull(value);
            ensureStackIsMutable();
            this.stack_.set(index, value);
        }

        private void setStackSample(int index, StackSample value) {
            Objects.requireNonNull(value);
            ensureStackSampleIsMutable();
            this.stackSample_.set(index, value);
        }

        @Override
        public AsyncBacktrace getAsyncBacktrace(int index) {
            return this.asyncBacktrace_.get(index);
        }

        @Override
        public int getAsyncBacktraceCount() {
            return this.asyncBacktrace_.size();
        }

        @Override
        public List<AsyncBacktrace> getAsyncBacktraceList() {
            return this.asyncBacktrace_;
        }

        public AsyncBacktraceOrBuilder getAsyncBacktraceOrBuilder(int index) {
            return this.asyncBacktrace_.get(index);
        }

        public List<? extends AsyncBacktraceOrBuilder> getAsyncBacktraceOrBuilderList() {
            return this.asyncBacktrace_;
        }

        @Override
        @Deprecated
        public Sample getDEPRECATEDSample(int index) {
            return this.dEPRECATEDSample_.get(index);
        }

        @Override
        @Deprecated
        public int getDEPRECATEDSampleCount() {
            return this.dEPRECATEDSample_.size();
        }

        @Override
        @Deprecated
        public List<Sample> getDEPRECATEDSampleList() {
            return this.dEPRECATEDSample_;
        }

        @Deprecated
        public SampleOrBuilder getDEPRECATEDSampleOrBuilder(int index) {
            return this.dEPRECATEDSample_.get(index);
        }

        @Deprecated
        public List<? extends SampleOrBuilder> getDEPRECATEDSampleOrBuilderList() {
            return this.dEPRECATEDSample_;
        }

        @Override
        public long getMetadataNameHash(int index) {
            return this.metadataNameHash_.getLong(index);
        }

        @Override
        public int getMetadataNameHashCount() {
            return this.metadataNameHash_.size();
        }

        @Override
        public List<Long> getMetadataNameHashList() {
            return this.metadataNameHash_;
        }

        @Override
        public ModuleIdentifier getModuleId(int index) {
            return this.moduleId_.get(index);
        }

        @Override
        public int getModuleIdCount() {
            return this.moduleId_.size();
        }

        @Override
        public List<ModuleIdentifier> getModuleIdList() {
            return this.moduleId_;
        }

        public ModuleIdentifierOrBuilder getModuleIdOrBuilder(int index) {
            return this.moduleId_.get(index);
        }

        public List<? extends ModuleIdentifierOrBuilder> getModuleIdOrBuilderList() {
            return this.moduleId_;
        }

        @Override
        public int getProfileDurationMs() {
            return this.profileDurationMs_;
        }

        @Override
        public MetadataItem getProfileMetadata(int index) {
            return this.profileMetadata_.get(index);
        }

        @Override
        public int getProfileMetadataCount() {
            return this.profileMetadata_.size();
        }

        @Override
        public List<MetadataItem> getProfileMetadataList() {
            return this.profileMetadata_;
        }

        public MetadataItemOrBuilder getProfileMetadataOrBuilder(int index) {
            return this.profileMetadata_.get(index);
        }

        public List<? extends MetadataItemOrBuilder> getProfileMetadataOrBuilderList() {
            return this.profileMetadata_;
        }

        @Override
        public long getProfileTimeOffsetMs() {
            return this.profileTimeOffsetMs_;
        }

        @Override
        public int getSamplingPeriodMs() {
            return this.samplingPeriodMs_;
        }

        @Override
        public Stack getStack(int index) {
            return this.stack_.get(index);
        }

        @Override
        public int getStackCount() {
            return this.stack_.size();
        }

        @Override
        public List<Stack> getStackList() {
            return this.stack_;
        }

        public StackOrBuilder getStackOrBuilder(int index) {
            return this.stack_.get(index);
        }

        public List<? extends StackOrBuilder> getStackOrBuilderList() {
            return this.stack_;
        }

        @Override
        public StackSample getStackSample(int index) {
            return this.stackSample_.get(index);
        }

        @Override
        public int getStackSampleCount() {
            return this.stackSample_.size();
        }

        @Override
        public List<StackSample> getStackSampleList() {
            return this.stackSample_;
        }

        public StackSampleOrBuilder getStackSampleOrBuilder(int index) {
            return this.stackSample_.get(index);
        }

        public List<? extends StackSampleOrBuilder> getStackSampleOrBuilderList() {
            return this.stackSample_;
        }

        @Override
        public boolean hasProfileDurationMs() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasProfileTimeOffsetMs() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasSamplingPeriodMs() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CallStackProfile();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\0\u0001\u0001\n\n\0\u0007\0\u0001\u001b\u0002\u001b\u0003\u1004\u0001\u0004\u1004\u0002\u0005\u0017\u0006\u001b\u0007\u001b\b\u001b\t\u001b\n\u1002\0", new Object[]{"bitField0_", "dEPRECATEDSample_", Sample.class, "moduleId_", ModuleIdentifier.class, "profileDurationMs_", "samplingPeriodMs_", "metadataNameHash_", "profileMetadata_", MetadataItem.class, "asyncBacktrace_", AsyncBacktrace.class, "stack_", Stack.class, "stackSample_", StackSample.class, "profileTimeOffsetMs_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CallStackProfile> parser = PARSER;
                    if (parser == null) {
                        synchronized (CallStackProfile.class) {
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

        public static final class Sample extends GeneratedMessageLite<Sample, Sample.Builder> implements SampleOrBuilder {
            public static final int COUNT_FIELD_NUMBER = 2;
            public static final int FRAME_FIELD_NUMBER = 1;
            private static final Sample DEFAULT_INSTANCE;
            private static volatile Parser<Sample> PARSER = null;
            public static final int PROCESS_PHASE_FIELD_NUMBER = 3;
            private static final Internal.IntListAdapter.IntConverter<ExecutionContextProtos.ProcessPhase> processPhase_converter_ = new Internal.IntListAdapter.IntConverter<ExecutionContextProtos.ProcessPhase>() {
                @Override
                public ExecutionContextProtos.ProcessPhase convert(int from) {
                    ExecutionContextProtos.ProcessPhase result = ExecutionContextProtos.ProcessPhase.forNumber(from);
                    return result == null ? ExecutionContextProtos.ProcessPhase.MAIN_LOOP_START : result;
                }
            };
            private int bitField0_;
            private long count_;
            private Internal.ProtobufList<Location> frame_ = GeneratedMessageLite.emptyProtobufList();
            private Internal.IntList processPhase_ = GeneratedMessageLite.emptyIntList();

            private Sample() {
            }

            static {
                Sample sample = new Sample();
                DEFAULT_INSTANCE = sample;
                GeneratedMessageLite.registerDefaultInstance(Sample.class, sample);
            }

            static void applyAddAllFrame(Sample instance, Iterable<? extends Location> value) {
                instance.addAllFrame(value);
            }

            static void applyAddAllProcessPhase(Sample instance, Iterable<? extends ExecutionContextProtos.ProcessPhase> value) {
                instance.addAllProcessPhase(value);
            }

            static void applyAddFrame(Sample instance, Location value) {
                instance.addFrame(value);
            }

            static void applyAddFrameAt(Sample instance, int index, Location value) {
                instance.addFrame(index, value);
            }

            static void applyAddProcessPhase(Sample instance, ExecutionContextProtos.ProcessPhase value) {
                instance.addProcessPhase(value);
            }

            static void applyClearCount(Sample instance) {
                instance.clearCount();
            }

            static void applyClearFrame(Sample instance) {
                instance.clearFrame();
            }

            static void applyClearProcessPhase(Sample instance) {
                instance.clearProcessPhase();
            }

            static Sample defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Sample getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            static void applyRemoveFrame(Sample instance, int index) {
                instance.removeFrame(index);
            }

            static void applySetCount(Sample instance, long value) {
                instance.setCount(value);
            }

            static void applySetFrame(Sample instance, int index, Location value) {
                instance.setFrame(index, value);
            }

            static void applySetProcessPhase(Sample instance, int index, ExecutionContextProtos.ProcessPhase value) {
                instance.setProcessPhase(index, value);
            }

            private void addAllFrame(Iterable<? extends Location> values) {
                ensureFrameIsMutable();
                AbstractMessageLite.addAll(values, this.frame_);
            }

            private void addAllProcessPhase(Iterable<? extends ExecutionContextProtos.ProcessPhase> values) {
                ensureProcessPhaseIsMutable();
                for (ExecutionContextProtos.ProcessPhase value : values) {
                    this.processPhase_.addInt(value.getNumber());
                }
            }

            private void addFrame(Location value) {
                Objects.requireNonNull(value);
                ensureFrameIsMutable();
                this.frame_.add(value);
            }

            private void addFrame(int index, Location value) {
                Objects.requireNonNull(value);
                ensureFrameIsMutable();
                this.frame_.add(index, value);
            }

            private void addProcessPhase(ExecutionContextProtos.ProcessPhase value) {
                Objects.requireNonNull(value);
                ensureProcessPhaseIsMutable();
                this.processPhase_.addInt(value.getNumber());
            }

            private void clearCount() {
                this.bitField0_ &= -2;
                this.count_ = 0;
            }

            private void clearFrame() {
                this.frame_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void clearProcessPhase() {
                this.processPhase_ = GeneratedMessageLite.emptyIntList();
            }

            private void ensureFrameIsMutable() {
                Internal.ProtobufList<Location> tmp = this.frame_;
                if (!tmp.isModifiable()) {
                    this.frame_ = GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void ensureProcessPhaseIsMutable() {
                Internal.IntList tmp = this.processPhase_;
                if (!tmp.isModifiable()) {
                    this.processPhase_ = GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            public static Builder newBuilder(Sample prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Sample parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Sample parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Sample parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Sample parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Sample parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Sample parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Sample parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Sample parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Sample parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Sample parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Sample parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Sample parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<Sample> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void removeFrame(int index) {
                ensureFrameIsMutable();
                this.frame_.remove(index);
            }

            private void setCount(long value) {
                this.bitField0_ |= 1;
                this.count_ = value;
            }

            private void setFrame(int index, Location value) {
                Objects.requireNonNull(value);
                ensureFrameIsMutable();
                this.frame_.set(index, value);
            }

            private void setProcessPhase(int index, ExecutionContextProtos.ProcessPhase value) {
                Objects.requireNonNull(value);
                ensureProcessPhaseIsMutable();
                this.processPhase_.setInt(index, value.getNumber());
            }

            @Override
            public boolean hasCount() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public long getCount() {
                return this.count_;
            }

            @Override
            public List<Location> getFrameList() {
                return this.frame_;
            }

            public List<? extends LocationOrBuilder> getFrameOrBuilderList() {
                return this.frame_;
            }

            @Override
            public int getFrameCount() {
                return this.frame_.size();
            }

            @Override
            public Location getFrame(int index) {
                return this.frame_.get(index);
            }

            public LocationOrBuilder getFrameOrBuilder(int index) {
                return this.frame_.get(index);
            }

            @Override
            public List<ExecutionContextProtos.ProcessPhase> getProcessPhaseList() {
                return new Internal.IntListAdapter<>(this.processPhase_, processPhase_converter_);
            }

            @Override
            public int getProcessPhaseCount() {
                return this.processPhase_.size();
            }

            @Override
            public ExecutionContextProtos.ProcessPhase getProcessPhase(int index) {
                ExecutionContextProtos.ProcessPhase result = ExecutionContextProtos.ProcessPhase.forNumber(this.processPhase_.getInt(index));
                return result == null ? ExecutionContextProtos.ProcessPhase.MAIN_LOOP_START : result;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Sample();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0002\0\u0001\u001b\u0002\u1002\0\u0003\u081e", new Object[]{"bitField0_", "frame_", Location.class, "count_", "processPhase_", ExecutionContextProtos.ProcessPhase.internalGetVerifier()});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Sample> parser = PARSER;
                        if (parser == null) {
                            synchronized (Sample.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<Sample, Builder> implements SampleOrBuilder {
                private Builder() {
                    super(Sample.defaultInstance());
                }

                @Override
                public boolean hasCount() {
                    return this.instance.hasCount();
                }

                @Override
                public long getCount() {
                    return this.instance.getCount();
                }

                public Builder setCount(long value) {
                    copyOnWrite();
                    this.instance.setCount(value);
                    return this;
                }

                public Builder clearCount() {
                    copyOnWrite();
                    this.instance.clearCount();
                    return this;
                }

                @Override
                public List<Location> getFrameList() {
                    return Collections.unmodifiableList(this.instance.getFrameList());
                }

                @Override
                public int getFrameCount() {
                    return this.instance.getFrameCount();
                }

                @Override
                public Location getFrame(int index) {
                    return this.instance.getFrame(index);
                }

                public Builder setFrame(int index, Location value) {
                    copyOnWrite();
                    this.instance.setFrame(index, value);
                    return this;
                }

                public Builder setFrame(int index, Location.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.setFrame(index, builderForValue.build());
                    return this;
                }

                public Builder addFrame(Location value) {
                    copyOnWrite();
                    this.instance.addFrame(value);
                    return this;
                }

                public Builder addFrame(int index, Location value) {
                    copyOnWrite();
                    this.instance.addFrame(index, value);
                    return this;
                }

                public Builder addFrame(Location.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.addFrame(builderForValue.build());
                    return this;
                }

                public Builder addFrame(int index, Location.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.addFrame(index, builderForValue.build());
                    return this;
                }

                public Builder addAllFrame(Iterable<? extends Location> values) {
                    copyOnWrite();
                    this.instance.addAllFrame(values);
                    return this;
                }

                public Builder clearFrame() {
                    copyOnWrite();
                    this.instance.clearFrame();
                    return this;
                }

                public Builder removeFrame(int index) {
                    copyOnWrite();
                    this.instance.removeFrame(index);
                    return this;
                }

                @Override
                public List<ExecutionContextProtos.ProcessPhase> getProcessPhaseList() {
                    return this.instance.getProcessPhaseList();
                }

                @Override
                public int getProcessPhaseCount() {
                    return this.instance.getProcessPhaseCount();
                }

                @Override
                public ExecutionContextProtos.ProcessPhase getProcessPhase(int index) {
                    return this.instance.getProcessPhase(index);
                }

                public Builder setProcessPhase(int index, ExecutionContextProtos.ProcessPhase value) {
                    copyOnWrite();
                    this.instance.setProcessPhase(index, value);
                    return this;
                }

                public Builder addProcessPhase(ExecutionContextProtos.ProcessPhase value) {
                    copyOnWrite();
                    this.instance.addProcessPhase(value);
                    return this;
                }

                public Builder addAllProcessPhase(Iterable<? extends ExecutionContextProtos.ProcessPhase> values) {
                    copyOnWrite();
                    this.instance.addAllProcessPhase(values);
                    return this;
                }

                public Builder clearProcessPhase() {
                    copyOnWrite();
                    this.instance.clearProcessPhase();
                    return this;
                }
            }
        }

        public interface SampleOrBuilder extends MessageLiteOrBuilder {
            long getCount();

            @Override
            MessageLite getDefaultInstanceForType();

            Location getFrame(int index);

            int getFrameCount();

            List<Location> getFrameList();

            ExecutionContextProtos.ProcessPhase getProcessPhase(int index);

            int getProcessPhaseCount();

            List<ExecutionContextProtos.ProcessPhase> getProcessPhaseList();

            boolean hasCount();

            @Override
            boolean isInitialized();
        }

        public static final class ModuleIdentifier extends GeneratedMessageLite<ModuleIdentifier, ModuleIdentifier.Builder> implements ModuleIdentifierOrBuilder {
            public static final int BUILD_ID_FIELD_NUMBER = 1;
            private static final ModuleIdentifier DEFAULT_INSTANCE;
            public static final int NAME_MD5_PREFIX_FIELD_NUMBER = 2;
            private static volatile Parser<ModuleIdentifier> PARSER;
            private int bitField0_;
            private String buildId_ = "";
            private long nameMd5Prefix_;

            private ModuleIdentifier() {
            }

            static {
                ModuleIdentifier moduleIdentifier = new ModuleIdentifier();
                DEFAULT_INSTANCE = moduleIdentifier;
                GeneratedMessageLite.registerDefaultInstance(ModuleIdentifier.class, moduleIdentifier);
            }

            static void applyClearBuildId(ModuleIdentifier instance) {
                instance.clearBuildId();
            }

            static void applyClearNameMd5Prefix(ModuleIdentifier instance) {
                instance.clearNameMd5Prefix();
            }

            static void applySetBuildId(ModuleIdentifier instance, String value) {
                instance.setBuildId(value);
            }

            static void applySetBuildIdBytes(ModuleIdentifier instance, ByteString value) {
                instance.setBuildIdBytes(value);
            }

            static void applySetNameMd5Prefix(ModuleIdentifier instance, long value) {
                instance.setNameMd5Prefix(value);
            }

            static ModuleIdentifier defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static ModuleIdentifier getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            private void clearBuildId() {
                this.bitField0_ &= -2;
                this.buildId_ = getDefaultInstance().getBuildId();
            }

            private void clearNameMd5Prefix() {
                this.bitField0_ &= -3;
                this.nameMd5Prefix_ = 0;
            }

            public static Builder newBuilder(ModuleIdentifier prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static ModuleIdentifier parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ModuleIdentifier parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ModuleIdentifier parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ModuleIdentifier parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ModuleIdentifier parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ModuleIdentifier parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ModuleIdentifier parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ModuleIdentifier parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ModuleIdentifier parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ModuleIdentifier parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ModuleIdentifier parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ModuleIdentifier parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<ModuleIdentifier> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setBuildId(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 1;
                this.buildId_ = value;
            }

            private void setBuildIdBytes(ByteString value) {
                this.buildId_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            private void setNameMd5Prefix(long value) {
                this.bitField0_ |= 2;
                this.nameMd5Prefix_ = value;
            }

            @Override
            public boolean hasBuildId() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public String getBuildId() {
                return this.buildId_;
            }

            @Override
            public ByteString getBuildIdBytes() {
                return ByteString.copyFromUtf8(this.buildId_);
            }

            @Override
            public boolean hasNameMd5Prefix() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public long getNameMd5Prefix() {
                return this.nameMd5Prefix_;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ModuleIdentifier();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1005\u0001", new Object[]{"bitField0_", "buildId_", "nameMd5Prefix_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<ModuleIdentifier> parser = PARSER;
                        if (parser == null) {
                            synchronized (ModuleIdentifier.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<ModuleIdentifier, Builder> implements ModuleIdentifierOrBuilder {
                private Builder() {
                    super(ModuleIdentifier.defaultInstance());
                }

                @Override
                public boolean hasBuildId() {
                    return this.instance.hasBuildId();
                }

                @Override
                public String getBuildId() {
                    return this.instance.getBuildId();
                }

                @Override
                public ByteString getBuildIdBytes() {
                    return this.instance.getBuildIdBytes();
                }

                public Builder setBuildId(String value) {
                    copyOnWrite();
                    this.instance.setBuildId(value);
                    return this;
                }

                public Builder clearBuildId() {
                    copyOnWrite();
                    this.instance.clearBuildId();
                    return this;
                }

                public Builder setBuildIdBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setBuildIdBytes(value);
                    return this;
                }

                @Override
                public boolean hasNameMd5Prefix() {
                    return this.instance.hasNameMd5Prefix();
                }

                @Override
                public long getNameMd5Prefix() {
                    return this.instance.getNameMd5Prefix();
                }

                public Builder setNameMd5Prefix(long value) {
                    copyOnWrite();
                    this.instance.setNameMd5Prefix(value);
                    return this;
                }

                public Builder clearNameMd5Prefix() {
                    copyOnWrite();
                    this.instance.clearNameMd5Prefix();
                    return this;
                }
            }
        }

        public interface ModuleIdentifierOrBuilder extends MessageLiteOrBuilder {
            String getBuildId();

            ByteString getBuildIdBytes();

            @Override
            MessageLite getDefaultInstanceForType();

            long getNameMd5Prefix();

            boolean hasBuildId();

            boolean hasNameMd5Prefix();

            @Override
            boolean isInitialized();
        }

        public static final class MetadataItem extends GeneratedMessageLite<MetadataItem, MetadataItem.Builder> implements MetadataItemOrBuilder {
            private static final MetadataItem DEFAULT_INSTANCE;
            public static final int KEY_FIELD_NUMBER = 3;
            public static final int NAME_HASH_INDEX_FIELD_NUMBER = 1;
            private static volatile Parser<MetadataItem> PARSER = null;
            public static final int VALUE_FIELD_NUMBER = 2;
            private int bitField0_;
            private long key_;
            private int nameHashIndex_;
            private long value_;

            private MetadataItem() {
            }

            static {
                MetadataItem metadataItem = new MetadataItem();
                DEFAULT_INSTANCE = metadataItem;
                GeneratedMessageLite.registerDefaultInstance(MetadataItem.class, metadataItem);
            }

            static void applyClearKey(MetadataItem instance) {
                instance.clearKey();
            }

            static void applyClearNameHashIndex(MetadataItem instance) {
                instance.clearNameHashIndex();
            }

            static void applyClearValue(MetadataItem instance) {
                instance.clearValue();
            }

            static void applySetKey(MetadataItem instance, long value) {
                instance.setKey(value);
            }

            static void applySetNameHashIndex(MetadataItem instance, int value) {
                instance.setNameHashIndex(value);
            }

            static void applySetValue(MetadataItem instance, long value) {
                instance.setValue(value);
            }

            static MetadataItem defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static MetadataItem getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            private void clearKey() {
                this.bitField0_ &= -3;
                this.key_ = 0;
            }

            private void clearNameHashIndex() {
                this.bitField0_ &= -2;
                this.nameHashIndex_ = 0;
            }

            private void clearValue() {
                this.bitField0_ &= -5;
                this.value_ = 0;
            }

            public static Builder newBuilder(MetadataItem prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static MetadataItem parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static MetadataItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static MetadataItem parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static MetadataItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static MetadataItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static MetadataItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static MetadataItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static MetadataItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static MetadataItem parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static MetadataItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static MetadataItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static MetadataItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<MetadataItem> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setKey(long value) {
                this.bitField0_ |= 2;
                this.key_ = value;
            }

            private void setNameHashIndex(int value) {
                this.bitField0_ |= 1;
                this.nameHashIndex_ = value;
            }

            private void setValue(long value) {
                this.bitField0_ |= 4;
                this.value_ = value;
            }

            @Override
            public boolean hasNameHashIndex() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public int getNameHashIndex() {
                return this.nameHashIndex_;
            }

            @Override
            public boolean hasValue() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public long getValue() {
                return this.value_;
            }

            @Override
            public boolean hasKey() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public long getKey() {
                return this.key_;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new MetadataItem();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1010\u0002\u0003\u1010\u0001", new Object[]{"bitField0_", "nameHashIndex_", "value_", "key_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<MetadataItem> parser = PARSER;
                        if (parser == null) {
                            synchronized (MetadataItem.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<MetadataItem, Builder> implements MetadataItemOrBuilder {
                private Builder() {
                    super(MetadataItem.defaultInstance());
                }

                @Override
                public boolean hasNameHashIndex() {
                    return this.instance.hasNameHashIndex();
                }

                @Override
                public int getNameHashIndex() {
                    return this.instance.getNameHashIndex();
                }

                public Builder setNameHashIndex(int value) {
                    copyOnWrite();
                    this.instance.setNameHashIndex(value);
                    return this;
                }

                public Builder clearNameHashIndex() {
                    copyOnWrite();
                    this.instance.clearNameHashIndex();
                    return this;
                }

                @Override
                public boolean hasValue() {
                    return this.instance.hasValue();
                }

                @Override
                public long getValue() {
                    return this.instance.getValue();
                }

                public Builder setValue(long value) {
                    copyOnWrite();
                    this.instance.setValue(value);
                    return this;
                }

                public Builder clearValue() {
                    copyOnWrite();
                    this.instance.clearValue();
                    return this;
                }

                @Override
                public boolean hasKey() {
                    return this.instance.hasKey();
                }

                @Override
                public long getKey() {
                    return this.instance.getKey();
                }

                public Builder setKey(long value) {
                    copyOnWrite();
                    this.instance.setKey(value);
                    return this;
                }

                public Builder clearKey() {
                    copyOnWrite();
                    this.instance.clearKey();
                    return this;
                }
            }
        }

        public interface MetadataItemOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            long getKey();

            int getNameHashIndex();

            long getValue();

            boolean hasKey();

            boolean hasNameHashIndex();

            boolean hasValue();

            @Override
            boolean isInitialized();
        }

        public static final class AsyncBacktrace extends GeneratedMessageLite<AsyncBacktrace, AsyncBacktrace.Builder> implements AsyncBacktraceOrBuilder {
            private static final AsyncBacktrace DEFAULT_INSTANCE;
            public static final int LOCATION_FIELD_NUMBER = 1;
            private static volatile Parser<AsyncBacktrace> PARSER;
            private Internal.ProtobufList<Location> location_ = GeneratedMessageLite.emptyProtobufList();

            private AsyncBacktrace() {
            }

            static {
                AsyncBacktrace asyncBacktrace = new AsyncBacktrace();
                DEFAULT_INSTANCE = asyncBacktrace;
                GeneratedMessageLite.registerDefaultInstance(AsyncBacktrace.class, asyncBacktrace);
            }

            static void applyAddAllLocation(AsyncBacktrace instance, Iterable<? extends Location> value) {
                instance.addAllLocation(value);
            }

            static void applyAddLocation(AsyncBacktrace instance, Location value) {
                instance.addLocation(value);
            }

            static void applyAddLocationAt(AsyncBacktrace instance, int index, Location value) {
                instance.addLocation(index, value);
            }

            static void applyClearLocation(AsyncBacktrace instance) {
                instance.clearLocation();
            }

            static void applyRemoveLocation(AsyncBacktrace instance, int index) {
                instance.removeLocation(index);
            }

            static void applySetLocation(AsyncBacktrace instance, int index, Location value) {
                instance.setLocation(index, value);
            }

            static AsyncBacktrace defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static AsyncBacktrace getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            private void addAllLocation(Iterable<? extends Location> values) {
                ensureLocationIsMutable();
                AbstractMessageLite.addAll(values, this.location_);
            }

            private void addLocation(Location value) {
                Objects.requireNonNull(value);
                ensureLocationIsMutable();
                this.location_.add(value);
            }

            private void addLocation(int index, Location value) {
                Objects.requireNonNull(value);
                ensureLocationIsMutable();
                this.location_.add(index, value);
            }

            private void clearLocation() {
                this.location_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void ensureLocationIsMutable() {
                Internal.ProtobufList<Location> tmp = this.location_;
                if (!tmp.isModifiable()) {
                    this.location_ = GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            public static Builder newBuilder(AsyncBacktrace prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static AsyncBacktrace parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static AsyncBacktrace parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AsyncBacktrace parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AsyncBacktrace parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AsyncBacktrace parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AsyncBacktrace parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AsyncBacktrace parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AsyncBacktrace parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AsyncBacktrace parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AsyncBacktrace parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AsyncBacktrace parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AsyncBacktrace parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<AsyncBacktrace> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void removeLocation(int index) {
                ensureLocationIsMutable();
                this.location_.remove(index);
            }

            private void setLocation(int index, Location value) {
                Objects.requireNonNull(value);
                ensureLocationIsMutable();
                this.location_.set(index, value);
            }

            @Override
            public List<Location> getLocationList() {
                return this.location_;
            }

            public List<? extends LocationOrBuilder> getLocationOrBuilderList() {
                return this.location_;
            }

            @Override
            public int getLocationCount() {
                return this.location_.size();
            }

            @Override
            public Location getLocation(int index) {
                return this.location_.get(index);
            }

            public LocationOrBuilder getLocationOrBuilder(int index) {
                return this.location_.get(index);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new AsyncBacktrace();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"location_", Location.class});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<AsyncBacktrace> parser = PARSER;
                        if (parser == null) {
                            synchronized (AsyncBacktrace.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<AsyncBacktrace, Builder> implements AsyncBacktraceOrBuilder {
                private Builder() {
                    super(AsyncBacktrace.defaultInstance());
                }

                @Override
                public List<Location> getLocationList() {
                    return Collections.unmodifiableList(this.instance.getLocationList());
                }

                @Override
                public int getLocationCount() {
                    return this.instance.getLocationCount();
                }

                @Override
                public Location getLocation(int index) {
                    return this.instance.getLocation(index);
                }

                public Builder setLocation(int index, Location value) {
                    copyOnWrite();
                    this.instance.setLocation(index, value);
                    return this;
                }

                public Builder setLocation(int index, Location.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.setLocation(index, builderForValue.build());
                    return this;
                }

                public Builder addLocation(Location value) {
                    copyOnWrite();
                    this.instance.addLocation(value);
                    return this;
                }

                public Builder addLocation(int index, Location value) {
                    copyOnWrite();
                    this.instance.addLocation(index, value);
                    return this;
                }

                public Builder addLocation(Location.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.addLocation(builderForValue.build());
                    return this;
                }

                public Builder addLocation(int index, Location.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.addLocation(index, builderForValue.build());
                    return this;
                }

                public Builder addAllLocation(Iterable<? extends Location> values) {
                    copyOnWrite();
                    this.instance.addAllLocation(values);
                    return this;
                }

                public Builder clearLocation() {
                    copyOnWrite();
                    this.instance.clearLocation();
                    return this;
                }

                public Builder removeLocation(int index) {
                    copyOnWrite();
                    this.instance.removeLocation(index);
                    return this;
                }
            }
        }

        public interface AsyncBacktraceOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            Location getLocation(int index);

            int getLocationCount();

            List<Location> getLocationList();

            @Override
            boolean isInitialized();
        }

        public static final class Stack extends GeneratedMessageLite<Stack, Stack.Builder> implements StackOrBuilder {
            private static final Stack DEFAULT_INSTANCE;
            public static final int FRAME_FIELD_NUMBER = 1;
            private static volatile Parser<Stack> PARSER;
            private Internal.ProtobufList<Location> frame_ = GeneratedMessageLite.emptyProtobufList();

            private Stack() {
            }

            static {
                Stack stack = new Stack();
                DEFAULT_INSTANCE = stack;
                GeneratedMessageLite.registerDefaultInstance(Stack.class, stack);
            }

            static void applyAddAllFrame(Stack instance, Iterable<? extends Location> value) {
                instance.addAllFrame(value);
            }

            static void applyAddFrame(Stack instance, Location value) {
                instance.addFrame(value);
            }

            static void applyAddFrameAt(Stack instance, int index, Location value) {
                instance.addFrame(index, value);
            }

            static void applyClearFrame(Stack instance) {
                instance.clearFrame();
            }

            static void applyRemoveFrame(Stack instance, int index) {
                instance.removeFrame(index);
            }

            static void applySetFrame(Stack instance, int index, Location value) {
                instance.setFrame(index, value);
            }

            static Stack defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Stack getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            private void addAllFrame(Iterable<? extends Location> values) {
                ensureFrameIsMutable();
                AbstractMessageLite.addAll(values, this.frame_);
            }

            private void addFrame(Location value) {
                Objects.requireNonNull(value);
                ensureFrameIsMutable();
                this.frame_.add(value);
            }

            private void addFrame(int index, Location value) {
                Objects.requireNonNull(value);
                ensureFrameIsMutable();
                this.frame_.add(index, value);
            }

            private void clearFrame() {
                this.frame_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void ensureFrameIsMutable() {
                Internal.ProtobufList<Location> tmp = this.frame_;
                if (!tmp.isModifiable()) {
                    this.frame_ = GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            public static Builder newBuilder(Stack prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Stack parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Stack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Stack parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Stack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Stack parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Stack parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Stack parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Stack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Stack parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Stack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Stack parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Stack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<Stack> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void removeFrame(int index) {
                ensureFrameIsMutable();
                this.frame_.remove(index);
            }

            private void setFrame(int index, Location value) {
                Objects.requireNonNull(value);
                ensureFrameIsMutable();
                this.frame_.set(index, value);
            }

            @Override
            public List<Location> getFrameList() {
                return this.frame_;
            }

            public List<? extends LocationOrBuilder> getFrameOrBuilderList() {
                return this.frame_;
            }

            @Override
            public int getFrameCount() {
                return this.frame_.size();
            }

            @Override
            public Location getFrame(int index) {
                return this.frame_.get(index);
            }

            public LocationOrBuilder getFrameOrBuilder(int index) {
                return this.frame_.get(index);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Stack();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"frame_", Location.class});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Stack> parser = PARSER;
                        if (parser == null) {
                            synchronized (Stack.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<Stack, Builder> implements StackOrBuilder {
                private Builder() {
                    super(Stack.defaultInstance());
                }

                @Override
                public List<Location> getFrameList() {
                    return Collections.unmodifiableList(this.instance.getFrameList());
                }

                @Override
                public int getFrameCount() {
                    return this.instance.getFrameCount();
                }

                @Override
                public Location getFrame(int index) {
                    return this.instance.getFrame(index);
                }

                public Builder setFrame(int index, Location value) {
                    copyOnWrite();
                    this.instance.setFrame(index, value);
                    return this;
                }

                public Builder setFrame(int index, Location.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.setFrame(index, builderForValue.build());
                    return this;
                }

                public Builder addFrame(Location value) {
                    copyOnWrite();
                    this.instance.addFrame(value);
                    return this;
                }

                public Builder addFrame(int index, Location value) {
                    copyOnWrite();
                    this.instance.addFrame(index, value);
                    return this;
                }

                public Builder addFrame(Location.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.addFrame(builderForValue.build());
                    return this;
                }

                public Builder addFrame(int index, Location.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.addFrame(index, builderForValue.build());
                    return this;
                }

                public Builder addAllFrame(Iterable<? extends Location> values) {
                    copyOnWrite();
                    this.instance.addAllFrame(values);
                    return this;
                }

                public Builder clearFrame() {
                    copyOnWrite();
                    this.instance.clearFrame();
                    return this;
                }

                public Builder removeFrame(int index) {
                    copyOnWrite();
                    this.instance.removeFrame(index);
                    return this;
                }
            }
        }

        public interface StackOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            Location getFrame(int index);

            int getFrameCount();

            List<Location> getFrameList();

            @Override
            boolean isInitialized();
        }

        public static final class StackSample extends GeneratedMessageLite<StackSample, StackSample.Builder> implements StackSampleOrBuilder {
            public static final int ASYNC_BACKTRACE_INDEX_FIELD_NUMBER = 4;
            public static final int CONTINUED_WORK_FIELD_NUMBER = 3;
            public static final int COUNT_FIELD_NUMBER = 7;
            private static final StackSample DEFAULT_INSTANCE;
            public static final int METADATA_FIELD_NUMBER = 5;
            private static volatile Parser<StackSample> PARSER = null;
            public static final int SAMPLE_TIME_OFFSET_MS_FIELD_NUMBER = 2;
            public static final int STACK_INDEX_FIELD_NUMBER = 1;
            public static final int WEIGHT_FIELD_NUMBER = 6;
            private int asyncBacktraceIndex_;
            private int bitField0_;
            private boolean continuedWork_;
            private long count_ = 1;
            private Internal.ProtobufList<MetadataItem> metadata_ = GeneratedMessageLite.emptyProtobufList();
            private int sampleTimeOffsetMs_;
            private int stackIndex_;
            private long weight_;

            private StackSample() {
            }

            static {
                StackSample stackSample = new StackSample();
                DEFAULT_INSTANCE = stackSample;
                GeneratedMessageLite.registerDefaultInstance(StackSample.class, stackSample);
            }

            static void applyAddAllMetadata(StackSample instance, Iterable<? extends MetadataItem> value) {
                instance.addAllMetadata(value);
            }

            static void applyAddMetadata(StackSample instance, MetadataItem value) {
                instance.addMetadata(value);
            }

            static void applyAddMetadataAt(StackSample instance, int index, MetadataItem value) {
                instance.addMetadata(index, value);
            }

            static void applyClearAsyncBacktraceIndex(StackSample instance) {
                instance.clearAsyncBacktraceIndex();
            }

            static void applyClearContinuedWork(StackSample instance) {
                instance.clearContinuedWork();
            }

            static void applyClearCount(StackSample instance) {
                instance.clearCount();
            }

            static void applyClearMetadata(StackSample instance) {
                instance.clearMetadata();
            }

            static void applyClearSampleTimeOffsetMs(StackSample instance) {
                instance.clearSampleTimeOffsetMs();
            }

            static void applyClearStackIndex(StackSample instance) {
                instance.clearStackIndex();
            }

            static void applyClearWeight(StackSample instance) {
                instance.clearWeight();
            }

            static StackSample defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static StackSample getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            static void applyRemoveMetadata(StackSample instance, int index) {
                instance.removeMetadata(index);
            }

            static void applySetAsyncBacktraceIndex(StackSample instance, int value) {
                instance.setAsyncBacktraceIndex(value);
            }

            static void applySetContinuedWork(StackSample instance, boolean value) {
                instance.setContinuedWork(value);
            }

            static void applySetCount(StackSample instance, long value) {
                instance.setCount(value);
            }

            static void applySetMetadata(StackSample instance, int index, MetadataItem value) {
                instance.setMetadata(index, value);
            }

            static void applySetSampleTimeOffsetMs(StackSample instance, int value) {
                instance.setSampleTimeOffsetMs(value);
            }

            static void applySetStackIndex(StackSample instance, int value) {
                instance.setStackIndex(value);
            }

            static void applySetWeight(StackSample instance, long value) {
                instance.setWeight(value);
            }

            private void addAllMetadata(Iterable<? extends MetadataItem> values) {
                ensureMetadataIsMutable();
                AbstractMessageLite.addAll(values, this.metadata_);
            }

            private void addMetadata(MetadataItem value) {
                Objects.requireNonNull(value);
                ensureMetadataIsMutable();
                this.metadata_.add(value);
            }

            private void addMetadata(int index, MetadataItem value) {
                Objects.requireNonNull(value);
                ensureMetadataIsMutable();
                this.metadata_.add(index, value);
            }

            private void clearAsyncBacktraceIndex() {
                this.bitField0_ &= -9;
                this.asyncBacktraceIndex_ = 0;
            }

            private void clearContinuedWork() {
                this.bitField0_ &= -5;
                this.continuedWork_ = false;
            }

            private void clearCount() {
                this.bitField0_ &= -33;
                this.count_ = 1;
            }

            private void clearMetadata() {
                this.metadata_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void clearSampleTimeOffsetMs() {
                this.bitField0_ &= -3;
                this.sampleTimeOffsetMs_ = 0;
            }

            private void clearStackIndex() {
                this.bitField0_ &= -2;
                this.stackIndex_ = 0;
            }

            private void clearWeight() {
                this.bitField0_ &= -17;
                this.weight_ = 0;
            }

            private void ensureMetadataIsMutable() {
                Internal.ProtobufList<MetadataItem> tmp = this.metadata_;
                if (!tmp.isModifiable()) {
                    this.metadata_ = GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            public static Builder newBuilder(StackSample prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static StackSample parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static StackSample parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static StackSample parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static StackSample parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static StackSample parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static StackSample parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static StackSample parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static StackSample parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static StackSample parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static StackSample parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static StackSample parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static StackSample parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<StackSample> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void removeMetadata(int index) {
                ensureMetadataIsMutable();
                this.metadata_.remove(index);
            }

            private void setAsyncBacktraceIndex(int value) {
                this.bitField0_ |= 8;
                this.asyncBacktraceIndex_ = value;
            }

            private void setContinuedWork(boolean value) {
                this.bitField0_ |= 4;
                this.continuedWork_ = value;
            }

            private void setCount(long value) {
                this.bitField0_ |= 32;
                this.count_ = value;
            }

            private void setMetadata(int index, MetadataItem value) {
                Objects.requireNonNull(value);
                ensureMetadataIsMutable();
                this.metadata_.set(index, value);
            }

            private void setSampleTimeOffsetMs(int value) {
                this.bitField0_ |= 2;
                this.sampleTimeOffsetMs_ = value;
            }

            private void setStackIndex(int value) {
                this.bitField0_ |= 1;
                this.stackIndex_ = value;
            }

            private void setWeight(long value) {
                this.bitField0_ |= 16;
                this.weight_ = value;
            }

            @Override
            public boolean hasStackIndex() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public int getStackIndex() {
                return this.stackIndex_;
            }

            @Override
            public boolean hasSampleTimeOffsetMs() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public int getSampleTimeOffsetMs() {
                return this.sampleTimeOffsetMs_;
            }

            @Override
            public boolean hasContinuedWork() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public boolean getContinuedWork() {
                return this.continuedWork_;
            }

            @Override
            public boolean hasAsyncBacktraceIndex() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override
            public int getAsyncBacktraceIndex() {
                return this.asyncBacktraceIndex_;
            }

            @Override
            public List<MetadataItem> getMetadataList() {
                return this.metadata_;
            }

            public List<? extends MetadataItemOrBuilder> getMetadataOrBuilderList() {
                return this.metadata_;
            }

            @Override
            public int getMetadataCount() {
                return this.metadata_.size();
            }

            @Override
            public MetadataItem getMetadata(int index) {
                return this.metadata_.get(index);
            }

            public MetadataItemOrBuilder getMetadataOrBuilder(int index) {
                return this.metadata_.get(index);
            }

            @Override
            public boolean hasWeight() {
                return (this.bitField0_ & 16) != 0;
            }

            @Override
            public long getWeight() {
                return this.weight_;
            }

            @Override
            public boolean hasCount() {
                return (this.bitField0_ & 32) != 0;
            }

            @Override
            public long getCount() {
                return this.count_;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new StackSample();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\u0001\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u1004\u0003\u0005\u001b\u0006\u1002\u0004\u0007\u1002\u0005", new Object[]{"bitField0_", "stackIndex_", "sampleTimeOffsetMs_", "continuedWork_", "asyncBacktraceIndex_", "metadata_", MetadataItem.class, "weight_", "count_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<StackSample> parser = PARSER;
                        if (parser == null) {
                            synchronized (StackSample.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<StackSample, Builder> implements StackSampleOrBuilder {
                private Builder() {
                    super(StackSample.defaultInstance());
                }

                @Override
                public boolean hasStackIndex() {
                    return this.instance.hasStackIndex();
                }

                @Override
                public int getStackIndex() {
                    return this.instance.getStackIndex();
                }

                public Builder setStackIndex(int value) {
                    copyOnWrite();
                    this.instance.setStackIndex(value);
                    return this;
                }

                public Builder clearStackIndex() {
                    copyOnWrite();
                    this.instance.clearStackIndex();
                    return this;
                }

                @Override
                public boolean hasSampleTimeOffsetMs() {
                    return this.instance.hasSampleTimeOffsetMs();
                }

                @Override
                public int getSampleTimeOffsetMs() {
                    return this.instance.getSampleTimeOffsetMs();
                }

                public Builder setSampleTimeOffsetMs(int value) {
                    copyOnWrite();
                    this.instance.setSampleTimeOffsetMs(value);
                    return this;
                }

                public Builder clearSampleTimeOffsetMs() {
                    copyOnWrite();
                    this.instance.clearSampleTimeOffsetMs();
                    return this;
                }

                @Override
                public boolean hasContinuedWork() {
                    return this.instance.hasContinuedWork();
                }

                @Override
                public boolean getContinuedWork() {
                    return this.instance.getContinuedWork();
                }

                public Builder setContinuedWork(boolean value) {
                    copyOnWrite();
                    this.instance.setContinuedWork(value);
                    return this;
                }

                public Builder clearContinuedWork() {
                    copyOnWrite();
                    this.instance.clearContinuedWork();
                    return this;
                }

                @Override
                public boolean hasAsyncBacktraceIndex() {
                    return this.instance.hasAsyncBacktraceIndex();
                }

                @Override
                public int getAsyncBacktraceIndex() {
                    return this.instance.getAsyncBacktraceIndex();
                }

                public Builder setAsyncBacktraceIndex(int value) {
                    copyOnWrite();
                    this.instance.setAsyncBacktraceIndex(value);
                    return this;
                }

                public Builder clearAsyncBacktraceIndex() {
                    copyOnWrite();
                    this.instance.clearAsyncBacktraceIndex();
                    return this;
                }

                @Override
                public List<MetadataItem> getMetadataList() {
                    return Collections.unmodifiableList(this.instance.getMetadataList());
                }

                @Override
                public int getMetadataCount() {
                    return this.instance.getMetadataCount();
                }

                @Override
                public MetadataItem getMetadata(int index) {
                    return this.instance.getMetadata(index);
                }

                public Builder setMetadata(int index, MetadataItem value) {
                    copyOnWrite();
                    this.instance.setMetadata(index, value);
                    return this;
                }

                public Builder setMetadata(int index, MetadataItem.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.setMetadata(index, builderForValue.build());
                    return this;
                }

                public Builder addMetadata(MetadataItem value) {
                    copyOnWrite();
                    this.instance.addMetadata(value);
                    return this;
                }

                public Builder addMetadata(int index, MetadataItem value) {
                    copyOnWrite();
                    this.instance.addMetadata(index, value);
                    return this;
                }

                public Builder addMetadata(MetadataItem.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.addMetadata(builderForValue.build());
                    return this;
                }

                public Builder addMetadata(int index, MetadataItem.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.addMetadata(index, builderForValue.build());
                    return this;
                }

                public Builder addAllMetadata(Iterable<? extends MetadataItem> values) {
                    copyOnWrite();
                    this.instance.addAllMetadata(values);
                    return this;
                }

                public Builder clearMetadata() {
                    copyOnWrite();
                    this.instance.clearMetadata();
                    return this;
                }

                public Builder removeMetadata(int index) {
                    copyOnWrite();
                    this.instance.removeMetadata(index);
                    return this;
                }

                @Override
                public boolean hasWeight() {
                    return this.instance.hasWeight();
                }

                @Override
                public long getWeight() {
                    return this.instance.getWeight();
                }

                public Builder setWeight(long value) {
                    copyOnWrite();
                    this.instance.setWeight(value);
                    return this;
                }

                public Builder clearWeight() {
                    copyOnWrite();
                    this.instance.clearWeight();
                    return this;
                }

                @Override
                public boolean hasCount() {
                    return this.instance.hasCount();
                }

                @Override
                public long getCount() {
                    return this.instance.getCount();
                }

                public Builder setCount(long value) {
                    copyOnWrite();
                    this.instance.setCount(value);
                    return this;
                }

                public Builder clearCount() {
                    copyOnWrite();
                    this.instance.clearCount();
                    return this;
                }
            }
        }

        public interface StackSampleOrBuilder extends MessageLiteOrBuilder {
            int getAsyncBacktraceIndex();

            boolean getContinuedWork();

            long getCount();

            @Override
            MessageLite getDefaultInstanceForType();

            MetadataItem getMetadata(int index);

            int getMetadataCount();

            List<MetadataItem> getMetadataList();

            int getSampleTimeOffsetMs();

            int getStackIndex();

            long getWeight();

            boolean hasAsyncBacktraceIndex();

            boolean hasContinuedWork();

            boolean hasCount();

            boolean hasSampleTimeOffsetMs();

            boolean hasStackIndex();

            boolean hasWeight();

            @Override
            boolean isInitialized();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CallStackProfile, Builder> implements CallStackProfileOrBuilder {
            private Builder() {
                super(CallStackProfile.defaultInstance());
            }

            @Override
            @Deprecated
            public List<Sample> getDEPRECATEDSampleList() {
                return Collections.unmodifiableList(this.instance.getDEPRECATEDSampleList());
            }

            @Override
            @Deprecated
            public int getDEPRECATEDSampleCount() {
                return this.instance.getDEPRECATEDSampleCount();
            }

            @Override
            @Deprecated
            public Sample getDEPRECATEDSample(int index) {
                return this.instance.getDEPRECATEDSample(index);
            }

            @Deprecated
            public Builder setDEPRECATEDSample(int index, Sample value) {
                copyOnWrite();
                this.instance.setDEPRECATEDSample(index, value);
                return this;
            }

            @Deprecated
            public Builder setDEPRECATEDSample(int index, Sample.Builder builderForValue) {
                copyOnWrite();
                this.instance.setDEPRECATEDSample(index, builderForValue.build());
                return this;
            }

            @Deprecated
            public Builder addDEPRECATEDSample(Sample value) {
                copyOnWrite();
                this.instance.addDEPRECATEDSample(value);
                return this;
            }

            @Deprecated
            public Builder addDEPRECATEDSample(int index, Sample value) {
                copyOnWrite();
                this.instance.addDEPRECATEDSample(index, value);
                return this;
            }

            @Deprecated
            public Builder addDEPRECATEDSample(Sample.Builder builderForValue) {
                copyOnWrite();
                this.instance.addDEPRECATEDSample(builderForValue.build());
                return this;
            }

            @Deprecated
            public Builder addDEPRECATEDSample(int index, Sample.Builder builderForValue) {
                copyOnWrite();
                this.instance.addDEPRECATEDSample(index, builderForValue.build());
                return this;
            }

            @Deprecated
            public Builder addAllDEPRECATEDSample(Iterable<? extends Sample> values) {
                copyOnWrite();
                this.instance.addAllDEPRECATEDSample(values);
                return this;
            }

            @Deprecated
            public Builder clearDEPRECATEDSample() {
                copyOnWrite();
                this.instance.clearDEPRECATEDSample();
                return this;
            }

            @Deprecated
            public Builder removeDEPRECATEDSample(int index) {
                copyOnWrite();
                this.instance.removeDEPRECATEDSample(index);
                return this;
            }

            @Override
            public List<ModuleIdentifier> getModuleIdList() {
                return Collections.unmodifiableList(this.instance.getModuleIdList());
            }

            @Override
            public int getModuleIdCount() {
                return this.instance.getModuleIdCount();
            }

            @Override
            public ModuleIdentifier getModuleId(int index) {
                return this.instance.getModuleId(index);
            }

            public Builder setModuleId(int index, ModuleIdentifier value) {
                copyOnWrite();
                this.instance.setModuleId(index, value);
                return this;
            }

            public Builder setModuleId(int index, ModuleIdentifier.Builder builderForValue) {
                copyOnWrite();
                this.instance.setModuleId(index, builderForValue.build());
                return this;
            }

            public Builder addModuleId(ModuleIdentifier value) {
                copyOnWrite();
                this.instance.addModuleId(value);
                return this;
            }

            public Builder addModuleId(int index, ModuleIdentifier value) {
                copyOnWrite();
                this.instance.addModuleId(index, value);
                return this;
            }

            public Builder addModuleId(ModuleIdentifier.Builder builderForValue) {
                copyOnWrite();
                this.instance.addModuleId(builderForValue.build());
                return this;
            }

            public Builder addModuleId(int index, ModuleIdentifier.Builder builderForValue) {
                copyOnWrite();
                this.instance.addModuleId(index, builderForValue.build());
                return this;
            }

            public Builder addAllModuleId(Iterable<? extends ModuleIdentifier> values) {
                copyOnWrite();
                this.instance.addAllModuleId(values);
                return this;
            }

            public Builder clearModuleId() {
                copyOnWrite();
                this.instance.clearModuleId();
                return this;
            }

            public Builder removeModuleId(int index) {
                copyOnWrite();
                this.instance.removeModuleId(index);
                return this;
            }

            @Override
            public boolean hasProfileDurationMs() {
                return this.instance.hasProfileDurationMs();
            }

            @Override
            public int getProfileDurationMs() {
                return this.instance.getProfileDurationMs();
            }

            public Builder setProfileDurationMs(int value) {
                copyOnWrite();
                this.instance.setProfileDurationMs(value);
                return this;
            }

            public Builder clearProfileDurationMs() {
                copyOnWrite();
                this.instance.clearProfileDurationMs();
                return this;
            }

            @Override
            public boolean hasSamplingPeriodMs() {
                return this.instance.hasSamplingPeriodMs();
            }

            @Override
            public int getSamplingPeriodMs() {
                return this.instance.getSamplingPeriodMs();
            }

            public Builder setSamplingPeriodMs(int value) {
                copyOnWrite();
                this.instance.setSamplingPeriodMs(value);
                return this;
            }

            public Builder clearSamplingPeriodMs() {
                copyOnWrite();
                this.instance.clearSamplingPeriodMs();
                return this;
            }

            @Override
            public List<Long> getMetadataNameHashList() {
                return Collections.unmodifiableList(this.instance.getMetadataNameHashList());
            }

            @Override
            public int getMetadataNameHashCount() {
                return this.instance.getMetadataNameHashCount();
            }

            @Override
            public long getMetadataNameHash(int index) {
                return this.instance.getMetadataNameHash(index);
            }

            public Builder setMetadataNameHash(int index, long value) {
                copyOnWrite();
                this.instance.setMetadataNameHash(index, value);
                return this;
            }

            public Builder addMetadataNameHash(long value) {
                copyOnWrite();
                this.instance.addMetadataNameHash(value);
                return this;
            }

            public Builder addAllMetadataNameHash(Iterable<? extends Long> values) {
                copyOnWrite();
                this.instance.addAllMetadataNameHash(values);
                return this;
            }

            public Builder clearMetadataNameHash() {
                copyOnWrite();
                this.instance.clearMetadataNameHash();
                return this;
            }

            @Override
            public List<MetadataItem> getProfileMetadataList() {
                return Collections.unmodifiableList(this.instance.getProfileMetadataList());
            }

            @Override
            public int getProfileMetadataCount() {
                return this.instance.getProfileMetadataCount();
            }

            @Override
            public MetadataItem getProfileMetadata(int index) {
                return this.instance.getProfileMetadata(index);
            }

            public Builder setProfileMetadata(int index, MetadataItem value) {
                copyOnWrite();
                this.instance.setProfileMetadata(index, value);
                return this;
            }

            public Builder setProfileMetadata(int index, MetadataItem.Builder builderForValue) {
                copyOnWrite();
                this.instance.setProfileMetadata(index, builderForValue.build());
                return this;
            }

            public Builder addProfileMetadata(MetadataItem value) {
                copyOnWrite();
                this.instance.addProfileMetadata(value);
                return this;
            }

            public Builder addProfileMetadata(int index, MetadataItem value) {
                copyOnWrite();
                this.instance.addProfileMetadata(index, value);
                return this;
            }

            public Builder addProfileMetadata(MetadataItem.Builder builderForValue) {
                copyOnWrite();
                this.instance.addProfileMetadata(builderForValue.build());
                return this;
            }

            public Builder addProfileMetadata(int index, MetadataItem.Builder builderForValue) {
                copyOnWrite();
                this.instance.addProfileMetadata(index, builderForValue.build());
                return this;
            }

            public Builder addAllProfileMetadata(Iterable<? extends MetadataItem> values) {
                copyOnWrite();
                this.instance.addAllProfileMetadata(values);
                return this;
            }

            public Builder clearProfileMetadata() {
                copyOnWrite();
                this.instance.clearProfileMetadata();
                return this;
            }

            public Builder removeProfileMetadata(int index) {
                copyOnWrite();
                this.instance.removeProfileMetadata(index);
                return this;
            }

            @Override
            public List<AsyncBacktrace> getAsyncBacktraceList() {
                return Collections.unmodifiableList(this.instance.getAsyncBacktraceList());
            }

            @Override
            public int getAsyncBacktraceCount() {
                return this.instance.getAsyncBacktraceCount();
            }

            @Override
            public AsyncBacktrace getAsyncBacktrace(int index) {
                return this.instance.getAsyncBacktrace(index);
            }

            public Builder setAsyncBacktrace(int index, AsyncBacktrace value) {
                copyOnWrite();
                this.instance.setAsyncBacktrace(index, value);
                return this;
            }

            public Builder setAsyncBacktrace(int index, AsyncBacktrace.Builder builderForValue) {
                copyOnWrite();
                this.instance.setAsyncBacktrace(index, builderForValue.build());
                return this;
            }

            public Builder addAsyncBacktrace(AsyncBacktrace value) {
                copyOnWrite();
                this.instance.addAsyncBacktrace(value);
                return this;
            }

            public Builder addAsyncBacktrace(int index, AsyncBacktrace value) {
                copyOnWrite();
                this.instance.addAsyncBacktrace(index, value);
                return this;
            }

            public Builder addAsyncBacktrace(AsyncBacktrace.Builder builderForValue) {
                copyOnWrite();
                this.instance.addAsyncBacktrace(builderForValue.build());
                return this;
            }

            public Builder addAsyncBacktrace(int index, AsyncBacktrace.Builder builderForValue) {
                copyOnWrite();
                this.instance.addAsyncBacktrace(index, builderForValue.build());
                return this;
            }

            public Builder addAllAsyncBacktrace(Iterable<? extends AsyncBacktrace> values) {
                copyOnWrite();
                this.instance.addAllAsyncBacktrace(values);
                return this;
            }

            public Builder clearAsyncBacktrace() {
                copyOnWrite();
                this.instance.clearAsyncBacktrace();
                return this;
            }

            public Builder removeAsyncBacktrace(int index) {
                copyOnWrite();
                this.instance.removeAsyncBacktrace(index);
                return this;
            }

            @Override
            public List<Stack> getStackList() {
                return Collections.unmodifiableList(this.instance.getStackList());
            }

            @Override
            public int getStackCount() {
                return this.instance.getStackCount();
            }

            @Override
            public Stack getStack(int index) {
                return this.instance.getStack(index);
            }

            public Builder setStack(int index, Stack value) {
                copyOnWrite();
                this.instance.setStack(index, value);
                return this;
            }

            public Builder setStack(int index, Stack.Builder builderForValue) {
                copyOnWrite();
                this.instance.setStack(index, builderForValue.build());
                return this;
            }

            public Builder addStack(Stack value) {
                copyOnWrite();
                this.instance.addStack(value);
                return this;
            }

            public Builder addStack(int index, Stack value) {
                copyOnWrite();
                this.instance.addStack(index, value);
                return this;
            }

            public Builder addStack(Stack.Builder builderForValue) {
                copyOnWrite();
                this.instance.addStack(builderForValue.build());
                return this;
            }

            public Builder addStack(int index, Stack.Builder builderForValue) {
                copyOnWrite();
                this.instance.addStack(index, builderForValue.build());
                return this;
            }

            public Builder addAllStack(Iterable<? extends Stack> values) {
                copyOnWrite();
                this.instance.addAllStack(values);
                return this;
            }

            public Builder clearStack() {
                copyOnWrite();
                this.instance.clearStack();
                return this;
            }

            public Builder removeStack(int index) {
                copyOnWrite();
                this.instance.removeStack(index);
                return this;
            }

            @Override
            public List<StackSample> getStackSampleList() {
                return Collections.unmodifiableList(this.instance.getStackSampleList());
            }

            @Override
            public int getStackSampleCount() {
                return this.instance.getStackSampleCount();
            }

            @Override
            public StackSample getStackSample(int index) {
                return this.instance.getStackSample(index);
            }

            public Builder setStackSample(int index, StackSample value) {
                copyOnWrite();
                this.instance.setStackSample(index, value);
                return this;
            }

            public Builder setStackSample(int index, StackSample.Builder builderForValue) {
                copyOnWrite();
                this.instance.setStackSample(index, builderForValue.build());
                return this;
            }

            public Builder addStackSample(StackSample value) {
                copyOnWrite();
                this.instance.addStackSample(value);
                return this;
            }

            public Builder addStackSample(int index, StackSample value) {
                copyOnWrite();
                this.instance.addStackSample(index, value);
                return this;
            }

            public Builder addStackSample(StackSample.Builder builderForValue) {
                copyOnWrite();
                this.instance.addStackSample(builderForValue.build());
                return this;
            }

            public Builder addStackSample(int index, StackSample.Builder builderForValue) {
                copyOnWrite();
                this.instance.addStackSample(index, builderForValue.build());
                return this;
            }

            public Builder addAllStackSample(Iterable<? extends StackSample> values) {
                copyOnWrite();
                this.instance.addAllStackSample(values);
                return this;
            }

            public Builder clearStackSample() {
                copyOnWrite();
                this.instance.clearStackSample();
                return this;
            }

            public Builder removeStackSample(int index) {
                copyOnWrite();
                this.instance.removeStackSample(index);
                return this;
            }

            @Override
            public boolean hasProfileTimeOffsetMs() {
                return this.instance.hasProfileTimeOffsetMs();
            }

            @Override
            public long getProfileTimeOffsetMs() {
                return this.instance.getProfileTimeOffsetMs();
            }

            public Builder setProfileTimeOffsetMs(long value) {
                copyOnWrite();
                this.instance.setProfileTimeOffsetMs(value);
                return this;
            }

            public Builder clearProfileTimeOffsetMs() {
                copyOnWrite();
                this.instance.clearProfileTimeOffsetMs();
                return this;
            }
        }

        public static final class Location extends GeneratedMessageLite<Location, Location.Builder> implements LocationOrBuilder {
            public static final int ADDRESS_FIELD_NUMBER = 1;
            private static final Location DEFAULT_INSTANCE;
            public static final int FUNCTION_NAME_FIELD_NUMBER = 3;
            public static final int MODULE_ID_INDEX_FIELD_NUMBER = 2;
            private static volatile Parser<Location> PARSER;
            private long address_;
            private int bitField0_;
            private String functionName_ = "";
            private int moduleIdIndex_;

            private Location() {
            }

            static {
                Location location = new Location();
                DEFAULT_INSTANCE = location;
                GeneratedMessageLite.registerDefaultInstance(Location.class, location);
            }

            static void applyClearAddress(Location instance) {
                instance.clearAddress();
            }

            static void applyClearFunctionName(Location instance) {
                instance.clearFunctionName();
            }

            static void applyClearModuleIdIndex(Location instance) {
                instance.clearModuleIdIndex();
            }

            static void applySetAddress(Location instance, long value) {
                instance.setAddress(value);
            }

            static void applySetFunctionName(Location instance, String value) {
                instance.setFunctionName(value);
            }

            static void applySetFunctionNameBytes(Location instance, ByteString value) {
                instance.setFunctionNameBytes(value);
            }

            static void applySetModuleIdIndex(Location instance, int value) {
                instance.setModuleIdIndex(value);
            }

            public static Location getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            static Location defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            private void clearAddress() {
                this.bitField0_ &= -2;
                this.address_ = 0;
            }

            private void clearFunctionName() {
                this.bitField0_ &= -5;
                this.functionName_ = getDefaultInstance().getFunctionName();
            }

            private void clearModuleIdIndex() {
                this.bitField0_ &= -3;
                this.moduleIdIndex_ = 0;
            }

            public static Builder newBuilder(Location prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Location parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Location parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Location parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Location parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Location parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Location parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Location parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Location parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Location parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Location parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Location parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Location parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<Location> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setAddress(long value) {
                this.bitField0_ |= 1;
                this.address_ = value;
            }

            private void setFunctionName(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 4;
                this.functionName_ = value;
            }

            private void setFunctionNameBytes(ByteString value) {
                this.functionName_ = value.toStringUtf8();
                this.bitField0_ |= 4;
            }

            private void setModuleIdIndex(int value) {
                this.bitField0_ |= 2;
                this.moduleIdIndex_ = value;
            }

            @Override
            public boolean hasAddress() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public long getAddress() {
                return this.address_;
            }

            @Override
            public boolean hasModuleIdIndex() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public int getModuleIdIndex() {
                return this.moduleIdIndex_;
            }

            @Override
            public boolean hasFunctionName() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public String getFunctionName() {
                return this.functionName_;
            }

            @Override
            public ByteString getFunctionNameBytes() {
                return ByteString.copyFromUtf8(this.functionName_);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Location();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1003\0\u0002\u1004\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "address_", "moduleIdIndex_", "functionName_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Location> parser = PARSER;
                        if (parser == null) {
                            synchronized (Location.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<Location, Builder> implements LocationOrBuilder {
                private Builder() {
                    super(Location.defaultInstance());
                }

                @Override
                public boolean hasAddress() {
                    return this.instance.hasAddress();
                }

                @Override
                public long getAddress() {
                    return this.instance.getAddress();
                }

                public Builder setAddress(long value) {
                    copyOnWrite();
                    this.instance.setAddress(value);
                    return this;
                }

                public Builder clearAddress() {
                    copyOnWrite();
                    this.instance.clearAddress();
                    return this;
                }

                @Override
                public boolean hasModuleIdIndex() {
                    return this.instance.hasModuleIdIndex();
                }

                @Override
                public int getModuleIdIndex() {
                    return this.instance.getModuleIdIndex();
                }

                public Builder setModuleIdIndex(int value) {
                    copyOnWrite();
                    this.instance.setModuleIdIndex(value);
                    return this;
                }

                public Builder clearModuleIdIndex() {
                    copyOnWrite();
                    this.instance.clearModuleIdIndex();
                    return this;
                }

                @Override
                public boolean hasFunctionName() {
                    return this.instance.hasFunctionName();
                }

                @Override
                public String getFunctionName() {
                    return this.instance.getFunctionName();
                }

                @Override
                public ByteString getFunctionNameBytes() {
                    return this.instance.getFunctionNameBytes();
                }

                public Builder setFunctionName(String value) {
                    copyOnWrite();
                    this.instance.setFunctionName(value);
                    return this;
                }

                public Builder clearFunctionName() {
                    copyOnWrite();
                    this.instance.clearFunctionName();
                    return this;
                }

                public Builder setFunctionNameBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setFunctionNameBytes(value);
                    return this;
                }
            }
        }

        public interface LocationOrBuilder extends MessageLiteOrBuilder {
            long getAddress();

            @Override
            MessageLite getDefaultInstanceForType();

            String getFunctionName();

            ByteString getFunctionNameBytes();

            int getModuleIdIndex();

            boolean hasAddress();

            boolean hasFunctionName();

            boolean hasModuleIdIndex();

            @Override
            boolean isInitialized();
        }
    }
}
