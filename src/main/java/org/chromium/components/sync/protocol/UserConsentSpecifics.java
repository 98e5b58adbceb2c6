package org.chromium.components.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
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

public final class UserConsentSpecifics extends GeneratedMessageLite<UserConsentSpecifics, UserConsentSpecifics.Builder> implements UserConsentSpecificsOrBuilder {
    public static final int ACCOUNT_PASSWORDS_CONSENT_FIELD_NUMBER = 15;
    public static final int ARC_BACKUP_AND_RESTORE_CONSENT_FIELD_NUMBER = 8;
    public static final int ARC_LOCATION_SERVICE_CONSENT_FIELD_NUMBER = 9;
    public static final int ARC_PLAY_TERMS_OF_SERVICE_CONSENT_FIELD_NUMBER = 10;
    public static final int ASSISTANT_ACTIVITY_CONTROL_CONSENT_FIELD_NUMBER = 14;
    public static final int CLIENT_CONSENT_TIME_USEC_FIELD_NUMBER = 12;
    public static final int CONFIRMATION_GRD_ID_FIELD_NUMBER = 3;
    public static final int DESCRIPTION_GRD_IDS_FIELD_NUMBER = 2;
    private static final UserConsentSpecifics DEFAULT_INSTANCE;
    public static final int FEATURE_FIELD_NUMBER = 1;
    public static final int LOCALE_FIELD_NUMBER = 4;
    public static final int OBFUSCATED_GAIA_ID_FIELD_NUMBER = 6;
    private static volatile Parser<UserConsentSpecifics> PARSER = null;
    public static final int RECORDER_SPEAKER_LABEL_CONSENT_FIELD_NUMBER = 17;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int SYNC_CONSENT_FIELD_NUMBER = 7;
    public static final int UNIFIED_CONSENT_FIELD_NUMBER = 13;
    private int bitField0_;
    private long clientConsentTimeUsec_;
    private int confirmationGrdId_;
    private Object consent_;
    private int consentCase_ = 0;
    private int feature_;
    private String locale_ = "";
    private Internal.IntList descriptionGrdIds_ = emptyIntList();
    private String obfuscatedGaiaId_ = "";
    private int status_;

    public enum ConsentCase {
        SYNC_CONSENT(7),
        ARC_BACKUP_AND_RESTORE_CONSENT(8),
        ARC_LOCATION_SERVICE_CONSENT(9),
        ARC_PLAY_TERMS_OF_SERVICE_CONSENT(10),
        UNIFIED_CONSENT(13),
        ASSISTANT_ACTIVITY_CONTROL_CONSENT(14),
        ACCOUNT_PASSWORDS_CONSENT(15),
        RECORDER_SPEAKER_LABEL_CONSENT(17),
        CONSENT_NOT_SET(0);
        
        private final int value;

        @Deprecated
        public static ConsentCase valueOf(int value) {
            return forNumber(value);
        }

        private ConsentCase(int value) {
            this.value = value;
        }

        public int getNumber() {
            return this.value;
        }

        public static ConsentCase forNumber(int value) {
            if (value == 0) {
                return CONSENT_NOT_SET;
            }
            switch (value) {
                case 7:
                    return SYNC_CONSENT;
                case 8:
                    return ARC_BACKUP_AND_RESTORE_CONSENT;
                case 9:
                    return ARC_LOCATION_SERVICE_CONSENT;
                case 10:
                    return ARC_PLAY_TERMS_OF_SERVICE_CONSENT;
                default:
                    switch (value) {
                        case 13:
                            return UNIFIED_CONSENT;
                        case 14:
                            return ASSISTANT_ACTIVITY_CONTROL_CONSENT;
                        case 15:
                            return ACCOUNT_PASSWORDS_CONSENT;
                        default:
                            switch (value) {
                                case 17:
                                    return RECORDER_SPEAKER_LABEL_CONSENT;
                                default:
                                    return null;
                            }
                    }
            }
        }
    }

    public enum Feature implements Internal.EnumLite {
        FEATURE_UNSPECIFIED(0),
        CHROME_SYNC(1),
        PLAY_STORE(2),
        BACKUP_AND_RESTORE(3),
        GOOGLE_LOCATION_SERVICE(4),
        CHROME_UNIFIED_CONSENT(5),
        ASSISTANT_ACTIVITY_CONTROL(6);
        
        public static final int ASSISTANT_ACTIVITY_CONTROL_VALUE = 6;
        public static final int BACKUP_AND_RESTORE_VALUE = 3;
        public static final int CHROME_SYNC_VALUE = 1;
        public static final int CHROME_UNIFIED_CONSENT_VALUE = 5;
        public static final int FEATURE_UNSPECIFIED_VALUE = 0;
        public static final int GOOGLE_LOCATION_SERVICE_VALUE = 4;
        public static final int PLAY_STORE_VALUE = 2;
        private static final Internal.EnumLiteMap<Feature> internalValueMap = new Internal.EnumLiteMap<Feature>() {
            @Override
            public Feature findValueByNumber(int number) {
                return Feature.forNumber(number);
            }
        };
        private final int value;

        private static final class FeatureVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FeatureVerifier();

