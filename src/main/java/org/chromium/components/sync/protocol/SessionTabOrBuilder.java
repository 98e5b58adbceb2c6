package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import java.util.List;

public interface SessionTabOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  SyncEnums.BrowserType getBrowserType();

  int getCurrentNavigationIndex();

  String getExtensionAppId();

  ByteString getExtensionAppIdBytes();

  ByteString getFavicon();

  String getFaviconSource();

  ByteString getFaviconSourceBytes();

  SessionTab.FaviconType getFaviconType();

  long getLastActiveTimeUnixEpochMillis();

  TabNavigation getNavigation(int index);

  int getNavigationCount();

  List<TabNavigation> getNavigationList();

  boolean getPinned();

  int getTabId();

  int getTabVisualIndex();

  long getVariationId(int index);

  int getVariationIdCount();

  List<Long> getVariationIdList();

  int getWindowId();

  boolean hasBrowserType();

  boolean hasCurrentNavigationIndex();

  boolean hasExtensionAppId();

  boolean hasFavicon();

  boolean hasFaviconSource();

  boolean hasFaviconType();

  boolean hasLastActiveTimeUnixEpochMillis();

  boolean hasPinned();

  boolean hasTabId();

  boolean hasTabVisualIndex();

  boolean hasWindowId();
}
