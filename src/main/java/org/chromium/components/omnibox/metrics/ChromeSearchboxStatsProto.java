package org.chromium.components.omnibox.metrics;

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

public final class ChromeSearchboxStatsProto {
    private ChromeSearchboxStatsProto() {
    }

    public static final class ActionInfo extends GeneratedMessageLite<ActionInfo, ActionInfo.Builder> implements ActionInfoOrBuilder {
        public static final int ACTION_TYPE_FIELD_NUMBER = 6;
        public static final int ACTION_URI_FIELD_NUMBER = 4;
        public static final int LOGS_ACTION_TYPE_FIELD_NUMBER = 1;
        public static final int PACKAGE_ID_FIELD_NUMBER = 2;
        private static final ActionInfo DEFAULT_INSTANCE;
        private static volatile Parser<ActionInfo> PARSER;
        private int actionType_;
        private int bitField0_;
        private int logsActionType_;
        private String packageId_ = "";
        private String actionUri_ = "";

        private ActionInfo() {
        }

        public enum ActionType implements Internal.EnumLite {
            UNKNOWN_ACTION_TYPE(0),
            ACTION_PHONE_CALL(1),
            ACTION_TEXT(2),
            ACTION_EMAIL(3),
            ACTION_CALL(4),
            ACTION_CHAT(5),
            ACTION_VIDEO_CALL(6),
            ACTION_NAVIGATE(7),
            ACTION_SEARCH(8),
            ACTION_WEBPAGE(9),
            ACTION_OSRP(10),
            ACTION_SM(11),
            ACTION_AOG(12);
            
            public static final int ACTION_AOG_VALUE = 12;
            public static final int ACTION_CALL_VALUE = 4;
            public static final int ACTION_CHAT_VALUE = 5;
            public static final int ACTION_EMAIL_VALUE = 3;
            public static final int ACTION_NAVIGATE_VALUE = 7;
            public static final int ACTION_OSRP_VALUE = 10;
            public static final int ACTION_PHONE_CALL_VALUE = 1;
            public static final int ACTION_SEARCH_VALUE = 8;
            public static final int ACTION_SM_VALUE = 11;
            public static final int ACTION_TEXT_VALUE = 2;
            public static final int ACTION_VIDEO_CALL_VALUE = 6;
            public static final int ACTION_WEBPAGE_VALUE = 9;
            public static final int UNKNOWN_ACTION_TYPE_VALUE = 0;
            private final int value;
            private static final Internal.EnumLiteMap<ActionType> internalValueMap = new Internal.EnumLiteMap<ActionType>() {
                @Override
                public ActionType findValueByNumber(int number) {
                    return ActionType.forNumber(number);
                }
            };

            @Deprecated
            public static ActionType valueOf(int value) {
                return forNumber(value);
            }

            public static ActionType forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_ACTION_TYPE;
                    case 1:
                        return ACTION_PHONE_CALL;
                    case 2:
                        return ACTION_TEXT;
                    case 3:
                        return ACTION_EMAIL;
                    case 4:
                        return ACTION_CALL;
                    case 5:
                        return ACTION_CHAT;
                    case 6:
                        return ACTION_VIDEO_CALL;
                    case 7:
                        return ACTION_NAVIGATE;
                    case 8:
                        return ACTION_SEARCH;
                    case 9:
                        return ACTION_WEBPAGE;
                    case 10:
                        return ACTION_OSRP;
                    case 11:
                        return ACTION_SM;
                    case 12:
                        return ACTION_AOG;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<ActionType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ActionTypeVerifier.INSTANCE;
            }

