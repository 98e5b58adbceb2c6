/*
 * Defines the read accessors that a history protobuf message and its builder share, so code can
 * read either one without knowing which it holds. Repeated fields come as a list, an indexed
 * getter and a count. Optional fields pair a has-check with a getter, and string fields also have
 * a ByteString form.
 */
package org.chromium.components.sync.protocol;

public interface HistorySpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Returns the type's default instance, in which no optional field is set and every repeated
   * field is empty.
   */
  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  java.util.List<HistorySpecifics.RedirectEntry> 
      getRedirectEntriesList();
  /**
   * The index must lie from 0 to getRedirectEntriesCount() minus one; with two entries, the valid
   * indices are 0 and 1.
   */
  HistorySpecifics.RedirectEntry getRedirectEntries(int index);
  int getRedirectEntriesCount();
  java.util.List<HistorySpecifics.Category> 
      getCategoriesList();
  HistorySpecifics.Category getCategories(int index);
  int getCategoriesCount();

  /**
   * Each has-method reports whether the optional field was set, which tells an explicit zero or
   * false apart from an absent value; the matching getter returns the field default when the field
   * is unset.
   */
  boolean hasVisitTimeWindowsEpochMicros();

  long getVisitTimeWindowsEpochMicros();

  boolean hasFaviconUrl();

  java.lang.String getFaviconUrl();
  /**
   * Bytes variants return the string field as its raw UTF-8 bytes in a ByteString.
   */
  com.google.protobuf.ByteString
      getFaviconUrlBytes();

  boolean hasHasUrlKeyedImage();

  boolean getHasUrlKeyedImage();

  boolean hasVisitDurationMicros();

  long getVisitDurationMicros();

  boolean hasReferrerUrl();

  java.lang.String getReferrerUrl();
  com.google.protobuf.ByteString
      getReferrerUrlBytes();

  boolean hasBrowserType();

  SyncEnums.BrowserType getBrowserType();

  boolean hasAppId();

  java.lang.String getAppId();
  com.google.protobuf.ByteString
      getAppIdBytes();

  boolean hasHttpResponseCode();

  int getHttpResponseCode();

  boolean hasTaskId();

  long getTaskId();

  boolean hasParentTaskId();

  long getParentTaskId();

  boolean hasRootTaskId();

  long getRootTaskId();

  boolean hasWindowId();

  int getWindowId();

  boolean hasTabId();

  int getTabId();

  boolean hasOriginatorCacheGuid();

  java.lang.String getOriginatorCacheGuid();
  com.google.protobuf.ByteString
      getOriginatorCacheGuidBytes();

  boolean hasOriginatorClusterId();

  long getOriginatorClusterId();

  boolean hasOriginatorReferringVisitId();

  long getOriginatorReferringVisitId();

  boolean hasOriginatorOpenerVisitId();

  long getOriginatorOpenerVisitId();

  boolean hasPageLanguage();

  java.lang.String getPageLanguage();
  com.google.protobuf.ByteString
      getPageLanguageBytes();

  boolean hasPasswordState();

  SyncEnums.PasswordState getPasswordState();

  boolean hasPageTransition();

  HistorySpecifics.PageTransition getPageTransition();

  java.util.List<java.lang.String>
      getRelatedSearchesList();
  int getRelatedSearchesCount();
  /**
   * The element getter and getRelatedSearchesBytes share the index range from 0 to
   * getRelatedSearchesCount() minus one.
   */
  java.lang.String getRelatedSearches(int index);
  com.google.protobuf.ByteString
      getRelatedSearchesBytes(int index);

  boolean hasRedirectChainStartIncomplete();

  boolean getRedirectChainStartIncomplete();

  boolean hasRedirectChainMiddleTrimmed();

  boolean getRedirectChainMiddleTrimmed();

  boolean hasRedirectChainEndIncomplete();

  boolean getRedirectChainEndIncomplete();

  /**
   * Reports whether every required field, including those in nested messages, is set.
   */
  @java.lang.Override
  boolean isInitialized();
}
