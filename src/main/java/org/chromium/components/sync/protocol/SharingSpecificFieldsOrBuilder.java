/*
 * Read-only accessors shared by a SharingSpecificFields message and its builder: sender identity
 * as one token string and two byte strings, in deprecated and V2 forms, an optional target id, and
 * a list of enabled features. Each optional field pairs a has-check with a getter, and string
 * fields also give raw bytes.
 */
package org.chromium.components.sync.protocol;

import java.util.List;

public interface SharingSpecificFieldsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * These three deprecated accessors mirror the V2 accessors below field for field.
   */
  @java.lang.Deprecated boolean hasSenderIdFcmTokenDeprecated();
  @java.lang.Deprecated java.lang.String getSenderIdFcmTokenDeprecated();
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getSenderIdFcmTokenDeprecatedBytes();

  @java.lang.Deprecated boolean hasSenderIdP256DhDeprecated();
  @java.lang.Deprecated com.google.protobuf.ByteString getSenderIdP256DhDeprecated();

  @java.lang.Deprecated boolean hasSenderIdAuthSecretDeprecated();
  @java.lang.Deprecated com.google.protobuf.ByteString getSenderIdAuthSecretDeprecated();

  boolean hasSenderIdFcmTokenV2();
  java.lang.String getSenderIdFcmTokenV2();
  com.google.protobuf.ByteString
      getSenderIdFcmTokenV2Bytes();

  boolean hasSenderIdP256DhV2();
  com.google.protobuf.ByteString getSenderIdP256DhV2();

  boolean hasSenderIdAuthSecretV2();
  com.google.protobuf.ByteString getSenderIdAuthSecretV2();

  boolean hasChimeRepresentativeTargetId();
  java.lang.String getChimeRepresentativeTargetId();
  com.google.protobuf.ByteString
      getChimeRepresentativeTargetIdBytes();

  List<SharingSpecificFields.EnabledFeatures>
      getEnabledFeaturesList();
  /**
   * Valid indexes run from zero to getEnabledFeaturesCount() minus one.
   */
  SharingSpecificFields.EnabledFeatures getEnabledFeatures(int index);
  int getEnabledFeaturesCount();

  @Override
  boolean isInitialized();
}
