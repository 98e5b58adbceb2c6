package org.chromium.components.omnibox;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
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

public final class SuggestTemplateInfoProto {
    private SuggestTemplateInfoProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface SuggestTemplateInfoOrBuilder extends MessageLiteOrBuilder {
        boolean containsDefaultSearchParameters(String key);

        SuggestTemplateInfo.TemplateAction getActionSuggestions(int index);

        int getActionSuggestionsCount();

        List<SuggestTemplateInfo.TemplateAction> getActionSuggestionsList();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        @Deprecated
        Map<String, String> getDefaultSearchParameters();

        int getDefaultSearchParametersCount();

        Map<String, String> getDefaultSearchParametersMap();

        String getDefaultSearchParametersOrDefault(String key, String defaultValue);

        String getDefaultSearchParametersOrThrow(String key);

        SuggestTemplateInfo.Image getImage();

        AnswerDataProto.FormattedString getPrimaryText();

        AnswerDataProto.FormattedString getSecondaryText();

        SuggestTemplateInfo.StandardSuggestStyle getStyle();

        SuggestTemplateInfo.IconType getTypeIcon();

        boolean hasImage();

        boolean hasPrimaryText();

        boolean hasSecondaryText();

        boolean hasStyle();

        boolean hasTypeIcon();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class SuggestTemplateInfo extends GeneratedMessageLite<SuggestTemplateInfo, SuggestTemplateInfo.Builder> implements SuggestTemplateInfoOrBuilder {
        public static final int ACTION_SUGGESTIONS_FIELD_NUMBER = 7;
        private static final SuggestTemplateInfo DEFAULT_INSTANCE;
        public static final int DEFAULT_SEARCH_PARAMETERS_FIELD_NUMBER = 6;
        public static final int IMAGE_FIELD_NUMBER = 5;
        private static volatile Parser<SuggestTemplateInfo> PARSER = null;
        public static final int PRIMARY_TEXT_FIELD_NUMBER = 3;
        public static final int SECONDARY_TEXT_FIELD_NUMBER = 4;
        public static final int STYLE_FIELD_NUMBER = 1;
        public static final int TYPE_ICON_FIELD_NUMBER = 2;
        private int bitField0_;
        private Image image_;
        private AnswerDataProto.FormattedString primaryText_;
        private AnswerDataProto.FormattedString secondaryText_;
        private int style_;
        private int typeIcon_;
        private MapFieldLite<String, String> defaultSearchParameters_ = MapFieldLite.emptyMapField();
        private Internal.ProtobufList<TemplateAction> actionSuggestions_ = GeneratedMessageLite.emptyProtobufList();

        private SuggestTemplateInfo() {
        }

        public enum IconType implements Internal.EnumLite {
            ICON_TYPE_UNSPECIFIED(0),
            HISTORY(1),
            SEARCH_LOOP(2),
            SEARCH_LOOP_WITH_SPARKLE(3),
            TRENDING(4),
            SUB_ARROW_RIGHT(5);
            
            public static final int HISTORY_VALUE = 1;
            public static final int ICON_TYPE_UNSPECIFIED_VALUE = 0;
            public static final int SEARCH_LOOP_VALUE = 2;
            public static final int SEARCH_LOOP_WITH_SPARKLE_VALUE = 3;
            public static final int SUB_ARROW_RIGHT_VALUE = 5;
            public static final int TRENDING_VALUE = 4;
            private static final Internal.EnumLiteMap<IconType> internalValueMap = new Internal.EnumLiteMap<IconType>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public IconType findValueByNumber(int number) {
                    return IconType.forNumber(number);
                }
            };
            private final int value;

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static IconType valueOf(int value) {
                return forNumber(value);
            }

            public static IconType forNumber(int value) {
                if (value == 0) {
                    return ICON_TYPE_UNSPECIFIED;
                }
                if (value == 1) {
                    return HISTORY;
                }
                if (value == 2) {
                    return SEARCH_LOOP;
                }
                if (value == 3) {
                    return SEARCH_LOOP_WITH_SPARKLE;
                }
                if (value == 4) {
                    return TRENDING;
                }
                if (value != 5) {
                    return null;
                }
                return SUB_ARROW_RIGHT;
            }

            public static Internal.EnumLiteMap<IconType> internalGetValueMap() {
                return internalValueMap;
            }

            private static final class IconTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new IconTypeVerifier();

                private IconTypeVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return IconType.forNumber(number) != null;
                }
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return IconTypeVerifier.INSTANCE;
            }

