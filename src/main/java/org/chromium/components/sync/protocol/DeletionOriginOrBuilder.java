package org.chromium.components.sync.protocol;

/**
 * Read-only view shared by DeletionOrigin and its Builder, so callers can read fields from either.
 * Each has* method reports whether a field was set: an unset string reads as "" and an unset int
 * as 0, the same as values set explicitly to "" or 0.
 */
public interface DeletionOriginOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the chromiumVersion field is set.
   */
  boolean hasChromiumVersion();
  /**
   * @return The chromiumVersion.
   */
  String getChromiumVersion();
  /**
   * @return The bytes for chromiumVersion.
   */
  com.google.protobuf.ByteString
      getChromiumVersionBytes();

  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * @return Whether the googlePlayServicesApkVersionName field is set.
   */
  boolean hasGooglePlayServicesApkVersionName();
  /**
   * @return The googlePlayServicesApkVersionName.
   */
  String getGooglePlayServicesApkVersionName();
  /**
   * @return The bytes for googlePlayServicesApkVersionName.
   */
  com.google.protobuf.ByteString
      getGooglePlayServicesApkVersionNameBytes();

  /**
   * @return Whether the fileNameHash field is set.
   */
  boolean hasFileNameHash();
  /**
   * @return The fileNameHash.
   */
  int getFileNameHash();

  /**
   * @return Whether the fileLineNumber field is set.
   */
  boolean hasFileLineNumber();
  /**
   * @return The fileLineNumber.
   */
  int getFileLineNumber();

  /**
   * @return Whether the fileNamePossiblyTruncated field is set.
   */
  boolean hasFileNamePossiblyTruncated();
  /**
   * @return The fileNamePossiblyTruncated.
   */
  String getFileNamePossiblyTruncated();
  /**
   * @return The bytes for fileNamePossiblyTruncated.
   */
  com.google.protobuf.ByteString
      getFileNamePossiblyTruncatedBytes();

  /**
   * @return Whether the uniqueSourceTagNoPiiPossiblyTruncated field is set.
   */
  boolean hasUniqueSourceTagNoPiiPossiblyTruncated();
  /**
   * @return The uniqueSourceTagNoPiiPossiblyTruncated.
   */
  String getUniqueSourceTagNoPiiPossiblyTruncated();
  /**
   * @return The bytes for uniqueSourceTagNoPiiPossiblyTruncated.
   */
  com.google.protobuf.ByteString
      getUniqueSourceTagNoPiiPossiblyTruncatedBytes();

  /**
   * DeletionOrigin always reports its memoized result as 1, so a message with every field unset
   * still counts as initialized.
   */
  @java.lang.Override
  boolean isInitialized();
}
