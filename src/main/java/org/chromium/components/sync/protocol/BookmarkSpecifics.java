package org.chromium.components.sync.protocol;

/**
 * Protocol buffer message describing a bookmark.
 */
public final class BookmarkSpecifics extends
        com.google.protobuf.GeneratedMessageLite<
                BookmarkSpecifics, BookmarkSpecifics.Builder> implements
        BookmarkSpecificsOrBuilder {
  private BookmarkSpecifics() {
    url_ = "";
    favicon_ = com.google.protobuf.ByteString.EMPTY;
    legacyCanonicalizedTitle_ = "";
    iconUrl_ = "";
    metaInfo_ = emptyProtobufList();
    guid_ = "";
    fullTitle_ = "";
    parentGuid_ = "";
  }
  /**
   * Protobuf enum {@code BookmarkSpecifics.Type}
   */
  public enum Type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>URL = 1;</code>
     */
    URL(1),
    /**
     * <code>FOLDER = 2;</code>
     */
    FOLDER(2),
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>URL = 1;</code>
     */
    public static final int URL_VALUE = 1;
    /**
     * <code>FOLDER = 2;</code>
     */
    public static final int FOLDER_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    @java.lang.Deprecated
    public static Type valueOf(int value) {
      return forNumber(value);
    }

    public static Type forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return URL;
        case 2: return FOLDER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            @java.lang.Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    private static final class TypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new TypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return Type.forNumber(number) != null;
      }
    };

    private final int value;

    private Type(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int URL_FIELD_NUMBER = 1;
  private java.lang.String url_;
  /**
   * <code>optional string url = 1;</code>
   *
   * @return Whether the url field is set.
   */
  @java.lang.Override
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string url = 1;</code>
   *
   * @return The url.
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * <code>optional string url = 1;</code>
   *
   * @return The bytes for url.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>optional string url = 1;</code>
   *
   * @param value The url to set.
   */
  private void setUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    url_ = value;
  }
  /**
   * <code>optional string url = 1;</code>
   */
  private void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>optional string url = 1;</code>
   *
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    url_ = value.toStringUtf8();
  bitField0_ |= 0x00000001;
  }

  public static final int FAVICON_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString favicon_;
  /**
   * <code>optional bytes favicon = 2;</code>
   *
   * @return Whether the favicon field is set.
   */
  @java.lang.Override
  public boolean hasFavicon() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bytes favicon = 2;</code>
   *
   * @return The favicon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getFavicon() {
    return favicon_;
  }
  /**
   * <code>optional bytes favicon = 2;</code>
   *
   * @param value The favicon to set.
   */
  private void setFavicon(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    favicon_ = value;
  }
  /**
   * <code>optional bytes favicon = 2;</code>
   */
  private void clearFavicon() {
    bitField0_ = (bitField0_ & ~0x00000002);
    favicon_ = getDefaultInstance().getFavicon();
  }

  public static final int LEGACY_CANONICALIZED_TITLE_FIELD_NUMBER = 3;
  private java.lang.String legacyCanonicalizedTitle_;
  /**
   * <code>optional string legacy_canonicalized_title = 3;</code>
   *
   * @return Whether the legacyCanonicalizedTitle field is set.
   */
  @java.lang.Override
  public boolean hasLegacyCanonicalizedTitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string legacy_canonicalized_title = 3;</code>
   *
   * @return The legacyCanonicalizedTitle.
   */
  @java.lang.Override
  public java.lang.String getLegacyCanonicalizedTitle() {
    return legacyCanonicalizedTitle_;
  }
  /**
   * <code>optional string legacy_canonicalized_title = 3;</code>
   *
   * @return The bytes for legacyCanonicalizedTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLegacyCanonicalizedTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(legacyCanonicalizedTitle_);
  }
  /**
   * <code>optional string legacy_canonicalized_title = 3;</code>
   *
   * @param value The legacyCanonicalizedTitle to set.
   */
  private void setLegacyCanonicalizedTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    legacyCanonicalizedTitle_ = value;
  }
  /**
   * <code>optional string legacy_canonicalized_title = 3;</code>
   */
  private void clearLegacyCanonicalizedTitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    legacyCanonicalizedTitle_ = getDefaultInstance().getLegacyCanonicalizedTitle();
  }
  /**
   * <code>optional string legacy_canonicalized_title = 3;</code>
   *
   * @param value The bytes for legacyCanonicalizedTitle to set.
   */
  private void setLegacyCanonicalizedTitleBytes(
      com.google.protobuf.ByteString value) {
    legacyCanonicalizedTitle_ = value.toStringUtf8();
  bitField0_ |= 0x00000004;
  }

  public static final int CREATION_TIME_US_FIELD_NUMBER = 4;
  private long creationTimeUs_;
  /**
   * <code>optional int64 creation_time_us = 4;</code>
   *
   * @return Whether the creationTimeUs field is set.
   */
  @java.lang.Override
  public boolean hasCreationTimeUs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 creation_time_us = 4;</code>
   *
   * @return The creationTimeUs.
   */
  @java.lang.Override
  public long getCreationTimeUs() {
    return creationTimeUs_;
  }
  /**
   * <code>optional int64 creation_time_us = 4;</code>
   *
   * @param value The creationTimeUs to set.
   */
  private void setCreationTimeUs(long value) {
    bitField0_ |= 0x00000008;
    creationTimeUs_ = value;
  }
  /**
   * <code>optional int64 creation_time_us = 4;</code>
   */
  private void clearCreationTimeUs() {
    bitField0_ = (bitField0_ & ~0x00000008);
    creationTimeUs_ = 0L;
  }

  public static final int ICON_URL_FIELD_NUMBER = 5;
  private java.lang.String iconUrl_;
  /**
   * <code>optional string icon_url = 5;</code>
   *
   * @return Whether the iconUrl field is set.
   */
  @java.lang.Override
  public boolean hasIconUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string icon_url = 5;</code>
   *
   * @return The iconUrl.
   */
  @java.lang.Override
  public java.lang.String getIconUrl() {
    return iconUrl_;
  }
  /**
   * <code>optional string icon_url = 5;</code>
   *
   * @return The bytes for iconUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
  }
  /**
   * <code>optional string icon_url = 5;</code>
   *
   * @param value The iconUrl to set.
   */
  private void setIconUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    iconUrl_ = value;
  }
  /**
   * <code>optional string icon_url = 5;</code>
   */
  private void clearIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  /**
   * <code>optional string icon_url = 5;</code>
   *
   * @param value The bytes for iconUrl to set.
   */
  private void setIconUrlBytes(
      com.google.protobuf.ByteString value) {
    iconUrl_ = value.toStringUtf8();
  bitField0_ |= 0x00000010;
  }

  public static final int META_INFO_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<MetaInfo> metaInfo_;
  /**
   * <code>repeated MetaInfo meta_info = 6;</code>
   */
  @java.lang.Override
  public java.util.List<MetaInfo> getMetaInfoList() {
    return metaInfo_;
  }
  /**
   * <code>repeated MetaInfo meta_info = 6;</code>
   */
  public java.util.List<? extends MetaInfoOrBuilder>
      getMetaInfoOrBuilderList() {
    return metaInfo_;
  }
  /**
   * <code>repeated MetaInfo meta_info = 6;</code>
   */
  @java.lang.Override
  public int getMetaInfoCount() {
    return metaInfo_.size();
  }
  /**
   * <code>repeated MetaInfo meta_info = 6;</code>
   */
  @java.lang.Override
  public MetaInfo getMetaInfo(int index) {
    return metaInfo_.get(index);
  }
  /**
   * <code>repeated MetaInfo meta_info = 6;</code>
   */
  public MetaInfoOrBuilder getMetaInfoOrBuilder(
      int index) {
    return metaInfo_.get(index);
  }
  private void ensureMetaInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MetaInfo> tmp = metaInfo_;
    if (!tmp.isModifiable()) {
      metaInfo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated MetaInfo meta_info = 6;</code>
   */
  private void setMetaInfo(
      int index, MetaInfo value) {
    value.getClass();
  ensureMetaInfoIsMutable();
    metaInfo_.set(index, value);
  }
  /**
   * <code>repeated MetaInfo meta_info = 6;</code>
   */
  private void addMetaInfo(MetaInfo value) {
    value.getClass();
  ensureMetaInfoIsMutable();
    metaInfo_.add(value);
  }
  /**
   * <code>repeated MetaInfo meta_info = 6;</code>
   */
  private void addMetaInfo(
      int index, MetaInfo value) {
    value.getClass();
  ensureMetaInfoIsMutable();
    metaInfo_.add(index, value);
  }
  /**
   * <code>repeated MetaInfo meta_info = 6;</code>
   */
  private void addAllMetaInfo(
      java.lang.Iterable<? extends MetaInfo> values) {
    ensureMetaInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, metaInfo_);
  }
  /**
   * <code>repeated MetaInfo meta_info = 6;</code>
   */
  private void clearMetaInfo() {
    metaInfo_ = emptyProtobufList();
  }
  /**
   * <code>repeated MetaInfo meta_info = 6;</code>
   */
  private void removeMetaInfo(int index) {
    ensureMetaInfoIsMutable();
    metaInfo_.remove(index);
  }

  public static final int GUID_FIELD_NUMBER = 10;
  private java.lang.String guid_;
  /**
   * <code>optional string guid = 10;</code>
   *
   * @return Whether the guid field is set.
   */
  @java.lang.Override
  public boolean hasGuid() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string guid = 10;</code>
   *
   * @return The guid.
   */
  @java.lang.Override
  public java.lang.String getGuid() {
    return guid_;
  }
  /**
   * <code>optional string guid = 10;</code>
   *
   * @return The bytes for guid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(guid_);
  }
  /**
   * <code>optional string guid = 10;</code>
   *
   * @param value The guid to set.
   */
  private void setGuid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    guid_ = value;
  }
  /**
   * <code>optional string guid = 10;</code>
   */
  private void clearGuid() {
    bitField0_ = (bitField0_ & ~0x00000020);
    guid_ = getDefaultInstance().getGuid();
  }
  /**
   * <code>optional string guid = 10;</code>
   *
   * @param value The bytes for guid to set.
   */
  private void setGuidBytes(
      com.google.protobuf.ByteString value) {
    guid_ = value.toStringUtf8();
  bitField0_ |= 0x00000020;
  }

  public static final int FULL_TITLE_FIELD_NUMBER = 11;
  private java.lang.String fullTitle_;
  /**
   * <code>optional string full_title = 11;</code>
   *
   * @return Whether the fullTitle field is set.
   */
  @java.lang.Override
  public boolean hasFullTitle() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string full_title = 11;</code>
   *
   * @return The fullTitle.
   */
  @java.lang.Override
  public java.lang.String getFullTitle() {
    return fullTitle_;
  }
  /**
   * <code>optional string full_title = 11;</code>
   *
   * @return The bytes for fullTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFullTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fullTitle_);
  }
  /**
   * <code>optional string full_title = 11;</code>
   *
   * @param value The fullTitle to set.
   */
  private void setFullTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    fullTitle_ = value;
  }
  /**
   * <code>optional string full_title = 11;</code>
   */
  private void clearFullTitle() {
    bitField0_ = (bitField0_ & ~0x00000040);
    fullTitle_ = getDefaultInstance().getFullTitle();
  }
  /**
   * <code>optional string full_title = 11;</code>
   *
   * @param value The bytes for fullTitle to set.
   */
  private void setFullTitleBytes(
      com.google.protobuf.ByteString value) {
    fullTitle_ = value.toStringUtf8();
  bitField0_ |= 0x00000040;
  }

  public static final int PARENT_GUID_FIELD_NUMBER = 14;
  private java.lang.String parentGuid_;
  /**
   * <code>optional string parent_guid = 14;</code>
   *
   * @return Whether the parentGuid field is set.
   */
  @java.lang.Override
  public boolean hasParentGuid() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string parent_guid = 14;</code>
   *
   * @return The parentGuid.
   */
  @java.lang.Override
  public java.lang.String getParentGuid() {
    return parentGuid_;
  }
  /**
   * <code>optional string parent_guid = 14;</code>
   *
   * @return The bytes for parentGuid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getParentGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(parentGuid_);
  }
  /**
   * <code>optional string parent_guid = 14;</code>
   *
   * @param value The parentGuid to set.
   */
  private void setParentGuid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    parentGuid_ = value;
  }
  /**
   * <code>optional string parent_guid = 14;</code>
   */
  private void clearParentGuid() {
    bitField0_ = (bitField0_ & ~0x00000080);
    parentGuid_ = getDefaultInstance().getParentGuid();
  }
  /**
   * <code>optional string parent_guid = 14;</code>
   *
   * @param value The bytes for parentGuid to set.
   */
  private void setParentGuidBytes(
      com.google.protobuf.ByteString value) {
    parentGuid_ = value.toStringUtf8();
  bitField0_ |= 0x00000080;
  }

  public static final int TYPE_FIELD_NUMBER = 15;
  private int type_;
  /**
   * <code>optional Type type = 15;</code>
   *
   * @return Whether the type field is set.
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional Type type = 15;</code>
   *
   * @return The type.
   */
  @java.lang.Override
  public Type getType() {
    Type result = Type.forNumber(type_);
    return result == null ? Type.UNSPECIFIED : result;
  }
  /**
   * <code>optional Type type = 15;</code>
   *
   * @param value The type to set.
   */
  private void setType(Type value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional Type type = 15;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000100);
    type_ = 0;
  }

  public static final int UNIQUE_POSITION_FIELD_NUMBER = 16;
  private UniquePosition uniquePosition_;
  /**
   * <code>optional UniquePosition unique_position = 16;</code>
   * @return Whether the uniquePosition field is set.
   */
  @java.lang.Override
  public boolean hasUniquePosition() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional UniquePosition unique_position = 16;</code>
   * @return The uniquePosition.
   */
  @java.lang.Override
  public UniquePosition getUniquePosition() {
    return uniquePosition_ == null ? UniquePosition.getDefaultInstance() : uniquePosition_;
  }
  /**
   * <code>optional UniquePosition unique_position = 16;</code>
   */
  private void setUniquePosition(UniquePosition value) {
    value.getClass();
    uniquePosition_ = value;
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional UniquePosition unique_position = 16;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUniquePosition(UniquePosition value) {
    value.getClass();
    if (uniquePosition_ != null &&
        uniquePosition_ != UniquePosition.getDefaultInstance()) {
      uniquePosition_ =
        UniquePosition.newBuilder(uniquePosition_).mergeFrom(value).buildPartial();
    } else {
      uniquePosition_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional UniquePosition unique_position = 16;</code>
   */
  private void clearUniquePosition() {  uniquePosition_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int LAST_USED_TIME_US_FIELD_NUMBER = 17;
  private long lastUsedTimeUs_;
  /**
   * <code>optional int64 last_used_time_us = 17;</code>
   *
   * @return Whether the lastUsedTimeUs field is set.
   */
  @java.lang.Override
  public boolean hasLastUsedTimeUs() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int64 last_used_time_us = 17;</code>
   *
   * @return The lastUsedTimeUs.
   */
  @java.lang.Override
  public long getLastUsedTimeUs() {
    return lastUsedTimeUs_;
  }
  /**
   * <code>optional int64 last_used_time_us = 17;</code>
   *
   * @param value The lastUsedTimeUs to set.
   */
  private void setLastUsedTimeUs(long value) {
    bitField0_ |= 0x00000400;
    lastUsedTimeUs_ = value;
  }
  /**
   * <code>optional int64 last_used_time_us = 17;</code>
   */
  private void clearLastUsedTimeUs() {
    bitField0_ = (bitField0_ & ~0x00000400);
    lastUsedTimeUs_ = 0L;
  }

  public static BookmarkSpecifics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookmarkSpecifics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookmarkSpecifics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookmarkSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookmarkSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookmarkSpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookmarkSpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BookmarkSpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BookmarkSpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BookmarkSpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BookmarkSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BookmarkSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BookmarkSpecifics prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code BookmarkSpecifics}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BookmarkSpecifics, Builder> implements
      BookmarkSpecificsOrBuilder {
    // Construct using org.chromium.components.sync.protocol.BookmarkSpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string url = 1;</code>
     *
     * @return Whether the url field is set.
     */
    @java.lang.Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    /**
     * <code>optional string url = 1;</code>
     *
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>optional string url = 1;</code>
     *
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>optional string url = 1;</code>
     *
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>optional string url = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUrl() {      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>optional string url = 1;</code>
     *
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <code>optional bytes favicon = 2;</code>
     *
     * @return Whether the favicon field is set.
     */
    @java.lang.Override
    public boolean hasFavicon() {
      return instance.hasFavicon();
    }
    /**
     * <code>optional bytes favicon = 2;</code>
     *
     * @return The favicon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getFavicon() {
      return instance.getFavicon();
    }
    /**
     * <code>optional bytes favicon = 2;</code>
     *
     * @param value The favicon to set.
     * @return This builder for chaining.
     */
    public Builder setFavicon(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFavicon(value);
      return this;
    }
    /**
     * <code>optional bytes favicon = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFavicon() {      copyOnWrite();
      instance.clearFavicon();
      return this;
    }

    /**
     * <code>optional string legacy_canonicalized_title = 3;</code>
     *
     * @return Whether the legacyCanonicalizedTitle field is set.
     */
    @java.lang.Override
    public boolean hasLegacyCanonicalizedTitle() {
      return instance.hasLegacyCanonicalizedTitle();
    }
    /**
     * <code>optional string legacy_canonicalized_title = 3;</code>
     *
     * @return The legacyCanonicalizedTitle.
     */
    @java.lang.Override
    public java.lang.String getLegacyCanonicalizedTitle() {
      return instance.getLegacyCanonicalizedTitle();
    }
    /**
     * <code>optional string legacy_canonicalized_title = 3;</code>
     *
     * @return The bytes for legacyCanonicalizedTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLegacyCanonicalizedTitleBytes() {
      return instance.getLegacyCanonicalizedTitleBytes();
    }
    /**
     * <code>optional string legacy_canonicalized_title = 3;</code>
     *
     * @param value The legacyCanonicalizedTitle to set.
     * @return This builder for chaining.
     */
    public Builder setLegacyCanonicalizedTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setLegacyCanonicalizedTitle(value);
      return this;
    }
    /**
     * <code>optional string legacy_canonicalized_title = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLegacyCanonicalizedTitle() {      copyOnWrite();
      instance.clearLegacyCanonicalizedTitle();
      return this;
    }
    /**
     * <code>optional string legacy_canonicalized_title = 3;</code>
     *
     * @param value The bytes for legacyCanonicalizedTitle to set.
     * @return This builder for chaining.
     */
    public Builder setLegacyCanonicalizedTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLegacyCanonicalizedTitleBytes(value);
      return this;
    }

    /**
     * <code>optional int64 creation_time_us = 4;</code>
     *
     * @return Whether the creationTimeUs field is set.
     */
    @java.lang.Override
    public boolean hasCreationTimeUs() {
      return instance.hasCreationTimeUs();
    }
    /**
     * <code>optional int64 creation_time_us = 4;</code>
     *
     * @return The creationTimeUs.
     */
    @java.lang.Override
    public long getCreationTimeUs() {
      return instance.getCreationTimeUs();
    }
    /**
     * <code>optional int64 creation_time_us = 4;</code>
     *
     * @param value The creationTimeUs to set.
     * @return This builder for chaining.
     */
    public Builder setCreationTimeUs(long value) {
      copyOnWrite();
      instance.setCreationTimeUs(value);
      return this;
    }
    /**
     * <code>optional int64 creation_time_us = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCreationTimeUs() {      copyOnWrite();
      instance.clearCreationTimeUs();
      return this;
    }

    /**
     * <code>optional string icon_url = 5;</code>
     *
     * @return Whether the iconUrl field is set.
     */
    @java.lang.Override
    public boolean hasIconUrl() {
      return instance.hasIconUrl();
    }
    /**
     * <code>optional string icon_url = 5;</code>
     *
     * @return The iconUrl.
     */
    @java.lang.Override
    public java.lang.String getIconUrl() {
      return instance.getIconUrl();
    }
    /**
     * <code>optional string icon_url = 5;</code>
     *
     * @return The bytes for iconUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    /**
     * <code>optional string icon_url = 5;</code>
     *
     * @param value The iconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    /**
     * <code>optional string icon_url = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIconUrl() {      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    /**
     * <code>optional string icon_url = 5;</code>
     *
     * @param value The bytes for iconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }

    /**
     * <code>repeated MetaInfo meta_info = 6;</code>
     */
    @java.lang.Override
    public java.util.List<MetaInfo> getMetaInfoList() {
      return java.util.Collections.unmodifiableList(
          instance.getMetaInfoList());
    }
    /**
     * <code>repeated MetaInfo meta_info = 6;</code>
     */
    @java.lang.Override
    public int getMetaInfoCount() {
      return instance.getMetaInfoCount();
    }/**
     * <code>repeated MetaInfo meta_info = 6;</code>
     */
    @java.lang.Override
    public MetaInfo getMetaInfo(int index) {
      return instance.getMetaInfo(index);
    }
    /**
     * <code>repeated MetaInfo meta_info = 6;</code>
     */
    public Builder setMetaInfo(
        int index, MetaInfo value) {
      copyOnWrite();
      instance.setMetaInfo(index, value);
      return this;
    }
    /**
     * <code>repeated MetaInfo meta_info = 6;</code>
     */
    public Builder setMetaInfo(
        int index, MetaInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setMetaInfo(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated MetaInfo meta_info = 6;</code>
     */
    public Builder addMetaInfo(MetaInfo value) {
      copyOnWrite();
      instance.addMetaInfo(value);
      return this;
    }
    /**
     * <code>repeated MetaInfo meta_info = 6;</code>
     */
    public Builder addMetaInfo(
        int index, MetaInfo value) {
      copyOnWrite();
      instance.addMetaInfo(index, value);
      return this;
    }
    /**
     * <code>repeated MetaInfo meta_info = 6;</code>
     */
    public Builder addMetaInfo(
        MetaInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addMetaInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated MetaInfo meta_info = 6;</code>
     */
    public Builder addMetaInfo(
        int index, MetaInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addMetaInfo(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated MetaInfo meta_info = 6;</code>
     */
    public Builder addAllMetaInfo(
        java.lang.Iterable<? extends MetaInfo> values) {
      copyOnWrite();
      instance.addAllMetaInfo(values);
      return this;
    }
    /**
     * <code>repeated MetaInfo meta_info = 6;</code>
     */
    public Builder clearMetaInfo() {      copyOnWrite();
      instance.clearMetaInfo();
      return this;
    }
    /**
     * <code>repeated MetaInfo meta_info = 6;</code>
     */
    public Builder removeMetaInfo(int index) {      copyOnWrite();
      instance.removeMetaInfo(index);
      return this;
    }

    /**
     * <code>optional string guid = 10;</code>
     *
     * @return Whether the guid field is set.
     */
    @java.lang.Override
    public boolean hasGuid() {
      return instance.hasGuid();
    }
    /**
     * <code>optional string guid = 10;</code>
     *
     * @return The guid.
     */
    @java.lang.Override
    public java.lang.String getGuid() {
      return instance.getGuid();
    }
    /**
     * <code>optional string guid = 10;</code>
     *
     * @return The bytes for guid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGuidBytes() {
      return instance.getGuidBytes();
    }
    /**
     * <code>optional string guid = 10;</code>
     *
     * @param value The guid to set.
     * @return This builder for chaining.
     */
    public Builder setGuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setGuid(value);
      return this;
    }
    /**
     * <code>optional string guid = 10;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearGuid() {      copyOnWrite();
      instance.clearGuid();
      return this;
    }
    /**
     * <code>optional string guid = 10;</code>
     *
     * @param value The bytes for guid to set.
     * @return This builder for chaining.
     */
    public Builder setGuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGuidBytes(value);
      return this;
    }

    /**
     * <code>optional string full_title = 11;</code>
     *
     * @return Whether the fullTitle field is set.
     */
    @java.lang.Override
    public boolean hasFullTitle() {
      return instance.hasFullTitle();
    }
    /**
     * <code>optional string full_title = 11;</code>
     *
     * @return The fullTitle.
     */
    @java.lang.Override
    public java.lang.String getFullTitle() {
      return instance.getFullTitle();
    }
    /**
     * <code>optional string full_title = 11;</code>
     *
     * @return The bytes for fullTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFullTitleBytes() {
      return instance.getFullTitleBytes();
    }
    /**
     * <code>optional string full_title = 11;</code>
     *
     * @param value The fullTitle to set.
     * @return This builder for chaining.
     */
    public Builder setFullTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setFullTitle(value);
      return this;
    }
    /**
     * <code>optional string full_title = 11;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFullTitle() {      copyOnWrite();
      instance.clearFullTitle();
      return this;
    }
    /**
     * <code>optional string full_title = 11;</code>
     *
     * @param value The bytes for fullTitle to set.
     * @return This builder for chaining.
     */
    public Builder setFullTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFullTitleBytes(value);
      return this;
    }

    /**
     * <code>optional string parent_guid = 14;</code>
     *
     * @return Whether the parentGuid field is set.
     */
    @java.lang.Override
    public boolean hasParentGuid() {
      return instance.hasParentGuid();
    }
    /**
     * <code>optional string parent_guid = 14;</code>
     *
     * @return The parentGuid.
     */
    @java.lang.Override
    public java.lang.String getParentGuid() {
      return instance.getParentGuid();
    }
    /**
     * <code>optional string parent_guid = 14;</code>
     *
     * @return The bytes for parentGuid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParentGuidBytes() {
      return instance.getParentGuidBytes();
    }
    /**
     * <code>optional string parent_guid = 14;</code>
     *
     * @param value The parentGuid to set.
     * @return This builder for chaining.
     */
    public Builder setParentGuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setParentGuid(value);
      return this;
    }
    /**
     * <code>optional string parent_guid = 14;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearParentGuid() {      copyOnWrite();
      instance.clearParentGuid();
      return this;
    }
    /**
     * <code>optional string parent_guid = 14;</code>
     *
     * @param value The bytes for parentGuid to set.
     * @return This builder for chaining.
     */
    public Builder setParentGuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setParentGuidBytes(value);
      return this;
    }

    /**
     * <code>optional Type type = 15;</code>
     *
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <code>optional Type type = 15;</code>
     *
     * @return The type.
     */
    @java.lang.Override
    public Type getType() {
      return instance.getType();
    }
    /**
     * <code>optional Type type = 15;</code>
     *
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>optional Type type = 15;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearType() {      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>optional UniquePosition unique_position = 16;</code>
     * @return Whether the uniquePosition field is set.
     */
    @java.lang.Override
    public boolean hasUniquePosition() {
      return instance.hasUniquePosition();
    }
    /**
     * <code>optional UniquePosition unique_position = 16;</code>
     * @return The uniquePosition.
     */
    @java.lang.Override
    public UniquePosition getUniquePosition() {
      return instance.getUniquePosition();
    }
    /**
     * <code>optional UniquePosition unique_position = 16;</code>
     */
    public Builder setUniquePosition(UniquePosition value) {
      copyOnWrite();
      instance.setUniquePosition(value);
      return this;
      }
    /**
     * <code>optional UniquePosition unique_position = 16;</code>
     */
    public Builder setUniquePosition(
        UniquePosition.Builder builderForValue) {
      copyOnWrite();
      instance.setUniquePosition(builderForValue.build());
      return this;
    }
    /**
     * <code>optional UniquePosition unique_position = 16;</code>
     */
    public Builder mergeUniquePosition(UniquePosition value) {
      copyOnWrite();
      instance.mergeUniquePosition(value);
      return this;
    }
    /**
     * <code>optional UniquePosition unique_position = 16;</code>
     */
    public Builder clearUniquePosition() {  copyOnWrite();
      instance.clearUniquePosition();
      return this;
    }

    /**
     * <code>optional int64 last_used_time_us = 17;</code>
     *
     * @return Whether the lastUsedTimeUs field is set.
     */
    @java.lang.Override
    public boolean hasLastUsedTimeUs() {
      return instance.hasLastUsedTimeUs();
    }
    /**
     * <code>optional int64 last_used_time_us = 17;</code>
     *
     * @return The lastUsedTimeUs.
     */
    @java.lang.Override
    public long getLastUsedTimeUs() {
      return instance.getLastUsedTimeUs();
    }
    /**
     * <code>optional int64 last_used_time_us = 17;</code>
     *
     * @param value The lastUsedTimeUs to set.
     * @return This builder for chaining.
     */
    public Builder setLastUsedTimeUs(long value) {
      copyOnWrite();
      instance.setLastUsedTimeUs(value);
      return this;
    }
    /**
     * <code>optional int64 last_used_time_us = 17;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLastUsedTimeUs() {      copyOnWrite();
      instance.clearLastUsedTimeUs();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BookmarkSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "url_",
            "favicon_",
            "legacyCanonicalizedTitle_",
            "creationTimeUs_",
            "iconUrl_",
            "metaInfo_",
            MetaInfo.class,
            "guid_",
            "fullTitle_",
            "parentGuid_",
            "type_",
            Type.internalGetVerifier(),
            "uniquePosition_",
            "lastUsedTimeUs_",
          };
          java.lang.String info =
              "\u0001\u000c\u0000\u0001\u0001\u0011\u000c\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u100a" +
              "\u0001\u0003\u1008\u0002\u0004\u1002\u0003\u0005\u1008\u0004\u0006\u001b\n\u1008\u0005" +
              "\u000b\u1008\u0006\u000e\u1008\u0007\u000f\u180c\b\u0010\u1009\t\u0011\u1002\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BookmarkSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (BookmarkSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<BookmarkSpecifics>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final BookmarkSpecifics DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BookmarkSpecifics();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BookmarkSpecifics.class, DEFAULT_INSTANCE);
  }

  /**
   * Returns the default instance for this message.
   */
  public static BookmarkSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BookmarkSpecifics> PARSER;

  public static com.google.protobuf.Parser<BookmarkSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
