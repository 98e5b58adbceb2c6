package org.chromium.components.sync.protocol;

public interface PasswordSpecificsDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasScheme();

  int getScheme();

  boolean hasSignonRealm();

  java.lang.String getSignonRealm();

  com.google.protobuf.ByteString getSignonRealmBytes();

  boolean hasOrigin();

  java.lang.String getOrigin();

  com.google.protobuf.ByteString getOriginBytes();

  boolean hasAction();

  java.lang.String getAction();

  com.google.protobuf.ByteString getActionBytes();

  boolean hasUsernameElement();

  java.lang.String getUsernameElement();

  com.google.protobuf.ByteString getUsernameElementBytes();

  boolean hasUsernameValue();

  java.lang.String getUsernameValue();

  com.google.protobuf.ByteString getUsernameValueBytes();

  boolean hasPasswordElement();

  java.lang.String getPasswordElement();

  com.google.protobuf.ByteString getPasswordElementBytes();

  boolean hasPasswordValue();

  java.lang.String getPasswordValue();

  com.google.protobuf.ByteString getPasswordValueBytes();

  boolean hasSslValid();

  boolean getSslValid();

  boolean hasPreferred();

  boolean getPreferred();

  boolean hasDateCreated();

  long getDateCreated();

  boolean hasBlacklisted();

  boolean getBlacklisted();

  boolean hasType();

  int getType();

  boolean hasTimesUsed();

  int getTimesUsed();

  boolean hasDisplayName();

  java.lang.String getDisplayName();

  com.google.protobuf.ByteString getDisplayNameBytes();

  boolean hasAvatarUrl();

  java.lang.String getAvatarUrl();

  com.google.protobuf.ByteString getAvatarUrlBytes();

  boolean hasFederationUrl();

  java.lang.String getFederationUrl();

  com.google.protobuf.ByteString getFederationUrlBytes();

  boolean hasDateLastUsed();

  long getDateLastUsed();

  boolean hasPasswordIssues();

  PasswordIssues getPasswordIssues();

  boolean hasDatePasswordModifiedWindowsEpochMicros();

  long getDatePasswordModifiedWindowsEpochMicros();

  boolean hasNotes();

  PasswordSpecificsData.Notes getNotes();

  boolean hasSenderEmail();

  java.lang.String getSenderEmail();

  com.google.protobuf.ByteString getSenderEmailBytes();

  boolean hasSenderName();

  java.lang.String getSenderName();

  com.google.protobuf.ByteString getSenderNameBytes();

  boolean hasDateReceivedWindowsEpochMicros();

  long getDateReceivedWindowsEpochMicros();

  boolean hasSharingNotificationDisplayed();

  boolean getSharingNotificationDisplayed();

  boolean hasSenderProfileImageUrl();

  java.lang.String getSenderProfileImageUrl();

  com.google.protobuf.ByteString getSenderProfileImageUrlBytes();

  boolean hasDateLastFilledWindowsEpochMicros();

  long getDateLastFilledWindowsEpochMicros();
}