            private FeatureVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Feature.forNumber(number) != null;
            }
        }

        @Deprecated
        public static Feature valueOf(int value) {
            return forNumber(value);
        }

        public static Feature forNumber(int value) {
            switch (value) {
                case 0:
                    return FEATURE_UNSPECIFIED;
                case 1:
                    return CHROME_SYNC;
                case 2:
                    return PLAY_STORE;
                case 3:
                    return BACKUP_AND_RESTORE;
                case 4:
                    return GOOGLE_LOCATION_SERVICE;
                case 5:
                    return CHROME_UNIFIED_CONSENT;
                case 6:
                    return ASSISTANT_ACTIVITY_CONTROL;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Feature> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return FeatureVerifier.INSTANCE;
        }

        private Feature(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserConsentSpecifics, Builder> implements UserConsentSpecificsOrBuilder {
        @Override
        public ConsentCase getConsentCase() {
            return this.instance.getConsentCase();
        }

        public Builder clearConsent() {
            copyOnWrite();
            UserConsentSpecifics.resetConsent(this.instance);
            return this;
        }

        private Builder() {
            super(UserConsentSpecifics.getDefaultInstanceForBuilder());
        }

        @Override
        @Deprecated
        public boolean hasFeature() {
            return this.instance.hasFeature();
        }

        @Override
        @Deprecated
        public Feature getFeature() {
            return this.instance.getFeature();
        }

        @Deprecated
        public Builder setFeature(Feature value) {
            copyOnWrite();
            UserConsentSpecifics.applyFeature(this.instance, value);
            return this;
        }

        @Deprecated
        public Builder clearFeature() {
            copyOnWrite();
            UserConsentSpecifics.resetFeature(this.instance);
            return this;
        }

        @Override
        @Deprecated
        public List<Integer> getDescriptionGrdIdsList() {
            return Collections.unmodifiableList(this.instance.getDescriptionGrdIdsList());
        }

        @Override
        @Deprecated
        public int getDescriptionGrdIdsCount() {
            return this.instance.getDescriptionGrdIdsCount();
        }

        @Override
        @Deprecated
        public int getDescriptionGrdIds(int index) {
            return this.instance.getDescriptionGrdIds(index);
        }

        @Deprecated
        public Builder setDescriptionGrdIds(int index, int value) {
            copyOnWrite();
            UserConsentSpecifics.applyDescriptionGrdIdAt(this.instance, index, value);
            return this;
        }

        @Deprecated
        public Builder addDescriptionGrdIds(int value) {
            copyOnWrite();
            UserConsentSpecifics.applyAddDescriptionGrdId(this.instance, value);
            return this;
        }

        @Deprecated
        public Builder addAllDescriptionGrdIds(Iterable<? extends Integer> values) {
            copyOnWrite();
            UserConsentSpecifics.applyAddAllDescriptionGrdIds(this.instance, values);
            return this;
        }

        @Deprecated
        public Builder clearDescriptionGrdIds() {
            copyOnWrite();
            UserConsentSpecifics.resetDescriptionGrdIds(this.instance);
            return this;
        }

        @Override
        @Deprecated
        public boolean hasConfirmationGrdId() {
            return this.instance.hasConfirmationGrdId();
        }

        @Override
        @Deprecated
        public int getConfirmationGrdId() {
            return this.instance.getConfirmationGrdId();
        }

        @Deprecated
        public Builder setConfirmationGrdId(int value) {
            copyOnWrite();
            UserConsentSpecifics.applyConfirmationGrdId(this.instance, value);
            return this;
        }

        @Deprecated
        public Builder clearConfirmationGrdId() {
            copyOnWrite();
            UserConsentSpecifics.resetConfirmationGrdId(this.instance);
            return this;
        }

        @Override
        public boolean hasLocale() {
            return this.instance.hasLocale();
        }

        @Override
        public String getLocale() {
            return this.instance.getLocale();
        }

        @Override
        public ByteString getLocaleBytes() {
            return this.instance.getLocaleBytes();
        }

        public Builder setLocale(String value) {
            copyOnWrite();
            UserConsentSpecifics.applyLocale(this.instance, value);
            return this;
        }

        public Builder setLocaleBytes(ByteString value) {
            copyOnWrite();
            UserConsentSpecifics.applyLocaleBytes(this.instance, value);
            return this;
        }

        public Builder clearLocale() {
            copyOnWrite();
            UserConsentSpecifics.resetLocale(this.instance);
            return this;
        }

        @Override
        @Deprecated
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        @Override
        @Deprecated
        public ConsentStatus getStatus() {
            return this.instance.getStatus();
        }

        @Deprecated
        public Builder setStatus(ConsentStatus value) {
            copyOnWrite();
            UserConsentSpecifics.applyStatus(this.instance, value);
            return this;
        }

        @Deprecated
        public Builder clearStatus() {
            copyOnWrite();
            UserConsentSpecifics.resetStatus(this.instance);
            return this;
        }

        @Override
        public boolean hasObfuscatedGaiaId() {
            return this.instance.hasObfuscatedGaiaId();
        }

        @Override
        public String getObfuscatedGaiaId() {
            return this.instance.getObfuscatedGaiaId();
        }

        @Override
        public ByteString getObfuscatedGaiaIdBytes() {
            return this.instance.getObfuscatedGaiaIdBytes();
        }

        public Builder setObfuscatedGaiaId(String value) {
            copyOnWrite();
            UserConsentSpecifics.applyObfuscatedGaiaId(this.instance, value);
            return this;
        }

        public Builder setObfuscatedGaiaIdBytes(ByteString value) {
            copyOnWrite();
            UserConsentSpecifics.applyObfuscatedGaiaIdBytes(this.instance, value);
            return this;
        }

        public Builder clearObfuscatedGaiaId() {
            copyOnWrite();
            UserConsentSpecifics.resetObfuscatedGaiaId(this.instance);
            return this;
        }

        @Override
        public boolean hasSyncConsent() {
            return this.instance.hasSyncConsent();
        }

        @Override
        public SyncConsent getSyncConsent() {
            return this.instance.getSyncConsent();
        }

        public Builder setSyncConsent(SyncConsent value) {
            copyOnWrite();
            UserConsentSpecifics.applySyncConsent(this.instance, value);
            return this;
        }

        public Builder setSyncConsent(SyncConsent.Builder builderForValue) {
            copyOnWrite();
            UserConsentSpecifics.applySyncConsent(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeSyncConsent(SyncConsent value) {
            copyOnWrite();
            UserConsentSpecifics.applyMergeSyncConsent(this.instance, value);
            return this;
        }

        public Builder clearSyncConsent() {
            copyOnWrite();
            UserConsentSpecifics.resetSyncConsent(this.instance);
            return this;
        }

        @Override
        public boolean hasArcBackupAndRestoreConsent() {
            return this.instance.hasArcBackupAndRestoreConsent();
        }

        @Override
        public ArcBackupAndRestoreConsent getArcBackupAndRestoreConsent() {
            return this.instance.getArcBackupAndRestoreConsent();
        }

        public Builder setArcBackupAndRestoreConsent(ArcBackupAndRestoreConsent value) {
            copyOnWrite();
            UserConsentSpecifics.applyArcBackupAndRestoreConsent(this.instance, value);
            return this;
        }

        public Builder setArcBackupAndRestoreConsent(ArcBackupAndRestoreConsent.Builder builderForValue) {
            copyOnWrite();
            UserConsentSpecifics.applyArcBackupAndRestoreConsent(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeArcBackupAndRestoreConsent(ArcBackupAndRestoreConsent value) {
            copyOnWrite();
            UserConsentSpecifics.applyMergeArcBackupAndRestoreConsent(this.instance, value);
            return this;
        }

        public Builder clearArcBackupAndRestoreConsent() {
            copyOnWrite();
            UserConsentSpecifics.resetArcBackupAndRestoreConsent(this.instance);
            return this;
        }

        @Override
        public boolean hasArcLocationServiceConsent() {
            return this.instance.hasArcLocationServiceConsent();
        }

        @Override
        public ArcGoogleLocationServiceConsent getArcLocationServiceConsent() {
            return this.instance.getArcLocationServiceConsent();
        }

        public Builder setArcLocationServiceConsent(ArcGoogleLocationServiceConsent value) {
            copyOnWrite();
            UserConsentSpecifics.applyArcLocationServiceConsent(this.instance, value);
            return this;
        }

        public Builder setArcLocationServiceConsent(ArcGoogleLocationServiceConsent.Builder builderForValue) {
            copyOnWrite();
            UserConsentSpecifics.applyArcLocationServiceConsent(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeArcLocationServiceConsent(ArcGoogleLocationServiceConsent value) {
            copyOnWrite();
            UserConsentSpecifics.applyMergeArcLocationServiceConsent(this.instance, value);
            return this;
        }

        public Builder clearArcLocationServiceConsent() {
            copyOnWrite();
            UserConsentSpecifics.resetArcLocationServiceConsent(this.instance);
            return this;
        }

        @Override
        public boolean hasArcPlayTermsOfServiceConsent() {
            return this.instance.hasArcPlayTermsOfServiceConsent();
        }

        @Override
        public ArcPlayTermsOfServiceConsent getArcPlayTermsOfServiceConsent() {
            return this.instance.getArcPlayTermsOfServiceConsent();
        }

        public Builder setArcPlayTermsOfServiceConsent(ArcPlayTermsOfServiceConsent value) {
            copyOnWrite();
            UserConsentSpecifics.applyArcPlayTermsOfServiceConsent(this.instance, value);
            return this;
        }

        public Builder setArcPlayTermsOfServiceConsent(ArcPlayTermsOfServiceConsent.Builder builderForValue) {
            copyOnWrite();
            UserConsentSpecifics.applyArcPlayTermsOfServiceConsent(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeArcPlayTermsOfServiceConsent(ArcPlayTermsOfServiceConsent value) {
            copyOnWrite();
            UserConsentSpecifics.applyMergeArcPlayTermsOfServiceConsent(this.instance, value);
            return this;
        }

        public Builder clearArcPlayTermsOfServiceConsent() {
            copyOnWrite();
            UserConsentSpecifics.resetArcPlayTermsOfServiceConsent(this.instance);
            return this;
        }

        @Override
        public boolean hasClientConsentTimeUsec() {
            return this.instance.hasClientConsentTimeUsec();
        }

        @Override
        public long getClientConsentTimeUsec() {
            return this.instance.getClientConsentTimeUsec();
        }

        public Builder setClientConsentTimeUsec(long value) {
            copyOnWrite();
            UserConsentSpecifics.applyClientConsentTimeUsec(this.instance, value);
            return this;
        }

        public Builder clearClientConsentTimeUsec() {
            copyOnWrite();
            UserConsentSpecifics.resetClientConsentTimeUsec(this.instance);
            return this;
        }

        @Override
        @Deprecated
        public boolean hasUnifiedConsent() {
            return this.instance.hasUnifiedConsent();
        }

        @Override
        @Deprecated
        public UnifiedConsent getUnifiedConsent() {
            return this.instance.getUnifiedConsent();
        }

        @Deprecated
        public Builder setUnifiedConsent(UnifiedConsent value) {
            copyOnWrite();
            UserConsentSpecifics.applyUnifiedConsent(this.instance, value);
            return this;
        }

        @Deprecated
        public Builder setUnifiedConsent(UnifiedConsent.Builder builderForValue) {
            copyOnWrite();
            UserConsentSpecifics.applyUnifiedConsent(this.instance, builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeUnifiedConsent(UnifiedConsent value) {
            copyOnWrite();
            UserConsentSpecifics.applyMergeUnifiedConsent(this.instance, value);
            return this;
        }

        @Deprecated
        public Builder clearUnifiedConsent() {
            copyOnWrite();
            UserConsentSpecifics.resetUnifiedConsent(this.instance);
            return this;
        }

        @Override
        @Deprecated
        public boolean hasAssistantActivityControlConsent() {
            return this.instance.hasAssistantActivityControlConsent();
        }

        @Override
        @Deprecated
        public AssistantActivityControlConsent getAssistantActivityControlConsent() {
            return this.instance.getAssistantActivityControlConsent();
        }

        @Deprecated
        public Builder setAssistantActivityControlConsent(AssistantActivityControlConsent value) {
            copyOnWrite();
            UserConsentSpecifics.applyAssistantActivityControlConsent(this.instance, value);
            return this;
        }

        @Deprecated
        public Builder setAssistantActivityControlConsent(AssistantActivityControlConsent.Builder builderForValue) {
            copyOnWrite();
            UserConsentSpecifics.applyAssistantActivityControlConsent(this.instance, builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeAssistantActivityControlConsent(AssistantActivityControlConsent value) {
            copyOnWrite();
            UserConsentSpecifics.applyMergeAssistantActivityControlConsent(this.instance, value);
            return this;
        }

        @Deprecated
        public Builder clearAssistantActivityControlConsent() {
            copyOnWrite();
            UserConsentSpecifics.resetAssistantActivityControlConsent(this.instance);
            return this;
        }

        @Override
        @Deprecated
        public boolean hasAccountPasswordsConsent() {
            return this.instance.hasAccountPasswordsConsent();
        }

        @Override
        @Deprecated
        public AccountPasswordsConsent getAccountPasswordsConsent() {
            return this.instance.getAccountPasswordsConsent();
        }

        @Deprecated
        public Builder setAccountPasswordsConsent(AccountPasswordsConsent value) {
            copyOnWrite();
            UserConsentSpecifics.applyAccountPasswordsConsent(this.instance, value);
            return this;
        }

        @Deprecated
        public Builder setAccountPasswordsConsent(AccountPasswordsConsent.Builder builderForValue) {
            copyOnWrite();
            UserConsentSpecifics.applyAccountPasswordsConsent(this.instance, builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeAccountPasswordsConsent(AccountPasswordsConsent value) {
            copyOnWrite();
            UserConsentSpecifics.applyMergeAccountPasswordsConsent(this.instance, value);
            return this;
        }

        @Deprecated
        public Builder clearAccountPasswordsConsent() {
            copyOnWrite();
            UserConsentSpecifics.resetAccountPasswordsConsent(this.instance);
            return this;
        }

        @Override
        public boolean hasRecorderSpeakerLabelConsent() {
            return this.instance.hasRecorderSpeakerLabelConsent();
        }

        @Override
        public RecorderSpeakerLabelConsent getRecorderSpeakerLabelConsent() {
            return this.instance.getRecorderSpeakerLabelConsent();
        }

        public Builder setRecorderSpeakerLabelConsent(RecorderSpeakerLabelConsent value) {
            copyOnWrite();
            UserConsentSpecifics.applyRecorderSpeakerLabelConsent(this.instance, value);
            return this;
        }

        public Builder setRecorderSpeakerLabelConsent(RecorderSpeakerLabelConsent.Builder builderForValue) {
            copyOnWrite();
            UserConsentSpecifics.applyRecorderSpeakerLabelConsent(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeRecorderSpeakerLabelConsent(RecorderSpeakerLabelConsent value) {
            copyOnWrite();
            UserConsentSpecifics.applyMergeRecorderSpeakerLabelConsent(this.instance, value);
            return this;
        }

        public Builder clearRecorderSpeakerLabelConsent() {
            copyOnWrite();
            UserConsentSpecifics.resetRecorderSpeakerLabelConsent(this.instance);
            return this;
        }
    }

    static void applyAccountPasswordsConsent(UserConsentSpecifics instance, AccountPasswordsConsent value) {
        instance.setAccountPasswordsConsent(value);
    }

    static void applyArcBackupAndRestoreConsent(UserConsentSpecifics instance, ArcBackupAndRestoreConsent value) {
        instance.setArcBackupAndRestoreConsent(value);
    }

    static void applyArcLocationServiceConsent(UserConsentSpecifics instance, ArcGoogleLocationServiceConsent value) {
        instance.setArcLocationServiceConsent(value);
    }

    static void applyArcPlayTermsOfServiceConsent(UserConsentSpecifics instance, ArcPlayTermsOfServiceConsent value) {
        instance.setArcPlayTermsOfServiceConsent(value);
    }

    static void applyAssistantActivityControlConsent(UserConsentSpecifics instance, AssistantActivityControlConsent value) {
        instance.setAssistantActivityControlConsent(value);
    }

    static void applyClientConsentTimeUsec(UserConsentSpecifics instance, long value) {
        instance.setClientConsentTimeUsec(value);
    }

    static void applyConfirmationGrdId(UserConsentSpecifics instance, int value) {
        instance.setConfirmationGrdId(value);
    }

    static void applyDescriptionGrdIdAt(UserConsentSpecifics instance, int index, int value) {
        instance.setDescriptionGrdIds(index, value);
    }

    static void applyFeature(UserConsentSpecifics instance, Feature value) {
        instance.setFeature(value);
    }

    static void applyLocale(UserConsentSpecifics instance, String value) {
        instance.setLocale(value);
    }

    static void applyLocaleBytes(UserConsentSpecifics instance, ByteString value) {
        instance.setLocaleBytes(value);
    }

    static void applyObfuscatedGaiaId(UserConsentSpecifics instance, String value) {
        instance.setObfuscatedGaiaId(value);
    }

    static void applyObfuscatedGaiaIdBytes(UserConsentSpecifics instance, ByteString value) {
        instance.setObfuscatedGaiaIdBytes(value);
    }

    static void applyRecorderSpeakerLabelConsent(UserConsentSpecifics instance, RecorderSpeakerLabelConsent value) {
        instance.setRecorderSpeakerLabelConsent(value);
    }

    static void applyStatus(UserConsentSpecifics instance, ConsentStatus value) {
        instance.setStatus(value);
    }

    static void applySyncConsent(UserConsentSpecifics instance, SyncConsent value) {
        instance.setSyncConsent(value);
    }

    static void applyUnifiedConsent(UserConsentSpecifics instance, UnifiedConsent value) {
        instance.setUnifiedConsent(value);
    }

    static UserConsentSpecifics getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static void applyAddAllDescriptionGrdIds(UserConsentSpecifics instance, Iterable values) {
        instance.addAllDescriptionGrdIds(values);
    }

    private void addAllDescriptionGrdIds(Iterable<? extends Integer> values) {
        ensureDescriptionGrdIdsIsMutable();
        AbstractMessageLite.addAll(values, this.descriptionGrdIds_);
    }

    private void addDescriptionGrdIds(int value) {
        ensureDescriptionGrdIdsIsMutable();
        this.descriptionGrdIds_.addInt(value);
    }

    static void applyAddDescriptionGrdId(UserConsentSpecifics instance, int value) {
        instance.addDescriptionGrdIds(value);
    }

    static void resetAccountPasswordsConsent(UserConsentSpecifics instance) {
        instance.clearAccountPasswordsConsent();
    }

    private void clearAccountPasswordsConsent() {
        if (this.consentCase_ == 15) {
            this.consentCase_ = 0;
            this.consent_ = null;
        }
    }

    private void clearArcBackupAndRestoreConsent() {
        if (this.consentCase_ == 8) {
            this.consentCase_ = 0;
            this.consent_ = null;
        }
    }

    private void clearArcLocationServiceConsent() {
        if (this.consentCase_ == 9) {
            this.consentCase_ = 0;
            this.consent_ = null;
        }
    }

    private void clearArcPlayTermsOfServiceConsent() {
        if (this.consentCase_ == 10) {
            this.consentCase_ = 0;
            this.consent_ = null;
        }
    }

    private void clearAssistantActivityControlConsent() {
        if (this.consentCase_ == 14) {
            this.consentCase_ = 0;
            this.consent_ = null;
        }
    }

    private void clearClientConsentTimeUsec() {
        this.bitField0_ &= -3;
        this.clientConsentTimeUsec_ = 0;
    }

    private void clearConfirmationGrdId() {
        this.bitField0_ &= -17;
        this.confirmationGrdId_ = 0;
    }

    private void clearConsent() {
        this.consentCase_ = 0;
        this.consent_ = null;
    }

    private void clearDescriptionGrdIds() {
        this.descriptionGrdIds_ = emptyIntList();
    }

    private void clearFeature() {
        this.bitField0_ &= -9;
        this.feature_ = 0;
    }

    private void clearLocale() {
        this.bitField0_ &= -2;
        this.locale_ = getDefaultInstance().getLocale();
    }

    private void clearObfuscatedGaiaId() {
        this.bitField0_ &= -5;
        this.obfuscatedGaiaId_ = getDefaultInstance().getObfuscatedGaiaId();
    }

    private void clearRecorderSpeakerLabelConsent() {
        if (this.consentCase_ == 17) {
            this.consentCase_ = 0;
            this.consent_ = null;
        }
    }

    private void clearStatus() {
        this.bitField0_ &= -33;
        this.status_ = 0;
    }

    private void clearSyncConsent() {
        if (this.consentCase_ == 7) {
            this.consentCase_ = 0;
            this.consent_ = null;
        }
    }

    private void clearUnifiedConsent() {
        if (this.consentCase_ == 13) {
            this.consentCase_ = 0;
            this.consent_ = null;
        }
    }

    static void resetArcBackupAndRestoreConsent(UserConsentSpecifics instance) {
        instance.clearArcBackupAndRestoreConsent();
    }

    static void resetArcLocationServiceConsent(UserConsentSpecifics instance) {
        instance.clearArcLocationServiceConsent();
    }

    private void ensureDescriptionGrdIdsIsMutable() {
        Internal.IntList tmp = this.descriptionGrdIds_;
        if (!tmp.isModifiable()) {
            this.descriptionGrdIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    static void resetArcPlayTermsOfServiceConsent(UserConsentSpecifics instance) {
        instance.clearArcPlayTermsOfServiceConsent();
    }

    static void resetAssistantActivityControlConsent(UserConsentSpecifics instance) {
        instance.clearAssistantActivityControlConsent();
    }

    public static UserConsentSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void resetClientConsentTimeUsec(UserConsentSpecifics instance) {
        instance.clearClientConsentTimeUsec();
    }

    static void resetConfirmationGrdId(UserConsentSpecifics instance) {
        instance.clearConfirmationGrdId();
    }

    static void resetConsent(UserConsentSpecifics instance) {
        instance.clearConsent();
    }

    static void resetDescriptionGrdIds(UserConsentSpecifics instance) {
        instance.clearDescriptionGrdIds();
    }

    static void resetFeature(UserConsentSpecifics instance) {
        instance.clearFeature();
    }

    static void resetLocale(UserConsentSpecifics instance) {
        instance.clearLocale();
    }

    private void mergeAccountPasswordsConsent(AccountPasswordsConsent value) {
        value.getClass();
        if (this.consentCase_ != 15 || this.consent_ == AccountPasswordsConsent.getDefaultInstance()) {
            this.consent_ = value;
        } else {
            this.consent_ = AccountPasswordsConsent.newBuilder((AccountPasswordsConsent) this.consent_).mergeFrom(value).buildPartial();
        }
        this.consentCase_ = 15;
    }

    private void mergeArcBackupAndRestoreConsent(ArcBackupAndRestoreConsent value) {
        value.getClass();
        if (this.consentCase_ != 8 || this.consent_ == ArcBackupAndRestoreConsent.getDefaultInstance()) {
            this.consent_ = value;
        } else {
            this.consent_ = ArcBackupAndRestoreConsent.newBuilder((ArcBackupAndRestoreConsent) this.consent_).mergeFrom(value).buildPartial();
        }
        this.consentCase_ = 8;
    }

    private void mergeArcLocationServiceConsent(ArcGoogleLocationServiceConsent value) {
        value.getClass();
        if (this.consentCase_ != 9 || this.consent_ == ArcGoogleLocationServiceConsent.getDefaultInstance()) {
            this.consent_ = value;
        } else {
            this.consent_ = ArcGoogleLocationServiceConsent.newBuilder((ArcGoogleLocationServiceConsent) this.consent_).mergeFrom(value).buildPartial();
        }
        this.consentCase_ = 9;
    }

    private void mergeArcPlayTermsOfServiceConsent(ArcPlayTermsOfServiceConsent value) {
        value.getClass();
        if (this.consentCase_ != 10 || this.consent_ == ArcPlayTermsOfServiceConsent.getDefaultInstance()) {
            this.consent_ = value;
        } else {
            this.consent_ = ArcPlayTermsOfServiceConsent.newBuilder((ArcPlayTermsOfServiceConsent) this.consent_).mergeFrom(value).buildPartial();
        }
        this.consentCase_ = 10;
    }

    private void mergeAssistantActivityControlConsent(AssistantActivityControlConsent value) {
        value.getClass();
        if (this.consentCase_ != 14 || this.consent_ == AssistantActivityControlConsent.getDefaultInstance()) {
            this.consent_ = value;
        } else {
            this.consent_ = AssistantActivityControlConsent.newBuilder((AssistantActivityControlConsent) this.consent_).mergeFrom(value).buildPartial();
        }
        this.consentCase_ = 14;
    }

    private void mergeRecorderSpeakerLabelConsent(RecorderSpeakerLabelConsent value) {
        value.getClass();
        if (this.consentCase_ != 17 || this.consent_ == RecorderSpeakerLabelConsent.getDefaultInstance()) {
            this.consent_ = value;
        } else {
            this.consent_ = RecorderSpeakerLabelConsent.newBuilder((RecorderSpeakerLabelConsent) this.consent_).mergeFrom(value).buildPartial();
        }
        this.consentCase_ = 17;
    }

    private void mergeSyncConsent(SyncConsent value) {
        value.getClass();
        if (this.consentCase_ != 7 || this.consent_ == SyncConsent.getDefaultInstance()) {
            this.consent_ = value;
        } else {
            this.consent_ = SyncConsent.newBuilder((SyncConsent) this.consent_).mergeFrom(value).buildPartial();
        }
        this.consentCase_ = 7;
    }

    private void mergeUnifiedConsent(UnifiedConsent value) {
        value.getClass();
        if (this.consentCase_ != 13 || this.consent_ == UnifiedConsent.getDefaultInstance()) {
            this.consent_ = value;
        } else {
            this.consent_ = UnifiedConsent.newBuilder((UnifiedConsent) this.consent_).mergeFrom(value).buildPartial();
        }
        this.consentCase_ = 13;
    }

    static void resetObfuscatedGaiaId(UserConsentSpecifics instance) {
        instance.clearObfuscatedGaiaId();
    }

    static void resetRecorderSpeakerLabelConsent(UserConsentSpecifics instance) {
        instance.clearRecorderSpeakerLabelConsent();
    }

    static void resetStatus(UserConsentSpecifics instance) {
        instance.clearStatus();
    }

    public static Parser<UserConsentSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static void resetSyncConsent(UserConsentSpecifics instance) {
        instance.clearSyncConsent();
    }

    static void resetUnifiedConsent(UserConsentSpecifics instance) {
        instance.clearUnifiedConsent();
    }

    static void applyMergeAccountPasswordsConsent(UserConsentSpecifics instance, AccountPasswordsConsent value) {
        instance.mergeAccountPasswordsConsent(value);
    }

    private void setAccountPasswordsConsent(AccountPasswordsConsent value) {
        value.getClass();
        this.consent_ = value;
        this.consentCase_ = 15;
    }

    private void setArcBackupAndRestoreConsent(ArcBackupAndRestoreConsent value) {
        value.getClass();
        this.consent_ = value;
        this.consentCase_ = 8;
    }

    private void setArcLocationServiceConsent(ArcGoogleLocationServiceConsent value) {
        value.getClass();
        this.consent_ = value;
        this.consentCase_ = 9;
    }

    private void setArcPlayTermsOfServiceConsent(ArcPlayTermsOfServiceConsent value) {
        value.getClass();
        this.consent_ = value;
        this.consentCase_ = 10;
    }

    private void setAssistantActivityControlConsent(AssistantActivityControlConsent value) {
        value.getClass();
        this.consent_ = value;
        this.consentCase_ = 14;
    }

    private void setClientConsentTimeUsec(long value) {
        this.bitField0_ |= 2;
        this.clientConsentTimeUsec_ = value;
    }

    private void setConfirmationGrdId(int value) {
        this.bitField0_ |= 16;
        this.confirmationGrdId_ = value;
    }

    private void setDescriptionGrdIds(int index, int value) {
        ensureDescriptionGrdIdsIsMutable();
        this.descriptionGrdIds_.setInt(index, value);
    }

    private void setFeature(Feature value) {
        this.feature_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void setLocale(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.locale_ = value;
    }

    private void setLocaleBytes(ByteString value) {
        this.locale_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setObfuscatedGaiaId(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.obfuscatedGaiaId_ = value;
    }

    private void setObfuscatedGaiaIdBytes(ByteString value) {
        this.obfuscatedGaiaId_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setRecorderSpeakerLabelConsent(RecorderSpeakerLabelConsent value) {
        value.getClass();
        this.consent_ = value;
        this.consentCase_ = 17;
    }

    private void setStatus(ConsentStatus value) {
        this.status_ = value.getNumber();
        this.bitField0_ |= 32;
    }

    private void setSyncConsent(SyncConsent value) {
        value.getClass();
        this.consent_ = value;
        this.consentCase_ = 7;
    }

    private void setUnifiedConsent(UnifiedConsent value) {
        value.getClass();
        this.consent_ = value;
        this.consentCase_ = 13;
    }

    static void applyMergeArcBackupAndRestoreConsent(UserConsentSpecifics instance, ArcBackupAndRestoreConsent value) {
        instance.mergeArcBackupAndRestoreConsent(value);
    }

    static void applyMergeArcLocationServiceConsent(UserConsentSpecifics instance, ArcGoogleLocationServiceConsent value) {
        instance.mergeArcLocationServiceConsent(value);
    }

    static void applyMergeArcPlayTermsOfServiceConsent(UserConsentSpecifics instance, ArcPlayTermsOfServiceConsent value) {
        instance.mergeArcPlayTermsOfServiceConsent(value);
    }

    static void applyMergeAssistantActivityControlConsent(UserConsentSpecifics instance, AssistantActivityControlConsent value) {
        instance.mergeAssistantActivityControlConsent(value);
    }

    static void applyMergeRecorderSpeakerLabelConsent(UserConsentSpecifics instance, RecorderSpeakerLabelConsent value) {
        instance.mergeRecorderSpeakerLabelConsent(value);
    }

    static void applyMergeSyncConsent(UserConsentSpecifics instance, SyncConsent value) {
        instance.mergeSyncConsent(value);
    }

    static void applyMergeUnifiedConsent(UserConsentSpecifics instance, UnifiedConsent value) {
        instance.mergeUnifiedConsent(value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserConsentSpecifics();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\u0001\u0001\u0001\u0011\u000f\0\u0001\0\u0001\u180c\u0003\u0002\u0016\u0003\u1004\u0004\u0004\u1008\0\u0005\u180c\u0005\u0006\u1008\u0002\u0007<\0\b<\0\t<\0\n<\0\f\u1002\u0001\r<\0\u000e<\0\u000f<\0\u0011<\0", new Object[]{"consent_", "consentCase_", "bitField0_", "feature_", Feature.internalGetVerifier(), "descriptionGrdIds_", "confirmationGrdId_", "locale_", "status_", ConsentStatus.internalGetVerifier(), "obfuscatedGaiaId_", SyncConsent.class, ArcBackupAndRestoreConsent.class, ArcGoogleLocationServiceConsent.class, ArcPlayTermsOfServiceConsent.class, "clientConsentTimeUsec_", UnifiedConsent.class, AssistantActivityControlConsent.class, AccountPasswordsConsent.class, RecorderSpeakerLabelConsent.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserConsentSpecifics> tmp = PARSER;
                if (tmp == null) {
                    synchronized (UserConsentSpecifics.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public ConsentCase getConsentCase() {
        return ConsentCase.forNumber(this.consentCase_);
    }

    @Override
    @Deprecated
    public boolean hasFeature() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    @Deprecated
    public Feature getFeature() {
        Feature result = Feature.forNumber(this.feature_);
        return result == null ? Feature.FEATURE_UNSPECIFIED : result;
    }

    @Override
    @Deprecated
    public List<Integer> getDescriptionGrdIdsList() {
        return this.descriptionGrdIds_;
    }

    @Override
    @Deprecated
    public int getDescriptionGrdIdsCount() {
        return this.descriptionGrdIds_.size();
    }

    @Override
    @Deprecated
    public int getDescriptionGrdIds(int index) {
        return this.descriptionGrdIds_.getInt(index);
    }

    @Override
    @Deprecated
    public boolean hasConfirmationGrdId() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    @Deprecated
    public int getConfirmationGrdId() {
        return this.confirmationGrdId_;
    }

    @Override
    public boolean hasLocale() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getLocale() {
        return this.locale_;
    }

    @Override
    public ByteString getLocaleBytes() {
        return ByteString.copyFromUtf8(this.locale_);
    }

    @Override
    @Deprecated
    public boolean hasStatus() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    @Deprecated
    public ConsentStatus getStatus() {
        ConsentStatus result = ConsentStatus.forNumber(this.status_);
        return result == null ? ConsentStatus.CONSENT_STATUS_UNSPECIFIED : result;
    }

    @Override
    public boolean hasObfuscatedGaiaId() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getObfuscatedGaiaId() {
        return this.obfuscatedGaiaId_;
    }

    @Override
    public ByteString getObfuscatedGaiaIdBytes() {
        return ByteString.copyFromUtf8(this.obfuscatedGaiaId_);
    }

    @Override
    public boolean hasSyncConsent() {
        return this.consentCase_ == 7;
    }

    @Override
    public SyncConsent getSyncConsent() {
        if (this.consentCase_ == 7) {
            return (SyncConsent) this.consent_;
        }
        return SyncConsent.getDefaultInstance();
    }

    @Override
    public boolean hasArcBackupAndRestoreConsent() {
        return this.consentCase_ == 8;
    }

    @Override
    public ArcBackupAndRestoreConsent getArcBackupAndRestoreConsent() {
        if (this.consentCase_ == 8) {
            return (ArcBackupAndRestoreConsent) this.consent_;
        }
        return ArcBackupAndRestoreConsent.getDefaultInstance();
    }

    @Override
    public boolean hasArcLocationServiceConsent() {
        return this.consentCase_ == 9;
    }

    @Override
    public ArcGoogleLocationServiceConsent getArcLocationServiceConsent() {
        if (this.consentCase_ == 9) {
            return (ArcGoogleLocationServiceConsent) this.consent_;
        }
        return ArcGoogleLocationServiceConsent.getDefaultInstance();
    }

    @Override
    public boolean hasArcPlayTermsOfServiceConsent() {
        return this.consentCase_ == 10;
    }

    @Override
    public ArcPlayTermsOfServiceConsent getArcPlayTermsOfServiceConsent() {
        if (this.consentCase_ == 10) {
            return (ArcPlayTermsOfServiceConsent) this.consent_;
        }
        return ArcPlayTermsOfServiceConsent.getDefaultInstance();
    }

    @Override
    public boolean hasClientConsentTimeUsec() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public long getClientConsentTimeUsec() {
        return this.clientConsentTimeUsec_;
    }

    @Override
    @Deprecated
    public boolean hasUnifiedConsent() {
        return this.consentCase_ == 13;
    }

    @Override
    @Deprecated
    public UnifiedConsent getUnifiedConsent() {
        if (this.consentCase_ == 13) {
            return (UnifiedConsent) this.consent_;
        }
        return UnifiedConsent.getDefaultInstance();
    }

    @Override
    @Deprecated
    public boolean hasAssistantActivityControlConsent() {
        return this.consentCase_ == 14;
    }

    @Override
    @Deprecated
    public AssistantActivityControlConsent getAssistantActivityControlConsent() {
        if (this.consentCase_ == 14) {
            return (AssistantActivityControlConsent) this.consent_;
        }
        return AssistantActivityControlConsent.getDefaultInstance();
    }

    @Override
    @Deprecated
    public boolean hasAccountPasswordsConsent() {
        return this.consentCase_ == 15;
    }

    @Override
    @Deprecated
    public AccountPasswordsConsent getAccountPasswordsConsent() {
        if (this.consentCase_ == 15) {
            return (AccountPasswordsConsent) this.consent_;
        }
        return AccountPasswordsConsent.getDefaultInstance();
    }

    @Override
    public boolean hasRecorderSpeakerLabelConsent() {
        return this.consentCase_ == 17;
    }

    @Override
    public RecorderSpeakerLabelConsent getRecorderSpeakerLabelConsent() {
        if (this.consentCase_ == 17) {
            return (RecorderSpeakerLabelConsent) this.consent_;
        }
        return RecorderSpeakerLabelConsent.getDefaultInstance();
    }

    static {
        UserConsentSpecifics defaultInstance = new UserConsentSpecifics();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserConsentSpecifics.class, defaultInstance);
    }

    public static UserConsentSpecifics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserConsentSpecifics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserConsentSpecifics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserConsentSpecifics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserConsentSpecifics parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserConsentSpecifics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserConsentSpecifics parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserConsentSpecifics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserConsentSpecifics parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserConsentSpecifics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserConsentSpecifics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserConsentSpecifics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserConsentSpecifics prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private UserConsentSpecifics() {
    }
}
