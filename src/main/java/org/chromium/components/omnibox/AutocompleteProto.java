package org.chromium.components.omnibox;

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

public final class AutocompleteProto {

    private AutocompleteProto() {}

    public static final class AutocompleteResultProto
            extends GeneratedMessageLite<AutocompleteResultProto, AutocompleteResultProto.Builder>
            implements AutocompleteResultProtoOrBuilder {
        private int bitField0_;
        public static final int MATCH_FIELD_NUMBER = 1;
        public static final int GROUPS_FIELD_NUMBER = 2;
        private static volatile Parser<AutocompleteResultProto> PARSER;
        private static final AutocompleteResultProto DEFAULT_INSTANCE;

        private Internal.ProtobufList<AutocompleteMatchProto> match_ = emptyProtobufList();
        private GroupsProto.GroupsInfo groups_;

        private AutocompleteResultProto() {
        }

        @Override
        public List<AutocompleteMatchProto> getMatchList() {
            return this.match_;
        }

        public List<? extends AutocompleteMatchProtoOrBuilder> getMatchOrBuilderList() {
            return this.match_;
        }

        @Override
        public int getMatchCount() {
            return this.match_.size();
        }

        @Override
        public AutocompleteMatchProto getMatch(int index) {
            return this.match_.get(index);
        }

        public AutocompleteMatchProtoOrBuilder getMatchOrBuilder(int index) {
            return this.match_.get(index);
        }

        private void ensureMatchIsMutable() {
            Internal.ProtobufList<AutocompleteMatchProto> protobufList = this.match_;
            if (!protobufList.isModifiable()) {
                this.match_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setMatch(int index, AutocompleteMatchProto value) {
            value.getClass();
            ensureMatchIsMutable();
            this.match_.set(index, value);
        }

        private void addMatch(AutocompleteMatchProto value) {
            value.getClass();
            ensureMatchIsMutable();
            this.match_.add(value);
        }

        private void addMatch(int index, AutocompleteMatchProto value) {
            value.getClass();
            ensureMatchIsMutable();
            this.match_.add(index, value);
        }

        private void addAllMatch(Iterable<? extends AutocompleteMatchProto> values) {
            ensureMatchIsMutable();
            AbstractMessageLite.addAll(values, this.match_);
        }

        private void clearMatch() {
            this.match_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeMatch(int index) {
            ensureMatchIsMutable();
            this.match_.remove(index);
        }

        @Override
        public boolean hasGroups() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public GroupsProto.GroupsInfo getGroups() {
            GroupsProto.GroupsInfo groupsInfo = this.groups_;
            return groupsInfo == null ? GroupsProto.GroupsInfo.getDefaultInstance() : groupsInfo;
        }

        private void setGroups(GroupsProto.GroupsInfo value) {
            value.getClass();
            this.groups_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeGroups(GroupsProto.GroupsInfo value) {
            value.getClass();
            GroupsProto.GroupsInfo groupsInfo = this.groups_;
            if (groupsInfo == null
                    || groupsInfo == GroupsProto.GroupsInfo.getDefaultInstance()) {
                this.groups_ = value;
            } else {
                this.groups_ = GroupsProto.GroupsInfo.newBuilder(this.groups_).mergeFrom(value)
                        .buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearGroups() {
            this.groups_ = null;
            this.bitField0_ &= -2;
        }

        public static AutocompleteResultProto parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AutocompleteResultProto();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "match_", AutocompleteMatchProto.class, "groups_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AutocompleteResultProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (AutocompleteResultProto.class) {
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
            }
            throw new UnsupportedOperationException();
        }

        public static AutocompleteResultProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AutocompleteResultProto, Builder> implements AutocompleteResultProtoOrBuilder {
            public Builder addMatch(AutocompleteMatchProto value) {
                copyOnWrite();
                AutocompleteProto.AutocompleteResultProto.addMatchFor(this.instance, value);
                return this;
            }

            public Builder setGroups(GroupsProto.GroupsInfo value) {
                copyOnWrite();
                AutocompleteProto.AutocompleteResultProto.setGroupsFor(this.instance, value);
                return this;
            }

            public Builder setMatch(int index, AutocompleteMatchProto value) {
                copyOnWrite();
                AutocompleteProto.AutocompleteResultProto.setMatchFor(this.instance, index, value);
                return this;
            }

            private Builder() {
                super(AutocompleteProto.AutocompleteResultProto.defaultInstance());
            }

            public Builder addMatch(int index, AutocompleteMatchProto value) {
                copyOnWrite();
                AutocompleteProto.AutocompleteResultProto.addMatchAt(this.instance, index, value);
                return this;
            }

            public Builder setGroups(GroupsProto.GroupsInfo.Builder builderForValue) {
                copyOnWrite();
                AutocompleteProto.AutocompleteResultProto.setGroupsFor(this.instance, builderForValue.build());
                return this;
            }

            public Builder setMatch(int index, AutocompleteMatchProto.Builder builderForValue) {
                copyOnWrite();
                AutocompleteProto.AutocompleteResultProto.setMatchFor(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addMatch(AutocompleteMatchProto.Builder builderForValue) {
                copyOnWrite();
                AutocompleteProto.AutocompleteResultProto.addMatchFor(this.instance, builderForValue.build());
                return this;
            }

            public Builder addMatch(int index, AutocompleteMatchProto.Builder builderForValue) {
                copyOnWrite();
                AutocompleteProto.AutocompleteResultProto.addMatchAt(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllMatch(Iterable<? extends AutocompleteMatchProto> values) {
                copyOnWrite();
                AutocompleteProto.AutocompleteResultProto.addAllMatchFor(this.instance, values);
                return this;
            }

            public Builder clearGroups() {
                copyOnWrite();
                AutocompleteProto.AutocompleteResultProto.clearGroupsFor(this.instance);
                return this;
            }

            public Builder clearMatch() {
                copyOnWrite();
                AutocompleteProto.AutocompleteResultProto.clearMatchFor(this.instance);
                return this;
            }

            @Override
            public List<AutocompleteMatchProto> getMatchList() {
                return Collections.unmodifiableList(this.instance.getMatchList());
            }

            @Override
            public int getMatchCount() {
                return this.instance.getMatchCount();
            }

            @Override
            public AutocompleteMatchProto getMatch(int index) {
                return this.instance.getMatch(index);
            }

            @Override
            public boolean hasGroups() {
                return this.instance.hasGroups();
            }

            @Override
            public GroupsProto.GroupsInfo getGroups() {
                return this.instance.getGroups();
            }

            public Builder mergeGroups(GroupsProto.GroupsInfo value) {
                copyOnWrite();
                AutocompleteProto.AutocompleteResultProto.mergeGroupsFor(this.instance, value);
                return this;
            }

            public Builder removeMatch(int index) {
                copyOnWrite();
                AutocompleteProto.AutocompleteResultProto.removeMatchFor(this.instance, index);
                return this;
            }
        }

        public static AutocompleteResultProto parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AutocompleteResultProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AutocompleteResultProto parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AutocompleteResultProto parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder(AutocompleteResultProto prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<AutocompleteResultProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static AutocompleteResultProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AutocompleteResultProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AutocompleteResultProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AutocompleteResultProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AutocompleteResultProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AutocompleteResultProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AutocompleteResultProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            AutocompleteResultProto defaultInstance = new AutocompleteResultProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AutocompleteResultProto.class, defaultInstance);
        }

        static AutocompleteResultProto defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void addMatchFor(AutocompleteResultProto message, AutocompleteMatchProto value) {
            message.addMatch(value);
        }

        static void setGroupsFor(AutocompleteResultProto message, GroupsProto.GroupsInfo value) {
            message.setGroups(value);
        }

        static void setMatchFor(AutocompleteResultProto message, int index, AutocompleteMatchProto value) {
            message.setMatch(index, value);
        }

        static void addMatchAt(AutocompleteResultProto message, int index, AutocompleteMatchProto value) {
            message.addMatch(index, value);
        }

        static void addAllMatchFor(AutocompleteResultProto message, Iterable values) {
            message.addAllMatch(values);
        }

        static void clearGroupsFor(AutocompleteResultProto message) {
            message.clearGroups();
        }

        static void clearMatchFor(AutocompleteResultProto message) {
            message.clearMatch();
        }

        static void mergeGroupsFor(AutocompleteResultProto message, GroupsProto.GroupsInfo value) {
            message.mergeGroups(value);
        }

        static void removeMatchFor(AutocompleteResultProto message, int index) {
            message.removeMatch(index);
        }
    }

    public interface AutocompleteResultProtoOrBuilder extends MessageLiteOrBuilder {
        List<AutocompleteMatchProto> getMatchList();

        int getMatchCount();

        AutocompleteMatchProto getMatch(int index);

        boolean hasGroups();

        GroupsProto.GroupsInfo getGroups();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class AutocompleteMatchProto
            extends GeneratedMessageLite<AutocompleteMatchProto, AutocompleteMatchProto.Builder>
            implements AutocompleteMatchProtoOrBuilder {
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int SUBTYPE_FIELD_NUMBER = 2;
        public static final int IS_SEARCH_TYPE_FIELD_NUMBER = 3;
        public static final int DISPLAY_TEXT_FIELD_NUMBER = 4;
        public static final int DISPLAY_TEXT_CLASSIFICATION_FIELD_NUMBER = 5;
        public static final int DESCRIPTION_FIELD_NUMBER = 6;
        public static final int DESCRIPTION_CLASSIFICATION_FIELD_NUMBER = 7;
        public static final int FILL_INTO_EDIT_FIELD_NUMBER = 8;
        public static final int URL_FIELD_NUMBER = 9;
        public static final int IMAGE_URL_FIELD_NUMBER = 10;
        public static final int TRANSITION_FIELD_NUMBER = 11;
        public static final int GROUP_ID_FIELD_NUMBER = 12;
        public static final int ALLOWED_TO_BE_DEFAULT_MATCH_FIELD_NUMBER = 13;
        public static final int INLINE_AUTOCOMPLETION_FIELD_NUMBER = 14;
        public static final int ADDITIONAL_TEXT_FIELD_NUMBER = 15;
        public static final int ICON_TYPE_FIELD_NUMBER = 16;
        private static volatile Parser<AutocompleteMatchProto> PARSER;
        private static final AutocompleteMatchProto DEFAULT_INSTANCE;
        private int type_;
        private int subtypeMemoizedSerializedSize;
        private Internal.IntList subtype_;
        private boolean isSearchType_;
        private String displayText_;
        private Internal.ProtobufList<MatchClassificationProto> displayTextClassification_;
        private String description_;
        private Internal.ProtobufList<MatchClassificationProto> descriptionClassification_;
        private String fillIntoEdit_;
        private String url_;
        private String imageUrl_;
        private int transition_;
        private int groupId_;
        private boolean allowedToBeDefaultMatch_;
        private String inlineAutocompletion_;
        private String additionalText_;
        private int iconType_;

        private AutocompleteMatchProto() {
            this.subtypeMemoizedSerializedSize = -1;
            this.subtype_ = emptyIntList();
            this.displayText_ = "";
            this.displayTextClassification_ = emptyProtobufList();
            this.description_ = "";
            this.descriptionClassification_ = emptyProtobufList();
            this.fillIntoEdit_ = "";
            this.url_ = "";
            this.imageUrl_ = "";
            this.inlineAutocompletion_ = "";
            this.additionalText_ = "";
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AutocompleteMatchProto, Builder> implements AutocompleteMatchProtoOrBuilder {
            public Builder addDescriptionClassification(MatchClassificationProto value) {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.addDescriptionClassificationFor(this.instance, value);
                return this;
            }

            public Builder addDisplayTextClassification(MatchClassificationProto value) {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.addDisplayTextClassificationFor(this.instance, value);
                return this;
            }

            public Builder setDescriptionClassification(int index, MatchClassificationProto value) {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.setDescriptionClassificationFor(this.instance, index, value);
                return this;
            }

            public Builder setDisplayTextClassification(int index, MatchClassificationProto value) {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.setDisplayTextClassificationFor(this.instance, index, value);
                return this;
            }

            private Builder() {
                super(AutocompleteProto.AutocompleteMatchProto.defaultInstance());
            }

            public Builder addDescriptionClassification(int index, MatchClassificationProto value) {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.addDescriptionClassificationAt(this.instance, index, value);
                return this;
            }

            public Builder addDisplayTextClassification(int index, MatchClassificationProto value) {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.addDisplayTextClassificationAt(this.instance, index, value);
                return this;
            }

            public Builder setDescriptionClassification(int index, MatchClassificationProto.Builder builderForValue) {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.setDescriptionClassificationFor(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder setDisplayTextClassification(int index, MatchClassificationProto.Builder builderForValue) {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.setDisplayTextClassificationFor(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addDescriptionClassification(MatchClassificationProto.Builder builderForValue) {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.addDescriptionClassificationFor(this.instance, builderForValue.build());
                return this;
            }

            public Builder addDisplayTextClassification(MatchClassificationProto.Builder builderForValue) {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.addDisplayTextClassificationFor(this.instance, builderForValue.build());
                return this;
            }

            public Builder addDescriptionClassification(int index, MatchClassificationProto.Builder builderForValue) {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.addDescriptionClassificationAt(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addDisplayTextClassification(int index, MatchClassificationProto.Builder builderForValue) {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.addDisplayTextClassificationAt(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllDescriptionClassification(Iterable<? extends MatchClassificationProto> values) {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.addAllDescriptionClassificationFor(this.instance, values);
                return this;
            }

            public Builder addAllDisplayTextClassification(Iterable<? extends MatchClassificationProto> values) {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.addAllDisplayTextClassificationFor(this.instance, values);
                return this;
            }

            public Builder addAllSubtype(Iterable<? extends Integer> values) {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.addAllSubtypeFor(this.instance, values);
                return this;
            }

            public Builder addSubtype(int value) {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.addSubtypeFor(this.instance, value);
                return this;
            }

            public Builder clearAdditionalText() {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.clearAdditionalTextFor(this.instance);
                return this;
            }

            public Builder clearAllowedToBeDefaultMatch() {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.clearAllowedToBeDefaultMatchFor(this.instance);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.clearDescriptionFor(this.instance);
                return this;
            }

            public Builder clearDescriptionClassification() {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.clearDescriptionClassificationFor(this.instance);
                return this;
            }

            public Builder clearDisplayText() {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.clearDisplayTextFor(this.instance);
                return this;
            }

            public Builder clearDisplayTextClassification() {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.clearDisplayTextClassificationFor(this.instance);
                return this;
            }

            public Builder clearFillIntoEdit() {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.clearFillIntoEditFor(this.instance);
                return this;
            }

            public Builder clearGroupId() {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.clearGroupIdFor(this.instance);
                return this;
            }

            public Builder clearIconType() {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.clearIconTypeFor(this.instance);
                return this;
            }

            public Builder clearImageUrl() {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.clearImageUrlFor(this.instance);
                return this;
            }

            public Builder clearInlineAutocompletion() {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.clearInlineAutocompletionFor(this.instance);
                return this;
            }

            public Builder clearIsSearchType() {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.clearIsSearchTypeFor(this.instance);
                return this;
            }

            public Builder clearSubtype() {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.clearSubtypeFor(this.instance);
                return this;
            }

            public Builder clearTransition() {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.clearTransitionFor(this.instance);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.clearTypeFor(this.instance);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.clearUrlFor(this.instance);
                return this;
            }

            @Override
            public int getType() {
                return this.instance.getType();
            }

            @Override
            public List<Integer> getSubtypeList() {
                return Collections.unmodifiableList(this.instance.getSubtypeList());
            }

            @Override
            public int getSubtypeCount() {
                return this.instance.getSubtypeCount();
            }

            @Override
            public int getSubtype(int index) {
                return this.instance.getSubtype(index);
            }

            @Override
            public boolean getIsSearchType() {
                return this.instance.getIsSearchType();
            }

            @Override
            public String getDisplayText() {
                return this.instance.getDisplayText();
            }

            @Override
            public ByteString getDisplayTextBytes() {
                return this.instance.getDisplayTextBytes();
            }

            @Override
            public List<MatchClassificationProto> getDisplayTextClassificationList() {
                return Collections.unmodifiableList(this.instance.getDisplayTextClassificationList());
            }

            @Override
            public int getDisplayTextClassificationCount() {
                return this.instance.getDisplayTextClassificationCount();
            }

            @Override
            public MatchClassificationProto getDisplayTextClassification(int index) {
                return this.instance.getDisplayTextClassification(index);
            }

            @Override
            public String getDescription() {
                return this.instance.getDescription();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return this.instance.getDescriptionBytes();
            }

            @Override
            public List<MatchClassificationProto> getDescriptionClassificationList() {
                return Collections.unmodifiableList(this.instance.getDescriptionClassificationList());
            }

            @Override
            public int getDescriptionClassificationCount() {
                return this.instance.getDescriptionClassificationCount();
            }

            @Override
            public MatchClassificationProto getDescriptionClassification(int index) {
                return this.instance.getDescriptionClassification(index);
            }

            @Override
            public String getFillIntoEdit() {
                return this.instance.getFillIntoEdit();
            }

            @Override
            public ByteString getFillIntoEditBytes() {
                return this.instance.getFillIntoEditBytes();
            }

            @Override
            public String getUrl() {
                return this.instance.getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return this.instance.getUrlBytes();
            }

            @Override
            public String getImageUrl() {
                return this.instance.getImageUrl();
            }

            @Override
            public ByteString getImageUrlBytes() {
                return this.instance.getImageUrlBytes();
            }

            @Override
            public int getTransition() {
                return this.instance.getTransition();
            }

            @Override
            public int getGroupId() {
                return this.instance.getGroupId();
            }

            @Override
            public boolean getAllowedToBeDefaultMatch() {
                return this.instance.getAllowedToBeDefaultMatch();
            }

            @Override
            public String getInlineAutocompletion() {
                return this.instance.getInlineAutocompletion();
            }

            @Override
            public ByteString getInlineAutocompletionBytes() {
                return this.instance.getInlineAutocompletionBytes();
            }

            @Override
            public String getAdditionalText() {
                return this.instance.getAdditionalText();
            }

            @Override
            public ByteString getAdditionalTextBytes() {
                return this.instance.getAdditionalTextBytes();
            }

            @Override
            public int getIconType() {
                return this.instance.getIconType();
            }

            public Builder removeDescriptionClassification(int index) {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.removeDescriptionClassificationFor(this.instance, index);
                return this;
            }

            public Builder removeDisplayTextClassification(int index) {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.removeDisplayTextClassificationFor(this.instance, index);
                return this;
            }

            public Builder setAdditionalText(String value) {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.setAdditionalTextFor(this.instance, value);
                return this;
            }

            public Builder setAdditionalTextBytes(ByteString value) {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.setAdditionalTextBytesFor(this.instance, value);
                return this;
            }

            public Builder setAllowedToBeDefaultMatch(boolean value) {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.setAllowedToBeDefaultMatchFor(this.instance, value);
                return this;
            }

            public Builder setDescription(String value) {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.setDescriptionFor(this.instance, value);
                return this;
            }

            public Builder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.setDescriptionBytesFor(this.instance, value);
                return this;
            }

            public Builder setDisplayText(String value) {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.setDisplayTextFor(this.instance, value);
                return this;
            }

            public Builder setDisplayTextBytes(ByteString value) {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.setDisplayTextBytesFor(this.instance, value);
                return this;
            }

            public Builder setFillIntoEdit(String value) {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.setFillIntoEditFor(this.instance, value);
                return this;
            }

            public Builder setFillIntoEditBytes(ByteString value) {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.setFillIntoEditBytesFor(this.instance, value);
                return this;
            }

            public Builder setGroupId(int value) {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.setGroupIdFor(this.instance, value);
                return this;
            }

            public Builder setIconType(int value) {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.setIconTypeFor(this.instance, value);
                return this;
            }

            public Builder setImageUrl(String value) {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.setImageUrlFor(this.instance, value);
                return this;
            }

            public Builder setImageUrlBytes(ByteString value) {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.setImageUrlBytesFor(this.instance, value);
                return this;
            }

            public Builder setInlineAutocompletion(String value) {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.setInlineAutocompletionFor(this.instance, value);
                return this;
            }

            public Builder setInlineAutocompletionBytes(ByteString value) {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.setInlineAutocompletionBytesFor(this.instance, value);
                return this;
            }

            public Builder setIsSearchType(boolean value) {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.setIsSearchTypeFor(this.instance, value);
                return this;
            }

            public Builder setSubtype(int index, int value) {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.setSubtypeFor(this.instance, index, value);
                return this;
            }

            public Builder setTransition(int value) {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.setTransitionFor(this.instance, value);
                return this;
            }

            public Builder setType(int value) {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.setTypeFor(this.instance, value);
                return this;
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.setUrlFor(this.instance, value);
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                AutocompleteProto.AutocompleteMatchProto.setUrlBytesFor(this.instance, value);
                return this;
            }
        }

        @Override
        public int getType() {
            return this.type_;
        }

        private void setType(int value) {
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = 0;
        }

        @Override
        public List<Integer> getSubtypeList() {
            return this.subtype_;
        }

        @Override
        public int getSubtypeCount() {
            return this.subtype_.size();
        }

        @Override
        public int getSubtype(int index) {
            return this.subtype_.getInt(index);
        }

        private void setSubtype(int index, int value) {
            ensureSubtypeIsMutable();
            this.subtype_.setInt(index, value);
        }

        private void addSubtype(int value) {
            ensureSubtypeIsMutable();
            this.subtype_.addInt(value);
        }

        private void addAllSubtype(Iterable<? extends Integer> values) {
            ensureSubtypeIsMutable();
            AbstractMessageLite.addAll(values, this.subtype_);
        }

        private void clearSubtype() {
            this.subtype_ = GeneratedMessageLite.emptyIntList();
        }

        private void ensureSubtypeIsMutable() {
            Internal.IntList intList = this.subtype_;
            if (!intList.isModifiable()) {
                this.subtype_ = GeneratedMessageLite.mutableCopy(intList);
            }
        }

        @Override
        public boolean getIsSearchType() {
            return this.isSearchType_;
        }

        private void setIsSearchType(boolean value) {
            this.isSearchType_ = value;
        }

        private void clearIsSearchType() {
            this.isSearchType_ = false;
        }

        @Override
        public String getDisplayText() {
            return this.displayText_;
        }

        @Override
        public ByteString getDisplayTextBytes() {
            return ByteString.copyFromUtf8(this.displayText_);
        }

        private void setDisplayText(String value) {
            value.getClass();
            this.displayText_ = value;
        }

        private void setDisplayTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.displayText_ = value.toStringUtf8();
        }

        private void clearDisplayText() {
            this.displayText_ = getDefaultInstance().getDisplayText();
        }

        @Override
        public List<MatchClassificationProto> getDisplayTextClassificationList() {
            return this.displayTextClassification_;
        }

        public List<? extends MatchClassificationProtoOrBuilder> getDisplayTextClassificationOrBuilderList() {
            return this.displayTextClassification_;
        }

        @Override
        public int getDisplayTextClassificationCount() {
            return this.displayTextClassification_.size();
        }

        @Override
        public MatchClassificationProto getDisplayTextClassification(int index) {
            return this.displayTextClassification_.get(index);
        }

        public MatchClassificationProtoOrBuilder getDisplayTextClassificationOrBuilder(int index) {
            return this.displayTextClassification_.get(index);
        }

        private void ensureDisplayTextClassificationIsMutable() {
            Internal.ProtobufList<MatchClassificationProto> protobufList = this.displayTextClassification_;
            if (!protobufList.isModifiable()) {
                this.displayTextClassification_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setDisplayTextClassification(int index, MatchClassificationProto value) {
            value.getClass();
            ensureDisplayTextClassificationIsMutable();
            this.displayTextClassification_.set(index, value);
        }

        private void addDisplayTextClassification(int index, MatchClassificationProto value) {
            value.getClass();
            ensureDisplayTextClassificationIsMutable();
            this.displayTextClassification_.add(index, value);
        }

        private void addDisplayTextClassification(MatchClassificationProto value) {
            value.getClass();
            ensureDisplayTextClassificationIsMutable();
            this.displayTextClassification_.add(value);
        }

        private void addAllDisplayTextClassification(Iterable<? extends MatchClassificationProto> values) {
            ensureDisplayTextClassificationIsMutable();
            AbstractMessageLite.addAll(values, this.displayTextClassification_);
        }

        private void clearDisplayTextClassification() {
            this.displayTextClassification_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeDisplayTextClassification(int index) {
            ensureDisplayTextClassificationIsMutable();
            this.displayTextClassification_.remove(index);
        }

        @Override
        public String getDescription() {
            return this.description_;
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        private void setDescription(String value) {
            value.getClass();
            this.description_ = value;
        }

        private void setDescriptionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.description_ = value.toStringUtf8();
        }

        private void clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
        }

        @Override
        public List<MatchClassificationProto> getDescriptionClassificationList() {
            return this.descriptionClassification_;
        }

        public List<? extends MatchClassificationProtoOrBuilder> getDescriptionClassificationOrBuilderList() {
            return this.descriptionClassification_;
        }

        @Override
        public int getDescriptionClassificationCount() {
            return this.descriptionClassification_.size();
        }

        @Override
        public MatchClassificationProto getDescriptionClassification(int index) {
            return this.descriptionClassification_.get(index);
        }

        public MatchClassificationProtoOrBuilder getDescriptionClassificationOrBuilder(int index) {
            return this.descriptionClassification_.get(index);
        }

        private void ensureDescriptionClassificationIsMutable() {
            Internal.ProtobufList<MatchClassificationProto> protobufList = this.descriptionClassification_;
            if (!protobufList.isModifiable()) {
                this.descriptionClassification_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setDescriptionClassification(int index, MatchClassificationProto value) {
            value.getClass();
            ensureDescriptionClassificationIsMutable();
            this.descriptionClassification_.set(index, value);
        }

        private void addDescriptionClassification(int index, MatchClassificationProto value) {
            value.getClass();
            ensureDescriptionClassificationIsMutable();
            this.descriptionClassification_.add(index, value);
        }

        private void addDescriptionClassification(MatchClassificationProto value) {
            value.getClass();
            ensureDescriptionClassificationIsMutable();
            this.descriptionClassification_.add(value);
        }

        private void addAllDescriptionClassification(Iterable<? extends MatchClassificationProto> values) {
            ensureDescriptionClassificationIsMutable();
            AbstractMessageLite.addAll(values, this.descriptionClassification_);
        }

        private void clearDescriptionClassification() {
            this.descriptionClassification_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeDescriptionClassification(int index) {
            ensureDescriptionClassificationIsMutable();
            this.descriptionClassification_.remove(index);
        }

        @Override
        public String getFillIntoEdit() {
            return this.fillIntoEdit_;
        }

        @Override
        public ByteString getFillIntoEditBytes() {
            return ByteString.copyFromUtf8(this.fillIntoEdit_);
        }

        private void setFillIntoEdit(String value) {
            value.getClass();
            this.fillIntoEdit_ = value;
        }

        private void setFillIntoEditBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.fillIntoEdit_ = value.toStringUtf8();
        }

        private void clearFillIntoEdit() {
            this.fillIntoEdit_ = getDefaultInstance().getFillIntoEdit();
        }

        @Override
        public String getUrl() {
            return this.url_;
        }

        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        private void setUrl(String value) {
            value.getClass();
            this.url_ = value;
        }

        private void setUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
        }

        private void clearUrl() {
            this.url_ = getDefaultInstance().getUrl();
        }

        @Override
        public String getImageUrl() {
            return this.imageUrl_;
        }

        @Override
        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(this.imageUrl_);
        }

        private void setImageUrl(String value) {
            value.getClass();
            this.imageUrl_ = value;
        }

        private void setImageUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.imageUrl_ = value.toStringUtf8();
        }

        private void clearImageUrl() {
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        @Override
        public int getTransition() {
            return this.transition_;
        }

        private void setTransition(int value) {
            this.transition_ = value;
        }

        private void clearTransition() {
            this.transition_ = 0;
        }

        @Override
        public int getGroupId() {
            return this.groupId_;
        }

        private void setGroupId(int value) {
            this.groupId_ = value;
        }

        private void clearGroupId() {
            this.groupId_ = 0;
        }

        @Override
        public boolean getAllowedToBeDefaultMatch() {
            return this.allowedToBeDefaultMatch_;
        }

        private void setAllowedToBeDefaultMatch(boolean value) {
            this.allowedToBeDefaultMatch_ = value;
        }

        private void clearAllowedToBeDefaultMatch() {
            this.allowedToBeDefaultMatch_ = false;
        }

        @Override
        public String getInlineAutocompletion() {
            return this.inlineAutocompletion_;
        }

        @Override
        public ByteString getInlineAutocompletionBytes() {
            return ByteString.copyFromUtf8(this.inlineAutocompletion_);
        }

        private void setInlineAutocompletion(String value) {
            value.getClass();
            this.inlineAutocompletion_ = value;
        }

        private void setInlineAutocompletionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.inlineAutocompletion_ = value.toStringUtf8();
        }

        private void clearInlineAutocompletion() {
            this.inlineAutocompletion_ = getDefaultInstance().getInlineAutocompletion();
        }

        @Override
        public String getAdditionalText() {
            return this.additionalText_;
        }

        @Override
        public ByteString getAdditionalTextBytes() {
            return ByteString.copyFromUtf8(this.additionalText_);
        }

        private void setAdditionalText(String value) {
            value.getClass();
            this.additionalText_ = value;
        }

        private void setAdditionalTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.additionalText_ = value.toStringUtf8();
        }

        private void clearAdditionalText() {
            this.additionalText_ = getDefaultInstance().getAdditionalText();
        }

        @Override
        public int getIconType() {
            return this.iconType_;
        }

        private void setIconType(int value) {
            this.iconType_ = value;
        }

        private void clearIconType() {
            this.iconType_ = 0;
        }

        public static AutocompleteMatchProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AutocompleteMatchProto parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AutocompleteMatchProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AutocompleteMatchProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AutocompleteMatchProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AutocompleteMatchProto prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AutocompleteMatchProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AutocompleteMatchProto parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AutocompleteMatchProto parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AutocompleteMatchProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AutocompleteMatchProto parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AutocompleteMatchProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AutocompleteMatchProto parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AutocompleteMatchProto parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<AutocompleteMatchProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AutocompleteMatchProto();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"type_", "subtype_", "isSearchType_", "displayText_", "displayTextClassification_", MatchClassificationProto.class, "description_", "descriptionClassification_", MatchClassificationProto.class, "fillIntoEdit_", "url_", "imageUrl_", "transition_", "groupId_", "allowedToBeDefaultMatch_", "inlineAutocompletion_", "additionalText_", "iconType_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0003\u0000\u0001\u0004\u0002'\u0003\u0007\u0004\u0208\u0005\u001b\u0006\u0208\u0007\u001b\b\u0208\t\u0208\n\u0208\u000b\u0004\f\u0004\r\u0007\u000e\u0208\u000f\u0208\u0010\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AutocompleteMatchProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (AutocompleteMatchProto.class) {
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            AutocompleteMatchProto defaultInstance = new AutocompleteMatchProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AutocompleteMatchProto.class, defaultInstance);
        }

        static AutocompleteMatchProto defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void setTypeFor(AutocompleteMatchProto message, int value) {
            message.setType(value);
        }

        static void addSubtypeFor(AutocompleteMatchProto message, int value) {
            message.addSubtype(value);
        }

        static void setSubtypeFor(AutocompleteMatchProto message, int index, int value) {
            message.setSubtype(index, value);
        }

        static void addAllSubtypeFor(AutocompleteMatchProto message, Iterable values) {
            message.addAllSubtype(values);
        }

        static void setIsSearchTypeFor(AutocompleteMatchProto message, boolean value) {
            message.setIsSearchType(value);
        }

        static void setDisplayTextFor(AutocompleteMatchProto message, String value) {
            message.setDisplayText(value);
        }

        static void setDisplayTextBytesFor(AutocompleteMatchProto message, ByteString value) {
            message.setDisplayTextBytes(value);
        }

        static void addDisplayTextClassificationFor(AutocompleteMatchProto message, MatchClassificationProto value) {
            message.addDisplayTextClassification(value);
        }

        static void setDisplayTextClassificationFor(AutocompleteMatchProto message, int index, MatchClassificationProto value) {
            message.setDisplayTextClassification(index, value);
        }

        static void setDescriptionFor(AutocompleteMatchProto message, String value) {
            message.setDescription(value);
        }

        static void setDescriptionBytesFor(AutocompleteMatchProto message, ByteString value) {
            message.setDescriptionBytes(value);
        }

        static void addDescriptionClassificationFor(AutocompleteMatchProto message, MatchClassificationProto value) {
            message.addDescriptionClassification(value);
        }

        static void setDescriptionClassificationFor(AutocompleteMatchProto message, int index, MatchClassificationProto value) {
            message.setDescriptionClassification(index, value);
        }

        static void setFillIntoEditFor(AutocompleteMatchProto message, String value) {
            message.setFillIntoEdit(value);
        }

        static void setFillIntoEditBytesFor(AutocompleteMatchProto message, ByteString value) {
            message.setFillIntoEditBytes(value);
        }

        static void setUrlFor(AutocompleteMatchProto message, String value) {
            message.setUrl(value);
        }

        static void setUrlBytesFor(AutocompleteMatchProto message, ByteString value) {
            message.setUrlBytes(value);
        }

        static void setImageUrlFor(AutocompleteMatchProto message, String value) {
            message.setImageUrl(value);
        }

        static void setImageUrlBytesFor(AutocompleteMatchProto message, ByteString value) {
            message.setImageUrlBytes(value);
        }

        static void setTransitionFor(AutocompleteMatchProto message, int value) {
            message.setTransition(value);
        }

        static void setGroupIdFor(AutocompleteMatchProto message, int value) {
            message.setGroupId(value);
        }

        static void setAllowedToBeDefaultMatchFor(AutocompleteMatchProto message, boolean value) {
            message.setAllowedToBeDefaultMatch(value);
        }

        static void setInlineAutocompletionFor(AutocompleteMatchProto message, String value) {
            message.setInlineAutocompletion(value);
        }

        static void setInlineAutocompletionBytesFor(AutocompleteMatchProto message, ByteString value) {
            message.setInlineAutocompletionBytes(value);
        }

        static void setAdditionalTextFor(AutocompleteMatchProto message, String value) {
            message.setAdditionalText(value);
        }

        static void setAdditionalTextBytesFor(AutocompleteMatchProto message, ByteString value) {
            message.setAdditionalTextBytes(value);
        }

        static void setIconTypeFor(AutocompleteMatchProto message, int value) {
            message.setIconType(value);
        }

        static void clearTypeFor(AutocompleteMatchProto message) {
            message.clearType();
        }

        static void clearSubtypeFor(AutocompleteMatchProto message) {
            message.clearSubtype();
        }

        static void clearIsSearchTypeFor(AutocompleteMatchProto message) {
            message.clearIsSearchType();
        }

        static void clearDisplayTextFor(AutocompleteMatchProto message) {
            message.clearDisplayText();
        }

        static void clearDisplayTextClassificationFor(AutocompleteMatchProto message) {
            message.clearDisplayTextClassification();
        }

        static void clearDescriptionFor(AutocompleteMatchProto message) {
            message.clearDescription();
        }

        static void clearDescriptionClassificationFor(AutocompleteMatchProto message) {
            message.clearDescriptionClassification();
        }

        static void clearFillIntoEditFor(AutocompleteMatchProto message) {
            message.clearFillIntoEdit();
        }

        static void clearUrlFor(AutocompleteMatchProto message) {
            message.clearUrl();
        }

        static void clearImageUrlFor(AutocompleteMatchProto message) {
            message.clearImageUrl();
        }

        static void clearTransitionFor(AutocompleteMatchProto message) {
            message.clearTransition();
        }

        static void clearGroupIdFor(AutocompleteMatchProto message) {
            message.clearGroupId();
        }

        static void clearAllowedToBeDefaultMatchFor(AutocompleteMatchProto message) {
            message.clearAllowedToBeDefaultMatch();
        }

        static void clearInlineAutocompletionFor(AutocompleteMatchProto message) {
            message.clearInlineAutocompletion();
        }

        static void clearAdditionalTextFor(AutocompleteMatchProto message) {
            message.clearAdditionalText();
        }

        static void clearIconTypeFor(AutocompleteMatchProto message) {
            message.clearIconType();
        }

        static void removeDisplayTextClassificationFor(AutocompleteMatchProto message, int index) {
            message.removeDisplayTextClassification(index);
        }

        static void removeDescriptionClassificationFor(AutocompleteMatchProto message, int index) {
            message.removeDescriptionClassification(index);
        }

        static void addDisplayTextClassificationAt(AutocompleteMatchProto message, int index, MatchClassificationProto value) {
            message.addDisplayTextClassification(index, value);
        }

        static void addAllDisplayTextClassificationFor(AutocompleteMatchProto message, Iterable values) {
            message.addAllDisplayTextClassification(values);
        }

        static void addDescriptionClassificationAt(AutocompleteMatchProto message, int index, MatchClassificationProto value) {
            message.addDescriptionClassification(index, value);
        }

        static void addAllDescriptionClassificationFor(AutocompleteMatchProto message, Iterable values) {
            message.addAllDescriptionClassification(values);
        }
    }

    public interface AutocompleteMatchProtoOrBuilder extends MessageLiteOrBuilder {
        int getType();

        List<Integer> getSubtypeList();

        int getSubtypeCount();

        int getSubtype(int index);

        boolean getIsSearchType();

        String getDisplayText();

        ByteString getDisplayTextBytes();

        List<MatchClassificationProto> getDisplayTextClassificationList();

        int getDisplayTextClassificationCount();

        MatchClassificationProto getDisplayTextClassification(int index);

        String getDescription();

        ByteString getDescriptionBytes();

        List<MatchClassificationProto> getDescriptionClassificationList();

        int getDescriptionClassificationCount();

        MatchClassificationProto getDescriptionClassification(int index);

        String getFillIntoEdit();

        ByteString getFillIntoEditBytes();

        String getUrl();

        ByteString getUrlBytes();

        String getImageUrl();

        ByteString getImageUrlBytes();

        int getTransition();

        int getGroupId();

        boolean getAllowedToBeDefaultMatch();

        String getInlineAutocompletion();

        ByteString getInlineAutocompletionBytes();

        String getAdditionalText();

        ByteString getAdditionalTextBytes();

        int getIconType();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class MatchClassificationProto
            extends GeneratedMessageLite<MatchClassificationProto, MatchClassificationProto.Builder>
            implements MatchClassificationProtoOrBuilder {
        public static final int OFFSET_FIELD_NUMBER = 1;
        public static final int STYLE_FIELD_NUMBER = 2;
        private static volatile Parser<MatchClassificationProto> PARSER;
        private static final MatchClassificationProto DEFAULT_INSTANCE;
        private int offset_;
        private int style_;

        private MatchClassificationProto() {
        }

        @Override
        public int getOffset() {
            return this.offset_;
        }

        private void setOffset(int value) {
            this.offset_ = value;
        }

        private void clearOffset() {
            this.offset_ = 0;
        }

        @Override
        public int getStyle() {
            return this.style_;
        }

        private void setStyle(int value) {
            this.style_ = value;
        }

        private void clearStyle() {
            this.style_ = 0;
        }

        public static MatchClassificationProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchClassificationProto parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchClassificationProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchClassificationProto parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchClassificationProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchClassificationProto parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchClassificationProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchClassificationProto parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MatchClassificationProto parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchClassificationProto parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MatchClassificationProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchClassificationProto parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MatchClassificationProto();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"offset_", "style_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MatchClassificationProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (MatchClassificationProto.class) {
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
            }
            throw new UnsupportedOperationException();
        }

        public static MatchClassificationProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MatchClassificationProto, Builder> implements MatchClassificationProtoOrBuilder {
            private Builder() {
                super(MatchClassificationProto.defaultInstance());
            }

            public Builder clearOffset() {
                copyOnWrite();
                AutocompleteProto.MatchClassificationProto.clearOffsetFor(this.instance);
                return this;
            }

            public Builder clearStyle() {
                copyOnWrite();
                AutocompleteProto.MatchClassificationProto.clearStyleFor(this.instance);
                return this;
            }

            @Override
            public int getOffset() {
                return this.instance.getOffset();
            }

            @Override
            public int getStyle() {
                return this.instance.getStyle();
            }

            public Builder setOffset(int value) {
                copyOnWrite();
                AutocompleteProto.MatchClassificationProto.setOffsetFor(this.instance, value);
                return this;
            }

            public Builder setStyle(int value) {
                copyOnWrite();
                AutocompleteProto.MatchClassificationProto.setStyleFor(this.instance, value);
                return this;
            }
        }

        public static Parser<MatchClassificationProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder(MatchClassificationProto prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            MatchClassificationProto defaultInstance = new MatchClassificationProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MatchClassificationProto.class, defaultInstance);
        }

        static MatchClassificationProto defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void setOffsetFor(MatchClassificationProto message, int value) {
            message.setOffset(value);
        }

        static void setStyleFor(MatchClassificationProto message, int value) {
            message.setStyle(value);
        }

        static void clearOffsetFor(MatchClassificationProto message) {
            message.clearOffset();
        }

        static void clearStyleFor(MatchClassificationProto message) {
            message.clearStyle();
        }
    }

    public interface MatchClassificationProtoOrBuilder extends MessageLiteOrBuilder {
        int getOffset();

        int getStyle();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
