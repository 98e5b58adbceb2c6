package org.chromium.components.sync.protocol;

/**
 * Read-only view of a cookie entry, shared by message and builder. Every field tracks presence, so
 * a get on an unset field returns 0, false, empty text, an enum default or the default
 * partitionKey instance, never null. Check the has call to tell absence from a stored default. The
 * four time fields are plain longs whose names give microseconds from the Windows epoch. Nothing
 * here converts them to or from Unix time, so mixing them with java.time or
 * System.currentTimeMillis() needs an explicit conversion. sourcePort is an int with no range
 * check at this level.
 */
public interface CookieSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the uniqueKey field is set.
   */
  boolean hasUniqueKey();
  /**
   * @return The uniqueKey.
   */
  java.lang.String getUniqueKey();
  /**
   * @return The bytes for uniqueKey.
   */
  com.google.protobuf.ByteString
      getUniqueKeyBytes();

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return Whether the value field is set.
   */
  boolean hasValue();
  /**
   * @return The value.
   */
  java.lang.String getValue();
  /**
   * @return The bytes for value.
   */
  com.google.protobuf.ByteString
      getValueBytes();

  /**
   * @return Whether the domain field is set.
   */
  boolean hasDomain();
  /**
   * @return The domain.
   */
  java.lang.String getDomain();
  /**
   * @return The bytes for domain.
   */
  com.google.protobuf.ByteString
      getDomainBytes();

  /**
   * @return Whether the path field is set.
   */
  boolean hasPath();
  /**
   * @return The path.
   */
  java.lang.String getPath();
  /**
   * @return The bytes for path.
   */
  com.google.protobuf.ByteString
      getPathBytes();

  /**
   * @return Whether the creationTimeWindowsEpochMicros field is set.
   */
  boolean hasCreationTimeWindowsEpochMicros();
  /**
   * @return The creationTimeWindowsEpochMicros.
   */
  long getCreationTimeWindowsEpochMicros();

  /**
   * @return Whether the expiryTimeWindowsEpochMicros field is set.
   */
  boolean hasExpiryTimeWindowsEpochMicros();
  /**
   * @return The expiryTimeWindowsEpochMicros.
   */
  long getExpiryTimeWindowsEpochMicros();

  /**
   * @return Whether the lastAccessTimeWindowsEpochMicros field is set.
   */
  boolean hasLastAccessTimeWindowsEpochMicros();
  /**
   * @return The lastAccessTimeWindowsEpochMicros.
   */
  long getLastAccessTimeWindowsEpochMicros();

  /**
   * @return Whether the lastUpdateTimeWindowsEpochMicros field is set.
   */
  boolean hasLastUpdateTimeWindowsEpochMicros();
  /**
   * @return The lastUpdateTimeWindowsEpochMicros.
   */
  long getLastUpdateTimeWindowsEpochMicros();

  /**
   * @return Whether the secure field is set.
   */
  boolean hasSecure();
  /**
   * @return The secure.
   */
  boolean getSecure();

  /**
   * @return Whether the httponly field is set.
   */
  boolean hasHttponly();
  /**
   * @return The httponly.
   */
  boolean getHttponly();

  /**
   * @return Whether the siteRestrictions field is set.
   */
  boolean hasSiteRestrictions();
  /**
   * @return The siteRestrictions.
   */
  CookieSpecifics.CookieSameSite getSiteRestrictions();

  /**
   * @return Whether the sourceScheme field is set.
   */
  boolean hasSourceScheme();
  /**
   * @return The sourceScheme.
   */
  CookieSpecifics.CookieSourceScheme getSourceScheme();

  /**
   * @return Whether the sourcePort field is set.
   */
  boolean hasSourcePort();
  /**
   * @return The sourcePort.
   */
  int getSourcePort();

  /**
   * @return Whether the sourceType field is set.
   */
  boolean hasSourceType();
  /**
   * @return The sourceType.
   */
  CookieSpecifics.CookieSourceType getSourceType();

  /**
   * @return Whether the priority field is set.
   */
  boolean hasPriority();
  /**
   * @return The priority.
   */
  CookieSpecifics.CookiePriority getPriority();

  /**
   * @return Whether the partitionKey field is set.
   */
  boolean hasPartitionKey();
  /**
   * @return The partitionKey.
   */
  CookieSpecifics.SerializedCookiePartitionKey getPartitionKey();

  /**
   * Returns the shared default instance for this type; callers must not expect a new object per
   * call.
   */
  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * True only when all required fields, nested ones included, are set; build() fails otherwise.
   */
  @Override
  boolean isInitialized();
}
