package org.chromium.components.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.Internal.IntListAdapter;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ExtensionInstallProtos {
    private ExtensionInstallProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class ExtensionInstallProto
            extends GeneratedMessageLite<ExtensionInstallProto, ExtensionInstallProto.Builder>
            implements ExtensionInstallProtoOrBuilder {
        public static final int ACTION_TYPE_FIELD_NUMBER = 4;
        public static final int BACKGROUND_SCRIPT_TYPE_FIELD_NUMBER = 13;
        public static final int BLACKLIST_STATE_FIELD_NUMBER = 15;
        public static final int DISABLE_REASONS_FIELD_NUMBER = 14;
        public static final int HAS_FILE_ACCESS_FIELD_NUMBER = 5;
        public static final int HAS_INCOGNITO_ACCESS_FIELD_NUMBER = 6;
        public static final int INSTALLED_IN_THIS_SAMPLE_PERIOD_FIELD_NUMBER = 16;
        public static final int INSTALL_LOCATION_FIELD_NUMBER = 2;
        public static final int IN_EXTENSIONS_DEVELOPER_MODE_FIELD_NUMBER = 17;
        public static final int IS_CONVERTED_FROM_USER_SCRIPT_FIELD_NUMBER = 10;
        public static final int IS_DEFAULT_INSTALLED_FIELD_NUMBER = 11;
        public static final int IS_FROM_BOOKMARK_FIELD_NUMBER = 9;
        public static final int IS_FROM_STORE_FIELD_NUMBER = 7;
        public static final int IS_OEM_INSTALLED_FIELD_NUMBER = 12;
        public static final int MANIFEST_VERSION_FIELD_NUMBER = 3;
        private static volatile Parser<ExtensionInstallProto> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int UPDATES_FROM_STORE_FIELD_NUMBER = 8;
        private static final IntListAdapter.IntConverter<DisableReason> disableReasons_converter_ =
                new IntListAdapter.IntConverter<DisableReason>() {
                    @Override
                    public DisableReason convert(int from) {
                        DisableReason result = DisableReason.forNumber(from);
                        return result == null ? DisableReason.USER_ACTION : result;
                    }
                };
        private static final ExtensionInstallProto DEFAULT_INSTANCE = new ExtensionInstallProto();
        private int actionType_;
        private int backgroundScriptType_;
        private int bitField0_;
        private int blacklistState_;
        private boolean hasFileAccess_;
        private boolean hasIncognitoAccess_;
        private boolean inExtensionsDeveloperMode_;
        private int installLocation_;
        private boolean installedInThisSamplePeriod_;
        private boolean isConvertedFromUserScript_;
        private boolean isDefaultInstalled_;
        private boolean isFromBookmark_;
        private boolean isFromStore_;
        private boolean isOemInstalled_;
        private int manifestVersion_;
        private int type_;
        private boolean updatesFromStore_;
        private IntList disableReasons_ = emptyIntList();

        private ExtensionInstallProto() {
        }

        public static ExtensionInstallProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ExtensionInstallProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum Type implements EnumLite {
            UNKNOWN_TYPE(0),
            EXTENSION(1),
            THEME(2),
            USER_SCRIPT(3),
            HOSTED_APP(4),
            LEGACY_PACKAGED_APP(5),
            PLATFORM_APP(6),
            SHARED_MODULE(7),
            LOGIN_SCREEN_EXTENSION(8);
            
            public static final int EXTENSION_VALUE = 1;
            public static final int HOSTED_APP_VALUE = 4;
            public static final int LEGACY_PACKAGED_APP_VALUE = 5;
            public static final int LOGIN_SCREEN_EXTENSION_VALUE = 8;
            public static final int PLATFORM_APP_VALUE = 6;
            public static final int SHARED_MODULE_VALUE = 7;
            public static final int THEME_VALUE = 2;
            public static final int UNKNOWN_TYPE_VALUE = 0;
            public static final int USER_SCRIPT_VALUE = 3;
            private static final EnumLiteMap<Type> internalValueMap =
                    new EnumLiteMap<Type>() {
                        public Type findValueByNumber(int number) {
                            return Type.forNumber(number);
                        }
                    };
            private final int value;

            @Deprecated
            public static Type valueOf(int value) {
                return forNumber(value);
            }

            public static EnumLiteMap<Type> internalGetValueMap() {
                return internalValueMap;
            }

            private static final class TypeVerifier implements EnumVerifier {
                static final EnumVerifier INSTANCE = new TypeVerifier();

                private TypeVerifier() {
                }

                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            }

            public static EnumVerifier internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            private Type(int value) {
                this.value = value;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            public static Type forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_TYPE;
                    case 1:
                        return EXTENSION;
                    case 2:
                        return THEME;
                    case 3:
                        return USER_SCRIPT;
                    case 4:
                        return HOSTED_APP;
                    case 5:
                        return LEGACY_PACKAGED_APP;
                    case 6:
                        return PLATFORM_APP;
                    case 7:
                        return SHARED_MODULE;
                    case 8:
                        return LOGIN_SCREEN_EXTENSION;
                    default:
                        return null;
                }
            }
        }

        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        public Type getType() {
            Type forNumber = Type.forNumber(this.type_);
            return forNumber == null ? Type.UNKNOWN_TYPE : forNumber;
        }

        private void setType(Type type) {
            this.type_ = type.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearType() {
            this.bitField0_ &= -2;
            this.type_ = 0;
        }

        public enum InstallLocation implements EnumLite {
            UNKNOWN_LOCATION(0),
            INTERNAL(1),
            EXTERNAL_PREF(2),
            EXTERNAL_REGISTRY(3),
            UNPACKED(4),
            COMPONENT(5),
            EXTERNAL_PREF_DOWNLOAD(6),
            EXTERNAL_POLICY_DOWNLOAD(7),
            COMMAND_LINE(8),
            EXTERNAL_POLICY(9),
            EXTERNAL_COMPONENT(10);
            
            public static final int COMMAND_LINE_VALUE = 8;
            public static final int COMPONENT_VALUE = 5;
            public static final int EXTERNAL_COMPONENT_VALUE = 10;
            public static final int EXTERNAL_POLICY_DOWNLOAD_VALUE = 7;
            public static final int EXTERNAL_POLICY_VALUE = 9;
            public static final int EXTERNAL_PREF_DOWNLOAD_VALUE = 6;
            public static final int EXTERNAL_PREF_VALUE = 2;
            public static final int EXTERNAL_REGISTRY_VALUE = 3;
            public static final int INTERNAL_VALUE = 1;
            public static final int UNKNOWN_LOCATION_VALUE = 0;
            public static final int UNPACKED_VALUE = 4;
            private static final EnumLiteMap<InstallLocation> internalValueMap =
                    new EnumLiteMap<InstallLocation>() {
                        public InstallLocation findValueByNumber(int number) {
                            return InstallLocation.forNumber(number);
                        }
                    };
            private final int value;

            @Deprecated
            public static InstallLocation valueOf(int value) {
                return forNumber(value);
            }

            public static EnumLiteMap<InstallLocation> internalGetValueMap() {
                return internalValueMap;
            }

            private static final class InstallLocationVerifier implements EnumVerifier {
                static final EnumVerifier INSTANCE = new InstallLocationVerifier();

                private InstallLocationVerifier() {
                }

                public boolean isInRange(int number) {
                    return InstallLocation.forNumber(number) != null;
                }
            }

            public static EnumVerifier internalGetVerifier() {
                return InstallLocationVerifier.INSTANCE;
            }

            private InstallLocation(int value) {
                this.value = value;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            public static InstallLocation forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_LOCATION;
                    case 1:
                        return INTERNAL;
                    case 2:
                        return EXTERNAL_PREF;
                    case 3:
                        return EXTERNAL_REGISTRY;
                    case 4:
                        return UNPACKED;
                    case 5:
                        return COMPONENT;
                    case 6:
                        return EXTERNAL_PREF_DOWNLOAD;
                    case 7:
                        return EXTERNAL_POLICY_DOWNLOAD;
                    case 8:
                        return COMMAND_LINE;
                    case 9:
                        return EXTERNAL_POLICY;
                    case 10:
                        return EXTERNAL_COMPONENT;
                    default:
                        return null;
                }
            }
        }

        public boolean hasInstallLocation() {
            return (this.bitField0_ & 2) != 0;
        }

        public InstallLocation getInstallLocation() {
            InstallLocation forNumber = InstallLocation.forNumber(this.installLocation_);
            return forNumber == null ? InstallLocation.UNKNOWN_LOCATION : forNumber;
        }

        private void setInstallLocation(InstallLocation installLocation) {
            this.installLocation_ = installLocation.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearInstallLocation() {
            this.bitField0_ &= -3;
            this.installLocation_ = 0;
        }

        public boolean hasManifestVersion() {
            return (this.bitField0_ & 4) != 0;
        }

        public int getManifestVersion() {
            return this.manifestVersion_;
        }

        private void setManifestVersion(int value) {
            this.bitField0_ |= 4;
            this.manifestVersion_ = value;
        }

        private void clearManifestVersion() {
            this.bitField0_ &= -5;
            this.manifestVersion_ = 0;
        }

        public enum ActionType implements EnumLite {
            NO_ACTION(0),
            BROWSER_ACTION(1),
            PAGE_ACTION(2),
            @Deprecated
            SYSTEM_INDICATOR(3),
            ACTION(4);
            
            public static final int ACTION_VALUE = 4;
            public static final int BROWSER_ACTION_VALUE = 1;
            public static final int NO_ACTION_VALUE = 0;
            public static final int PAGE_ACTION_VALUE = 2;
            @Deprecated
            public static final int SYSTEM_INDICATOR_VALUE = 3;
            private static final EnumLiteMap<ActionType> internalValueMap =
                    new EnumLiteMap<ActionType>() {
                        public ActionType findValueByNumber(int number) {
                            return ActionType.forNumber(number);
                        }
                    };
            private final int value;

            @Deprecated
            public static ActionType valueOf(int value) {
                return forNumber(value);
            }

            public static EnumLiteMap<ActionType> internalGetValueMap() {
                return internalValueMap;
            }

            private static final class ActionTypeVerifier implements EnumVerifier {
                static final EnumVerifier INSTANCE = new ActionTypeVerifier();

                private ActionTypeVerifier() {
                }

                public boolean isInRange(int number) {
                    return ActionType.forNumber(number) != null;
                }
            }

            public static EnumVerifier internalGetVerifier() {
                return ActionTypeVerifier.INSTANCE;
            }

            private ActionType(int value) {
                this.value = value;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            public static ActionType forNumber(int value) {
                if (value == 0) {
                    return NO_ACTION;
                }
                if (value == 1) {
                    return BROWSER_ACTION;
                }
                if (value == 2) {
                    return PAGE_ACTION;
                }
                if (value == 3) {
                    return SYSTEM_INDICATOR;
                }
                if (value != 4) {
                    return null;
                }
                return ACTION;
            }
        }

        public boolean hasActionType() {
            return (this.bitField0_ & 8) != 0;
        }

        public ActionType getActionType() {
            ActionType forNumber = ActionType.forNumber(this.actionType_);
            return forNumber == null ? ActionType.NO_ACTION : forNumber;
        }

        private void setActionType(ActionType actionType) {
            this.actionType_ = actionType.getNumber();
            this.bitField0_ |= 8;
        }

        private void clearActionType() {
            this.bitField0_ &= -9;
            this.actionType_ = 0;
        }

        public boolean hasHasFileAccess() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean getHasFileAccess() {
            return this.hasFileAccess_;
        }

        private void setHasFileAccess(boolean value) {
            this.bitField0_ |= 16;
            this.hasFileAccess_ = value;
        }

        private void clearHasFileAccess() {
            this.bitField0_ &= -17;
            this.hasFileAccess_ = false;
        }

        public boolean hasHasIncognitoAccess() {
            return (this.bitField0_ & 32) != 0;
        }

        public boolean getHasIncognitoAccess() {
            return this.hasIncognitoAccess_;
        }

        private void setHasIncognitoAccess(boolean value) {
            this.bitField0_ |= 32;
            this.hasIncognitoAccess_ = value;
        }

        private void clearHasIncognitoAccess() {
            this.bitField0_ &= -33;
            this.hasIncognitoAccess_ = false;
        }

        public boolean hasIsFromStore() {
            return (this.bitField0_ & 64) != 0;
        }

        public boolean getIsFromStore() {
            return this.isFromStore_;
        }

        private void setIsFromStore(boolean value) {
            this.bitField0_ |= 64;
            this.isFromStore_ = value;
        }

        private void clearIsFromStore() {
            this.bitField0_ &= -65;
            this.isFromStore_ = false;
        }

        public boolean hasUpdatesFromStore() {
            return (this.bitField0_ & 128) != 0;
        }

        public boolean getUpdatesFromStore() {
            return this.updatesFromStore_;
        }

        private void setUpdatesFromStore(boolean value) {
            this.bitField0_ |= 128;
            this.updatesFromStore_ = value;
        }

        private void clearUpdatesFromStore() {
            this.bitField0_ &= -129;
            this.updatesFromStore_ = false;
        }

        public boolean hasIsFromBookmark() {
            return (this.bitField0_ & 256) != 0;
        }

        public boolean getIsFromBookmark() {
            return this.isFromBookmark_;
        }

        private void setIsFromBookmark(boolean value) {
            this.bitField0_ |= 256;
            this.isFromBookmark_ = value;
        }

        private void clearIsFromBookmark() {
            this.bitField0_ &= -257;
            this.isFromBookmark_ = false;
        }

        public boolean hasIsConvertedFromUserScript() {
            return (this.bitField0_ & 512) != 0;
        }

        public boolean getIsConvertedFromUserScript() {
            return this.isConvertedFromUserScript_;
        }

        private void setIsConvertedFromUserScript(boolean value) {
            this.bitField0_ |= 512;
            this.isConvertedFromUserScript_ = value;
        }

        private void clearIsConvertedFromUserScript() {
            this.bitField0_ &= -513;
            this.isConvertedFromUserScript_ = false;
        }

        public boolean hasIsDefaultInstalled() {
            return (this.bitField0_ & 1024) != 0;
        }

        public boolean getIsDefaultInstalled() {
            return this.isDefaultInstalled_;
        }

        private void setIsDefaultInstalled(boolean value) {
            this.bitField0_ |= 1024;
            this.isDefaultInstalled_ = value;
        }

        private void clearIsDefaultInstalled() {
            this.bitField0_ &= -1025;
            this.isDefaultInstalled_ = false;
        }

        public boolean hasIsOemInstalled() {
            return (this.bitField0_ & 2048) != 0;
        }

        public boolean getIsOemInstalled() {
            return this.isOemInstalled_;
        }

        private void setIsOemInstalled(boolean value) {
            this.bitField0_ |= 2048;
            this.isOemInstalled_ = value;
        }

        private void clearIsOemInstalled() {
            this.bitField0_ &= -2049;
            this.isOemInstalled_ = false;
        }

        public boolean hasBackgroundScriptType() {
            return (this.bitField0_ & 4096) != 0;
        }

        public BackgroundScriptType getBackgroundScriptType() {
            BackgroundScriptType forNumber = BackgroundScriptType.forNumber(this.backgroundScriptType_);
            return forNumber == null ? BackgroundScriptType.NO_BACKGROUND_SCRIPT : forNumber;
        }

        private void setBackgroundScriptType(BackgroundScriptType backgroundScriptType) {
            this.backgroundScriptType_ = backgroundScriptType.getNumber();
            this.bitField0_ |= 4096;
        }

        private void clearBackgroundScriptType() {
            this.bitField0_ &= -4097;
            this.backgroundScriptType_ = 0;
        }

        public enum DisableReason implements EnumLite {
            USER_ACTION(0),
            PERMISSIONS_INCREASE(1),
            RELOAD(2),
            UNSUPPORTED_REQUIREMENT(3),
            SIDELOAD_WIPEOUT(4),
            UNKNOWN_FROM_SYNC(5),
            NOT_VERIFIED(6),
            GREYLIST(7),
            CORRUPTED(8),
            REMOTE_INSTALL(9),
            EXTERNAL_EXTENSION(10),
            UPDATE_REQUIRED_BY_POLICY(11),
            CUSTODIAN_APPROVAL_REQUIRED(12),
            BLOCKED_BY_POLICY(13),
            REINSTALL(16),
            NOT_ALLOWLISTED(17),
            NOT_ASH_KEEPLISTED(18),
            PUBLISHED_IN_STORE_REQUIRED_BY_POLICY(19),
            UNSUPPORTED_MANIFEST_VERSION(20),
            UNSUPPORTED_DEVELOPER_EXTENSION(21),
            UNKNOWN(22);
            
            public static final int BLOCKED_BY_POLICY_VALUE = 13;
            public static final int CORRUPTED_VALUE = 8;
            public static final int CUSTODIAN_APPROVAL_REQUIRED_VALUE = 12;
            public static final int EXTERNAL_EXTENSION_VALUE = 10;
            public static final int GREYLIST_VALUE = 7;
            public static final int NOT_ALLOWLISTED_VALUE = 17;
            public static final int NOT_ASH_KEEPLISTED_VALUE = 18;
            public static final int NOT_VERIFIED_VALUE = 6;
            public static final int PERMISSIONS_INCREASE_VALUE = 1;
            public static final int PUBLISHED_IN_STORE_REQUIRED_BY_POLICY_VALUE = 19;
            public static final int REINSTALL_VALUE = 16;
            public static final int RELOAD_VALUE = 2;
            public static final int REMOTE_INSTALL_VALUE = 9;
            public static final int SIDELOAD_WIPEOUT_VALUE = 4;
            public static final int UNKNOWN_FROM_SYNC_VALUE = 5;
            public static final int UNKNOWN_VALUE = 22;
            public static final int UNSUPPORTED_DEVELOPER_EXTENSION_VALUE = 21;
            public static final int UNSUPPORTED_MANIFEST_VERSION_VALUE = 20;
            public static final int UNSUPPORTED_REQUIREMENT_VALUE = 3;
            public static final int UPDATE_REQUIRED_BY_POLICY_VALUE = 11;
            public static final int USER_ACTION_VALUE = 0;
            private static final EnumLiteMap<DisableReason> internalValueMap =
                    new EnumLiteMap<DisableReason>() {
                        public DisableReason findValueByNumber(int number) {
                            return DisableReason.forNumber(number);
                        }
                    };
            private final int value;

            @Deprecated
            public static DisableReason valueOf(int value) {
                return forNumber(value);
            }

            public static EnumLiteMap<DisableReason> internalGetValueMap() {
                return internalValueMap;
            }

            private static final class DisableReasonVerifier implements EnumVerifier {
                static final EnumVerifier INSTANCE = new DisableReasonVerifier();

                private DisableReasonVerifier() {
                }

                public boolean isInRange(int number) {
                    return DisableReason.forNumber(number) != null;
                }
            }

            public static EnumVerifier internalGetVerifier() {
                return DisableReasonVerifier.INSTANCE;
            }

            private DisableReason(int value) {
                this.value = value;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            public static DisableReason forNumber(int value) {
                switch (value) {
                    case 0:
                        return USER_ACTION;
                    case 1:
                        return PERMISSIONS_INCREASE;
                    case 2:
                        return RELOAD;
                    case 3:
                        return UNSUPPORTED_REQUIREMENT;
                    case 4:
                        return SIDELOAD_WIPEOUT;
                    case 5:
                        return UNKNOWN_FROM_SYNC;
                    case 6:
                        return NOT_VERIFIED;
                    case 7:
                        return GREYLIST;
                    case 8:
                        return CORRUPTED;
                    case 9:
                        return REMOTE_INSTALL;
                    case 10:
                        return EXTERNAL_EXTENSION;
                    case 11:
                        return UPDATE_REQUIRED_BY_POLICY;
                    case 12:
                        return CUSTODIAN_APPROVAL_REQUIRED;
                    case 13:
                        return BLOCKED_BY_POLICY;
                    default:
                        switch (value) {
                            case 16:
                                return REINSTALL;
                            case 17:
                                return NOT_ALLOWLISTED;
                            case 18:
                                return NOT_ASH_KEEPLISTED;
                            case 19:
                                return PUBLISHED_IN_STORE_REQUIRED_BY_POLICY;
                            case 20:
                                return UNSUPPORTED_MANIFEST_VERSION;
                            case 21:
                                return UNSUPPORTED_DEVELOPER_EXTENSION;
                            case 22:
                                return UNKNOWN;
                            default:
                                return null;
                        }
                }
            }
        }

        public List<DisableReason> getDisableReasonsList() {
            return new IntListAdapter<>(this.disableReasons_, disableReasons_converter_);
        }

        public int getDisableReasonsCount() {
            return this.disableReasons_.size();
        }

        public DisableReason getDisableReasons(int index) {
            DisableReason forNumber = DisableReason.forNumber(this.disableReasons_.getInt(index));
            return forNumber == null ? DisableReason.USER_ACTION : forNumber;
        }

        private void ensureDisableReasonsIsMutable() {
            IntList intList = this.disableReasons_;
            if (!intList.isModifiable()) {
                this.disableReasons_ = GeneratedMessageLite.mutableCopy(intList);
            }
        }

        private void setDisableReasons(int index, DisableReason disableReason) {
            disableReason.getClass();
            ensureDisableReasonsIsMutable();
            this.disableReasons_.setInt(index, disableReason.getNumber());
        }

        private void addDisableReasons(DisableReason disableReason) {
            disableReason.getClass();
            ensureDisableReasonsIsMutable();
            this.disableReasons_.addInt(disableReason.getNumber());
        }

        private void addAllDisableReasons(Iterable<? extends DisableReason> iterable) {
            ensureDisableReasonsIsMutable();
            for (DisableReason disableReason : iterable) {
                this.disableReasons_.addInt(disableReason.getNumber());
            }
        }

        private void clearDisableReasons() {
            this.disableReasons_ = GeneratedMessageLite.emptyIntList();
        }

        public enum BackgroundScriptType implements EnumLite {
            NO_BACKGROUND_SCRIPT(0),
            PERSISTENT_BACKGROUND_PAGE(1),
            EVENT_PAGE(2),
            SERVICE_WORKER(3);
            
            public static final int EVENT_PAGE_VALUE = 2;
            public static final int NO_BACKGROUND_SCRIPT_VALUE = 0;
            public static final int PERSISTENT_BACKGROUND_PAGE_VALUE = 1;
            public static final int SERVICE_WORKER_VALUE = 3;
            private static final EnumLiteMap<BackgroundScriptType> internalValueMap =
                    new EnumLiteMap<BackgroundScriptType>() {
                        public BackgroundScriptType findValueByNumber(int number) {
                            return BackgroundScriptType.forNumber(number);
                        }
                    };
            private final int value;

            @Deprecated
            public static BackgroundScriptType valueOf(int value) {
                return forNumber(value);
            }

            public static EnumLiteMap<BackgroundScriptType> internalGetValueMap() {
                return internalValueMap;
            }

            private static final class BackgroundScriptTypeVerifier implements EnumVerifier {
                static final EnumVerifier INSTANCE = new BackgroundScriptTypeVerifier();

                private BackgroundScriptTypeVerifier() {
                }

                public boolean isInRange(int number) {
                    return BackgroundScriptType.forNumber(number) != null;
                }
            }

            public static EnumVerifier internalGetVerifier() {
                return BackgroundScriptTypeVerifier.INSTANCE;
            }

            private BackgroundScriptType(int value) {
                this.value = value;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            public static BackgroundScriptType forNumber(int value) {
                if (value == 0) {
                    return NO_BACKGROUND_SCRIPT;
                }
                if (value == 1) {
                    return PERSISTENT_BACKGROUND_PAGE;
                }
                if (value == 2) {
                    return EVENT_PAGE;
                }
                if (value != 3) {
                    return null;
                }
                return SERVICE_WORKER;
            }
        }

        public boolean hasInExtensionsDeveloperMode() {
            return (this.bitField0_ & 32768) != 0;
        }

        public boolean getInExtensionsDeveloperMode() {
            return this.inExtensionsDeveloperMode_;
        }

        private void setInExtensionsDeveloperMode(boolean value) {
            this.bitField0_ |= 32768;
            this.inExtensionsDeveloperMode_ = value;
        }

        private void clearInExtensionsDeveloperMode() {
            this.bitField0_ &= -32769;
            this.inExtensionsDeveloperMode_ = false;
        }

        public boolean hasInstalledInThisSamplePeriod() {
            return (this.bitField0_ & 16384) != 0;
        }

        public boolean getInstalledInThisSamplePeriod() {
            return this.installedInThisSamplePeriod_;
        }

        private void setInstalledInThisSamplePeriod(boolean value) {
            this.bitField0_ |= 16384;
            this.installedInThisSamplePeriod_ = value;
        }

        private void clearInstalledInThisSamplePeriod() {
            this.bitField0_ &= -16385;
            this.installedInThisSamplePeriod_ = false;
        }

        public enum BlacklistState implements EnumLite {
            NOT_BLACKLISTED(0),
            BLACKLISTED_MALWARE(1),
            BLACKLISTED_SECURITY_VULNERABILITY(2),
            BLACKLISTED_CWS_POLICY_VIOLATION(3),
            BLACKLISTED_POTENTIALLY_UNWANTED(4),
            BLACKLISTED_UNKNOWN(5);
            
            public static final int BLACKLISTED_CWS_POLICY_VIOLATION_VALUE = 3;
            public static final int BLACKLISTED_MALWARE_VALUE = 1;
            public static final int BLACKLISTED_POTENTIALLY_UNWANTED_VALUE = 4;
            public static final int BLACKLISTED_SECURITY_VULNERABILITY_VALUE = 2;
            public static final int BLACKLISTED_UNKNOWN_VALUE = 5;
            public static final int NOT_BLACKLISTED_VALUE = 0;
            private static final EnumLiteMap<BlacklistState> internalValueMap =
                    new EnumLiteMap<BlacklistState>() {
                        public BlacklistState findValueByNumber(int number) {
                            return BlacklistState.forNumber(number);
                        }
                    };
            private final int value;

            @Deprecated
            public static BlacklistState valueOf(int value) {
                return forNumber(value);
            }

            public static EnumLiteMap<BlacklistState> internalGetValueMap() {
                return internalValueMap;
            }

            private static final class BlacklistStateVerifier implements EnumVerifier {
                static final EnumVerifier INSTANCE = new BlacklistStateVerifier();

                private BlacklistStateVerifier() {
                }

                public boolean isInRange(int number) {
                    return BlacklistState.forNumber(number) != null;
                }
            }

            public static EnumVerifier internalGetVerifier() {
                return BlacklistStateVerifier.INSTANCE;
            }

            private BlacklistState(int value) {
                this.value = value;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            public static BlacklistState forNumber(int value) {
                if (value == 0) {
                    return NOT_BLACKLISTED;
                }
                if (value == 1) {
                    return BLACKLISTED_MALWARE;
                }
                if (value == 2) {
                    return BLACKLISTED_SECURITY_VULNERABILITY;
                }
                if (value == 3) {
                    return BLACKLISTED_CWS_POLICY_VIOLATION;
                }
                if (value == 4) {
                    return BLACKLISTED_POTENTIALLY_UNWANTED;
                }
                if (value != 5) {
                    return null;
                }
                return BLACKLISTED_UNKNOWN;
            }
        }

        public boolean hasBlacklistState() {
            return (this.bitField0_ & 8192) != 0;
        }

        public BlacklistState getBlacklistState() {
            BlacklistState forNumber = BlacklistState.forNumber(this.blacklistState_);
            return forNumber == null ? BlacklistState.NOT_BLACKLISTED : forNumber;
        }

        private void setBlacklistState(BlacklistState blacklistState) {
            this.blacklistState_ = blacklistState.getNumber();
            this.bitField0_ |= 8192;
        }

        private void clearBlacklistState() {
            this.bitField0_ &= -8193;
            this.blacklistState_ = 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ExtensionInstallProto, Builder>
                implements ExtensionInstallProtoOrBuilder {
            private Builder() {
                super(ExtensionInstallProto.DEFAULT_INSTANCE);
            }

            public boolean hasType() {
                return instance.hasType();
            }

            public Type getType() {
                return instance.getType();
            }

            public Builder setType(Type type) {
                copyOnWrite();
                ExtensionInstallProto.applyType(instance, type);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ExtensionInstallProto.applyClearType(instance);
                return this;
            }

            public boolean hasInstallLocation() {
                return instance.hasInstallLocation();
            }

            public InstallLocation getInstallLocation() {
                return instance.getInstallLocation();
            }

            public Builder setInstallLocation(InstallLocation installLocation) {
                copyOnWrite();
                ExtensionInstallProto.applyInstallLocation(instance, installLocation);
                return this;
            }

            public Builder clearInstallLocation() {
                copyOnWrite();
                ExtensionInstallProto.applyClearInstallLocation(instance);
                return this;
            }

            public boolean hasManifestVersion() {
                return instance.hasManifestVersion();
            }

            public int getManifestVersion() {
                return instance.getManifestVersion();
            }

            public Builder setManifestVersion(int value) {
                copyOnWrite();
                ExtensionInstallProto.applyManifestVersion(instance, value);
                return this;
            }

            public Builder clearManifestVersion() {
                copyOnWrite();
                ExtensionInstallProto.applyClearManifestVersion(instance);
                return this;
            }

            public boolean hasActionType() {
                return instance.hasActionType();
            }

            public ActionType getActionType() {
                return instance.getActionType();
            }

            public Builder setActionType(ActionType actionType) {
                copyOnWrite();
                ExtensionInstallProto.applyActionType(instance, actionType);
                return this;
            }

            public Builder clearActionType() {
                copyOnWrite();
                ExtensionInstallProto.applyClearActionType(instance);
                return this;
            }

            public boolean hasHasFileAccess() {
                return instance.hasHasFileAccess();
            }

            public boolean getHasFileAccess() {
                return instance.getHasFileAccess();
            }

            public Builder setHasFileAccess(boolean value) {
                copyOnWrite();
                ExtensionInstallProto.applyHasFileAccess(instance, value);
                return this;
            }

            public Builder clearHasFileAccess() {
                copyOnWrite();
                ExtensionInstallProto.applyClearHasFileAccess(instance);
                return this;
            }

            public boolean hasHasIncognitoAccess() {
                return instance.hasHasIncognitoAccess();
            }

            public boolean getHasIncognitoAccess() {
                return instance.getHasIncognitoAccess();
            }

            public Builder setHasIncognitoAccess(boolean value) {
                copyOnWrite();
                ExtensionInstallProto.applyHasIncognitoAccess(instance, value);
                return this;
            }

            public Builder clearHasIncognitoAccess() {
                copyOnWrite();
                ExtensionInstallProto.applyClearHasIncognitoAccess(instance);
                return this;
            }

            public boolean hasIsFromStore() {
                return instance.hasIsFromStore();
            }

            public boolean getIsFromStore() {
                return instance.getIsFromStore();
            }

            public Builder setIsFromStore(boolean value) {
                copyOnWrite();
                ExtensionInstallProto.applyIsFromStore(instance, value);
                return this;
            }

            public Builder clearIsFromStore() {
                copyOnWrite();
                ExtensionInstallProto.applyClearIsFromStore(instance);
                return this;
            }

            public boolean hasUpdatesFromStore() {
                return instance.hasUpdatesFromStore();
            }

            public boolean getUpdatesFromStore() {
                return instance.getUpdatesFromStore();
            }

            public Builder setUpdatesFromStore(boolean value) {
                copyOnWrite();
                ExtensionInstallProto.applyUpdatesFromStore(instance, value);
                return this;
            }

            public Builder clearUpdatesFromStore() {
                copyOnWrite();
                ExtensionInstallProto.applyClearUpdatesFromStore(instance);
                return this;
            }

            public boolean hasIsFromBookmark() {
                return instance.hasIsFromBookmark();
            }

            public boolean getIsFromBookmark() {
                return instance.getIsFromBookmark();
            }

            public Builder setIsFromBookmark(boolean value) {
                copyOnWrite();
                ExtensionInstallProto.applyIsFromBookmark(instance, value);
                return this;
            }

            public Builder clearIsFromBookmark() {
                copyOnWrite();
                ExtensionInstallProto.applyClearIsFromBookmark(instance);
                return this;
            }

            public boolean hasIsConvertedFromUserScript() {
                return instance.hasIsConvertedFromUserScript();
            }

            public boolean getIsConvertedFromUserScript() {
                return instance.getIsConvertedFromUserScript();
            }

            public Builder setIsConvertedFromUserScript(boolean value) {
                copyOnWrite();
                ExtensionInstallProto.applyIsConvertedFromUserScript(instance, value);
                return this;
            }

            public Builder clearIsConvertedFromUserScript() {
                copyOnWrite();
                ExtensionInstallProto.applyClearIsConvertedFromUserScript(instance);
                return this;
            }

            public boolean hasIsDefaultInstalled() {
                return instance.hasIsDefaultInstalled();
            }

            public boolean getIsDefaultInstalled() {
                return instance.getIsDefaultInstalled();
            }

            public Builder setIsDefaultInstalled(boolean value) {
                copyOnWrite();
                ExtensionInstallProto.applyIsDefaultInstalled(instance, value);
                return this;
            }

            public Builder clearIsDefaultInstalled() {
                copyOnWrite();
                ExtensionInstallProto.applyClearIsDefaultInstalled(instance);
                return this;
            }

            public boolean hasIsOemInstalled() {
                return instance.hasIsOemInstalled();
            }

            public boolean getIsOemInstalled() {
                return instance.getIsOemInstalled();
            }

            public Builder setIsOemInstalled(boolean value) {
                copyOnWrite();
                ExtensionInstallProto.applyIsOemInstalled(instance, value);
                return this;
            }

            public Builder clearIsOemInstalled() {
                copyOnWrite();
                ExtensionInstallProto.applyClearIsOemInstalled(instance);
                return this;
            }

            public boolean hasBackgroundScriptType() {
                return instance.hasBackgroundScriptType();
            }

            public BackgroundScriptType getBackgroundScriptType() {
                return instance.getBackgroundScriptType();
            }

            public Builder setBackgroundScriptType(BackgroundScriptType backgroundScriptType) {
                copyOnWrite();
                ExtensionInstallProto.applyBackgroundScriptType(instance, backgroundScriptType);
                return this;
            }

            public Builder clearBackgroundScriptType() {
                copyOnWrite();
                ExtensionInstallProto.applyClearBackgroundScriptType(instance);
                return this;
            }

            public List<DisableReason> getDisableReasonsList() {
                return instance.getDisableReasonsList();
            }

            public int getDisableReasonsCount() {
                return instance.getDisableReasonsCount();
            }

            public DisableReason getDisableReasons(int index) {
                return instance.getDisableReasons(index);
            }

            public Builder setDisableReasons(int index, DisableReason disableReason) {
                copyOnWrite();
                ExtensionInstallProto.applyDisableReasonAt(instance, index, disableReason);
                return this;
            }

            public Builder addDisableReasons(DisableReason disableReason) {
                copyOnWrite();
                ExtensionInstallProto.applyDisableReason(instance, disableReason);
                return this;
            }

            public Builder addAllDisableReasons(Iterable<? extends DisableReason> iterable) {
                copyOnWrite();
                ExtensionInstallProto.applyAllDisableReasons(instance, iterable);
                return this;
            }

            public Builder clearDisableReasons() {
                copyOnWrite();
                ExtensionInstallProto.applyClearDisableReasons(instance);
                return this;
            }

            public boolean hasInExtensionsDeveloperMode() {
                return instance.hasInExtensionsDeveloperMode();
            }

            public boolean getInExtensionsDeveloperMode() {
                return instance.getInExtensionsDeveloperMode();
            }

            public Builder setInExtensionsDeveloperMode(boolean value) {
                copyOnWrite();
                ExtensionInstallProto.applyInExtensionsDeveloperMode(instance, value);
                return this;
            }

            public Builder clearInExtensionsDeveloperMode() {
                copyOnWrite();
                ExtensionInstallProto.applyClearInExtensionsDeveloperMode(instance);
                return this;
            }

            public boolean hasInstalledInThisSamplePeriod() {
                return instance.hasInstalledInThisSamplePeriod();
            }

            public boolean getInstalledInThisSamplePeriod() {
                return instance.getInstalledInThisSamplePeriod();
            }

            public Builder setInstalledInThisSamplePeriod(boolean value) {
                copyOnWrite();
                ExtensionInstallProto.applyInstalledInThisSamplePeriod(instance, value);
                return this;
            }

            public Builder clearInstalledInThisSamplePeriod() {
                copyOnWrite();
                ExtensionInstallProto.applyClearInstalledInThisSamplePeriod(instance);
                return this;
            }

            public boolean hasBlacklistState() {
                return instance.hasBlacklistState();
            }

            public BlacklistState getBlacklistState() {
                return instance.getBlacklistState();
            }

            public Builder setBlacklistState(BlacklistState blacklistState) {
                copyOnWrite();
                ExtensionInstallProto.applyBlacklistState(instance, blacklistState);
                return this;
            }

            public Builder clearBlacklistState() {
                copyOnWrite();
                ExtensionInstallProto.applyClearBlacklistState(instance);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ExtensionInstallProto();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0011\0\u0001\u0001\u0011\u0011\0\u0001\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u1004\u0002\u0004\u180c\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n\f\u1007\u000b\r\u180c\f\u000e\u081e\u000f\u180c\r\u0010\u1007\u000e\u0011\u1007\u000f", new Object[]{"bitField0_", "type_", Type.internalGetVerifier(), "installLocation_", InstallLocation.internalGetVerifier(), "manifestVersion_", "actionType_", ActionType.internalGetVerifier(), "hasFileAccess_", "hasIncognitoAccess_", "isFromStore_", "updatesFromStore_", "isFromBookmark_", "isConvertedFromUserScript_", "isDefaultInstalled_", "isOemInstalled_", "backgroundScriptType_", BackgroundScriptType.internalGetVerifier(), "disableReasons_", DisableReason.internalGetVerifier(), "blacklistState_", BlacklistState.internalGetVerifier(), "installedInThisSamplePeriod_", "inExtensionsDeveloperMode_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ExtensionInstallProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExtensionInstallProto.class) {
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

        public static ExtensionInstallProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ExtensionInstallProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ExtensionInstallProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ExtensionInstallProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ExtensionInstallProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExtensionInstallProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static ExtensionInstallProto parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ExtensionInstallProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ExtensionInstallProto parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ExtensionInstallProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static ExtensionInstallProto parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ExtensionInstallProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ExtensionInstallProto extensionInstallProto) {
            return DEFAULT_INSTANCE.createBuilder(extensionInstallProto);
        }

        static void applyType(ExtensionInstallProto extensionInstallProto, Type type) {
            extensionInstallProto.setType(type);
        }

        static void applyClearType(ExtensionInstallProto extensionInstallProto) {
            extensionInstallProto.clearType();
        }

        static void applyInstallLocation(ExtensionInstallProto extensionInstallProto, InstallLocation installLocation) {
            extensionInstallProto.setInstallLocation(installLocation);
        }

        static void applyClearInstallLocation(ExtensionInstallProto extensionInstallProto) {
            extensionInstallProto.clearInstallLocation();
        }

        static void applyManifestVersion(ExtensionInstallProto extensionInstallProto, int value) {
            extensionInstallProto.setManifestVersion(value);
        }

        static void applyClearManifestVersion(ExtensionInstallProto extensionInstallProto) {
            extensionInstallProto.clearManifestVersion();
        }

        static void applyActionType(ExtensionInstallProto extensionInstallProto, ActionType actionType) {
            extensionInstallProto.setActionType(actionType);
        }

        static void applyClearActionType(ExtensionInstallProto extensionInstallProto) {
            extensionInstallProto.clearActionType();
        }

        static void applyHasFileAccess(ExtensionInstallProto extensionInstallProto, boolean value) {
            extensionInstallProto.setHasFileAccess(value);
        }

        static void applyClearHasFileAccess(ExtensionInstallProto extensionInstallProto) {
            extensionInstallProto.clearHasFileAccess();
        }

        static void applyHasIncognitoAccess(ExtensionInstallProto extensionInstallProto, boolean value) {
            extensionInstallProto.setHasIncognitoAccess(value);
        }

        static void applyClearHasIncognitoAccess(ExtensionInstallProto extensionInstallProto) {
            extensionInstallProto.clearHasIncognitoAccess();
        }

        static void applyIsFromStore(ExtensionInstallProto extensionInstallProto, boolean value) {
            extensionInstallProto.setIsFromStore(value);
        }

        static void applyClearIsFromStore(ExtensionInstallProto extensionInstallProto) {
            extensionInstallProto.clearIsFromStore();
        }

        static void applyUpdatesFromStore(ExtensionInstallProto extensionInstallProto, boolean value) {
            extensionInstallProto.setUpdatesFromStore(value);
        }

        static void applyClearUpdatesFromStore(ExtensionInstallProto extensionInstallProto) {
            extensionInstallProto.clearUpdatesFromStore();
        }

        static void applyIsFromBookmark(ExtensionInstallProto extensionInstallProto, boolean value) {
            extensionInstallProto.setIsFromBookmark(value);
        }

        static void applyClearIsFromBookmark(ExtensionInstallProto extensionInstallProto) {
            extensionInstallProto.clearIsFromBookmark();
        }

        static void applyIsConvertedFromUserScript(ExtensionInstallProto extensionInstallProto, boolean value) {
            extensionInstallProto.setIsConvertedFromUserScript(value);
        }

        static void applyClearIsConvertedFromUserScript(ExtensionInstallProto extensionInstallProto) {
            extensionInstallProto.clearIsConvertedFromUserScript();
        }

        static void applyIsDefaultInstalled(ExtensionInstallProto extensionInstallProto, boolean value) {
            extensionInstallProto.setIsDefaultInstalled(value);
        }

        static void applyClearIsDefaultInstalled(ExtensionInstallProto extensionInstallProto) {
            extensionInstallProto.clearIsDefaultInstalled();
        }

        static void applyIsOemInstalled(ExtensionInstallProto extensionInstallProto, boolean value) {
            extensionInstallProto.setIsOemInstalled(value);
        }

        static void applyClearIsOemInstalled(ExtensionInstallProto extensionInstallProto) {
            extensionInstallProto.clearIsOemInstalled();
        }

        static void applyBackgroundScriptType(ExtensionInstallProto extensionInstallProto, BackgroundScriptType backgroundScriptType) {
            extensionInstallProto.setBackgroundScriptType(backgroundScriptType);
        }

        static void applyClearBackgroundScriptType(ExtensionInstallProto extensionInstallProto) {
            extensionInstallProto.clearBackgroundScriptType();
        }

        static void applyDisableReasonAt(ExtensionInstallProto extensionInstallProto, int index, DisableReason disableReason) {
            extensionInstallProto.setDisableReasons(index, disableReason);
        }

        static void applyDisableReason(ExtensionInstallProto extensionInstallProto, DisableReason disableReason) {
            extensionInstallProto.addDisableReasons(disableReason);
        }

        static void applyAllDisableReasons(ExtensionInstallProto extensionInstallProto, Iterable iterable) {
            extensionInstallProto.addAllDisableReasons(iterable);
        }

        static void applyClearDisableReasons(ExtensionInstallProto extensionInstallProto) {
            extensionInstallProto.clearDisableReasons();
        }

        static void applyInExtensionsDeveloperMode(ExtensionInstallProto extensionInstallProto, boolean value) {
            extensionInstallProto.setInExtensionsDeveloperMode(value);
        }

        static void applyClearInExtensionsDeveloperMode(ExtensionInstallProto extensionInstallProto) {
            extensionInstallProto.clearInExtensionsDeveloperMode();
        }

        static void applyInstalledInThisSamplePeriod(ExtensionInstallProto extensionInstallProto, boolean value) {
            extensionInstallProto.setInstalledInThisSamplePeriod(value);
        }

        static void applyClearInstalledInThisSamplePeriod(ExtensionInstallProto extensionInstallProto) {
            extensionInstallProto.clearInstalledInThisSamplePeriod();
        }

        static void applyBlacklistState(ExtensionInstallProto extensionInstallProto, BlacklistState blacklistState) {
            extensionInstallProto.setBlacklistState(blacklistState);
        }

        static void applyClearBlacklistState(ExtensionInstallProto extensionInstallProto) {
            extensionInstallProto.clearBlacklistState();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ExtensionInstallProto.class, DEFAULT_INSTANCE);
        }
    }

    public interface ExtensionInstallProtoOrBuilder extends MessageLiteOrBuilder {
        ExtensionInstallProto.ActionType getActionType();

        ExtensionInstallProto.BackgroundScriptType getBackgroundScriptType();

        ExtensionInstallProto.BlacklistState getBlacklistState();

        MessageLite getDefaultInstanceForType();

        ExtensionInstallProto.DisableReason getDisableReasons(int index);

        int getDisableReasonsCount();

        List<ExtensionInstallProto.DisableReason> getDisableReasonsList();

        boolean getHasFileAccess();

        boolean getHasIncognitoAccess();

        boolean getInExtensionsDeveloperMode();

        ExtensionInstallProto.InstallLocation getInstallLocation();

        boolean getInstalledInThisSamplePeriod();

        boolean getIsConvertedFromUserScript();

        boolean getIsDefaultInstalled();

        boolean getIsFromBookmark();

        boolean getIsFromStore();

        boolean getIsOemInstalled();

        int getManifestVersion();

        ExtensionInstallProto.Type getType();

        boolean getUpdatesFromStore();

        boolean hasActionType();

        boolean hasBackgroundScriptType();

        boolean hasBlacklistState();

        boolean hasHasFileAccess();

        boolean hasHasIncognitoAccess();

        boolean hasInExtensionsDeveloperMode();

        boolean hasInstallLocation();

        boolean hasInstalledInThisSamplePeriod();

        boolean hasIsConvertedFromUserScript();

        boolean hasIsDefaultInstalled();

        boolean hasIsFromBookmark();

        boolean hasIsFromStore();

        boolean hasIsOemInstalled();

        boolean hasManifestVersion();

        boolean hasType();

        boolean hasUpdatesFromStore();

        boolean isInitialized();
    }
}
