package org.chromium.components.sync.protocol;

public interface BookmarkSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasUrl();

  java.lang.String getUrl();

  com.google.protobuf.ByteString getUrlBytes();

  boolean hasFavicon();

  com.google.protobuf.ByteString getFavicon();

  boolean hasLegacyCanonicalizedTitle();

  java.lang.String getLegacyCanonicalizedTitle();

  com.google.protobuf.ByteString getLegacyCanonicalizedTitleBytes();

  boolean hasCreationTimeUs();

  long getCreationTimeUs();

  boolean hasIconUrl();

  java.lang.String getIconUrl();

  com.google.protobuf.ByteString getIconUrlBytes();

  java.util.List<MetaInfo> getMetaInfoList();

  int getMetaInfoCount();

  MetaInfo getMetaInfo(int index);

  boolean hasGuid();

  java.lang.String getGuid();

  com.google.protobuf.ByteString getGuidBytes();

  boolean hasFullTitle();

  java.lang.String getFullTitle();

  com.google.protobuf.ByteString getFullTitleBytes();

  boolean hasParentGuid();

  java.lang.String getParentGuid();

  com.google.protobuf.ByteString getParentGuidBytes();

  boolean hasType();

  BookmarkSpecifics.Type getType();

  boolean hasUniquePosition();

  UniquePosition getUniquePosition();

  boolean hasLastUsedTimeUs();

  long getLastUsedTimeUs();
}
