package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by NigoriKey and its Builder. An unset field reads as an empty string or
 * empty bytes, so use the has methods to tell an unset field from one set to empty.
 */
public interface NigoriKeyOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>optional string deprecated_name = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasDeprecatedName();
  /**
   * <code>optional string deprecated_name = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated String getDeprecatedName();
  /**
   * <code>optional string deprecated_name = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  ByteString
      getDeprecatedNameBytes();

  /**
   * <code>optional bytes deprecated_user_key = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasDeprecatedUserKey();
  /**
   * <code>optional bytes deprecated_user_key = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated ByteString getDeprecatedUserKey();

  /**
   * <code>optional bytes encryption_key = 3;</code>
   */
  boolean hasEncryptionKey();
  /**
   * <code>optional bytes encryption_key = 3;</code>
   */
  ByteString getEncryptionKey();

  /**
   * <code>optional bytes mac_key = 4;</code>
   */
  boolean hasMacKey();
  /**
   * <code>optional bytes mac_key = 4;</code>
   */
  ByteString getMacKey();

  /**
   * NigoriKey always answers true here because none of its fields is required.
   */
  @Override
  boolean isInitialized();
}
