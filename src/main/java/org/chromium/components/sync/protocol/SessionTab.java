package org.chromium.components.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SessionTab extends GeneratedMessageLite<SessionTab, SessionTab.Builder> implements SessionTabOrBuilder {
    public static final int BROWSER_TYPE_FIELD_NUMBER = 13;
    public static final int CURRENT_NAVIGATION_INDEX_FIELD_NUMBER = 4;
    public static final int EXTENSION_APP_ID_FIELD_NUMBER = 6;
    public static final int FAVICON_FIELD_NUMBER = 8;
    public static final int FAVICON_SOURCE_FIELD_NUMBER = 11;
    public static final int FAVICON_TYPE_FIELD_NUMBER = 9;
    public static final int LAST_ACTIVE_TIME_UNIX_EPOCH_MILLIS_FIELD_NUMBER = 14;
    public static final int NAVIGATION_FIELD_NUMBER = 7;
    private static volatile Parser<SessionTab> PARSER = null;
    public static final int PINNED_FIELD_NUMBER = 5;
    public static final int TAB_ID_FIELD_NUMBER = 1;
    public static final int TAB_VISUAL_INDEX_FIELD_NUMBER = 3;
    public static final int VARIATION_ID_FIELD_NUMBER = 12;
    public static final int WINDOW_ID_FIELD_NUMBER = 2;
    private static final SessionTab DEFAULT_INSTANCE = new SessionTab();
    private int bitField0_;
    private int browserType_ = 0;
    private long lastActiveTimeUnixEpochMillis_;
    private boolean pinned_;
    private int windowId_;
    private int tabId_ = -1;
    private int tabVisualIndex_ = -1;
    private int currentNavigationIndex_ = -1;
    private String extensionAppId_ = "";
    private Internal.ProtobufList<TabNavigation> navigation_ = emptyProtobufList();
    private ByteString favicon_ = ByteString.EMPTY;
    private int faviconType_ = 1;
    private String faviconSource_ = "";
    private Internal.LongList variationId_ = emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SessionTab.class, DEFAULT_INSTANCE);
    }

    private SessionTab() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SessionTab, Builder> implements SessionTabOrBuilder {

        public Builder addNavigation(TabNavigation value) {
            copyOnWrite();
            this.instance.addNavigation(value);
            return this;
        }

        public Builder setNavigation(int index, TabNavigation value) {
            copyOnWrite();
            this.instance.setNavigation(index, value);
            return this;
        }

        private Builder() {
            super(SessionTab.DEFAULT_INSTANCE);
        }

        public Builder addNavigation(int index, TabNavigation value) {
            copyOnWrite();
            this.instance.addNavigation(index, value);
            return this;
        }

        public Builder setNavigation(int index, TabNavigation.Builder builder) {
            copyOnWrite();
            this.instance.setNavigation(index, builder.build());
            return this;
        }

        public Builder addNavigation(TabNavigation.Builder builder) {
            copyOnWrite();
            this.instance.addNavigation(builder.build());
            return this;
        }

        public Builder addNavigation(int index, TabNavigation.Builder builder) {
            copyOnWrite();
            this.instance.addNavigation(index, builder.build());
            return this;
        }

        public Builder addAllNavigation(Iterable<? extends TabNavigation> values) {
            copyOnWrite();
            this.instance.addAllNavigation(values);
            return this;
        }

        @Deprecated
        public Builder addAllVariationId(Iterable<? extends Long> values) {
            copyOnWrite();
            this.instance.addAllVariationId(values);
            return this;
        }

        @Deprecated
        public Builder addVariationId(long value) {
            copyOnWrite();
            this.instance.addVariationId(value);
            return this;
        }

        public Builder clearBrowserType() {
            copyOnWrite();
            this.instance.clearBrowserType();
            return this;
        }

        public Builder clearCurrentNavigationIndex() {
            copyOnWrite();
            this.instance.clearCurrentNavigationIndex();
            return this;
        }

        public Builder clearExtensionAppId() {
            copyOnWrite();
            this.instance.clearExtensionAppId();
            return this;
        }

        @Deprecated
        public Builder clearFavicon() {
            copyOnWrite();
            this.instance.clearFavicon();
            return this;
        }

        @Deprecated
        public Builder clearFaviconSource() {
            copyOnWrite();
            this.instance.clearFaviconSource();
            return this;
        }

        @Deprecated
        public Builder clearFaviconType() {
            copyOnWrite();
            this.instance.clearFaviconType();
            return this;
        }

        public Builder clearLastActiveTimeUnixEpochMillis() {
            copyOnWrite();
            this.instance.clearLastActiveTimeUnixEpochMillis();
            return this;
        }

        public Builder clearNavigation() {
            copyOnWrite();
            this.instance.clearNavigation();
            return this;
        }

        public Builder clearPinned() {
            copyOnWrite();
            this.instance.clearPinned();
            return this;
        }

        public Builder clearTabId() {
            copyOnWrite();
            this.instance.clearTabId();
            return this;
        }

        public Builder clearTabVisualIndex() {
            copyOnWrite();
            this.instance.clearTabVisualIndex();
            return this;
        }

        @Deprecated
        public Builder clearVariationId() {
            copyOnWrite();
            this.instance.clearVariationId();
            return this;
        }

        public Builder clearWindowId() {
            copyOnWrite();
            this.instance.clearWindowId();
            return this;
        }

        @Override
        public SyncEnums.BrowserType getBrowserType() {
            return this.instance.getBrowserType();
        }

        @Override
        public int getCurrentNavigationIndex() {
            return this.instance.getCurrentNavigationIndex();
        }

        @Override
        public String getExtensionAppId() {
            return this.instance.getExtensionAppId();
        }

        @Override
        public ByteString getExtensionAppIdBytes() {
            return this.instance.getExtensionAppIdBytes();
        }

        @Override
        @Deprecated
        public ByteString getFavicon() {
            return this.instance.getFavicon();
        }

        @Override
        @Deprecated
        public String getFaviconSource() {
            return this.instance.getFaviconSource();
        }

        @Override
        @Deprecated
        public ByteString getFaviconSourceBytes() {
            return this.instance.getFaviconSourceBytes();
        }

        @Override
        @Deprecated
        public FaviconType getFaviconType() {
            return this.instance.getFaviconType();
        }

        @Override
        public long getLastActiveTimeUnixEpochMillis() {
            return this.instance.getLastActiveTimeUnixEpochMillis();
        }

        @Override
        public TabNavigation getNavigation(int index) {
            return this.instance.getNavigation(index);
        }

        @Override
        public int getNavigationCount() {
            return this.instance.getNavigationCount();
        }

        @Override
        public List<TabNavigation> getNavigationList() {
            return Collections.unmodifiableList(this.instance.getNavigationList());
        }

        @Override
        public boolean getPinned() {
            return this.instance.getPinned();
        }

        @Override
        public int getTabId() {
            return this.instance.getTabId();
        }

        @Override
        public int getTabVisualIndex() {
            return this.instance.getTabVisualIndex();
        }

        @Override
        @Deprecated
        public long getVariationId(int index) {
            return this.instance.getVariationId(index);
        }

        @Override
        @Deprecated
        public int getVariationIdCount() {
            return this.instance.getVariationIdCount();
        }

        @Override
        @Deprecated
        public List<Long> getVariationIdList() {
            return Collections.unmodifiableList(this.instance.getVariationIdList());
        }

        @Override
        public int getWindowId() {
            return this.instance.getWindowId();
        }

        @Override
        public boolean hasBrowserType() {
            return this.instance.hasBrowserType();
        }

        @Override
        public boolean hasCurrentNavigationIndex() {
            return this.instance.hasCurrentNavigationIndex();
        }

        @Override
        public boolean hasExtensionAppId() {
            return this.instance.hasExtensionAppId();
        }

        @Override
        @Deprecated
        public boolean hasFavicon() {
            return this.instance.hasFavicon();
        }

        @Override
        @Deprecated
        public boolean hasFaviconSource() {
            return this.instance.hasFaviconSource();
        }

        @Override
        @Deprecated
        public boolean hasFaviconType() {
            return this.instance.hasFaviconType();
        }

        @Override
        public boolean hasLastActiveTimeUnixEpochMillis() {
            return this.instance.hasLastActiveTimeUnixEpochMillis();
        }

        @Override
        public boolean hasPinned() {
            return this.instance.hasPinned();
        }

        @Override
        public boolean hasTabId() {
            return this.instance.hasTabId();
        }

        @Override
        public boolean hasTabVisualIndex() {
            return this.instance.hasTabVisualIndex();
        }

        @Override
        public boolean hasWindowId() {
            return this.instance.hasWindowId();
        }

        public Builder removeNavigation(int index) {
            copyOnWrite();
            this.instance.removeNavigation(index);
            return this;
        }

        public Builder setBrowserType(SyncEnums.BrowserType value) {
            copyOnWrite();
            this.instance.setBrowserType(value);
            return this;
        }

        public Builder setCurrentNavigationIndex(int value) {
            copyOnWrite();
            this.instance.setCurrentNavigationIndex(value);
            return this;
        }

        public Builder setExtensionAppId(String value) {
            copyOnWrite();
            this.instance.setExtensionAppId(value);
            return this;
        }

        public Builder setExtensionAppIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setExtensionAppIdBytes(value);
            return this;
        }

        @Deprecated
        public Builder setFavicon(ByteString value) {
            copyOnWrite();
            this.instance.setFavicon(value);
            return this;
        }

        @Deprecated
        public Builder setFaviconSource(String value) {
            copyOnWrite();
            this.instance.setFaviconSource(value);
            return this;
        }

        @Deprecated
        public Builder setFaviconSourceBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFaviconSourceBytes(value);
            return this;
        }

        @Deprecated
        public Builder setFaviconType(FaviconType value) {
            copyOnWrite();
            this.instance.setFaviconType(value);
            return this;
        }

        public Builder setLastActiveTimeUnixEpochMillis(long value) {
            copyOnWrite();
            this.instance.setLastActiveTimeUnixEpochMillis(value);
            return this;
        }

        public Builder setPinned(boolean value) {
            copyOnWrite();
            this.instance.setPinned(value);
            return this;
        }

        public Builder setTabId(int value) {
            copyOnWrite();
            this.instance.setTabId(value);
            return this;
        }

        public Builder setTabVisualIndex(int value) {
            copyOnWrite();
            this.instance.setTabVisualIndex(value);
            return this;
        }

        @Deprecated
        public Builder setVariationId(int index, long value) {
            copyOnWrite();
            this.instance.setVariationId(index, value);
            return this;
        }

        public Builder setWindowId(int value) {
            copyOnWrite();
            this.instance.setWindowId(value);
            return this;
        }
    }

    public enum FaviconType implements Internal.EnumLite {
        TYPE_WEB_FAVICON(1);
        
        public static final int TYPE_WEB_FAVICON_VALUE = 1;
        private static final Internal.EnumLiteMap<FaviconType> internalValueMap = new Internal.EnumLiteMap<FaviconType>() {
            @Override
            public FaviconType findValueByNumber(int number) {
                return FaviconType.forNumber(number);
            }
        };
        private final int value;

        private static final class FaviconTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FaviconTypeVerifier();

            private FaviconTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return FaviconType.forNumber(number) != null;
            }
        }

        @Deprecated
        public static FaviconType valueOf(int number) {
            return forNumber(number);
        }

        private FaviconType(int value) {
            this.value = value;
        }

        public static FaviconType forNumber(int number) {
            if (number != 1) {
                return null;
            }
            return TYPE_WEB_FAVICON;
        }

        public static Internal.EnumLiteMap<FaviconType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return FaviconTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

    private void addAllNavigation(Iterable<? extends TabNavigation> iterable) {
        ensureNavigationIsMutable();
        AbstractMessageLite.addAll(iterable, this.navigation_);
    }

    private void addAllVariationId(Iterable<? extends Long> iterable) {
        ensureVariationIdIsMutable();
        AbstractMessageLite.addAll(iterable, this.variationId_);
    }

    private void addVariationId(long value) {
        ensureVariationIdIsMutable();
        this.variationId_.addLong(value);
    }

    private void clearBrowserType() {
        this.bitField0_ &= -65;
        this.browserType_ = 0;
    }

    private void clearCurrentNavigationIndex() {
        this.bitField0_ &= -9;
        this.currentNavigationIndex_ = -1;
    }

    private void clearExtensionAppId() {
        this.bitField0_ &= -33;
        this.extensionAppId_ = getDefaultInstance().getExtensionAppId();
    }

    private void clearFavicon() {
        this.bitField0_ &= -257;
        this.favicon_ = getDefaultInstance().getFavicon();
    }

    private void clearFaviconSource() {
        this.bitField0_ &= -1025;
        this.faviconSource_ = getDefaultInstance().getFaviconSource();
    }

    private void clearFaviconType() {
        this.bitField0_ &= -513;
        this.faviconType_ = 1;
    }

    private void clearLastActiveTimeUnixEpochMillis() {
        this.bitField0_ &= -129;
        this.lastActiveTimeUnixEpochMillis_ = 0;
    }

    private void clearNavigation() {
        this.navigation_ = emptyProtobufList();
    }

    private void clearPinned() {
        this.bitField0_ &= -17;
        this.pinned_ = false;
    }

    private void clearTabId() {
        this.bitField0_ &= -2;
        this.tabId_ = -1;
    }

    private void clearTabVisualIndex() {
        this.bitField0_ &= -5;
        this.tabVisualIndex_ = -1;
    }

    private void clearVariationId() {
        this.variationId_ = emptyLongList();
    }

    private void clearWindowId() {
        this.bitField0_ &= -3;
        this.windowId_ = 0;
    }

    private void ensureNavigationIsMutable() {
        Internal.ProtobufList<TabNavigation> navigation = this.navigation_;
        if (!navigation.isModifiable()) {
            this.navigation_ = GeneratedMessageLite.mutableCopy(navigation);
        }
    }

    private void ensureVariationIdIsMutable() {
        Internal.LongList variationIds = this.variationId_;
        if (!variationIds.isModifiable()) {
            this.variationId_ = GeneratedMessageLite.mutableCopy(variationIds);
        }
    }

    public static SessionTab getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<SessionTab> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeNavigation(int index) {
        ensureNavigationIsMutable();
        this.navigation_.remove(index);
    }

    private void setBrowserType(SyncEnums.BrowserType browserType) {
        this.browserType_ = browserType.getNumber();
        this.bitField0_ |= 64;
    }

    private void setCurrentNavigationIndex(int value) {
        this.bitField0_ |= 8;
        this.currentNavigationIndex_ = value;
    }

    private void setExtensionAppId(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.extensionAppId_ = value;
    }

    private void setExtensionAppIdBytes(ByteString value) {
        this.extensionAppId_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setFavicon(ByteString value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.favicon_ = value;
    }

    private void setFaviconSource(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.faviconSource_ = value;
    }

    private void setFaviconSourceBytes(ByteString value) {
        this.faviconSource_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    private void setFaviconType(FaviconType faviconType) {
        this.faviconType_ = faviconType.getNumber();
        this.bitField0_ |= 512;
    }

    private void setLastActiveTimeUnixEpochMillis(long value) {
        this.bitField0_ |= 128;
        this.lastActiveTimeUnixEpochMillis_ = value;
    }

    private void setNavigation(int index, TabNavigation tabNavigation) {
        tabNavigation.getClass();
        ensureNavigationIsMutable();
        this.navigation_.set(index, tabNavigation);
    }

    private void setPinned(boolean value) {
        this.bitField0_ |= 16;
        this.pinned_ = value;
    }

    private void setTabId(int value) {
        this.bitField0_ |= 1;
        this.tabId_ = value;
    }

    private void setTabVisualIndex(int value) {
        this.bitField0_ |= 4;
        this.tabVisualIndex_ = value;
    }

    private void setVariationId(int index, long value) {
        ensureVariationIdIsMutable();
        this.variationId_.setLong(index, value);
    }

    private void setWindowId(int value) {
        this.bitField0_ |= 2;
        this.windowId_ = value;
    }

    public static Builder newBuilder(SessionTab sessionTab) {
        return DEFAULT_INSTANCE.createBuilder(sessionTab);
    }

    public static SessionTab parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SessionTab parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SessionTab parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SessionTab parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SessionTab parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionTab parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionTab parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionTab parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionTab parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SessionTab parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SessionTab parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionTab parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addNavigation(TabNavigation tabNavigation) {
        tabNavigation.getClass();
        ensureNavigationIsMutable();
        this.navigation_.add(tabNavigation);
    }

    private void addNavigation(int index, TabNavigation tabNavigation) {
        tabNavigation.getClass();
        ensureNavigationIsMutable();
        this.navigation_.add(index, tabNavigation);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionTab();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\u0000\u0001\u0001\u000e\r\u0000\u0002\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u1008\u0005\u0007\u001b\b\u100a\b\t\u180c\t\u000b\u1008\n\f\u0015\r\u180c\u0006\u000e\u1002\u0007", new Object[]{"bitField0_", "tabId_", "windowId_", "tabVisualIndex_", "currentNavigationIndex_", "pinned_", "extensionAppId_", "navigation_", TabNavigation.class, "favicon_", "faviconType_", FaviconType.internalGetVerifier(), "faviconSource_", "variationId_", "browserType_", SyncEnums.BrowserType.internalGetVerifier(), "lastActiveTimeUnixEpochMillis_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SessionTab> parser = PARSER;
                if (parser == null) {
                    synchronized (SessionTab.class) {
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

    @Override
    public SyncEnums.BrowserType getBrowserType() {
        SyncEnums.BrowserType forNumber = SyncEnums.BrowserType.forNumber(this.browserType_);
        return forNumber == null ? SyncEnums.BrowserType.BROWSER_TYPE_UNKNOWN : forNumber;
    }

    @Override
    public int getCurrentNavigationIndex() {
        return this.currentNavigationIndex_;
    }

    @Override
    public String getExtensionAppId() {
        return this.extensionAppId_;
    }

    @Override
    public ByteString getExtensionAppIdBytes() {
        return ByteString.copyFromUtf8(this.extensionAppId_);
    }

    @Override
    @Deprecated
    public ByteString getFavicon() {
        return this.favicon_;
    }

    @Override
    @Deprecated
    public String getFaviconSource() {
        return this.faviconSource_;
    }

    @Override
    @Deprecated
    public ByteString getFaviconSourceBytes() {
        return ByteString.copyFromUtf8(this.faviconSource_);
    }

    @Override
    @Deprecated
    public FaviconType getFaviconType() {
        FaviconType forNumber = FaviconType.forNumber(this.faviconType_);
        return forNumber == null ? FaviconType.TYPE_WEB_FAVICON : forNumber;
    }

    @Override
    public long getLastActiveTimeUnixEpochMillis() {
        return this.lastActiveTimeUnixEpochMillis_;
    }

    @Override
    public TabNavigation getNavigation(int index) {
        return this.navigation_.get(index);
    }

    @Override
    public int getNavigationCount() {
        return this.navigation_.size();
    }

    @Override
    public List<TabNavigation> getNavigationList() {
        return this.navigation_;
    }

    public TabNavigationOrBuilder getNavigationOrBuilder(int index) {
        return this.navigation_.get(index);
    }

    public List<? extends TabNavigationOrBuilder> getNavigationOrBuilderList() {
        return this.navigation_;
    }

    @Override
    public boolean getPinned() {
        return this.pinned_;
    }

    @Override
    public int getTabId() {
        return this.tabId_;
    }

    @Override
    public int getTabVisualIndex() {
        return this.tabVisualIndex_;
    }

    @Override
    @Deprecated
    public long getVariationId(int index) {
        return this.variationId_.getLong(index);
    }

    @Override
    @Deprecated
    public int getVariationIdCount() {
        return this.variationId_.size();
    }

    @Override
    @Deprecated
    public List<Long> getVariationIdList() {
        return this.variationId_;
    }

    @Override
    public int getWindowId() {
        return this.windowId_;
    }

    @Override
    public boolean hasBrowserType() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasCurrentNavigationIndex() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasExtensionAppId() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    @Deprecated
    public boolean hasFavicon() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    @Deprecated
    public boolean hasFaviconSource() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    @Deprecated
    public boolean hasFaviconType() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public boolean hasLastActiveTimeUnixEpochMillis() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public boolean hasPinned() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasTabId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasTabVisualIndex() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasWindowId() {
        return (this.bitField0_ & 2) != 0;
    }
}
