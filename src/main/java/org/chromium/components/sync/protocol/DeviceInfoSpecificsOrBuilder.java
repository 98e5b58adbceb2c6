package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;

public interface DeviceInfoSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  DeviceInfoSpecifics.ClientVersionInfoCase getClientVersionInfoCase();

  boolean hasCacheGuid();

  String getCacheGuid();

  ByteString getCacheGuidBytes();

  boolean hasClientName();

  String getClientName();

  ByteString getClientNameBytes();

  boolean hasDeviceType();

  SyncEnums.DeviceType getDeviceType();

  boolean hasSyncUserAgent();

  String getSyncUserAgent();

  ByteString getSyncUserAgentBytes();

  boolean hasChromeVersion();

  String getChromeVersion();

  ByteString getChromeVersionBytes();

  boolean hasDeprecatedBackupTimestamp();

  long getDeprecatedBackupTimestamp();

  boolean hasSigninScopedDeviceId();

  String getSigninScopedDeviceId();

  ByteString getSigninScopedDeviceIdBytes();

  boolean hasLastUpdatedTimestamp();

  long getLastUpdatedTimestamp();

  boolean hasFeatureFields();

  FeatureSpecificFields getFeatureFields();

  boolean hasSharingFields();

  SharingSpecificFields getSharingFields();

  boolean hasModel();

  String getModel();

  ByteString getModelBytes();

  boolean hasManufacturer();

  String getManufacturer();

  ByteString getManufacturerBytes();

  boolean hasPulseIntervalInMinutes();

  int getPulseIntervalInMinutes();

  boolean hasInvalidationFields();

  InvalidationSpecificFields getInvalidationFields();

  boolean hasPaaskFields();

  PhoneAsASecurityKeySpecificFields getPaaskFields();

  boolean hasFullHardwareClass();

  String getFullHardwareClass();

  ByteString getFullHardwareClassBytes();

  boolean hasChromeVersionInfo();

  ChromeVersionInfo getChromeVersionInfo();

  boolean hasGooglePlayServicesVersionInfo();

  GooglePlayServicesVersionInfo getGooglePlayServicesVersionInfo();

  boolean hasOsType();

  SyncEnums.OsType getOsType();

  boolean hasDeviceFormFactor();

  SyncEnums.DeviceFormFactor getDeviceFormFactor();
}
