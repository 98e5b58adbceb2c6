package org.chromium.components.sync.protocol;

public interface ContactInfoSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the guid field is set.
   */
  boolean hasGuid();
  /**
   * @return The guid.
   */
  java.lang.String getGuid();
  /**
   * @return The bytes for guid.
   */
  com.google.protobuf.ByteString
      getGuidBytes();

  /**
   * @return Whether the initialCreatorId field is set.
   */
  boolean hasInitialCreatorId();
  /**
   * @return The initialCreatorId.
   */
  int getInitialCreatorId();

  /**
   * @return Whether the lastModifierId field is set.
   */
  boolean hasLastModifierId();
  /**
   * @return The lastModifierId.
   */
  int getLastModifierId();

  /**
   * @return Whether the dateModifiedUnixEpochSeconds field is set.
   */
  boolean hasDateModifiedUnixEpochSeconds();
  /**
   * @return The dateModifiedUnixEpochSeconds.
   */
  long getDateModifiedUnixEpochSeconds();

  /**
   * @return Whether the useDateUnixEpochSeconds field is set.
   */
  boolean hasUseDateUnixEpochSeconds();
  /**
   * @return The useDateUnixEpochSeconds.
   */
  long getUseDateUnixEpochSeconds();

  /**
   * @return Whether the useCount field is set.
   */
  boolean hasUseCount();
  /**
   * @return The useCount.
   */
  long getUseCount();

  /**
   * @return Whether the invisibleInAutofill field is set.
   */
  boolean hasInvisibleInAutofill();
  /**
   * @return The invisibleInAutofill.
   */
  boolean getInvisibleInAutofill();

  /**
   * @return Whether the languageCode field is set.
   */
  boolean hasLanguageCode();
  /**
   * @return The languageCode.
   */
  java.lang.String getLanguageCode();
  /**
   * @return The bytes for languageCode.
   */
  com.google.protobuf.ByteString
      getLanguageCodeBytes();

  /**
   * @return Whether the profileLabel field is set.
   */
  boolean hasProfileLabel();
  /**
   * @return The profileLabel.
   */
  java.lang.String getProfileLabel();
  /**
   * @return The bytes for profileLabel.
   */
  com.google.protobuf.ByteString
      getProfileLabelBytes();

  /**
   * @return Whether the nameFull field is set.
   */
  boolean hasNameFull();
  /**
   * @return The nameFull.
   */
  org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getNameFull();

  /**
   * @return Whether the nameLastConjunction field is set.
   */
  boolean hasNameLastConjunction();
  /**
   * @return The nameLastConjunction.
   */
  org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken
      getNameLastConjunction();

  /**
   * @return Whether the nameLast field is set.
   */
  boolean hasNameLast();
  /**
   * @return The nameLast.
   */
  org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getNameLast();

  /**
   * @return Whether the nameMiddle field is set.
   */
  boolean hasNameMiddle();
  /**
   * @return The nameMiddle.
   */
  org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getNameMiddle();

  /**
   * @return Whether the nameLastFirst field is set.
   */
  boolean hasNameLastFirst();
  /**
   * @return The nameLastFirst.
   */
  org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getNameLastFirst();

  /**
   * @return Whether the nameLastSecond field is set.
   */
  boolean hasNameLastSecond();
  /**
   * @return The nameLastSecond.
   */
  org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getNameLastSecond();

  /**
   * @return Whether the nameLastCore field is set.
   */
  boolean hasNameLastCore();
  /**
   * @return The nameLastCore.
   */
  org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getNameLastCore();

  /**
   * @return Whether the nameLastPrefix field is set.
   */
  boolean hasNameLastPrefix();
  /**
   * @return The nameLastPrefix.
   */
  org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getNameLastPrefix();

  /**
   * @return Whether the nameFirst field is set.
   */
  boolean hasNameFirst();
  /**
   * @return The nameFirst.
   */
  org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getNameFirst();

  /**
   * @return Whether the companyName field is set.
   */
  boolean hasCompanyName();
  /**
   * @return The companyName.
   */
  org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getCompanyName();

  /**
   * @return Whether the alternativeFullName field is set.
   */
  boolean hasAlternativeFullName();
  /**
   * @return The alternativeFullName.
   */
  org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken
      getAlternativeFullName();

  /**
   * @return Whether the alternativeFamilyName field is set.
   */
  boolean hasAlternativeFamilyName();
  /**
   * @return The alternativeFamilyName.
   */
  org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken
      getAlternativeFamilyName();

  /**
   * @return Whether the alternativeGivenName field is set.
   */
  boolean hasAlternativeGivenName();
  /**
   * @return The alternativeGivenName.
   */
  org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken
      getAlternativeGivenName();

  /**
   * @return Whether the emailAddress field is set.
   */
  boolean hasEmailAddress();
  /**
   * @return The emailAddress.
   */
  org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getEmailAddress();

  /**
   * @return Whether the phoneHomeWholeNumber field is set.
   */
  boolean hasPhoneHomeWholeNumber();
  /**
   * @return The phoneHomeWholeNumber.
   */
  org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken
      getPhoneHomeWholeNumber();

  /**
   * @return Whether the addressSubpremiseName field is set.
   */
  boolean hasAddressSubpremiseName();
  /**
   * @return The addressSubpremiseName.
   */
  org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken
      getAddressSubpremiseName();

  /**
   * @return Whether the addressAptNum field is set.
   */
  boolean hasAddressAptNum();
  /**
   * @return The addressAptNum.
   */
  org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken
      getAddressAptNum();

  /**
   * @return Whether the addressApt field is set.
   */
  boolean hasAddressApt();
  /**
   * @return The addressApt.
   */
  org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressApt();

  /**
   * @return Whether the addressStreetAddress field is set.
   */
  boolean hasAddressStreetAddress();
  /**
   * @return The addressStreetAddress.
   */
  org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken
      getAddressStreetAddress();

  /**
   * @return Whether the addressAptType field is set.
   */
  boolean hasAddressAptType();
  /**
   * @return The addressAptType.
   */
  org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken
      getAddressAptType();

  /**
   * @return Whether the addressLandmark field is set.
   */
  boolean hasAddressLandmark();
  /**
   * @return The addressLandmark.
   */
  org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken
      getAddressLandmark();

  /**
   * @return Whether the addressBetweenStreets field is set.
   */
  boolean hasAddressBetweenStreets();
  /**
   * @return The addressBetweenStreets.
   */
  org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken
      getAddressBetweenStreets();

  /**
   * @return Whether the addressBetweenStreetsOrLandmark field is set.
   */
  boolean hasAddressBetweenStreetsOrLandmark();
  /**
   * @return The addressBetweenStreetsOrLandmark.
   */
  org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken
      getAddressBetweenStreetsOrLandmark();

  /**
   * @return Whether the addressBetweenStreets1 field is set.
   */
  boolean hasAddressBetweenStreets1();
  /**
   * @return The addressBetweenStreets1.
   */
  org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken
      getAddressBetweenStreets1();

  /**
   * @return Whether the addressBetweenStreets2 field is set.
   */
  boolean hasAddressBetweenStreets2();
  /**
   * @return The addressBetweenStreets2.
   */
  org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken
      getAddressBetweenStreets2();

  /**
   * @return Whether the addressOverflowAndLandmark field is set.
   */
  boolean hasAddressOverflowAndLandmark();
  /**
   * @return The addressOverflowAndLandmark.
   */
  org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken
      getAddressOverflowAndLandmark();

  /**
   * @return Whether the addressOverflow field is set.
   */
  boolean hasAddressOverflow();
  /**
   * @return The addressOverflow.
   */
  org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken
      getAddressOverflow();

  /**
   * @return Whether the addressFloor field is set.
   */
  boolean hasAddressFloor();
  /**
   * @return The addressFloor.
   */
  org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken
      getAddressFloor();

  /**
   * @return Whether the addressStreetLocation field is set.
   */
  boolean hasAddressStreetLocation();
  /**
   * @return The addressStreetLocation.
   */
  org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken
      getAddressStreetLocation();

  /**
   * @return Whether the addressStreetLocationAndLocality field is set.
   */
  boolean hasAddressStreetLocationAndLocality();
  /**
   * @return The addressStreetLocationAndLocality.
   */
  org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken
      getAddressStreetLocationAndLocality();

  /**
   * @return Whether the addressThoroughfareName field is set.
   */
  boolean hasAddressThoroughfareName();
  /**
   * @return The addressThoroughfareName.
   */
  org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken
      getAddressThoroughfareName();

  /**
   * @return Whether the addressThoroughfareNumberAndApt field is set.
   */
  boolean hasAddressThoroughfareNumberAndApt();
  /**
   * @return The addressThoroughfareNumberAndApt.
   */
  org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken
      getAddressThoroughfareNumberAndApt();

  /**
   * @return Whether the addressThoroughfareNumber field is set.
   */
  boolean hasAddressThoroughfareNumber();
  /**
   * @return The addressThoroughfareNumber.
   */
  org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken
      getAddressThoroughfareNumber();

  /**
   * @return Whether the addressDependentLocality field is set.
   */
  boolean hasAddressDependentLocality();
  /**
   * @return The addressDependentLocality.
   */
  org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken
      getAddressDependentLocality();

  /**
   * @return Whether the addressCity field is set.
   */
  boolean hasAddressCity();
  /**
   * @return The addressCity.
   */
  org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressCity();

  /**
   * @return Whether the addressState field is set.
   */
  boolean hasAddressState();
  /**
   * @return The addressState.
   */
  org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken
      getAddressState();

  /**
   * @return Whether the addressZipPrefix field is set.
   */
  boolean hasAddressZipPrefix();
  /**
   * @return The addressZipPrefix.
   */
  org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressZipPrefix();

  /**
   * @return Whether the addressZipSuffix field is set.
   */
  boolean hasAddressZipSuffix();
  /**
   * @return The addressZipSuffix.
   */
  org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressZipSuffix();

  /**
   * @return Whether the addressZip field is set.
   */
  boolean hasAddressZip();
  /**
   * @return The addressZip.
   */
  org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressZip();

  /**
   * @return Whether the addressSortingCode field is set.
   */
  boolean hasAddressSortingCode();
  /**
   * @return The addressSortingCode.
   */
  org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken
      getAddressSortingCode();

  /**
   * @return Whether the addressAdminLevel2 field is set.
   */
  boolean hasAddressAdminLevel2();
  /**
   * @return The addressAdminLevel2.
   */
  org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken
      getAddressAdminLevel2();

  /**
   * @return Whether the addressCountry field is set.
   */
  boolean hasAddressCountry();
  /**
   * @return The addressCountry.
   */
  org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken
      getAddressCountry();

  /**
   * @return Whether the addressType field is set.
   */
  boolean hasAddressType();
  /**
   * @return The addressType.
   */
  org.chromium.components.sync.protocol.ContactInfoSpecifics.AddressType
      getAddressType();

  /**
   * Returns the shared default instance for this type, the same object an unset nested field of
   * this type would yield. Callers must not rely on getting a new object per call.
   */
  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * Reports whether all required fields, including those inside nested messages, are set; build()
   * fails when this is false.
   */
  @Override
  boolean isInitialized();
}
