package org.chromium.components.sync.protocol;

public final class ContactInfoSpecifics extends
    com.google.protobuf.GeneratedMessageLite<ContactInfoSpecifics, ContactInfoSpecifics.Builder> implements
    ContactInfoSpecificsOrBuilder {
  private ContactInfoSpecifics() {
    guid_ = "";
    languageCode_ = "";
    profileLabel_ = "";
  }
  private int bitField0_;
  private int bitField1_;
  public static final int GUID_FIELD_NUMBER = 1;
  private String guid_;
  @java.lang.Override
  public boolean hasGuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public String getGuid() {
    return guid_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(guid_);
  }
  private void setGuid(String value) {
    value.getClass();
    guid_ = value;
    bitField0_ |= 0x00000001;
  }
  private void clearGuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    guid_ = getDefaultInstance().getGuid();
  }
  public static final int INITIAL_CREATOR_ID_FIELD_NUMBER = 2;
  private int initialCreatorId_;
  @java.lang.Override
  public boolean hasInitialCreatorId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getInitialCreatorId() {
    return initialCreatorId_;
  }
  private void setInitialCreatorId(int value) {
    initialCreatorId_ = value;
    bitField0_ |= 0x00000002;
  }
  private void clearInitialCreatorId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    initialCreatorId_ = getDefaultInstance().getInitialCreatorId();
  }
  public static final int LAST_MODIFIER_ID_FIELD_NUMBER = 3;
  private int lastModifierId_;
  @java.lang.Override
  public boolean hasLastModifierId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public int getLastModifierId() {
    return lastModifierId_;
  }
  private void setLastModifierId(int value) {
    lastModifierId_ = value;
    bitField0_ |= 0x00000004;
  }
  private void clearLastModifierId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    lastModifierId_ = getDefaultInstance().getLastModifierId();
  }
  public static final int DATE_MODIFIED_UNIX_EPOCH_SECONDS_FIELD_NUMBER = 4;
  private long dateModifiedUnixEpochSeconds_;
  @java.lang.Override
  public boolean hasDateModifiedUnixEpochSeconds() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public long getDateModifiedUnixEpochSeconds() {
    return dateModifiedUnixEpochSeconds_;
  }
  private void setDateModifiedUnixEpochSeconds(long value) {
    dateModifiedUnixEpochSeconds_ = value;
    bitField0_ |= 0x00000008;
  }
  private void clearDateModifiedUnixEpochSeconds() {
    bitField0_ = (bitField0_ & ~0x00000008);
    dateModifiedUnixEpochSeconds_ = getDefaultInstance().getDateModifiedUnixEpochSeconds();
  }
  public static final int USE_DATE_UNIX_EPOCH_SECONDS_FIELD_NUMBER = 5;
  private long useDateUnixEpochSeconds_;
  @java.lang.Override
  public boolean hasUseDateUnixEpochSeconds() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public long getUseDateUnixEpochSeconds() {
    return useDateUnixEpochSeconds_;
  }
  private void setUseDateUnixEpochSeconds(long value) {
    useDateUnixEpochSeconds_ = value;
    bitField0_ |= 0x00000010;
  }
  private void clearUseDateUnixEpochSeconds() {
    bitField0_ = (bitField0_ & ~0x00000010);
    useDateUnixEpochSeconds_ = getDefaultInstance().getUseDateUnixEpochSeconds();
  }
  public static final int USE_COUNT_FIELD_NUMBER = 6;
  private long useCount_;
  @java.lang.Override
  public boolean hasUseCount() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public long getUseCount() {
    return useCount_;
  }
  private void setUseCount(long value) {
    useCount_ = value;
    bitField0_ |= 0x00000020;
  }
  private void clearUseCount() {
    bitField0_ = (bitField0_ & ~0x00000020);
    useCount_ = getDefaultInstance().getUseCount();
  }
  public static final int INVISIBLE_IN_AUTOFILL_FIELD_NUMBER = 7;
  private boolean invisibleInAutofill_;
  @java.lang.Override
  public boolean hasInvisibleInAutofill() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public boolean getInvisibleInAutofill() {
    return invisibleInAutofill_;
  }
  private void setInvisibleInAutofill(boolean value) {
    invisibleInAutofill_ = value;
    bitField0_ |= 0x00000040;
  }
  private void clearInvisibleInAutofill() {
    bitField0_ = (bitField0_ & ~0x00000040);
    invisibleInAutofill_ = getDefaultInstance().getInvisibleInAutofill();
  }
  public static final int LANGUAGE_CODE_FIELD_NUMBER = 8;
  private String languageCode_;
  @java.lang.Override
  public boolean hasLanguageCode() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public String getLanguageCode() {
    return languageCode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getLanguageCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(languageCode_);
  }
  private void setLanguageCode(String value) {
    value.getClass();
    languageCode_ = value;
    bitField0_ |= 0x00000080;
  }
  private void clearLanguageCode() {
    bitField0_ = (bitField0_ & ~0x00000080);
    languageCode_ = getDefaultInstance().getLanguageCode();
  }
  public static final int PROFILE_LABEL_FIELD_NUMBER = 9;
  private String profileLabel_;
  @java.lang.Override
  public boolean hasProfileLabel() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public String getProfileLabel() {
    return profileLabel_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getProfileLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(profileLabel_);
  }
  private void setProfileLabel(String value) {
    value.getClass();
    profileLabel_ = value;
    bitField0_ |= 0x00000100;
  }
  private void clearProfileLabel() {
    bitField0_ = (bitField0_ & ~0x00000100);
    profileLabel_ = getDefaultInstance().getProfileLabel();
  }
  public static final int NAME_FULL_FIELD_NUMBER = 10;
  private org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken nameFull_;
  @java.lang.Override
  public boolean hasNameFull() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getNameFull() {
    return nameFull_ == null ? org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken.getDefaultInstance() : nameFull_;
  }
  private void setNameFull(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
    value.getClass();
    nameFull_ = value;
    bitField0_ |= 0x00000200;
  }
  private void clearNameFull() {
    bitField0_ = (bitField0_ & ~0x00000200);
    nameFull_ = null;
  }
  public static final int NAME_LAST_CONJUNCTION_FIELD_NUMBER = 11;
  private org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken nameLastConjunction_;
  @java.lang.Override
  public boolean hasNameLastConjunction() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getNameLastConjunction() {
    return nameLastConjunction_ == null ? org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken.getDefaultInstance() : nameLastConjunction_;
  }
  private void setNameLastConjunction(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
    value.getClass();
    nameLastConjunction_ = value;
    bitField0_ |= 0x00000400;
  }
  private void clearNameLastConjunction() {
    bitField0_ = (bitField0_ & ~0x00000400);
    nameLastConjunction_ = null;
  }
  public static final int NAME_LAST_FIELD_NUMBER = 12;
  private org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken nameLast_;
  @java.lang.Override
  public boolean hasNameLast() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getNameLast() {
    return nameLast_ == null ? org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken.getDefaultInstance() : nameLast_;
  }
  private void setNameLast(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
    value.getClass();
    nameLast_ = value;
    bitField0_ |= 0x00000800;
  }
  private void clearNameLast() {
    bitField0_ = (bitField0_ & ~0x00000800);
    nameLast_ = null;
  }
  public static final int NAME_MIDDLE_FIELD_NUMBER = 13;
  private org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken nameMiddle_;
  @java.lang.Override
  public boolean hasNameMiddle() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getNameMiddle() {
    return nameMiddle_ == null ? org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken.getDefaultInstance() : nameMiddle_;
  }
  private void setNameMiddle(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
    value.getClass();
    nameMiddle_ = value;
    bitField0_ |= 0x00001000;
  }
  private void clearNameMiddle() {
    bitField0_ = (bitField0_ & ~0x00001000);
    nameMiddle_ = null;
  }
  public static final int NAME_LAST_FIRST_FIELD_NUMBER = 14;
  private org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken nameLastFirst_;
  @java.lang.Override
  public boolean hasNameLastFirst() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getNameLastFirst() {
    return nameLastFirst_ == null ? org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken.getDefaultInstance() : nameLastFirst_;
  }
  private void setNameLastFirst(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
    value.getClass();
    nameLastFirst_ = value;
    bitField0_ |= 0x00002000;
  }
  private void clearNameLastFirst() {
    bitField0_ = (bitField0_ & ~0x00002000);
    nameLastFirst_ = null;
  }
  public static final int NAME_LAST_SECOND_FIELD_NUMBER = 15;
  private org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken nameLastSecond_;
  @java.lang.Override
  public boolean hasNameLastSecond() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getNameLastSecond() {
    return nameLastSecond_ == null ? org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken.getDefaultInstance() : nameLastSecond_;
  }
  private void setNameLastSecond(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
    value.getClass();
    nameLastSecond_ = value;
    bitField0_ |= 0x00004000;
  }
  private void clearNameLastSecond() {
    bitField0_ = (bitField0_ & ~0x00004000);
    nameLastSecond_ = null;
  }
  public static final int NAME_LAST_CORE_FIELD_NUMBER = 16;
  private org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken nameLastCore_;
  @java.lang.Override
  public boolean hasNameLastCore() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getNameLastCore() {
    return nameLastCore_ == null ? org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken.getDefaultInstance() : nameLastCore_;
  }
  private void setNameLastCore(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
    value.getClass();
    nameLastCore_ = value;
    bitField0_ |= 0x00008000;
  }
  private void clearNameLastCore() {
    bitField0_ = (bitField0_ & ~0x00008000);
    nameLastCore_ = null;
  }
  public static final int NAME_LAST_PREFIX_FIELD_NUMBER = 17;
  private org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken nameLastPrefix_;
  @java.lang.Override
  public boolean hasNameLastPrefix() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getNameLastPrefix() {
    return nameLastPrefix_ == null ? org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken.getDefaultInstance() : nameLastPrefix_;
  }
  private void setNameLastPrefix(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
    value.getClass();
    nameLastPrefix_ = value;
    bitField0_ |= 0x00010000;
  }
  private void clearNameLastPrefix() {
    bitField0_ = (bitField0_ & ~0x00010000);
    nameLastPrefix_ = null;
  }
  public static final int NAME_FIRST_FIELD_NUMBER = 18;
  private org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken nameFirst_;
  @java.lang.Override
  public boolean hasNameFirst() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getNameFirst() {
    return nameFirst_ == null ? org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken.getDefaultInstance() : nameFirst_;
  }
  private void setNameFirst(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
    value.getClass();
    nameFirst_ = value;
    bitField0_ |= 0x00020000;
  }
  private void clearNameFirst() {
    bitField0_ = (bitField0_ & ~0x00020000);
    nameFirst_ = null;
  }
  public static final int COMPANY_NAME_FIELD_NUMBER = 19;
  private org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken companyName_;
  @java.lang.Override
  public boolean hasCompanyName() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getCompanyName() {
    return companyName_ == null ? org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken.getDefaultInstance() : companyName_;
  }
  private void setCompanyName(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
    value.getClass();
    companyName_ = value;
    bitField0_ |= 0x00040000;
  }
  private void clearCompanyName() {
    bitField0_ = (bitField0_ & ~0x00040000);
    companyName_ = null;
  }
  public static final int ALTERNATIVE_FULL_NAME_FIELD_NUMBER = 20;
  private org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken alternativeFullName_;
  @java.lang.Override
  public boolean hasAlternativeFullName() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAlternativeFullName() {
    return alternativeFullName_ == null ? org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken.getDefaultInstance() : alternativeFullName_;
  }
  private void setAlternativeFullName(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
    value.getClass();
    alternativeFullName_ = value;
    bitField0_ |= 0x00080000;
  }
  private void clearAlternativeFullName() {
    bitField0_ = (bitField0_ & ~0x00080000);
    alternativeFullName_ = null;
  }
  public static final int ALTERNATIVE_FAMILY_NAME_FIELD_NUMBER = 21;
  private org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken alternativeFamilyName_;
  @java.lang.Override
  public boolean hasAlternativeFamilyName() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAlternativeFamilyName() {
    return alternativeFamilyName_ == null ? org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken.getDefaultInstance() : alternativeFamilyName_;
  }
  private void setAlternativeFamilyName(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
    value.getClass();
    alternativeFamilyName_ = value;
    bitField0_ |= 0x00100000;
  }
  private void clearAlternativeFamilyName() {
    bitField0_ = (bitField0_ & ~0x00100000);
    alternativeFamilyName_ = null;
  }
  public static final int ALTERNATIVE_GIVEN_NAME_FIELD_NUMBER = 22;
  private org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken alternativeGivenName_;
  @java.lang.Override
  public boolean hasAlternativeGivenName() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAlternativeGivenName() {
    return alternativeGivenName_ == null ? org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken.getDefaultInstance() : alternativeGivenName_;
  }
  private void setAlternativeGivenName(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
    value.getClass();
    alternativeGivenName_ = value;
    bitField0_ |= 0x00200000;
  }
  private void clearAlternativeGivenName() {
    bitField0_ = (bitField0_ & ~0x00200000);
    alternativeGivenName_ = null;
  }
  public static final int EMAIL_ADDRESS_FIELD_NUMBER = 23;
  private org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken emailAddress_;
  @java.lang.Override
  public boolean hasEmailAddress() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getEmailAddress() {
    return emailAddress_ == null ? org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken.getDefaultInstance() : emailAddress_;
  }
  private void setEmailAddress(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
    value.getClass();
    emailAddress_ = value;
    bitField0_ |= 0x00400000;
  }
  private void clearEmailAddress() {
    bitField0_ = (bitField0_ & ~0x00400000);
    emailAddress_ = null;
  }
  public static final int PHONE_HOME_WHOLE_NUMBER_FIELD_NUMBER = 24;
  private org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken phoneHomeWholeNumber_;
  @java.lang.Override
  public boolean hasPhoneHomeWholeNumber() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getPhoneHomeWholeNumber() {
    return phoneHomeWholeNumber_ == null ? org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken.getDefaultInstance() : phoneHomeWholeNumber_;
  }
  private void setPhoneHomeWholeNumber(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
    value.getClass();
    phoneHomeWholeNumber_ = value;
    bitField0_ |= 0x00800000;
  }
  private void clearPhoneHomeWholeNumber() {
    bitField0_ = (bitField0_ & ~0x00800000);
    phoneHomeWholeNumber_ = null;
  }
  public static final int ADDRESS_SUBPREMISE_NAME_FIELD_NUMBER = 25;
  private org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken addressSubpremiseName_;
  @java.lang.Override
  public boolean hasAddressSubpremiseName() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressSubpremiseName() {
    return addressSubpremiseName_ == null ? org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken.getDefaultInstance() : addressSubpremiseName_;
  }
  private void setAddressSubpremiseName(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
    value.getClass();
    addressSubpremiseName_ = value;
    bitField0_ |= 0x01000000;
  }
  private void clearAddressSubpremiseName() {
    bitField0_ = (bitField0_ & ~0x01000000);
    addressSubpremiseName_ = null;
  }
  public static final int ADDRESS_APT_NUM_FIELD_NUMBER = 26;
  private org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken addressAptNum_;
  @java.lang.Override
  public boolean hasAddressAptNum() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressAptNum() {
    return addressAptNum_ == null ? org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken.getDefaultInstance() : addressAptNum_;
  }
  private void setAddressAptNum(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
    value.getClass();
    addressAptNum_ = value;
    bitField0_ |= 0x02000000;
  }
  private void clearAddressAptNum() {
    bitField0_ = (bitField0_ & ~0x02000000);
    addressAptNum_ = null;
  }
  public static final int ADDRESS_APT_FIELD_NUMBER = 27;
  private org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken addressApt_;
  @java.lang.Override
  public boolean hasAddressApt() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressApt() {
    return addressApt_ == null ? org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken.getDefaultInstance() : addressApt_;
  }
  private void setAddressApt(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
    value.getClass();
    addressApt_ = value;
    bitField0_ |= 0x04000000;
  }
  private void clearAddressApt() {
    bitField0_ = (bitField0_ & ~0x04000000);
    addressApt_ = null;
  }
  public static final int ADDRESS_STREET_ADDRESS_FIELD_NUMBER = 28;
  private org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken addressStreetAddress_;
  @java.lang.Override
  public boolean hasAddressStreetAddress() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressStreetAddress() {
    return addressStreetAddress_ == null ? org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken.getDefaultInstance() : addressStreetAddress_;
  }
  private void setAddressStreetAddress(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
    value.getClass();
    addressStreetAddress_ = value;
    bitField0_ |= 0x08000000;
  }
  private void clearAddressStreetAddress() {
    bitField0_ = (bitField0_ & ~0x08000000);
    addressStreetAddress_ = null;
  }
  public static final int ADDRESS_APT_TYPE_FIELD_NUMBER = 29;
  private org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken addressAptType_;
  @java.lang.Override
  public boolean hasAddressAptType() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressAptType() {
    return addressAptType_ == null ? org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken.getDefaultInstance() : addressAptType_;
  }
  private void setAddressAptType(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
    value.getClass();
    addressAptType_ = value;
    bitField0_ |= 0x10000000;
  }
  private void clearAddressAptType() {
    bitField0_ = (bitField0_ & ~0x10000000);
    addressAptType_ = null;
  }
  public static final int ADDRESS_LANDMARK_FIELD_NUMBER = 30;
  private org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken addressLandmark_;
  @java.lang.Override
  public boolean hasAddressLandmark() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressLandmark() {
    return addressLandmark_ == null ? org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken.getDefaultInstance() : addressLandmark_;
  }
  private void setAddressLandmark(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
    value.getClass();
    addressLandmark_ = value;
    bitField0_ |= 0x20000000;
  }
  private void clearAddressLandmark() {
    bitField0_ = (bitField0_ & ~0x20000000);
    addressLandmark_ = null;
  }
  public static final int ADDRESS_BETWEEN_STREETS_FIELD_NUMBER = 31;
  private org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken addressBetweenStreets_;
  @java.lang.Override
  public boolean hasAddressBetweenStreets() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressBetweenStreets() {
    return addressBetweenStreets_ == null ? org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken.getDefaultInstance() : addressBetweenStreets_;
  }
  private void setAddressBetweenStreets(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
    value.getClass();
    addressBetweenStreets_ = value;
    bitField0_ |= 0x40000000;
  }
  private void clearAddressBetweenStreets() {
    bitField0_ = (bitField0_ & ~0x40000000);
    addressBetweenStreets_ = null;
  }
  public static final int ADDRESS_BETWEEN_STREETS_OR_LANDMARK_FIELD_NUMBER = 32;
  private org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken addressBetweenStreetsOrLandmark_;
  @java.lang.Override
  public boolean hasAddressBetweenStreetsOrLandmark() {
    return ((bitField0_ & 0x80000000) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressBetweenStreetsOrLandmark() {
    return addressBetweenStreetsOrLandmark_ == null ? org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken.getDefaultInstance() : addressBetweenStreetsOrLandmark_;
  }
  private void setAddressBetweenStreetsOrLandmark(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
    value.getClass();
    addressBetweenStreetsOrLandmark_ = value;
    bitField0_ |= 0x80000000;
  }
  private void clearAddressBetweenStreetsOrLandmark() {
    bitField0_ = (bitField0_ & ~0x80000000);
    addressBetweenStreetsOrLandmark_ = null;
  }
  public static final int ADDRESS_BETWEEN_STREETS1_FIELD_NUMBER = 33;
  private org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken addressBetweenStreets1_;
  @java.lang.Override
  public boolean hasAddressBetweenStreets1() {
    return ((bitField1_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressBetweenStreets1() {
    return addressBetweenStreets1_ == null ? org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken.getDefaultInstance() : addressBetweenStreets1_;
  }
  private void setAddressBetweenStreets1(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
    value.getClass();
    addressBetweenStreets1_ = value;
    bitField1_ |= 0x00000001;
  }
  private void clearAddressBetweenStreets1() {
    bitField1_ = (bitField1_ & ~0x00000001);
    addressBetweenStreets1_ = null;
  }
  public static final int ADDRESS_BETWEEN_STREETS2_FIELD_NUMBER = 34;
  private org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken addressBetweenStreets2_;
  @java.lang.Override
  public boolean hasAddressBetweenStreets2() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressBetweenStreets2() {
    return addressBetweenStreets2_ == null ? org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken.getDefaultInstance() : addressBetweenStreets2_;
  }
  private void setAddressBetweenStreets2(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
    value.getClass();
    addressBetweenStreets2_ = value;
    bitField1_ |= 0x00000002;
  }
  private void clearAddressBetweenStreets2() {
    bitField1_ = (bitField1_ & ~0x00000002);
    addressBetweenStreets2_ = null;
  }
  public static final int ADDRESS_OVERFLOW_AND_LANDMARK_FIELD_NUMBER = 35;
  private org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken addressOverflowAndLandmark_;
  @java.lang.Override
  public boolean hasAddressOverflowAndLandmark() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressOverflowAndLandmark() {
    return addressOverflowAndLandmark_ == null ? org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken.getDefaultInstance() : addressOverflowAndLandmark_;
  }
  private void setAddressOverflowAndLandmark(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
    value.getClass();
    addressOverflowAndLandmark_ = value;
    bitField1_ |= 0x00000004;
  }
  private void clearAddressOverflowAndLandmark() {
    bitField1_ = (bitField1_ & ~0x00000004);
    addressOverflowAndLandmark_ = null;
  }
  public static final int ADDRESS_OVERFLOW_FIELD_NUMBER = 36;
  private org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken addressOverflow_;
  @java.lang.Override
  public boolean hasAddressOverflow() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressOverflow() {
    return addressOverflow_ == null ? org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken.getDefaultInstance() : addressOverflow_;
  }
  private void setAddressOverflow(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
    value.getClass();
    addressOverflow_ = value;
    bitField1_ |= 0x00000008;
  }
  private void clearAddressOverflow() {
    bitField1_ = (bitField1_ & ~0x00000008);
    addressOverflow_ = null;
  }
  public static final int ADDRESS_FLOOR_FIELD_NUMBER = 37;
  private org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken addressFloor_;
  @java.lang.Override
  public boolean hasAddressFloor() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressFloor() {
    return addressFloor_ == null ? org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken.getDefaultInstance() : addressFloor_;
  }
  private void setAddressFloor(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
    value.getClass();
    addressFloor_ = value;
    bitField1_ |= 0x00000010;
  }
  private void clearAddressFloor() {
    bitField1_ = (bitField1_ & ~0x00000010);
    addressFloor_ = null;
  }
  public static final int ADDRESS_STREET_LOCATION_FIELD_NUMBER = 38;
  private org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken addressStreetLocation_;
  @java.lang.Override
  public boolean hasAddressStreetLocation() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressStreetLocation() {
    return addressStreetLocation_ == null ? org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken.getDefaultInstance() : addressStreetLocation_;
  }
  private void setAddressStreetLocation(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
    value.getClass();
    addressStreetLocation_ = value;
    bitField1_ |= 0x00000020;
  }
  private void clearAddressStreetLocation() {
    bitField1_ = (bitField1_ & ~0x00000020);
    addressStreetLocation_ = null;
  }
  public static final int ADDRESS_STREET_LOCATION_AND_LOCALITY_FIELD_NUMBER = 39;
  private org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken addressStreetLocationAndLocality_;
  @java.lang.Override
  public boolean hasAddressStreetLocationAndLocality() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressStreetLocationAndLocality() {
    return addressStreetLocationAndLocality_ == null ? org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken.getDefaultInstance() : addressStreetLocationAndLocality_;
  }
  private void setAddressStreetLocationAndLocality(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
    value.getClass();
    addressStreetLocationAndLocality_ = value;
    bitField1_ |= 0x00000040;
  }
  private void clearAddressStreetLocationAndLocality() {
    bitField1_ = (bitField1_ & ~0x00000040);
    addressStreetLocationAndLocality_ = null;
  }
  public static final int ADDRESS_THOROUGHFARE_NAME_FIELD_NUMBER = 40;
  private org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken addressThoroughfareName_;
  @java.lang.Override
  public boolean hasAddressThoroughfareName() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressThoroughfareName() {
    return addressThoroughfareName_ == null ? org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken.getDefaultInstance() : addressThoroughfareName_;
  }
  private void setAddressThoroughfareName(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
    value.getClass();
    addressThoroughfareName_ = value;
    bitField1_ |= 0x00000080;
  }
  private void clearAddressThoroughfareName() {
    bitField1_ = (bitField1_ & ~0x00000080);
    addressThoroughfareName_ = null;
  }
  public static final int ADDRESS_THOROUGHFARE_NUMBER_AND_APT_FIELD_NUMBER = 41;
  private org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken addressThoroughfareNumberAndApt_;
  @java.lang.Override
  public boolean hasAddressThoroughfareNumberAndApt() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressThoroughfareNumberAndApt() {
    return addressThoroughfareNumberAndApt_ == null ? org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken.getDefaultInstance() : addressThoroughfareNumberAndApt_;
  }
  private void setAddressThoroughfareNumberAndApt(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
    value.getClass();
    addressThoroughfareNumberAndApt_ = value;
    bitField1_ |= 0x00000100;
  }
  private void clearAddressThoroughfareNumberAndApt() {
    bitField1_ = (bitField1_ & ~0x00000100);
    addressThoroughfareNumberAndApt_ = null;
  }
  public static final int ADDRESS_THOROUGHFARE_NUMBER_FIELD_NUMBER = 42;
  private org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken addressThoroughfareNumber_;
  @java.lang.Override
  public boolean hasAddressThoroughfareNumber() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressThoroughfareNumber() {
    return addressThoroughfareNumber_ == null ? org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken.getDefaultInstance() : addressThoroughfareNumber_;
  }
  private void setAddressThoroughfareNumber(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
    value.getClass();
    addressThoroughfareNumber_ = value;
    bitField1_ |= 0x00000200;
  }
  private void clearAddressThoroughfareNumber() {
    bitField1_ = (bitField1_ & ~0x00000200);
    addressThoroughfareNumber_ = null;
  }
  public static final int ADDRESS_DEPENDENT_LOCALITY_FIELD_NUMBER = 43;
  private org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken addressDependentLocality_;
  @java.lang.Override
  public boolean hasAddressDependentLocality() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressDependentLocality() {
    return addressDependentLocality_ == null ? org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken.getDefaultInstance() : addressDependentLocality_;
  }
  private void setAddressDependentLocality(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
    value.getClass();
    addressDependentLocality_ = value;
    bitField1_ |= 0x00000400;
  }
  private void clearAddressDependentLocality() {
    bitField1_ = (bitField1_ & ~0x00000400);
    addressDependentLocality_ = null;
  }
  public static final int ADDRESS_CITY_FIELD_NUMBER = 44;
  private org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken addressCity_;
  @java.lang.Override
  public boolean hasAddressCity() {
    return ((bitField1_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressCity() {
    return addressCity_ == null ? org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken.getDefaultInstance() : addressCity_;
  }
  private void setAddressCity(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
    value.getClass();
    addressCity_ = value;
    bitField1_ |= 0x00000800;
  }
  private void clearAddressCity() {
    bitField1_ = (bitField1_ & ~0x00000800);
    addressCity_ = null;
  }
  public static final int ADDRESS_STATE_FIELD_NUMBER = 45;
  private org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken addressState_;
  @java.lang.Override
  public boolean hasAddressState() {
    return ((bitField1_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressState() {
    return addressState_ == null ? org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken.getDefaultInstance() : addressState_;
  }
  private void setAddressState(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
    value.getClass();
    addressState_ = value;
    bitField1_ |= 0x00001000;
  }
  private void clearAddressState() {
    bitField1_ = (bitField1_ & ~0x00001000);
    addressState_ = null;
  }
  public static final int ADDRESS_ZIP_PREFIX_FIELD_NUMBER = 46;
  private org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken addressZipPrefix_;
  @java.lang.Override
  public boolean hasAddressZipPrefix() {
    return ((bitField1_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressZipPrefix() {
    return addressZipPrefix_ == null ? org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken.getDefaultInstance() : addressZipPrefix_;
  }
  private void setAddressZipPrefix(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
    value.getClass();
    addressZipPrefix_ = value;
    bitField1_ |= 0x00002000;
  }
  private void clearAddressZipPrefix() {
    bitField1_ = (bitField1_ & ~0x00002000);
    addressZipPrefix_ = null;
  }
  public static final int ADDRESS_ZIP_SUFFIX_FIELD_NUMBER = 47;
  private org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken addressZipSuffix_;
  @java.lang.Override
  public boolean hasAddressZipSuffix() {
    return ((bitField1_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressZipSuffix() {
    return addressZipSuffix_ == null ? org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken.getDefaultInstance() : addressZipSuffix_;
  }
  private void setAddressZipSuffix(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
    value.getClass();
    addressZipSuffix_ = value;
    bitField1_ |= 0x00004000;
  }
  private void clearAddressZipSuffix() {
    bitField1_ = (bitField1_ & ~0x00004000);
    addressZipSuffix_ = null;
  }
  public static final int ADDRESS_ZIP_FIELD_NUMBER = 48;
  private org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken addressZip_;
  @java.lang.Override
  public boolean hasAddressZip() {
    return ((bitField1_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressZip() {
    return addressZip_ == null ? org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken.getDefaultInstance() : addressZip_;
  }
  private void setAddressZip(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
    value.getClass();
    addressZip_ = value;
    bitField1_ |= 0x00008000;
  }
  private void clearAddressZip() {
    bitField1_ = (bitField1_ & ~0x00008000);
    addressZip_ = null;
  }
  public static final int ADDRESS_SORTING_CODE_FIELD_NUMBER = 49;
  private org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken addressSortingCode_;
  @java.lang.Override
  public boolean hasAddressSortingCode() {
    return ((bitField1_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressSortingCode() {
    return addressSortingCode_ == null ? org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken.getDefaultInstance() : addressSortingCode_;
  }
  private void setAddressSortingCode(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
    value.getClass();
    addressSortingCode_ = value;
    bitField1_ |= 0x00010000;
  }
  private void clearAddressSortingCode() {
    bitField1_ = (bitField1_ & ~0x00010000);
    addressSortingCode_ = null;
  }
  public static final int ADDRESS_ADMIN_LEVEL2_FIELD_NUMBER = 50;
  private org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken addressAdminLevel2_;
  @java.lang.Override
  public boolean hasAddressAdminLevel2() {
    return ((bitField1_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressAdminLevel2() {
    return addressAdminLevel2_ == null ? org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken.getDefaultInstance() : addressAdminLevel2_;
  }
  private void setAddressAdminLevel2(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
    value.getClass();
    addressAdminLevel2_ = value;
    bitField1_ |= 0x00020000;
  }
  private void clearAddressAdminLevel2() {
    bitField1_ = (bitField1_ & ~0x00020000);
    addressAdminLevel2_ = null;
  }
  public static final int ADDRESS_COUNTRY_FIELD_NUMBER = 51;
  private org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken addressCountry_;
  @java.lang.Override
  public boolean hasAddressCountry() {
    return ((bitField1_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressCountry() {
    return addressCountry_ == null ? org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken.getDefaultInstance() : addressCountry_;
  }
  private void setAddressCountry(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
    value.getClass();
    addressCountry_ = value;
    bitField1_ |= 0x00040000;
  }
  private void clearAddressCountry() {
    bitField1_ = (bitField1_ & ~0x00040000);
    addressCountry_ = null;
  }
  public static final int ADDRESS_TYPE_FIELD_NUMBER = 52;
  private int addressType_;
  @java.lang.Override
  public boolean hasAddressType() {
    return ((bitField1_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.ContactInfoSpecifics.AddressType getAddressType() {
    org.chromium.components.sync.protocol.ContactInfoSpecifics.AddressType result = org.chromium.components.sync.protocol.ContactInfoSpecifics.AddressType.forNumber(addressType_);
    return result == null ? org.chromium.components.sync.protocol.ContactInfoSpecifics.AddressType.ADDRESS_TYPE_UNSPECIFIED : result;
  }
  private void setAddressType(org.chromium.components.sync.protocol.ContactInfoSpecifics.AddressType value) {
    addressType_ = value.getNumber();
    bitField1_ |= 0x00080000;
  }
  private void clearAddressType() {
    bitField1_ = (bitField1_ & ~0x00080000);
    addressType_ = 0;
  }
  public static ContactInfoSpecifics parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContactInfoSpecifics parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContactInfoSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContactInfoSpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContactInfoSpecifics parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ContactInfoSpecifics prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ContactInfoSpecifics, Builder> implements
      ContactInfoSpecificsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public boolean hasGuid() {
      return instance.hasGuid();
    }
    @java.lang.Override
    public String getGuid() {
      return instance.getGuid();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getGuidBytes() {
      return instance.getGuidBytes();
    }
    public Builder setGuid(String value) {
      copyOnWrite();
      instance.setGuid(value);
      return this;
    }
    public Builder clearGuid() {
      copyOnWrite();
      instance.clearGuid();
      return this;
    }
    @java.lang.Override
    public boolean hasInitialCreatorId() {
      return instance.hasInitialCreatorId();
    }
    @java.lang.Override
    public int getInitialCreatorId() {
      return instance.getInitialCreatorId();
    }
    public Builder setInitialCreatorId(int value) {
      copyOnWrite();
      instance.setInitialCreatorId(value);
      return this;
    }
    public Builder clearInitialCreatorId() {
      copyOnWrite();
      instance.clearInitialCreatorId();
      return this;
    }
    @java.lang.Override
    public boolean hasLastModifierId() {
      return instance.hasLastModifierId();
    }
    @java.lang.Override
    public int getLastModifierId() {
      return instance.getLastModifierId();
    }
    public Builder setLastModifierId(int value) {
      copyOnWrite();
      instance.setLastModifierId(value);
      return this;
    }
    public Builder clearLastModifierId() {
      copyOnWrite();
      instance.clearLastModifierId();
      return this;
    }
    @java.lang.Override
    public boolean hasDateModifiedUnixEpochSeconds() {
      return instance.hasDateModifiedUnixEpochSeconds();
    }
    @java.lang.Override
    public long getDateModifiedUnixEpochSeconds() {
      return instance.getDateModifiedUnixEpochSeconds();
    }
    public Builder setDateModifiedUnixEpochSeconds(long value) {
      copyOnWrite();
      instance.setDateModifiedUnixEpochSeconds(value);
      return this;
    }
    public Builder clearDateModifiedUnixEpochSeconds() {
      copyOnWrite();
      instance.clearDateModifiedUnixEpochSeconds();
      return this;
    }
    @java.lang.Override
    public boolean hasUseDateUnixEpochSeconds() {
      return instance.hasUseDateUnixEpochSeconds();
    }
    @java.lang.Override
    public long getUseDateUnixEpochSeconds() {
      return instance.getUseDateUnixEpochSeconds();
    }
    public Builder setUseDateUnixEpochSeconds(long value) {
      copyOnWrite();
      instance.setUseDateUnixEpochSeconds(value);
      return this;
    }
    public Builder clearUseDateUnixEpochSeconds() {
      copyOnWrite();
      instance.clearUseDateUnixEpochSeconds();
      return this;
    }
    @java.lang.Override
    public boolean hasUseCount() {
      return instance.hasUseCount();
    }
    @java.lang.Override
    public long getUseCount() {
      return instance.getUseCount();
    }
    public Builder setUseCount(long value) {
      copyOnWrite();
      instance.setUseCount(value);
      return this;
    }
    public Builder clearUseCount() {
      copyOnWrite();
      instance.clearUseCount();
      return this;
    }
    @java.lang.Override
    public boolean hasInvisibleInAutofill() {
      return instance.hasInvisibleInAutofill();
    }
    @java.lang.Override
    public boolean getInvisibleInAutofill() {
      return instance.getInvisibleInAutofill();
    }
    public Builder setInvisibleInAutofill(boolean value) {
      copyOnWrite();
      instance.setInvisibleInAutofill(value);
      return this;
    }
    public Builder clearInvisibleInAutofill() {
      copyOnWrite();
      instance.clearInvisibleInAutofill();
      return this;
    }
    @java.lang.Override
    public boolean hasLanguageCode() {
      return instance.hasLanguageCode();
    }
    @java.lang.Override
    public String getLanguageCode() {
      return instance.getLanguageCode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getLanguageCodeBytes() {
      return instance.getLanguageCodeBytes();
    }
    public Builder setLanguageCode(String value) {
      copyOnWrite();
      instance.setLanguageCode(value);
      return this;
    }
    public Builder clearLanguageCode() {
      copyOnWrite();
      instance.clearLanguageCode();
      return this;
    }
    @java.lang.Override
    public boolean hasProfileLabel() {
      return instance.hasProfileLabel();
    }
    @java.lang.Override
    public String getProfileLabel() {
      return instance.getProfileLabel();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getProfileLabelBytes() {
      return instance.getProfileLabelBytes();
    }
    public Builder setProfileLabel(String value) {
      copyOnWrite();
      instance.setProfileLabel(value);
      return this;
    }
    public Builder clearProfileLabel() {
      copyOnWrite();
      instance.clearProfileLabel();
      return this;
    }
    @java.lang.Override
    public boolean hasNameFull() {
      return instance.hasNameFull();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getNameFull() {
      return instance.getNameFull();
    }
    public Builder setNameFull(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
      copyOnWrite();
      instance.setNameFull(value);
      return this;
    }
    public Builder clearNameFull() {
      copyOnWrite();
      instance.clearNameFull();
      return this;
    }
    @java.lang.Override
    public boolean hasNameLastConjunction() {
      return instance.hasNameLastConjunction();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getNameLastConjunction() {
      return instance.getNameLastConjunction();
    }
    public Builder setNameLastConjunction(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
      copyOnWrite();
      instance.setNameLastConjunction(value);
      return this;
    }
    public Builder clearNameLastConjunction() {
      copyOnWrite();
      instance.clearNameLastConjunction();
      return this;
    }
    @java.lang.Override
    public boolean hasNameLast() {
      return instance.hasNameLast();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getNameLast() {
      return instance.getNameLast();
    }
    public Builder setNameLast(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
      copyOnWrite();
      instance.setNameLast(value);
      return this;
    }
    public Builder clearNameLast() {
      copyOnWrite();
      instance.clearNameLast();
      return this;
    }
    @java.lang.Override
    public boolean hasNameMiddle() {
      return instance.hasNameMiddle();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getNameMiddle() {
      return instance.getNameMiddle();
    }
    public Builder setNameMiddle(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
      copyOnWrite();
      instance.setNameMiddle(value);
      return this;
    }
    public Builder clearNameMiddle() {
      copyOnWrite();
      instance.clearNameMiddle();
      return this;
    }
    @java.lang.Override
    public boolean hasNameLastFirst() {
      return instance.hasNameLastFirst();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getNameLastFirst() {
      return instance.getNameLastFirst();
    }
    public Builder setNameLastFirst(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
      copyOnWrite();
      instance.setNameLastFirst(value);
      return this;
    }
    public Builder clearNameLastFirst() {
      copyOnWrite();
      instance.clearNameLastFirst();
      return this;
    }
    @java.lang.Override
    public boolean hasNameLastSecond() {
      return instance.hasNameLastSecond();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getNameLastSecond() {
      return instance.getNameLastSecond();
    }
    public Builder setNameLastSecond(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
      copyOnWrite();
      instance.setNameLastSecond(value);
      return this;
    }
    public Builder clearNameLastSecond() {
      copyOnWrite();
      instance.clearNameLastSecond();
      return this;
    }
    @java.lang.Override
    public boolean hasNameLastCore() {
      return instance.hasNameLastCore();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getNameLastCore() {
      return instance.getNameLastCore();
    }
    public Builder setNameLastCore(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
      copyOnWrite();
      instance.setNameLastCore(value);
      return this;
    }
    public Builder clearNameLastCore() {
      copyOnWrite();
      instance.clearNameLastCore();
      return this;
    }
    @java.lang.Override
    public boolean hasNameLastPrefix() {
      return instance.hasNameLastPrefix();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getNameLastPrefix() {
      return instance.getNameLastPrefix();
    }
    public Builder setNameLastPrefix(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
      copyOnWrite();
      instance.setNameLastPrefix(value);
      return this;
    }
    public Builder clearNameLastPrefix() {
      copyOnWrite();
      instance.clearNameLastPrefix();
      return this;
    }
    @java.lang.Override
    public boolean hasNameFirst() {
      return instance.hasNameFirst();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getNameFirst() {
      return instance.getNameFirst();
    }
    public Builder setNameFirst(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
      copyOnWrite();
      instance.setNameFirst(value);
      return this;
    }
    public Builder clearNameFirst() {
      copyOnWrite();
      instance.clearNameFirst();
      return this;
    }
    @java.lang.Override
    public boolean hasCompanyName() {
      return instance.hasCompanyName();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getCompanyName() {
      return instance.getCompanyName();
    }
    public Builder setCompanyName(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
      copyOnWrite();
      instance.setCompanyName(value);
      return this;
    }
    public Builder clearCompanyName() {
      copyOnWrite();
      instance.clearCompanyName();
      return this;
    }
    @java.lang.Override
    public boolean hasAlternativeFullName() {
      return instance.hasAlternativeFullName();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAlternativeFullName() {
      return instance.getAlternativeFullName();
    }
    public Builder setAlternativeFullName(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
      copyOnWrite();
      instance.setAlternativeFullName(value);
      return this;
    }
    public Builder clearAlternativeFullName() {
      copyOnWrite();
      instance.clearAlternativeFullName();
      return this;
    }
    @java.lang.Override
    public boolean hasAlternativeFamilyName() {
      return instance.hasAlternativeFamilyName();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAlternativeFamilyName() {
      return instance.getAlternativeFamilyName();
    }
    public Builder setAlternativeFamilyName(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
      copyOnWrite();
      instance.setAlternativeFamilyName(value);
      return this;
    }
    public Builder clearAlternativeFamilyName() {
      copyOnWrite();
      instance.clearAlternativeFamilyName();
      return this;
    }
    @java.lang.Override
    public boolean hasAlternativeGivenName() {
      return instance.hasAlternativeGivenName();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAlternativeGivenName() {
      return instance.getAlternativeGivenName();
    }
    public Builder setAlternativeGivenName(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
      copyOnWrite();
      instance.setAlternativeGivenName(value);
      return this;
    }
    public Builder clearAlternativeGivenName() {
      copyOnWrite();
      instance.clearAlternativeGivenName();
      return this;
    }
    @java.lang.Override
    public boolean hasEmailAddress() {
      return instance.hasEmailAddress();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getEmailAddress() {
      return instance.getEmailAddress();
    }
    public Builder setEmailAddress(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
      copyOnWrite();
      instance.setEmailAddress(value);
      return this;
    }
    public Builder clearEmailAddress() {
      copyOnWrite();
      instance.clearEmailAddress();
      return this;
    }
    @java.lang.Override
    public boolean hasPhoneHomeWholeNumber() {
      return instance.hasPhoneHomeWholeNumber();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getPhoneHomeWholeNumber() {
      return instance.getPhoneHomeWholeNumber();
    }
    public Builder setPhoneHomeWholeNumber(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
      copyOnWrite();
      instance.setPhoneHomeWholeNumber(value);
      return this;
    }
    public Builder clearPhoneHomeWholeNumber() {
      copyOnWrite();
      instance.clearPhoneHomeWholeNumber();
      return this;
    }
    @java.lang.Override
    public boolean hasAddressSubpremiseName() {
      return instance.hasAddressSubpremiseName();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressSubpremiseName() {
      return instance.getAddressSubpremiseName();
    }
    public Builder setAddressSubpremiseName(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
      copyOnWrite();
      instance.setAddressSubpremiseName(value);
      return this;
    }
    public Builder clearAddressSubpremiseName() {
      copyOnWrite();
      instance.clearAddressSubpremiseName();
      return this;
    }
    @java.lang.Override
    public boolean hasAddressAptNum() {
      return instance.hasAddressAptNum();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressAptNum() {
      return instance.getAddressAptNum();
    }
    public Builder setAddressAptNum(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
      copyOnWrite();
      instance.setAddressAptNum(value);
      return this;
    }
    public Builder clearAddressAptNum() {
      copyOnWrite();
      instance.clearAddressAptNum();
      return this;
    }
    @java.lang.Override
    public boolean hasAddressApt() {
      return instance.hasAddressApt();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressApt() {
      return instance.getAddressApt();
    }
    public Builder setAddressApt(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
      copyOnWrite();
      instance.setAddressApt(value);
      return this;
    }
    public Builder clearAddressApt() {
      copyOnWrite();
      instance.clearAddressApt();
      return this;
    }
    @java.lang.Override
    public boolean hasAddressStreetAddress() {
      return instance.hasAddressStreetAddress();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressStreetAddress() {
      return instance.getAddressStreetAddress();
    }
    public Builder setAddressStreetAddress(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
      copyOnWrite();
      instance.setAddressStreetAddress(value);
      return this;
    }
    public Builder clearAddressStreetAddress() {
      copyOnWrite();
      instance.clearAddressStreetAddress();
      return this;
    }
    @java.lang.Override
    public boolean hasAddressAptType() {
      return instance.hasAddressAptType();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressAptType() {
      return instance.getAddressAptType();
    }
    public Builder setAddressAptType(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
      copyOnWrite();
      instance.setAddressAptType(value);
      return this;
    }
    public Builder clearAddressAptType() {
      copyOnWrite();
      instance.clearAddressAptType();
      return this;
    }
    @java.lang.Override
    public boolean hasAddressLandmark() {
      return instance.hasAddressLandmark();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressLandmark() {
      return instance.getAddressLandmark();
    }
    public Builder setAddressLandmark(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
      copyOnWrite();
      instance.setAddressLandmark(value);
      return this;
    }
    public Builder clearAddressLandmark() {
      copyOnWrite();
      instance.clearAddressLandmark();
      return this;
    }
    @java.lang.Override
    public boolean hasAddressBetweenStreets() {
      return instance.hasAddressBetweenStreets();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressBetweenStreets() {
      return instance.getAddressBetweenStreets();
    }
    public Builder setAddressBetweenStreets(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
      copyOnWrite();
      instance.setAddressBetweenStreets(value);
      return this;
    }
    public Builder clearAddressBetweenStreets() {
      copyOnWrite();
      instance.clearAddressBetweenStreets();
      return this;
    }
    @java.lang.Override
    public boolean hasAddressBetweenStreetsOrLandmark() {
      return instance.hasAddressBetweenStreetsOrLandmark();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressBetweenStreetsOrLandmark() {
      return instance.getAddressBetweenStreetsOrLandmark();
    }
    public Builder setAddressBetweenStreetsOrLandmark(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
      copyOnWrite();
      instance.setAddressBetweenStreetsOrLandmark(value);
      return this;
    }
    public Builder clearAddressBetweenStreetsOrLandmark() {
      copyOnWrite();
      instance.clearAddressBetweenStreetsOrLandmark();
      return this;
    }
    @java.lang.Override
    public boolean hasAddressBetweenStreets1() {
      return instance.hasAddressBetweenStreets1();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressBetweenStreets1() {
      return instance.getAddressBetweenStreets1();
    }
    public Builder setAddressBetweenStreets1(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
      copyOnWrite();
      instance.setAddressBetweenStreets1(value);
      return this;
    }
    public Builder clearAddressBetweenStreets1() {
      copyOnWrite();
      instance.clearAddressBetweenStreets1();
      return this;
    }
    @java.lang.Override
    public boolean hasAddressBetweenStreets2() {
      return instance.hasAddressBetweenStreets2();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressBetweenStreets2() {
      return instance.getAddressBetweenStreets2();
    }
    public Builder setAddressBetweenStreets2(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
      copyOnWrite();
      instance.setAddressBetweenStreets2(value);
      return this;
    }
    public Builder clearAddressBetweenStreets2() {
      copyOnWrite();
      instance.clearAddressBetweenStreets2();
      return this;
    }
    @java.lang.Override
    public boolean hasAddressOverflowAndLandmark() {
      return instance.hasAddressOverflowAndLandmark();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressOverflowAndLandmark() {
      return instance.getAddressOverflowAndLandmark();
    }
    public Builder setAddressOverflowAndLandmark(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
      copyOnWrite();
      instance.setAddressOverflowAndLandmark(value);
      return this;
    }
    public Builder clearAddressOverflowAndLandmark() {
      copyOnWrite();
      instance.clearAddressOverflowAndLandmark();
      return this;
    }
    @java.lang.Override
    public boolean hasAddressOverflow() {
      return instance.hasAddressOverflow();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressOverflow() {
      return instance.getAddressOverflow();
    }
    public Builder setAddressOverflow(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
      copyOnWrite();
      instance.setAddressOverflow(value);
      return this;
    }
    public Builder clearAddressOverflow() {
      copyOnWrite();
      instance.clearAddressOverflow();
      return this;
    }
    @java.lang.Override
    public boolean hasAddressFloor() {
      return instance.hasAddressFloor();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressFloor() {
      return instance.getAddressFloor();
    }
    public Builder setAddressFloor(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
      copyOnWrite();
      instance.setAddressFloor(value);
      return this;
    }
    public Builder clearAddressFloor() {
      copyOnWrite();
      instance.clearAddressFloor();
      return this;
    }
    @java.lang.Override
    public boolean hasAddressStreetLocation() {
      return instance.hasAddressStreetLocation();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressStreetLocation() {
      return instance.getAddressStreetLocation();
    }
    public Builder setAddressStreetLocation(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
      copyOnWrite();
      instance.setAddressStreetLocation(value);
      return this;
    }
    public Builder clearAddressStreetLocation() {
      copyOnWrite();
      instance.clearAddressStreetLocation();
      return this;
    }
    @java.lang.Override
    public boolean hasAddressStreetLocationAndLocality() {
      return instance.hasAddressStreetLocationAndLocality();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressStreetLocationAndLocality() {
      return instance.getAddressStreetLocationAndLocality();
    }
    public Builder setAddressStreetLocationAndLocality(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
      copyOnWrite();
      instance.setAddressStreetLocationAndLocality(value);
      return this;
    }
    public Builder clearAddressStreetLocationAndLocality() {
      copyOnWrite();
      instance.clearAddressStreetLocationAndLocality();
      return this;
    }
    @java.lang.Override
    public boolean hasAddressThoroughfareName() {
      return instance.hasAddressThoroughfareName();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressThoroughfareName() {
      return instance.getAddressThoroughfareName();
    }
    public Builder setAddressThoroughfareName(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
      copyOnWrite();
      instance.setAddressThoroughfareName(value);
      return this;
    }
    public Builder clearAddressThoroughfareName() {
      copyOnWrite();
      instance.clearAddressThoroughfareName();
      return this;
    }
    @java.lang.Override
    public boolean hasAddressThoroughfareNumberAndApt() {
      return instance.hasAddressThoroughfareNumberAndApt();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressThoroughfareNumberAndApt() {
      return instance.getAddressThoroughfareNumberAndApt();
    }
    public Builder setAddressThoroughfareNumberAndApt(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
      copyOnWrite();
      instance.setAddressThoroughfareNumberAndApt(value);
      return this;
    }
    public Builder clearAddressThoroughfareNumberAndApt() {
      copyOnWrite();
      instance.clearAddressThoroughfareNumberAndApt();
      return this;
    }
    @java.lang.Override
    public boolean hasAddressThoroughfareNumber() {
      return instance.hasAddressThoroughfareNumber();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressThoroughfareNumber() {
      return instance.getAddressThoroughfareNumber();
    }
    public Builder setAddressThoroughfareNumber(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
      copyOnWrite();
      instance.setAddressThoroughfareNumber(value);
      return this;
    }
    public Builder clearAddressThoroughfareNumber() {
      copyOnWrite();
      instance.clearAddressThoroughfareNumber();
      return this;
    }
    @java.lang.Override
    public boolean hasAddressDependentLocality() {
      return instance.hasAddressDependentLocality();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressDependentLocality() {
      return instance.getAddressDependentLocality();
    }
    public Builder setAddressDependentLocality(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
      copyOnWrite();
      instance.setAddressDependentLocality(value);
      return this;
    }
    public Builder clearAddressDependentLocality() {
      copyOnWrite();
      instance.clearAddressDependentLocality();
      return this;
    }
    @java.lang.Override
    public boolean hasAddressCity() {
      return instance.hasAddressCity();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressCity() {
      return instance.getAddressCity();
    }
    public Builder setAddressCity(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
      copyOnWrite();
      instance.setAddressCity(value);
      return this;
    }
    public Builder clearAddressCity() {
      copyOnWrite();
      instance.clearAddressCity();
      return this;
    }
    @java.lang.Override
    public boolean hasAddressState() {
      return instance.hasAddressState();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressState() {
      return instance.getAddressState();
    }
    public Builder setAddressState(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
      copyOnWrite();
      instance.setAddressState(value);
      return this;
    }
    public Builder clearAddressState() {
      copyOnWrite();
      instance.clearAddressState();
      return this;
    }
    @java.lang.Override
    public boolean hasAddressZipPrefix() {
      return instance.hasAddressZipPrefix();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressZipPrefix() {
      return instance.getAddressZipPrefix();
    }
    public Builder setAddressZipPrefix(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
      copyOnWrite();
      instance.setAddressZipPrefix(value);
      return this;
    }
    public Builder clearAddressZipPrefix() {
      copyOnWrite();
      instance.clearAddressZipPrefix();
      return this;
    }
    @java.lang.Override
    public boolean hasAddressZipSuffix() {
      return instance.hasAddressZipSuffix();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressZipSuffix() {
      return instance.getAddressZipSuffix();
    }
    public Builder setAddressZipSuffix(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
      copyOnWrite();
      instance.setAddressZipSuffix(value);
      return this;
    }
    public Builder clearAddressZipSuffix() {
      copyOnWrite();
      instance.clearAddressZipSuffix();
      return this;
    }
    @java.lang.Override
    public boolean hasAddressZip() {
      return instance.hasAddressZip();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressZip() {
      return instance.getAddressZip();
    }
    public Builder setAddressZip(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
      copyOnWrite();
      instance.setAddressZip(value);
      return this;
    }
    public Builder clearAddressZip() {
      copyOnWrite();
      instance.clearAddressZip();
      return this;
    }
    @java.lang.Override
    public boolean hasAddressSortingCode() {
      return instance.hasAddressSortingCode();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressSortingCode() {
      return instance.getAddressSortingCode();
    }
    public Builder setAddressSortingCode(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
      copyOnWrite();
      instance.setAddressSortingCode(value);
      return this;
    }
    public Builder clearAddressSortingCode() {
      copyOnWrite();
      instance.clearAddressSortingCode();
      return this;
    }
    @java.lang.Override
    public boolean hasAddressAdminLevel2() {
      return instance.hasAddressAdminLevel2();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressAdminLevel2() {
      return instance.getAddressAdminLevel2();
    }
    public Builder setAddressAdminLevel2(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
      copyOnWrite();
      instance.setAddressAdminLevel2(value);
      return this;
    }
    public Builder clearAddressAdminLevel2() {
      copyOnWrite();
      instance.clearAddressAdminLevel2();
      return this;
    }
    @java.lang.Override
    public boolean hasAddressCountry() {
      return instance.hasAddressCountry();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken getAddressCountry() {
      return instance.getAddressCountry();
    }
    public Builder setAddressCountry(org.chromium.components.sync.protocol.ContactInfoSpecifics.StringToken value) {
      copyOnWrite();
      instance.setAddressCountry(value);
      return this;
    }
    public Builder clearAddressCountry() {
      copyOnWrite();
      instance.clearAddressCountry();
      return this;
    }
    @java.lang.Override
    public boolean hasAddressType() {
      return instance.hasAddressType();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.ContactInfoSpecifics.AddressType getAddressType() {
      return instance.getAddressType();
    }
    public Builder setAddressType(org.chromium.components.sync.protocol.ContactInfoSpecifics.AddressType value) {
      copyOnWrite();
      instance.setAddressType(value);
      return this;
    }
    public Builder clearAddressType() {
      copyOnWrite();
      instance.clearAddressType();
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
        return new ContactInfoSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "bitField1_",
            "guid_",
            "initialCreatorId_",
            "lastModifierId_",
            "dateModifiedUnixEpochSeconds_",
            "useDateUnixEpochSeconds_",
            "useCount_",
            "invisibleInAutofill_",
            "languageCode_",
            "profileLabel_",
            "nameFull_",
            "nameLastConjunction_",
            "nameLast_",
            "nameMiddle_",
            "nameLastFirst_",
            "nameLastSecond_",
            "nameLastCore_",
            "nameLastPrefix_",
            "nameFirst_",
            "companyName_",
            "alternativeFullName_",
            "alternativeFamilyName_",
            "alternativeGivenName_",
            "emailAddress_",
            "phoneHomeWholeNumber_",
            "addressSubpremiseName_",
            "addressAptNum_",
            "addressApt_",
            "addressStreetAddress_",
            "addressAptType_",
            "addressLandmark_",
            "addressBetweenStreets_",
            "addressBetweenStreetsOrLandmark_",
            "addressBetweenStreets1_",
            "addressBetweenStreets2_",
            "addressOverflowAndLandmark_",
            "addressOverflow_",
            "addressFloor_",
            "addressStreetLocation_",
            "addressStreetLocationAndLocality_",
            "addressThoroughfareName_",
            "addressThoroughfareNumberAndApt_",
            "addressThoroughfareNumber_",
            "addressDependentLocality_",
            "addressCity_",
            "addressState_",
            "addressZipPrefix_",
            "addressZipSuffix_",
            "addressZip_",
            "addressSortingCode_",
            "addressAdminLevel2_",
            "addressCountry_",
            "addressType_",
            org.chromium.components.sync.protocol.ContactInfoSpecifics.AddressType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u00014\u0000\u0002\u000144\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1007\u0006\u0008\u1008\u0007\u0009\u1008\u0008\n\u1009\u0009\u000b\u1009\n\u000c\u1009\u000b\r\u1009\u000c\u000e\u1009\r\u000f\u1009\u000e\u0010\u1009\u000f\u0011\u1009\u0010\u0012\u1009\u0011\u0013\u1009\u0012\u0014\u1009\u0013\u0015\u1009\u0014\u0016\u1009\u0015\u0017\u1009\u0016\u0018\u1009\u0017\u0019\u1009\u0018\u001a\u1009\u0019\u001b\u1009\u001a\u001c\u1009\u001b\u001d\u1009\u001c\u001e\u1009\u001d\u001f\u1009\u001e \u1009\u001f!\u1009 \"\u1009!#\u1009\"$\u1009#%\u1009$&\u1009%'\u1009&(\u1009')\u1009(*\u1009)+\u1009*,\u1009+-\u1009,.\u1009-/\u1009.0\u1009/1\u100902\u100913\u100924\u180c3";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ContactInfoSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (ContactInfoSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ContactInfoSpecifics>(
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

  private static final ContactInfoSpecifics DEFAULT_INSTANCE;
  static {
    ContactInfoSpecifics defaultInstance = new ContactInfoSpecifics();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ContactInfoSpecifics.class, defaultInstance);
  }

  public static ContactInfoSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContactInfoSpecifics> PARSER;

  public static com.google.protobuf.Parser<ContactInfoSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface StringTokenOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class StringToken extends
      com.google.protobuf.GeneratedMessageLite<StringToken, StringToken.Builder> implements
      StringTokenOrBuilder {
    private StringToken() {
    }
    public static StringToken parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StringToken parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StringToken parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StringToken parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StringToken parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StringToken prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StringToken, Builder> implements
        StringTokenOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StringToken();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StringToken> parser = PARSER;
          if (parser == null) {
            synchronized (StringToken.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StringToken>(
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

    private static final StringToken DEFAULT_INSTANCE;
    static {
      StringToken defaultInstance = new StringToken();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StringToken.class, defaultInstance);
    }

    public static StringToken getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StringToken> PARSER;

    public static com.google.protobuf.Parser<StringToken> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum AddressType
      implements com.google.protobuf.Internal.EnumLite {
    ADDRESS_TYPE_UNSPECIFIED(0);

    public static final int ADDRESS_TYPE_UNSPECIFIED_VALUE = 0;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static AddressType forNumber(int value) {
      switch (value) {
        case 0: return ADDRESS_TYPE_UNSPECIFIED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AddressType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AddressType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AddressType>() {
            @java.lang.Override
            public AddressType findValueByNumber(int number) {
              return AddressType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AddressTypeVerifier.INSTANCE;
    }

    private static final class AddressTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AddressTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AddressType.forNumber(number) != null;
            }
          };

    private final int value;

    private AddressType(int value) {
      this.value = value;
    }
  }
}
