package org.chromium.components.sync.protocol;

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

public final class HistorySpecifics extends GeneratedMessageLite<HistorySpecifics, HistorySpecifics.Builder>
        implements HistorySpecificsOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 26;
    private static final HistorySpecifics DEFAULT_INSTANCE = new HistorySpecifics();
    public static final int FAVICON_URL_FIELD_NUMBER = 17;
    public static final int HTTP_RESPONSE_CODE_FIELD_NUMBER = 14;
    private static volatile Parser<HistorySpecifics> PARSER;
    public static final int BROWSER_TYPE_FIELD_NUMBER = 8;
    public static final int CATEGORIES_FIELD_NUMBER = 24;
    public static final int HAS_URL_KEYED_IMAGE_FIELD_NUMBER = 23;
    public static final int ORIGINATOR_CACHE_GUID_FIELD_NUMBER = 2;
    public static final int ORIGINATOR_CLUSTER_ID_FIELD_NUMBER = 22;
    public static final int ORIGINATOR_OPENER_VISIT_ID_FIELD_NUMBER = 6;
    public static final int ORIGINATOR_REFERRING_VISIT_ID_FIELD_NUMBER = 5;
    public static final int PAGE_LANGUAGE_FIELD_NUMBER = 15;
    public static final int PAGE_TRANSITION_FIELD_NUMBER = 4;
    public static final int PARENT_TASK_ID_FIELD_NUMBER = 13;
    public static final int PASSWORD_STATE_FIELD_NUMBER = 16;
    public static final int REDIRECT_CHAIN_END_INCOMPLETE_FIELD_NUMBER = 20;
    public static final int REDIRECT_CHAIN_MIDDLE_TRIMMED_FIELD_NUMBER = 21;
    public static final int REDIRECT_CHAIN_START_INCOMPLETE_FIELD_NUMBER = 19;
    public static final int REDIRECT_ENTRIES_FIELD_NUMBER = 3;
    public static final int REFERRER_URL_FIELD_NUMBER = 18;
    public static final int RELATED_SEARCHES_FIELD_NUMBER = 25;
    public static final int ROOT_TASK_ID_FIELD_NUMBER = 12;
    public static final int TAB_ID_FIELD_NUMBER = 10;
    public static final int TASK_ID_FIELD_NUMBER = 11;
    public static final int VISIT_DURATION_MICROS_FIELD_NUMBER = 7;
    public static final int VISIT_TIME_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 1;
    public static final int WINDOW_ID_FIELD_NUMBER = 9;
    private int bitField0_;
    private int browserType_;
    private Internal.ProtobufList<Category> categories_ = GeneratedMessageLite.emptyProtobufList();
    private boolean hasUrlKeyedImage_;
    private int httpResponseCode_;
    private long originatorClusterId_;
    private long originatorOpenerVisitId_;
    private long originatorReferringVisitId_;
    private PageTransition pageTransition_;
    private long parentTaskId_;
    private int passwordState_;
    private boolean redirectChainEndIncomplete_;
    private boolean redirectChainMiddleTrimmed_;
    private boolean redirectChainStartIncomplete_;
    private Internal.ProtobufList<RedirectEntry> redirectEntries_ = GeneratedMessageLite.emptyProtobufList();
    private long rootTaskId_;
    private Internal.ProtobufList<String> relatedSearches_ = GeneratedMessageLite.emptyProtobufList();
    private int tabId_;
    private long taskId_;
    private long visitDurationMicros_;
    private long visitTimeWindowsEpochMicros_;
    private int windowId_;
    private String originatorCacheGuid_ = "";
    private String pageLanguage_ = "";
    private String faviconUrl_ = "";
    private String referrerUrl_ = "";
    private String appId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(HistorySpecifics.class, DEFAULT_INSTANCE);
    }

    public static final class RedirectEntry extends GeneratedMessageLite<RedirectEntry, RedirectEntry.Builder>
            implements RedirectEntryOrBuilder {
        private static final RedirectEntry DEFAULT_INSTANCE = new RedirectEntry();
        public static final int HIDDEN_FIELD_NUMBER = 4;
        public static final int ORIGINATOR_VISIT_ID_FIELD_NUMBER = 1;
        private static volatile Parser<RedirectEntry> PARSER = null;
        public static final int REDIRECT_TYPE_FIELD_NUMBER = 5;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int URL_FIELD_NUMBER = 2;
        private int bitField0_;
        private boolean hidden_;
        private long originatorVisitId_;
        private String url_ = "";
        private String title_ = "";
        private int redirectType_ = 1;

        static {
            GeneratedMessageLite.registerDefaultInstance(RedirectEntry.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RedirectEntry, Builder> implements RedirectEntryOrBuilder {
            private Builder() {
                super(RedirectEntry.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasOriginatorVisitId() {
                return this.instance.hasOriginatorVisitId();
            }

            @Override
            public long getOriginatorVisitId() {
                return this.instance.getOriginatorVisitId();
            }

            public Builder setOriginatorVisitId(long value) {
                copyOnWrite();
                this.instance.setOriginatorVisitId(value);
                return this;
            }

            public Builder clearOriginatorVisitId() {
                copyOnWrite();
                this.instance.clearOriginatorVisitId();
                return this;
            }

            @Override
            public boolean hasUrl() {
                return this.instance.hasUrl();
            }

            @Override
            public String getUrl() {
                return this.instance.getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return this.instance.getUrlBytes();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                this.instance.setUrl(value);
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                this.instance.setUrlBytes(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                this.instance.clearUrl();
                return this;
            }

            @Override
            public boolean hasTitle() {
                return this.instance.hasTitle();
            }

            @Override
            public String getTitle() {
                return this.instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return this.instance.getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                this.instance.setTitle(value);
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTitleBytes(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                this.instance.clearTitle();
                return this;
            }

            @Override
            public boolean hasHidden() {
                return this.instance.hasHidden();
            }

            @Override
            public boolean getHidden() {
                return this.instance.getHidden();
            }

            public Builder setHidden(boolean value) {
                copyOnWrite();
                this.instance.setHidden(value);
                return this;
            }

            public Builder clearHidden() {
                copyOnWrite();
                this.instance.clearHidden();
                return this;
            }

            @Override
            public boolean hasRedirectType() {
                return this.instance.hasRedirectType();
            }

            @Override
            public SyncEnums.PageTransitionRedirectType getRedirectType() {
                return this.instance.getRedirectType();
            }

            public Builder setRedirectType(SyncEnums.PageTransitionRedirectType value) {
                copyOnWrite();
                this.instance.setRedirectType(value);
                return this;
            }

            public Builder clearRedirectType() {
                copyOnWrite();
                this.instance.clearRedirectType();
                return this;
            }
        }

        private RedirectEntry() {
        }

        @Override
        public boolean hasOriginatorVisitId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public long getOriginatorVisitId() {
            return this.originatorVisitId_;
        }

        private void setOriginatorVisitId(long value) {
            this.bitField0_ |= 1;
            this.originatorVisitId_ = value;
        }

        private void clearOriginatorVisitId() {
            this.bitField0_ &= -2;
            this.originatorVisitId_ = 0;
        }

        @Override
        public boolean hasUrl() {
            return (this.bitField0_ & 2) != 0;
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
            this.bitField0_ |= 2;
            this.url_ = value;
        }

        private void setUrlBytes(ByteString value) {
            this.url_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        private void clearUrl() {
            this.bitField0_ &= -3;
            this.url_ = getDefaultInstance().getUrl();
        }

        @Override
        public boolean hasTitle() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            this.title_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        private void clearTitle() {
            this.bitField0_ &= -5;
            this.title_ = getDefaultInstance().getTitle();
        }

        @Override
        public boolean hasHidden() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean getHidden() {
            return this.hidden_;
        }

        private void setHidden(boolean value) {
            this.bitField0_ |= 8;
            this.hidden_ = value;
        }

        private void clearHidden() {
            this.bitField0_ &= -9;
            this.hidden_ = false;
        }

        @Override
        public boolean hasRedirectType() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public SyncEnums.PageTransitionRedirectType getRedirectType() {
            SyncEnums.PageTransitionRedirectType result = SyncEnums.PageTransitionRedirectType.forNumber(this.redirectType_);
            return result == null ? SyncEnums.PageTransitionRedirectType.CLIENT_REDIRECT : result;
        }

        private void setRedirectType(SyncEnums.PageTransitionRedirectType value) {
            this.redirectType_ = value.getNumber();
            this.bitField0_ |= 16;
        }

        private void clearRedirectType() {
            this.bitField0_ &= -17;
            this.redirectType_ = 1;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedirectEntry();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[7];
                    objects[0] = "bitField0_";
                    objects[1] = "originatorVisitId_";
                    objects[2] = "url_";
                    objects[3] = "title_";
                    objects[4] = "hidden_";
                    objects[5] = "redirectType_";
                    objects[6] = SyncEnums.PageTransitionRedirectType.internalGetVerifier();
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1002\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1007\u0003\u0005\u180c\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RedirectEntry> parser = PARSER;
                    if (parser == null) {
                        synchronized (RedirectEntry.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static RedirectEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedirectEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedirectEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedirectEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedirectEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedirectEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedirectEntry parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedirectEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedirectEntry parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RedirectEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedirectEntry parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedirectEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RedirectEntry prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RedirectEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RedirectEntry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RedirectEntryOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean getHidden();

        long getOriginatorVisitId();

        SyncEnums.PageTransitionRedirectType getRedirectType();

        String getTitle();

        ByteString getTitleBytes();

        String getUrl();

        ByteString getUrlBytes();

        boolean hasHidden();

        boolean hasOriginatorVisitId();

        boolean hasRedirectType();

        boolean hasTitle();

        boolean hasUrl();

        @Override
        boolean isInitialized();
    }

    public static final class PageTransition extends GeneratedMessageLite<PageTransition, PageTransition.Builder> implements PageTransitionOrBuilder {
        public static final int BLOCKED_FIELD_NUMBER = 2;
        public static final int CORE_TRANSITION_FIELD_NUMBER = 1;
        private static final PageTransition DEFAULT_INSTANCE = new PageTransition();
        public static final int FORWARD_BACK_FIELD_NUMBER = 3;
        public static final int FROM_ADDRESS_BAR_FIELD_NUMBER = 4;
        public static final int HOME_PAGE_FIELD_NUMBER = 5;
        private static volatile Parser<PageTransition> PARSER;
        private int bitField0_;
        private boolean blocked_;
        private int coreTransition_;
        private boolean forwardBack_;
        private boolean fromAddressBar_;
        private boolean homePage_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PageTransition.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PageTransition, Builder> implements PageTransitionOrBuilder {
            private Builder() {
                super(PageTransition.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasCoreTransition() {
                return this.instance.hasCoreTransition();
            }

            @Override
            public SyncEnums.PageTransition getCoreTransition() {
                return this.instance.getCoreTransition();
            }

            public Builder setCoreTransition(SyncEnums.PageTransition value) {
                copyOnWrite();
                this.instance.setCoreTransition(value);
                return this;
            }

            public Builder clearCoreTransition() {
                copyOnWrite();
                this.instance.clearCoreTransition();
                return this;
            }

            @Override
            public boolean hasBlocked() {
                return this.instance.hasBlocked();
            }

            @Override
            public boolean getBlocked() {
                return this.instance.getBlocked();
            }

            public Builder setBlocked(boolean value) {
                copyOnWrite();
                this.instance.setBlocked(value);
                return this;
            }

            public Builder clearBlocked() {
                copyOnWrite();
                this.instance.clearBlocked();
                return this;
            }

            @Override
            public boolean hasForwardBack() {
                return this.instance.hasForwardBack();
            }

            @Override
            public boolean getForwardBack() {
                return this.instance.getForwardBack();
            }

            public Builder setForwardBack(boolean value) {
                copyOnWrite();
                this.instance.setForwardBack(value);
                return this;
            }

            public Builder clearForwardBack() {
                copyOnWrite();
                this.instance.clearForwardBack();
                return this;
            }

            @Override
            public boolean hasFromAddressBar() {
                return this.instance.hasFromAddressBar();
            }

            @Override
            public boolean getFromAddressBar() {
                return this.instance.getFromAddressBar();
            }

            public Builder setFromAddressBar(boolean value) {
                copyOnWrite();
                this.instance.setFromAddressBar(value);
                return this;
            }

            public Builder clearFromAddressBar() {
                copyOnWrite();
                this.instance.clearFromAddressBar();
                return this;
            }

            @Override
            public boolean hasHomePage() {
                return this.instance.hasHomePage();
            }

            @Override
            public boolean getHomePage() {
                return this.instance.getHomePage();
            }

            public Builder setHomePage(boolean value) {
                copyOnWrite();
                this.instance.setHomePage(value);
                return this;
            }

            public Builder clearHomePage() {
                copyOnWrite();
                this.instance.clearHomePage();
                return this;
            }
        }

        private PageTransition() {
        }

        @Override
        public boolean hasCoreTransition() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public SyncEnums.PageTransition getCoreTransition() {
            SyncEnums.PageTransition result = SyncEnums.PageTransition.forNumber(this.coreTransition_);
            return result == null ? SyncEnums.PageTransition.LINK : result;
        }

        private void setCoreTransition(SyncEnums.PageTransition value) {
            this.coreTransition_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearCoreTransition() {
            this.bitField0_ &= -2;
            this.coreTransition_ = 0;
        }

        @Override
        public boolean hasBlocked() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean getBlocked() {
            return this.blocked_;
        }

        private void setBlocked(boolean value) {
            this.bitField0_ |= 2;
            this.blocked_ = value;
        }

        private void clearBlocked() {
            this.bitField0_ &= -3;
            this.blocked_ = false;
        }

        @Override
        public boolean hasForwardBack() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean getForwardBack() {
            return this.forwardBack_;
        }

        private void setForwardBack(boolean value) {
            this.bitField0_ |= 4;
            this.forwardBack_ = value;
        }

        private void clearForwardBack() {
            this.bitField0_ &= -5;
            this.forwardBack_ = false;
        }

        @Override
        public boolean hasFromAddressBar() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean getFromAddressBar() {
            return this.fromAddressBar_;
        }

        private void setFromAddressBar(boolean value) {
            this.bitField0_ |= 8;
            this.fromAddressBar_ = value;
        }

        private void clearFromAddressBar() {
            this.bitField0_ &= -9;
            this.fromAddressBar_ = false;
        }

        @Override
        public boolean hasHomePage() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public boolean getHomePage() {
            return this.homePage_;
        }

        private void setHomePage(boolean value) {
            this.bitField0_ |= 16;
            this.homePage_ = value;
        }

        private void clearHomePage() {
            this.bitField0_ &= -17;
            this.homePage_ = false;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PageTransition();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[7];
                    objects[0] = "bitField0_";
                    objects[1] = "coreTransition_";
                    objects[2] = SyncEnums.PageTransition.internalGetVerifier();
                    objects[3] = "blocked_";
                    objects[4] = "forwardBack_";
                    objects[5] = "fromAddressBar_";
                    objects[6] = "homePage_";
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u180c\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PageTransition> parser = PARSER;
                    if (parser == null) {
                        synchronized (PageTransition.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static PageTransition parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PageTransition parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PageTransition parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PageTransition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PageTransition parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PageTransition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PageTransition parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PageTransition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageTransition parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PageTransition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageTransition parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PageTransition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PageTransition prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PageTransition getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PageTransition> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PageTransitionOrBuilder extends MessageLiteOrBuilder {
        boolean getBlocked();

        SyncEnums.PageTransition getCoreTransition();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean getForwardBack();

        boolean getFromAddressBar();

        boolean getHomePage();

        boolean hasBlocked();

        boolean hasCoreTransition();

        boolean hasForwardBack();

        boolean hasFromAddressBar();

        boolean hasHomePage();

        @Override
        boolean isInitialized();
    }

    public static final class Category extends GeneratedMessageLite<Category, Category.Builder> implements CategoryOrBuilder {
        private static final Category DEFAULT_INSTANCE = new Category();
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<Category> PARSER = null;
        public static final int WEIGHT_FIELD_NUMBER = 2;
        private int bitField0_;
        private String id_ = "";
        private int weight_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Category.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Category, Builder> implements CategoryOrBuilder {
            private Builder() {
                super(Category.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasId() {
                return this.instance.hasId();
            }

            @Override
            public String getId() {
                return this.instance.getId();
            }

            @Override
            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                this.instance.setId(value);
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setIdBytes(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                this.instance.clearId();
                return this;
            }

            @Override
            public boolean hasWeight() {
                return this.instance.hasWeight();
            }

            @Override
            public int getWeight() {
                return this.instance.getWeight();
            }

            public Builder setWeight(int value) {
                copyOnWrite();
                this.instance.setWeight(value);
                return this;
            }

            public Builder clearWeight() {
                copyOnWrite();
                this.instance.clearWeight();
                return this;
            }
        }

        private Category() {
        }

        @Override
        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getId() {
            return this.id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.id_ = value;
        }

        private void setIdBytes(ByteString value) {
            this.id_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = getDefaultInstance().getId();
        }

        @Override
        public boolean hasWeight() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getWeight() {
            return this.weight_;
        }

        private void setWeight(int value) {
            this.bitField0_ |= 2;
            this.weight_ = value;
        }

        private void clearWeight() {
            this.bitField0_ &= -3;
            this.weight_ = 0;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Category();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[3];
                    objects[0] = "bitField0_";
                    objects[1] = "id_";
                    objects[2] = "weight_";
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1004\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Category> parser = PARSER;
                    if (parser == null) {
                        synchronized (Category.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Category parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Category parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Category parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Category parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Category parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Category parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Category parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Category parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Category parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Category parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Category parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Category parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Category prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Category getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Category> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CategoryOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getId();

        ByteString getIdBytes();

        int getWeight();

        boolean hasId();

        boolean hasWeight();

        @Override
        boolean isInitialized();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HistorySpecifics, Builder> implements HistorySpecificsOrBuilder {
        private Builder() {
            super(HistorySpecifics.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasVisitTimeWindowsEpochMicros() {
            return this.instance.hasVisitTimeWindowsEpochMicros();
        }

        @Override
        public long getVisitTimeWindowsEpochMicros() {
            return this.instance.getVisitTimeWindowsEpochMicros();
        }

        public Builder setVisitTimeWindowsEpochMicros(long value) {
            copyOnWrite();
            this.instance.setVisitTimeWindowsEpochMicros(value);
            return this;
        }

        public Builder clearVisitTimeWindowsEpochMicros() {
            copyOnWrite();
            this.instance.clearVisitTimeWindowsEpochMicros();
            return this;
        }

        @Override
        public boolean hasOriginatorCacheGuid() {
            return this.instance.hasOriginatorCacheGuid();
        }

        @Override
        public String getOriginatorCacheGuid() {
            return this.instance.getOriginatorCacheGuid();
        }

        @Override
        public ByteString getOriginatorCacheGuidBytes() {
            return this.instance.getOriginatorCacheGuidBytes();
        }

        public Builder setOriginatorCacheGuid(String value) {
            copyOnWrite();
            this.instance.setOriginatorCacheGuid(value);
            return this;
        }

        public Builder setOriginatorCacheGuidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOriginatorCacheGuidBytes(value);
            return this;
        }

        public Builder clearOriginatorCacheGuid() {
            copyOnWrite();
            this.instance.clearOriginatorCacheGuid();
            return this;
        }

        @Override
        public List<RedirectEntry> getRedirectEntriesList() {
            return Collections.unmodifiableList(this.instance.getRedirectEntriesList());
        }

        @Override
        public int getRedirectEntriesCount() {
            return this.instance.getRedirectEntriesCount();
        }

        @Override
        public RedirectEntry getRedirectEntries(int index) {
            return this.instance.getRedirectEntries(index);
        }

        public Builder setRedirectEntries(int index, RedirectEntry value) {
            copyOnWrite();
            this.instance.setRedirectEntries(index, value);
            return this;
        }

        public Builder setRedirectEntries(int index, RedirectEntry.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRedirectEntries(index, builderForValue.build());
            return this;
        }

        public Builder addRedirectEntries(RedirectEntry value) {
            copyOnWrite();
            this.instance.addRedirectEntries(value);
            return this;
        }

        public Builder addRedirectEntries(int index, RedirectEntry value) {
            copyOnWrite();
            this.instance.addRedirectEntries(index, value);
            return this;
        }

        public Builder addRedirectEntries(RedirectEntry.Builder builderForValue) {
            copyOnWrite();
            this.instance.addRedirectEntries(builderForValue.build());
            return this;
        }

        public Builder addRedirectEntries(int index, RedirectEntry.Builder builderForValue) {
            copyOnWrite();
            this.instance.addRedirectEntries(index, builderForValue.build());
            return this;
        }

        public Builder addAllRedirectEntries(Iterable<? extends RedirectEntry> values) {
            copyOnWrite();
            this.instance.addAllRedirectEntries(values);
            return this;
        }

        public Builder clearRedirectEntries() {
            copyOnWrite();
            this.instance.clearRedirectEntries();
            return this;
        }

        public Builder removeRedirectEntries(int index) {
            copyOnWrite();
            this.instance.removeRedirectEntries(index);
            return this;
        }

        @Override
        public boolean hasPageTransition() {
            return this.instance.hasPageTransition();
        }

        @Override
        public PageTransition getPageTransition() {
            return this.instance.getPageTransition();
        }

        public Builder setPageTransition(PageTransition value) {
            copyOnWrite();
            this.instance.setPageTransition(value);
            return this;
        }

        public Builder setPageTransition(PageTransition.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPageTransition(builderForValue.build());
            return this;
        }

        public Builder mergePageTransition(PageTransition value) {
            copyOnWrite();
            this.instance.mergePageTransition(value);
            return this;
        }

        public Builder clearPageTransition() {
            copyOnWrite();
            this.instance.clearPageTransition();
            return this;
        }

        @Override
        public boolean hasOriginatorReferringVisitId() {
            return this.instance.hasOriginatorReferringVisitId();
        }

        @Override
        public long getOriginatorReferringVisitId() {
            return this.instance.getOriginatorReferringVisitId();
        }

        public Builder setOriginatorReferringVisitId(long value) {
            copyOnWrite();
            this.instance.setOriginatorReferringVisitId(value);
            return this;
        }

        public Builder clearOriginatorReferringVisitId() {
            copyOnWrite();
            this.instance.clearOriginatorReferringVisitId();
            return this;
        }

        @Override
        public boolean hasOriginatorOpenerVisitId() {
            return this.instance.hasOriginatorOpenerVisitId();
        }

        @Override
        public long getOriginatorOpenerVisitId() {
            return this.instance.getOriginatorOpenerVisitId();
        }

        public Builder setOriginatorOpenerVisitId(long value) {
            copyOnWrite();
            this.instance.setOriginatorOpenerVisitId(value);
            return this;
        }

        public Builder clearOriginatorOpenerVisitId() {
            copyOnWrite();
            this.instance.clearOriginatorOpenerVisitId();
            return this;
        }

        @Override
        public boolean hasVisitDurationMicros() {
            return this.instance.hasVisitDurationMicros();
        }

        @Override
        public long getVisitDurationMicros() {
            return this.instance.getVisitDurationMicros();
        }

        public Builder setVisitDurationMicros(long value) {
            copyOnWrite();
            this.instance.setVisitDurationMicros(value);
            return this;
        }

        public Builder clearVisitDurationMicros() {
            copyOnWrite();
            this.instance.clearVisitDurationMicros();
            return this;
        }

        @Override
        public boolean hasBrowserType() {
            return this.instance.hasBrowserType();
        }

        @Override
        public SyncEnums.BrowserType getBrowserType() {
            return this.instance.getBrowserType();
        }

        public Builder setBrowserType(SyncEnums.BrowserType value) {
            copyOnWrite();
            this.instance.setBrowserType(value);
            return this;
        }

        public Builder clearBrowserType() {
            copyOnWrite();
            this.instance.clearBrowserType();
            return this;
        }

        @Override
        public boolean hasWindowId() {
            return this.instance.hasWindowId();
        }

        @Override
        public int getWindowId() {
            return this.instance.getWindowId();
        }

        public Builder setWindowId(int value) {
            copyOnWrite();
            this.instance.setWindowId(value);
            return this;
        }

        public Builder clearWindowId() {
            copyOnWrite();
            this.instance.clearWindowId();
            return this;
        }

        @Override
        public boolean hasTabId() {
            return this.instance.hasTabId();
        }

        @Override
        public int getTabId() {
            return this.instance.getTabId();
        }

        public Builder setTabId(int value) {
            copyOnWrite();
            this.instance.setTabId(value);
            return this;
        }

        public Builder clearTabId() {
            copyOnWrite();
            this.instance.clearTabId();
            return this;
        }

        @Override
        public boolean hasParentTaskId() {
            return this.instance.hasParentTaskId();
        }

        @Override
        public long getParentTaskId() {
            return this.instance.getParentTaskId();
        }

        public Builder setParentTaskId(long value) {
            copyOnWrite();
            this.instance.setParentTaskId(value);
            return this;
        }

        public Builder clearParentTaskId() {
            copyOnWrite();
            this.instance.clearParentTaskId();
            return this;
        }

        @Override
        public boolean hasTaskId() {
            return this.instance.hasTaskId();
        }

        @Override
        public long getTaskId() {
            return this.instance.getTaskId();
        }

        public Builder setTaskId(long value) {
            copyOnWrite();
            this.instance.setTaskId(value);
            return this;
        }

        public Builder clearTaskId() {
            copyOnWrite();
            this.instance.clearTaskId();
            return this;
        }

        @Override
        public boolean hasRootTaskId() {
            return this.instance.hasRootTaskId();
        }

        @Override
        public long getRootTaskId() {
            return this.instance.getRootTaskId();
        }

        public Builder setRootTaskId(long value) {
            copyOnWrite();
            this.instance.setRootTaskId(value);
            return this;
        }

        public Builder clearRootTaskId() {
            copyOnWrite();
            this.instance.clearRootTaskId();
            return this;
        }

        @Override
        public boolean hasHttpResponseCode() {
            return this.instance.hasHttpResponseCode();
        }

        @Override
        public int getHttpResponseCode() {
            return this.instance.getHttpResponseCode();
        }

        public Builder setHttpResponseCode(int value) {
            copyOnWrite();
            this.instance.setHttpResponseCode(value);
            return this;
        }

        public Builder clearHttpResponseCode() {
            copyOnWrite();
            this.instance.clearHttpResponseCode();
            return this;
        }

        @Override
        public boolean hasPageLanguage() {
            return this.instance.hasPageLanguage();
        }

        @Override
        public String getPageLanguage() {
            return this.instance.getPageLanguage();
        }

        @Override
        public ByteString getPageLanguageBytes() {
            return this.instance.getPageLanguageBytes();
        }

        public Builder setPageLanguage(String value) {
            copyOnWrite();
            this.instance.setPageLanguage(value);
            return this;
        }

        public Builder setPageLanguageBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPageLanguageBytes(value);
            return this;
        }

        public Builder clearPageLanguage() {
            copyOnWrite();
            this.instance.clearPageLanguage();
            return this;
        }

        @Override
        public boolean hasPasswordState() {
            return this.instance.hasPasswordState();
        }

        @Override
        public SyncEnums.PasswordState getPasswordState() {
            return this.instance.getPasswordState();
        }

        public Builder setPasswordState(SyncEnums.PasswordState value) {
            copyOnWrite();
            this.instance.setPasswordState(value);
            return this;
        }

        public Builder clearPasswordState() {
            copyOnWrite();
            this.instance.clearPasswordState();
            return this;
        }

        @Override
        public boolean hasFaviconUrl() {
            return this.instance.hasFaviconUrl();
        }

        @Override
        public String getFaviconUrl() {
            return this.instance.getFaviconUrl();
        }

        @Override
        public ByteString getFaviconUrlBytes() {
            return this.instance.getFaviconUrlBytes();
        }

        public Builder setFaviconUrl(String value) {
            copyOnWrite();
            this.instance.setFaviconUrl(value);
            return this;
        }

        public Builder setFaviconUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFaviconUrlBytes(value);
            return this;
        }

        public Builder clearFaviconUrl() {
            copyOnWrite();
            this.instance.clearFaviconUrl();
            return this;
        }

        @Override
        public boolean hasReferrerUrl() {
            return this.instance.hasReferrerUrl();
        }

        @Override
        public String getReferrerUrl() {
            return this.instance.getReferrerUrl();
        }

        @Override
        public ByteString getReferrerUrlBytes() {
            return this.instance.getReferrerUrlBytes();
        }

        public Builder setReferrerUrl(String value) {
            copyOnWrite();
            this.instance.setReferrerUrl(value);
            return this;
        }

        public Builder setReferrerUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setReferrerUrlBytes(value);
            return this;
        }

        public Builder clearReferrerUrl() {
            copyOnWrite();
            this.instance.clearReferrerUrl();
            return this;
        }

        @Override
        public boolean hasRedirectChainStartIncomplete() {
            return this.instance.hasRedirectChainStartIncomplete();
        }

        @Override
        public boolean getRedirectChainStartIncomplete() {
            return this.instance.getRedirectChainStartIncomplete();
        }

        public Builder setRedirectChainStartIncomplete(boolean value) {
            copyOnWrite();
            this.instance.setRedirectChainStartIncomplete(value);
            return this;
        }

        public Builder clearRedirectChainStartIncomplete() {
            copyOnWrite();
            this.instance.clearRedirectChainStartIncomplete();
            return this;
        }

        @Override
        public boolean hasRedirectChainEndIncomplete() {
            return this.instance.hasRedirectChainEndIncomplete();
        }

        @Override
        public boolean getRedirectChainEndIncomplete() {
            return this.instance.getRedirectChainEndIncomplete();
        }

        public Builder setRedirectChainEndIncomplete(boolean value) {
            copyOnWrite();
            this.instance.setRedirectChainEndIncomplete(value);
            return this;
        }

        public Builder clearRedirectChainEndIncomplete() {
            copyOnWrite();
            this.instance.clearRedirectChainEndIncomplete();
            return this;
        }

        @Override
        public boolean hasRedirectChainMiddleTrimmed() {
            return this.instance.hasRedirectChainMiddleTrimmed();
        }

        @Override
        public boolean getRedirectChainMiddleTrimmed() {
            return this.instance.getRedirectChainMiddleTrimmed();
        }

        public Builder setRedirectChainMiddleTrimmed(boolean value) {
            copyOnWrite();
            this.instance.setRedirectChainMiddleTrimmed(value);
            return this;
        }

        public Builder clearRedirectChainMiddleTrimmed() {
            copyOnWrite();
            this.instance.clearRedirectChainMiddleTrimmed();
            return this;
        }

        @Override
        public boolean hasOriginatorClusterId() {
            return this.instance.hasOriginatorClusterId();
        }

        @Override
        public long getOriginatorClusterId() {
            return this.instance.getOriginatorClusterId();
        }

        public Builder setOriginatorClusterId(long value) {
            copyOnWrite();
            this.instance.setOriginatorClusterId(value);
            return this;
        }

        public Builder clearOriginatorClusterId() {
            copyOnWrite();
            this.instance.clearOriginatorClusterId();
            return this;
        }

        @Override
        public boolean hasHasUrlKeyedImage() {
            return this.instance.hasHasUrlKeyedImage();
        }

        @Override
        public boolean getHasUrlKeyedImage() {
            return this.instance.getHasUrlKeyedImage();
        }

        public Builder setHasUrlKeyedImage(boolean value) {
            copyOnWrite();
            this.instance.setHasUrlKeyedImage(value);
            return this;
        }

        public Builder clearHasUrlKeyedImage() {
            copyOnWrite();
            this.instance.clearHasUrlKeyedImage();
            return this;
        }

        @Override
        public List<Category> getCategoriesList() {
            return Collections.unmodifiableList(this.instance.getCategoriesList());
        }

        @Override
        public int getCategoriesCount() {
            return this.instance.getCategoriesCount();
        }

        @Override
        public Category getCategories(int index) {
            return this.instance.getCategories(index);
        }

        public Builder setCategories(int index, Category value) {
            copyOnWrite();
            this.instance.setCategories(index, value);
            return this;
        }

        public Builder setCategories(int index, Category.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCategories(index, builderForValue.build());
            return this;
        }

        public Builder addCategories(Category value) {
            copyOnWrite();
            this.instance.addCategories(value);
            return this;
        }

        public Builder addCategories(int index, Category value) {
            copyOnWrite();
            this.instance.addCategories(index, value);
            return this;
        }

        public Builder addCategories(Category.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCategories(builderForValue.build());
            return this;
        }

        public Builder addCategories(int index, Category.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCategories(index, builderForValue.build());
            return this;
        }

        public Builder addAllCategories(Iterable<? extends Category> values) {
            copyOnWrite();
            this.instance.addAllCategories(values);
            return this;
        }

        public Builder clearCategories() {
            copyOnWrite();
            this.instance.clearCategories();
            return this;
        }

        public Builder removeCategories(int index) {
            copyOnWrite();
            this.instance.removeCategories(index);
            return this;
        }

        @Override
        public List<String> getRelatedSearchesList() {
            return Collections.unmodifiableList(this.instance.getRelatedSearchesList());
        }

        @Override
        public int getRelatedSearchesCount() {
            return this.instance.getRelatedSearchesCount();
        }

        @Override
        public String getRelatedSearches(int index) {
            return this.instance.getRelatedSearches(index);
        }

        @Override
        public ByteString getRelatedSearchesBytes(int index) {
            return this.instance.getRelatedSearchesBytes(index);
        }

        public Builder setRelatedSearches(int index, String value) {
            copyOnWrite();
            this.instance.setRelatedSearches(index, value);
            return this;
        }

        public Builder addRelatedSearches(String value) {
            copyOnWrite();
            this.instance.addRelatedSearches(value);
            return this;
        }

        public Builder addAllRelatedSearches(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllRelatedSearches(values);
            return this;
        }

        public Builder clearRelatedSearches() {
            copyOnWrite();
            this.instance.clearRelatedSearches();
            return this;
        }

        public Builder addRelatedSearchesBytes(ByteString value) {
            copyOnWrite();
            this.instance.addRelatedSearchesBytes(value);
            return this;
        }

        @Override
        public boolean hasAppId() {
            return this.instance.hasAppId();
        }

        @Override
        public String getAppId() {
            return this.instance.getAppId();
        }

        @Override
        public ByteString getAppIdBytes() {
            return this.instance.getAppIdBytes();
        }

        public Builder setAppId(String value) {
            copyOnWrite();
            this.instance.setAppId(value);
            return this;
        }

        public Builder setAppIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAppIdBytes(value);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            this.instance.clearAppId();
            return this;
        }
    }

    private HistorySpecifics() {
    }

    @Override
    public boolean hasVisitTimeWindowsEpochMicros() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public long getVisitTimeWindowsEpochMicros() {
        return this.visitTimeWindowsEpochMicros_;
    }

    private void setVisitTimeWindowsEpochMicros(long value) {
        this.bitField0_ |= 1;
        this.visitTimeWindowsEpochMicros_ = value;
    }

    private void clearVisitTimeWindowsEpochMicros() {
        this.bitField0_ &= -2;
        this.visitTimeWindowsEpochMicros_ = 0;
    }

    @Override
    public boolean hasOriginatorCacheGuid() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getOriginatorCacheGuid() {
        return this.originatorCacheGuid_;
    }

    @Override
    public ByteString getOriginatorCacheGuidBytes() {
        return ByteString.copyFromUtf8(this.originatorCacheGuid_);
    }

    private void setOriginatorCacheGuid(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.originatorCacheGuid_ = value;
    }

    private void setOriginatorCacheGuidBytes(ByteString value) {
        this.originatorCacheGuid_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearOriginatorCacheGuid() {
        this.bitField0_ &= -3;
        this.originatorCacheGuid_ = getDefaultInstance().getOriginatorCacheGuid();
    }

    @Override
    public List<RedirectEntry> getRedirectEntriesList() {
        return this.redirectEntries_;
    }

    public List<? extends RedirectEntryOrBuilder> getRedirectEntriesOrBuilderList() {
        return this.redirectEntries_;
    }

    @Override
    public int getRedirectEntriesCount() {
        return this.redirectEntries_.size();
    }

    @Override
    public RedirectEntry getRedirectEntries(int index) {
        return this.redirectEntries_.get(index);
    }

    public RedirectEntryOrBuilder getRedirectEntriesOrBuilder(int index) {
        return (RedirectEntryOrBuilder) this.redirectEntries_.get(index);
    }

    private void ensureRedirectEntriesIsMutable() {
        Internal.ProtobufList<RedirectEntry> tmp = this.redirectEntries_;
        if (!tmp.isModifiable()) {
            this.redirectEntries_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRedirectEntries(int index, RedirectEntry value) {
        value.getClass();
        ensureRedirectEntriesIsMutable();
        this.redirectEntries_.set(index, value);
    }

    private void addRedirectEntries(RedirectEntry value) {
        value.getClass();
        ensureRedirectEntriesIsMutable();
        this.redirectEntries_.add(value);
    }

    private void addRedirectEntries(int index, RedirectEntry value) {
        value.getClass();
        ensureRedirectEntriesIsMutable();
        this.redirectEntries_.add(index, value);
    }

    private void addAllRedirectEntries(Iterable<? extends RedirectEntry> values) {
        ensureRedirectEntriesIsMutable();
        AbstractMessageLite.addAll(values, this.redirectEntries_);
    }

    private void clearRedirectEntries() {
        this.redirectEntries_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRedirectEntries(int index) {
        ensureRedirectEntriesIsMutable();
        this.redirectEntries_.remove(index);
    }

    @Override
    public boolean hasPageTransition() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public PageTransition getPageTransition() {
        PageTransition pageTransition = this.pageTransition_;
        return pageTransition == null ? PageTransition.getDefaultInstance() : pageTransition;
    }

    private void setPageTransition(PageTransition value) {
        value.getClass();
        this.pageTransition_ = value;
        this.bitField0_ |= 32;
    }

    private void mergePageTransition(PageTransition value) {
        value.getClass();
        PageTransition pageTransition = this.pageTransition_;
        if (pageTransition == null || pageTransition == PageTransition.getDefaultInstance()) {
            this.pageTransition_ = value;
        } else {
            this.pageTransition_ = PageTransition.newBuilder(this.pageTransition_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearPageTransition() {
        this.pageTransition_ = null;
        this.bitField0_ &= -33;
    }

    @Override
    public boolean hasOriginatorReferringVisitId() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public long getOriginatorReferringVisitId() {
        return this.originatorReferringVisitId_;
    }

    private void setOriginatorReferringVisitId(long value) {
        this.bitField0_ |= 64;
        this.originatorReferringVisitId_ = value;
    }

    private void clearOriginatorReferringVisitId() {
        this.bitField0_ &= -65;
        this.originatorReferringVisitId_ = 0;
    }

    @Override
    public boolean hasOriginatorOpenerVisitId() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public long getOriginatorOpenerVisitId() {
        return this.originatorOpenerVisitId_;
    }

    private void setOriginatorOpenerVisitId(long value) {
        this.bitField0_ |= 128;
        this.originatorOpenerVisitId_ = value;
    }

    private void clearOriginatorOpenerVisitId() {
        this.bitField0_ &= -129;
        this.originatorOpenerVisitId_ = 0;
    }

    @Override
    public boolean hasVisitDurationMicros() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public long getVisitDurationMicros() {
        return this.visitDurationMicros_;
    }

    private void setVisitDurationMicros(long value) {
        this.bitField0_ |= 512;
        this.visitDurationMicros_ = value;
    }

    private void clearVisitDurationMicros() {
        this.bitField0_ &= -513;
        this.visitDurationMicros_ = 0;
    }

    @Override
    public boolean hasBrowserType() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public SyncEnums.BrowserType getBrowserType() {
        SyncEnums.BrowserType result = SyncEnums.BrowserType.forNumber(this.browserType_);
        return result == null ? SyncEnums.BrowserType.BROWSER_TYPE_UNKNOWN : result;
    }

    private void setBrowserType(SyncEnums.BrowserType value) {
        this.browserType_ = value.getNumber();
        this.bitField0_ |= 1024;
    }

    private void clearBrowserType() {
        this.bitField0_ &= -1025;
        this.browserType_ = 0;
    }

    @Override
    public boolean hasWindowId() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public int getWindowId() {
        return this.windowId_;
    }

    private void setWindowId(int value) {
        this.bitField0_ |= 2048;
        this.windowId_ = value;
    }

    private void clearWindowId() {
        this.bitField0_ &= -2049;
        this.windowId_ = 0;
    }

    @Override
    public boolean hasTabId() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public int getTabId() {
        return this.tabId_;
    }

    private void setTabId(int value) {
        this.bitField0_ |= 4096;
        this.tabId_ = value;
    }

    private void clearTabId() {
        this.bitField0_ &= -4097;
        this.tabId_ = 0;
    }

    @Override
    public boolean hasParentTaskId() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override
    public long getParentTaskId() {
        return this.parentTaskId_;
    }

    private void setParentTaskId(long value) {
        this.bitField0_ |= 32768;
        this.parentTaskId_ = value;
    }

    private void clearParentTaskId() {
        this.bitField0_ &= -32769;
        this.parentTaskId_ = 0;
    }

    @Override
    public boolean hasTaskId() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override
    public long getTaskId() {
        return this.taskId_;
    }

    private void setTaskId(long value) {
        this.bitField0_ |= 8192;
        this.taskId_ = value;
    }

    private void clearTaskId() {
        this.bitField0_ &= -8193;
        this.taskId_ = 0;
    }

    @Override
    public boolean hasRootTaskId() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override
    public long getRootTaskId() {
        return this.rootTaskId_;
    }

    private void setRootTaskId(long value) {
        this.bitField0_ |= 16384;
        this.rootTaskId_ = value;
    }

    private void clearRootTaskId() {
        this.bitField0_ &= -16385;
        this.rootTaskId_ = 0;
    }

    @Override
    public boolean hasHttpResponseCode() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override
    public int getHttpResponseCode() {
        return this.httpResponseCode_;
    }

    private void setHttpResponseCode(int value) {
        this.bitField0_ |= 65536;
        this.httpResponseCode_ = value;
    }

    private void clearHttpResponseCode() {
        this.bitField0_ &= -65537;
        this.httpResponseCode_ = 0;
    }

    @Override
    public boolean hasPageLanguage() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override
    public String getPageLanguage() {
        return this.pageLanguage_;
    }

    @Override
    public ByteString getPageLanguageBytes() {
        return ByteString.copyFromUtf8(this.pageLanguage_);
    }

    private void setPageLanguage(String value) {
        value.getClass();
        this.bitField0_ |= 131072;
        this.pageLanguage_ = value;
    }

    private void setPageLanguageBytes(ByteString value) {
        this.pageLanguage_ = value.toStringUtf8();
        this.bitField0_ |= 131072;
    }

    private void clearPageLanguage() {
        this.bitField0_ &= -131073;
        this.pageLanguage_ = getDefaultInstance().getPageLanguage();
    }

    @Override
    public boolean hasPasswordState() {
        return (this.bitField0_ & 262144) != 0;
    }

    @Override
    public SyncEnums.PasswordState getPasswordState() {
        SyncEnums.PasswordState result = SyncEnums.PasswordState.forNumber(this.passwordState_);
        return result == null ? SyncEnums.PasswordState.PASSWORD_STATE_UNKNOWN : result;
    }

    private void setPasswordState(SyncEnums.PasswordState value) {
        this.passwordState_ = value.getNumber();
        this.bitField0_ |= 262144;
    }

    private void clearPasswordState() {
        this.bitField0_ &= -262145;
        this.passwordState_ = 0;
    }

    @Override
    public boolean hasFaviconUrl() {
        return (this.bitField0_ & 524288) != 0;
    }

    @Override
    public String getFaviconUrl() {
        return this.faviconUrl_;
    }

    @Override
    public ByteString getFaviconUrlBytes() {
        return ByteString.copyFromUtf8(this.faviconUrl_);
    }

    private void setFaviconUrl(String value) {
        value.getClass();
        this.bitField0_ |= 524288;
        this.faviconUrl_ = value;
    }

    private void setFaviconUrlBytes(ByteString value) {
        this.faviconUrl_ = value.toStringUtf8();
        this.bitField0_ |= 524288;
    }

    private void clearFaviconUrl() {
        this.bitField0_ &= -524289;
        this.faviconUrl_ = getDefaultInstance().getFaviconUrl();
    }

    @Override
    public boolean hasReferrerUrl() {
        return (this.bitField0_ & 1048576) != 0;
    }

    @Override
    public String getReferrerUrl() {
        return this.referrerUrl_;
    }

    @Override
    public ByteString getReferrerUrlBytes() {
        return ByteString.copyFromUtf8(this.referrerUrl_);
    }

    private void setReferrerUrl(String value) {
        value.getClass();
        this.bitField0_ |= 1048576;
        this.referrerUrl_ = value;
    }

    private void setReferrerUrlBytes(ByteString value) {
        this.referrerUrl_ = value.toStringUtf8();
        this.bitField0_ |= 1048576;
    }

    private void clearReferrerUrl() {
        this.bitField0_ &= -1048577;
        this.referrerUrl_ = getDefaultInstance().getReferrerUrl();
    }

    @Override
    public boolean hasRedirectChainStartIncomplete() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean getRedirectChainStartIncomplete() {
        return this.redirectChainStartIncomplete_;
    }

    private void setRedirectChainStartIncomplete(boolean value) {
        this.bitField0_ |= 4;
        this.redirectChainStartIncomplete_ = value;
    }

    private void clearRedirectChainStartIncomplete() {
        this.bitField0_ &= -5;
        this.redirectChainStartIncomplete_ = false;
    }

    @Override
    public boolean hasRedirectChainEndIncomplete() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean getRedirectChainEndIncomplete() {
        return this.redirectChainEndIncomplete_;
    }

    private void setRedirectChainEndIncomplete(boolean value) {
        this.bitField0_ |= 8;
        this.redirectChainEndIncomplete_ = value;
    }

    private void clearRedirectChainEndIncomplete() {
        this.bitField0_ &= -9;
        this.redirectChainEndIncomplete_ = false;
    }

    @Override
    public boolean hasRedirectChainMiddleTrimmed() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean getRedirectChainMiddleTrimmed() {
        return this.redirectChainMiddleTrimmed_;
    }

    private void setRedirectChainMiddleTrimmed(boolean value) {
        this.bitField0_ |= 16;
        this.redirectChainMiddleTrimmed_ = value;
    }

    private void clearRedirectChainMiddleTrimmed() {
        this.bitField0_ &= -17;
        this.redirectChainMiddleTrimmed_ = false;
    }

    @Override
    public boolean hasOriginatorClusterId() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public long getOriginatorClusterId() {
        return this.originatorClusterId_;
    }

    private void setOriginatorClusterId(long value) {
        this.bitField0_ |= 256;
        this.originatorClusterId_ = value;
    }

    private void clearOriginatorClusterId() {
        this.bitField0_ &= -257;
        this.originatorClusterId_ = 0;
    }

    @Override
    public boolean hasHasUrlKeyedImage() {
        return (this.bitField0_ & 2097152) != 0;
    }

    @Override
    public boolean getHasUrlKeyedImage() {
        return this.hasUrlKeyedImage_;
    }

    private void setHasUrlKeyedImage(boolean value) {
        this.bitField0_ |= 2097152;
        this.hasUrlKeyedImage_ = value;
    }

    private void clearHasUrlKeyedImage() {
        this.bitField0_ &= -2097153;
        this.hasUrlKeyedImage_ = false;
    }

    @Override
    public List<Category> getCategoriesList() {
        return this.categories_;
    }

    public List<? extends CategoryOrBuilder> getCategoriesOrBuilderList() {
        return this.categories_;
    }

    @Override
    public int getCategoriesCount() {
        return this.categories_.size();
    }

    @Override
    public Category getCategories(int index) {
        return this.categories_.get(index);
    }

    public CategoryOrBuilder getCategoriesOrBuilder(int index) {
        return (CategoryOrBuilder) this.categories_.get(index);
    }

    private void ensureCategoriesIsMutable() {
        Internal.ProtobufList<Category> tmp = this.categories_;
        if (!tmp.isModifiable()) {
            this.categories_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategories(int index, Category value) {
        value.getClass();
        ensureCategoriesIsMutable();
        this.categories_.set(index, value);
    }

    private void addCategories(Category value) {
        value.getClass();
        ensureCategoriesIsMutable();
        this.categories_.add(value);
    }

    private void addCategories(int index, Category value) {
        value.getClass();
        ensureCategoriesIsMutable();
        this.categories_.add(index, value);
    }

    private void addAllCategories(Iterable<? extends Category> values) {
        ensureCategoriesIsMutable();
        AbstractMessageLite.addAll(values, this.categories_);
    }

    private void clearCategories() {
        this.categories_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCategories(int index) {
        ensureCategoriesIsMutable();
        this.categories_.remove(index);
    }

    @Override
    public List<String> getRelatedSearchesList() {
        return this.relatedSearches_;
    }

    @Override
    public int getRelatedSearchesCount() {
        return this.relatedSearches_.size();
    }

    @Override
    public String getRelatedSearches(int index) {
        return this.relatedSearches_.get(index);
    }

    @Override
    public ByteString getRelatedSearchesBytes(int index) {
        return ByteString.copyFromUtf8(this.relatedSearches_.get(index));
    }

    private void ensureRelatedSearchesIsMutable() {
        Internal.ProtobufList<String> tmp = this.relatedSearches_;
        if (!tmp.isModifiable()) {
            this.relatedSearches_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRelatedSearches(int index, String value) {
        value.getClass();
        ensureRelatedSearchesIsMutable();
        this.relatedSearches_.set(index, value);
    }

    private void addRelatedSearches(String value) {
        value.getClass();
        ensureRelatedSearchesIsMutable();
        this.relatedSearches_.add(value);
    }

    private void addAllRelatedSearches(Iterable<String> values) {
        ensureRelatedSearchesIsMutable();
        AbstractMessageLite.addAll(values, this.relatedSearches_);
    }

    private void clearRelatedSearches() {
        this.relatedSearches_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addRelatedSearchesBytes(ByteString value) {
        ensureRelatedSearchesIsMutable();
        this.relatedSearches_.add(value.toStringUtf8());
    }

    @Override
    public boolean hasAppId() {
        return (this.bitField0_ & 4194304) != 0;
    }

    @Override
    public String getAppId() {
        return this.appId_;
    }

    @Override
    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    private void setAppId(String value) {
        value.getClass();
        this.bitField0_ |= 4194304;
        this.appId_ = value;
    }

    private void setAppIdBytes(ByteString value) {
        this.appId_ = value.toStringUtf8();
        this.bitField0_ |= 4194304;
    }

    private void clearAppId() {
        this.bitField0_ &= -4194305;
        this.appId_ = getDefaultInstance().getAppId();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HistorySpecifics();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[31];
                objects[0] = "bitField0_";
                objects[1] = "visitTimeWindowsEpochMicros_";
                objects[2] = "originatorCacheGuid_";
                objects[3] = "redirectEntries_";
                objects[4] = RedirectEntry.class;
                objects[5] = "pageTransition_";
                objects[6] = "originatorReferringVisitId_";
                objects[7] = "originatorOpenerVisitId_";
                objects[8] = "visitDurationMicros_";
                objects[9] = "browserType_";
                objects[10] = SyncEnums.BrowserType.internalGetVerifier();
                objects[11] = "windowId_";
                objects[12] = "tabId_";
                objects[13] = "taskId_";
                objects[14] = "rootTaskId_";
                objects[15] = "parentTaskId_";
                objects[16] = "httpResponseCode_";
                objects[17] = "pageLanguage_";
                objects[18] = "passwordState_";
                objects[19] = SyncEnums.PasswordState.internalGetVerifier();
                objects[20] = "faviconUrl_";
                objects[21] = "referrerUrl_";
                objects[22] = "redirectChainStartIncomplete_";
                objects[23] = "redirectChainEndIncomplete_";
                objects[24] = "redirectChainMiddleTrimmed_";
                objects[25] = "originatorClusterId_";
                objects[26] = "hasUrlKeyedImage_";
                objects[27] = "categories_";
                objects[28] = Category.class;
                objects[29] = "relatedSearches_";
                objects[30] = "appId_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001a\0\u0001\u0001\u001a\u001a\0\u0003\0\u0001\u1002\0\u0002\u1008\u0001\u0003\u001b\u0004\u1009\u0005\u0005\u1002\u0006\u0006\u1002\u0007\u0007\u1002\t\b\u180c\n\t\u1004\u000b\n\u1004\f\u000b\u1002\r\f\u1002\u000e\r\u1002\u000f\u000e\u1004\u0010\u000f\u1008\u0011\u0010\u180c\u0012\u0011\u1008\u0013\u0012\u1008\u0014\u0013\u1007\u0002\u0014\u1007\u0003\u0015\u1007\u0004\u0016\u1002\b\u0017\u1007\u0015\u0018\u001b\u0019\u001a\u001a\u1008\u0016", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HistorySpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized (HistorySpecifics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static HistorySpecifics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HistorySpecifics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HistorySpecifics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HistorySpecifics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HistorySpecifics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HistorySpecifics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HistorySpecifics parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HistorySpecifics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HistorySpecifics parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HistorySpecifics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HistorySpecifics parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HistorySpecifics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HistorySpecifics prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HistorySpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HistorySpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
