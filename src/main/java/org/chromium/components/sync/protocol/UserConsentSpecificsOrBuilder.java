package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import java.util.List;
import org.chromium.components.sync.protocol.UserConsentTypes.AccountPasswordsConsent;
import org.chromium.components.sync.protocol.UserConsentTypes.ArcBackupAndRestoreConsent;
import org.chromium.components.sync.protocol.UserConsentTypes.ArcGoogleLocationServiceConsent;
import org.chromium.components.sync.protocol.UserConsentTypes.ArcPlayTermsOfServiceConsent;
import org.chromium.components.sync.protocol.UserConsentTypes.AssistantActivityControlConsent;
import org.chromium.components.sync.protocol.UserConsentTypes.ConsentStatus;
import org.chromium.components.sync.protocol.UserConsentTypes.RecorderSpeakerLabelConsent;
import org.chromium.components.sync.protocol.UserConsentTypes.SyncConsent;
import org.chromium.components.sync.protocol.UserConsentTypes.UnifiedConsent;

public interface UserConsentSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  UserConsentSpecifics.ConsentCase getConsentCase();

  boolean hasFeature();

  UserConsentSpecifics.Feature getFeature();

  List<Integer> getDescriptionGrdIdsList();

  int getDescriptionGrdIdsCount();

  int getDescriptionGrdIds(int index);

  boolean hasConfirmationGrdId();

  int getConfirmationGrdId();

  boolean hasLocale();

  String getLocale();

  ByteString getLocaleBytes();

  boolean hasStatus();

  ConsentStatus getStatus();

  boolean hasObfuscatedGaiaId();

  String getObfuscatedGaiaId();

  ByteString getObfuscatedGaiaIdBytes();

  boolean hasSyncConsent();

  SyncConsent getSyncConsent();

  boolean hasArcBackupAndRestoreConsent();

  ArcBackupAndRestoreConsent getArcBackupAndRestoreConsent();

  boolean hasArcLocationServiceConsent();

  ArcGoogleLocationServiceConsent getArcLocationServiceConsent();

  boolean hasArcPlayTermsOfServiceConsent();

  ArcPlayTermsOfServiceConsent getArcPlayTermsOfServiceConsent();

  boolean hasClientConsentTimeUsec();

  long getClientConsentTimeUsec();

  boolean hasUnifiedConsent();

  UnifiedConsent getUnifiedConsent();

  boolean hasAssistantActivityControlConsent();

  AssistantActivityControlConsent getAssistantActivityControlConsent();

  boolean hasAccountPasswordsConsent();

  AccountPasswordsConsent getAccountPasswordsConsent();

  boolean hasRecorderSpeakerLabelConsent();

  RecorderSpeakerLabelConsent getRecorderSpeakerLabelConsent();
}