            private static final class ActionTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ActionTypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return ActionType.forNumber(number) != null;
                }
            }

            ActionType(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }
        }

        @Override
        public boolean hasLogsActionType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public ActionType getLogsActionType() {
            ActionType forNumber = ActionType.forNumber(this.logsActionType_);
            return forNumber == null ? ActionType.UNKNOWN_ACTION_TYPE : forNumber;
        }

        private void setLogsActionType(ActionType actionType) {
            this.logsActionType_ = actionType.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearLogsActionType() {
            this.bitField0_ &= -2;
            this.logsActionType_ = 0;
        }

        @Override
        public boolean hasPackageId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getPackageId() {
            return this.packageId_;
        }

        @Override
        public ByteString getPackageIdBytes() {
            return ByteString.copyFromUtf8(this.packageId_);
        }

        private void setPackageId(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.packageId_ = value;
        }

        private void setPackageIdBytes(ByteString byteString) {
            this.packageId_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
        }

        private void clearPackageId() {
            this.bitField0_ &= -3;
            this.packageId_ = getDefaultInstance().getPackageId();
        }

        @Override
        public boolean hasActionUri() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public String getActionUri() {
            return this.actionUri_;
        }

        @Override
        public ByteString getActionUriBytes() {
            return ByteString.copyFromUtf8(this.actionUri_);
        }

        private void setActionUri(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.actionUri_ = value;
        }

        private void setActionUriBytes(ByteString byteString) {
            this.actionUri_ = byteString.toStringUtf8();
            this.bitField0_ |= 4;
        }

        private void clearActionUri() {
            this.bitField0_ &= -5;
            this.actionUri_ = getDefaultInstance().getActionUri();
        }

        @Override
        public boolean hasActionType() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public int getActionType() {
            return this.actionType_;
        }

        private void setActionType(int value) {
            this.bitField0_ |= 8;
            this.actionType_ = value;
        }

        private void clearActionType() {
            this.bitField0_ &= -9;
            this.actionType_ = 0;
        }

        // Static entry points through which the Builder mutates its instance.
        static void clearActionTypeFor(ActionInfo actionInfo) {
            actionInfo.clearActionType();
        }

        static void clearActionUriFor(ActionInfo actionInfo) {
            actionInfo.clearActionUri();
        }

        static void clearLogsActionTypeFor(ActionInfo actionInfo) {
            actionInfo.clearLogsActionType();
        }

        static void clearPackageIdFor(ActionInfo actionInfo) {
            actionInfo.clearPackageId();
        }

        static void setActionTypeFor(ActionInfo actionInfo, int value) {
            actionInfo.setActionType(value);
        }

        static void setActionUriFor(ActionInfo actionInfo, String value) {
            actionInfo.setActionUri(value);
        }

        static void setActionUriBytesFor(ActionInfo actionInfo, ByteString byteString) {
            actionInfo.setActionUriBytes(byteString);
        }

        static void setLogsActionTypeFor(ActionInfo actionInfo, ActionType actionType) {
            actionInfo.setLogsActionType(actionType);
        }

        static void setPackageIdFor(ActionInfo actionInfo, String value) {
            actionInfo.setPackageId(value);
        }

        static void setPackageIdBytesFor(ActionInfo actionInfo, ByteString byteString) {
            actionInfo.setPackageIdBytes(byteString);
        }

        static ActionInfo defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static ActionInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ActionInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static ActionInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ActionInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static ActionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ActionInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ActionInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ActionInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ActionInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ActionInfo actionInfo) {
            return DEFAULT_INSTANCE.createBuilder(actionInfo);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ActionInfo, Builder> implements ActionInfoOrBuilder {
            private Builder() {
                super(ActionInfo.defaultInstanceForBuilder());
            }

            @Override
            public boolean hasLogsActionType() {
                return instance.hasLogsActionType();
            }

            @Override
            public ActionType getLogsActionType() {
                return instance.getLogsActionType();
            }

            public Builder setLogsActionType(ActionType actionType) {
                copyOnWrite();
                ActionInfo.setLogsActionTypeFor(this.instance, actionType);
                return this;
            }

            public Builder clearLogsActionType() {
                copyOnWrite();
                ActionInfo.clearLogsActionTypeFor(this.instance);
                return this;
            }

            @Override
            public boolean hasPackageId() {
                return instance.hasPackageId();
            }

            @Override
            public String getPackageId() {
                return instance.getPackageId();
            }

            @Override
            public ByteString getPackageIdBytes() {
                return instance.getPackageIdBytes();
            }

            public Builder setPackageId(String value) {
                copyOnWrite();
                ActionInfo.setPackageIdFor(this.instance, value);
                return this;
            }

            public Builder setPackageIdBytes(ByteString byteString) {
                copyOnWrite();
                ActionInfo.setPackageIdBytesFor(this.instance, byteString);
                return this;
            }

            public Builder clearPackageId() {
                copyOnWrite();
                ActionInfo.clearPackageIdFor(this.instance);
                return this;
            }

            @Override
            public boolean hasActionUri() {
                return instance.hasActionUri();
            }

            @Override
            public String getActionUri() {
                return instance.getActionUri();
            }

            @Override
            public ByteString getActionUriBytes() {
                return instance.getActionUriBytes();
            }

            public Builder setActionUri(String value) {
                copyOnWrite();
                ActionInfo.setActionUriFor(this.instance, value);
                return this;
            }

            public Builder setActionUriBytes(ByteString byteString) {
                copyOnWrite();
                ActionInfo.setActionUriBytesFor(this.instance, byteString);
                return this;
            }

            public Builder clearActionUri() {
                copyOnWrite();
                ActionInfo.clearActionUriFor(this.instance);
                return this;
            }

            @Override
            public boolean hasActionType() {
                return instance.hasActionType();
            }

            @Override
            public int getActionType() {
                return instance.getActionType();
            }

            public Builder setActionType(int value) {
                copyOnWrite();
                ActionInfo.setActionTypeFor(this.instance, value);
                return this;
            }

            public Builder clearActionType() {
                copyOnWrite();
                ActionInfo.clearActionTypeFor(this.instance);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ActionInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "logsActionType_", ActionType.internalGetVerifier(), "packageId_", "actionUri_", "actionType_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0006\u0004\0\0\0\u0001\u180c\0\u0002\u1008\u0001\u0004\u1008\u0002\u0006\u100b\u0003", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ActionInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActionInfo.class) {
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

        static {
            ActionInfo actionInfo = new ActionInfo();
            DEFAULT_INSTANCE = actionInfo;
            GeneratedMessageLite.registerDefaultInstance(ActionInfo.class, actionInfo);
        }

        public static ActionInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ActionInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ActionInfoOrBuilder extends MessageLiteOrBuilder {
        int getActionType();

        String getActionUri();

        ByteString getActionUriBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        ActionInfo.ActionType getLogsActionType();

        String getPackageId();

        ByteString getPackageIdBytes();

        boolean hasActionType();

        boolean hasActionUri();

        boolean hasLogsActionType();

        boolean hasPackageId();

        @Override
        boolean isInitialized();
    }

    public static final class ChromeSearchboxStats extends GeneratedMessageLite<ChromeSearchboxStats, ChromeSearchboxStats.Builder> implements ChromeSearchboxStatsOrBuilder {
        public static final int ASSISTED_QUERY_INFO_FIELD_NUMBER = 5;
        public static final int AVAILABLE_SUGGESTIONS_FIELD_NUMBER = 6;
        public static final int CLIENT_NAME_FIELD_NUMBER = 2;
        private static final ChromeSearchboxStats DEFAULT_INSTANCE;
        public static final int EXPERIMENT_STATS_FIELD_NUMBER = 26;
        public static final int EXPERIMENT_STATS_V2_FIELD_NUMBER = 60;
        public static final int GROUP_INFOS_FIELD_NUMBER = 103;
        public static final int GWS_EVENT_ID_HASH_FIELD_NUMBER = 94;
        public static final int NUM_ZERO_PREFIX_SUGGESTIONS_SHOWN_FIELD_NUMBER = 37;
        private static volatile Parser<ChromeSearchboxStats> PARSER = null;
        public static final int ZERO_PREFIX_ENABLED_FIELD_NUMBER = 38;
        private SuggestionInfo assistedQueryInfo_;
        private int bitField0_;
        private int numZeroPrefixSuggestionsShown_;
        private boolean zeroPrefixEnabled_;
        private String clientName_ = "";
        private Internal.ProtobufList<SuggestionInfo> availableSuggestions_ = emptyProtobufList();
        private String experimentStats_ = "";
        private Internal.ProtobufList<ExperimentStatsV2> experimentStatsV2_ = emptyProtobufList();
        private Internal.ProtobufList<GroupInfo> groupInfos_ = emptyProtobufList();
        private Internal.LongList gwsEventIdHash_ = emptyLongList();

        @Override
        public boolean hasClientName() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getClientName() {
            return this.clientName_;
        }

        @Override
        public ByteString getClientNameBytes() {
            return ByteString.copyFromUtf8(this.clientName_);
        }

        private void setClientName(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.clientName_ = value;
        }

        private void setClientNameBytes(ByteString byteString) {
            this.clientName_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void clearClientName() {
            this.bitField0_ &= -2;
            this.clientName_ = getDefaultInstance().getClientName();
        }

        @Override
        public boolean hasAssistedQueryInfo() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public SuggestionInfo getAssistedQueryInfo() {
            SuggestionInfo suggestionInfo = this.assistedQueryInfo_;
            return suggestionInfo == null ? SuggestionInfo.getDefaultInstance() : suggestionInfo;
        }

        private void setAssistedQueryInfo(SuggestionInfo suggestionInfo) {
            suggestionInfo.getClass();
            this.assistedQueryInfo_ = suggestionInfo;
            this.bitField0_ |= 2;
        }

        private void mergeAssistedQueryInfo(SuggestionInfo suggestionInfo) {
            suggestionInfo.getClass();
            SuggestionInfo current = this.assistedQueryInfo_;
            if (current == null || current == SuggestionInfo.getDefaultInstance()) {
                this.assistedQueryInfo_ = suggestionInfo;
            } else {
                this.assistedQueryInfo_ = SuggestionInfo.newBuilder(this.assistedQueryInfo_).mergeFrom(suggestionInfo).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearAssistedQueryInfo() {
            this.assistedQueryInfo_ = null;
            this.bitField0_ &= -3;
        }

        @Override
        public List<SuggestionInfo> getAvailableSuggestionsList() {
            return this.availableSuggestions_;
        }

        public List<? extends SuggestionInfoOrBuilder> getAvailableSuggestionsOrBuilderList() {
            return this.availableSuggestions_;
        }

        @Override
        public int getAvailableSuggestionsCount() {
            return this.availableSuggestions_.size();
        }

        @Override
        public SuggestionInfo getAvailableSuggestions(int index) {
            return this.availableSuggestions_.get(index);
        }

        public SuggestionInfoOrBuilder getAvailableSuggestionsOrBuilder(int index) {
            return this.availableSuggestions_.get(index);
        }

        private void ensureAvailableSuggestionsIsMutable() {
            Internal.ProtobufList<SuggestionInfo> list = this.availableSuggestions_;
            if (!list.isModifiable()) {
                this.availableSuggestions_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setAvailableSuggestions(int index, SuggestionInfo suggestionInfo) {
            suggestionInfo.getClass();
            ensureAvailableSuggestionsIsMutable();
            this.availableSuggestions_.set(index, suggestionInfo);
        }

        private void addAvailableSuggestions(SuggestionInfo suggestionInfo) {
            suggestionInfo.getClass();
            ensureAvailableSuggestionsIsMutable();
            this.availableSuggestions_.add(suggestionInfo);
        }

        private void addAvailableSuggestions(int index, SuggestionInfo suggestionInfo) {
            suggestionInfo.getClass();
            ensureAvailableSuggestionsIsMutable();
            this.availableSuggestions_.add(index, suggestionInfo);
        }

        private void addAllAvailableSuggestions(Iterable<? extends SuggestionInfo> iterable) {
            ensureAvailableSuggestionsIsMutable();
            AbstractMessageLite.addAll(iterable, this.availableSuggestions_);
        }

        private void clearAvailableSuggestions() {
            this.availableSuggestions_ = emptyProtobufList();
        }

        private void removeAvailableSuggestions(int index) {
            ensureAvailableSuggestionsIsMutable();
            this.availableSuggestions_.remove(index);
        }

        @Override
        @Deprecated
        public boolean hasExperimentStats() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        @Deprecated
        public String getExperimentStats() {
            return this.experimentStats_;
        }

        @Override
        @Deprecated
        public ByteString getExperimentStatsBytes() {
            return ByteString.copyFromUtf8(this.experimentStats_);
        }

        private void setExperimentStats(String value) {
            value.getClass();
            this.bitField0_ |= 16;
            this.experimentStats_ = value;
        }

        private void setExperimentStatsBytes(ByteString byteString) {
            this.experimentStats_ = byteString.toStringUtf8();
            this.bitField0_ |= 16;
        }

        private void clearExperimentStats() {
            this.bitField0_ &= -17;
            this.experimentStats_ = getDefaultInstance().getExperimentStats();
        }

        @Override
        public boolean hasNumZeroPrefixSuggestionsShown() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public int getNumZeroPrefixSuggestionsShown() {
            return this.numZeroPrefixSuggestionsShown_;
        }

        private void setNumZeroPrefixSuggestionsShown(int value) {
            this.bitField0_ |= 8;
            this.numZeroPrefixSuggestionsShown_ = value;
        }

        private void clearNumZeroPrefixSuggestionsShown() {
            this.bitField0_ &= -9;
            this.numZeroPrefixSuggestionsShown_ = 0;
        }

        @Override
        public boolean hasZeroPrefixEnabled() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean getZeroPrefixEnabled() {
            return this.zeroPrefixEnabled_;
        }

        private void setZeroPrefixEnabled(boolean value) {
            this.bitField0_ |= 4;
            this.zeroPrefixEnabled_ = value;
        }

        private void clearZeroPrefixEnabled() {
            this.bitField0_ &= -5;
            this.zeroPrefixEnabled_ = false;
        }

        @Override
        public List<ExperimentStatsV2> getExperimentStatsV2List() {
            return this.experimentStatsV2_;
        }

        public List<? extends ExperimentStatsV2OrBuilder> getExperimentStatsV2OrBuilderList() {
            return this.experimentStatsV2_;
        }

        @Override
        public int getExperimentStatsV2Count() {
            return this.experimentStatsV2_.size();
        }

        @Override
        public ExperimentStatsV2 getExperimentStatsV2(int index) {
            return this.experimentStatsV2_.get(index);
        }

        public ExperimentStatsV2OrBuilder getExperimentStatsV2OrBuilder(int index) {
            return this.experimentStatsV2_.get(index);
        }

        private void ensureExperimentStatsV2IsMutable() {
            Internal.ProtobufList<ExperimentStatsV2> list = this.experimentStatsV2_;
            if (!list.isModifiable()) {
                this.experimentStatsV2_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setExperimentStatsV2(int index, ExperimentStatsV2 experimentStatsV2) {
            experimentStatsV2.getClass();
            ensureExperimentStatsV2IsMutable();
            this.experimentStatsV2_.set(index, experimentStatsV2);
        }

        private void addExperimentStatsV2(ExperimentStatsV2 experimentStatsV2) {
            experimentStatsV2.getClass();
            ensureExperimentStatsV2IsMutable();
            this.experimentStatsV2_.add(experimentStatsV2);
        }

        private void addExperimentStatsV2(int index, ExperimentStatsV2 experimentStatsV2) {
            experimentStatsV2.getClass();
            ensureExperimentStatsV2IsMutable();
            this.experimentStatsV2_.add(index, experimentStatsV2);
        }

        private void addAllExperimentStatsV2(Iterable<? extends ExperimentStatsV2> iterable) {
            ensureExperimentStatsV2IsMutable();
            AbstractMessageLite.addAll(iterable, this.experimentStatsV2_);
        }

        private void clearExperimentStatsV2() {
            this.experimentStatsV2_ = emptyProtobufList();
        }

        private void removeExperimentStatsV2(int index) {
            ensureExperimentStatsV2IsMutable();
            this.experimentStatsV2_.remove(index);
        }

        @Override
        public List<Long> getGwsEventIdHashList() {
            return this.gwsEventIdHash_;
        }

        @Override
        public int getGwsEventIdHashCount() {
            return this.gwsEventIdHash_.size();
        }

        @Override
        public long getGwsEventIdHash(int index) {
            return this.gwsEventIdHash_.getLong(index);
        }

        private void ensureGwsEventIdHashIsMutable() {
            Internal.LongList list = this.gwsEventIdHash_;
            if (!list.isModifiable()) {
                this.gwsEventIdHash_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setGwsEventIdHash(int index, long value) {
            ensureGwsEventIdHashIsMutable();
            this.gwsEventIdHash_.setLong(index, value);
        }

        private void addGwsEventIdHash(long value) {
            ensureGwsEventIdHashIsMutable();
            this.gwsEventIdHash_.addLong(value);
        }

        private void addAllGwsEventIdHash(Iterable<? extends Long> iterable) {
            ensureGwsEventIdHashIsMutable();
            AbstractMessageLite.addAll(iterable, this.gwsEventIdHash_);
        }

        private void clearGwsEventIdHash() {
            this.gwsEventIdHash_ = emptyLongList();
        }

        @Override
        public List<GroupInfo> getGroupInfosList() {
            return this.groupInfos_;
        }

        public List<? extends GroupInfoOrBuilder> getGroupInfosOrBuilderList() {
            return this.groupInfos_;
        }

        @Override
        public int getGroupInfosCount() {
            return this.groupInfos_.size();
        }

        @Override
        public GroupInfo getGroupInfos(int index) {
            return this.groupInfos_.get(index);
        }

        public GroupInfoOrBuilder getGroupInfosOrBuilder(int index) {
            return this.groupInfos_.get(index);
        }

        private void ensureGroupInfosIsMutable() {
            Internal.ProtobufList<GroupInfo> list = this.groupInfos_;
            if (!list.isModifiable()) {
                this.groupInfos_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setGroupInfos(int index, GroupInfo groupInfo) {
            groupInfo.getClass();
            ensureGroupInfosIsMutable();
            this.groupInfos_.set(index, groupInfo);
        }

        private void addGroupInfos(GroupInfo groupInfo) {
            groupInfo.getClass();
            ensureGroupInfosIsMutable();
            this.groupInfos_.add(groupInfo);
        }

        private void addGroupInfos(int index, GroupInfo groupInfo) {
            groupInfo.getClass();
            ensureGroupInfosIsMutable();
            this.groupInfos_.add(index, groupInfo);
        }

        private void addAllGroupInfos(Iterable<? extends GroupInfo> iterable) {
            ensureGroupInfosIsMutable();
            AbstractMessageLite.addAll(iterable, this.groupInfos_);
        }

        private void clearGroupInfos() {
            this.groupInfos_ = emptyProtobufList();
        }

        private void removeGroupInfos(int index) {
            ensureGroupInfosIsMutable();
            this.groupInfos_.remove(index);
        }

        // Static entry points through which the Builder mutates its instance.
        static void setClientNameFor(ChromeSearchboxStats stats, String value) {
            stats.setClientName(value);
        }

        static void setClientNameBytesFor(ChromeSearchboxStats stats, ByteString byteString) {
            stats.setClientNameBytes(byteString);
        }

        static void setExperimentStatsFor(ChromeSearchboxStats stats, String value) {
            stats.setExperimentStats(value);
        }

        static void setExperimentStatsBytesFor(ChromeSearchboxStats stats, ByteString byteString) {
            stats.setExperimentStatsBytes(byteString);
        }

        static void setExperimentStatsV2For(ChromeSearchboxStats stats, int index, ExperimentStatsV2 experimentStatsV2) {
            stats.setExperimentStatsV2(index, experimentStatsV2);
        }

        static void setGroupInfosFor(ChromeSearchboxStats stats, int index, GroupInfo groupInfo) {
            stats.setGroupInfos(index, groupInfo);
        }

        static void setGwsEventIdHashFor(ChromeSearchboxStats stats, int index, long value) {
            stats.setGwsEventIdHash(index, value);
        }

        static void setNumZeroPrefixSuggestionsShownFor(ChromeSearchboxStats stats, int value) {
            stats.setNumZeroPrefixSuggestionsShown(value);
        }

        static void setZeroPrefixEnabledFor(ChromeSearchboxStats stats, boolean value) {
            stats.setZeroPrefixEnabled(value);
        }

        static ChromeSearchboxStats defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        static void addAllAvailableSuggestionsFor(ChromeSearchboxStats stats, Iterable iterable) {
            stats.addAllAvailableSuggestions(iterable);
        }

        static void addAllExperimentStatsV2For(ChromeSearchboxStats stats, Iterable iterable) {
            stats.addAllExperimentStatsV2(iterable);
        }

        static void addAllGroupInfosFor(ChromeSearchboxStats stats, Iterable iterable) {
            stats.addAllGroupInfos(iterable);
        }

        static void addAllGwsEventIdHashFor(ChromeSearchboxStats stats, Iterable iterable) {
            stats.addAllGwsEventIdHash(iterable);
        }

        static void insertAvailableSuggestionFor(ChromeSearchboxStats stats, int index, SuggestionInfo suggestionInfo) {
            stats.addAvailableSuggestions(index, suggestionInfo);
        }

        static void addAvailableSuggestionFor(ChromeSearchboxStats stats, SuggestionInfo suggestionInfo) {
            stats.addAvailableSuggestions(suggestionInfo);
        }

        static void insertExperimentStatsV2For(ChromeSearchboxStats stats, int index, ExperimentStatsV2 experimentStatsV2) {
            stats.addExperimentStatsV2(index, experimentStatsV2);
        }

        static void addExperimentStatsV2For(ChromeSearchboxStats stats, ExperimentStatsV2 experimentStatsV2) {
            stats.addExperimentStatsV2(experimentStatsV2);
        }

        static void insertGroupInfoFor(ChromeSearchboxStats stats, int index, GroupInfo groupInfo) {
            stats.addGroupInfos(index, groupInfo);
        }

        static void addGroupInfoFor(ChromeSearchboxStats stats, GroupInfo groupInfo) {
            stats.addGroupInfos(groupInfo);
        }

        static void addGwsEventIdHashFor(ChromeSearchboxStats stats, long value) {
            stats.addGwsEventIdHash(value);
        }

        static void clearAssistedQueryInfoFor(ChromeSearchboxStats stats) {
            stats.clearAssistedQueryInfo();
        }

        static void clearAvailableSuggestionsFor(ChromeSearchboxStats stats) {
            stats.clearAvailableSuggestions();
        }

        static void clearClientNameFor(ChromeSearchboxStats stats) {
            stats.clearClientName();
        }

        static void clearExperimentStatsFor(ChromeSearchboxStats stats) {
            stats.clearExperimentStats();
        }

        static void clearExperimentStatsV2For(ChromeSearchboxStats stats) {
            stats.clearExperimentStatsV2();
        }

        static void clearGroupInfosFor(ChromeSearchboxStats stats) {
            stats.clearGroupInfos();
        }

        static void clearGwsEventIdHashFor(ChromeSearchboxStats stats) {
            stats.clearGwsEventIdHash();
        }

        static void clearNumZeroPrefixSuggestionsShownFor(ChromeSearchboxStats stats) {
            stats.clearNumZeroPrefixSuggestionsShown();
        }

        static void clearZeroPrefixEnabledFor(ChromeSearchboxStats stats) {
            stats.clearZeroPrefixEnabled();
        }

        static void mergeAssistedQueryInfoFor(ChromeSearchboxStats stats, SuggestionInfo suggestionInfo) {
            stats.mergeAssistedQueryInfo(suggestionInfo);
        }

        static void removeAvailableSuggestionFor(ChromeSearchboxStats stats, int index) {
            stats.removeAvailableSuggestions(index);
        }

        static void removeExperimentStatsV2For(ChromeSearchboxStats stats, int index) {
            stats.removeExperimentStatsV2(index);
        }

        static void removeGroupInfosFor(ChromeSearchboxStats stats, int index) {
            stats.removeGroupInfos(index);
        }

        static void setAssistedQueryInfoFor(ChromeSearchboxStats stats, SuggestionInfo suggestionInfo) {
            stats.setAssistedQueryInfo(suggestionInfo);
        }

        static void setAvailableSuggestionsFor(ChromeSearchboxStats stats, int index, SuggestionInfo suggestionInfo) {
            stats.setAvailableSuggestions(index, suggestionInfo);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ChromeSearchboxStats, Builder> implements ChromeSearchboxStatsOrBuilder {
            private Builder() {
                super(ChromeSearchboxStats.defaultInstanceForBuilder());
            }

            @Override
            public boolean hasClientName() {
                return instance.hasClientName();
            }

            @Override
            public String getClientName() {
                return instance.getClientName();
            }

            @Override
            public ByteString getClientNameBytes() {
                return instance.getClientNameBytes();
            }

            public Builder setClientName(String value) {
                copyOnWrite();
                ChromeSearchboxStats.setClientNameFor(this.instance, value);
                return this;
            }

            public Builder setClientNameBytes(ByteString byteString) {
                copyOnWrite();
                ChromeSearchboxStats.setClientNameBytesFor(this.instance, byteString);
                return this;
            }

            public Builder clearClientName() {
                copyOnWrite();
                ChromeSearchboxStats.clearClientNameFor(this.instance);
                return this;
            }

            @Override
            public boolean hasAssistedQueryInfo() {
                return instance.hasAssistedQueryInfo();
            }

            @Override
            public SuggestionInfo getAssistedQueryInfo() {
                return instance.getAssistedQueryInfo();
            }

            public Builder setAssistedQueryInfo(SuggestionInfo suggestionInfo) {
                copyOnWrite();
                ChromeSearchboxStats.setAssistedQueryInfoFor(this.instance, suggestionInfo);
                return this;
            }

            public Builder setAssistedQueryInfo(SuggestionInfo.Builder builder) {
                copyOnWrite();
                ChromeSearchboxStats.setAssistedQueryInfoFor(this.instance, builder.build());
                return this;
            }

            public Builder mergeAssistedQueryInfo(SuggestionInfo suggestionInfo) {
                copyOnWrite();
                ChromeSearchboxStats.mergeAssistedQueryInfoFor(this.instance, suggestionInfo);
                return this;
            }

            public Builder clearAssistedQueryInfo() {
                copyOnWrite();
                ChromeSearchboxStats.clearAssistedQueryInfoFor(this.instance);
                return this;
            }

            @Override
            public List<SuggestionInfo> getAvailableSuggestionsList() {
                return Collections.unmodifiableList(instance.getAvailableSuggestionsList());
            }

            @Override
            public int getAvailableSuggestionsCount() {
                return instance.getAvailableSuggestionsCount();
            }

            @Override
            public SuggestionInfo getAvailableSuggestions(int index) {
                return instance.getAvailableSuggestions(index);
            }

            public Builder setAvailableSuggestions(int index, SuggestionInfo suggestionInfo) {
                copyOnWrite();
                ChromeSearchboxStats.setAvailableSuggestionsFor(this.instance, index, suggestionInfo);
                return this;
            }

            public Builder setAvailableSuggestions(int index, SuggestionInfo.Builder builder) {
                copyOnWrite();
                ChromeSearchboxStats.setAvailableSuggestionsFor(this.instance, index, builder.build());
                return this;
            }

            public Builder addAvailableSuggestions(SuggestionInfo suggestionInfo) {
                copyOnWrite();
                ChromeSearchboxStats.addAvailableSuggestionFor(this.instance, suggestionInfo);
                return this;
            }

            public Builder addAvailableSuggestions(int index, SuggestionInfo suggestionInfo) {
                copyOnWrite();
                ChromeSearchboxStats.insertAvailableSuggestionFor(this.instance, index, suggestionInfo);
                return this;
            }

            public Builder addAvailableSuggestions(SuggestionInfo.Builder builder) {
                copyOnWrite();
                ChromeSearchboxStats.addAvailableSuggestionFor(this.instance, builder.build());
                return this;
            }

            public Builder addAvailableSuggestions(int index, SuggestionInfo.Builder builder) {
                copyOnWrite();
                ChromeSearchboxStats.insertAvailableSuggestionFor(this.instance, index, builder.build());
                return this;
            }

            public Builder addAllAvailableSuggestions(Iterable<? extends SuggestionInfo> iterable) {
                copyOnWrite();
                ChromeSearchboxStats.addAllAvailableSuggestionsFor(this.instance, iterable);
                return this;
            }

            public Builder clearAvailableSuggestions() {
                copyOnWrite();
                ChromeSearchboxStats.clearAvailableSuggestionsFor(this.instance);
                return this;
            }

            public Builder removeAvailableSuggestions(int index) {
                copyOnWrite();
                ChromeSearchboxStats.removeAvailableSuggestionFor(this.instance, index);
                return this;
            }

            @Override
            @Deprecated
            public boolean hasExperimentStats() {
                return instance.hasExperimentStats();
            }

            @Override
            @Deprecated
            public String getExperimentStats() {
                return instance.getExperimentStats();
            }

            @Override
            @Deprecated
            public ByteString getExperimentStatsBytes() {
                return instance.getExperimentStatsBytes();
            }

            @Deprecated
            public Builder setExperimentStats(String value) {
                copyOnWrite();
                ChromeSearchboxStats.setExperimentStatsFor(this.instance, value);
                return this;
            }

            @Deprecated
            public Builder setExperimentStatsBytes(ByteString byteString) {
                copyOnWrite();
                ChromeSearchboxStats.setExperimentStatsBytesFor(this.instance, byteString);
                return this;
            }

            @Deprecated
            public Builder clearExperimentStats() {
                copyOnWrite();
                ChromeSearchboxStats.clearExperimentStatsFor(this.instance);
                return this;
            }

            @Override
            public boolean hasNumZeroPrefixSuggestionsShown() {
                return instance.hasNumZeroPrefixSuggestionsShown();
            }

            @Override
            public int getNumZeroPrefixSuggestionsShown() {
                return instance.getNumZeroPrefixSuggestionsShown();
            }

            public Builder setNumZeroPrefixSuggestionsShown(int value) {
                copyOnWrite();
                ChromeSearchboxStats.setNumZeroPrefixSuggestionsShownFor(this.instance, value);
                return this;
            }

            public Builder clearNumZeroPrefixSuggestionsShown() {
                copyOnWrite();
                ChromeSearchboxStats.clearNumZeroPrefixSuggestionsShownFor(this.instance);
                return this;
            }

            @Override
            public boolean hasZeroPrefixEnabled() {
                return instance.hasZeroPrefixEnabled();
            }

            @Override
            public boolean getZeroPrefixEnabled() {
                return instance.getZeroPrefixEnabled();
            }

            public Builder setZeroPrefixEnabled(boolean value) {
                copyOnWrite();
                ChromeSearchboxStats.setZeroPrefixEnabledFor(this.instance, value);
                return this;
            }

            public Builder clearZeroPrefixEnabled() {
                copyOnWrite();
                ChromeSearchboxStats.clearZeroPrefixEnabledFor(this.instance);
                return this;
            }

            @Override
            public List<ExperimentStatsV2> getExperimentStatsV2List() {
                return Collections.unmodifiableList(instance.getExperimentStatsV2List());
            }

            @Override
            public int getExperimentStatsV2Count() {
                return instance.getExperimentStatsV2Count();
            }

            @Override
            public ExperimentStatsV2 getExperimentStatsV2(int index) {
                return instance.getExperimentStatsV2(index);
            }

            public Builder setExperimentStatsV2(int index, ExperimentStatsV2 experimentStatsV2) {
                copyOnWrite();
                ChromeSearchboxStats.setExperimentStatsV2For(this.instance, index, experimentStatsV2);
                return this;
            }

            public Builder setExperimentStatsV2(int index, ExperimentStatsV2.Builder builder) {
                copyOnWrite();
                ChromeSearchboxStats.setExperimentStatsV2For(this.instance, index, builder.build());
                return this;
            }

            public Builder addExperimentStatsV2(ExperimentStatsV2 experimentStatsV2) {
                copyOnWrite();
                ChromeSearchboxStats.addExperimentStatsV2For(this.instance, experimentStatsV2);
                return this;
            }

            public Builder addExperimentStatsV2(int index, ExperimentStatsV2 experimentStatsV2) {
                copyOnWrite();
                ChromeSearchboxStats.insertExperimentStatsV2For(this.instance, index, experimentStatsV2);
                return this;
            }

            public Builder addExperimentStatsV2(ExperimentStatsV2.Builder builder) {
                copyOnWrite();
                ChromeSearchboxStats.addExperimentStatsV2For(this.instance, builder.build());
                return this;
            }

            public Builder addExperimentStatsV2(int index, ExperimentStatsV2.Builder builder) {
                copyOnWrite();
                ChromeSearchboxStats.insertExperimentStatsV2For(this.instance, index, builder.build());
                return this;
            }

            public Builder addAllExperimentStatsV2(Iterable<? extends ExperimentStatsV2> iterable) {
                copyOnWrite();
                ChromeSearchboxStats.addAllExperimentStatsV2For(this.instance, iterable);
                return this;
            }

            public Builder clearExperimentStatsV2() {
                copyOnWrite();
                ChromeSearchboxStats.clearExperimentStatsV2For(this.instance);
                return this;
            }

            public Builder removeExperimentStatsV2(int index) {
                copyOnWrite();
                ChromeSearchboxStats.removeExperimentStatsV2For(this.instance, index);
                return this;
            }

            @Override
            public List<Long> getGwsEventIdHashList() {
                return Collections.unmodifiableList(instance.getGwsEventIdHashList());
            }

            @Override
            public int getGwsEventIdHashCount() {
                return instance.getGwsEventIdHashCount();
            }

            @Override
            public long getGwsEventIdHash(int index) {
                return instance.getGwsEventIdHash(index);
            }

            public Builder setGwsEventIdHash(int index, long value) {
                copyOnWrite();
                ChromeSearchboxStats.setGwsEventIdHashFor(this.instance, index, value);
                return this;
            }

            public Builder addGwsEventIdHash(long value) {
                copyOnWrite();
                ChromeSearchboxStats.addGwsEventIdHashFor(this.instance, value);
                return this;
            }

            public Builder addAllGwsEventIdHash(Iterable<? extends Long> iterable) {
                copyOnWrite();
                ChromeSearchboxStats.addAllGwsEventIdHashFor(this.instance, iterable);
                return this;
            }

            public Builder clearGwsEventIdHash() {
                copyOnWrite();
                ChromeSearchboxStats.clearGwsEventIdHashFor(this.instance);
                return this;
            }

            @Override
            public List<GroupInfo> getGroupInfosList() {
                return Collections.unmodifiableList(instance.getGroupInfosList());
            }

            @Override
            public int getGroupInfosCount() {
                return instance.getGroupInfosCount();
            }

            @Override
            public GroupInfo getGroupInfos(int index) {
                return instance.getGroupInfos(index);
            }

            public Builder setGroupInfos(int index, GroupInfo groupInfo) {
                copyOnWrite();
                ChromeSearchboxStats.setGroupInfosFor(this.instance, index, groupInfo);
                return this;
            }

            public Builder setGroupInfos(int index, GroupInfo.Builder builder) {
                copyOnWrite();
                ChromeSearchboxStats.setGroupInfosFor(this.instance, index, builder.build());
                return this;
            }

            public Builder addGroupInfos(GroupInfo groupInfo) {
                copyOnWrite();
                ChromeSearchboxStats.addGroupInfoFor(this.instance, groupInfo);
                return this;
            }

            public Builder addGroupInfos(int index, GroupInfo groupInfo) {
                copyOnWrite();
                ChromeSearchboxStats.insertGroupInfoFor(this.instance, index, groupInfo);
                return this;
            }

            public Builder addGroupInfos(GroupInfo.Builder builder) {
                copyOnWrite();
                ChromeSearchboxStats.addGroupInfoFor(this.instance, builder.build());
                return this;
            }

            public Builder addGroupInfos(int index, GroupInfo.Builder builder) {
                copyOnWrite();
                ChromeSearchboxStats.insertGroupInfoFor(this.instance, index, builder.build());
                return this;
            }

            public Builder addAllGroupInfos(Iterable<? extends GroupInfo> iterable) {
                copyOnWrite();
                ChromeSearchboxStats.addAllGroupInfosFor(this.instance, iterable);
                return this;
            }

            public Builder clearGroupInfos() {
                copyOnWrite();
                ChromeSearchboxStats.clearGroupInfosFor(this.instance);
                return this;
            }

            public Builder removeGroupInfos(int index) {
                copyOnWrite();
                ChromeSearchboxStats.removeGroupInfosFor(this.instance, index);
                return this;
            }
        }

        public static final class SuggestionInfo extends GeneratedMessageLite<SuggestionInfo, SuggestionInfo.Builder> implements SuggestionInfoOrBuilder {
            public static final int ACTION_INDEX_FIELD_NUMBER = 7;
            public static final int ACTION_INFO_FIELD_NUMBER = 8;
            public static final int INDEX_FIELD_NUMBER = 1;
            private static final SuggestionInfo DEFAULT_INSTANCE;
            private static volatile Parser<SuggestionInfo> PARSER = null;
            public static final int SUBTYPES_FIELD_NUMBER = 3;
            public static final int TYPE_FIELD_NUMBER = 2;
            private int actionIndex_;
            private Internal.ProtobufList<ActionInfo> actionInfo_ = emptyProtobufList();
            private int bitField0_;
            private int index_;
            private Internal.IntList subtypes_;
            private int type_;

            @Override
            public boolean hasIndex() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public int getIndex() {
                return this.index_;
            }

            private void setIndex(int value) {
                this.bitField0_ |= 1;
                this.index_ = value;
            }

            private void clearIndex() {
                this.bitField0_ &= -2;
                this.index_ = -1;
            }

            @Override
            public boolean hasType() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public int getType() {
                return this.type_;
            }

            private void setType(int value) {
                this.bitField0_ |= 2;
                this.type_ = value;
            }

            private void clearType() {
                this.bitField0_ &= -3;
                this.type_ = 0;
            }

            @Override
            public List<Integer> getSubtypesList() {
                return this.subtypes_;
            }

            @Override
            public int getSubtypesCount() {
                return this.subtypes_.size();
            }

            @Override
            public int getSubtypes(int index) {
                return this.subtypes_.getInt(index);
            }

            private void ensureSubtypesIsMutable() {
                Internal.IntList list = this.subtypes_;
                if (!list.isModifiable()) {
                    this.subtypes_ = GeneratedMessageLite.mutableCopy(list);
                }
            }

            private void setSubtypes(int index, int value) {
                ensureSubtypesIsMutable();
                this.subtypes_.setInt(index, value);
            }

            private void addSubtypes(int value) {
                ensureSubtypesIsMutable();
                this.subtypes_.addInt(value);
            }

            private void addAllSubtypes(Iterable<? extends Integer> iterable) {
                ensureSubtypesIsMutable();
                AbstractMessageLite.addAll(iterable, this.subtypes_);
            }

            private void clearSubtypes() {
                this.subtypes_ = emptyIntList();
            }

            @Override
            public boolean hasActionIndex() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public int getActionIndex() {
                return this.actionIndex_;
            }

            private void setActionIndex(int value) {
                this.bitField0_ |= 4;
                this.actionIndex_ = value;
            }

            private void clearActionIndex() {
                this.bitField0_ &= -5;
                this.actionIndex_ = -1;
            }

            @Override
            public List<ActionInfo> getActionInfoList() {
                return this.actionInfo_;
            }

            public List<? extends ActionInfoOrBuilder> getActionInfoOrBuilderList() {
                return this.actionInfo_;
            }

            @Override
            public int getActionInfoCount() {
                return this.actionInfo_.size();
            }

            @Override
            public ActionInfo getActionInfo(int index) {
                return this.actionInfo_.get(index);
            }

            public ActionInfoOrBuilder getActionInfoOrBuilder(int index) {
                return this.actionInfo_.get(index);
            }

            private void ensureActionInfoIsMutable() {
                Internal.ProtobufList<ActionInfo> list = this.actionInfo_;
                if (!list.isModifiable()) {
                    this.actionInfo_ = GeneratedMessageLite.mutableCopy(list);
                }
            }

            private void setActionInfo(int index, ActionInfo actionInfo) {
                actionInfo.getClass();
                ensureActionInfoIsMutable();
                this.actionInfo_.set(index, actionInfo);
            }

            private void addActionInfo(ActionInfo actionInfo) {
                actionInfo.getClass();
                ensureActionInfoIsMutable();
                this.actionInfo_.add(actionInfo);
            }

            private void addActionInfo(int index, ActionInfo actionInfo) {
                actionInfo.getClass();
                ensureActionInfoIsMutable();
                this.actionInfo_.add(index, actionInfo);
            }

            private void addAllActionInfo(Iterable<? extends ActionInfo> iterable) {
                ensureActionInfoIsMutable();
                AbstractMessageLite.addAll(iterable, this.actionInfo_);
            }

            private void clearActionInfo() {
                this.actionInfo_ = emptyProtobufList();
            }

            private void removeActionInfo(int index) {
                ensureActionInfoIsMutable();
                this.actionInfo_.remove(index);
            }

            // Static entry points through which the Builder mutates its instance.
            static void insertActionInfoFor(SuggestionInfo suggestionInfo, int index, ActionInfo actionInfo) {
                suggestionInfo.addActionInfo(index, actionInfo);
            }

            static void addActionInfoFor(SuggestionInfo suggestionInfo, ActionInfo actionInfo) {
                suggestionInfo.addActionInfo(actionInfo);
            }

            static void addAllActionInfoFor(SuggestionInfo suggestionInfo, Iterable iterable) {
                suggestionInfo.addAllActionInfo(iterable);
            }

            static void addAllSubtypesFor(SuggestionInfo suggestionInfo, Iterable iterable) {
                suggestionInfo.addAllSubtypes(iterable);
            }

            static void addSubtypeFor(SuggestionInfo suggestionInfo, int value) {
                suggestionInfo.addSubtypes(value);
            }

            static void clearActionIndexFor(SuggestionInfo suggestionInfo) {
                suggestionInfo.clearActionIndex();
            }

            static void clearActionInfoFor(SuggestionInfo suggestionInfo) {
                suggestionInfo.clearActionInfo();
            }

            static void clearIndexFor(SuggestionInfo suggestionInfo) {
                suggestionInfo.clearIndex();
            }

            static void clearSubtypesFor(SuggestionInfo suggestionInfo) {
                suggestionInfo.clearSubtypes();
            }

            static void clearTypeFor(SuggestionInfo suggestionInfo) {
                suggestionInfo.clearType();
            }

            static void removeActionInfoFor(SuggestionInfo suggestionInfo, int index) {
                suggestionInfo.removeActionInfo(index);
            }

            static void setActionIndexFor(SuggestionInfo suggestionInfo, int value) {
                suggestionInfo.setActionIndex(value);
            }

            static void setActionInfoFor(SuggestionInfo suggestionInfo, int index, ActionInfo actionInfo) {
                suggestionInfo.setActionInfo(index, actionInfo);
            }

            static void setIndexFor(SuggestionInfo suggestionInfo, int value) {
                suggestionInfo.setIndex(value);
            }

            static void setSubtypesFor(SuggestionInfo suggestionInfo, int index, int value) {
                suggestionInfo.setSubtypes(index, value);
            }

            static void setTypeFor(SuggestionInfo suggestionInfo, int value) {
                suggestionInfo.setType(value);
            }

            static SuggestionInfo defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            public static SuggestionInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static SuggestionInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static SuggestionInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static SuggestionInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
            }

            public static SuggestionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SuggestionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SuggestionInfo parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static SuggestionInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static SuggestionInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static SuggestionInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static SuggestionInfo parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SuggestionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(SuggestionInfo suggestionInfo) {
                return DEFAULT_INSTANCE.createBuilder(suggestionInfo);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<SuggestionInfo, Builder> implements SuggestionInfoOrBuilder {
                private Builder() {
                    super(SuggestionInfo.defaultInstanceForBuilder());
                }

                @Override
                public boolean hasIndex() {
                    return instance.hasIndex();
                }

                @Override
                public int getIndex() {
                    return instance.getIndex();
                }

                public Builder setIndex(int value) {
                    copyOnWrite();
                    SuggestionInfo.setIndexFor(this.instance, value);
                    return this;
                }

                public Builder clearIndex() {
                    copyOnWrite();
                    SuggestionInfo.clearIndexFor(this.instance);
                    return this;
                }

                @Override
                public boolean hasType() {
                    return instance.hasType();
                }

                @Override
                public int getType() {
                    return instance.getType();
                }

                public Builder setType(int value) {
                    copyOnWrite();
                    SuggestionInfo.setTypeFor(this.instance, value);
                    return this;
                }

                public Builder clearType() {
                    copyOnWrite();
                    SuggestionInfo.clearTypeFor(this.instance);
                    return this;
                }

                @Override
                public List<Integer> getSubtypesList() {
                    return Collections.unmodifiableList(instance.getSubtypesList());
                }

                @Override
                public int getSubtypesCount() {
                    return instance.getSubtypesCount();
                }

                @Override
                public int getSubtypes(int index) {
                    return instance.getSubtypes(index);
                }

                public Builder setSubtypes(int index, int value) {
                    copyOnWrite();
                    SuggestionInfo.setSubtypesFor(this.instance, index, value);
                    return this;
                }

                public Builder addSubtypes(int value) {
                    copyOnWrite();
                    SuggestionInfo.addSubtypeFor(this.instance, value);
                    return this;
                }

                public Builder addAllSubtypes(Iterable<? extends Integer> iterable) {
                    copyOnWrite();
                    SuggestionInfo.addAllSubtypesFor(this.instance, iterable);
                    return this;
                }

                public Builder clearSubtypes() {
                    copyOnWrite();
                    SuggestionInfo.clearSubtypesFor(this.instance);
                    return this;
                }

                @Override
                public boolean hasActionIndex() {
                    return instance.hasActionIndex();
                }

                @Override
                public int getActionIndex() {
                    return instance.getActionIndex();
                }

                public Builder setActionIndex(int value) {
                    copyOnWrite();
                    SuggestionInfo.setActionIndexFor(this.instance, value);
                    return this;
                }

                public Builder clearActionIndex() {
                    copyOnWrite();
                    SuggestionInfo.clearActionIndexFor(this.instance);
                    return this;
                }

                @Override
                public List<ActionInfo> getActionInfoList() {
                    return Collections.unmodifiableList(instance.getActionInfoList());
                }

                @Override
                public int getActionInfoCount() {
                    return instance.getActionInfoCount();
                }

                @Override
                public ActionInfo getActionInfo(int index) {
                    return instance.getActionInfo(index);
                }

                public Builder setActionInfo(int index, ActionInfo actionInfo) {
                    copyOnWrite();
                    SuggestionInfo.setActionInfoFor(this.instance, index, actionInfo);
                    return this;
                }

                public Builder setActionInfo(int index, ActionInfo.Builder builder) {
                    copyOnWrite();
                    SuggestionInfo.setActionInfoFor(this.instance, index, builder.build());
                    return this;
                }

                public Builder addActionInfo(ActionInfo actionInfo) {
                    copyOnWrite();
                    SuggestionInfo.addActionInfoFor(this.instance, actionInfo);
                    return this;
                }

                public Builder addActionInfo(int index, ActionInfo actionInfo) {
                    copyOnWrite();
                    SuggestionInfo.insertActionInfoFor(this.instance, index, actionInfo);
                    return this;
                }

                public Builder addActionInfo(ActionInfo.Builder builder) {
                    copyOnWrite();
                    SuggestionInfo.addActionInfoFor(this.instance, builder.build());
                    return this;
                }

                public Builder addActionInfo(int index, ActionInfo.Builder builder) {
                    copyOnWrite();
                    SuggestionInfo.insertActionInfoFor(this.instance, index, builder.build());
                    return this;
                }

                public Builder addAllActionInfo(Iterable<? extends ActionInfo> iterable) {
                    copyOnWrite();
                    SuggestionInfo.addAllActionInfoFor(this.instance, iterable);
                    return this;
                }

                public Builder clearActionInfo() {
                    copyOnWrite();
                    SuggestionInfo.clearActionInfoFor(this.instance);
                    return this;
                }

                public Builder removeActionInfo(int index) {
                    copyOnWrite();
                    SuggestionInfo.removeActionInfoFor(this.instance, index);
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SuggestionInfo();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"bitField0_", "index_", "type_", "subtypes_", "actionIndex_", "actionInfo_", ActionInfo.class};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\b\u0005\0\u0002\0\u0001\u1004\0\u0002\u100b\u0001\u0003\u001d\u0007\u1004\u0002\b\u001b", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<SuggestionInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (SuggestionInfo.class) {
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

            static {
                SuggestionInfo suggestionInfo = new SuggestionInfo();
                DEFAULT_INSTANCE = suggestionInfo;
                GeneratedMessageLite.registerDefaultInstance(SuggestionInfo.class, suggestionInfo);
            }

            private SuggestionInfo() {
                int i = -1;
                this.index_ = i;
                this.subtypes_ = emptyIntList();
                this.actionIndex_ = i;
            }

            public static SuggestionInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<SuggestionInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface SuggestionInfoOrBuilder extends MessageLiteOrBuilder {
            int getActionIndex();

            ActionInfo getActionInfo(int index);

            int getActionInfoCount();

            List<ActionInfo> getActionInfoList();

            @Override
            MessageLite getDefaultInstanceForType();

            int getIndex();

            int getSubtypes(int index);

            int getSubtypesCount();

            List<Integer> getSubtypesList();

            int getType();

            boolean hasActionIndex();

            boolean hasIndex();

            boolean hasType();

            @Override
            boolean isInitialized();
        }

        public static final class ExperimentStatsV2 extends GeneratedMessageLite<ExperimentStatsV2, ExperimentStatsV2.Builder> implements ExperimentStatsV2OrBuilder {
            public static final int INT_VALUE_FIELD_NUMBER = 3;
            private static final ExperimentStatsV2 DEFAULT_INSTANCE;
            private static volatile Parser<ExperimentStatsV2> PARSER = null;
            public static final int STRING_VALUE_FIELD_NUMBER = 2;
            public static final int TYPE_INT_FIELD_NUMBER = 4;
            private int bitField0_;
            private int intValue_;
            private int typeInt_;
            private String stringValue_ = "";

            @Override
            public boolean hasTypeInt() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public int getTypeInt() {
                return this.typeInt_;
            }

            private void setTypeInt(int value) {
                this.bitField0_ |= 1;
                this.typeInt_ = value;
            }

            private void clearTypeInt() {
                this.bitField0_ &= -2;
                this.typeInt_ = 0;
            }

            @Override
            public boolean hasStringValue() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public String getStringValue() {
                return this.stringValue_;
            }

            @Override
            public ByteString getStringValueBytes() {
                return ByteString.copyFromUtf8(this.stringValue_);
            }

            private void setStringValue(String value) {
                value.getClass();
                this.bitField0_ |= 2;
                this.stringValue_ = value;
            }

            private void setStringValueBytes(ByteString byteString) {
                this.stringValue_ = byteString.toStringUtf8();
                this.bitField0_ |= 2;
            }

            private void clearStringValue() {
                this.bitField0_ &= -3;
                this.stringValue_ = getDefaultInstance().getStringValue();
            }

            @Override
            public boolean hasIntValue() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public int getIntValue() {
                return this.intValue_;
            }

            private void setIntValue(int value) {
                this.bitField0_ |= 4;
                this.intValue_ = value;
            }

            private void clearIntValue() {
                this.bitField0_ &= -5;
                this.intValue_ = 0;
            }

            // Static entry points through which the Builder mutates its instance.
            static void clearIntValueFor(ExperimentStatsV2 experimentStatsV2) {
                experimentStatsV2.clearIntValue();
            }

            static void clearStringValueFor(ExperimentStatsV2 experimentStatsV2) {
                experimentStatsV2.clearStringValue();
            }

            static void clearTypeIntFor(ExperimentStatsV2 experimentStatsV2) {
                experimentStatsV2.clearTypeInt();
            }

            static void setIntValueFor(ExperimentStatsV2 experimentStatsV2, int value) {
                experimentStatsV2.setIntValue(value);
            }

            static void setStringValueFor(ExperimentStatsV2 experimentStatsV2, String value) {
                experimentStatsV2.setStringValue(value);
            }

            static void setStringValueBytesFor(ExperimentStatsV2 experimentStatsV2, ByteString byteString) {
                experimentStatsV2.setStringValueBytes(byteString);
            }

            static void setTypeIntFor(ExperimentStatsV2 experimentStatsV2, int value) {
                experimentStatsV2.setTypeInt(value);
            }

            static ExperimentStatsV2 defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            public static ExperimentStatsV2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static ExperimentStatsV2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static ExperimentStatsV2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static ExperimentStatsV2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
            }

            public static ExperimentStatsV2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ExperimentStatsV2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ExperimentStatsV2 parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static ExperimentStatsV2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static ExperimentStatsV2 parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static ExperimentStatsV2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static ExperimentStatsV2 parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ExperimentStatsV2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ExperimentStatsV2 experimentStatsV2) {
                return DEFAULT_INSTANCE.createBuilder(experimentStatsV2);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ExperimentStatsV2, Builder> implements ExperimentStatsV2OrBuilder {
                private Builder() {
                    super(ExperimentStatsV2.defaultInstanceForBuilder());
                }

                @Override
                public boolean hasTypeInt() {
                    return instance.hasTypeInt();
                }

                @Override
                public int getTypeInt() {
                    return instance.getTypeInt();
                }

                public Builder setTypeInt(int value) {
                    copyOnWrite();
                    ExperimentStatsV2.setTypeIntFor(this.instance, value);
                    return this;
                }

                public Builder clearTypeInt() {
                    copyOnWrite();
                    ExperimentStatsV2.clearTypeIntFor(this.instance);
                    return this;
                }

                @Override
                public boolean hasStringValue() {
                    return instance.hasStringValue();
                }

                @Override
                public String getStringValue() {
                    return instance.getStringValue();
                }

                @Override
                public ByteString getStringValueBytes() {
                    return instance.getStringValueBytes();
                }

                public Builder setStringValue(String value) {
                    copyOnWrite();
                    ExperimentStatsV2.setStringValueFor(this.instance, value);
                    return this;
                }

                public Builder setStringValueBytes(ByteString byteString) {
                    copyOnWrite();
                    ExperimentStatsV2.setStringValueBytesFor(this.instance, byteString);
                    return this;
                }

                public Builder clearStringValue() {
                    copyOnWrite();
                    ExperimentStatsV2.clearStringValueFor(this.instance);
                    return this;
                }

                @Override
                public boolean hasIntValue() {
                    return instance.hasIntValue();
                }

                @Override
                public int getIntValue() {
                    return instance.getIntValue();
                }

                public Builder setIntValue(int value) {
                    copyOnWrite();
                    ExperimentStatsV2.setIntValueFor(this.instance, value);
                    return this;
                }

                public Builder clearIntValue() {
                    copyOnWrite();
                    ExperimentStatsV2.clearIntValueFor(this.instance);
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ExperimentStatsV2();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"bitField0_", "stringValue_", "intValue_", "typeInt_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0002\u0004\u0003\0\0\0\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\0", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<ExperimentStatsV2> parser = PARSER;
                        if (parser == null) {
                            synchronized (ExperimentStatsV2.class) {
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

            static {
                ExperimentStatsV2 experimentStatsV2 = new ExperimentStatsV2();
                DEFAULT_INSTANCE = experimentStatsV2;
                GeneratedMessageLite.registerDefaultInstance(ExperimentStatsV2.class, experimentStatsV2);
            }

            private ExperimentStatsV2() {
            }

            public static ExperimentStatsV2 getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ExperimentStatsV2> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface ExperimentStatsV2OrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            int getIntValue();

            String getStringValue();

            ByteString getStringValueBytes();

            int getTypeInt();

            boolean hasIntValue();

            boolean hasStringValue();

            boolean hasTypeInt();

            @Override
            boolean isInitialized();
        }

        public static final class GroupInfo extends GeneratedMessageLite<GroupInfo, GroupInfo.Builder> implements GroupInfoOrBuilder {
            public static final int GROUPS_SET_INDEX_FIELD_NUMBER = 1;
            public static final int SIDE_TYPE_FIELD_NUMBER = 2;
            public static final int WHY_THIS_RESULT_REASON_FIELD_NUMBER = 3;
            private static final GroupInfo DEFAULT_INSTANCE;
            private static volatile Parser<GroupInfo> PARSER = null;
            private int bitField0_;
            private int groupsSetIndex_;
            private int sideType_;
            private int whyThisResultReason_;

            @Override
            public boolean hasGroupsSetIndex() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public int getGroupsSetIndex() {
                return this.groupsSetIndex_;
            }

            private void setGroupsSetIndex(int value) {
                this.bitField0_ |= 1;
                this.groupsSetIndex_ = value;
            }

            private void clearGroupsSetIndex() {
                this.bitField0_ &= -2;
                this.groupsSetIndex_ = 0;
            }

            @Override
            public boolean hasSideType() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public int getSideType() {
                return this.sideType_;
            }

            private void setSideType(int value) {
                this.bitField0_ |= 2;
                this.sideType_ = value;
            }

            private void clearSideType() {
                this.bitField0_ &= -3;
                this.sideType_ = 0;
            }

            @Override
            public boolean hasWhyThisResultReason() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public int getWhyThisResultReason() {
                return this.whyThisResultReason_;
            }

            private void setWhyThisResultReason(int value) {
                this.bitField0_ |= 4;
                this.whyThisResultReason_ = value;
            }

            private void clearWhyThisResultReason() {
                this.bitField0_ &= -5;
                this.whyThisResultReason_ = 0;
            }

            // Static entry points through which the Builder mutates its instance.
            static void clearGroupsSetIndexFor(GroupInfo groupInfo) {
                groupInfo.clearGroupsSetIndex();
            }

            static void clearSideTypeFor(GroupInfo groupInfo) {
                groupInfo.clearSideType();
            }

            static void clearWhyThisResultReasonFor(GroupInfo groupInfo) {
                groupInfo.clearWhyThisResultReason();
            }

            static void setGroupsSetIndexFor(GroupInfo groupInfo, int value) {
                groupInfo.setGroupsSetIndex(value);
            }

            static void setSideTypeFor(GroupInfo groupInfo, int value) {
                groupInfo.setSideType(value);
            }

            static void setWhyThisResultReasonFor(GroupInfo groupInfo, int value) {
                groupInfo.setWhyThisResultReason(value);
            }

            static GroupInfo defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            public static GroupInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static GroupInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static GroupInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static GroupInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
            }

            public static GroupInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GroupInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GroupInfo parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static GroupInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static GroupInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static GroupInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static GroupInfo parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GroupInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(GroupInfo groupInfo) {
                return DEFAULT_INSTANCE.createBuilder(groupInfo);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<GroupInfo, Builder> implements GroupInfoOrBuilder {
                private Builder() {
                    super(GroupInfo.defaultInstanceForBuilder());
                }

                @Override
                public boolean hasGroupsSetIndex() {
                    return instance.hasGroupsSetIndex();
                }

                @Override
                public int getGroupsSetIndex() {
                    return instance.getGroupsSetIndex();
                }

                public Builder setGroupsSetIndex(int value) {
                    copyOnWrite();
                    GroupInfo.setGroupsSetIndexFor(this.instance, value);
                    return this;
                }

                public Builder clearGroupsSetIndex() {
                    copyOnWrite();
                    GroupInfo.clearGroupsSetIndexFor(this.instance);
                    return this;
                }

                @Override
                public boolean hasSideType() {
                    return instance.hasSideType();
                }

                @Override
                public int getSideType() {
                    return instance.getSideType();
                }

                public Builder setSideType(int value) {
                    copyOnWrite();
                    GroupInfo.setSideTypeFor(this.instance, value);
                    return this;
                }

                public Builder clearSideType() {
                    copyOnWrite();
                    GroupInfo.clearSideTypeFor(this.instance);
                    return this;
                }

                @Override
                public boolean hasWhyThisResultReason() {
                    return instance.hasWhyThisResultReason();
                }

                @Override
                public int getWhyThisResultReason() {
                    return instance.getWhyThisResultReason();
                }

                public Builder setWhyThisResultReason(int value) {
                    copyOnWrite();
                    GroupInfo.setWhyThisResultReasonFor(this.instance, value);
                    return this;
                }

                public Builder clearWhyThisResultReason() {
                    copyOnWrite();
                    GroupInfo.clearWhyThisResultReasonFor(this.instance);
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new GroupInfo();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"bitField0_", "groupsSetIndex_", "sideType_", "whyThisResultReason_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100b\0\u0002\u100b\u0001\u0003\u100b\u0002", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<GroupInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (GroupInfo.class) {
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

            static {
                GroupInfo groupInfo = new GroupInfo();
                DEFAULT_INSTANCE = groupInfo;
                GeneratedMessageLite.registerDefaultInstance(GroupInfo.class, groupInfo);
            }

            private GroupInfo() {
            }

            public static GroupInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<GroupInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface GroupInfoOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            int getGroupsSetIndex();

            int getSideType();

            int getWhyThisResultReason();

            boolean hasGroupsSetIndex();

            boolean hasSideType();

            boolean hasWhyThisResultReason();

            @Override
            boolean isInitialized();
        }

        public static ChromeSearchboxStats parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ChromeSearchboxStats parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static ChromeSearchboxStats parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ChromeSearchboxStats parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static ChromeSearchboxStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChromeSearchboxStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChromeSearchboxStats parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ChromeSearchboxStats parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ChromeSearchboxStats parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ChromeSearchboxStats parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ChromeSearchboxStats parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChromeSearchboxStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ChromeSearchboxStats chromeSearchboxStats) {
            return DEFAULT_INSTANCE.createBuilder(chromeSearchboxStats);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChromeSearchboxStats();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "clientName_", "assistedQueryInfo_", "availableSuggestions_", SuggestionInfo.class, "experimentStats_", "numZeroPrefixSuggestionsShown_", "zeroPrefixEnabled_", "experimentStatsV2_", ExperimentStatsV2.class, "gwsEventIdHash_", "groupInfos_", GroupInfo.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0002g\t\0\u0004\0\u0002\u1008\0\u0005\u1009\u0001\u0006\u001b\u001a\u1008\u0004%\u100b\u0003&\u1007\u0002<\u001b^\u0017g\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ChromeSearchboxStats> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChromeSearchboxStats.class) {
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

        static {
            ChromeSearchboxStats chromeSearchboxStats = new ChromeSearchboxStats();
            DEFAULT_INSTANCE = chromeSearchboxStats;
            GeneratedMessageLite.registerDefaultInstance(ChromeSearchboxStats.class, chromeSearchboxStats);
        }

        private ChromeSearchboxStats() {
        }

        public static ChromeSearchboxStats getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ChromeSearchboxStats> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ChromeSearchboxStatsOrBuilder extends MessageLiteOrBuilder {
        ChromeSearchboxStats.SuggestionInfo getAssistedQueryInfo();

        ChromeSearchboxStats.SuggestionInfo getAvailableSuggestions(int index);

        int getAvailableSuggestionsCount();

        List<ChromeSearchboxStats.SuggestionInfo> getAvailableSuggestionsList();

        String getClientName();

        ByteString getClientNameBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Deprecated
        String getExperimentStats();

        @Deprecated
        ByteString getExperimentStatsBytes();

        ChromeSearchboxStats.ExperimentStatsV2 getExperimentStatsV2(int index);

        int getExperimentStatsV2Count();

        List<ChromeSearchboxStats.ExperimentStatsV2> getExperimentStatsV2List();

        ChromeSearchboxStats.GroupInfo getGroupInfos(int index);

        int getGroupInfosCount();

        List<ChromeSearchboxStats.GroupInfo> getGroupInfosList();

        long getGwsEventIdHash(int index);

        int getGwsEventIdHashCount();

        List<Long> getGwsEventIdHashList();

        int getNumZeroPrefixSuggestionsShown();

        boolean getZeroPrefixEnabled();

        boolean hasAssistedQueryInfo();

        boolean hasClientName();

        @Deprecated
        boolean hasExperimentStats();

        boolean hasNumZeroPrefixSuggestionsShown();

        boolean hasZeroPrefixEnabled();

        @Override
        boolean isInitialized();
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }
}