            IconType(int value) {
                this.value = value;
            }
        }

        public enum StandardSuggestStyle implements Internal.EnumLite {
            SUGGEST_STYLE_UNSPECIFIED(0),
            DEFAULT(1),
            ENRICHED(2),
            ANNOTATED(3);
            
            public static final int ANNOTATED_VALUE = 3;
            public static final int DEFAULT_VALUE = 1;
            public static final int ENRICHED_VALUE = 2;
            public static final int SUGGEST_STYLE_UNSPECIFIED_VALUE = 0;
            private static final Internal.EnumLiteMap<StandardSuggestStyle> internalValueMap = new Internal.EnumLiteMap<StandardSuggestStyle>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public StandardSuggestStyle findValueByNumber(int number) {
                    return StandardSuggestStyle.forNumber(number);
                }
            };
            private final int value;

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static StandardSuggestStyle valueOf(int value) {
                return forNumber(value);
            }

            public static StandardSuggestStyle forNumber(int value) {
                if (value == 0) {
                    return SUGGEST_STYLE_UNSPECIFIED;
                }
                if (value == 1) {
                    return DEFAULT;
                }
                if (value == 2) {
                    return ENRICHED;
                }
                if (value != 3) {
                    return null;
                }
                return ANNOTATED;
            }

            public static Internal.EnumLiteMap<StandardSuggestStyle> internalGetValueMap() {
                return internalValueMap;
            }

            private static final class StandardSuggestStyleVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new StandardSuggestStyleVerifier();

                private StandardSuggestStyleVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return StandardSuggestStyle.forNumber(number) != null;
                }
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return StandardSuggestStyleVerifier.INSTANCE;
            }

            StandardSuggestStyle(int value) {
                this.value = value;
            }
        }

        public static final class Image extends GeneratedMessageLite<Image, Image.Builder> implements ImageOrBuilder {
            public static final int DOMINANT_COLOR_FIELD_NUMBER = 2;
            private static final Image DEFAULT_INSTANCE;
            private static volatile Parser<Image> PARSER = null;
            public static final int TYPE_FIELD_NUMBER = 3;
            public static final int URL_FIELD_NUMBER = 1;
            private int bitField0_;
            private int type_;
            private String url_ = "";
            private String dominantColor_ = "";

            public enum ImageType implements Internal.EnumLite {
                TYPE_UNKNOWN(0),
                TYPE_LARGE(1),
                TYPE_SMALL(2);
                
                public static final int TYPE_LARGE_VALUE = 1;
                public static final int TYPE_SMALL_VALUE = 2;
                public static final int TYPE_UNKNOWN_VALUE = 0;
                private static final Internal.EnumLiteMap<ImageType> internalValueMap = new Internal.EnumLiteMap<ImageType>() {
                    @Override // com.google.protobuf.Internal.EnumLiteMap
                    public ImageType findValueByNumber(int number) {
                        return ImageType.forNumber(number);
                    }
                };
                private final int value;

                @Override // com.google.protobuf.Internal.EnumLite
                public final int getNumber() {
                    return this.value;
                }

                @Deprecated
                public static ImageType valueOf(int value) {
                    return forNumber(value);
                }

                public static ImageType forNumber(int value) {
                    if (value == 0) {
                        return TYPE_UNKNOWN;
                    }
                    if (value == 1) {
                        return TYPE_LARGE;
                    }
                    if (value != 2) {
                        return null;
                    }
                    return TYPE_SMALL;
                }

                public static Internal.EnumLiteMap<ImageType> internalGetValueMap() {
                    return internalValueMap;
                }

                private static final class ImageTypeVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new ImageTypeVerifier();

                    private ImageTypeVerifier() {
                    }

                    @Override // com.google.protobuf.Internal.EnumVerifier
                    public boolean isInRange(int number) {
                        return ImageType.forNumber(number) != null;
                    }
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return ImageTypeVerifier.INSTANCE;
                }

                ImageType(int value) {
                    this.value = value;
                }
            }

            private Image() {
            }

            @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.ImageOrBuilder
            public boolean hasUrl() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.ImageOrBuilder
            public String getUrl() {
                return this.url_;
            }

            @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.ImageOrBuilder
            public ByteString getUrlBytes() {
                return ByteString.copyFromUtf8(this.url_);
            }

            private void setUrl(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.url_ = value;
            }

            private void clearUrl() {
                this.bitField0_ &= -2;
                this.url_ = getDefaultInstance().getUrl();
            }

            private void setUrlBytes(ByteString byteString) {
                this.url_ = byteString.toStringUtf8();
                this.bitField0_ |= 1;
            }

            @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.ImageOrBuilder
            public boolean hasDominantColor() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.ImageOrBuilder
            public String getDominantColor() {
                return this.dominantColor_;
            }

            @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.ImageOrBuilder
            public ByteString getDominantColorBytes() {
                return ByteString.copyFromUtf8(this.dominantColor_);
            }

            private void setDominantColor(String value) {
                value.getClass();
                this.bitField0_ |= 2;
                this.dominantColor_ = value;
            }

            private void clearDominantColor() {
                this.bitField0_ &= -3;
                this.dominantColor_ = getDefaultInstance().getDominantColor();
            }

            private void setDominantColorBytes(ByteString byteString) {
                this.dominantColor_ = byteString.toStringUtf8();
                this.bitField0_ |= 2;
            }

            @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.ImageOrBuilder
            public boolean hasType() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.ImageOrBuilder
            public ImageType getType() {
                ImageType forNumber = ImageType.forNumber(this.type_);
                return forNumber == null ? ImageType.TYPE_UNKNOWN : forNumber;
            }

            private void setType(ImageType imageType) {
                this.type_ = imageType.getNumber();
                this.bitField0_ |= 4;
            }

            private void clearType() {
                this.bitField0_ &= -5;
                this.type_ = 0;
            }

            public static Image getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Image, Builder> implements ImageOrBuilder {
                private Builder() {
                    super(Image.DEFAULT_INSTANCE);
                }

                @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.ImageOrBuilder
                public boolean hasUrl() {
                    return this.instance.hasUrl();
                }

                @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.ImageOrBuilder
                public String getUrl() {
                    return this.instance.getUrl();
                }

                @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.ImageOrBuilder
                public ByteString getUrlBytes() {
                    return this.instance.getUrlBytes();
                }

                public Builder setUrl(String value) {
                    copyOnWrite();
                    this.instance.setUrl(value);
                    return this;
                }

                public Builder clearUrl() {
                    copyOnWrite();
                    this.instance.clearUrl();
                    return this;
                }

                public Builder setUrlBytes(ByteString byteString) {
                    copyOnWrite();
                    this.instance.setUrlBytes(byteString);
                    return this;
                }

                @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.ImageOrBuilder
                public boolean hasDominantColor() {
                    return this.instance.hasDominantColor();
                }

                @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.ImageOrBuilder
                public String getDominantColor() {
                    return this.instance.getDominantColor();
                }

                @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.ImageOrBuilder
                public ByteString getDominantColorBytes() {
                    return this.instance.getDominantColorBytes();
                }

                public Builder setDominantColor(String value) {
                    copyOnWrite();
                    this.instance.setDominantColor(value);
                    return this;
                }

                public Builder clearDominantColor() {
                    copyOnWrite();
                    this.instance.clearDominantColor();
                    return this;
                }

                public Builder setDominantColorBytes(ByteString byteString) {
                    copyOnWrite();
                    this.instance.setDominantColorBytes(byteString);
                    return this;
                }

                @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.ImageOrBuilder
                public boolean hasType() {
                    return this.instance.hasType();
                }

                @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.ImageOrBuilder
                public ImageType getType() {
                    return this.instance.getType();
                }

                public Builder setType(ImageType imageType) {
                    copyOnWrite();
                    this.instance.setType(imageType);
                    return this;
                }

                public Builder clearType() {
                    copyOnWrite();
                    this.instance.clearType();
                    return this;
                }
            }

            public static Image parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Image parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Image parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Image parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Image parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Image parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static Image parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Image parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Image parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Image parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Image parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Image parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Image image) {
                return DEFAULT_INSTANCE.createBuilder(image);
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Image();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"bitField0_", "url_", "dominantColor_", "type_", ImageType.internalGetVerifier()};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u180c\u0002", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Image> parser = PARSER;
                        if (parser == null) {
                            synchronized (Image.class) {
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

            public static Parser<Image> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                Image image = new Image();
                DEFAULT_INSTANCE = image;
                GeneratedMessageLite.registerDefaultInstance(Image.class, image);
            }
        }

        public interface ImageOrBuilder extends MessageLiteOrBuilder {
            @Override // com.google.protobuf.MessageLiteOrBuilder
            MessageLite getDefaultInstanceForType();

            String getDominantColor();

            ByteString getDominantColorBytes();

            Image.ImageType getType();

            String getUrl();

            ByteString getUrlBytes();

            boolean hasDominantColor();

            boolean hasType();

            boolean hasUrl();

            @Override // com.google.protobuf.MessageLiteOrBuilder
            boolean isInitialized();
        }

        public static final class TemplateAction extends GeneratedMessageLite<TemplateAction, TemplateAction.Builder> implements TemplateActionOrBuilder {
            public static final int ACTION_TYPE_FIELD_NUMBER = 3;
            public static final int ACTION_URI_FIELD_NUMBER = 1;
            private static final TemplateAction DEFAULT_INSTANCE;
            public static final int DISPLAY_TEXT_FIELD_NUMBER = 5;
            public static final int LOGS_ACTION_TYPE_FIELD_NUMBER = 2;
            private static volatile Parser<TemplateAction> PARSER = null;
            public static final int QUERY_FIELD_NUMBER = 6;
            public static final int SEARCH_PARAMETERS_FIELD_NUMBER = 4;
            private int bitField0_;
            private int logsActionType_;
            private MapFieldLite<String, String> searchParameters_ = MapFieldLite.emptyMapField();
            private String actionUri_ = "";
            private int actionType_ = 2;
            private String displayText_ = "";
            private String query_ = "";

            public enum ActionType implements Internal.EnumLite {
                DIRECTIONS(2),
                CALL(3),
                REVIEWS(20),
                CHROME_AIM(1000),
                CHROME_LENS(1001),
                CHROME_TAB_SWITCH(1002);
                
                public static final int CALL_VALUE = 3;
                public static final int CHROME_AIM_VALUE = 1000;
                public static final int CHROME_LENS_VALUE = 1001;
                public static final int CHROME_TAB_SWITCH_VALUE = 1002;
                public static final int DIRECTIONS_VALUE = 2;
                public static final int REVIEWS_VALUE = 20;
                private static final Internal.EnumLiteMap<ActionType> internalValueMap = new Internal.EnumLiteMap<ActionType>() {
                    @Override // com.google.protobuf.Internal.EnumLiteMap
                    public ActionType findValueByNumber(int number) {
                        return ActionType.forNumber(number);
                    }
                };
                private final int value;

                @Override // com.google.protobuf.Internal.EnumLite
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
                    if (value == 3) {
                        return CALL;
                    }
                    if (value == 20) {
                        return REVIEWS;
                    }
                    if (value == 1000) {
                        return CHROME_AIM;
                    }
                    if (value == 1001) {
                        return CHROME_LENS;
                    }
                    if (value != 1002) {
                        return null;
                    }
                    return CHROME_TAB_SWITCH;
                }

                public static Internal.EnumLiteMap<ActionType> internalGetValueMap() {
                    return internalValueMap;
                }

                private static final class ActionTypeVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new ActionTypeVerifier();

                    private ActionTypeVerifier() {
                    }

                    @Override // com.google.protobuf.Internal.EnumVerifier
                    public boolean isInRange(int number) {
                        return ActionType.forNumber(number) != null;
                    }
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return ActionTypeVerifier.INSTANCE;
                }

                ActionType(int value) {
                    this.value = value;
                }
            }

            private TemplateAction() {
            }

            @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.TemplateActionOrBuilder
            public boolean hasActionUri() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.TemplateActionOrBuilder
            public String getActionUri() {
                return this.actionUri_;
            }

            @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.TemplateActionOrBuilder
            public ByteString getActionUriBytes() {
                return ByteString.copyFromUtf8(this.actionUri_);
            }

            private void setActionUri(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.actionUri_ = value;
            }

            private void clearActionUri() {
                this.bitField0_ &= -2;
                this.actionUri_ = getDefaultInstance().getActionUri();
            }

            private void setActionUriBytes(ByteString byteString) {
                this.actionUri_ = byteString.toStringUtf8();
                this.bitField0_ |= 1;
            }

            @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.TemplateActionOrBuilder
            public boolean hasLogsActionType() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.TemplateActionOrBuilder
            public ChromeSearchboxStatsProto.ActionInfo.ActionType getLogsActionType() {
                ChromeSearchboxStatsProto.ActionInfo.ActionType forNumber = ChromeSearchboxStatsProto.ActionInfo.ActionType.forNumber(this.logsActionType_);
                return forNumber == null ? ChromeSearchboxStatsProto.ActionInfo.ActionType.UNKNOWN_ACTION_TYPE : forNumber;
            }

            private void setLogsActionType(ChromeSearchboxStatsProto.ActionInfo.ActionType actionType) {
                this.logsActionType_ = actionType.getNumber();
                this.bitField0_ |= 2;
            }

            private void clearLogsActionType() {
                this.bitField0_ &= -3;
                this.logsActionType_ = 0;
            }

            @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.TemplateActionOrBuilder
            public boolean hasActionType() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.TemplateActionOrBuilder
            public ActionType getActionType() {
                ActionType forNumber = ActionType.forNumber(this.actionType_);
                return forNumber == null ? ActionType.DIRECTIONS : forNumber;
            }

            private void setActionType(ActionType actionType) {
                this.actionType_ = actionType.getNumber();
                this.bitField0_ |= 4;
            }

            private void clearActionType() {
                this.bitField0_ &= -5;
                this.actionType_ = 2;
            }

            private MapFieldLite<String, String> internalGetSearchParameters() {
                return this.searchParameters_;
            }

            private MapFieldLite<String, String> internalGetMutableSearchParameters() {
                if (!this.searchParameters_.isMutable()) {
                    this.searchParameters_ = this.searchParameters_.mutableCopy();
                }
                return this.searchParameters_;
            }

            @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.TemplateActionOrBuilder
            public int getSearchParametersCount() {
                return internalGetSearchParameters().size();
            }

            @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.TemplateActionOrBuilder
            public boolean containsSearchParameters(String key) {
                key.getClass();
                return internalGetSearchParameters().containsKey(key);
            }

            @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.TemplateActionOrBuilder
            @Deprecated
            public Map<String, String> getSearchParameters() {
                return getSearchParametersMap();
            }

            @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.TemplateActionOrBuilder
            public Map<String, String> getSearchParametersMap() {
                return Collections.unmodifiableMap(internalGetSearchParameters());
            }

            @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.TemplateActionOrBuilder
            public String getSearchParametersOrDefault(String key, String defaultValue) {
                key.getClass();
                MapFieldLite<String, String> internalGetSearchParameters = internalGetSearchParameters();
                return internalGetSearchParameters.containsKey(key) ? internalGetSearchParameters.get(key) : defaultValue;
            }

            @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.TemplateActionOrBuilder
            public String getSearchParametersOrThrow(String key) {
                key.getClass();
                MapFieldLite<String, String> internalGetSearchParameters = internalGetSearchParameters();
                if (internalGetSearchParameters.containsKey(key)) {
                    return internalGetSearchParameters.get(key);
                }
                throw new IllegalArgumentException();
            }

            private Map<String, String> getMutableSearchParametersMap() {
                return internalGetMutableSearchParameters();
            }

            @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.TemplateActionOrBuilder
            public boolean hasDisplayText() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.TemplateActionOrBuilder
            public String getDisplayText() {
                return this.displayText_;
            }

            @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.TemplateActionOrBuilder
            public ByteString getDisplayTextBytes() {
                return ByteString.copyFromUtf8(this.displayText_);
            }

            private void setDisplayText(String value) {
                value.getClass();
                this.bitField0_ |= 8;
                this.displayText_ = value;
            }

            private void clearDisplayText() {
                this.bitField0_ &= -9;
                this.displayText_ = getDefaultInstance().getDisplayText();
            }

            private void setDisplayTextBytes(ByteString byteString) {
                this.displayText_ = byteString.toStringUtf8();
                this.bitField0_ |= 8;
            }

            @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.TemplateActionOrBuilder
            public boolean hasQuery() {
                return (this.bitField0_ & 16) != 0;
            }

            @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.TemplateActionOrBuilder
            public String getQuery() {
                return this.query_;
            }

            @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.TemplateActionOrBuilder
            public ByteString getQueryBytes() {
                return ByteString.copyFromUtf8(this.query_);
            }

            private void setQuery(String value) {
                value.getClass();
                this.bitField0_ |= 16;
                this.query_ = value;
            }

            private void clearQuery() {
                this.bitField0_ &= -17;
                this.query_ = getDefaultInstance().getQuery();
            }

            private void setQueryBytes(ByteString byteString) {
                this.query_ = byteString.toStringUtf8();
                this.bitField0_ |= 16;
            }

            public static TemplateAction getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<TemplateAction, Builder> implements TemplateActionOrBuilder {
                private Builder() {
                    super(TemplateAction.DEFAULT_INSTANCE);
                }

                @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.TemplateActionOrBuilder
                public boolean hasActionUri() {
                    return this.instance.hasActionUri();
                }

                @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.TemplateActionOrBuilder
                public String getActionUri() {
                    return this.instance.getActionUri();
                }

                @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.TemplateActionOrBuilder
                public ByteString getActionUriBytes() {
                    return this.instance.getActionUriBytes();
                }

                public Builder setActionUri(String value) {
                    copyOnWrite();
                    this.instance.setActionUri(value);
                    return this;
                }

                public Builder clearActionUri() {
                    copyOnWrite();
                    this.instance.clearActionUri();
                    return this;
                }

                public Builder setActionUriBytes(ByteString byteString) {
                    copyOnWrite();
                    this.instance.setActionUriBytes(byteString);
                    return this;
                }

                @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.TemplateActionOrBuilder
                public boolean hasLogsActionType() {
                    return this.instance.hasLogsActionType();
                }

                @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.TemplateActionOrBuilder
                public ChromeSearchboxStatsProto.ActionInfo.ActionType getLogsActionType() {
                    return this.instance.getLogsActionType();
                }

                public Builder setLogsActionType(ChromeSearchboxStatsProto.ActionInfo.ActionType actionType) {
                    copyOnWrite();
                    this.instance.setLogsActionType(actionType);
                    return this;
                }

                public Builder clearLogsActionType() {
                    copyOnWrite();
                    this.instance.clearLogsActionType();
                    return this;
                }

                @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.TemplateActionOrBuilder
                public boolean hasActionType() {
                    return this.instance.hasActionType();
                }

                @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.TemplateActionOrBuilder
                public ActionType getActionType() {
                    return this.instance.getActionType();
                }

                public Builder setActionType(ActionType actionType) {
                    copyOnWrite();
                    this.instance.setActionType(actionType);
                    return this;
                }

                public Builder clearActionType() {
                    copyOnWrite();
                    this.instance.clearActionType();
                    return this;
                }

                @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.TemplateActionOrBuilder
                public int getSearchParametersCount() {
                    return this.instance.getSearchParametersMap().size();
                }

                @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.TemplateActionOrBuilder
                public boolean containsSearchParameters(String key) {
                    key.getClass();
                    return this.instance.getSearchParametersMap().containsKey(key);
                }

                @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.TemplateActionOrBuilder
                @Deprecated
                public Map<String, String> getSearchParameters() {
                    return getSearchParametersMap();
                }

                @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.TemplateActionOrBuilder
                public Map<String, String> getSearchParametersMap() {
                    return Collections.unmodifiableMap(this.instance.getSearchParametersMap());
                }

                @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.TemplateActionOrBuilder
                public String getSearchParametersOrDefault(String key, String defaultValue) {
                    key.getClass();
                    Map<String, String> searchParametersMap = this.instance.getSearchParametersMap();
                    return searchParametersMap.containsKey(key) ? searchParametersMap.get(key) : defaultValue;
                }

                @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.TemplateActionOrBuilder
                public String getSearchParametersOrThrow(String key) {
                    key.getClass();
                    Map<String, String> searchParametersMap = this.instance.getSearchParametersMap();
                    if (searchParametersMap.containsKey(key)) {
                        return searchParametersMap.get(key);
                    }
                    throw new IllegalArgumentException();
                }

                public Builder clearSearchParameters() {
                    copyOnWrite();
                    this.instance.getMutableSearchParametersMap().clear();
                    return this;
                }

                public Builder removeSearchParameters(String key) {
                    key.getClass();
                    copyOnWrite();
                    this.instance.getMutableSearchParametersMap().remove(key);
                    return this;
                }

                public Builder putSearchParameters(String key, String value) {
                    key.getClass();
                    value.getClass();
                    copyOnWrite();
                    this.instance.getMutableSearchParametersMap().put(key, value);
                    return this;
                }

                public Builder putAllSearchParameters(Map<String, String> map) {
                    copyOnWrite();
                    this.instance.getMutableSearchParametersMap().putAll(map);
                    return this;
                }

                @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.TemplateActionOrBuilder
                public boolean hasDisplayText() {
                    return this.instance.hasDisplayText();
                }

                @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.TemplateActionOrBuilder
                public String getDisplayText() {
                    return this.instance.getDisplayText();
                }

                @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.TemplateActionOrBuilder
                public ByteString getDisplayTextBytes() {
                    return this.instance.getDisplayTextBytes();
                }

                public Builder setDisplayText(String value) {
                    copyOnWrite();
                    this.instance.setDisplayText(value);
                    return this;
                }

                public Builder clearDisplayText() {
                    copyOnWrite();
                    this.instance.clearDisplayText();
                    return this;
                }

                public Builder setDisplayTextBytes(ByteString byteString) {
                    copyOnWrite();
                    this.instance.setDisplayTextBytes(byteString);
                    return this;
                }

                @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.TemplateActionOrBuilder
                public boolean hasQuery() {
                    return this.instance.hasQuery();
                }

                @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.TemplateActionOrBuilder
                public String getQuery() {
                    return this.instance.getQuery();
                }

                @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.TemplateActionOrBuilder
                public ByteString getQueryBytes() {
                    return this.instance.getQueryBytes();
                }

                public Builder setQuery(String value) {
                    copyOnWrite();
                    this.instance.setQuery(value);
                    return this;
                }

                public Builder clearQuery() {
                    copyOnWrite();
                    this.instance.clearQuery();
                    return this;
                }

                public Builder setQueryBytes(ByteString byteString) {
                    copyOnWrite();
                    this.instance.setQueryBytes(byteString);
                    return this;
                }
            }

            public static TemplateAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static TemplateAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static TemplateAction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static TemplateAction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static TemplateAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TemplateAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static TemplateAction parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static TemplateAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static TemplateAction parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static TemplateAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static TemplateAction parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static TemplateAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(TemplateAction templateAction) {
                return DEFAULT_INSTANCE.createBuilder(templateAction);
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new TemplateAction();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"bitField0_", "actionUri_", "logsActionType_", ChromeSearchboxStatsProto.ActionInfo.ActionType.internalGetVerifier(), "actionType_", ActionType.internalGetVerifier(), "searchParameters_", SearchParametersDefaultEntryHolder.defaultEntry, "displayText_", "query_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0001\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001\u0003\u180c\u0002\u00042\u0005\u1008\u0003\u0006\u1008\u0004", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<TemplateAction> parser = PARSER;
                        if (parser == null) {
                            synchronized (TemplateAction.class) {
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

            public static Parser<TemplateAction> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                TemplateAction templateAction = new TemplateAction();
                DEFAULT_INSTANCE = templateAction;
                GeneratedMessageLite.registerDefaultInstance(TemplateAction.class, templateAction);
            }

            private static final class SearchParametersDefaultEntryHolder {
                static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

                private SearchParametersDefaultEntryHolder() {
                }
            }
        }

        public interface TemplateActionOrBuilder extends MessageLiteOrBuilder {
            boolean containsSearchParameters(String key);

            TemplateAction.ActionType getActionType();

            String getActionUri();

            ByteString getActionUriBytes();

            @Override // com.google.protobuf.MessageLiteOrBuilder
            MessageLite getDefaultInstanceForType();

            String getDisplayText();

            ByteString getDisplayTextBytes();

            ChromeSearchboxStatsProto.ActionInfo.ActionType getLogsActionType();

            String getQuery();

            ByteString getQueryBytes();

            @Deprecated
            Map<String, String> getSearchParameters();

            int getSearchParametersCount();

            Map<String, String> getSearchParametersMap();

            String getSearchParametersOrDefault(String key, String defaultValue);

            String getSearchParametersOrThrow(String key);

            boolean hasActionType();

            boolean hasActionUri();

            boolean hasDisplayText();

            boolean hasLogsActionType();

            boolean hasQuery();

            @Override // com.google.protobuf.MessageLiteOrBuilder
            boolean isInitialized();
        }

        private static final class DefaultSearchParametersDefaultEntryHolder {
            static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

            private DefaultSearchParametersDefaultEntryHolder() {
            }
        }

        @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfoOrBuilder
        public boolean hasStyle() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfoOrBuilder
        public StandardSuggestStyle getStyle() {
            StandardSuggestStyle forNumber = StandardSuggestStyle.forNumber(this.style_);
            return forNumber == null ? StandardSuggestStyle.SUGGEST_STYLE_UNSPECIFIED : forNumber;
        }

        private void setStyle(StandardSuggestStyle standardSuggestStyle) {
            this.style_ = standardSuggestStyle.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearStyle() {
            this.bitField0_ &= -2;
            this.style_ = 0;
        }

        @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfoOrBuilder
        public boolean hasTypeIcon() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfoOrBuilder
        public IconType getTypeIcon() {
            IconType forNumber = IconType.forNumber(this.typeIcon_);
            return forNumber == null ? IconType.ICON_TYPE_UNSPECIFIED : forNumber;
        }

        private void setTypeIcon(IconType iconType) {
            this.typeIcon_ = iconType.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearTypeIcon() {
            this.bitField0_ &= -3;
            this.typeIcon_ = 0;
        }

        @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfoOrBuilder
        public boolean hasPrimaryText() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfoOrBuilder
        public AnswerDataProto.FormattedString getPrimaryText() {
            AnswerDataProto.FormattedString formattedString = this.primaryText_;
            return formattedString == null ? AnswerDataProto.FormattedString.getDefaultInstance() : formattedString;
        }

        private void setPrimaryText(AnswerDataProto.FormattedString formattedString) {
            formattedString.getClass();
            this.primaryText_ = formattedString;
            this.bitField0_ |= 4;
        }

        private void mergePrimaryText(AnswerDataProto.FormattedString formattedString) {
            formattedString.getClass();
            AnswerDataProto.FormattedString current = this.primaryText_;
            if (current == null || current == AnswerDataProto.FormattedString.getDefaultInstance()) {
                this.primaryText_ = formattedString;
            } else {
                this.primaryText_ = AnswerDataProto.FormattedString.newBuilder(this.primaryText_).mergeFrom(formattedString).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearPrimaryText() {
            this.primaryText_ = null;
            this.bitField0_ &= -5;
        }

        @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfoOrBuilder
        public boolean hasSecondaryText() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfoOrBuilder
        public AnswerDataProto.FormattedString getSecondaryText() {
            AnswerDataProto.FormattedString formattedString = this.secondaryText_;
            return formattedString == null ? AnswerDataProto.FormattedString.getDefaultInstance() : formattedString;
        }

        private void setSecondaryText(AnswerDataProto.FormattedString formattedString) {
            formattedString.getClass();
            this.secondaryText_ = formattedString;
            this.bitField0_ |= 8;
        }

        private void mergeSecondaryText(AnswerDataProto.FormattedString formattedString) {
            formattedString.getClass();
            AnswerDataProto.FormattedString current = this.secondaryText_;
            if (current == null || current == AnswerDataProto.FormattedString.getDefaultInstance()) {
                this.secondaryText_ = formattedString;
            } else {
                this.secondaryText_ = AnswerDataProto.FormattedString.newBuilder(this.secondaryText_).mergeFrom(formattedString).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void clearSecondaryText() {
            this.secondaryText_ = null;
            this.bitField0_ &= -9;
        }

        @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfoOrBuilder
        public boolean hasImage() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfoOrBuilder
        public Image getImage() {
            Image image = this.image_;
            return image == null ? Image.getDefaultInstance() : image;
        }

        private void setImage(Image image) {
            image.getClass();
            this.image_ = image;
            this.bitField0_ |= 16;
        }

        private void mergeImage(Image image) {
            image.getClass();
            Image current = this.image_;
            if (current == null || current == Image.getDefaultInstance()) {
                this.image_ = image;
            } else {
                this.image_ = Image.newBuilder(this.image_).mergeFrom(image).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        private void clearImage() {
            this.image_ = null;
            this.bitField0_ &= -17;
        }

        private MapFieldLite<String, String> internalGetDefaultSearchParameters() {
            return this.defaultSearchParameters_;
        }

        private MapFieldLite<String, String> internalGetMutableDefaultSearchParameters() {
            if (!this.defaultSearchParameters_.isMutable()) {
                this.defaultSearchParameters_ = this.defaultSearchParameters_.mutableCopy();
            }
            return this.defaultSearchParameters_;
        }

        @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfoOrBuilder
        public int getDefaultSearchParametersCount() {
            return internalGetDefaultSearchParameters().size();
        }

        @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfoOrBuilder
        public boolean containsDefaultSearchParameters(String key) {
            key.getClass();
            return internalGetDefaultSearchParameters().containsKey(key);
        }

        @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfoOrBuilder
        @Deprecated
        public Map<String, String> getDefaultSearchParameters() {
            return getDefaultSearchParametersMap();
        }

        @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfoOrBuilder
        public Map<String, String> getDefaultSearchParametersMap() {
            return Collections.unmodifiableMap(internalGetDefaultSearchParameters());
        }

        @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfoOrBuilder
        public String getDefaultSearchParametersOrDefault(String key, String defaultValue) {
            key.getClass();
            MapFieldLite<String, String> internalGetDefaultSearchParameters = internalGetDefaultSearchParameters();
            return internalGetDefaultSearchParameters.containsKey(key) ? internalGetDefaultSearchParameters.get(key) : defaultValue;
        }

        @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfoOrBuilder
        public String getDefaultSearchParametersOrThrow(String key) {
            key.getClass();
            MapFieldLite<String, String> internalGetDefaultSearchParameters = internalGetDefaultSearchParameters();
            if (internalGetDefaultSearchParameters.containsKey(key)) {
                return internalGetDefaultSearchParameters.get(key);
            }
            throw new IllegalArgumentException();
        }

        private Map<String, String> getMutableDefaultSearchParametersMap() {
            return internalGetMutableDefaultSearchParameters();
        }

        @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfoOrBuilder
        public List<TemplateAction> getActionSuggestionsList() {
            return this.actionSuggestions_;
        }

        public List<? extends TemplateActionOrBuilder> getActionSuggestionsOrBuilderList() {
            return this.actionSuggestions_;
        }

        @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfoOrBuilder
        public int getActionSuggestionsCount() {
            return this.actionSuggestions_.size();
        }

        @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfoOrBuilder
        public TemplateAction getActionSuggestions(int index) {
            return this.actionSuggestions_.get(index);
        }

        public TemplateActionOrBuilder getActionSuggestionsOrBuilder(int index) {
            return this.actionSuggestions_.get(index);
        }

        private void ensureActionSuggestionsIsMutable() {
            Internal.ProtobufList<TemplateAction> protobufList = this.actionSuggestions_;
            if (!protobufList.isModifiable()) {
                this.actionSuggestions_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setActionSuggestions(int index, TemplateAction templateAction) {
            templateAction.getClass();
            ensureActionSuggestionsIsMutable();
            this.actionSuggestions_.set(index, templateAction);
        }

        private void addActionSuggestions(TemplateAction templateAction) {
            templateAction.getClass();
            ensureActionSuggestionsIsMutable();
            this.actionSuggestions_.add(templateAction);
        }

        private void addActionSuggestions(int index, TemplateAction templateAction) {
            templateAction.getClass();
            ensureActionSuggestionsIsMutable();
            this.actionSuggestions_.add(index, templateAction);
        }

        private void addAllActionSuggestions(Iterable<? extends TemplateAction> iterable) {
            ensureActionSuggestionsIsMutable();
            AbstractMessageLite.addAll(iterable, this.actionSuggestions_);
        }

        private void clearActionSuggestions() {
            this.actionSuggestions_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeActionSuggestions(int index) {
            ensureActionSuggestionsIsMutable();
            this.actionSuggestions_.remove(index);
        }

        public static SuggestTemplateInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SuggestTemplateInfo, Builder> implements SuggestTemplateInfoOrBuilder {
            private Builder() {
                super(SuggestTemplateInfo.DEFAULT_INSTANCE);
            }

            @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfoOrBuilder
            public boolean hasStyle() {
                return this.instance.hasStyle();
            }

            @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfoOrBuilder
            public StandardSuggestStyle getStyle() {
                return this.instance.getStyle();
            }

            public Builder setStyle(StandardSuggestStyle standardSuggestStyle) {
                copyOnWrite();
                this.instance.setStyle(standardSuggestStyle);
                return this;
            }

            public Builder clearStyle() {
                copyOnWrite();
                this.instance.clearStyle();
                return this;
            }

            @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfoOrBuilder
            public boolean hasTypeIcon() {
                return this.instance.hasTypeIcon();
            }

            @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfoOrBuilder
            public IconType getTypeIcon() {
                return this.instance.getTypeIcon();
            }

            public Builder setTypeIcon(IconType iconType) {
                copyOnWrite();
                this.instance.setTypeIcon(iconType);
                return this;
            }

            public Builder clearTypeIcon() {
                copyOnWrite();
                this.instance.clearTypeIcon();
                return this;
            }

            @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfoOrBuilder
            public boolean hasPrimaryText() {
                return this.instance.hasPrimaryText();
            }

            @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfoOrBuilder
            public AnswerDataProto.FormattedString getPrimaryText() {
                return this.instance.getPrimaryText();
            }

            public Builder setPrimaryText(AnswerDataProto.FormattedString formattedString) {
                copyOnWrite();
                this.instance.setPrimaryText(formattedString);
                return this;
            }

            public Builder setPrimaryText(AnswerDataProto.FormattedString.Builder builder) {
                copyOnWrite();
                this.instance.setPrimaryText(builder.build());
                return this;
            }

            public Builder mergePrimaryText(AnswerDataProto.FormattedString formattedString) {
                copyOnWrite();
                this.instance.mergePrimaryText(formattedString);
                return this;
            }

            public Builder clearPrimaryText() {
                copyOnWrite();
                this.instance.clearPrimaryText();
                return this;
            }

            @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfoOrBuilder
            public boolean hasSecondaryText() {
                return this.instance.hasSecondaryText();
            }

            @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfoOrBuilder
            public AnswerDataProto.FormattedString getSecondaryText() {
                return this.instance.getSecondaryText();
            }

            public Builder setSecondaryText(AnswerDataProto.FormattedString formattedString) {
                copyOnWrite();
                this.instance.setSecondaryText(formattedString);
                return this;
            }

            public Builder setSecondaryText(AnswerDataProto.FormattedString.Builder builder) {
                copyOnWrite();
                this.instance.setSecondaryText(builder.build());
                return this;
            }

            public Builder mergeSecondaryText(AnswerDataProto.FormattedString formattedString) {
                copyOnWrite();
                this.instance.mergeSecondaryText(formattedString);
                return this;
            }

            public Builder clearSecondaryText() {
                copyOnWrite();
                this.instance.clearSecondaryText();
                return this;
            }

            @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfoOrBuilder
            public boolean hasImage() {
                return this.instance.hasImage();
            }

            @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfoOrBuilder
            public Image getImage() {
                return this.instance.getImage();
            }

            public Builder setImage(Image image) {
                copyOnWrite();
                this.instance.setImage(image);
                return this;
            }

            public Builder setImage(Image.Builder builder) {
                copyOnWrite();
                this.instance.setImage(builder.build());
                return this;
            }

            public Builder mergeImage(Image image) {
                copyOnWrite();
                this.instance.mergeImage(image);
                return this;
            }

            public Builder clearImage() {
                copyOnWrite();
                this.instance.clearImage();
                return this;
            }

            @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfoOrBuilder
            public int getDefaultSearchParametersCount() {
                return this.instance.getDefaultSearchParametersMap().size();
            }

            @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfoOrBuilder
            public boolean containsDefaultSearchParameters(String key) {
                key.getClass();
                return this.instance.getDefaultSearchParametersMap().containsKey(key);
            }

            @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfoOrBuilder
            @Deprecated
            public Map<String, String> getDefaultSearchParameters() {
                return getDefaultSearchParametersMap();
            }

            @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfoOrBuilder
            public Map<String, String> getDefaultSearchParametersMap() {
                return Collections.unmodifiableMap(this.instance.getDefaultSearchParametersMap());
            }

            @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfoOrBuilder
            public String getDefaultSearchParametersOrDefault(String key, String defaultValue) {
                key.getClass();
                Map<String, String> defaultSearchParametersMap = this.instance.getDefaultSearchParametersMap();
                return defaultSearchParametersMap.containsKey(key) ? defaultSearchParametersMap.get(key) : defaultValue;
            }

            @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfoOrBuilder
            public String getDefaultSearchParametersOrThrow(String key) {
                key.getClass();
                Map<String, String> defaultSearchParametersMap = this.instance.getDefaultSearchParametersMap();
                if (defaultSearchParametersMap.containsKey(key)) {
                    return defaultSearchParametersMap.get(key);
                }
                throw new IllegalArgumentException();
            }

            public Builder clearDefaultSearchParameters() {
                copyOnWrite();
                this.instance.getMutableDefaultSearchParametersMap().clear();
                return this;
            }

            public Builder removeDefaultSearchParameters(String key) {
                key.getClass();
                copyOnWrite();
                this.instance.getMutableDefaultSearchParametersMap().remove(key);
                return this;
            }

            public Builder putDefaultSearchParameters(String key, String value) {
                key.getClass();
                value.getClass();
                copyOnWrite();
                this.instance.getMutableDefaultSearchParametersMap().put(key, value);
                return this;
            }

            public Builder putAllDefaultSearchParameters(Map<String, String> map) {
                copyOnWrite();
                this.instance.getMutableDefaultSearchParametersMap().putAll(map);
                return this;
            }

            @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfoOrBuilder
            public List<TemplateAction> getActionSuggestionsList() {
                return Collections.unmodifiableList(this.instance.getActionSuggestionsList());
            }

            @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfoOrBuilder
            public int getActionSuggestionsCount() {
                return this.instance.getActionSuggestionsCount();
            }

            @Override // org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfoOrBuilder
            public TemplateAction getActionSuggestions(int index) {
                return this.instance.getActionSuggestions(index);
            }

            public Builder setActionSuggestions(int index, TemplateAction templateAction) {
                copyOnWrite();
                this.instance.setActionSuggestions(index, templateAction);
                return this;
            }

            public Builder setActionSuggestions(int index, TemplateAction.Builder builder) {
                copyOnWrite();
                this.instance.setActionSuggestions(index, builder.build());
                return this;
            }

            public Builder addActionSuggestions(TemplateAction templateAction) {
                copyOnWrite();
                this.instance.addActionSuggestions(templateAction);
                return this;
            }

            public Builder addActionSuggestions(int index, TemplateAction templateAction) {
                copyOnWrite();
                this.instance.addActionSuggestions(index, templateAction);
                return this;
            }

            public Builder addActionSuggestions(TemplateAction.Builder builder) {
                copyOnWrite();
                this.instance.addActionSuggestions(builder.build());
                return this;
            }

            public Builder addActionSuggestions(int index, TemplateAction.Builder builder) {
                copyOnWrite();
                this.instance.addActionSuggestions(index, builder.build());
                return this;
            }

            public Builder addAllActionSuggestions(Iterable<? extends TemplateAction> iterable) {
                copyOnWrite();
                this.instance.addAllActionSuggestions(iterable);
                return this;
            }

            public Builder clearActionSuggestions() {
                copyOnWrite();
                this.instance.clearActionSuggestions();
                return this;
            }

            public Builder removeActionSuggestions(int index) {
                copyOnWrite();
                this.instance.removeActionSuggestions(index);
                return this;
            }
        }

        public static SuggestTemplateInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SuggestTemplateInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SuggestTemplateInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SuggestTemplateInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SuggestTemplateInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SuggestTemplateInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static SuggestTemplateInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SuggestTemplateInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SuggestTemplateInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SuggestTemplateInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SuggestTemplateInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SuggestTemplateInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SuggestTemplateInfo suggestTemplateInfo) {
            return DEFAULT_INSTANCE.createBuilder(suggestTemplateInfo);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SuggestTemplateInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "style_", StandardSuggestStyle.internalGetVerifier(), "typeIcon_", IconType.internalGetVerifier(), "primaryText_", "secondaryText_", "image_", "defaultSearchParameters_", DefaultSearchParametersDefaultEntryHolder.defaultEntry, "actionSuggestions_", TemplateAction.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0001\u0001\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u00062\u0007\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SuggestTemplateInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (SuggestTemplateInfo.class) {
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

        public static Parser<SuggestTemplateInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            SuggestTemplateInfo suggestTemplateInfo = new SuggestTemplateInfo();
            DEFAULT_INSTANCE = suggestTemplateInfo;
            GeneratedMessageLite.registerDefaultInstance(SuggestTemplateInfo.class, suggestTemplateInfo);
        }
    }
}
