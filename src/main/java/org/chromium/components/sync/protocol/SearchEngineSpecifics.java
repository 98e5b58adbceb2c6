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

public final class SearchEngineSpecifics extends GeneratedMessageLite<SearchEngineSpecifics, SearchEngineSpecifics.Builder>
        implements SearchEngineSpecificsOrBuilder {
    private int bitField0_;
    public static final int SHORT_NAME_FIELD_NUMBER = 1;
    private String shortName_ = "";
    public static final int KEYWORD_FIELD_NUMBER = 2;
    private String keyword_ = "";
    public static final int FAVICON_URL_FIELD_NUMBER = 3;
    private String faviconUrl_ = "";
    public static final int URL_FIELD_NUMBER = 4;
    private String url_ = "";
    public static final int SAFE_FOR_AUTOREPLACE_FIELD_NUMBER = 5;
    private boolean safeForAutoreplace_;
    public static final int ORIGINATING_URL_FIELD_NUMBER = 6;
    private String originatingUrl_ = "";
    public static final int DATE_CREATED_FIELD_NUMBER = 7;
    private long dateCreated_;
    public static final int INPUT_ENCODINGS_FIELD_NUMBER = 8;
    private String inputEncodings_ = "";
    public static final int DEPRECATED_SHOW_IN_DEFAULT_LIST_FIELD_NUMBER = 9;
    private boolean deprecatedShowInDefaultList_;
    public static final int SUGGESTIONS_URL_FIELD_NUMBER = 10;
    private String suggestionsUrl_ = "";
    public static final int PREPOPULATE_ID_FIELD_NUMBER = 11;
    private int prepopulateId_;
    public static final int AUTOGENERATE_KEYWORD_FIELD_NUMBER = 12;
    private boolean autogenerateKeyword_;
    public static final int INSTANT_URL_FIELD_NUMBER = 15;
    private String instantUrl_ = "";
    public static final int LAST_MODIFIED_FIELD_NUMBER = 17;
    private long lastModified_;
    public static final int SYNC_GUID_FIELD_NUMBER = 18;
    private String syncGuid_ = "";
    public static final int ALTERNATE_URLS_FIELD_NUMBER = 19;
    private Internal.ProtobufList<String> alternateUrls_ = GeneratedMessageLite.emptyProtobufList();
    public static final int SEARCH_TERMS_REPLACEMENT_KEY_FIELD_NUMBER = 20;
    private String searchTermsReplacementKey_ = "";
    public static final int IMAGE_URL_FIELD_NUMBER = 21;
    private String imageUrl_ = "";
    public static final int SEARCH_URL_POST_PARAMS_FIELD_NUMBER = 22;
    private String searchUrlPostParams_ = "";
    public static final int SUGGESTIONS_URL_POST_PARAMS_FIELD_NUMBER = 23;
    private String suggestionsUrlPostParams_ = "";
    public static final int INSTANT_URL_POST_PARAMS_FIELD_NUMBER = 24;
    private String instantUrlPostParams_ = "";
    public static final int IMAGE_URL_POST_PARAMS_FIELD_NUMBER = 25;
    private String imageUrlPostParams_ = "";
    public static final int NEW_TAB_URL_FIELD_NUMBER = 26;
    private String newTabUrl_ = "";
    public static final int IS_ACTIVE_FIELD_NUMBER = 27;
    private int isActive_;
    public static final int STARTER_PACK_ID_FIELD_NUMBER = 28;
    private int starterPackId_;
    private static final SearchEngineSpecifics DEFAULT_INSTANCE = new SearchEngineSpecifics();
    private static volatile Parser<SearchEngineSpecifics> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchEngineSpecifics.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchEngineSpecifics, Builder>
            implements SearchEngineSpecificsOrBuilder {
        private Builder() {
            super(SearchEngineSpecifics.getDefaultInstanceForBuilder());
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public boolean hasShortName() {
            return this.instance.hasShortName();
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public String getShortName() {
            return this.instance.getShortName();
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public ByteString getShortNameBytes() {
            return this.instance.getShortNameBytes();
        }

        public Builder setShortName(String value) {
            copyOnWrite();
            this.instance.setShortName(value);
            return this;
        }

        public Builder clearShortName() {
            copyOnWrite();
            this.instance.clearShortName();
            return this;
        }

        public Builder setShortNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setShortNameBytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public boolean hasKeyword() {
            return this.instance.hasKeyword();
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public String getKeyword() {
            return this.instance.getKeyword();
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public ByteString getKeywordBytes() {
            return this.instance.getKeywordBytes();
        }

        public Builder setKeyword(String value) {
            copyOnWrite();
            this.instance.setKeyword(value);
            return this;
        }

        public Builder clearKeyword() {
            copyOnWrite();
            this.instance.clearKeyword();
            return this;
        }

        public Builder setKeywordBytes(ByteString value) {
            copyOnWrite();
            this.instance.setKeywordBytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public boolean hasFaviconUrl() {
            return this.instance.hasFaviconUrl();
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public String getFaviconUrl() {
            return this.instance.getFaviconUrl();
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public ByteString getFaviconUrlBytes() {
            return this.instance.getFaviconUrlBytes();
        }

        public Builder setFaviconUrl(String value) {
            copyOnWrite();
            this.instance.setFaviconUrl(value);
            return this;
        }

        public Builder clearFaviconUrl() {
            copyOnWrite();
            this.instance.clearFaviconUrl();
            return this;
        }

        public Builder setFaviconUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFaviconUrlBytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public boolean hasUrl() {
            return this.instance.hasUrl();
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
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

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUrlBytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public boolean hasSafeForAutoreplace() {
            return this.instance.hasSafeForAutoreplace();
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public boolean getSafeForAutoreplace() {
            return this.instance.getSafeForAutoreplace();
        }

        public Builder setSafeForAutoreplace(boolean value) {
            copyOnWrite();
            this.instance.setSafeForAutoreplace(value);
            return this;
        }

        public Builder clearSafeForAutoreplace() {
            copyOnWrite();
            this.instance.clearSafeForAutoreplace();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public boolean hasOriginatingUrl() {
            return this.instance.hasOriginatingUrl();
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public String getOriginatingUrl() {
            return this.instance.getOriginatingUrl();
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public ByteString getOriginatingUrlBytes() {
            return this.instance.getOriginatingUrlBytes();
        }

        public Builder setOriginatingUrl(String value) {
            copyOnWrite();
            this.instance.setOriginatingUrl(value);
            return this;
        }

        public Builder clearOriginatingUrl() {
            copyOnWrite();
            this.instance.clearOriginatingUrl();
            return this;
        }

        public Builder setOriginatingUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOriginatingUrlBytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public boolean hasDateCreated() {
            return this.instance.hasDateCreated();
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public long getDateCreated() {
            return this.instance.getDateCreated();
        }

        public Builder setDateCreated(long value) {
            copyOnWrite();
            this.instance.setDateCreated(value);
            return this;
        }

        public Builder clearDateCreated() {
            copyOnWrite();
            this.instance.clearDateCreated();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public boolean hasInputEncodings() {
            return this.instance.hasInputEncodings();
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public String getInputEncodings() {
            return this.instance.getInputEncodings();
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public ByteString getInputEncodingsBytes() {
            return this.instance.getInputEncodingsBytes();
        }

        public Builder setInputEncodings(String value) {
            copyOnWrite();
            this.instance.setInputEncodings(value);
            return this;
        }

        public Builder clearInputEncodings() {
            copyOnWrite();
            this.instance.clearInputEncodings();
            return this;
        }

        public Builder setInputEncodingsBytes(ByteString value) {
            copyOnWrite();
            this.instance.setInputEncodingsBytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        @Deprecated
        public boolean hasDeprecatedShowInDefaultList() {
            return this.instance.hasDeprecatedShowInDefaultList();
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        @Deprecated
        public boolean getDeprecatedShowInDefaultList() {
            return this.instance.getDeprecatedShowInDefaultList();
        }

        @Deprecated
        public Builder setDeprecatedShowInDefaultList(boolean value) {
            copyOnWrite();
            this.instance.setDeprecatedShowInDefaultList(value);
            return this;
        }

        @Deprecated
        public Builder clearDeprecatedShowInDefaultList() {
            copyOnWrite();
            this.instance.clearDeprecatedShowInDefaultList();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public boolean hasSuggestionsUrl() {
            return this.instance.hasSuggestionsUrl();
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public String getSuggestionsUrl() {
            return this.instance.getSuggestionsUrl();
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public ByteString getSuggestionsUrlBytes() {
            return this.instance.getSuggestionsUrlBytes();
        }

        public Builder setSuggestionsUrl(String value) {
            copyOnWrite();
            this.instance.setSuggestionsUrl(value);
            return this;
        }

        public Builder clearSuggestionsUrl() {
            copyOnWrite();
            this.instance.clearSuggestionsUrl();
            return this;
        }

        public Builder setSuggestionsUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSuggestionsUrlBytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public boolean hasPrepopulateId() {
            return this.instance.hasPrepopulateId();
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public int getPrepopulateId() {
            return this.instance.getPrepopulateId();
        }

        public Builder setPrepopulateId(int value) {
            copyOnWrite();
            this.instance.setPrepopulateId(value);
            return this;
        }

        public Builder clearPrepopulateId() {
            copyOnWrite();
            this.instance.clearPrepopulateId();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        @Deprecated
        public boolean hasAutogenerateKeyword() {
            return this.instance.hasAutogenerateKeyword();
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        @Deprecated
        public boolean getAutogenerateKeyword() {
            return this.instance.getAutogenerateKeyword();
        }

        @Deprecated
        public Builder setAutogenerateKeyword(boolean value) {
            copyOnWrite();
            this.instance.setAutogenerateKeyword(value);
            return this;
        }

        @Deprecated
        public Builder clearAutogenerateKeyword() {
            copyOnWrite();
            this.instance.clearAutogenerateKeyword();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        @Deprecated
        public boolean hasInstantUrl() {
            return this.instance.hasInstantUrl();
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        @Deprecated
        public String getInstantUrl() {
            return this.instance.getInstantUrl();
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        @Deprecated
        public ByteString getInstantUrlBytes() {
            return this.instance.getInstantUrlBytes();
        }

        @Deprecated
        public Builder setInstantUrl(String value) {
            copyOnWrite();
            this.instance.setInstantUrl(value);
            return this;
        }

        @Deprecated
        public Builder clearInstantUrl() {
            copyOnWrite();
            this.instance.clearInstantUrl();
            return this;
        }

        @Deprecated
        public Builder setInstantUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setInstantUrlBytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public boolean hasLastModified() {
            return this.instance.hasLastModified();
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public long getLastModified() {
            return this.instance.getLastModified();
        }

        public Builder setLastModified(long value) {
            copyOnWrite();
            this.instance.setLastModified(value);
            return this;
        }

        public Builder clearLastModified() {
            copyOnWrite();
            this.instance.clearLastModified();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public boolean hasSyncGuid() {
            return this.instance.hasSyncGuid();
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public String getSyncGuid() {
            return this.instance.getSyncGuid();
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public ByteString getSyncGuidBytes() {
            return this.instance.getSyncGuidBytes();
        }

        public Builder setSyncGuid(String value) {
            copyOnWrite();
            this.instance.setSyncGuid(value);
            return this;
        }

        public Builder clearSyncGuid() {
            copyOnWrite();
            this.instance.clearSyncGuid();
            return this;
        }

        public Builder setSyncGuidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSyncGuidBytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public List<String> getAlternateUrlsList() {
            return Collections.unmodifiableList(this.instance.getAlternateUrlsList());
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public int getAlternateUrlsCount() {
            return this.instance.getAlternateUrlsCount();
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public String getAlternateUrls(int index) {
            return this.instance.getAlternateUrls(index);
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public ByteString getAlternateUrlsBytes(int index) {
            return this.instance.getAlternateUrlsBytes(index);
        }

        public Builder setAlternateUrls(int index, String value) {
            copyOnWrite();
            this.instance.setAlternateUrls(index, value);
            return this;
        }

        public Builder addAlternateUrls(String value) {
            copyOnWrite();
            this.instance.addAlternateUrls(value);
            return this;
        }

        public Builder addAllAlternateUrls(Iterable<String> value) {
            copyOnWrite();
            this.instance.addAllAlternateUrls(value);
            return this;
        }

        public Builder clearAlternateUrls() {
            copyOnWrite();
            this.instance.clearAlternateUrls();
            return this;
        }

        public Builder addAlternateUrlsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addAlternateUrlsBytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        @Deprecated
        public boolean hasSearchTermsReplacementKey() {
            return this.instance.hasSearchTermsReplacementKey();
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        @Deprecated
        public String getSearchTermsReplacementKey() {
            return this.instance.getSearchTermsReplacementKey();
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        @Deprecated
        public ByteString getSearchTermsReplacementKeyBytes() {
            return this.instance.getSearchTermsReplacementKeyBytes();
        }

        @Deprecated
        public Builder setSearchTermsReplacementKey(String value) {
            copyOnWrite();
            this.instance.setSearchTermsReplacementKey(value);
            return this;
        }

        @Deprecated
        public Builder clearSearchTermsReplacementKey() {
            copyOnWrite();
            this.instance.clearSearchTermsReplacementKey();
            return this;
        }

        @Deprecated
        public Builder setSearchTermsReplacementKeyBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSearchTermsReplacementKeyBytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public boolean hasImageUrl() {
            return this.instance.hasImageUrl();
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public String getImageUrl() {
            return this.instance.getImageUrl();
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public ByteString getImageUrlBytes() {
            return this.instance.getImageUrlBytes();
        }

        public Builder setImageUrl(String value) {
            copyOnWrite();
            this.instance.setImageUrl(value);
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            this.instance.clearImageUrl();
            return this;
        }

        public Builder setImageUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setImageUrlBytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public boolean hasSearchUrlPostParams() {
            return this.instance.hasSearchUrlPostParams();
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public String getSearchUrlPostParams() {
            return this.instance.getSearchUrlPostParams();
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public ByteString getSearchUrlPostParamsBytes() {
            return this.instance.getSearchUrlPostParamsBytes();
        }

        public Builder setSearchUrlPostParams(String value) {
            copyOnWrite();
            this.instance.setSearchUrlPostParams(value);
            return this;
        }

        public Builder clearSearchUrlPostParams() {
            copyOnWrite();
            this.instance.clearSearchUrlPostParams();
            return this;
        }

        public Builder setSearchUrlPostParamsBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSearchUrlPostParamsBytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public boolean hasSuggestionsUrlPostParams() {
            return this.instance.hasSuggestionsUrlPostParams();
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public String getSuggestionsUrlPostParams() {
            return this.instance.getSuggestionsUrlPostParams();
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public ByteString getSuggestionsUrlPostParamsBytes() {
            return this.instance.getSuggestionsUrlPostParamsBytes();
        }

        public Builder setSuggestionsUrlPostParams(String value) {
            copyOnWrite();
            this.instance.setSuggestionsUrlPostParams(value);
            return this;
        }

        public Builder clearSuggestionsUrlPostParams() {
            copyOnWrite();
            this.instance.clearSuggestionsUrlPostParams();
            return this;
        }

        public Builder setSuggestionsUrlPostParamsBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSuggestionsUrlPostParamsBytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        @Deprecated
        public boolean hasInstantUrlPostParams() {
            return this.instance.hasInstantUrlPostParams();
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        @Deprecated
        public String getInstantUrlPostParams() {
            return this.instance.getInstantUrlPostParams();
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        @Deprecated
        public ByteString getInstantUrlPostParamsBytes() {
            return this.instance.getInstantUrlPostParamsBytes();
        }

        @Deprecated
        public Builder setInstantUrlPostParams(String value) {
            copyOnWrite();
            this.instance.setInstantUrlPostParams(value);
            return this;
        }

        @Deprecated
        public Builder clearInstantUrlPostParams() {
            copyOnWrite();
            this.instance.clearInstantUrlPostParams();
            return this;
        }

        @Deprecated
        public Builder setInstantUrlPostParamsBytes(ByteString value) {
            copyOnWrite();
            this.instance.setInstantUrlPostParamsBytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public boolean hasImageUrlPostParams() {
            return this.instance.hasImageUrlPostParams();
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public String getImageUrlPostParams() {
            return this.instance.getImageUrlPostParams();
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public ByteString getImageUrlPostParamsBytes() {
            return this.instance.getImageUrlPostParamsBytes();
        }

        public Builder setImageUrlPostParams(String value) {
            copyOnWrite();
            this.instance.setImageUrlPostParams(value);
            return this;
        }

        public Builder clearImageUrlPostParams() {
            copyOnWrite();
            this.instance.clearImageUrlPostParams();
            return this;
        }

        public Builder setImageUrlPostParamsBytes(ByteString value) {
            copyOnWrite();
            this.instance.setImageUrlPostParamsBytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public boolean hasNewTabUrl() {
            return this.instance.hasNewTabUrl();
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public String getNewTabUrl() {
            return this.instance.getNewTabUrl();
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public ByteString getNewTabUrlBytes() {
            return this.instance.getNewTabUrlBytes();
        }

        public Builder setNewTabUrl(String value) {
            copyOnWrite();
            this.instance.setNewTabUrl(value);
            return this;
        }

        public Builder clearNewTabUrl() {
            copyOnWrite();
            this.instance.clearNewTabUrl();
            return this;
        }

        public Builder setNewTabUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNewTabUrlBytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public boolean hasIsActive() {
            return this.instance.hasIsActive();
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public ActiveStatus getIsActive() {
            return this.instance.getIsActive();
        }

        public Builder setIsActive(ActiveStatus value) {
            copyOnWrite();
            this.instance.setIsActive(value);
            return this;
        }

        public Builder clearIsActive() {
            copyOnWrite();
            this.instance.clearIsActive();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public boolean hasStarterPackId() {
            return this.instance.hasStarterPackId();
        }

        @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
        public int getStarterPackId() {
            return this.instance.getStarterPackId();
        }

        public Builder setStarterPackId(int value) {
            copyOnWrite();
            this.instance.setStarterPackId(value);
            return this;
        }

        public Builder clearStarterPackId() {
            copyOnWrite();
            this.instance.clearStarterPackId();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchEngineSpecifics();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "shortName_", "keyword_", "faviconUrl_", "url_", "safeForAutoreplace_", "originatingUrl_", "dateCreated_", "inputEncodings_", "deprecatedShowInDefaultList_", "suggestionsUrl_", "prepopulateId_", "autogenerateKeyword_", "instantUrl_", "lastModified_", "syncGuid_", "alternateUrls_", "searchTermsReplacementKey_", "imageUrl_", "searchUrlPostParams_", "suggestionsUrlPostParams_", "instantUrlPostParams_", "imageUrlPostParams_", "newTabUrl_", "isActive_", ActiveStatus.internalGetVerifier(), "starterPackId_"};
                String info = "\u0001\u0019\0\u0001\u0001\u001c\u0019\0\u0001\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1007\u0004\u0006\u1008\u0005\u0007\u1002\u0006\b\u1008\u0007\t\u1007\b\n\u1008\t\u000b\u1004\n\f\u1007\u000b\u000f\u1008\f\u0011\u1002\r\u0012\u1008\u000e\u0013\u001a\u0014\u1008\u000f\u0015\u1008\u0010\u0016\u1008\u0011\u0017\u1008\u0012\u0018\u1008\u0013\u0019\u1008\u0014\u001a\u1008\u0015\u001b\u180c\u0016\u001c\u1004\u0017";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchEngineSpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchEngineSpecifics.class) {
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

    public enum ActiveStatus implements Internal.EnumLite {
        ACTIVE_STATUS_UNSPECIFIED(0),
        ACTIVE_STATUS_TRUE(1),
        ACTIVE_STATUS_FALSE(2);

        public static final int ACTIVE_STATUS_FALSE_VALUE = 2;
        public static final int ACTIVE_STATUS_TRUE_VALUE = 1;
        public static final int ACTIVE_STATUS_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<ActiveStatus> internalValueMap = new Internal.EnumLiteMap<ActiveStatus>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ActiveStatus findValueByNumber(int number) {
                return ActiveStatus.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static ActiveStatus valueOf(int value) {
            return forNumber(value);
        }

        public static ActiveStatus forNumber(int value) {
            if (value == 0) {
                return ACTIVE_STATUS_UNSPECIFIED;
            }
            if (value == 1) {
                return ACTIVE_STATUS_TRUE;
            }
            if (value != 2) {
                return null;
            }
            return ACTIVE_STATUS_FALSE;
        }

        public static Internal.EnumLiteMap<ActiveStatus> internalGetValueMap() {
            return internalValueMap;
        }

        private static final class ActiveStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ActiveStatusVerifier();

            private ActiveStatusVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return ActiveStatus.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ActiveStatusVerifier.INSTANCE;
        }

        private ActiveStatus(int value) {
            this.value = value;
        }
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public boolean hasShortName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public String getShortName() {
        return this.shortName_;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public ByteString getShortNameBytes() {
        return ByteString.copyFromUtf8(this.shortName_);
    }

    private void setShortName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.shortName_ = value;
    }

    private void clearShortName() {
        this.bitField0_ &= -2;
        this.shortName_ = getDefaultInstance().getShortName();
    }

    private void setShortNameBytes(ByteString value) {
        this.shortName_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public boolean hasKeyword() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public String getKeyword() {
        return this.keyword_;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public ByteString getKeywordBytes() {
        return ByteString.copyFromUtf8(this.keyword_);
    }

    private void setKeyword(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.keyword_ = value;
    }

    private void clearKeyword() {
        this.bitField0_ &= -3;
        this.keyword_ = getDefaultInstance().getKeyword();
    }

    private void setKeywordBytes(ByteString value) {
        this.keyword_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public boolean hasFaviconUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public String getFaviconUrl() {
        return this.faviconUrl_;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public ByteString getFaviconUrlBytes() {
        return ByteString.copyFromUtf8(this.faviconUrl_);
    }

    private void setFaviconUrl(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.faviconUrl_ = value;
    }

    private void clearFaviconUrl() {
        this.bitField0_ &= -5;
        this.faviconUrl_ = getDefaultInstance().getFaviconUrl();
    }

    private void setFaviconUrlBytes(ByteString value) {
        this.faviconUrl_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public boolean hasUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public String getUrl() {
        return this.url_;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.url_ = value;
    }

    private void clearUrl() {
        this.bitField0_ &= -9;
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString value) {
        this.url_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public boolean hasSafeForAutoreplace() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public boolean getSafeForAutoreplace() {
        return this.safeForAutoreplace_;
    }

    private void setSafeForAutoreplace(boolean value) {
        this.bitField0_ |= 16;
        this.safeForAutoreplace_ = value;
    }

    private void clearSafeForAutoreplace() {
        this.bitField0_ &= -17;
        this.safeForAutoreplace_ = false;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public boolean hasOriginatingUrl() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public String getOriginatingUrl() {
        return this.originatingUrl_;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public ByteString getOriginatingUrlBytes() {
        return ByteString.copyFromUtf8(this.originatingUrl_);
    }

    private void setOriginatingUrl(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.originatingUrl_ = value;
    }

    private void clearOriginatingUrl() {
        this.bitField0_ &= -33;
        this.originatingUrl_ = getDefaultInstance().getOriginatingUrl();
    }

    private void setOriginatingUrlBytes(ByteString value) {
        this.originatingUrl_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public boolean hasDateCreated() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public long getDateCreated() {
        return this.dateCreated_;
    }

    private void setDateCreated(long value) {
        this.bitField0_ |= 64;
        this.dateCreated_ = value;
    }

    private void clearDateCreated() {
        this.bitField0_ &= -65;
        this.dateCreated_ = 0;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public boolean hasInputEncodings() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public String getInputEncodings() {
        return this.inputEncodings_;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public ByteString getInputEncodingsBytes() {
        return ByteString.copyFromUtf8(this.inputEncodings_);
    }

    private void setInputEncodings(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.inputEncodings_ = value;
    }

    private void clearInputEncodings() {
        this.bitField0_ &= -129;
        this.inputEncodings_ = getDefaultInstance().getInputEncodings();
    }

    private void setInputEncodingsBytes(ByteString value) {
        this.inputEncodings_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    @Deprecated
    public boolean hasDeprecatedShowInDefaultList() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    @Deprecated
    public boolean getDeprecatedShowInDefaultList() {
        return this.deprecatedShowInDefaultList_;
    }

    private void setDeprecatedShowInDefaultList(boolean value) {
        this.bitField0_ |= 256;
        this.deprecatedShowInDefaultList_ = value;
    }

    private void clearDeprecatedShowInDefaultList() {
        this.bitField0_ &= -257;
        this.deprecatedShowInDefaultList_ = false;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public boolean hasSuggestionsUrl() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public String getSuggestionsUrl() {
        return this.suggestionsUrl_;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public ByteString getSuggestionsUrlBytes() {
        return ByteString.copyFromUtf8(this.suggestionsUrl_);
    }

    private void setSuggestionsUrl(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.suggestionsUrl_ = value;
    }

    private void clearSuggestionsUrl() {
        this.bitField0_ &= -513;
        this.suggestionsUrl_ = getDefaultInstance().getSuggestionsUrl();
    }

    private void setSuggestionsUrlBytes(ByteString value) {
        this.suggestionsUrl_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public boolean hasPrepopulateId() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public int getPrepopulateId() {
        return this.prepopulateId_;
    }

    private void setPrepopulateId(int value) {
        this.bitField0_ |= 1024;
        this.prepopulateId_ = value;
    }

    private void clearPrepopulateId() {
        this.bitField0_ &= -1025;
        this.prepopulateId_ = 0;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    @Deprecated
    public boolean hasAutogenerateKeyword() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    @Deprecated
    public boolean getAutogenerateKeyword() {
        return this.autogenerateKeyword_;
    }

    private void setAutogenerateKeyword(boolean value) {
        this.bitField0_ |= 2048;
        this.autogenerateKeyword_ = value;
    }

    private void clearAutogenerateKeyword() {
        this.bitField0_ &= -2049;
        this.autogenerateKeyword_ = false;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    @Deprecated
    public boolean hasInstantUrl() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    @Deprecated
    public String getInstantUrl() {
        return this.instantUrl_;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    @Deprecated
    public ByteString getInstantUrlBytes() {
        return ByteString.copyFromUtf8(this.instantUrl_);
    }

    private void setInstantUrl(String value) {
        value.getClass();
        this.bitField0_ |= 4096;
        this.instantUrl_ = value;
    }

    private void clearInstantUrl() {
        this.bitField0_ &= -4097;
        this.instantUrl_ = getDefaultInstance().getInstantUrl();
    }

    private void setInstantUrlBytes(ByteString value) {
        this.instantUrl_ = value.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public boolean hasLastModified() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public long getLastModified() {
        return this.lastModified_;
    }

    private void setLastModified(long value) {
        this.bitField0_ |= 8192;
        this.lastModified_ = value;
    }

    private void clearLastModified() {
        this.bitField0_ &= -8193;
        this.lastModified_ = 0;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public boolean hasSyncGuid() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public String getSyncGuid() {
        return this.syncGuid_;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public ByteString getSyncGuidBytes() {
        return ByteString.copyFromUtf8(this.syncGuid_);
    }

    private void setSyncGuid(String value) {
        value.getClass();
        this.bitField0_ |= 16384;
        this.syncGuid_ = value;
    }

    private void clearSyncGuid() {
        this.bitField0_ &= -16385;
        this.syncGuid_ = getDefaultInstance().getSyncGuid();
    }

    private void setSyncGuidBytes(ByteString value) {
        this.syncGuid_ = value.toStringUtf8();
        this.bitField0_ |= 16384;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public List<String> getAlternateUrlsList() {
        return this.alternateUrls_;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public int getAlternateUrlsCount() {
        return this.alternateUrls_.size();
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public String getAlternateUrls(int index) {
        return this.alternateUrls_.get(index);
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public ByteString getAlternateUrlsBytes(int index) {
        return ByteString.copyFromUtf8(this.alternateUrls_.get(index));
    }

    private void ensureAlternateUrlsIsMutable() {
        Internal.ProtobufList<String> tmp = this.alternateUrls_;
        if (!tmp.isModifiable()) {
            this.alternateUrls_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAlternateUrls(int index, String value) {
        value.getClass();
        ensureAlternateUrlsIsMutable();
        this.alternateUrls_.set(index, value);
    }

    private void addAlternateUrls(String value) {
        value.getClass();
        ensureAlternateUrlsIsMutable();
        this.alternateUrls_.add(value);
    }

    private void addAllAlternateUrls(Iterable<String> values) {
        ensureAlternateUrlsIsMutable();
        AbstractMessageLite.addAll(values, this.alternateUrls_);
    }

    private void clearAlternateUrls() {
        this.alternateUrls_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAlternateUrlsBytes(ByteString value) {
        ensureAlternateUrlsIsMutable();
        this.alternateUrls_.add(value.toStringUtf8());
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    @Deprecated
    public boolean hasSearchTermsReplacementKey() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    @Deprecated
    public String getSearchTermsReplacementKey() {
        return this.searchTermsReplacementKey_;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    @Deprecated
    public ByteString getSearchTermsReplacementKeyBytes() {
        return ByteString.copyFromUtf8(this.searchTermsReplacementKey_);
    }

    private void setSearchTermsReplacementKey(String value) {
        value.getClass();
        this.bitField0_ |= 32768;
        this.searchTermsReplacementKey_ = value;
    }

    private void clearSearchTermsReplacementKey() {
        this.bitField0_ &= -32769;
        this.searchTermsReplacementKey_ = getDefaultInstance().getSearchTermsReplacementKey();
    }

    private void setSearchTermsReplacementKeyBytes(ByteString value) {
        this.searchTermsReplacementKey_ = value.toStringUtf8();
        this.bitField0_ |= 32768;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public boolean hasImageUrl() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public String getImageUrl() {
        return this.imageUrl_;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    private void setImageUrl(String value) {
        value.getClass();
        this.bitField0_ |= 65536;
        this.imageUrl_ = value;
    }

    private void clearImageUrl() {
        this.bitField0_ &= -65537;
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void setImageUrlBytes(ByteString value) {
        this.imageUrl_ = value.toStringUtf8();
        this.bitField0_ |= 65536;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public boolean hasSearchUrlPostParams() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public String getSearchUrlPostParams() {
        return this.searchUrlPostParams_;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public ByteString getSearchUrlPostParamsBytes() {
        return ByteString.copyFromUtf8(this.searchUrlPostParams_);
    }

    private void setSearchUrlPostParams(String value) {
        value.getClass();
        this.bitField0_ |= 131072;
        this.searchUrlPostParams_ = value;
    }

    private void clearSearchUrlPostParams() {
        this.bitField0_ &= -131073;
        this.searchUrlPostParams_ = getDefaultInstance().getSearchUrlPostParams();
    }

    private void setSearchUrlPostParamsBytes(ByteString value) {
        this.searchUrlPostParams_ = value.toStringUtf8();
        this.bitField0_ |= 131072;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public boolean hasSuggestionsUrlPostParams() {
        return (this.bitField0_ & 262144) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public String getSuggestionsUrlPostParams() {
        return this.suggestionsUrlPostParams_;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public ByteString getSuggestionsUrlPostParamsBytes() {
        return ByteString.copyFromUtf8(this.suggestionsUrlPostParams_);
    }

    private void setSuggestionsUrlPostParams(String value) {
        value.getClass();
        this.bitField0_ |= 262144;
        this.suggestionsUrlPostParams_ = value;
    }

    private void clearSuggestionsUrlPostParams() {
        this.bitField0_ &= -262145;
        this.suggestionsUrlPostParams_ = getDefaultInstance().getSuggestionsUrlPostParams();
    }

    private void setSuggestionsUrlPostParamsBytes(ByteString value) {
        this.suggestionsUrlPostParams_ = value.toStringUtf8();
        this.bitField0_ |= 262144;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    @Deprecated
    public boolean hasInstantUrlPostParams() {
        return (this.bitField0_ & 524288) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    @Deprecated
    public String getInstantUrlPostParams() {
        return this.instantUrlPostParams_;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    @Deprecated
    public ByteString getInstantUrlPostParamsBytes() {
        return ByteString.copyFromUtf8(this.instantUrlPostParams_);
    }

    private void setInstantUrlPostParams(String value) {
        value.getClass();
        this.bitField0_ |= 524288;
        this.instantUrlPostParams_ = value;
    }

    private void clearInstantUrlPostParams() {
        this.bitField0_ &= -524289;
        this.instantUrlPostParams_ = getDefaultInstance().getInstantUrlPostParams();
    }

    private void setInstantUrlPostParamsBytes(ByteString value) {
        this.instantUrlPostParams_ = value.toStringUtf8();
        this.bitField0_ |= 524288;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public boolean hasImageUrlPostParams() {
        return (this.bitField0_ & 1048576) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public String getImageUrlPostParams() {
        return this.imageUrlPostParams_;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public ByteString getImageUrlPostParamsBytes() {
        return ByteString.copyFromUtf8(this.imageUrlPostParams_);
    }

    private void setImageUrlPostParams(String value) {
        value.getClass();
        this.bitField0_ |= 1048576;
        this.imageUrlPostParams_ = value;
    }

    private void clearImageUrlPostParams() {
        this.bitField0_ &= -1048577;
        this.imageUrlPostParams_ = getDefaultInstance().getImageUrlPostParams();
    }

    private void setImageUrlPostParamsBytes(ByteString value) {
        this.imageUrlPostParams_ = value.toStringUtf8();
        this.bitField0_ |= 1048576;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public boolean hasNewTabUrl() {
        return (this.bitField0_ & 2097152) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public String getNewTabUrl() {
        return this.newTabUrl_;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public ByteString getNewTabUrlBytes() {
        return ByteString.copyFromUtf8(this.newTabUrl_);
    }

    private void setNewTabUrl(String value) {
        value.getClass();
        this.bitField0_ |= 2097152;
        this.newTabUrl_ = value;
    }

    private void clearNewTabUrl() {
        this.bitField0_ &= -2097153;
        this.newTabUrl_ = getDefaultInstance().getNewTabUrl();
    }

    private void setNewTabUrlBytes(ByteString value) {
        this.newTabUrl_ = value.toStringUtf8();
        this.bitField0_ |= 2097152;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public boolean hasIsActive() {
        return (this.bitField0_ & 4194304) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public ActiveStatus getIsActive() {
        ActiveStatus result = ActiveStatus.forNumber(this.isActive_);
        return result == null ? ActiveStatus.ACTIVE_STATUS_UNSPECIFIED : result;
    }

    private void setIsActive(ActiveStatus value) {
        this.isActive_ = value.getNumber();
        this.bitField0_ |= 4194304;
    }

    private void clearIsActive() {
        this.bitField0_ &= -4194305;
        this.isActive_ = 0;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public boolean hasStarterPackId() {
        return (this.bitField0_ & 8388608) != 0;
    }

    @Override // org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder
    public int getStarterPackId() {
        return this.starterPackId_;
    }

    private void setStarterPackId(int value) {
        this.bitField0_ |= 8388608;
        this.starterPackId_ = value;
    }

    private void clearStarterPackId() {
        this.bitField0_ &= -8388609;
        this.starterPackId_ = 0;
    }

    public static SearchEngineSpecifics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchEngineSpecifics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchEngineSpecifics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchEngineSpecifics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchEngineSpecifics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchEngineSpecifics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchEngineSpecifics parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchEngineSpecifics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchEngineSpecifics parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchEngineSpecifics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchEngineSpecifics parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchEngineSpecifics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchEngineSpecifics prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private SearchEngineSpecifics() {
    }

    public static SearchEngineSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static SearchEngineSpecifics getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchEngineSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
