package org.chromium.components.omnibox;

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
import java.util.Map;

/** Protobuf lite messages and enums describing omnibox suggestion groups. */
public final class GroupsProto {
    private GroupsProto() {}
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public interface GroupConfigOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasHeaderText();

        String getHeaderText();

        ByteString getHeaderTextBytes();

        boolean hasSideType();

        GroupConfig.SideType getSideType();

        boolean hasRenderType();

        GroupConfig.RenderType getRenderType();

        boolean hasVisibility();

        GroupConfig.Visibility getVisibility();

        boolean hasWhyThisResultReason();

        int getWhyThisResultReason();

        boolean hasSection();

        GroupSection getSection();

        @Override
        boolean isInitialized();
    }

    public static final class GroupConfig extends GeneratedMessageLite<GroupConfig, GroupConfig.Builder>
            implements GroupConfigOrBuilder {
        private GroupConfig() {
            headerText_ = "";
        }

        public enum SideType implements Internal.EnumLite {
            DEFAULT_PRIMARY(0),
            SECONDARY(1);
            public static final int DEFAULT_PRIMARY_VALUE = 0;
            public static final int SECONDARY_VALUE = 1;

            public final int getNumber() {
                return value;
            }

            @Deprecated public static SideType valueOf(int value) {
                return forNumber(value);
            }

            public static SideType forNumber(int value) {
                switch (value) {
                    case 0:
                        return DEFAULT_PRIMARY;
                    case 1:
                        return SECONDARY;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<SideType> internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<SideType> internalValueMap =
                    new Internal.EnumLiteMap<SideType>() {
                        public SideType findValueByNumber(int number) {
                            return SideType.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return SideTypeVerifier.INSTANCE;
            }

            private static final class SideTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new SideTypeVerifier();

                public boolean isInRange(int number) {
                    return SideType.forNumber(number) != null;
                }
            }

            private final int value;

            private SideType(int value) {
                this.value = value;
            }
        }

        public enum RenderType implements Internal.EnumLite {
            DEFAULT_VERTICAL(0),
            HORIZONTAL(1),
            GRID(2);
            public static final int DEFAULT_VERTICAL_VALUE = 0;
            public static final int HORIZONTAL_VALUE = 1;
            public static final int GRID_VALUE = 2;

            public final int getNumber() {
                return value;
            }

            @Deprecated public static RenderType valueOf(int value) {
                return forNumber(value);
            }

            public static RenderType forNumber(int value) {
                switch (value) {
                    case 0:
                        return DEFAULT_VERTICAL;
                    case 1:
                        return HORIZONTAL;
                    case 2:
                        return GRID;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<RenderType> internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<RenderType> internalValueMap =
                    new Internal.EnumLiteMap<RenderType>() {
                        public RenderType findValueByNumber(int number) {
                            return RenderType.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return RenderTypeVerifier.INSTANCE;
            }

            private static final class RenderTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new RenderTypeVerifier();

                public boolean isInRange(int number) {
                    return RenderType.forNumber(number) != null;
                }
            }

            private final int value;

            private RenderType(int value) {
                this.value = value;
            }
        }

        public enum Visibility implements Internal.EnumLite {
            DEFAULT_VISIBLE(0),
            HIDDEN(1);
            public static final int DEFAULT_VISIBLE_VALUE = 0;
            public static final int HIDDEN_VALUE = 1;

            public final int getNumber() {
                return value;
            }

            @Deprecated public static Visibility valueOf(int value) {
                return forNumber(value);
            }

            public static Visibility forNumber(int value) {
                switch (value) {
                    case 0:
                        return DEFAULT_VISIBLE;
                    case 1:
                        return HIDDEN;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Visibility> internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<Visibility> internalValueMap =
                    new Internal.EnumLiteMap<Visibility>() {
                        public Visibility findValueByNumber(int number) {
                            return Visibility.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return VisibilityVerifier.INSTANCE;
            }

            private static final class VisibilityVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new VisibilityVerifier();

                public boolean isInRange(int number) {
                    return Visibility.forNumber(number) != null;
                }
            }

            private final int value;

            private Visibility(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int HEADER_TEXT_FIELD_NUMBER = 1;
        private String headerText_;
        public static final int SIDE_TYPE_FIELD_NUMBER = 2;
        private int sideType_;
        public static final int RENDER_TYPE_FIELD_NUMBER = 3;
        private int renderType_;
        public static final int VISIBILITY_FIELD_NUMBER = 4;
        private int visibility_;
        public static final int WHY_THIS_RESULT_REASON_FIELD_NUMBER = 5;
        private int whyThisResultReason_;
        public static final int SECTION_FIELD_NUMBER = 6;
        private int section_;

        public boolean hasHeaderText() {
            return ((bitField0_ & 0x1) != 0);
        }

        public String getHeaderText() {
            return headerText_;
        }

        public ByteString getHeaderTextBytes() {
            return ByteString.copyFromUtf8(headerText_);
        }

        private void setHeaderText(String value) {
            value.getClass();
            bitField0_ |= 0x1;
            headerText_ = value;
        }

        private void clearHeaderText() {
            bitField0_ = (bitField0_ & ~0x1);
            headerText_ = getDefaultInstance().getHeaderText();
        }

        private void setHeaderTextBytes(ByteString value) {
            headerText_ = value.toStringUtf8();
            bitField0_ = (bitField0_ | 0x1);
        }

        public boolean hasSideType() {
            return ((bitField0_ & 0x2) != 0);
        }

        public SideType getSideType() {
            SideType result = SideType.forNumber(sideType_);
            return (result == null) ? SideType.DEFAULT_PRIMARY : result;
        }

        private void setSideType(SideType value) {
            sideType_ = value.getNumber();
            bitField0_ |= 0x2;
        }

        private void clearSideType() {
            bitField0_ = (bitField0_ & ~0x2);
            sideType_ = 0;
        }

        public boolean hasRenderType() {
            return ((bitField0_ & 0x4) != 0);
        }

        public RenderType getRenderType() {
            RenderType result = RenderType.forNumber(renderType_);
            return (result == null) ? RenderType.DEFAULT_VERTICAL : result;
        }

        private void setRenderType(RenderType value) {
            renderType_ = value.getNumber();
            bitField0_ |= 0x4;
        }

        private void clearRenderType() {
            bitField0_ = (bitField0_ & ~0x4);
            renderType_ = 0;
        }

        public boolean hasVisibility() {
            return ((bitField0_ & 0x8) != 0);
        }

        public Visibility getVisibility() {
            Visibility result = Visibility.forNumber(visibility_);
            return (result == null) ? Visibility.DEFAULT_VISIBLE : result;
        }

        private void setVisibility(Visibility value) {
            visibility_ = value.getNumber();
            bitField0_ |= 0x8;
        }

        private void clearVisibility() {
            bitField0_ = (bitField0_ & ~0x8);
            visibility_ = 0;
        }

        public boolean hasWhyThisResultReason() {
            return ((bitField0_ & 0x10) != 0);
        }

        public int getWhyThisResultReason() {
            return whyThisResultReason_;
        }

        private void setWhyThisResultReason(int value) {
            bitField0_ |= 0x10;
            whyThisResultReason_ = value;
        }

        private void clearWhyThisResultReason() {
            bitField0_ = (bitField0_ & ~0x10);

            whyThisResultReason_ = 0;
        }

        public boolean hasSection() {
            return ((bitField0_ & 0x20) != 0);
        }

        public GroupSection getSection() {
            GroupSection result = GroupSection.forNumber(section_);
            return (result == null) ? GroupSection.SECTION_DEFAULT : result;
        }

        private void setSection(GroupSection value) {
            section_ = value.getNumber();

            bitField0_ |= 0x20;
        }

        private void clearSection() {
            bitField0_ = (bitField0_ & ~0x20);

            section_ = 0;
        }

        public static GroupConfig parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupConfig parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupConfig parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GroupConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<GroupConfig, Builder>
                implements GroupConfigOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasHeaderText() {
                return instance.hasHeaderText();
            }

            public String getHeaderText() {
                return instance.getHeaderText();
            }

            public ByteString getHeaderTextBytes() {
                return instance.getHeaderTextBytes();
            }

            public Builder setHeaderText(String value) {
                copyOnWrite();
                instance.setHeaderText(value);
                return this;
            }

            public Builder clearHeaderText() {
                copyOnWrite();
                instance.clearHeaderText();
                return this;
            }

            public Builder setHeaderTextBytes(ByteString value) {
                copyOnWrite();
                instance.setHeaderTextBytes(value);
                return this;
            }

            public boolean hasSideType() {
                return instance.hasSideType();
            }

            public SideType getSideType() {
                return instance.getSideType();
            }

            public Builder setSideType(SideType value) {
                copyOnWrite();
                instance.setSideType(value);
                return this;
            }

            public Builder clearSideType() {
                copyOnWrite();
                instance.clearSideType();
                return this;
            }

            public boolean hasRenderType() {
                return instance.hasRenderType();
            }

            public RenderType getRenderType() {
                return instance.getRenderType();
            }

            public Builder setRenderType(RenderType value) {
                copyOnWrite();
                instance.setRenderType(value);
                return this;
            }

            public Builder clearRenderType() {
                copyOnWrite();
                instance.clearRenderType();
                return this;
            }

            public boolean hasVisibility() {
                return instance.hasVisibility();
            }

            public Visibility getVisibility() {
                return instance.getVisibility();
            }

            public Builder setVisibility(Visibility value) {
                copyOnWrite();
                instance.setVisibility(value);
                return this;
            }

            public Builder clearVisibility() {
                copyOnWrite();
                instance.clearVisibility();
                return this;
            }

            public boolean hasWhyThisResultReason() {
                return instance.hasWhyThisResultReason();
            }

            public int getWhyThisResultReason() {
                return instance.getWhyThisResultReason();
            }

            public Builder setWhyThisResultReason(int value) {
                copyOnWrite();
                instance.setWhyThisResultReason(value);
                return this;
            }

            public Builder clearWhyThisResultReason() {
                copyOnWrite();
                instance.clearWhyThisResultReason();
                return this;
            }

            public boolean hasSection() {
                return instance.hasSection();
            }

            public GroupSection getSection() {
                return instance.getSection();
            }

            public Builder setSection(GroupSection value) {
                copyOnWrite();
                instance.setSection(value);
                return this;
            }

            public Builder clearSection() {
                copyOnWrite();
                instance.clearSection();
                return this;
            }
        }

        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    {
                        return new GroupConfig();
                    }
                case NEW_BUILDER:
                    {
                        return new Builder();
                    }
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects =
                                new Object[] {
                                    "bitField0_",
                                    "headerText_",
                                    "sideType_",
                                    SideType.internalGetVerifier(),
                                    "renderType_",
                                    RenderType.internalGetVerifier(),
                                    "visibility_",
                                    Visibility.internalGetVerifier(),
                                    "whyThisResultReason_",
                                    "section_",
                                    GroupSection.internalGetVerifier()
                                };
                        // Encoded field layout read by the protobuf lite runtime.
                        String info =
                                "\u0001\u0006\000\u0001\u0001\u0006\u0006\000\000\000\u0001\u1008\000\u0002\u180c"
                                    + "\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u100b\u0004"
                                    + "\u0006\u180c\u0005";

                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    {
                        return DEFAULT_INSTANCE;
                    }
                case GET_PARSER:
                    {
                        Parser<GroupConfig> parser =
                                PARSER;
                        if (parser == null) {
                            synchronized (GroupConfig.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<GroupConfig>(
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

        private static final GroupConfig DEFAULT_INSTANCE;
        static {
            GroupConfig defaultInstance = new GroupConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GroupConfig.class, DEFAULT_INSTANCE);
        }

        public static GroupConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GroupConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<GroupConfig> PARSER;
    }

    public interface GroupsInfoOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Deprecated
        Map<Integer, GroupConfig> getGroupConfigs();

        int getGroupConfigsCount();

        boolean containsGroupConfigs(int key);

        Map<Integer, GroupConfig> getGroupConfigsMap();

        GroupConfig getGroupConfigsOrDefault(
                int key, GroupConfig defaultValue);

        GroupConfig getGroupConfigsOrThrow(int key);

        @Override
        boolean isInitialized();
    }

    public static final class GroupsInfo extends GeneratedMessageLite<GroupsInfo, GroupsInfo.Builder>
            implements GroupsInfoOrBuilder {
        private GroupsInfo() {}

        private static final class GroupConfigsDefaultEntryHolder {
            static final MapEntryLite<Integer, GroupConfig> defaultEntry =
                    MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, 0,
                                    WireFormat.FieldType.MESSAGE,
                                    GroupConfig.getDefaultInstance());
        }

        private MapFieldLite<Integer, GroupConfig> groupConfigs_ = MapFieldLite.emptyMapField();
        private MapFieldLite<Integer, GroupConfig> internalGetGroupConfigs() {
            return groupConfigs_;
        }
        private MapFieldLite<Integer, GroupConfig> internalGetMutableGroupConfigs() {
            if (!groupConfigs_.isMutable()) {
                groupConfigs_ = groupConfigs_.mutableCopy();
            }
            return groupConfigs_;
        }
        public static final int GROUP_CONFIGS_FIELD_NUMBER = 1;

        public int getGroupConfigsCount() {
            return internalGetGroupConfigs().size();
        }

        public boolean containsGroupConfigs(int key) {
            return internalGetGroupConfigs().containsKey(key);
        }

        @Deprecated
        public Map<Integer, GroupConfig> getGroupConfigs() {
            return getGroupConfigsMap();
        }

        public Map<Integer, GroupConfig> getGroupConfigsMap() {
            return Collections.unmodifiableMap(internalGetGroupConfigs());
        }

        public GroupConfig getGroupConfigsOrDefault(int key, GroupConfig defaultValue) {

            MapFieldLite<Integer, GroupConfig> map = internalGetGroupConfigs();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public GroupConfig getGroupConfigsOrThrow(int key) {

            MapFieldLite<Integer, GroupConfig> map = internalGetGroupConfigs();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        private Map<Integer, GroupConfig> getMutableGroupConfigsMap() {
            return internalGetMutableGroupConfigs();
        }

        public static GroupsInfo parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupsInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupsInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupsInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupsInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupsInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupsInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupsInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupsInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupsInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupsInfo parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupsInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GroupsInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<GroupsInfo, Builder>
                implements GroupsInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getGroupConfigsCount() {
                return instance.getGroupConfigsMap().size();
            }

            public boolean containsGroupConfigs(int key) {

                return instance.getGroupConfigsMap().containsKey(key);
            }

            @Deprecated
            public Map<Integer, GroupConfig> getGroupConfigs() {
                return getGroupConfigsMap();
            }

            public Map<Integer, GroupConfig> getGroupConfigsMap() {
                return Collections.unmodifiableMap(instance.getGroupConfigsMap());
            }

            public GroupConfig getGroupConfigsOrDefault(
                    int key, GroupConfig defaultValue) {

                Map<Integer, GroupConfig> map = instance.getGroupConfigsMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            public GroupConfig getGroupConfigsOrThrow(int key) {

                Map<Integer, GroupConfig> map = instance.getGroupConfigsMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearGroupConfigs() {
                copyOnWrite();
                instance.getMutableGroupConfigsMap().clear();
                return this;
            }

            public Builder removeGroupConfigs(int key) {

                copyOnWrite();
                instance.getMutableGroupConfigsMap().remove(key);
                return this;
            }

            public Builder putGroupConfigs(
                    int key,
                    GroupConfig value) {

                value.getClass();
                copyOnWrite();
                instance.getMutableGroupConfigsMap().put(key, value);
                return this;
            }

            public Builder putAllGroupConfigs(
                    Map<Integer, GroupConfig> values) {
                copyOnWrite();
                instance.getMutableGroupConfigsMap().putAll(values);
                return this;
            }
        }

        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    {
                        return new GroupsInfo();
                    }
                case NEW_BUILDER:
                    {
                        return new Builder();
                    }
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects =
                                new Object[] {
                                    "groupConfigs_",
                                    GroupConfigsDefaultEntryHolder.defaultEntry,
                                };
                        // Encoded field layout read by the protobuf lite runtime.
                        String info =
                                "\u0001\u0001\000\000\u0001\u0001\u0001\u0001\000\000\u00012";

                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    {
                        return DEFAULT_INSTANCE;
                    }
                case GET_PARSER:
                    {
                        Parser<GroupsInfo> parser =
                                PARSER;
                        if (parser == null) {
                            synchronized (GroupsInfo.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<GroupsInfo>(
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

        private static final GroupsInfo DEFAULT_INSTANCE;
        static {
            GroupsInfo defaultInstance = new GroupsInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GroupsInfo.class, DEFAULT_INSTANCE);
        }

        public static GroupsInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GroupsInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<GroupsInfo> PARSER;
    }

    public enum GroupSection implements Internal.EnumLite {
        SECTION_DEFAULT(0),
        SECTION_MOBILE_VERBATIM(1),
        SECTION_MOBILE_CLIPBOARD(2),
        SECTION_MOBILE_MOST_VISITED(3),
        SECTION_PERSONALIZED_ZERO_SUGGEST(4),
        SECTION_REMOTE_ZPS_1(5),
        SECTION_REMOTE_ZPS_2(6),
        SECTION_REMOTE_ZPS_3(7),
        SECTION_REMOTE_ZPS_4(8),
        SECTION_REMOTE_ZPS_5(9),
        SECTION_REMOTE_ZPS_6(10),
        SECTION_REMOTE_ZPS_7(11),
        SECTION_REMOTE_ZPS_8(12),
        SECTION_REMOTE_ZPS_9(13),
        SECTION_REMOTE_ZPS_10(14),
        SECTION_MOBILE_QUERY_TILES(15),
        SECTION_MOBILE_RICH_ANSWER(16),
        SECTION_ZERO_SUGGEST_IN_PRODUCT_HELP(17),
        SECTION_STARTER_PACK(100),
        SECTION_SEARCH(101),
        SECTION_OTHER_NAVS(102),
        SECTION_DOCUMENT(103),
        SECTION_HISTORY_CLUSTER(104),
        SECTION_MOST_VISITED(105),
        SECTION_RECENTLY_CLOSED_TABS(106),
        SECTION_MOBILE_OPEN_TABS(200),
        SECTION_MOBILE_BOOKMARKS(201),
        SECTION_MOBILE_HISTORY(202),
        SECTION_UNSCOPED_EXTENSION_1(300),
        SECTION_UNSCOPED_EXTENSION_2(301);
        public static final int SECTION_DEFAULT_VALUE = 0;
        public static final int SECTION_MOBILE_VERBATIM_VALUE = 1;
        public static final int SECTION_MOBILE_CLIPBOARD_VALUE = 2;
        public static final int SECTION_MOBILE_MOST_VISITED_VALUE = 3;
        public static final int SECTION_PERSONALIZED_ZERO_SUGGEST_VALUE = 4;
        public static final int SECTION_REMOTE_ZPS_1_VALUE = 5;
        public static final int SECTION_REMOTE_ZPS_2_VALUE = 6;
        public static final int SECTION_REMOTE_ZPS_3_VALUE = 7;
        public static final int SECTION_REMOTE_ZPS_4_VALUE = 8;
        public static final int SECTION_REMOTE_ZPS_5_VALUE = 9;
        public static final int SECTION_REMOTE_ZPS_6_VALUE = 10;
        public static final int SECTION_REMOTE_ZPS_7_VALUE = 11;
        public static final int SECTION_REMOTE_ZPS_8_VALUE = 12;
        public static final int SECTION_REMOTE_ZPS_9_VALUE = 13;
        public static final int SECTION_REMOTE_ZPS_10_VALUE = 14;
        public static final int SECTION_MOBILE_QUERY_TILES_VALUE = 15;
        public static final int SECTION_MOBILE_RICH_ANSWER_VALUE = 16;
        public static final int SECTION_ZERO_SUGGEST_IN_PRODUCT_HELP_VALUE = 17;
        public static final int SECTION_STARTER_PACK_VALUE = 100;
        public static final int SECTION_SEARCH_VALUE = 101;
        public static final int SECTION_OTHER_NAVS_VALUE = 102;
        public static final int SECTION_DOCUMENT_VALUE = 103;
        public static final int SECTION_HISTORY_CLUSTER_VALUE = 104;
        public static final int SECTION_MOST_VISITED_VALUE = 105;
        public static final int SECTION_RECENTLY_CLOSED_TABS_VALUE = 106;
        public static final int SECTION_MOBILE_OPEN_TABS_VALUE = 200;
        public static final int SECTION_MOBILE_BOOKMARKS_VALUE = 201;
        public static final int SECTION_MOBILE_HISTORY_VALUE = 202;
        public static final int SECTION_UNSCOPED_EXTENSION_1_VALUE = 300;
        public static final int SECTION_UNSCOPED_EXTENSION_2_VALUE = 301;

        public final int getNumber() {
            return value;
        }

        @Deprecated public static GroupSection valueOf(int value) {
            return forNumber(value);
        }

        public static GroupSection forNumber(int value) {
            switch (value) {
                case 0:
                    return SECTION_DEFAULT;
                case 1:
                    return SECTION_MOBILE_VERBATIM;
                case 2:
                    return SECTION_MOBILE_CLIPBOARD;
                case 3:
                    return SECTION_MOBILE_MOST_VISITED;
                case 4:
                    return SECTION_PERSONALIZED_ZERO_SUGGEST;
                case 5:
                    return SECTION_REMOTE_ZPS_1;
                case 6:
                    return SECTION_REMOTE_ZPS_2;
                case 7:
                    return SECTION_REMOTE_ZPS_3;
                case 8:
                    return SECTION_REMOTE_ZPS_4;
                case 9:
                    return SECTION_REMOTE_ZPS_5;
                case 10:
                    return SECTION_REMOTE_ZPS_6;
                case 11:
                    return SECTION_REMOTE_ZPS_7;
                case 12:
                    return SECTION_REMOTE_ZPS_8;
                case 13:
                    return SECTION_REMOTE_ZPS_9;
                case 14:
                    return SECTION_REMOTE_ZPS_10;
                case 15:
                    return SECTION_MOBILE_QUERY_TILES;
                case 16:
                    return SECTION_MOBILE_RICH_ANSWER;
                case 17:
                    return SECTION_ZERO_SUGGEST_IN_PRODUCT_HELP;
                case 100:
                    return SECTION_STARTER_PACK;
                case 101:
                    return SECTION_SEARCH;
                case 102:
                    return SECTION_OTHER_NAVS;
                case 103:
                    return SECTION_DOCUMENT;
                case 104:
                    return SECTION_HISTORY_CLUSTER;
                case 105:
                    return SECTION_MOST_VISITED;
                case 106:
                    return SECTION_RECENTLY_CLOSED_TABS;
                case 200:
                    return SECTION_MOBILE_OPEN_TABS;
                case 201:
                    return SECTION_MOBILE_BOOKMARKS;
                case 202:
                    return SECTION_MOBILE_HISTORY;
                case 300:
                    return SECTION_UNSCOPED_EXTENSION_1;
                case 301:
                    return SECTION_UNSCOPED_EXTENSION_2;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<GroupSection> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<GroupSection> internalValueMap =
                new Internal.EnumLiteMap<GroupSection>() {
                    public GroupSection findValueByNumber(int number) {
                        return GroupSection.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return GroupSectionVerifier.INSTANCE;
        }

        private static final class GroupSectionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new GroupSectionVerifier();

            public boolean isInRange(int number) {
                return GroupSection.forNumber(number) != null;
            }
        }

        private final int value;

        private GroupSection(int value) {
            this.value = value;
        }
    }

    public enum GroupId implements Internal.EnumLite {
        GROUP_INVALID(-1),
        GROUP_PREVIOUS_SEARCH_RELATED(10000),
        GROUP_PREVIOUS_SEARCH_RELATED_ENTITY_CHIPS(10001),
        GROUP_TRENDS(10002),
        GROUP_TRENDS_ENTITY_CHIPS(10003),
        GROUP_RELATED_QUERIES(10004),
        GROUP_VISITED_DOC_RELATED(10005),
        GROUP_MULTIMODAL(10006),
        GROUP_CONTEXTUAL_SEARCH(10007),
        GROUP_CONTEXTUAL_SEARCH_ACTION(10008),
        GROUP_SEARCH_TOOLBELT(10009),
        GROUP_POLARIS_RESERVED_MAX(19999),
        GROUP_MOBILE_SEARCH_READY_OMNIBOX(30000),
        GROUP_MOBILE_MOST_VISITED(30001),
        GROUP_MOBILE_CLIPBOARD(30002),
        GROUP_MOBILE_QUERY_TILES(30003),
        GROUP_MOBILE_RICH_ANSWER(30004),
        GROUP_MOBILE_OPEN_TABS(30005),
        GROUP_MOBILE_CROSS_DEVICE_TABS(30006),
        GROUP_MOBILE_BOOKMARKS(30007),
        GROUP_MOBILE_HISTORY(30008),
        GROUP_PERSONALIZED_ZERO_SUGGEST(40000),
        GROUP_MIA_RECOMMENDATIONS(45000),
        GROUP_PERSONALIZED_ZERO_SUGGEST_WITH_MIA(45001),
        GROUP_AI_MODE_ZERO_SUGGEST_CANNED(45002),
        GROUP_STARTER_PACK(50000),
        GROUP_SEARCH(50001),
        GROUP_OTHER_NAVS(50002),
        GROUP_DOCUMENT(50003),
        GROUP_HISTORY_CLUSTER(50004),
        GROUP_MOST_VISITED(50005),
        GROUP_RECENTLY_CLOSED_TABS(50006),
        GROUP_ZERO_SUGGEST_IN_PRODUCT_HELP(60000),
        GROUP_UNSCOPED_EXTENSION_1(70000),
        GROUP_UNSCOPED_EXTENSION_2(70001);
        public static final int GROUP_INVALID_VALUE = -1;
        public static final int GROUP_PREVIOUS_SEARCH_RELATED_VALUE = 10000;
        public static final int GROUP_PREVIOUS_SEARCH_RELATED_ENTITY_CHIPS_VALUE = 10001;
        public static final int GROUP_TRENDS_VALUE = 10002;
        public static final int GROUP_TRENDS_ENTITY_CHIPS_VALUE = 10003;
        public static final int GROUP_RELATED_QUERIES_VALUE = 10004;
        public static final int GROUP_VISITED_DOC_RELATED_VALUE = 10005;
        public static final int GROUP_MULTIMODAL_VALUE = 10006;
        public static final int GROUP_CONTEXTUAL_SEARCH_VALUE = 10007;
        public static final int GROUP_CONTEXTUAL_SEARCH_ACTION_VALUE = 10008;
        public static final int GROUP_SEARCH_TOOLBELT_VALUE = 10009;
        public static final int GROUP_POLARIS_RESERVED_MAX_VALUE = 19999;
        public static final int GROUP_MOBILE_SEARCH_READY_OMNIBOX_VALUE = 30000;
        public static final int GROUP_MOBILE_MOST_VISITED_VALUE = 30001;
        public static final int GROUP_MOBILE_CLIPBOARD_VALUE = 30002;
        public static final int GROUP_MOBILE_QUERY_TILES_VALUE = 30003;
        public static final int GROUP_MOBILE_RICH_ANSWER_VALUE = 30004;
        public static final int GROUP_MOBILE_OPEN_TABS_VALUE = 30005;
        public static final int GROUP_MOBILE_CROSS_DEVICE_TABS_VALUE = 30006;
        public static final int GROUP_MOBILE_BOOKMARKS_VALUE = 30007;
        public static final int GROUP_MOBILE_HISTORY_VALUE = 30008;
        public static final int GROUP_PERSONALIZED_ZERO_SUGGEST_VALUE = 40000;
        public static final int GROUP_MIA_RECOMMENDATIONS_VALUE = 45000;
        public static final int GROUP_PERSONALIZED_ZERO_SUGGEST_WITH_MIA_VALUE = 45001;
        public static final int GROUP_AI_MODE_ZERO_SUGGEST_CANNED_VALUE = 45002;
        public static final int GROUP_STARTER_PACK_VALUE = 50000;
        public static final int GROUP_SEARCH_VALUE = 50001;
        public static final int GROUP_OTHER_NAVS_VALUE = 50002;
        public static final int GROUP_DOCUMENT_VALUE = 50003;
        public static final int GROUP_HISTORY_CLUSTER_VALUE = 50004;
        public static final int GROUP_MOST_VISITED_VALUE = 50005;
        public static final int GROUP_RECENTLY_CLOSED_TABS_VALUE = 50006;
        public static final int GROUP_ZERO_SUGGEST_IN_PRODUCT_HELP_VALUE = 60000;
        public static final int GROUP_UNSCOPED_EXTENSION_1_VALUE = 70000;
        public static final int GROUP_UNSCOPED_EXTENSION_2_VALUE = 70001;

        public final int getNumber() {
            return value;
        }

        @Deprecated public static GroupId valueOf(int value) {
            return forNumber(value);
        }

        public static GroupId forNumber(int value) {
            switch (value) {
                case -1:
                    return GROUP_INVALID;
                case 10000:
                    return GROUP_PREVIOUS_SEARCH_RELATED;
                case 10001:
                    return GROUP_PREVIOUS_SEARCH_RELATED_ENTITY_CHIPS;
                case 10002:
                    return GROUP_TRENDS;
                case 10003:
                    return GROUP_TRENDS_ENTITY_CHIPS;
                case 10004:
                    return GROUP_RELATED_QUERIES;
                case 10005:
                    return GROUP_VISITED_DOC_RELATED;
                case 10006:
                    return GROUP_MULTIMODAL;
                case 10007:
                    return GROUP_CONTEXTUAL_SEARCH;
                case 10008:
                    return GROUP_CONTEXTUAL_SEARCH_ACTION;
                case 10009:
                    return GROUP_SEARCH_TOOLBELT;
                case 19999:
                    return GROUP_POLARIS_RESERVED_MAX;
                case 30000:
                    return GROUP_MOBILE_SEARCH_READY_OMNIBOX;
                case 30001:
                    return GROUP_MOBILE_MOST_VISITED;
                case 30002:
                    return GROUP_MOBILE_CLIPBOARD;
                case 30003:
                    return GROUP_MOBILE_QUERY_TILES;
                case 30004:
                    return GROUP_MOBILE_RICH_ANSWER;
                case 30005:
                    return GROUP_MOBILE_OPEN_TABS;
                case 30006:
                    return GROUP_MOBILE_CROSS_DEVICE_TABS;
                case 30007:
                    return GROUP_MOBILE_BOOKMARKS;
                case 30008:
                    return GROUP_MOBILE_HISTORY;
                case 40000:
                    return GROUP_PERSONALIZED_ZERO_SUGGEST;
                case 45000:
                    return GROUP_MIA_RECOMMENDATIONS;
                case 45001:
                    return GROUP_PERSONALIZED_ZERO_SUGGEST_WITH_MIA;
                case 45002:
                    return GROUP_AI_MODE_ZERO_SUGGEST_CANNED;
                case 50000:
                    return GROUP_STARTER_PACK;
                case 50001:
                    return GROUP_SEARCH;
                case 50002:
                    return GROUP_OTHER_NAVS;
                case 50003:
                    return GROUP_DOCUMENT;
                case 50004:
                    return GROUP_HISTORY_CLUSTER;
                case 50005:
                    return GROUP_MOST_VISITED;
                case 50006:
                    return GROUP_RECENTLY_CLOSED_TABS;
                case 60000:
                    return GROUP_ZERO_SUGGEST_IN_PRODUCT_HELP;
                case 70000:
                    return GROUP_UNSCOPED_EXTENSION_1;
                case 70001:
                    return GROUP_UNSCOPED_EXTENSION_2;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<GroupId> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<GroupId> internalValueMap =
                new Internal.EnumLiteMap<GroupId>() {
                    public GroupId findValueByNumber(int number) {
                        return GroupId.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return GroupIdVerifier.INSTANCE;
        }

        private static final class GroupIdVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new GroupIdVerifier();

            public boolean isInRange(int number) {
                return GroupId.forNumber(number) != null;
            }
        }

        private final int value;

        private GroupId(int value) {
            this.value = value;
        }
    }
}
