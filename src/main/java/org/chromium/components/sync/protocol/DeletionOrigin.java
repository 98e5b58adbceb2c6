package org.chromium.components.sync.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class DeletionOrigin extends
    com.google.protobuf.GeneratedMessageLite<
        DeletionOrigin, DeletionOrigin.Builder> implements
    DeletionOriginOrBuilder {
  private DeletionOrigin() {
    chromiumVersion_ = "";
    googlePlayServicesApkVersionName_ = "";
    fileNamePossiblyTruncated_ = "";
    uniqueSourceTagNoPiiPossiblyTruncated_ = "";
  }
  private int bitField0_;
  public static final int CHROMIUM_VERSION_FIELD_NUMBER = 1;
  private String chromiumVersion_;
  /**
   * @return Whether the chromiumVersion field is set.
   */
  @java.lang.Override
  public boolean hasChromiumVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The chromiumVersion.
   */
  @java.lang.Override
  public String getChromiumVersion() {
    return chromiumVersion_;
  }
  /**
   * @return The bytes for chromiumVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChromiumVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(chromiumVersion_);
  }
  /**
   * @param value The chromiumVersion to set.
   */
  private void setChromiumVersion(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    chromiumVersion_ = value;
  }
  private void clearChromiumVersion() {
    bitField0_ = (bitField0_ & ~0x00000001);
    chromiumVersion_ = getDefaultInstance().getChromiumVersion();
  }
  /**
   * @param value The bytes for chromiumVersion to set.
   */
  private void setChromiumVersionBytes(
      com.google.protobuf.ByteString value) {
    chromiumVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int GOOGLE_PLAY_SERVICES_APK_VERSION_NAME_FIELD_NUMBER = 2;
  private String googlePlayServicesApkVersionName_;
  /**
   * @return Whether the googlePlayServicesApkVersionName field is set.
   */
  @java.lang.Override
  public boolean hasGooglePlayServicesApkVersionName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The googlePlayServicesApkVersionName.
   */
  @java.lang.Override
  public String getGooglePlayServicesApkVersionName() {
    return googlePlayServicesApkVersionName_;
  }
  /**
   * @return The bytes for googlePlayServicesApkVersionName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGooglePlayServicesApkVersionNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(googlePlayServicesApkVersionName_);
  }
  /**
   * @param value The googlePlayServicesApkVersionName to set.
   */
  private void setGooglePlayServicesApkVersionName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    googlePlayServicesApkVersionName_ = value;
  }
  private void clearGooglePlayServicesApkVersionName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    googlePlayServicesApkVersionName_ = getDefaultInstance().getGooglePlayServicesApkVersionName();
  }
  /**
   * @param value The bytes for googlePlayServicesApkVersionName to set.
   */
  private void setGooglePlayServicesApkVersionNameBytes(
      com.google.protobuf.ByteString value) {
    googlePlayServicesApkVersionName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int FILE_NAME_HASH_FIELD_NUMBER = 3;
  private int fileNameHash_;
  /**
   * @return Whether the fileNameHash field is set.
   */
  @java.lang.Override
  public boolean hasFileNameHash() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The fileNameHash.
   */
  @java.lang.Override
  public int getFileNameHash() {
    return fileNameHash_;
  }
  /**
   * @param value The fileNameHash to set.
   */
  private void setFileNameHash(int value) {
    bitField0_ |= 0x00000004;
    fileNameHash_ = value;
  }
  private void clearFileNameHash() {
    bitField0_ = (bitField0_ & ~0x00000004);
    fileNameHash_ = 0;
  }

  public static final int FILE_LINE_NUMBER_FIELD_NUMBER = 4;
  private int fileLineNumber_;
  /**
   * @return Whether the fileLineNumber field is set.
   */
  @java.lang.Override
  public boolean hasFileLineNumber() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The fileLineNumber.
   */
  @java.lang.Override
  public int getFileLineNumber() {
    return fileLineNumber_;
  }
  /**
   * @param value The fileLineNumber to set.
   */
  private void setFileLineNumber(int value) {
    bitField0_ |= 0x00000008;
    fileLineNumber_ = value;
  }
  private void clearFileLineNumber() {
    bitField0_ = (bitField0_ & ~0x00000008);
    fileLineNumber_ = 0;
  }

  public static final int FILE_NAME_POSSIBLY_TRUNCATED_FIELD_NUMBER = 5;
  private String fileNamePossiblyTruncated_;
  /**
   * @return Whether the fileNamePossiblyTruncated field is set.
   */
  @java.lang.Override
  public boolean hasFileNamePossiblyTruncated() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The fileNamePossiblyTruncated.
   */
  @java.lang.Override
  public String getFileNamePossiblyTruncated() {
    return fileNamePossiblyTruncated_;
  }
  /**
   * @return The bytes for fileNamePossiblyTruncated.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFileNamePossiblyTruncatedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fileNamePossiblyTruncated_);
  }
  /**
   * @param value The fileNamePossiblyTruncated to set.
   */
  private void setFileNamePossiblyTruncated(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    fileNamePossiblyTruncated_ = value;
  }
  private void clearFileNamePossiblyTruncated() {
    bitField0_ = (bitField0_ & ~0x00000010);
    fileNamePossiblyTruncated_ = getDefaultInstance().getFileNamePossiblyTruncated();
  }
  /**
   * @param value The bytes for fileNamePossiblyTruncated to set.
   */
  private void setFileNamePossiblyTruncatedBytes(
      com.google.protobuf.ByteString value) {
    fileNamePossiblyTruncated_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int UNIQUE_SOURCE_TAG_NO_PII_POSSIBLY_TRUNCATED_FIELD_NUMBER = 6;
  private String uniqueSourceTagNoPiiPossiblyTruncated_;
  /**
   * @return Whether the uniqueSourceTagNoPiiPossiblyTruncated field is set.
   */
  @java.lang.Override
  public boolean hasUniqueSourceTagNoPiiPossiblyTruncated() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The uniqueSourceTagNoPiiPossiblyTruncated.
   */
  @java.lang.Override
  public String getUniqueSourceTagNoPiiPossiblyTruncated() {
    return uniqueSourceTagNoPiiPossiblyTruncated_;
  }
  /**
   * @return The bytes for uniqueSourceTagNoPiiPossiblyTruncated.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUniqueSourceTagNoPiiPossiblyTruncatedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uniqueSourceTagNoPiiPossiblyTruncated_);
  }
  /**
   * @param value The uniqueSourceTagNoPiiPossiblyTruncated to set.
   */
  private void setUniqueSourceTagNoPiiPossiblyTruncated(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    uniqueSourceTagNoPiiPossiblyTruncated_ = value;
  }
  private void clearUniqueSourceTagNoPiiPossiblyTruncated() {
    bitField0_ = (bitField0_ & ~0x00000020);
    uniqueSourceTagNoPiiPossiblyTruncated_ = getDefaultInstance().getUniqueSourceTagNoPiiPossiblyTruncated();
  }
  /**
   * @param value The bytes for uniqueSourceTagNoPiiPossiblyTruncated to set.
   */
  private void setUniqueSourceTagNoPiiPossiblyTruncatedBytes(
      com.google.protobuf.ByteString value) {
    uniqueSourceTagNoPiiPossiblyTruncated_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static DeletionOrigin parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeletionOrigin parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite registry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  public static DeletionOrigin parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeletionOrigin parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite registry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  public static DeletionOrigin parseFrom(
      InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeletionOrigin parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite registry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }
  public static DeletionOrigin parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeletionOrigin parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite registry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
  }
  public static DeletionOrigin parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeletionOrigin parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite registry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }
  public static DeletionOrigin parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeletionOrigin prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static DeletionOrigin parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite registry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, registry);
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeletionOrigin();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "chromiumVersion_",
            "googlePlayServicesApkVersionName_",
            "fileNameHash_",
            "fileLineNumber_",
            "fileNamePossiblyTruncated_",
            "uniqueSourceTagNoPiiPossiblyTruncated_",
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1006\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u1008" +
              "\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DeletionOrigin> parser = PARSER;
        if (parser == null) {
          synchronized (DeletionOrigin.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<DeletionOrigin>(
                      DEFAULT_INSTANCE);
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


  private static final DeletionOrigin DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DeletionOrigin();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(DeletionOrigin.class, DEFAULT_INSTANCE);
  }

  public static DeletionOrigin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeletionOrigin> PARSER;

  public static com.google.protobuf.Parser<DeletionOrigin> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeletionOrigin, Builder> implements
      DeletionOriginOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the chromiumVersion field is set.
     */
    @java.lang.Override
    public boolean hasChromiumVersion() {
      return instance.hasChromiumVersion();
    }
    /**
     * @return The chromiumVersion.
     */
    @java.lang.Override
    public String getChromiumVersion() {
      return instance.getChromiumVersion();
    }
    /**
     * @return The bytes for chromiumVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChromiumVersionBytes() {
      return instance.getChromiumVersionBytes();
    }
    /**
     * @param value The chromiumVersion to set.
     * @return This builder for chaining.
     */
    public Builder setChromiumVersion(
        String value) {
      copyOnWrite();
      instance.setChromiumVersion(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearChromiumVersion() {
      copyOnWrite();
      instance.clearChromiumVersion();
      return this;
    }
    /**
     * @param value The bytes for chromiumVersion to set.
     * @return This builder for chaining.
     */
    public Builder setChromiumVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChromiumVersionBytes(value);
      return this;
    }

    /**
     * @return Whether the googlePlayServicesApkVersionName field is set.
     */
    @java.lang.Override
    public boolean hasGooglePlayServicesApkVersionName() {
      return instance.hasGooglePlayServicesApkVersionName();
    }
    /**
     * @return The googlePlayServicesApkVersionName.
     */
    @java.lang.Override
    public String getGooglePlayServicesApkVersionName() {
      return instance.getGooglePlayServicesApkVersionName();
    }
    /**
     * @return The bytes for googlePlayServicesApkVersionName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGooglePlayServicesApkVersionNameBytes() {
      return instance.getGooglePlayServicesApkVersionNameBytes();
    }
    /**
     * @param value The googlePlayServicesApkVersionName to set.
     * @return This builder for chaining.
     */
    public Builder setGooglePlayServicesApkVersionName(
        String value) {
      copyOnWrite();
      instance.setGooglePlayServicesApkVersionName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGooglePlayServicesApkVersionName() {
      copyOnWrite();
      instance.clearGooglePlayServicesApkVersionName();
      return this;
    }
    /**
     * @param value The bytes for googlePlayServicesApkVersionName to set.
     * @return This builder for chaining.
     */
    public Builder setGooglePlayServicesApkVersionNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGooglePlayServicesApkVersionNameBytes(value);
      return this;
    }

    /**
     * @return Whether the fileNameHash field is set.
     */
    @java.lang.Override
    public boolean hasFileNameHash() {
      return instance.hasFileNameHash();
    }
    /**
     * @return The fileNameHash.
     */
    @java.lang.Override
    public int getFileNameHash() {
      return instance.getFileNameHash();
    }
    /**
     * @param value The fileNameHash to set.
     * @return This builder for chaining.
     */
    public Builder setFileNameHash(int value) {
      copyOnWrite();
      instance.setFileNameHash(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFileNameHash() {
      copyOnWrite();
      instance.clearFileNameHash();
      return this;
    }

    /**
     * @return Whether the fileLineNumber field is set.
     */
    @java.lang.Override
    public boolean hasFileLineNumber() {
      return instance.hasFileLineNumber();
    }
    /**
     * @return The fileLineNumber.
     */
    @java.lang.Override
    public int getFileLineNumber() {
      return instance.getFileLineNumber();
    }
    /**
     * @param value The fileLineNumber to set.
     * @return This builder for chaining.
     */
    public Builder setFileLineNumber(int value) {
      copyOnWrite();
      instance.setFileLineNumber(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFileLineNumber() {
      copyOnWrite();
      instance.clearFileLineNumber();
      return this;
    }

    /**
     * @return Whether the fileNamePossiblyTruncated field is set.
     */
    @java.lang.Override
    public boolean hasFileNamePossiblyTruncated() {
      return instance.hasFileNamePossiblyTruncated();
    }
    /**
     * @return The fileNamePossiblyTruncated.
     */
    @java.lang.Override
    public String getFileNamePossiblyTruncated() {
      return instance.getFileNamePossiblyTruncated();
    }
    /**
     * @return The bytes for fileNamePossiblyTruncated.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFileNamePossiblyTruncatedBytes() {
      return instance.getFileNamePossiblyTruncatedBytes();
    }
    /**
     * @param value The fileNamePossiblyTruncated to set.
     * @return This builder for chaining.
     */
    public Builder setFileNamePossiblyTruncated(
        String value) {
      copyOnWrite();
      instance.setFileNamePossiblyTruncated(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFileNamePossiblyTruncated() {
      copyOnWrite();
      instance.clearFileNamePossiblyTruncated();
      return this;
    }
    /**
     * @param value The bytes for fileNamePossiblyTruncated to set.
     * @return This builder for chaining.
     */
    public Builder setFileNamePossiblyTruncatedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFileNamePossiblyTruncatedBytes(value);
      return this;
    }

    /**
     * @return Whether the uniqueSourceTagNoPiiPossiblyTruncated field is set.
     */
    @java.lang.Override
    public boolean hasUniqueSourceTagNoPiiPossiblyTruncated() {
      return instance.hasUniqueSourceTagNoPiiPossiblyTruncated();
    }
    /**
     * @return The uniqueSourceTagNoPiiPossiblyTruncated.
     */
    @java.lang.Override
    public String getUniqueSourceTagNoPiiPossiblyTruncated() {
      return instance.getUniqueSourceTagNoPiiPossiblyTruncated();
    }
    /**
     * @return The bytes for uniqueSourceTagNoPiiPossiblyTruncated.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUniqueSourceTagNoPiiPossiblyTruncatedBytes() {
      return instance.getUniqueSourceTagNoPiiPossiblyTruncatedBytes();
    }
    /**
     * @param value The uniqueSourceTagNoPiiPossiblyTruncated to set.
     * @return This builder for chaining.
     */
    public Builder setUniqueSourceTagNoPiiPossiblyTruncated(
        String value) {
      copyOnWrite();
      instance.setUniqueSourceTagNoPiiPossiblyTruncated(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUniqueSourceTagNoPiiPossiblyTruncated() {
      copyOnWrite();
      instance.clearUniqueSourceTagNoPiiPossiblyTruncated();
      return this;
    }
    /**
     * @param value The bytes for uniqueSourceTagNoPiiPossiblyTruncated to set.
     * @return This builder for chaining.
     */
    public Builder setUniqueSourceTagNoPiiPossiblyTruncatedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUniqueSourceTagNoPiiPossiblyTruncatedBytes(value);
      return this;
    }
  }

}
