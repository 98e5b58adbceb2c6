package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceInfoSpecifics extends GeneratedMessageLite<DeviceInfoSpecifics, DeviceInfoSpecifics.Builder> implements DeviceInfoSpecificsOrBuilder {
    public static final int CACHE_GUID_FIELD_NUMBER = 1;
    public static final int CHROME_VERSION_FIELD_NUMBER = 5;
    public static final int CHROME_VERSION_INFO_FIELD_NUMBER = 17;
    public static final int CLIENT_NAME_FIELD_NUMBER = 2;
    public static final int DEPRECATED_BACKUP_TIMESTAMP_FIELD_NUMBER = 6;
    public static final int DEVICE_FORM_FACTOR_FIELD_NUMBER = 20;
    public static final int DEVICE_TYPE_FIELD_NUMBER = 3;
    public static final int FEATURE_FIELDS_FIELD_NUMBER = 9;
    private static final DeviceInfoSpecifics DEFAULT_INSTANCE;
    public static final int FULL_HARDWARE_CLASS_FIELD_NUMBER = 16;
    public static final int GOOGLE_PLAY_SERVICES_VERSION_INFO_FIELD_NUMBER = 18;
    public static final int INVALIDATION_FIELDS_FIELD_NUMBER = 14;
    public static final int LAST_UPDATED_TIMESTAMP_FIELD_NUMBER = 8;
    public static final int MANUFACTURER_FIELD_NUMBER = 12;
    public static final int MODEL_FIELD_NUMBER = 11;
    public static final int OS_TYPE_FIELD_NUMBER = 19;
    public static final int PAASK_FIELDS_FIELD_NUMBER = 15;
    private static volatile Parser<DeviceInfoSpecifics> PARSER;
    public static final int PULSE_INTERVAL_IN_MINUTES_FIELD_NUMBER = 13;
    public static final int SHARING_FIELDS_FIELD_NUMBER = 10;
    public static final int SIGNIN_SCOPED_DEVICE_ID_FIELD_NUMBER = 7;
    public static final int SYNC_USER_AGENT_FIELD_NUMBER = 4;
    private int bitField0_;
    private int clientVersionInfoCase_;
    private Object clientVersionInfo_;
    private long deprecatedBackupTimestamp_;
    private int deviceFormFactor_;
    private int deviceType_;
    private PhoneAsASecurityKeySpecificFields paaskFields_;
    private String cacheGuid_;
    private String clientName_;
    private String syncUserAgent_;
    private String chromeVersion_;
    private String signinScopedDeviceId_;
    private long lastUpdatedTimestamp_;
    private FeatureSpecificFields featureFields_;
    private SharingSpecificFields sharingFields_;
    private String model_;
    private String manufacturer_;
    private int pulseIntervalInMinutes_;
    private InvalidationSpecificFields invalidationFields_;
    private String fullHardwareClass_;
    private int osType_;

    public enum ClientVersionInfoCase {
        CHROME_VERSION_INFO(17),
        GOOGLE_PLAY_SERVICES_VERSION_INFO(18),
        CLIENTVERSIONINFO_NOT_SET(0);

        private final int value;

        private ClientVersionInfoCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ClientVersionInfoCase valueOf(int value) {
            return forNumber(value);
        }

        public static ClientVersionInfoCase forNumber(int value) {
            if (value != 0) {
                switch (value) {
                    case 17:
                        return CHROME_VERSION_INFO;
                    case 18:
                        return GOOGLE_PLAY_SERVICES_VERSION_INFO;
                    default:
                        return null;
                }
            }
            return CLIENTVERSIONINFO_NOT_SET;
        }

        public int getNumber() {
            return this.value;
        }
    }

    // Static helpers through which the Builder changes its wrapped instance.
    static void accessMergeSharingFields(DeviceInfoSpecifics message, SharingSpecificFields value) {
        message.mergeSharingFields(value);
    }

    static void accessSetCacheGuid(DeviceInfoSpecifics message, String value) {
        message.setCacheGuid(value);
    }

    static void accessSetCacheGuidBytes(DeviceInfoSpecifics message, ByteString value) {
        message.setCacheGuidBytes(value);
    }

    static void accessSetChromeVersion(DeviceInfoSpecifics message, String value) {
        message.setChromeVersion(value);
    }

    static void accessSetChromeVersionBytes(DeviceInfoSpecifics message, ByteString value) {
        message.setChromeVersionBytes(value);
    }

    static void accessSetChromeVersionInfo(DeviceInfoSpecifics message, ChromeVersionInfo value) {
        message.setChromeVersionInfo(value);
    }

    static void accessSetClientName(DeviceInfoSpecifics message, String value) {
        message.setClientName(value);
    }

    static void accessSetClientNameBytes(DeviceInfoSpecifics message, ByteString value) {
        message.setClientNameBytes(value);
    }

    static void accessSetDeprecatedBackupTimestamp(DeviceInfoSpecifics message, long value) {
        message.setDeprecatedBackupTimestamp(value);
    }

    static void accessSetDeviceFormFactor(DeviceInfoSpecifics message, SyncEnums.DeviceFormFactor value) {
        message.setDeviceFormFactor(value);
    }

    static void accessSetDeviceType(DeviceInfoSpecifics message, SyncEnums.DeviceType value) {
        message.setDeviceType(value);
    }

    static void accessSetFeatureFields(DeviceInfoSpecifics message, FeatureSpecificFields value) {
        message.setFeatureFields(value);
    }

    static void accessSetFullHardwareClass(DeviceInfoSpecifics message, String value) {
        message.setFullHardwareClass(value);
    }

    static void accessSetFullHardwareClassBytes(DeviceInfoSpecifics message, ByteString value) {
        message.setFullHardwareClassBytes(value);
    }

    static void accessSetGooglePlayServicesVersionInfo(DeviceInfoSpecifics message, GooglePlayServicesVersionInfo value) {
        message.setGooglePlayServicesVersionInfo(value);
    }

    static void accessSetInvalidationFields(DeviceInfoSpecifics message, InvalidationSpecificFields value) {
        message.setInvalidationFields(value);
    }

    static void accessSetLastUpdatedTimestamp(DeviceInfoSpecifics message, long value) {
        message.setLastUpdatedTimestamp(value);
    }

    static void accessSetManufacturer(DeviceInfoSpecifics message, String value) {
        message.setManufacturer(value);
    }

    static void accessSetManufacturerBytes(DeviceInfoSpecifics message, ByteString value) {
        message.setManufacturerBytes(value);
    }

    static void accessSetModel(DeviceInfoSpecifics message, String value) {
        message.setModel(value);
    }

    static void accessSetModelBytes(DeviceInfoSpecifics message, ByteString value) {
        message.setModelBytes(value);
    }

    static void accessSetOsType(DeviceInfoSpecifics message, SyncEnums.OsType value) {
        message.setOsType(value);
    }

    static void accessSetPaaskFields(DeviceInfoSpecifics message, PhoneAsASecurityKeySpecificFields value) {
        message.setPaaskFields(value);
    }

    static void accessSetPulseIntervalInMinutes(DeviceInfoSpecifics message, int value) {
        message.setPulseIntervalInMinutes(value);
    }

    static void accessSetSharingFields(DeviceInfoSpecifics message, SharingSpecificFields value) {
        message.setSharingFields(value);
    }

    static void accessSetSigninScopedDeviceId(DeviceInfoSpecifics message, String value) {
        message.setSigninScopedDeviceId(value);
    }

    static void accessClearCacheGuid(DeviceInfoSpecifics message) {
        message.clearCacheGuid();
    }

    static void accessSetSigninScopedDeviceIdBytes(DeviceInfoSpecifics message, ByteString value) {
        message.setSigninScopedDeviceIdBytes(value);
    }

    static void accessClearChromeVersion(DeviceInfoSpecifics message) {
        message.clearChromeVersion();
    }

    static void accessSetSyncUserAgent(DeviceInfoSpecifics message, String value) {
        message.setSyncUserAgent(value);
    }

    static void accessClearChromeVersionInfo(DeviceInfoSpecifics message) {
        message.clearChromeVersionInfo();
    }

    static void accessSetSyncUserAgentBytes(DeviceInfoSpecifics message, ByteString value) {
        message.setSyncUserAgentBytes(value);
    }

    static void accessClearClientName(DeviceInfoSpecifics message) {
        message.clearClientName();
    }

    static DeviceInfoSpecifics accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void accessClearClientVersionInfo(DeviceInfoSpecifics message) {
        message.clearClientVersionInfo();
    }

    static void accessClearDeprecatedBackupTimestamp(DeviceInfoSpecifics message) {
        message.clearDeprecatedBackupTimestamp();
    }

    static void accessClearDeviceFormFactor(DeviceInfoSpecifics message) {
        message.clearDeviceFormFactor();
    }

    public static DeviceInfoSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void accessClearDeviceType(DeviceInfoSpecifics message) {
        message.clearDeviceType();
    }

    static void accessClearFeatureFields(DeviceInfoSpecifics message) {
        message.clearFeatureFields();
    }

    static void accessClearFullHardwareClass(DeviceInfoSpecifics message) {
        message.clearFullHardwareClass();
    }

    static void accessClearGooglePlayServicesVersionInfo(DeviceInfoSpecifics message) {
        message.clearGooglePlayServicesVersionInfo();
    }

    static void accessClearInvalidationFields(DeviceInfoSpecifics message) {
        message.clearInvalidationFields();
    }

    static void accessClearLastUpdatedTimestamp(DeviceInfoSpecifics message) {
        message.clearLastUpdatedTimestamp();
    }

    static void accessClearManufacturer(DeviceInfoSpecifics message) {
        message.clearManufacturer();
    }

    static void accessClearModel(DeviceInfoSpecifics message) {
        message.clearModel();
    }

    static void accessClearOsType(DeviceInfoSpecifics message) {
        message.clearOsType();
    }

    public static Parser<DeviceInfoSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static void accessClearPaaskFields(DeviceInfoSpecifics message) {
        message.clearPaaskFields();
    }

    static void accessClearPulseIntervalInMinutes(DeviceInfoSpecifics message) {
        message.clearPulseIntervalInMinutes();
    }

    static void accessClearSharingFields(DeviceInfoSpecifics message) {
        message.clearSharingFields();
    }

    static void accessClearSigninScopedDeviceId(DeviceInfoSpecifics message) {
        message.clearSigninScopedDeviceId();
    }

    static void accessClearSyncUserAgent(DeviceInfoSpecifics message) {
        message.clearSyncUserAgent();
    }

    static void accessMergeChromeVersionInfo(DeviceInfoSpecifics message, ChromeVersionInfo value) {
        message.mergeChromeVersionInfo(value);
    }

    static void accessMergeFeatureFields(DeviceInfoSpecifics message, FeatureSpecificFields value) {
        message.mergeFeatureFields(value);
    }

    static void accessMergeGooglePlayServicesVersionInfo(DeviceInfoSpecifics message, GooglePlayServicesVersionInfo value) {
        message.mergeGooglePlayServicesVersionInfo(value);
    }

    static void accessMergeInvalidationFields(DeviceInfoSpecifics message, InvalidationSpecificFields value) {
        message.mergeInvalidationFields(value);
    }

    static void accessMergePaaskFields(DeviceInfoSpecifics message, PhoneAsASecurityKeySpecificFields value) {
        message.mergePaaskFields(value);
    }

    static {
        DEFAULT_INSTANCE = new DeviceInfoSpecifics();
        GeneratedMessageLite.registerDefaultInstance(DeviceInfoSpecifics.class, DEFAULT_INSTANCE);
    }

    private DeviceInfoSpecifics() {
        this.clientVersionInfoCase_ = 0;
        this.cacheGuid_ = "";
        this.clientName_ = "";
        this.deviceType_ = 0;
        this.syncUserAgent_ = "";
        this.chromeVersion_ = "";
        this.signinScopedDeviceId_ = "";
        this.model_ = "";
        this.manufacturer_ = "";
        this.pulseIntervalInMinutes_ = 0;
        this.fullHardwareClass_ = "";
        this.osType_ = 0;
        this.deviceFormFactor_ = 0;
    }

    @Override
    public ClientVersionInfoCase getClientVersionInfoCase() {
        return ClientVersionInfoCase.forNumber(this.clientVersionInfoCase_);
    }

    private void clearClientVersionInfo() {
        this.clientVersionInfoCase_ = 0;
        this.clientVersionInfo_ = null;
    }

    @Override
    public boolean hasCacheGuid() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getCacheGuid() {
        return this.cacheGuid_;
    }

    @Override
    public ByteString getCacheGuidBytes() {
        return ByteString.copyFromUtf8(this.cacheGuid_);
    }

    private void setCacheGuid(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.cacheGuid_ = value;
    }

    private void clearCacheGuid() {
        this.bitField0_ &= -2;
        this.cacheGuid_ = getDefaultInstance().getCacheGuid();
    }

    private void setCacheGuidBytes(ByteString value) {
        this.cacheGuid_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public boolean hasClientName() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getClientName() {
        return this.clientName_;
    }

    @Override
    public ByteString getClientNameBytes() {
        return ByteString.copyFromUtf8(this.clientName_);
    }

    private void setClientName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.clientName_ = value;
    }

    private void clearClientName() {
        this.bitField0_ &= -3;
        this.clientName_ = getDefaultInstance().getClientName();
    }

    private void setClientNameBytes(ByteString value) {
        this.clientName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    @Deprecated
    public boolean hasDeviceType() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    @Deprecated
    public SyncEnums.DeviceType getDeviceType() {
        SyncEnums.DeviceType result = SyncEnums.DeviceType.forNumber(this.deviceType_);
        return result == null ? SyncEnums.DeviceType.TYPE_UNSET : result;
    }

    private void setDeviceType(SyncEnums.DeviceType value) {
        this.deviceType_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    private void clearDeviceType() {
        this.bitField0_ &= -5;
        this.deviceType_ = 0;
    }

    @Override
    public boolean hasSyncUserAgent() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public String getSyncUserAgent() {
        return this.syncUserAgent_;
    }

    @Override
    public ByteString getSyncUserAgentBytes() {
        return ByteString.copyFromUtf8(this.syncUserAgent_);
    }

    private void setSyncUserAgent(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.syncUserAgent_ = value;
    }

    private void clearSyncUserAgent() {
        this.bitField0_ &= -9;
        this.syncUserAgent_ = getDefaultInstance().getSyncUserAgent();
    }

    private void setSyncUserAgentBytes(ByteString value) {
        this.syncUserAgent_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override
    @Deprecated
    public boolean hasChromeVersion() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    @Deprecated
    public String getChromeVersion() {
        return this.chromeVersion_;
    }

    @Override
    @Deprecated
    public ByteString getChromeVersionBytes() {
        return ByteString.copyFromUtf8(this.chromeVersion_);
    }

    private void setChromeVersion(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.chromeVersion_ = value;
    }

    private void clearChromeVersion() {
        this.bitField0_ &= -17;
        this.chromeVersion_ = getDefaultInstance().getChromeVersion();
    }

    private void setChromeVersionBytes(ByteString value) {
        this.chromeVersion_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    @Override
    @Deprecated
    public boolean hasDeprecatedBackupTimestamp() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    @Deprecated
    public long getDeprecatedBackupTimestamp() {
        return this.deprecatedBackupTimestamp_;
    }

    private void setDeprecatedBackupTimestamp(long value) {
        this.bitField0_ |= 32;
        this.deprecatedBackupTimestamp_ = value;
    }

    private void clearDeprecatedBackupTimestamp() {
        this.bitField0_ &= -33;
        this.deprecatedBackupTimestamp_ = 0;
    }

    @Override
    public boolean hasSigninScopedDeviceId() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public String getSigninScopedDeviceId() {
        return this.signinScopedDeviceId_;
    }

    @Override
    public ByteString getSigninScopedDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.signinScopedDeviceId_);
    }

    private void setSigninScopedDeviceId(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.signinScopedDeviceId_ = value;
    }

    private void clearSigninScopedDeviceId() {
        this.bitField0_ &= -65;
        this.signinScopedDeviceId_ = getDefaultInstance().getSigninScopedDeviceId();
    }

    private void setSigninScopedDeviceIdBytes(ByteString value) {
        this.signinScopedDeviceId_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    @Override
    public boolean hasLastUpdatedTimestamp() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public long getLastUpdatedTimestamp() {
        return this.lastUpdatedTimestamp_;
    }

    private void setLastUpdatedTimestamp(long value) {
        this.bitField0_ |= 128;
        this.lastUpdatedTimestamp_ = value;
    }

    private void clearLastUpdatedTimestamp() {
        this.bitField0_ &= -129;
        this.lastUpdatedTimestamp_ = 0;
    }

    @Override
    public boolean hasFeatureFields() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public FeatureSpecificFields getFeatureFields() {
        FeatureSpecificFields featureSpecificFields = this.featureFields_;
        if (featureSpecificFields == null) {
            return FeatureSpecificFields.getDefaultInstance();
        }
        return featureSpecificFields;
    }

    private void setFeatureFields(FeatureSpecificFields value) {
        value.getClass();
        this.featureFields_ = value;
        this.bitField0_ |= 256;
    }

    private void mergeFeatureFields(FeatureSpecificFields value) {
        value.getClass();
        FeatureSpecificFields featureSpecificFields = this.featureFields_;
        if (featureSpecificFields == null || featureSpecificFields == FeatureSpecificFields.getDefaultInstance()) {
            this.featureFields_ = value;
        } else {
            this.featureFields_ = FeatureSpecificFields.newBuilder(this.featureFields_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearFeatureFields() {
        this.featureFields_ = null;
        this.bitField0_ &= -257;
    }

    @Override
    public boolean hasSharingFields() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public SharingSpecificFields getSharingFields() {
        SharingSpecificFields sharingSpecificFields = this.sharingFields_;
        if (sharingSpecificFields == null) {
            return SharingSpecificFields.getDefaultInstance();
        }
        return sharingSpecificFields;
    }

    private void setSharingFields(SharingSpecificFields value) {
        value.getClass();
        this.sharingFields_ = value;
        this.bitField0_ |= 512;
    }

    private void mergeSharingFields(SharingSpecificFields value) {
        value.getClass();
        SharingSpecificFields sharingSpecificFields = this.sharingFields_;
        if (sharingSpecificFields == null || sharingSpecificFields == SharingSpecificFields.getDefaultInstance()) {
            this.sharingFields_ = value;
        } else {
            this.sharingFields_ = SharingSpecificFields.newBuilder(this.sharingFields_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void clearSharingFields() {
        this.sharingFields_ = null;
        this.bitField0_ &= -513;
    }

    @Override
    public boolean hasModel() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public String getModel() {
        return this.model_;
    }

    @Override
    public ByteString getModelBytes() {
        return ByteString.copyFromUtf8(this.model_);
    }

    private void setModel(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.model_ = value;
    }

    private void clearModel() {
        this.bitField0_ &= -1025;
        this.model_ = getDefaultInstance().getModel();
    }

    private void setModelBytes(ByteString value) {
        this.model_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    @Override
    public boolean hasManufacturer() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public String getManufacturer() {
        return this.manufacturer_;
    }

    @Override
    public ByteString getManufacturerBytes() {
        return ByteString.copyFromUtf8(this.manufacturer_);
    }

    private void setManufacturer(String value) {
        value.getClass();
        this.bitField0_ |= 2048;
        this.manufacturer_ = value;
    }

    private void clearManufacturer() {
        this.bitField0_ &= -2049;
        this.manufacturer_ = getDefaultInstance().getManufacturer();
    }

    private void setManufacturerBytes(ByteString value) {
        this.manufacturer_ = value.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    @Override
    public boolean hasPulseIntervalInMinutes() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public int getPulseIntervalInMinutes() {
        return this.pulseIntervalInMinutes_;
    }

    private void setPulseIntervalInMinutes(int value) {
        this.bitField0_ |= 4096;
        this.pulseIntervalInMinutes_ = value;
    }

    private void clearPulseIntervalInMinutes() {
        this.bitField0_ &= -4097;
        this.pulseIntervalInMinutes_ = 0;
    }

    @Override
    public boolean hasInvalidationFields() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override
    public InvalidationSpecificFields getInvalidationFields() {
        InvalidationSpecificFields invalidationSpecificFields = this.invalidationFields_;
        if (invalidationSpecificFields == null) {
            return InvalidationSpecificFields.getDefaultInstance();
        }
        return invalidationSpecificFields;
    }

    private void setInvalidationFields(InvalidationSpecificFields value) {
        value.getClass();
        this.invalidationFields_ = value;
        this.bitField0_ |= 8192;
    }

    private void mergeInvalidationFields(InvalidationSpecificFields value) {
        value.getClass();
        InvalidationSpecificFields invalidationSpecificFields = this.invalidationFields_;
        if (invalidationSpecificFields == null || invalidationSpecificFields == InvalidationSpecificFields.getDefaultInstance()) {
            this.invalidationFields_ = value;
        } else {
            this.invalidationFields_ = InvalidationSpecificFields.newBuilder(this.invalidationFields_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    private void clearInvalidationFields() {
        this.invalidationFields_ = null;
        this.bitField0_ &= -8193;
    }

    @Override
    public boolean hasPaaskFields() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override
    public PhoneAsASecurityKeySpecificFields getPaaskFields() {
        PhoneAsASecurityKeySpecificFields phoneAsASecurityKeySpecificFields = this.paaskFields_;
        if (phoneAsASecurityKeySpecificFields == null) {
            return PhoneAsASecurityKeySpecificFields.getDefaultInstance();
        }
        return phoneAsASecurityKeySpecificFields;
    }

    private void setPaaskFields(PhoneAsASecurityKeySpecificFields value) {
        value.getClass();
        this.paaskFields_ = value;
        this.bitField0_ |= 16384;
    }

    private void mergePaaskFields(PhoneAsASecurityKeySpecificFields value) {
        value.getClass();
        PhoneAsASecurityKeySpecificFields phoneAsASecurityKeySpecificFields = this.paaskFields_;
        if (phoneAsASecurityKeySpecificFields == null || phoneAsASecurityKeySpecificFields == PhoneAsASecurityKeySpecificFields.getDefaultInstance()) {
            this.paaskFields_ = value;
        } else {
            this.paaskFields_ = PhoneAsASecurityKeySpecificFields.newBuilder(this.paaskFields_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    private void clearPaaskFields() {
        this.paaskFields_ = null;
        this.bitField0_ &= -16385;
    }

    @Override
    public boolean hasFullHardwareClass() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override
    public String getFullHardwareClass() {
        return this.fullHardwareClass_;
    }

    @Override
    public ByteString getFullHardwareClassBytes() {
        return ByteString.copyFromUtf8(this.fullHardwareClass_);
    }

    private void setFullHardwareClass(String value) {
        value.getClass();
        this.bitField0_ |= 32768;
        this.fullHardwareClass_ = value;
    }

    private void clearFullHardwareClass() {
        this.bitField0_ &= -32769;
        this.fullHardwareClass_ = getDefaultInstance().getFullHardwareClass();
    }

    private void setFullHardwareClassBytes(ByteString value) {
        this.fullHardwareClass_ = value.toStringUtf8();
        this.bitField0_ |= 32768;
    }

    @Override
    public boolean hasChromeVersionInfo() {
        return this.clientVersionInfoCase_ == 17;
    }

    @Override
    public ChromeVersionInfo getChromeVersionInfo() {
        if (this.clientVersionInfoCase_ == 17) {
            return (ChromeVersionInfo) this.clientVersionInfo_;
        }
        return ChromeVersionInfo.getDefaultInstance();
    }

    private void setChromeVersionInfo(ChromeVersionInfo value) {
        value.getClass();
        this.clientVersionInfo_ = value;
        this.clientVersionInfoCase_ = 17;
    }

    private void mergeChromeVersionInfo(ChromeVersionInfo value) {
        value.getClass();
        if (this.clientVersionInfoCase_ != 17 || this.clientVersionInfo_ == ChromeVersionInfo.getDefaultInstance()) {
            this.clientVersionInfo_ = value;
        } else {
            this.clientVersionInfo_ = ChromeVersionInfo.newBuilder((ChromeVersionInfo) this.clientVersionInfo_).mergeFrom(value).buildPartial();
        }
        this.clientVersionInfoCase_ = 17;
    }

    private void clearChromeVersionInfo() {
        if (this.clientVersionInfoCase_ == 17) {
            this.clientVersionInfoCase_ = 0;
            this.clientVersionInfo_ = null;
        }
    }

    @Override
    public boolean hasGooglePlayServicesVersionInfo() {
        return this.clientVersionInfoCase_ == 18;
    }

    @Override
    public GooglePlayServicesVersionInfo getGooglePlayServicesVersionInfo() {
        if (this.clientVersionInfoCase_ == 18) {
            return (GooglePlayServicesVersionInfo) this.clientVersionInfo_;
        }
        return GooglePlayServicesVersionInfo.getDefaultInstance();
    }

    private void setGooglePlayServicesVersionInfo(GooglePlayServicesVersionInfo value) {
        value.getClass();
        this.clientVersionInfo_ = value;
        this.clientVersionInfoCase_ = 18;
    }

    private void mergeGooglePlayServicesVersionInfo(GooglePlayServicesVersionInfo value) {
        value.getClass();
        if (this.clientVersionInfoCase_ != 18 || this.clientVersionInfo_ == GooglePlayServicesVersionInfo.getDefaultInstance()) {
            this.clientVersionInfo_ = value;
        } else {
            this.clientVersionInfo_ = GooglePlayServicesVersionInfo.newBuilder((GooglePlayServicesVersionInfo) this.clientVersionInfo_).mergeFrom(value).buildPartial();
        }
        this.clientVersionInfoCase_ = 18;
    }

    private void clearGooglePlayServicesVersionInfo() {
        if (this.clientVersionInfoCase_ == 18) {
            this.clientVersionInfoCase_ = 0;
            this.clientVersionInfo_ = null;
        }
    }

    @Override
    public boolean hasOsType() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override
    public SyncEnums.OsType getOsType() {
        SyncEnums.OsType result = SyncEnums.OsType.forNumber(this.osType_);
        return result == null ? SyncEnums.OsType.OS_TYPE_UNSPECIFIED : result;
    }

    private void setOsType(SyncEnums.OsType value) {
        this.osType_ = value.getNumber();
        this.bitField0_ |= 65536;
    }

    private void clearOsType() {
        this.bitField0_ &= -65537;
        this.osType_ = 0;
    }

    @Override
    public boolean hasDeviceFormFactor() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override
    public SyncEnums.DeviceFormFactor getDeviceFormFactor() {
        SyncEnums.DeviceFormFactor result = SyncEnums.DeviceFormFactor.forNumber(this.deviceFormFactor_);
        return result == null ? SyncEnums.DeviceFormFactor.DEVICE_FORM_FACTOR_UNSPECIFIED : result;
    }

    private void setDeviceFormFactor(SyncEnums.DeviceFormFactor value) {
        this.deviceFormFactor_ = value.getNumber();
        this.bitField0_ |= 131072;
    }

    private void clearDeviceFormFactor() {
        this.bitField0_ &= -131073;
        this.deviceFormFactor_ = 0;
    }

    public static DeviceInfoSpecifics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceInfoSpecifics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceInfoSpecifics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceInfoSpecifics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceInfoSpecifics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceInfoSpecifics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceInfoSpecifics parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceInfoSpecifics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceInfoSpecifics parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceInfoSpecifics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceInfoSpecifics parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceInfoSpecifics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceInfoSpecifics prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceInfoSpecifics, Builder> implements DeviceInfoSpecificsOrBuilder {
        private Builder() {
            super(DeviceInfoSpecifics.accessDefaultInstance());
        }

        @Override
        public ClientVersionInfoCase getClientVersionInfoCase() {
            return instance.getClientVersionInfoCase();
        }

        public Builder clearClientVersionInfo() {
            copyOnWrite();
            DeviceInfoSpecifics.accessClearClientVersionInfo(instance);
            return this;
        }

        @Override
        public boolean hasCacheGuid() {
            return instance.hasCacheGuid();
        }

        @Override
        public String getCacheGuid() {
            return instance.getCacheGuid();
        }

        @Override
        public ByteString getCacheGuidBytes() {
            return instance.getCacheGuidBytes();
        }

        public Builder setCacheGuid(String value) {
            copyOnWrite();
            DeviceInfoSpecifics.accessSetCacheGuid(instance, value);
            return this;
        }

        public Builder clearCacheGuid() {
            copyOnWrite();
            DeviceInfoSpecifics.accessClearCacheGuid(instance);
            return this;
        }

        public Builder setCacheGuidBytes(ByteString value) {
            copyOnWrite();
            DeviceInfoSpecifics.accessSetCacheGuidBytes(instance, value);
            return this;
        }

        @Override
        public boolean hasClientName() {
            return instance.hasClientName();
        }

        @Override
        public String getClientName() {
            return instance.getClientName();
        }

        @Override
        public ByteString getClientNameBytes() {
            return instance.getClientNameBytes();
        }

        public Builder setClientName(String value) {
            copyOnWrite();
            DeviceInfoSpecifics.accessSetClientName(instance, value);
            return this;
        }

        public Builder clearClientName() {
            copyOnWrite();
            DeviceInfoSpecifics.accessClearClientName(instance);
            return this;
        }

        public Builder setClientNameBytes(ByteString value) {
            copyOnWrite();
            DeviceInfoSpecifics.accessSetClientNameBytes(instance, value);
            return this;
        }

        @Override
        @Deprecated
        public boolean hasDeviceType() {
            return instance.hasDeviceType();
        }

        @Override
        @Deprecated
        public SyncEnums.DeviceType getDeviceType() {
            return instance.getDeviceType();
        }

        @Deprecated
        public Builder setDeviceType(SyncEnums.DeviceType value) {
            copyOnWrite();
            DeviceInfoSpecifics.accessSetDeviceType(instance, value);
            return this;
        }

        @Deprecated
        public Builder clearDeviceType() {
            copyOnWrite();
            DeviceInfoSpecifics.accessClearDeviceType(instance);
            return this;
        }

        @Override
        public boolean hasSyncUserAgent() {
            return instance.hasSyncUserAgent();
        }

        @Override
        public String getSyncUserAgent() {
            return instance.getSyncUserAgent();
        }

        @Override
        public ByteString getSyncUserAgentBytes() {
            return instance.getSyncUserAgentBytes();
        }

        public Builder setSyncUserAgent(String value) {
            copyOnWrite();
            DeviceInfoSpecifics.accessSetSyncUserAgent(instance, value);
            return this;
        }

        public Builder clearSyncUserAgent() {
            copyOnWrite();
            DeviceInfoSpecifics.accessClearSyncUserAgent(instance);
            return this;
        }

        public Builder setSyncUserAgentBytes(ByteString value) {
            copyOnWrite();
            DeviceInfoSpecifics.accessSetSyncUserAgentBytes(instance, value);
            return this;
        }

        @Override
        @Deprecated
        public boolean hasChromeVersion() {
            return instance.hasChromeVersion();
        }

        @Override
        @Deprecated
        public String getChromeVersion() {
            return instance.getChromeVersion();
        }

        @Override
        @Deprecated
        public ByteString getChromeVersionBytes() {
            return instance.getChromeVersionBytes();
        }

        @Deprecated
        public Builder setChromeVersion(String value) {
            copyOnWrite();
            DeviceInfoSpecifics.accessSetChromeVersion(instance, value);
            return this;
        }

        @Deprecated
        public Builder clearChromeVersion() {
            copyOnWrite();
            DeviceInfoSpecifics.accessClearChromeVersion(instance);
            return this;
        }

        @Deprecated
        public Builder setChromeVersionBytes(ByteString value) {
            copyOnWrite();
            DeviceInfoSpecifics.accessSetChromeVersionBytes(instance, value);
            return this;
        }

        @Override
        public boolean hasChromeVersionInfo() {
            return instance.hasChromeVersionInfo();
        }

        @Override
        public ChromeVersionInfo getChromeVersionInfo() {
            return instance.getChromeVersionInfo();
        }

        public Builder setChromeVersionInfo(ChromeVersionInfo value) {
            copyOnWrite();
            DeviceInfoSpecifics.accessSetChromeVersionInfo(instance, value);
            return this;
        }

        public Builder setChromeVersionInfo(ChromeVersionInfo.Builder builderForValue) {
            copyOnWrite();
            DeviceInfoSpecifics.accessSetChromeVersionInfo(instance, builderForValue.build());
            return this;
        }

        public Builder mergeChromeVersionInfo(ChromeVersionInfo value) {
            copyOnWrite();
            DeviceInfoSpecifics.accessMergeChromeVersionInfo(instance, value);
            return this;
        }

        public Builder clearChromeVersionInfo() {
            copyOnWrite();
            DeviceInfoSpecifics.accessClearChromeVersionInfo(instance);
            return this;
        }

        @Override
        @Deprecated
        public boolean hasDeprecatedBackupTimestamp() {
            return instance.hasDeprecatedBackupTimestamp();
        }

        @Override
        @Deprecated
        public long getDeprecatedBackupTimestamp() {
            return instance.getDeprecatedBackupTimestamp();
        }

        @Deprecated
        public Builder setDeprecatedBackupTimestamp(long value) {
            copyOnWrite();
            DeviceInfoSpecifics.accessSetDeprecatedBackupTimestamp(instance, value);
            return this;
        }

        @Deprecated
        public Builder clearDeprecatedBackupTimestamp() {
            copyOnWrite();
            DeviceInfoSpecifics.accessClearDeprecatedBackupTimestamp(instance);
            return this;
        }

        @Override
        public boolean hasSigninScopedDeviceId() {
            return instance.hasSigninScopedDeviceId();
        }

        @Override
        public String getSigninScopedDeviceId() {
            return instance.getSigninScopedDeviceId();
        }

        @Override
        public ByteString getSigninScopedDeviceIdBytes() {
            return instance.getSigninScopedDeviceIdBytes();
        }

        public Builder setSigninScopedDeviceId(String value) {
            copyOnWrite();
            DeviceInfoSpecifics.accessSetSigninScopedDeviceId(instance, value);
            return this;
        }

        public Builder clearSigninScopedDeviceId() {
            copyOnWrite();
            DeviceInfoSpecifics.accessClearSigninScopedDeviceId(instance);
            return this;
        }

        public Builder setSigninScopedDeviceIdBytes(ByteString value) {
            copyOnWrite();
            DeviceInfoSpecifics.accessSetSigninScopedDeviceIdBytes(instance, value);
            return this;
        }

        @Override
        public boolean hasLastUpdatedTimestamp() {
            return instance.hasLastUpdatedTimestamp();
        }

        @Override
        public long getLastUpdatedTimestamp() {
            return instance.getLastUpdatedTimestamp();
        }

        public Builder setLastUpdatedTimestamp(long value) {
            copyOnWrite();
            DeviceInfoSpecifics.accessSetLastUpdatedTimestamp(instance, value);
            return this;
        }

        public Builder clearLastUpdatedTimestamp() {
            copyOnWrite();
            DeviceInfoSpecifics.accessClearLastUpdatedTimestamp(instance);
            return this;
        }

        @Override
        public boolean hasFeatureFields() {
            return instance.hasFeatureFields();
        }

        @Override
        public FeatureSpecificFields getFeatureFields() {
            return instance.getFeatureFields();
        }

        public Builder setFeatureFields(FeatureSpecificFields value) {
            copyOnWrite();
            DeviceInfoSpecifics.accessSetFeatureFields(instance, value);
            return this;
        }

        public Builder setFeatureFields(FeatureSpecificFields.Builder builderForValue) {
            copyOnWrite();
            DeviceInfoSpecifics.accessSetFeatureFields(instance, builderForValue.build());
            return this;
        }

        public Builder mergeFeatureFields(FeatureSpecificFields value) {
            copyOnWrite();
            DeviceInfoSpecifics.accessMergeFeatureFields(instance, value);
            return this;
        }

        public Builder clearFeatureFields() {
            copyOnWrite();
            DeviceInfoSpecifics.accessClearFeatureFields(instance);
            return this;
        }

        @Override
        public boolean hasSharingFields() {
            return instance.hasSharingFields();
        }

        @Override
        public SharingSpecificFields getSharingFields() {
            return instance.getSharingFields();
        }

        public Builder setSharingFields(SharingSpecificFields value) {
            copyOnWrite();
            DeviceInfoSpecifics.accessSetSharingFields(instance, value);
            return this;
        }

        public Builder setSharingFields(SharingSpecificFields.Builder builderForValue) {
            copyOnWrite();
            DeviceInfoSpecifics.accessSetSharingFields(instance, builderForValue.build());
            return this;
        }

        public Builder mergeSharingFields(SharingSpecificFields value) {
            copyOnWrite();
            DeviceInfoSpecifics.accessMergeSharingFields(instance, value);
            return this;
        }

        public Builder clearSharingFields() {
            copyOnWrite();
            DeviceInfoSpecifics.accessClearSharingFields(instance);
            return this;
        }

        @Override
        public boolean hasModel() {
            return instance.hasModel();
        }

        @Override
        public String getModel() {
            return instance.getModel();
        }

        @Override
        public ByteString getModelBytes() {
            return instance.getModelBytes();
        }

        public Builder setModel(String value) {
            copyOnWrite();
            DeviceInfoSpecifics.accessSetModel(instance, value);
            return this;
        }

        public Builder clearModel() {
            copyOnWrite();
            DeviceInfoSpecifics.accessClearModel(instance);
            return this;
        }

        public Builder setModelBytes(ByteString value) {
            copyOnWrite();
            DeviceInfoSpecifics.accessSetModelBytes(instance, value);
            return this;
        }

        @Override
        public boolean hasManufacturer() {
            return instance.hasManufacturer();
        }

        @Override
        public String getManufacturer() {
            return instance.getManufacturer();
        }

        @Override
        public ByteString getManufacturerBytes() {
            return instance.getManufacturerBytes();
        }

        public Builder setManufacturer(String value) {
            copyOnWrite();
            DeviceInfoSpecifics.accessSetManufacturer(instance, value);
            return this;
        }

        public Builder clearManufacturer() {
            copyOnWrite();
            DeviceInfoSpecifics.accessClearManufacturer(instance);
            return this;
        }

        public Builder setManufacturerBytes(ByteString value) {
            copyOnWrite();
            DeviceInfoSpecifics.accessSetManufacturerBytes(instance, value);
            return this;
        }

        @Override
        public boolean hasPulseIntervalInMinutes() {
            return instance.hasPulseIntervalInMinutes();
        }

        @Override
        public int getPulseIntervalInMinutes() {
            return instance.getPulseIntervalInMinutes();
        }

        public Builder setPulseIntervalInMinutes(int value) {
            copyOnWrite();
            DeviceInfoSpecifics.accessSetPulseIntervalInMinutes(instance, value);
            return this;
        }

        public Builder clearPulseIntervalInMinutes() {
            copyOnWrite();
            DeviceInfoSpecifics.accessClearPulseIntervalInMinutes(instance);
            return this;
        }

        @Override
        public boolean hasInvalidationFields() {
            return instance.hasInvalidationFields();
        }

        @Override
        public InvalidationSpecificFields getInvalidationFields() {
            return instance.getInvalidationFields();
        }

        public Builder setInvalidationFields(InvalidationSpecificFields value) {
            copyOnWrite();
            DeviceInfoSpecifics.accessSetInvalidationFields(instance, value);
            return this;
        }

        public Builder setInvalidationFields(InvalidationSpecificFields.Builder builderForValue) {
            copyOnWrite();
            DeviceInfoSpecifics.accessSetInvalidationFields(instance, builderForValue.build());
            return this;
        }

        public Builder mergeInvalidationFields(InvalidationSpecificFields value) {
            copyOnWrite();
            DeviceInfoSpecifics.accessMergeInvalidationFields(instance, value);
            return this;
        }

        public Builder clearInvalidationFields() {
            copyOnWrite();
            DeviceInfoSpecifics.accessClearInvalidationFields(instance);
            return this;
        }

        @Override
        public boolean hasPaaskFields() {
            return instance.hasPaaskFields();
        }

        @Override
        public PhoneAsASecurityKeySpecificFields getPaaskFields() {
            return instance.getPaaskFields();
        }

        public Builder setPaaskFields(PhoneAsASecurityKeySpecificFields value) {
            copyOnWrite();
            DeviceInfoSpecifics.accessSetPaaskFields(instance, value);
            return this;
        }

        public Builder setPaaskFields(PhoneAsASecurityKeySpecificFields.Builder builderForValue) {
            copyOnWrite();
            DeviceInfoSpecifics.accessSetPaaskFields(instance, builderForValue.build());
            return this;
        }

        public Builder mergePaaskFields(PhoneAsASecurityKeySpecificFields value) {
            copyOnWrite();
            DeviceInfoSpecifics.accessMergePaaskFields(instance, value);
            return this;
        }

        public Builder clearPaaskFields() {
            copyOnWrite();
            DeviceInfoSpecifics.accessClearPaaskFields(instance);
            return this;
        }

        @Override
        public boolean hasFullHardwareClass() {
            return instance.hasFullHardwareClass();
        }

        @Override
        public String getFullHardwareClass() {
            return instance.getFullHardwareClass();
        }

        @Override
        public ByteString getFullHardwareClassBytes() {
            return instance.getFullHardwareClassBytes();
        }

        public Builder setFullHardwareClass(String value) {
            copyOnWrite();
            DeviceInfoSpecifics.accessSetFullHardwareClass(instance, value);
            return this;
        }

        public Builder clearFullHardwareClass() {
            copyOnWrite();
            DeviceInfoSpecifics.accessClearFullHardwareClass(instance);
            return this;
        }

        public Builder setFullHardwareClassBytes(ByteString value) {
            copyOnWrite();
            DeviceInfoSpecifics.accessSetFullHardwareClassBytes(instance, value);
            return this;
        }

        @Override
        public boolean hasGooglePlayServicesVersionInfo() {
            return instance.hasGooglePlayServicesVersionInfo();
        }

        @Override
        public GooglePlayServicesVersionInfo getGooglePlayServicesVersionInfo() {
            return instance.getGooglePlayServicesVersionInfo();
        }

        public Builder setGooglePlayServicesVersionInfo(GooglePlayServicesVersionInfo value) {
            copyOnWrite();
            DeviceInfoSpecifics.accessSetGooglePlayServicesVersionInfo(instance, value);
            return this;
        }

        public Builder setGooglePlayServicesVersionInfo(GooglePlayServicesVersionInfo.Builder builderForValue) {
            copyOnWrite();
            DeviceInfoSpecifics.accessSetGooglePlayServicesVersionInfo(instance, builderForValue.build());
            return this;
        }

        public Builder mergeGooglePlayServicesVersionInfo(GooglePlayServicesVersionInfo value) {
            copyOnWrite();
            DeviceInfoSpecifics.accessMergeGooglePlayServicesVersionInfo(instance, value);
            return this;
        }

        public Builder clearGooglePlayServicesVersionInfo() {
            copyOnWrite();
            DeviceInfoSpecifics.accessClearGooglePlayServicesVersionInfo(instance);
            return this;
        }

        @Override
        public boolean hasOsType() {
            return instance.hasOsType();
        }

        @Override
        public SyncEnums.OsType getOsType() {
            return instance.getOsType();
        }

        public Builder setOsType(SyncEnums.OsType value) {
            copyOnWrite();
            DeviceInfoSpecifics.accessSetOsType(instance, value);
            return this;
        }

        public Builder clearOsType() {
            copyOnWrite();
            DeviceInfoSpecifics.accessClearOsType(instance);
            return this;
        }

        @Override
        public boolean hasDeviceFormFactor() {
            return instance.hasDeviceFormFactor();
        }

        @Override
        public SyncEnums.DeviceFormFactor getDeviceFormFactor() {
            return instance.getDeviceFormFactor();
        }

        public Builder setDeviceFormFactor(SyncEnums.DeviceFormFactor value) {
            copyOnWrite();
            DeviceInfoSpecifics.accessSetDeviceFormFactor(instance, value);
            return this;
        }

        public Builder clearDeviceFormFactor() {
            copyOnWrite();
            DeviceInfoSpecifics.accessClearDeviceFormFactor(instance);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceInfoSpecifics();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names and verifiers in the order the encoded message info refers to them.
                Object[] objects = {"clientVersionInfo_", "clientVersionInfoCase_", "bitField0_", "cacheGuid_", "clientName_", "deviceType_", SyncEnums.DeviceType.internalGetVerifier(), "syncUserAgent_", "chromeVersion_", "deprecatedBackupTimestamp_", "signinScopedDeviceId_", "lastUpdatedTimestamp_", "featureFields_", "sharingFields_", "model_", "manufacturer_", "pulseIntervalInMinutes_", "invalidationFields_", "paaskFields_", "fullHardwareClass_", ChromeVersionInfo.class, GooglePlayServicesVersionInfo.class, "osType_", SyncEnums.OsType.internalGetVerifier(), "deviceFormFactor_", SyncEnums.DeviceFormFactor.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0014\u0001\u0001\u0001\u0014\u0014\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u180c\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1002\u0005\u0007\u1008\u0006\b\u1002\u0007\t\u1009\b\n\u1009\t\u000b\u1008\n\f\u1008\u000b\r\u1004\f\u000e\u1009\r\u000f\u1009\u000e\u0010\u1008\u000f\u0011<\0\u0012<\0\u0013\u180c\u0010\u0014\u180c\u0011", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceInfoSpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceInfoSpecifics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
