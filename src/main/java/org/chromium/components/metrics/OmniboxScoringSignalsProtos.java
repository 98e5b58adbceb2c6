package org.chromium.components.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OmniboxScoringSignalsProtos {
    private OmniboxScoringSignalsProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class OmniboxScoringSignals extends GeneratedMessageLite<OmniboxScoringSignals, OmniboxScoringSignals.Builder> implements OmniboxScoringSignalsOrBuilder {
        private static final OmniboxScoringSignals DEFAULT_INSTANCE;
        public static final int VISIT_COUNT_FIELD_NUMBER = 2;
        public static final int TYPED_COUNT_FIELD_NUMBER = 1;
        public static final int ELAPSED_TIME_LAST_VISIT_SECS_FIELD_NUMBER = 3;
        public static final int SHORTCUT_VISIT_COUNT_FIELD_NUMBER = 4;
        public static final int SHORTEST_SHORTCUT_LEN_FIELD_NUMBER = 5;
        public static final int ELAPSED_TIME_LAST_SHORTCUT_VISIT_SEC_FIELD_NUMBER = 6;
        public static final int IS_HOST_ONLY_FIELD_NUMBER = 7;
        public static final int NUM_BOOKMARKS_OF_URL_FIELD_NUMBER = 8;
        public static final int FIRST_BOOKMARK_TITLE_MATCH_POSITION_FIELD_NUMBER = 9;
        public static final int TOTAL_BOOKMARK_TITLE_MATCH_LENGTH_FIELD_NUMBER = 10;
        public static final int NUM_INPUT_TERMS_MATCHED_BY_BOOKMARK_TITLE_FIELD_NUMBER = 11;
        public static final int FIRST_URL_MATCH_POSITION_FIELD_NUMBER = 12;
        public static final int TOTAL_URL_MATCH_LENGTH_FIELD_NUMBER = 13;
        public static final int HOST_MATCH_AT_WORD_BOUNDARY_FIELD_NUMBER = 14;
        public static final int TOTAL_HOST_MATCH_LENGTH_FIELD_NUMBER = 15;
        public static final int TOTAL_PATH_MATCH_LENGTH_FIELD_NUMBER = 16;
        public static final int TOTAL_QUERY_OR_REF_MATCH_LENGTH_FIELD_NUMBER = 17;
        public static final int TOTAL_TITLE_MATCH_LENGTH_FIELD_NUMBER = 18;
        public static final int HAS_NON_SCHEME_WWW_MATCH_FIELD_NUMBER = 19;
        public static final int NUM_INPUT_TERMS_MATCHED_BY_TITLE_FIELD_NUMBER = 20;
        public static final int NUM_INPUT_TERMS_MATCHED_BY_URL_FIELD_NUMBER = 21;
        public static final int LENGTH_OF_URL_FIELD_NUMBER = 22;
        public static final int SITE_ENGAGEMENT_FIELD_NUMBER = 23;
        public static final int ALLOWED_TO_BE_DEFAULT_MATCH_FIELD_NUMBER = 24;
        public static final int SEARCH_SUGGEST_RELEVANCE_FIELD_NUMBER = 25;
        public static final int IS_SEARCH_SUGGEST_ENTITY_FIELD_NUMBER = 26;
        public static final int IS_VERBATIM_FIELD_NUMBER = 27;
        public static final int IS_NAVSUGGEST_FIELD_NUMBER = 28;
        public static final int IS_SEARCH_SUGGEST_TAIL_FIELD_NUMBER = 29;
        public static final int IS_ANSWER_SUGGEST_FIELD_NUMBER = 30;
        public static final int IS_CALCULATOR_SUGGEST_FIELD_NUMBER = 31;
        public static final int IS_NTP_PAGE_CONTEXT_FIELD_NUMBER = 32;
        public static final int IS_SRP_PAGE_CONTEXT_FIELD_NUMBER = 33;
        public static final int IS_WEB_PAGE_CONTEXT_FIELD_NUMBER = 34;
        public static final int DESTINATION_HOST_MATCH_FOR_CURRENT_PAGE_FIELD_NUMBER = 35;
        public static final int HAS_OPEN_TAB_MATCH_FIELD_NUMBER = 36;
        public static final int IS_SEARCH_HISTORY_FIELD_NUMBER = 37;
        private int bitField0_;
        private int bitField1_;
        private int typedCount_;
        private int visitCount_;
        private long elapsedTimeLastVisitSecs_;
        private int shortcutVisitCount_;
        private int shortestShortcutLen_;
        private long elapsedTimeLastShortcutVisitSec_;
        private boolean isHostOnly_;
        private int numBookmarksOfUrl_;
        private int firstBookmarkTitleMatchPosition_;
        private int totalBookmarkTitleMatchLength_;
        private int numInputTermsMatchedByBookmarkTitle_;
        private int firstUrlMatchPosition_;
        private int totalUrlMatchLength_;
        private boolean hostMatchAtWordBoundary_;
        private int totalHostMatchLength_;
        private int totalPathMatchLength_;
        private int totalQueryOrRefMatchLength_;
        private int totalTitleMatchLength_;
        private boolean hasNonSchemeWwwMatch_;
        private int numInputTermsMatchedByTitle_;
        private int numInputTermsMatchedByUrl_;
        private int lengthOfUrl_;
        private float siteEngagement_;
        private boolean allowedToBeDefaultMatch_;
        private int searchSuggestRelevance_;
        private boolean isSearchSuggestEntity_;
        private boolean isVerbatim_;
        private boolean isNavsuggest_;
        private boolean isSearchSuggestTail_;
        private boolean isAnswerSuggest_;
        private boolean isCalculatorSuggest_;
        private boolean isNtpPageContext_;
        private boolean isSrpPageContext_;
        private boolean isWebPageContext_;
        private boolean destinationHostMatchForCurrentPage_;
        private boolean hasOpenTabMatch_;
        private boolean isSearchHistory_;
        private static volatile Parser<OmniboxScoringSignals> PARSER;

        private OmniboxScoringSignals() {
        }

        @Override
        public boolean hasTypedCount() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public int getTypedCount() {
            return typedCount_;
        }

        private void setTypedCount(int value) {
            bitField0_ |= 1;
            typedCount_ = value;
        }

        private void clearTypedCount() {
            bitField0_ &= ~1;
            typedCount_ = 0;
        }

        @Override
        public boolean hasVisitCount() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public int getVisitCount() {
            return visitCount_;
        }

        private void setVisitCount(int value) {
            bitField0_ |= 2;
            visitCount_ = value;
        }

        private void clearVisitCount() {
            bitField0_ &= ~2;
            visitCount_ = 0;
        }

        @Override
        public boolean hasElapsedTimeLastVisitSecs() {
            return (bitField0_ & 4) != 0;
        }

        @Override
        public long getElapsedTimeLastVisitSecs() {
            return elapsedTimeLastVisitSecs_;
        }

        private void setElapsedTimeLastVisitSecs(long value) {
            bitField0_ |= 4;
            elapsedTimeLastVisitSecs_ = value;
        }

        private void clearElapsedTimeLastVisitSecs() {
            bitField0_ &= ~4;
            elapsedTimeLastVisitSecs_ = 0L;
        }

        @Override
        public boolean hasShortcutVisitCount() {
            return (bitField0_ & 8) != 0;
        }

        @Override
        public int getShortcutVisitCount() {
            return shortcutVisitCount_;
        }

        private void setShortcutVisitCount(int value) {
            bitField0_ |= 8;
            shortcutVisitCount_ = value;
        }

        private void clearShortcutVisitCount() {
            bitField0_ &= ~8;
            shortcutVisitCount_ = 0;
        }

        @Override
        public boolean hasShortestShortcutLen() {
            return (bitField0_ & 16) != 0;
        }

        @Override
        public int getShortestShortcutLen() {
            return shortestShortcutLen_;
        }

        private void setShortestShortcutLen(int value) {
            bitField0_ |= 16;
            shortestShortcutLen_ = value;
        }

        private void clearShortestShortcutLen() {
            bitField0_ &= ~16;
            shortestShortcutLen_ = 0;
        }

        @Override
        public boolean hasElapsedTimeLastShortcutVisitSec() {
            return (bitField0_ & 32) != 0;
        }

        @Override
        public long getElapsedTimeLastShortcutVisitSec() {
            return elapsedTimeLastShortcutVisitSec_;
        }

        private void setElapsedTimeLastShortcutVisitSec(long value) {
            bitField0_ |= 32;
            elapsedTimeLastShortcutVisitSec_ = value;
        }

        private void clearElapsedTimeLastShortcutVisitSec() {
            bitField0_ &= ~32;
            elapsedTimeLastShortcutVisitSec_ = 0L;
        }

        @Override
        public boolean hasIsHostOnly() {
            return (bitField0_ & 64) != 0;
        }

        @Override
        public boolean getIsHostOnly() {
            return isHostOnly_;
        }

        private void setIsHostOnly(boolean value) {
            bitField0_ |= 64;
            isHostOnly_ = value;
        }

        private void clearIsHostOnly() {
            bitField0_ &= ~64;
            isHostOnly_ = false;
        }

        @Override
        public boolean hasNumBookmarksOfUrl() {
            return (bitField0_ & 128) != 0;
        }

        @Override
        public int getNumBookmarksOfUrl() {
            return numBookmarksOfUrl_;
        }

        private void setNumBookmarksOfUrl(int value) {
            bitField0_ |= 128;
            numBookmarksOfUrl_ = value;
        }

        private void clearNumBookmarksOfUrl() {
            bitField0_ &= ~128;
            numBookmarksOfUrl_ = 0;
        }

        @Override
        public boolean hasFirstBookmarkTitleMatchPosition() {
            return (bitField0_ & 256) != 0;
        }

        @Override
        public int getFirstBookmarkTitleMatchPosition() {
            return firstBookmarkTitleMatchPosition_;
        }

        private void setFirstBookmarkTitleMatchPosition(int value) {
            bitField0_ |= 256;
            firstBookmarkTitleMatchPosition_ = value;
        }

        private void clearFirstBookmarkTitleMatchPosition() {
            bitField0_ &= ~256;
            firstBookmarkTitleMatchPosition_ = 0;
        }

        @Override
        public boolean hasTotalBookmarkTitleMatchLength() {
            return (bitField0_ & 512) != 0;
        }

        @Override
        public int getTotalBookmarkTitleMatchLength() {
            return totalBookmarkTitleMatchLength_;
        }

        private void setTotalBookmarkTitleMatchLength(int value) {
            bitField0_ |= 512;
            totalBookmarkTitleMatchLength_ = value;
        }

        private void clearTotalBookmarkTitleMatchLength() {
            bitField0_ &= ~512;
            totalBookmarkTitleMatchLength_ = 0;
        }

        @Override
        public boolean hasNumInputTermsMatchedByBookmarkTitle() {
            return (bitField0_ & 1024) != 0;
        }

        @Override
        public int getNumInputTermsMatchedByBookmarkTitle() {
            return numInputTermsMatchedByBookmarkTitle_;
        }

        private void setNumInputTermsMatchedByBookmarkTitle(int value) {
            bitField0_ |= 1024;
            numInputTermsMatchedByBookmarkTitle_ = value;
        }

        private void clearNumInputTermsMatchedByBookmarkTitle() {
            bitField0_ &= ~1024;
            numInputTermsMatchedByBookmarkTitle_ = 0;
        }

        @Override
        public boolean hasFirstUrlMatchPosition() {
            return (bitField0_ & 2048) != 0;
        }

        @Override
        public int getFirstUrlMatchPosition() {
            return firstUrlMatchPosition_;
        }

        private void setFirstUrlMatchPosition(int value) {
            bitField0_ |= 2048;
            firstUrlMatchPosition_ = value;
        }

        private void clearFirstUrlMatchPosition() {
            bitField0_ &= ~2048;
            firstUrlMatchPosition_ = 0;
        }

        @Override
        public boolean hasTotalUrlMatchLength() {
            return (bitField0_ & 4096) != 0;
        }

        @Override
        public int getTotalUrlMatchLength() {
            return totalUrlMatchLength_;
        }

        private void setTotalUrlMatchLength(int value) {
            bitField0_ |= 4096;
            totalUrlMatchLength_ = value;
        }

        private void clearTotalUrlMatchLength() {
            bitField0_ &= ~4096;
            totalUrlMatchLength_ = 0;
        }

        @Override
        public boolean hasHostMatchAtWordBoundary() {
            return (bitField0_ & 8192) != 0;
        }

        @Override
        public boolean getHostMatchAtWordBoundary() {
            return hostMatchAtWordBoundary_;
        }

        private void setHostMatchAtWordBoundary(boolean value) {
            bitField0_ |= 8192;
            hostMatchAtWordBoundary_ = value;
        }

        private void clearHostMatchAtWordBoundary() {
            bitField0_ &= ~8192;
            hostMatchAtWordBoundary_ = false;
        }

        @Override
        public boolean hasTotalHostMatchLength() {
            return (bitField0_ & 16384) != 0;
        }

        @Override
        public int getTotalHostMatchLength() {
            return totalHostMatchLength_;
        }

        private void setTotalHostMatchLength(int value) {
            bitField0_ |= 16384;
            totalHostMatchLength_ = value;
        }

        private void clearTotalHostMatchLength() {
            bitField0_ &= ~16384;
            totalHostMatchLength_ = 0;
        }

        @Override
        public boolean hasTotalPathMatchLength() {
            return (bitField0_ & 32768) != 0;
        }

        @Override
        public int getTotalPathMatchLength() {
            return totalPathMatchLength_;
        }

        private void setTotalPathMatchLength(int value) {
            bitField0_ |= 32768;
            totalPathMatchLength_ = value;
        }

        private void clearTotalPathMatchLength() {
            bitField0_ &= ~32768;
            totalPathMatchLength_ = 0;
        }

        @Override
        public boolean hasTotalQueryOrRefMatchLength() {
            return (bitField0_ & 65536) != 0;
        }

        @Override
        public int getTotalQueryOrRefMatchLength() {
            return totalQueryOrRefMatchLength_;
        }

        private void setTotalQueryOrRefMatchLength(int value) {
            bitField0_ |= 65536;
            totalQueryOrRefMatchLength_ = value;
        }

        private void clearTotalQueryOrRefMatchLength() {
            bitField0_ &= ~65536;
            totalQueryOrRefMatchLength_ = 0;
        }

        @Override
        public boolean hasTotalTitleMatchLength() {
            return (bitField0_ & 131072) != 0;
        }

        @Override
        public int getTotalTitleMatchLength() {
            return totalTitleMatchLength_;
        }

        private void setTotalTitleMatchLength(int value) {
            bitField0_ |= 131072;
            totalTitleMatchLength_ = value;
        }

        private void clearTotalTitleMatchLength() {
            bitField0_ &= ~131072;
            totalTitleMatchLength_ = 0;
        }

        @Override
        public boolean hasHasNonSchemeWwwMatch() {
            return (bitField0_ & 262144) != 0;
        }

        @Override
        public boolean getHasNonSchemeWwwMatch() {
            return hasNonSchemeWwwMatch_;
        }

        private void setHasNonSchemeWwwMatch(boolean value) {
            bitField0_ |= 262144;
            hasNonSchemeWwwMatch_ = value;
        }

        private void clearHasNonSchemeWwwMatch() {
            bitField0_ &= ~262144;
            hasNonSchemeWwwMatch_ = false;
        }

        @Override
        public boolean hasNumInputTermsMatchedByTitle() {
            return (bitField0_ & 524288) != 0;
        }

        @Override
        public int getNumInputTermsMatchedByTitle() {
            return numInputTermsMatchedByTitle_;
        }

        private void setNumInputTermsMatchedByTitle(int value) {
            bitField0_ |= 524288;
            numInputTermsMatchedByTitle_ = value;
        }

        private void clearNumInputTermsMatchedByTitle() {
            bitField0_ &= ~524288;
            numInputTermsMatchedByTitle_ = 0;
        }

        @Override
        public boolean hasNumInputTermsMatchedByUrl() {
            return (bitField0_ & 1048576) != 0;
        }

        @Override
        public int getNumInputTermsMatchedByUrl() {
            return numInputTermsMatchedByUrl_;
        }

        private void setNumInputTermsMatchedByUrl(int value) {
            bitField0_ |= 1048576;
            numInputTermsMatchedByUrl_ = value;
        }

        private void clearNumInputTermsMatchedByUrl() {
            bitField0_ &= ~1048576;
            numInputTermsMatchedByUrl_ = 0;
        }

        @Override
        public boolean hasLengthOfUrl() {
            return (bitField0_ & 2097152) != 0;
        }

        @Override
        public int getLengthOfUrl() {
            return lengthOfUrl_;
        }

        private void setLengthOfUrl(int value) {
            bitField0_ |= 2097152;
            lengthOfUrl_ = value;
        }

        private void clearLengthOfUrl() {
            bitField0_ &= ~2097152;
            lengthOfUrl_ = 0;
        }

        @Override
        public boolean hasSiteEngagement() {
            return (bitField0_ & 4194304) != 0;
        }

        @Override
        public float getSiteEngagement() {
            return siteEngagement_;
        }

        private void setSiteEngagement(float value) {
            bitField0_ |= 4194304;
            siteEngagement_ = value;
        }

        private void clearSiteEngagement() {
            bitField0_ &= ~4194304;
            siteEngagement_ = 0.0F;
        }

        @Override
        public boolean hasAllowedToBeDefaultMatch() {
            return (bitField0_ & 8388608) != 0;
        }

        @Override
        public boolean getAllowedToBeDefaultMatch() {
            return allowedToBeDefaultMatch_;
        }

        private void setAllowedToBeDefaultMatch(boolean value) {
            bitField0_ |= 8388608;
            allowedToBeDefaultMatch_ = value;
        }

        private void clearAllowedToBeDefaultMatch() {
            bitField0_ &= ~8388608;
            allowedToBeDefaultMatch_ = false;
        }

        @Override
        public boolean hasSearchSuggestRelevance() {
            return (bitField0_ & 16777216) != 0;
        }

        @Override
        public int getSearchSuggestRelevance() {
            return searchSuggestRelevance_;
        }

        private void setSearchSuggestRelevance(int value) {
            bitField0_ |= 16777216;
            searchSuggestRelevance_ = value;
        }

        private void clearSearchSuggestRelevance() {
            bitField0_ &= ~16777216;
            searchSuggestRelevance_ = 0;
        }

        @Override
        public boolean hasIsSearchSuggestEntity() {
            return (bitField0_ & 33554432) != 0;
        }

        @Override
        public boolean getIsSearchSuggestEntity() {
            return isSearchSuggestEntity_;
        }

        private void setIsSearchSuggestEntity(boolean value) {
            bitField0_ |= 33554432;
            isSearchSuggestEntity_ = value;
        }

        private void clearIsSearchSuggestEntity() {
            bitField0_ &= ~33554432;
            isSearchSuggestEntity_ = false;
        }

        @Override
        public boolean hasIsVerbatim() {
            return (bitField0_ & 67108864) != 0;
        }

        @Override
        public boolean getIsVerbatim() {
            return isVerbatim_;
        }

        private void setIsVerbatim(boolean value) {
            bitField0_ |= 67108864;
            isVerbatim_ = value;
        }

        private void clearIsVerbatim() {
            bitField0_ &= ~67108864;
            isVerbatim_ = false;
        }

        @Override
        public boolean hasIsNavsuggest() {
            return (bitField0_ & 134217728) != 0;
        }

        @Override
        public boolean getIsNavsuggest() {
            return isNavsuggest_;
        }

        private void setIsNavsuggest(boolean value) {
            bitField0_ |= 134217728;
            isNavsuggest_ = value;
        }

        private void clearIsNavsuggest() {
            bitField0_ &= ~134217728;
            isNavsuggest_ = false;
        }

        @Override
        public boolean hasIsSearchSuggestTail() {
            return (bitField0_ & 268435456) != 0;
        }

        @Override
        public boolean getIsSearchSuggestTail() {
            return isSearchSuggestTail_;
        }

        private void setIsSearchSuggestTail(boolean value) {
            bitField0_ |= 268435456;
            isSearchSuggestTail_ = value;
        }

        private void clearIsSearchSuggestTail() {
            bitField0_ &= ~268435456;
            isSearchSuggestTail_ = false;
        }

        @Override
        public boolean hasIsAnswerSuggest() {
            return (bitField0_ & 536870912) != 0;
        }

        @Override
        public boolean getIsAnswerSuggest() {
            return isAnswerSuggest_;
        }

        private void setIsAnswerSuggest(boolean value) {
            bitField0_ |= 536870912;
            isAnswerSuggest_ = value;
        }

        private void clearIsAnswerSuggest() {
            bitField0_ &= ~536870912;
            isAnswerSuggest_ = false;
        }

        @Override
        public boolean hasIsCalculatorSuggest() {
            return (bitField0_ & 1073741824) != 0;
        }

        @Override
        public boolean getIsCalculatorSuggest() {
            return isCalculatorSuggest_;
        }

        private void setIsCalculatorSuggest(boolean value) {
            bitField0_ |= 1073741824;
            isCalculatorSuggest_ = value;
        }

        private void clearIsCalculatorSuggest() {
            bitField0_ &= ~1073741824;
            isCalculatorSuggest_ = false;
        }

        @Override
        public boolean hasIsNtpPageContext() {
            return (bitField0_ & Integer.MIN_VALUE) != 0;
        }

        @Override
        public boolean getIsNtpPageContext() {
            return isNtpPageContext_;
        }

        private void setIsNtpPageContext(boolean value) {
            bitField0_ |= Integer.MIN_VALUE;
            isNtpPageContext_ = value;
        }

        private void clearIsNtpPageContext() {
            bitField0_ &= Integer.MAX_VALUE;
            isNtpPageContext_ = false;
        }

        @Override
        public boolean hasIsSrpPageContext() {
            return (bitField1_ & 1) != 0;
        }

        @Override
        public boolean getIsSrpPageContext() {
            return isSrpPageContext_;
        }

        private void setIsSrpPageContext(boolean value) {
            bitField1_ |= 1;
            isSrpPageContext_ = value;
        }

        private void clearIsSrpPageContext() {
            bitField1_ &= ~1;
            isSrpPageContext_ = false;
        }

        @Override
        public boolean hasIsWebPageContext() {
            return (bitField1_ & 2) != 0;
        }

        @Override
        public boolean getIsWebPageContext() {
            return isWebPageContext_;
        }

        private void setIsWebPageContext(boolean value) {
            bitField1_ |= 2;
            isWebPageContext_ = value;
        }

        private void clearIsWebPageContext() {
            bitField1_ &= ~2;
            isWebPageContext_ = false;
        }

        @Override
        public boolean hasDestinationHostMatchForCurrentPage() {
            return (bitField1_ & 4) != 0;
        }

        @Override
        public boolean getDestinationHostMatchForCurrentPage() {
            return destinationHostMatchForCurrentPage_;
        }

        private void setDestinationHostMatchForCurrentPage(boolean value) {
            bitField1_ |= 4;
            destinationHostMatchForCurrentPage_ = value;
        }

        private void clearDestinationHostMatchForCurrentPage() {
            bitField1_ &= ~4;
            destinationHostMatchForCurrentPage_ = false;
        }

        @Override
        public boolean hasHasOpenTabMatch() {
            return (bitField1_ & 8) != 0;
        }

        @Override
        public boolean getHasOpenTabMatch() {
            return hasOpenTabMatch_;
        }

        private void setHasOpenTabMatch(boolean value) {
            bitField1_ |= 8;
            hasOpenTabMatch_ = value;
        }

        private void clearHasOpenTabMatch() {
            bitField1_ &= ~8;
            hasOpenTabMatch_ = false;
        }

        @Override
        public boolean hasIsSearchHistory() {
            return (bitField1_ & 16) != 0;
        }

        @Override
        public boolean getIsSearchHistory() {
            return isSearchHistory_;
        }

        private void setIsSearchHistory(boolean value) {
            bitField1_ |= 16;
            isSearchHistory_ = value;
        }

        private void clearIsSearchHistory() {
            bitField1_ &= ~16;
            isSearchHistory_ = false;
        }

        public static OmniboxScoringSignals parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OmniboxScoringSignals parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OmniboxScoringSignals parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OmniboxScoringSignals parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OmniboxScoringSignals parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OmniboxScoringSignals parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OmniboxScoringSignals parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OmniboxScoringSignals parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OmniboxScoringSignals parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OmniboxScoringSignals parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OmniboxScoringSignals parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OmniboxScoringSignals parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(OmniboxScoringSignals prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OmniboxScoringSignals();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "bitField1_", "typedCount_", "visitCount_", "elapsedTimeLastVisitSecs_", "shortcutVisitCount_", "shortestShortcutLen_", "elapsedTimeLastShortcutVisitSec_", "isHostOnly_", "numBookmarksOfUrl_", "firstBookmarkTitleMatchPosition_", "totalBookmarkTitleMatchLength_", "numInputTermsMatchedByBookmarkTitle_", "firstUrlMatchPosition_", "totalUrlMatchLength_", "hostMatchAtWordBoundary_", "totalHostMatchLength_", "totalPathMatchLength_", "totalQueryOrRefMatchLength_", "totalTitleMatchLength_", "hasNonSchemeWwwMatch_", "numInputTermsMatchedByTitle_", "numInputTermsMatchedByUrl_", "lengthOfUrl_", "siteEngagement_", "allowedToBeDefaultMatch_", "searchSuggestRelevance_", "isSearchSuggestEntity_", "isVerbatim_", "isNavsuggest_", "isSearchSuggestTail_", "isAnswerSuggest_", "isCalculatorSuggest_", "isNtpPageContext_", "isSrpPageContext_", "isWebPageContext_", "destinationHostMatchForCurrentPage_", "hasOpenTabMatch_", "isSearchHistory_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001%\u0000\u0002\u0001%%\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1002\u0005\u0007\u1007\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n\f\u1004\u000b\r\u1004\f\u000e\u1007\r\u000f\u1004\u000e\u0010\u1004\u000f\u0011\u1004\u0010\u0012\u1004\u0011\u0013\u1007\u0012\u0014\u1004\u0013\u0015\u1004\u0014\u0016\u1004\u0015\u0017\u1001\u0016\u0018\u1007\u0017\u0019\u1004\u0018\u001a\u1007\u0019\u001b\u1007\u001a\u001c\u1007\u001b\u001d\u1007\u001c\u001e\u1007\u001d\u001f\u1007\u001e \u1007\u001f!\u1007 \"\u1007!#\u1007\"$\u1007#%\u1007$", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the shared parser with double-checked locking.
                    Parser<OmniboxScoringSignals> parser = PARSER;
                    if (parser == null) {
                        synchronized (OmniboxScoringSignals.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<OmniboxScoringSignals>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new OmniboxScoringSignals();
            GeneratedMessageLite.registerDefaultInstance(OmniboxScoringSignals.class, DEFAULT_INSTANCE);
        }

        public static OmniboxScoringSignals getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OmniboxScoringSignals> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<OmniboxScoringSignals, Builder> implements OmniboxScoringSignalsOrBuilder {
            private Builder() {
                super(OmniboxScoringSignals.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasTypedCount() {
                return this.instance.hasTypedCount();
            }

            @Override
            public int getTypedCount() {
                return this.instance.getTypedCount();
            }

            public Builder setTypedCount(int value) {
                this.copyOnWrite();
                this.instance.setTypedCount(value);
                return this;
            }

            public Builder clearTypedCount() {
                this.copyOnWrite();
                this.instance.clearTypedCount();
                return this;
            }

            @Override
            public boolean hasVisitCount() {
                return this.instance.hasVisitCount();
            }

            @Override
            public int getVisitCount() {
                return this.instance.getVisitCount();
            }

            public Builder setVisitCount(int value) {
                this.copyOnWrite();
                this.instance.setVisitCount(value);
                return this;
            }

            public Builder clearVisitCount() {
                this.copyOnWrite();
                this.instance.clearVisitCount();
                return this;
            }

            @Override
            public boolean hasElapsedTimeLastVisitSecs() {
                return this.instance.hasElapsedTimeLastVisitSecs();
            }

            @Override
            public long getElapsedTimeLastVisitSecs() {
                return this.instance.getElapsedTimeLastVisitSecs();
            }

            public Builder setElapsedTimeLastVisitSecs(long value) {
                this.copyOnWrite();
                this.instance.setElapsedTimeLastVisitSecs(value);
                return this;
            }

            public Builder clearElapsedTimeLastVisitSecs() {
                this.copyOnWrite();
                this.instance.clearElapsedTimeLastVisitSecs();
                return this;
            }

            @Override
            public boolean hasShortcutVisitCount() {
                return this.instance.hasShortcutVisitCount();
            }

            @Override
            public int getShortcutVisitCount() {
                return this.instance.getShortcutVisitCount();
            }

            public Builder setShortcutVisitCount(int value) {
                this.copyOnWrite();
                this.instance.setShortcutVisitCount(value);
                return this;
            }

            public Builder clearShortcutVisitCount() {
                this.copyOnWrite();
                this.instance.clearShortcutVisitCount();
                return this;
            }

            @Override
            public boolean hasShortestShortcutLen() {
                return this.instance.hasShortestShortcutLen();
            }

            @Override
            public int getShortestShortcutLen() {
                return this.instance.getShortestShortcutLen();
            }

            public Builder setShortestShortcutLen(int value) {
                this.copyOnWrite();
                this.instance.setShortestShortcutLen(value);
                return this;
            }

            public Builder clearShortestShortcutLen() {
                this.copyOnWrite();
                this.instance.clearShortestShortcutLen();
                return this;
            }

            @Override
            public boolean hasElapsedTimeLastShortcutVisitSec() {
                return this.instance.hasElapsedTimeLastShortcutVisitSec();
            }

            @Override
            public long getElapsedTimeLastShortcutVisitSec() {
                return this.instance.getElapsedTimeLastShortcutVisitSec();
            }

            public Builder setElapsedTimeLastShortcutVisitSec(long value) {
                this.copyOnWrite();
                this.instance.setElapsedTimeLastShortcutVisitSec(value);
                return this;
            }

            public Builder clearElapsedTimeLastShortcutVisitSec() {
                this.copyOnWrite();
                this.instance.clearElapsedTimeLastShortcutVisitSec();
                return this;
            }

            @Override
            public boolean hasIsHostOnly() {
                return this.instance.hasIsHostOnly();
            }

            @Override
            public boolean getIsHostOnly() {
                return this.instance.getIsHostOnly();
            }

            public Builder setIsHostOnly(boolean value) {
                this.copyOnWrite();
                this.instance.setIsHostOnly(value);
                return this;
            }

            public Builder clearIsHostOnly() {
                this.copyOnWrite();
                this.instance.clearIsHostOnly();
                return this;
            }

            @Override
            public boolean hasNumBookmarksOfUrl() {
                return this.instance.hasNumBookmarksOfUrl();
            }

            @Override
            public int getNumBookmarksOfUrl() {
                return this.instance.getNumBookmarksOfUrl();
            }

            public Builder setNumBookmarksOfUrl(int value) {
                this.copyOnWrite();
                this.instance.setNumBookmarksOfUrl(value);
                return this;
            }

            public Builder clearNumBookmarksOfUrl() {
                this.copyOnWrite();
                this.instance.clearNumBookmarksOfUrl();
                return this;
            }

            @Override
            public boolean hasFirstBookmarkTitleMatchPosition() {
                return this.instance.hasFirstBookmarkTitleMatchPosition();
            }

            @Override
            public int getFirstBookmarkTitleMatchPosition() {
                return this.instance.getFirstBookmarkTitleMatchPosition();
            }

            public Builder setFirstBookmarkTitleMatchPosition(int value) {
                this.copyOnWrite();
                this.instance.setFirstBookmarkTitleMatchPosition(value);
                return this;
            }

            public Builder clearFirstBookmarkTitleMatchPosition() {
                this.copyOnWrite();
                this.instance.clearFirstBookmarkTitleMatchPosition();
                return this;
            }

            @Override
            public boolean hasTotalBookmarkTitleMatchLength() {
                return this.instance.hasTotalBookmarkTitleMatchLength();
            }

            @Override
            public int getTotalBookmarkTitleMatchLength() {
                return this.instance.getTotalBookmarkTitleMatchLength();
            }

            public Builder setTotalBookmarkTitleMatchLength(int value) {
                this.copyOnWrite();
                this.instance.setTotalBookmarkTitleMatchLength(value);
                return this;
            }

            public Builder clearTotalBookmarkTitleMatchLength() {
                this.copyOnWrite();
                this.instance.clearTotalBookmarkTitleMatchLength();
                return this;
            }

            @Override
            public boolean hasNumInputTermsMatchedByBookmarkTitle() {
                return this.instance.hasNumInputTermsMatchedByBookmarkTitle();
            }

            @Override
            public int getNumInputTermsMatchedByBookmarkTitle() {
                return this.instance.getNumInputTermsMatchedByBookmarkTitle();
            }

            public Builder setNumInputTermsMatchedByBookmarkTitle(int value) {
                this.copyOnWrite();
                this.instance.setNumInputTermsMatchedByBookmarkTitle(value);
                return this;
            }

            public Builder clearNumInputTermsMatchedByBookmarkTitle() {
                this.copyOnWrite();
                this.instance.clearNumInputTermsMatchedByBookmarkTitle();
                return this;
            }

            @Override
            public boolean hasFirstUrlMatchPosition() {
                return this.instance.hasFirstUrlMatchPosition();
            }

            @Override
            public int getFirstUrlMatchPosition() {
                return this.instance.getFirstUrlMatchPosition();
            }

            public Builder setFirstUrlMatchPosition(int value) {
                this.copyOnWrite();
                this.instance.setFirstUrlMatchPosition(value);
                return this;
            }

            public Builder clearFirstUrlMatchPosition() {
                this.copyOnWrite();
                this.instance.clearFirstUrlMatchPosition();
                return this;
            }

            @Override
            public boolean hasTotalUrlMatchLength() {
                return this.instance.hasTotalUrlMatchLength();
            }

            @Override
            public int getTotalUrlMatchLength() {
                return this.instance.getTotalUrlMatchLength();
            }

            public Builder setTotalUrlMatchLength(int value) {
                this.copyOnWrite();
                this.instance.setTotalUrlMatchLength(value);
                return this;
            }

            public Builder clearTotalUrlMatchLength() {
                this.copyOnWrite();
                this.instance.clearTotalUrlMatchLength();
                return this;
            }

            @Override
            public boolean hasHostMatchAtWordBoundary() {
                return this.instance.hasHostMatchAtWordBoundary();
            }

            @Override
            public boolean getHostMatchAtWordBoundary() {
                return this.instance.getHostMatchAtWordBoundary();
            }

            public Builder setHostMatchAtWordBoundary(boolean value) {
                this.copyOnWrite();
                this.instance.setHostMatchAtWordBoundary(value);
                return this;
            }

            public Builder clearHostMatchAtWordBoundary() {
                this.copyOnWrite();
                this.instance.clearHostMatchAtWordBoundary();
                return this;
            }

            @Override
            public boolean hasTotalHostMatchLength() {
                return this.instance.hasTotalHostMatchLength();
            }

            @Override
            public int getTotalHostMatchLength() {
                return this.instance.getTotalHostMatchLength();
            }

            public Builder setTotalHostMatchLength(int value) {
                this.copyOnWrite();
                this.instance.setTotalHostMatchLength(value);
                return this;
            }

            public Builder clearTotalHostMatchLength() {
                this.copyOnWrite();
                this.instance.clearTotalHostMatchLength();
                return this;
            }

            @Override
            public boolean hasTotalPathMatchLength() {
                return this.instance.hasTotalPathMatchLength();
            }

            @Override
            public int getTotalPathMatchLength() {
                return this.instance.getTotalPathMatchLength();
            }

            public Builder setTotalPathMatchLength(int value) {
                this.copyOnWrite();
                this.instance.setTotalPathMatchLength(value);
                return this;
            }

            public Builder clearTotalPathMatchLength() {
                this.copyOnWrite();
                this.instance.clearTotalPathMatchLength();
                return this;
            }

            @Override
            public boolean hasTotalQueryOrRefMatchLength() {
                return this.instance.hasTotalQueryOrRefMatchLength();
            }

            @Override
            public int getTotalQueryOrRefMatchLength() {
                return this.instance.getTotalQueryOrRefMatchLength();
            }

            public Builder setTotalQueryOrRefMatchLength(int value) {
                this.copyOnWrite();
                this.instance.setTotalQueryOrRefMatchLength(value);
                return this;
            }

            public Builder clearTotalQueryOrRefMatchLength() {
                this.copyOnWrite();
                this.instance.clearTotalQueryOrRefMatchLength();
                return this;
            }

            @Override
            public boolean hasTotalTitleMatchLength() {
                return this.instance.hasTotalTitleMatchLength();
            }

            @Override
            public int getTotalTitleMatchLength() {
                return this.instance.getTotalTitleMatchLength();
            }

            public Builder setTotalTitleMatchLength(int value) {
                this.copyOnWrite();
                this.instance.setTotalTitleMatchLength(value);
                return this;
            }

            public Builder clearTotalTitleMatchLength() {
                this.copyOnWrite();
                this.instance.clearTotalTitleMatchLength();
                return this;
            }

            @Override
            public boolean hasHasNonSchemeWwwMatch() {
                return this.instance.hasHasNonSchemeWwwMatch();
            }

            @Override
            public boolean getHasNonSchemeWwwMatch() {
                return this.instance.getHasNonSchemeWwwMatch();
            }

            public Builder setHasNonSchemeWwwMatch(boolean value) {
                this.copyOnWrite();
                this.instance.setHasNonSchemeWwwMatch(value);
                return this;
            }

            public Builder clearHasNonSchemeWwwMatch() {
                this.copyOnWrite();
                this.instance.clearHasNonSchemeWwwMatch();
                return this;
            }

            @Override
            public boolean hasNumInputTermsMatchedByTitle() {
                return this.instance.hasNumInputTermsMatchedByTitle();
            }

            @Override
            public int getNumInputTermsMatchedByTitle() {
                return this.instance.getNumInputTermsMatchedByTitle();
            }

            public Builder setNumInputTermsMatchedByTitle(int value) {
                this.copyOnWrite();
                this.instance.setNumInputTermsMatchedByTitle(value);
                return this;
            }

            public Builder clearNumInputTermsMatchedByTitle() {
                this.copyOnWrite();
                this.instance.clearNumInputTermsMatchedByTitle();
                return this;
            }

            @Override
            public boolean hasNumInputTermsMatchedByUrl() {
                return this.instance.hasNumInputTermsMatchedByUrl();
            }

            @Override
            public int getNumInputTermsMatchedByUrl() {
                return this.instance.getNumInputTermsMatchedByUrl();
            }

            public Builder setNumInputTermsMatchedByUrl(int value) {
                this.copyOnWrite();
                this.instance.setNumInputTermsMatchedByUrl(value);
                return this;
            }

            public Builder clearNumInputTermsMatchedByUrl() {
                this.copyOnWrite();
                this.instance.clearNumInputTermsMatchedByUrl();
                return this;
            }

            @Override
            public boolean hasLengthOfUrl() {
                return this.instance.hasLengthOfUrl();
            }

            @Override
            public int getLengthOfUrl() {
                return this.instance.getLengthOfUrl();
            }

            public Builder setLengthOfUrl(int value) {
                this.copyOnWrite();
                this.instance.setLengthOfUrl(value);
                return this;
            }

            public Builder clearLengthOfUrl() {
                this.copyOnWrite();
                this.instance.clearLengthOfUrl();
                return this;
            }

            @Override
            public boolean hasSiteEngagement() {
                return this.instance.hasSiteEngagement();
            }

            @Override
            public float getSiteEngagement() {
                return this.instance.getSiteEngagement();
            }

            public Builder setSiteEngagement(float value) {
                this.copyOnWrite();
                this.instance.setSiteEngagement(value);
                return this;
            }

            public Builder clearSiteEngagement() {
                this.copyOnWrite();
                this.instance.clearSiteEngagement();
                return this;
            }

            @Override
            public boolean hasAllowedToBeDefaultMatch() {
                return this.instance.hasAllowedToBeDefaultMatch();
            }

            @Override
            public boolean getAllowedToBeDefaultMatch() {
                return this.instance.getAllowedToBeDefaultMatch();
            }

            public Builder setAllowedToBeDefaultMatch(boolean value) {
                this.copyOnWrite();
                this.instance.setAllowedToBeDefaultMatch(value);
                return this;
            }

            public Builder clearAllowedToBeDefaultMatch() {
                this.copyOnWrite();
                this.instance.clearAllowedToBeDefaultMatch();
                return this;
            }

            @Override
            public boolean hasSearchSuggestRelevance() {
                return this.instance.hasSearchSuggestRelevance();
            }

            @Override
            public int getSearchSuggestRelevance() {
                return this.instance.getSearchSuggestRelevance();
            }

            public Builder setSearchSuggestRelevance(int value) {
                this.copyOnWrite();
                this.instance.setSearchSuggestRelevance(value);
                return this;
            }

            public Builder clearSearchSuggestRelevance() {
                this.copyOnWrite();
                this.instance.clearSearchSuggestRelevance();
                return this;
            }

            @Override
            public boolean hasIsSearchSuggestEntity() {
                return this.instance.hasIsSearchSuggestEntity();
            }

            @Override
            public boolean getIsSearchSuggestEntity() {
                return this.instance.getIsSearchSuggestEntity();
            }

            public Builder setIsSearchSuggestEntity(boolean value) {
                this.copyOnWrite();
                this.instance.setIsSearchSuggestEntity(value);
                return this;
            }

            public Builder clearIsSearchSuggestEntity() {
                this.copyOnWrite();
                this.instance.clearIsSearchSuggestEntity();
                return this;
            }

            @Override
            public boolean hasIsVerbatim() {
                return this.instance.hasIsVerbatim();
            }

            @Override
            public boolean getIsVerbatim() {
                return this.instance.getIsVerbatim();
            }

            public Builder setIsVerbatim(boolean value) {
                this.copyOnWrite();
                this.instance.setIsVerbatim(value);
                return this;
            }

            public Builder clearIsVerbatim() {
                this.copyOnWrite();
                this.instance.clearIsVerbatim();
                return this;
            }

            @Override
            public boolean hasIsNavsuggest() {
                return this.instance.hasIsNavsuggest();
            }

            @Override
            public boolean getIsNavsuggest() {
                return this.instance.getIsNavsuggest();
            }

            public Builder setIsNavsuggest(boolean value) {
                this.copyOnWrite();
                this.instance.setIsNavsuggest(value);
                return this;
            }

            public Builder clearIsNavsuggest() {
                this.copyOnWrite();
                this.instance.clearIsNavsuggest();
                return this;
            }

            @Override
            public boolean hasIsSearchSuggestTail() {
                return this.instance.hasIsSearchSuggestTail();
            }

            @Override
            public boolean getIsSearchSuggestTail() {
                return this.instance.getIsSearchSuggestTail();
            }

            public Builder setIsSearchSuggestTail(boolean value) {
                this.copyOnWrite();
                this.instance.setIsSearchSuggestTail(value);
                return this;
            }

            public Builder clearIsSearchSuggestTail() {
                this.copyOnWrite();
                this.instance.clearIsSearchSuggestTail();
                return this;
            }

            @Override
            public boolean hasIsAnswerSuggest() {
                return this.instance.hasIsAnswerSuggest();
            }

            @Override
            public boolean getIsAnswerSuggest() {
                return this.instance.getIsAnswerSuggest();
            }

            public Builder setIsAnswerSuggest(boolean value) {
                this.copyOnWrite();
                this.instance.setIsAnswerSuggest(value);
                return this;
            }

            public Builder clearIsAnswerSuggest() {
                this.copyOnWrite();
                this.instance.clearIsAnswerSuggest();
                return this;
            }

            @Override
            public boolean hasIsCalculatorSuggest() {
                return this.instance.hasIsCalculatorSuggest();
            }

            @Override
            public boolean getIsCalculatorSuggest() {
                return this.instance.getIsCalculatorSuggest();
            }

            public Builder setIsCalculatorSuggest(boolean value) {
                this.copyOnWrite();
                this.instance.setIsCalculatorSuggest(value);
                return this;
            }

            public Builder clearIsCalculatorSuggest() {
                this.copyOnWrite();
                this.instance.clearIsCalculatorSuggest();
                return this;
            }

            @Override
            public boolean hasIsNtpPageContext() {
                return this.instance.hasIsNtpPageContext();
            }

            @Override
            public boolean getIsNtpPageContext() {
                return this.instance.getIsNtpPageContext();
            }

            public Builder setIsNtpPageContext(boolean value) {
                this.copyOnWrite();
                this.instance.setIsNtpPageContext(value);
                return this;
            }

            public Builder clearIsNtpPageContext() {
                this.copyOnWrite();
                this.instance.clearIsNtpPageContext();
                return this;
            }

            @Override
            public boolean hasIsSrpPageContext() {
                return this.instance.hasIsSrpPageContext();
            }

            @Override
            public boolean getIsSrpPageContext() {
                return this.instance.getIsSrpPageContext();
            }

            public Builder setIsSrpPageContext(boolean value) {
                this.copyOnWrite();
                this.instance.setIsSrpPageContext(value);
                return this;
            }

            public Builder clearIsSrpPageContext() {
                this.copyOnWrite();
                this.instance.clearIsSrpPageContext();
                return this;
            }

            @Override
            public boolean hasIsWebPageContext() {
                return this.instance.hasIsWebPageContext();
            }

            @Override
            public boolean getIsWebPageContext() {
                return this.instance.getIsWebPageContext();
            }

            public Builder setIsWebPageContext(boolean value) {
                this.copyOnWrite();
                this.instance.setIsWebPageContext(value);
                return this;
            }

            public Builder clearIsWebPageContext() {
                this.copyOnWrite();
                this.instance.clearIsWebPageContext();
                return this;
            }

            @Override
            public boolean hasDestinationHostMatchForCurrentPage() {
                return this.instance.hasDestinationHostMatchForCurrentPage();
            }

            @Override
            public boolean getDestinationHostMatchForCurrentPage() {
                return this.instance.getDestinationHostMatchForCurrentPage();
            }

            public Builder setDestinationHostMatchForCurrentPage(boolean value) {
                this.copyOnWrite();
                this.instance.setDestinationHostMatchForCurrentPage(value);
                return this;
            }

            public Builder clearDestinationHostMatchForCurrentPage() {
                this.copyOnWrite();
                this.instance.clearDestinationHostMatchForCurrentPage();
                return this;
            }

            @Override
            public boolean hasHasOpenTabMatch() {
                return this.instance.hasHasOpenTabMatch();
            }

            @Override
            public boolean getHasOpenTabMatch() {
                return this.instance.getHasOpenTabMatch();
            }

            public Builder setHasOpenTabMatch(boolean value) {
                this.copyOnWrite();
                this.instance.setHasOpenTabMatch(value);
                return this;
            }

            public Builder clearHasOpenTabMatch() {
                this.copyOnWrite();
                this.instance.clearHasOpenTabMatch();
                return this;
            }

            @Override
            public boolean hasIsSearchHistory() {
                return this.instance.hasIsSearchHistory();
            }

            @Override
            public boolean getIsSearchHistory() {
                return this.instance.getIsSearchHistory();
            }

            public Builder setIsSearchHistory(boolean value) {
                this.copyOnWrite();
                this.instance.setIsSearchHistory(value);
                return this;
            }

            public Builder clearIsSearchHistory() {
                this.copyOnWrite();
                this.instance.clearIsSearchHistory();
                return this;
            }
        }
    }

    public interface OmniboxScoringSignalsOrBuilder extends MessageLiteOrBuilder {
        boolean hasTypedCount();

        int getTypedCount();

        boolean hasVisitCount();

        int getVisitCount();

        boolean hasElapsedTimeLastVisitSecs();

        long getElapsedTimeLastVisitSecs();

        boolean hasShortcutVisitCount();

        int getShortcutVisitCount();

        boolean hasShortestShortcutLen();

        int getShortestShortcutLen();

        boolean hasElapsedTimeLastShortcutVisitSec();

        long getElapsedTimeLastShortcutVisitSec();

        boolean hasIsHostOnly();

        boolean getIsHostOnly();

        boolean hasNumBookmarksOfUrl();

        int getNumBookmarksOfUrl();

        boolean hasFirstBookmarkTitleMatchPosition();

        int getFirstBookmarkTitleMatchPosition();

        boolean hasTotalBookmarkTitleMatchLength();

        int getTotalBookmarkTitleMatchLength();

        boolean hasNumInputTermsMatchedByBookmarkTitle();

        int getNumInputTermsMatchedByBookmarkTitle();

        boolean hasFirstUrlMatchPosition();

        int getFirstUrlMatchPosition();

        boolean hasTotalUrlMatchLength();

        int getTotalUrlMatchLength();

        boolean hasHostMatchAtWordBoundary();

        boolean getHostMatchAtWordBoundary();

        boolean hasTotalHostMatchLength();

        int getTotalHostMatchLength();

        boolean hasTotalPathMatchLength();

        int getTotalPathMatchLength();

        boolean hasTotalQueryOrRefMatchLength();

        int getTotalQueryOrRefMatchLength();

        boolean hasTotalTitleMatchLength();

        int getTotalTitleMatchLength();

        boolean hasHasNonSchemeWwwMatch();

        boolean getHasNonSchemeWwwMatch();

        boolean hasNumInputTermsMatchedByTitle();

        int getNumInputTermsMatchedByTitle();

        boolean hasNumInputTermsMatchedByUrl();

        int getNumInputTermsMatchedByUrl();

        boolean hasLengthOfUrl();

        int getLengthOfUrl();

        boolean hasSiteEngagement();

        float getSiteEngagement();

        boolean hasAllowedToBeDefaultMatch();

        boolean getAllowedToBeDefaultMatch();

        boolean hasSearchSuggestRelevance();

        int getSearchSuggestRelevance();

        boolean hasIsSearchSuggestEntity();

        boolean getIsSearchSuggestEntity();

        boolean hasIsVerbatim();

        boolean getIsVerbatim();

        boolean hasIsNavsuggest();

        boolean getIsNavsuggest();

        boolean hasIsSearchSuggestTail();

        boolean getIsSearchSuggestTail();

        boolean hasIsAnswerSuggest();

        boolean getIsAnswerSuggest();

        boolean hasIsCalculatorSuggest();

        boolean getIsCalculatorSuggest();

        boolean hasIsNtpPageContext();

        boolean getIsNtpPageContext();

        boolean hasIsSrpPageContext();

        boolean getIsSrpPageContext();

        boolean hasIsWebPageContext();

        boolean getIsWebPageContext();

        boolean hasDestinationHostMatchForCurrentPage();

        boolean getDestinationHostMatchForCurrentPage();

        boolean hasHasOpenTabMatch();

        boolean getHasOpenTabMatch();

        boolean hasIsSearchHistory();

        boolean getIsSearchHistory();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
