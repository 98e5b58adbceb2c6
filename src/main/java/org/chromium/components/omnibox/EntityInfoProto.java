package org.chromium.components.omnibox;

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

import org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto;

public final class EntityInfoProto {
    private EntityInfoProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class ActionInfo extends GeneratedMessageLite<ActionInfo, ActionInfo.Builder> implements ActionInfoOrBuilder {
        public static final int ACTION_TYPE_FIELD_NUMBER = 8;
        public static final int ACTION_URI_FIELD_NUMBER = 3;
        private int actionType_ = 2;
        private int bitField0_;
        private int logsActionType_;
        public static final int LOGS_ACTION_TYPE_FIELD_NUMBER = 4;
        public static final int SEARCH_PARAMETERS_FIELD_NUMBER = 9;
        private static final ActionInfo DEFAULT_INSTANCE;
        private static volatile Parser<ActionInfo> PARSER;
        private String actionUri_ = "";
        private MapFieldLite<String, String> searchParameters_ = MapFieldLite.emptyMapField();

        public enum ActionType implements Internal.EnumLite {
            DIRECTIONS(2),
            CALL(3),
            REVIEWS(20);
            
            public static final int CALL_VALUE = 3;
            public static final int DIRECTIONS_VALUE = 2;
            public static final int REVIEWS_VALUE = 20;
            private static final Internal.EnumLiteMap<ActionType> internalValueMap = new Internal.EnumLiteMap<ActionType>() {
                @Override
                public ActionType findValueByNumber(int number) {
                    return ActionType.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static ActionType valueOf(int value) {
                return forNumber(value);
            }

            public static ActionType forNumber(int value) {
                if (value == 2) {
                    return DIRECTIONS;
                }
                if (value != 3) {
                    if (value != 20) {
                        return null;
                    }
                    return REVIEWS;
                }
                return CALL;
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
        }

        @Override
        public boolean hasActionUri() {
            return (this.bitField0_ & 1) != 0;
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
            this.bitField0_ |= 1;
            this.actionUri_ = value;
        }

        private void setActionUriBytes(ByteString value) {
            this.actionUri_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void clearActionUri() {
            this.bitField0_ &= -2;
            this.actionUri_ = getDefaultInstance().getActionUri();
        }

        @Override
        public boolean hasLogsActionType() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public ChromeSearchboxStatsProto.ActionInfo.ActionType getLogsActionType() {
            ChromeSearchboxStatsProto.ActionInfo.ActionType result = ChromeSearchboxStatsProto.ActionInfo.ActionType.forNumber(this.logsActionType_);
            return result == null ? ChromeSearchboxStatsProto.ActionInfo.ActionType.UNKNOWN_ACTION_TYPE : result;
        }

        private void setLogsActionType(ChromeSearchboxStatsProto.ActionInfo.ActionType value) {
            this.logsActionType_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearLogsActionType() {
            this.bitField0_ &= -3;
            this.logsActionType_ = 0;
        }

        @Override
        public int getSearchParametersCount() {
            return internalGetSearchParameters().size();
        }

        @Override
        public boolean containsSearchParameters(String key) {
            key.getClass();
            return internalGetSearchParameters().containsKey(key);
        }

        @Deprecated
        @Override
        public Map<String, String> getSearchParameters() {
            return getSearchParametersMap();
        }

        @Override
        public Map<String, String> getSearchParametersMap() {
            return Collections.unmodifiableMap(internalGetSearchParameters());
        }

        @Override
        public String getSearchParametersOrDefault(String key, String defaultValue) {
            key.getClass();
            MapFieldLite<String, String> map = internalGetSearchParameters();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getSearchParametersOrThrow(String key) {
            key.getClass();
            MapFieldLite<String, String> map = internalGetSearchParameters();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        private MapFieldLite<String, String> internalGetSearchParameters() {
            return this.searchParameters_;
        }

        private Map<String, String> getMutableSearchParametersMap() {
            return internalGetMutableSearchParameters();
        }

        private MapFieldLite<String, String> internalGetMutableSearchParameters() {
            if (!this.searchParameters_.isMutable()) {
                this.searchParameters_ = this.searchParameters_.mutableCopy();
            }
            return this.searchParameters_;
        }

        @Override
        public boolean hasActionType() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public ActionType getActionType() {
            ActionType result = ActionType.forNumber(this.actionType_);
            return result == null ? ActionType.DIRECTIONS : result;
        }

        private void setActionType(ActionType value) {
            this.actionType_ = value.getNumber();
            this.bitField0_ |= 4;
        }

        private void clearActionType() {
            this.bitField0_ &= -5;
            this.actionType_ = 2;
        }

        private static final class SearchParametersDefaultEntryHolder {
            static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ActionInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "actionUri_", "logsActionType_", ChromeSearchboxStatsProto.ActionInfo.ActionType.internalGetVerifier(), "actionType_", ActionType.internalGetVerifier(), "searchParameters_", SearchParametersDefaultEntryHolder.defaultEntry};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0003\t\u0004\u0001\0\0\u0003\u1008\0\u0004\u180c\u0001\b\u180c\u0002\t2", objects);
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
            ActionInfo defaultInstance = new ActionInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ActionInfo.class, defaultInstance);
        }

        private ActionInfo() {
        }

        // Static accessors used by the builder to reach the private mutators.
        static void clearActionTypeOf(ActionInfo info) {
            info.clearActionType();
        }

        static void clearActionUriOf(ActionInfo info) {
            info.clearActionUri();
        }

        static void clearLogsActionTypeOf(ActionInfo info) {
            info.clearLogsActionType();
        }

        static Map<String, String> mutableSearchParametersOf(ActionInfo info) {
            return info.getMutableSearchParametersMap();
        }

        static void setActionTypeOf(ActionInfo info, ActionType value) {
            info.setActionType(value);
        }

        static void setActionUriOf(ActionInfo info, String value) {
            info.setActionUri(value);
        }

        static void setActionUriBytesOf(ActionInfo info, ByteString value) {
            info.setActionUriBytes(value);
        }

        static void setLogsActionTypeOf(ActionInfo info, ChromeSearchboxStatsProto.ActionInfo.ActionType value) {
            info.setLogsActionType(value);
        }

        static ActionInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ActionInfo, Builder> implements ActionInfoOrBuilder {
            private Builder() {
                super(ActionInfo.defaultInstance());
            }

            @Override
            public boolean hasActionUri() {
                return this.instance.hasActionUri();
            }

            @Override
            public String getActionUri() {
                return this.instance.getActionUri();
            }

            @Override
            public ByteString getActionUriBytes() {
                return this.instance.getActionUriBytes();
            }

            public Builder setActionUri(String value) {
                copyOnWrite();
                ActionInfo.setActionUriOf(this.instance, value);
                return this;
            }

            public Builder setActionUriBytes(ByteString value) {
                copyOnWrite();
                ActionInfo.setActionUriBytesOf(this.instance, value);
                return this;
            }

            public Builder clearActionUri() {
                copyOnWrite();
                ActionInfo.clearActionUriOf(this.instance);
                return this;
            }

            @Override
            public boolean hasLogsActionType() {
                return this.instance.hasLogsActionType();
            }

            @Override
            public ChromeSearchboxStatsProto.ActionInfo.ActionType getLogsActionType() {
                return this.instance.getLogsActionType();
            }

            public Builder setLogsActionType(ChromeSearchboxStatsProto.ActionInfo.ActionType value) {
                copyOnWrite();
                ActionInfo.setLogsActionTypeOf(this.instance, value);
                return this;
            }

            public Builder clearLogsActionType() {
                copyOnWrite();
                ActionInfo.clearLogsActionTypeOf(this.instance);
                return this;
            }

            @Override
            public int getSearchParametersCount() {
                return this.instance.getSearchParametersMap().size();
            }

            @Override
            public boolean containsSearchParameters(String key) {
                key.getClass();
                return this.instance.getSearchParametersMap().containsKey(key);
            }

            @Override
            @Deprecated
            public Map<String, String> getSearchParameters() {
                return getSearchParametersMap();
            }

            @Override
            public Map<String, String> getSearchParametersMap() {
                return Collections.unmodifiableMap(this.instance.getSearchParametersMap());
            }

            @Override
            public String getSearchParametersOrDefault(String key, String defaultValue) {
                key.getClass();
                Map<String, String> map = this.instance.getSearchParametersMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public String getSearchParametersOrThrow(String key) {
                key.getClass();
                Map<String, String> map = this.instance.getSearchParametersMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearSearchParameters() {
                copyOnWrite();
                ActionInfo.mutableSearchParametersOf(this.instance).clear();
                return this;
            }

            public Builder removeSearchParameters(String key) {
                key.getClass();
                copyOnWrite();
                ActionInfo.mutableSearchParametersOf(this.instance).remove(key);
                return this;
            }

            public Builder putSearchParameters(String key, String value) {
                key.getClass();
                value.getClass();
                copyOnWrite();
                ActionInfo.mutableSearchParametersOf(this.instance).put(key, value);
                return this;
            }

            public Builder putAllSearchParameters(Map<String, String> values) {
                copyOnWrite();
                ActionInfo.mutableSearchParametersOf(this.instance).putAll(values);
                return this;
            }

            @Override
            public boolean hasActionType() {
                return this.instance.hasActionType();
            }

            @Override
            public ActionType getActionType() {
                return this.instance.getActionType();
            }

            public Builder setActionType(ActionType value) {
                copyOnWrite();
                ActionInfo.setActionTypeOf(this.instance, value);
                return this;
            }

            public Builder clearActionType() {
                copyOnWrite();
                ActionInfo.clearActionTypeOf(this.instance);
                return this;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ActionInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ActionInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActionInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActionInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActionInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ActionInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class CategoryInfo extends GeneratedMessageLite<CategoryInfo, CategoryInfo.Builder> implements CategoryInfoOrBuilder {
        private static final CategoryInfo DEFAULT_INSTANCE;
        private static volatile Parser<CategoryInfo> PARSER;

        public enum Category implements Internal.EnumLite {
            UNKNOWN(0),
            MUSIC(2),
            GAMES(4),
            PEOPLE(6),
            SPORTS(7),
            BOOKS(9),
            GEO(12),
            NATURAL_WORLD(13),
            FOOD(15),
            PRODUCTS(16),
            UNIVERSITIES(17),
            CARS_US(18),
            TV(19),
            MOVIES(20),
            CARS_MODEL_US(21),
            COMPANIES(23),
            PRODUCT_LINES(24),
            LOCAL_POI(25),
            LOCALITY(26),
            FICTIONAL_CHARACTERS(27),
            MOTORCYCLES(28);
            
            public static final int BOOKS_VALUE = 9;
            public static final int CARS_MODEL_US_VALUE = 21;
            public static final int CARS_US_VALUE = 18;
            public static final int COMPANIES_VALUE = 23;
            public static final int FICTIONAL_CHARACTERS_VALUE = 27;
            public static final int FOOD_VALUE = 15;
            public static final int GAMES_VALUE = 4;
            public static final int GEO_VALUE = 12;
            public static final int LOCALITY_VALUE = 26;
            public static final int LOCAL_POI_VALUE = 25;
            public static final int MOTORCYCLES_VALUE = 28;
            public static final int MOVIES_VALUE = 20;
            public static final int MUSIC_VALUE = 2;
            public static final int NATURAL_WORLD_VALUE = 13;
            public static final int PEOPLE_VALUE = 6;
            public static final int PRODUCTS_VALUE = 16;
            public static final int PRODUCT_LINES_VALUE = 24;
            public static final int SPORTS_VALUE = 7;
            public static final int TV_VALUE = 19;
            public static final int UNIVERSITIES_VALUE = 17;
            public static final int UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<Category> internalValueMap = new Internal.EnumLiteMap<Category>() {
                @Override
                public Category findValueByNumber(int number) {
                    return Category.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static Category valueOf(int value) {
                return forNumber(value);
            }

            public static Category forNumber(int value) {
                if (value == 0) {
                    return UNKNOWN;
                }
                switch (value) {
                    case 2:
                        return MUSIC;
                    case 4:
                        return GAMES;
                    case 6:
                        return PEOPLE;
                    case 7:
                        return SPORTS;
                    case 9:
                        return BOOKS;
                    case 12:
                        return GEO;
                    case 13:
                        return NATURAL_WORLD;
                    case 15:
                        return FOOD;
                    case 16:
                        return PRODUCTS;
                    case 17:
                        return UNIVERSITIES;
                    case 18:
                        return CARS_US;
                    case 19:
                        return TV;
                    case 20:
                        return MOVIES;
                    case 21:
                        return CARS_MODEL_US;
                    default:
                        switch (value) {
                            case 23:
                                return COMPANIES;
                            case 24:
                                return PRODUCT_LINES;
                            case 25:
                                return LOCAL_POI;
                            case 26:
                                return LOCALITY;
                            case 27:
                                return FICTIONAL_CHARACTERS;
                            case 28:
                                return MOTORCYCLES;
                            default:
                                return null;
                        }
                }
            }

            public static Internal.EnumLiteMap<Category> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return CategoryVerifier.INSTANCE;
            }

            private static final class CategoryVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new CategoryVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Category.forNumber(number) != null;
                }
            }

            Category(int value) {
                this.value = value;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CategoryInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = null;
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CategoryInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (CategoryInfo.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<CategoryInfo, Builder> implements CategoryInfoOrBuilder {
            private Builder() {
                super(CategoryInfo.defaultInstance());
            }
        }

        static {
            CategoryInfo defaultInstance = new CategoryInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CategoryInfo.class, defaultInstance);
        }

        private CategoryInfo() {
        }

        static CategoryInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CategoryInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CategoryInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CategoryInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CategoryInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CategoryInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CategoryInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CategoryInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CategoryInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CategoryInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CategoryInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CategoryInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CategoryInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CategoryInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CategoryInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CategoryInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CategoryInfoOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface ActionInfoOrBuilder extends MessageLiteOrBuilder {
        String getActionUri();

        ByteString getActionUriBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        ChromeSearchboxStatsProto.ActionInfo.ActionType getLogsActionType();

        boolean hasActionUri();

        boolean hasLogsActionType();

        int getSearchParametersCount();

        boolean containsSearchParameters(String key);

        @Deprecated
        Map<String, String> getSearchParameters();

        Map<String, String> getSearchParametersMap();

        String getSearchParametersOrDefault(String key, String defaultValue);

        String getSearchParametersOrThrow(String key);

        boolean hasActionType();

        ActionInfo.ActionType getActionType();

        @Override
        boolean isInitialized();
    }

    public interface EntityInfoOrBuilder extends MessageLiteOrBuilder {
        ActionInfo getActionSuggestions(int index);

        int getActionSuggestionsCount();

        List<ActionInfo> getActionSuggestionsList();

        String getAnnotation();

        ByteString getAnnotationBytes();

        CategoryInfo.Category getCategory(int index);

        int getCategoryCount();

        List<CategoryInfo.Category> getCategoryList();

        @Override
        MessageLite getDefaultInstanceForType();

        String getDominantColor();

        ByteString getDominantColorBytes();

        String getEntityId();

        ByteString getEntityIdBytes();

        String getImageUrl();

        ByteString getImageUrlBytes();

        String getName();

        ByteString getNameBytes();

        String getSuggestSearchParameters();

        ByteString getSuggestSearchParametersBytes();

        String getWebsiteUri();

        ByteString getWebsiteUriBytes();

        boolean hasAnnotation();

        boolean hasDominantColor();

        boolean hasEntityId();

        boolean hasImageUrl();

        boolean hasName();

        boolean hasSuggestSearchParameters();

        boolean hasWebsiteUri();

        @Override
        boolean isInitialized();
    }

    public static final class EntityInfo extends GeneratedMessageLite<EntityInfo, EntityInfo.Builder> implements EntityInfoOrBuilder {
        public static final int ACTION_SUGGESTIONS_FIELD_NUMBER = 12;
        public static final int ANNOTATION_FIELD_NUMBER = 2;
        public static final int CATEGORY_FIELD_NUMBER = 14;
        public static final int DOMINANT_COLOR_FIELD_NUMBER = 9;
        public static final int ENTITY_ID_FIELD_NUMBER = 1;
        public static final int IMAGE_URL_FIELD_NUMBER = 6;
        public static final int NAME_FIELD_NUMBER = 7;
        public static final int SUGGEST_SEARCH_PARAMETERS_FIELD_NUMBER = 10;
        public static final int WEBSITE_URI_FIELD_NUMBER = 17;
        private int bitField0_;
        private Internal.IntList category_ = GeneratedMessageLite.emptyIntList();
        private String entityId_ = "";
        private String annotation_ = "";
        private String imageUrl_ = "";
        private String name_ = "";
        private String dominantColor_ = "";
        private String suggestSearchParameters_ = "";
        private Internal.ProtobufList<ActionInfo> actionSuggestions_ = GeneratedMessageLite.emptyProtobufList();
        private String websiteUri_ = "";
        private static final Internal.IntListAdapter.IntConverter<CategoryInfo.Category> category_converter_ = new Internal.IntListAdapter.IntConverter<CategoryInfo.Category>() {
            @Override
            public CategoryInfo.Category convert(int from) {
                CategoryInfo.Category result = CategoryInfo.Category.forNumber(from);
                return result == null ? CategoryInfo.Category.UNKNOWN : result;
            }
        };
        private static final EntityInfo DEFAULT_INSTANCE;
        private static volatile Parser<EntityInfo> PARSER;

        @Override
        public List<CategoryInfo.Category> getCategoryList() {
            return new Internal.IntListAdapter<>(this.category_, category_converter_);
        }

        @Override
        public int getCategoryCount() {
            return this.category_.size();
        }

        @Override
        public CategoryInfo.Category getCategory(int index) {
            CategoryInfo.Category result = CategoryInfo.Category.forNumber(this.category_.getInt(index));
            return result == null ? CategoryInfo.Category.UNKNOWN : result;
        }

        private void setCategory(int index, CategoryInfo.Category value) {
            value.getClass();
            ensureCategoryIsMutable();
            this.category_.setInt(index, value.getNumber());
        }

        private void addCategory(CategoryInfo.Category value) {
            value.getClass();
            ensureCategoryIsMutable();
            this.category_.addInt(value.getNumber());
        }

        private void addAllCategory(Iterable<? extends CategoryInfo.Category> values) {
            ensureCategoryIsMutable();
            for (CategoryInfo.Category value : values) {
                this.category_.addInt(value.getNumber());
            }
        }

        private void clearCategory() {
            this.category_ = GeneratedMessageLite.emptyIntList();
        }

        private void ensureCategoryIsMutable() {
            Internal.IntList tmp = this.category_;
            if (!tmp.isModifiable()) {
                this.category_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        @Override
        public boolean hasEntityId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getEntityId() {
            return this.entityId_;
        }

        @Override
        public ByteString getEntityIdBytes() {
            return ByteString.copyFromUtf8(this.entityId_);
        }

        private void setEntityId(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.entityId_ = value;
        }

        private void setEntityIdBytes(ByteString value) {
            this.entityId_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void clearEntityId() {
            this.bitField0_ &= -2;
            this.entityId_ = getDefaultInstance().getEntityId();
        }

        @Override
        public boolean hasAnnotation() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getAnnotation() {
            return this.annotation_;
        }

        @Override
        public ByteString getAnnotationBytes() {
            return ByteString.copyFromUtf8(this.annotation_);
        }

        private void setAnnotation(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.annotation_ = value;
        }

        private void setAnnotationBytes(ByteString value) {
            this.annotation_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        private void clearAnnotation() {
            this.bitField0_ &= -3;
            this.annotation_ = getDefaultInstance().getAnnotation();
        }

        @Override
        public boolean hasImageUrl() {
            return (this.bitField0_ & 4) != 0;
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
            this.bitField0_ |= 4;
            this.imageUrl_ = value;
        }

        private void setImageUrlBytes(ByteString value) {
            this.imageUrl_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        private void clearImageUrl() {
            this.bitField0_ &= -5;
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        @Override
        public boolean hasName() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            this.name_ = value.toStringUtf8();
            this.bitField0_ |= 8;
        }

        private void clearName() {
            this.bitField0_ &= -9;
            this.name_ = getDefaultInstance().getName();
        }

        @Override
        public boolean hasDominantColor() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public String getDominantColor() {
            return this.dominantColor_;
        }

        @Override
        public ByteString getDominantColorBytes() {
            return ByteString.copyFromUtf8(this.dominantColor_);
        }

        private void setDominantColor(String value) {
            value.getClass();
            this.bitField0_ |= 16;
            this.dominantColor_ = value;
        }

        private void setDominantColorBytes(ByteString value) {
            this.dominantColor_ = value.toStringUtf8();
            this.bitField0_ |= 16;
        }

        private void clearDominantColor() {
            this.bitField0_ &= -17;
            this.dominantColor_ = getDefaultInstance().getDominantColor();
        }

        @Override
        public boolean hasSuggestSearchParameters() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public String getSuggestSearchParameters() {
            return this.suggestSearchParameters_;
        }

        @Override
        public ByteString getSuggestSearchParametersBytes() {
            return ByteString.copyFromUtf8(this.suggestSearchParameters_);
        }

        private void setSuggestSearchParameters(String value) {
            value.getClass();
            this.bitField0_ |= 32;
            this.suggestSearchParameters_ = value;
        }

        private void setSuggestSearchParametersBytes(ByteString value) {
            this.suggestSearchParameters_ = value.toStringUtf8();
            this.bitField0_ |= 32;
        }

        private void clearSuggestSearchParameters() {
            this.bitField0_ &= -33;
            this.suggestSearchParameters_ = getDefaultInstance().getSuggestSearchParameters();
        }

        @Override
        public List<ActionInfo> getActionSuggestionsList() {
            return this.actionSuggestions_;
        }

        public List<? extends ActionInfoOrBuilder> getActionSuggestionsOrBuilderList() {
            return this.actionSuggestions_;
        }

        @Override
        public int getActionSuggestionsCount() {
            return this.actionSuggestions_.size();
        }

        @Override
        public ActionInfo getActionSuggestions(int index) {
            return this.actionSuggestions_.get(index);
        }

        public ActionInfoOrBuilder getActionSuggestionsOrBuilder(int index) {
            return this.actionSuggestions_.get(index);
        }

        private void ensureActionSuggestionsIsMutable() {
            Internal.ProtobufList<ActionInfo> tmp = this.actionSuggestions_;
            if (!tmp.isModifiable()) {
                this.actionSuggestions_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setActionSuggestions(int index, ActionInfo value) {
            value.getClass();
            ensureActionSuggestionsIsMutable();
            this.actionSuggestions_.set(index, value);
        }

        private void addActionSuggestions(ActionInfo value) {
            value.getClass();
            ensureActionSuggestionsIsMutable();
            this.actionSuggestions_.add(value);
        }

        private void addActionSuggestions(int index, ActionInfo value) {
            value.getClass();
            ensureActionSuggestionsIsMutable();
            this.actionSuggestions_.add(index, value);
        }

        private void addAllActionSuggestions(Iterable<? extends ActionInfo> values) {
            ensureActionSuggestionsIsMutable();
            AbstractMessageLite.addAll(values, this.actionSuggestions_);
        }

        private void clearActionSuggestions() {
            this.actionSuggestions_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeActionSuggestions(int index) {
            ensureActionSuggestionsIsMutable();
            this.actionSuggestions_.remove(index);
        }

        @Override
        public boolean hasWebsiteUri() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public String getWebsiteUri() {
            return this.websiteUri_;
        }

        @Override
        public ByteString getWebsiteUriBytes() {
            return ByteString.copyFromUtf8(this.websiteUri_);
        }

        private void setWebsiteUri(String value) {
            value.getClass();
            this.bitField0_ |= 64;
            this.websiteUri_ = value;
        }

        private void setWebsiteUriBytes(ByteString value) {
            this.websiteUri_ = value.toStringUtf8();
            this.bitField0_ |= 64;
        }

        private void clearWebsiteUri() {
            this.bitField0_ &= -65;
            this.websiteUri_ = getDefaultInstance().getWebsiteUri();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EntityInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "entityId_", "annotation_", "imageUrl_", "name_", "dominantColor_", "suggestSearchParameters_", "actionSuggestions_", ActionInfo.class, "category_", CategoryInfo.Category.internalGetVerifier(), "websiteUri_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\u0011\t\0\u0002\0\u0001\u1008\0\u0002\u1008\u0001\u0006\u1008\u0002\u0007\u1008\u0003\t\u1008\u0004\n\u1008\u0005\f\u001b\u000e\u081e\u0011\u1008\u0006", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<EntityInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (EntityInfo.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<EntityInfo, Builder> implements EntityInfoOrBuilder {
            private Builder() {
                super(EntityInfo.defaultInstance());
            }

            @Override
            public List<CategoryInfo.Category> getCategoryList() {
                return this.instance.getCategoryList();
            }

            @Override
            public int getCategoryCount() {
                return this.instance.getCategoryCount();
            }

            @Override
            public CategoryInfo.Category getCategory(int index) {
                return this.instance.getCategory(index);
            }

            public Builder setCategory(int index, CategoryInfo.Category value) {
                copyOnWrite();
                EntityInfo.setCategoryAt(this.instance, index, value);
                return this;
            }

            public Builder addCategory(CategoryInfo.Category value) {
                copyOnWrite();
                EntityInfo.addCategoryOf(this.instance, value);
                return this;
            }

            public Builder addAllCategory(Iterable<? extends CategoryInfo.Category> values) {
                copyOnWrite();
                EntityInfo.addAllCategoryOf(this.instance, values);
                return this;
            }

            public Builder clearCategory() {
                copyOnWrite();
                EntityInfo.clearCategoryOf(this.instance);
                return this;
            }

            @Override
            public boolean hasEntityId() {
                return this.instance.hasEntityId();
            }

            @Override
            public String getEntityId() {
                return this.instance.getEntityId();
            }

            @Override
            public ByteString getEntityIdBytes() {
                return this.instance.getEntityIdBytes();
            }

            public Builder setEntityId(String value) {
                copyOnWrite();
                EntityInfo.setEntityIdOf(this.instance, value);
                return this;
            }

            public Builder setEntityIdBytes(ByteString value) {
                copyOnWrite();
                EntityInfo.setEntityIdBytesOf(this.instance, value);
                return this;
            }

            public Builder clearEntityId() {
                copyOnWrite();
                EntityInfo.clearEntityIdOf(this.instance);
                return this;
            }

            @Override
            public boolean hasAnnotation() {
                return this.instance.hasAnnotation();
            }

            @Override
            public String getAnnotation() {
                return this.instance.getAnnotation();
            }

            @Override
            public ByteString getAnnotationBytes() {
                return this.instance.getAnnotationBytes();
            }

            public Builder setAnnotation(String value) {
                copyOnWrite();
                EntityInfo.setAnnotationOf(this.instance, value);
                return this;
            }

            public Builder setAnnotationBytes(ByteString value) {
                copyOnWrite();
                EntityInfo.setAnnotationBytesOf(this.instance, value);
                return this;
            }

            public Builder clearAnnotation() {
                copyOnWrite();
                EntityInfo.clearAnnotationOf(this.instance);
                return this;
            }

            @Override
            public boolean hasImageUrl() {
                return this.instance.hasImageUrl();
            }

            @Override
            public String getImageUrl() {
                return this.instance.getImageUrl();
            }

            @Override
            public ByteString getImageUrlBytes() {
                return this.instance.getImageUrlBytes();
            }

            public Builder setImageUrl(String value) {
                copyOnWrite();
                EntityInfo.setImageUrlOf(this.instance, value);
                return this;
            }

            public Builder setImageUrlBytes(ByteString value) {
                copyOnWrite();
                EntityInfo.setImageUrlBytesOf(this.instance, value);
                return this;
            }

            public Builder clearImageUrl() {
                copyOnWrite();
                EntityInfo.clearImageUrlOf(this.instance);
                return this;
            }

            @Override
            public boolean hasName() {
                return this.instance.hasName();
            }

            @Override
            public String getName() {
                return this.instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                EntityInfo.setNameOf(this.instance, value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                EntityInfo.setNameBytesOf(this.instance, value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                EntityInfo.clearNameOf(this.instance);
                return this;
            }

            @Override
            public boolean hasDominantColor() {
                return this.instance.hasDominantColor();
            }

            @Override
            public String getDominantColor() {
                return this.instance.getDominantColor();
            }

            @Override
            public ByteString getDominantColorBytes() {
                return this.instance.getDominantColorBytes();
            }

            public Builder setDominantColor(String value) {
                copyOnWrite();
                EntityInfo.setDominantColorOf(this.instance, value);
                return this;
            }

            public Builder setDominantColorBytes(ByteString value) {
                copyOnWrite();
                EntityInfo.setDominantColorBytesOf(this.instance, value);
                return this;
            }

            public Builder clearDominantColor() {
                copyOnWrite();
                EntityInfo.clearDominantColorOf(this.instance);
                return this;
            }

            @Override
            public boolean hasSuggestSearchParameters() {
                return this.instance.hasSuggestSearchParameters();
            }

            @Override
            public String getSuggestSearchParameters() {
                return this.instance.getSuggestSearchParameters();
            }

            @Override
            public ByteString getSuggestSearchParametersBytes() {
                return this.instance.getSuggestSearchParametersBytes();
            }

            public Builder setSuggestSearchParameters(String value) {
                copyOnWrite();
                EntityInfo.setSuggestSearchParametersOf(this.instance, value);
                return this;
            }

            public Builder setSuggestSearchParametersBytes(ByteString value) {
                copyOnWrite();
                EntityInfo.setSuggestSearchParametersBytesOf(this.instance, value);
                return this;
            }

            public Builder clearSuggestSearchParameters() {
                copyOnWrite();
                EntityInfo.clearSuggestSearchParametersOf(this.instance);
                return this;
            }

            @Override
            public List<ActionInfo> getActionSuggestionsList() {
                return Collections.unmodifiableList(this.instance.getActionSuggestionsList());
            }

            @Override
            public int getActionSuggestionsCount() {
                return this.instance.getActionSuggestionsCount();
            }

            @Override
            public ActionInfo getActionSuggestions(int index) {
                return this.instance.getActionSuggestions(index);
            }

            public Builder setActionSuggestions(int index, ActionInfo value) {
                copyOnWrite();
                EntityInfo.setActionSuggestionsAt(this.instance, index, value);
                return this;
            }

            public Builder setActionSuggestions(int index, ActionInfo.Builder builderForValue) {
                copyOnWrite();
                EntityInfo.setActionSuggestionsAt(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addActionSuggestions(ActionInfo value) {
                copyOnWrite();
                EntityInfo.addActionSuggestionsOf(this.instance, value);
                return this;
            }

            public Builder addActionSuggestions(int index, ActionInfo value) {
                copyOnWrite();
                EntityInfo.addActionSuggestionsAt(this.instance, index, value);
                return this;
            }

            public Builder addActionSuggestions(ActionInfo.Builder builderForValue) {
                copyOnWrite();
                EntityInfo.addActionSuggestionsOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder addActionSuggestions(int index, ActionInfo.Builder builderForValue) {
                copyOnWrite();
                EntityInfo.addActionSuggestionsAt(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllActionSuggestions(Iterable<? extends ActionInfo> values) {
                copyOnWrite();
                EntityInfo.addAllActionSuggestionsOf(this.instance, values);
                return this;
            }

            public Builder clearActionSuggestions() {
                copyOnWrite();
                EntityInfo.clearActionSuggestionsOf(this.instance);
                return this;
            }

            public Builder removeActionSuggestions(int index) {
                copyOnWrite();
                EntityInfo.removeActionSuggestionsAt(this.instance, index);
                return this;
            }

            @Override
            public boolean hasWebsiteUri() {
                return this.instance.hasWebsiteUri();
            }

            @Override
            public String getWebsiteUri() {
                return this.instance.getWebsiteUri();
            }

            @Override
            public ByteString getWebsiteUriBytes() {
                return this.instance.getWebsiteUriBytes();
            }

            public Builder setWebsiteUri(String value) {
                copyOnWrite();
                EntityInfo.setWebsiteUriOf(this.instance, value);
                return this;
            }

            public Builder setWebsiteUriBytes(ByteString value) {
                copyOnWrite();
                EntityInfo.setWebsiteUriBytesOf(this.instance, value);
                return this;
            }

            public Builder clearWebsiteUri() {
                copyOnWrite();
                EntityInfo.clearWebsiteUriOf(this.instance);
                return this;
            }
        }

        static {
            EntityInfo defaultInstance = new EntityInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(EntityInfo.class, defaultInstance);
        }

        private EntityInfo() {
        }

        // Static accessors used by the builder to reach the private mutators.
        static void setNameBytesOf(EntityInfo info, ByteString value) {
            info.setNameBytes(value);
        }

        static void setSuggestSearchParametersOf(EntityInfo info, String value) {
            info.setSuggestSearchParameters(value);
        }

        static void setSuggestSearchParametersBytesOf(EntityInfo info, ByteString value) {
            info.setSuggestSearchParametersBytes(value);
        }

        static void setWebsiteUriOf(EntityInfo info, String value) {
            info.setWebsiteUri(value);
        }

        static void setWebsiteUriBytesOf(EntityInfo info, ByteString value) {
            info.setWebsiteUriBytes(value);
        }

        static EntityInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void addActionSuggestionsAt(EntityInfo info, int index, ActionInfo value) {
            info.addActionSuggestions(index, value);
        }

        static void addActionSuggestionsOf(EntityInfo info, ActionInfo value) {
            info.addActionSuggestions(value);
        }

        static void addAllActionSuggestionsOf(EntityInfo info, Iterable<? extends ActionInfo> values) {
            info.addAllActionSuggestions(values);
        }

        static void addAllCategoryOf(EntityInfo info, Iterable<? extends CategoryInfo.Category> values) {
            info.addAllCategory(values);
        }

        static void addCategoryOf(EntityInfo info, CategoryInfo.Category value) {
            info.addCategory(value);
        }

        static void clearActionSuggestionsOf(EntityInfo info) {
            info.clearActionSuggestions();
        }

        static void clearAnnotationOf(EntityInfo info) {
            info.clearAnnotation();
        }

        static void clearCategoryOf(EntityInfo info) {
            info.clearCategory();
        }

        static void clearDominantColorOf(EntityInfo info) {
            info.clearDominantColor();
        }

        static void clearEntityIdOf(EntityInfo info) {
            info.clearEntityId();
        }

        static void clearImageUrlOf(EntityInfo info) {
            info.clearImageUrl();
        }

        static void clearNameOf(EntityInfo info) {
            info.clearName();
        }

        static void clearSuggestSearchParametersOf(EntityInfo info) {
            info.clearSuggestSearchParameters();
        }

        static void clearWebsiteUriOf(EntityInfo info) {
            info.clearWebsiteUri();
        }

        static void removeActionSuggestionsAt(EntityInfo info, int index) {
            info.removeActionSuggestions(index);
        }

        static void setActionSuggestionsAt(EntityInfo info, int index, ActionInfo value) {
            info.setActionSuggestions(index, value);
        }

        static void setAnnotationOf(EntityInfo info, String value) {
            info.setAnnotation(value);
        }

        static void setAnnotationBytesOf(EntityInfo info, ByteString value) {
            info.setAnnotationBytes(value);
        }

        static void setCategoryAt(EntityInfo info, int index, CategoryInfo.Category value) {
            info.setCategory(index, value);
        }

        static void setDominantColorOf(EntityInfo info, String value) {
            info.setDominantColor(value);
        }

        static void setDominantColorBytesOf(EntityInfo info, ByteString value) {
            info.setDominantColorBytes(value);
        }

        static void setEntityIdOf(EntityInfo info, String value) {
            info.setEntityId(value);
        }

        static void setEntityIdBytesOf(EntityInfo info, ByteString value) {
            info.setEntityIdBytes(value);
        }

        static void setImageUrlOf(EntityInfo info, String value) {
            info.setImageUrl(value);
        }

        static void setImageUrlBytesOf(EntityInfo info, ByteString value) {
            info.setImageUrlBytes(value);
        }

        static void setNameOf(EntityInfo info, String value) {
            info.setName(value);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EntityInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static EntityInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EntityInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EntityInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EntityInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EntityInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EntityInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EntityInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EntityInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EntityInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EntityInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EntityInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EntityInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EntityInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EntityInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
