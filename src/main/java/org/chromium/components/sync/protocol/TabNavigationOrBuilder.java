package org.chromium.components.sync.protocol;

public interface TabNavigationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasVirtualUrl();

  java.lang.String getVirtualUrl();

  com.google.protobuf.ByteString getVirtualUrlBytes();

  boolean hasReferrer();

  java.lang.String getReferrer();

  com.google.protobuf.ByteString getReferrerBytes();

  boolean hasTitle();

  java.lang.String getTitle();

  com.google.protobuf.ByteString getTitleBytes();

  boolean hasPageTransition();

  org.chromium.components.sync.protocol.SyncEnums.PageTransition getPageTransition();

  boolean hasRedirectType();

  org.chromium.components.sync.protocol.SyncEnums.PageTransitionRedirectType getRedirectType();

  boolean hasUniqueId();

  int getUniqueId();

  boolean hasTimestampMsec();

  long getTimestampMsec();

  boolean hasNavigationForwardBack();

  boolean getNavigationForwardBack();

  boolean hasNavigationFromAddressBar();

  boolean getNavigationFromAddressBar();

  boolean hasNavigationHomePage();

  boolean getNavigationHomePage();

  boolean hasNavigationChainStart();

  boolean getNavigationChainStart();

  boolean hasNavigationChainEnd();

  boolean getNavigationChainEnd();

  boolean hasGlobalId();

  long getGlobalId();

  boolean hasSearchTerms();

  java.lang.String getSearchTerms();

  com.google.protobuf.ByteString getSearchTermsBytes();

  boolean hasFaviconUrl();

  java.lang.String getFaviconUrl();

  com.google.protobuf.ByteString getFaviconUrlBytes();

  boolean hasBlockedState();

  TabNavigation.BlockedState getBlockedState();

  boolean hasHttpStatusCode();

  int getHttpStatusCode();

  boolean hasObsoleteReferrerPolicy();

  int getObsoleteReferrerPolicy();

  boolean hasIsRestored();

  boolean getIsRestored();

  java.util.List<NavigationRedirect> getNavigationRedirectList();

  int getNavigationRedirectCount();

  NavigationRedirect getNavigationRedirect(int index);

  boolean hasLastNavigationRedirectUrl();

  java.lang.String getLastNavigationRedirectUrl();

  com.google.protobuf.ByteString getLastNavigationRedirectUrlBytes();

  boolean hasCorrectReferrerPolicy();

  int getCorrectReferrerPolicy();

  boolean hasPasswordState();

  org.chromium.components.sync.protocol.SyncEnums.PasswordState getPasswordState();

  boolean hasTaskId();

  long getTaskId();

  java.util.List<java.lang.Long> getAncestorTaskIdList();

  int getAncestorTaskIdCount();

  long getAncestorTaskId(int index);

  boolean hasReplacedNavigation();

  ReplacedNavigation getReplacedNavigation();

  boolean hasPageLanguage();

  java.lang.String getPageLanguage();

  com.google.protobuf.ByteString getPageLanguageBytes();
}
