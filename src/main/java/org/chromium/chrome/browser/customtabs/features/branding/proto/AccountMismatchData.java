package org.chromium.chrome.browser.customtabs.features.branding.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AccountMismatchData {
    private AccountMismatchData() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum CloseType implements Internal.EnumLite {
        UNKNOWN(0),
        ACCEPTED(1),
        DISMISSED(2),
        TIMED_OUT(3);
        
        public static final int ACCEPTED_VALUE = 1;
        public static final int DISMISSED_VALUE = 2;
        public static final int TIMED_OUT_VALUE = 3;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<CloseType> internalValueMap = new Internal.EnumLiteMap<CloseType>() {
            @Override
            public CloseType findValueByNumber(int number) {
                return CloseType.forNumber(number);
            }
        };
        private final int value;

        @Deprecated
        public static CloseType valueOf(int value) {
            return forNumber(value);
        }

        CloseType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        private static final class CloseTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CloseTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return CloseType.forNumber(number) != null;
            }
        }

        public static CloseType forNumber(int value) {
            if (value == 0) {
                return UNKNOWN;
            }
            if (value == 1) {
                return ACCEPTED;
            }
            if (value == 2) {
                return DISMISSED;
            }
            if (value != 3) {
                return null;
            }
            return TIMED_OUT;
        }

        public static Internal.EnumLiteMap<CloseType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CloseTypeVerifier.INSTANCE;
        }
    }

    public interface AppOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        CloseType getCloseType();

        String getId();

        ByteString getIdBytes();

        int getShowCount();

        int getUserActCount();

        boolean hasCloseType();

        boolean hasId();

        boolean hasShowCount();

        boolean hasUserActCount();

        @Override
        boolean isInitialized();
    }

    public static final class App extends GeneratedMessageLite<App, App.Builder> implements AppOrBuilder {
        public static final int CLOSE_TYPE_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<App> PARSER = null;
        public static final int SHOW_COUNT_FIELD_NUMBER = 2;
        public static final int USER_ACT_COUNT_FIELD_NUMBER = 4;
        private int bitField0_;
        private int closeType_;
        private String id_ = "";
        private int showCount_;
        private int userActCount_;
        private static final App DEFAULT_INSTANCE = new App();

        static {
            GeneratedMessageLite.registerDefaultInstance(App.class, DEFAULT_INSTANCE);
        }

        private App() {
        }

        @Override
        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getId() {
            return this.id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.id_ = value;
        }

        private void setIdBytes(ByteString value) {
            this.id_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void clearId() {
            this.bitField0_ &= ~1;
            this.id_ = getDefaultInstance().getId();
        }

        @Override
        public boolean hasShowCount() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getShowCount() {
            return this.showCount_;
        }

        private void setShowCount(int value) {
            this.bitField0_ |= 2;
            this.showCount_ = value;
        }

        private void clearShowCount() {
            this.bitField0_ &= ~2;
            this.showCount_ = 0;
        }

        @Override
        public boolean hasCloseType() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public CloseType getCloseType() {
            CloseType result = CloseType.forNumber(this.closeType_);
            return result == null ? CloseType.UNKNOWN : result;
        }

        private void setCloseType(CloseType value) {
            this.closeType_ = value.getNumber();
            this.bitField0_ |= 4;
        }

        private void clearCloseType() {
            this.bitField0_ &= ~4;
            this.closeType_ = 0;
        }

        @Override
        public boolean hasUserActCount() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public int getUserActCount() {
            return this.userActCount_;
        }

        private void setUserActCount(int value) {
            this.bitField0_ |= 8;
            this.userActCount_ = value;
        }

        private void clearUserActCount() {
            this.bitField0_ &= ~8;
            this.userActCount_ = 0;
        }

        public static App parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static App parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static App parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static App parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static App parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static App parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static App parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static App parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static App parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static App parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static App parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static App parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(App prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<App, Builder> implements AppOrBuilder {
            private Builder() {
                super(App.defaultInstance());
            }

            @Override
            public boolean hasId() {
                return this.instance.hasId();
            }

            @Override
            public String getId() {
                return this.instance.getId();
            }

            @Override
            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                App.setIdOf(this.instance, value);
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                App.setIdBytesOf(this.instance, value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                App.clearIdOf(this.instance);
                return this;
            }

            @Override
            public boolean hasShowCount() {
                return this.instance.hasShowCount();
            }

            @Override
            public int getShowCount() {
                return this.instance.getShowCount();
            }

            public Builder setShowCount(int value) {
                copyOnWrite();
                App.setShowCountOf(this.instance, value);
                return this;
            }

            public Builder clearShowCount() {
                copyOnWrite();
                App.clearShowCountOf(this.instance);
                return this;
            }

            @Override
            public boolean hasCloseType() {
                return this.instance.hasCloseType();
            }

            @Override
            public CloseType getCloseType() {
                return this.instance.getCloseType();
            }

            public Builder setCloseType(CloseType value) {
                copyOnWrite();
                App.setCloseTypeOf(this.instance, value);
                return this;
            }

            public Builder clearCloseType() {
                copyOnWrite();
                App.clearCloseTypeOf(this.instance);
                return this;
            }

            @Override
            public boolean hasUserActCount() {
                return this.instance.hasUserActCount();
            }

            @Override
            public int getUserActCount() {
                return this.instance.getUserActCount();
            }

            public Builder setUserActCount(int value) {
                copyOnWrite();
                App.setUserActCountOf(this.instance, value);
                return this;
            }

            public Builder clearUserActCount() {
                copyOnWrite();
                App.clearUserActCountOf(this.instance);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new App();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "id_", "showCount_", "closeType_", CloseType.internalGetVerifier(), "userActCount_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u1004\u0003", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<App> parser = PARSER;
                    if (parser == null) {
                        synchronized (App.class) {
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

        public static App getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<App> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Package-level bridges that let the Builder reach the private mutators.
        static App defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void setIdOf(App app, String value) {
            app.setId(value);
        }

        static void setIdBytesOf(App app, ByteString value) {
            app.setIdBytes(value);
        }

        static void clearIdOf(App app) {
            app.clearId();
        }

        static void setShowCountOf(App app, int value) {
            app.setShowCount(value);
        }

        static void clearShowCountOf(App app) {
            app.clearShowCount();
        }

        static void setCloseTypeOf(App app, CloseType value) {
            app.setCloseType(value);
        }

        static void clearCloseTypeOf(App app) {
            app.clearCloseType();
        }

        static void setUserActCountOf(App app, int value) {
            app.setUserActCount(value);
        }

        static void clearUserActCountOf(App app) {
            app.clearUserActCount();
        }
    }

    public interface AccountOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        App getAppData(int index);

        int getAppDataCount();

        List<App> getAppDataList();

        String getObfuscatedGaia();

        ByteString getObfuscatedGaiaBytes();

        boolean hasObfuscatedGaia();

        @Override
        boolean isInitialized();
    }

    public static final class Account extends GeneratedMessageLite<Account, Account.Builder> implements AccountOrBuilder {
        public static final int APP_DATA_FIELD_NUMBER = 2;
        public static final int OBFUSCATED_GAIA_FIELD_NUMBER = 1;
        private static volatile Parser<Account> PARSER;
        private Internal.ProtobufList<App> appData_ = GeneratedMessageLite.emptyProtobufList();
        private int bitField0_;
        private String obfuscatedGaia_ = "";
        private static final Account DEFAULT_INSTANCE = new Account();

        static {
            GeneratedMessageLite.registerDefaultInstance(Account.class, DEFAULT_INSTANCE);
        }

        private Account() {
        }

        @Override
        public boolean hasObfuscatedGaia() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getObfuscatedGaia() {
            return this.obfuscatedGaia_;
        }

        @Override
        public ByteString getObfuscatedGaiaBytes() {
            return ByteString.copyFromUtf8(this.obfuscatedGaia_);
        }

        private void setObfuscatedGaia(String value) {
            value.getClass();
            this.bitField0_ = 1 | this.bitField0_;
            this.obfuscatedGaia_ = value;
        }

        private void setObfuscatedGaiaBytes(ByteString value) {
            this.obfuscatedGaia_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void clearObfuscatedGaia() {
            this.bitField0_ &= ~1;
            this.obfuscatedGaia_ = getDefaultInstance().getObfuscatedGaia();
        }

        @Override
        public List<App> getAppDataList() {
            return this.appData_;
        }

        public List<? extends AppOrBuilder> getAppDataOrBuilderList() {
            return this.appData_;
        }

        @Override
        public int getAppDataCount() {
            return this.appData_.size();
        }

        @Override
        public App getAppData(int index) {
            return this.appData_.get(index);
        }

        public AppOrBuilder getAppDataOrBuilder(int index) {
            return this.appData_.get(index);
        }

        private void ensureAppDataIsMutable() {
            Internal.ProtobufList<App> tmp = this.appData_;
            if (!tmp.isModifiable()) {
                this.appData_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAppData(int index, App value) {
            value.getClass();
            ensureAppDataIsMutable();
            this.appData_.set(index, value);
        }

        private void addAppData(App value) {
            value.getClass();
            ensureAppDataIsMutable();
            this.appData_.add(value);
        }

        private void addAppData(int index, App value) {
            value.getClass();
            ensureAppDataIsMutable();
            this.appData_.add(index, value);
        }

        private void addAllAppData(Iterable<? extends App> values) {
            ensureAppDataIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.appData_);
        }

        private void clearAppData() {
            this.appData_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeAppData(int index) {
            ensureAppDataIsMutable();
            this.appData_.remove(index);
        }

        public static Account parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Account parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Account parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Account parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Account parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Account parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Account parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Account parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Account parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Account parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Account parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Account parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Account prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Account, Builder> implements AccountOrBuilder {
            private Builder() {
                super(Account.defaultInstance());
            }

            @Override
            public boolean hasObfuscatedGaia() {
                return this.instance.hasObfuscatedGaia();
            }

            @Override
            public String getObfuscatedGaia() {
                return this.instance.getObfuscatedGaia();
            }

            @Override
            public ByteString getObfuscatedGaiaBytes() {
                return this.instance.getObfuscatedGaiaBytes();
            }

            public Builder setObfuscatedGaia(String value) {
                copyOnWrite();
                Account.setObfuscatedGaiaOf(this.instance, value);
                return this;
            }

            public Builder setObfuscatedGaiaBytes(ByteString value) {
                copyOnWrite();
                Account.setObfuscatedGaiaBytesOf(this.instance, value);
                return this;
            }

            public Builder clearObfuscatedGaia() {
                copyOnWrite();
                Account.clearObfuscatedGaiaOf(this.instance);
                return this;
            }

            @Override
            public List<App> getAppDataList() {
                return Collections.unmodifiableList(this.instance.getAppDataList());
            }

            @Override
            public int getAppDataCount() {
                return this.instance.getAppDataCount();
            }

            @Override
            public App getAppData(int index) {
                return this.instance.getAppData(index);
            }

            public Builder setAppData(int index, App value) {
                copyOnWrite();
                Account.setAppDataOf(this.instance, index, value);
                return this;
            }

            public Builder setAppData(int index, App.Builder builderForValue) {
                copyOnWrite();
                Account.setAppDataOf(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAppData(App value) {
                copyOnWrite();
                Account.appendAppDataTo(this.instance, value);
                return this;
            }

            public Builder addAppData(int index, App value) {
                copyOnWrite();
                Account.insertAppDataTo(this.instance, index, value);
                return this;
            }

            public Builder addAppData(App.Builder builderForValue) {
                copyOnWrite();
                Account.appendAppDataTo(this.instance, builderForValue.build());
                return this;
            }

            public Builder addAppData(int index, App.Builder builderForValue) {
                copyOnWrite();
                Account.insertAppDataTo(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllAppData(Iterable<? extends App> values) {
                copyOnWrite();
                Account.addAllAppDataTo(this.instance, values);
                return this;
            }

            public Builder clearAppData() {
                copyOnWrite();
                Account.clearAppDataOf(this.instance);
                return this;
            }

            public Builder removeAppData(int index) {
                copyOnWrite();
                Account.removeAppDataOf(this.instance, index);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Account();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "obfuscatedGaia_", "appData_", App.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1008\0\u0002\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Account> parser = PARSER;
                    if (parser == null) {
                        synchronized (Account.class) {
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

        public static Account getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Account> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Package-level bridges that let the Builder reach the private mutators.
        static Account defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void setObfuscatedGaiaOf(Account account, String value) {
            account.setObfuscatedGaia(value);
        }

        static void setObfuscatedGaiaBytesOf(Account account, ByteString value) {
            account.setObfuscatedGaiaBytes(value);
        }

        static void clearObfuscatedGaiaOf(Account account) {
            account.clearObfuscatedGaia();
        }

        static void setAppDataOf(Account account, int index, App value) {
            account.setAppData(index, value);
        }

        static void appendAppDataTo(Account account, App value) {
            account.addAppData(value);
        }

        static void insertAppDataTo(Account account, int index, App value) {
            account.addAppData(index, value);
        }

        static void addAllAppDataTo(Account account, Iterable values) {
            account.addAllAppData(values);
        }

        static void clearAppDataOf(Account account) {
            account.clearAppData();
        }

        static void removeAppDataOf(Account account, int index) {
            account.removeAppData(index);
        }
    }

    public interface AllAccountsOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Account getAccountData(int index);

        int getAccountDataCount();

        List<Account> getAccountDataList();

        @Override
        boolean isInitialized();
    }

    public static final class AllAccounts extends GeneratedMessageLite<AllAccounts, AllAccounts.Builder> implements AllAccountsOrBuilder {
        public static final int ACCOUNT_DATA_FIELD_NUMBER = 1;
        private static volatile Parser<AllAccounts> PARSER;
        private Internal.ProtobufList<Account> accountData_ = GeneratedMessageLite.emptyProtobufList();
        private static final AllAccounts DEFAULT_INSTANCE = new AllAccounts();

        static {
            GeneratedMessageLite.registerDefaultInstance(AllAccounts.class, DEFAULT_INSTANCE);
        }

        private AllAccounts() {
        }

        @Override
        public List<Account> getAccountDataList() {
            return this.accountData_;
        }

        public List<? extends AccountOrBuilder> getAccountDataOrBuilderList() {
            return this.accountData_;
        }

        @Override
        public int getAccountDataCount() {
            return this.accountData_.size();
        }

        @Override
        public Account getAccountData(int index) {
            return this.accountData_.get(index);
        }

        public AccountOrBuilder getAccountDataOrBuilder(int index) {
            return this.accountData_.get(index);
        }

        private void ensureAccountDataIsMutable() {
            Internal.ProtobufList<Account> tmp = this.accountData_;
            if (!tmp.isModifiable()) {
                this.accountData_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAccountData(int index, Account value) {
            value.getClass();
            ensureAccountDataIsMutable();
            this.accountData_.set(index, value);
        }

        private void addAccountData(Account value) {
            value.getClass();
            ensureAccountDataIsMutable();
            this.accountData_.add(value);
        }

        private void addAccountData(int index, Account value) {
            value.getClass();
            ensureAccountDataIsMutable();
            this.accountData_.add(index, value);
        }

        private void addAllAccountData(Iterable<? extends Account> values) {
            ensureAccountDataIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.accountData_);
        }

        private void clearAccountData() {
            this.accountData_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeAccountData(int index) {
            ensureAccountDataIsMutable();
            this.accountData_.remove(index);
        }

        public static AllAccounts parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AllAccounts parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AllAccounts parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AllAccounts parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AllAccounts parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AllAccounts parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AllAccounts parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AllAccounts parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AllAccounts parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AllAccounts parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AllAccounts parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AllAccounts parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AllAccounts prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AllAccounts, Builder> implements AllAccountsOrBuilder {
            private Builder() {
                super(AllAccounts.defaultInstance());
            }

            @Override
            public List<Account> getAccountDataList() {
                return Collections.unmodifiableList(this.instance.getAccountDataList());
            }

            @Override
            public int getAccountDataCount() {
                return this.instance.getAccountDataCount();
            }

            @Override
            public Account getAccountData(int index) {
                return this.instance.getAccountData(index);
            }

            public Builder setAccountData(int index, Account value) {
                copyOnWrite();
                AllAccounts.setAccountDataOf(this.instance, index, value);
                return this;
            }

            public Builder setAccountData(int index, Account.Builder builderForValue) {
                copyOnWrite();
                AllAccounts.setAccountDataOf(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAccountData(Account value) {
                copyOnWrite();
                AllAccounts.appendAccountDataTo(this.instance, value);
                return this;
            }

            public Builder addAccountData(int index, Account value) {
                copyOnWrite();
                AllAccounts.insertAccountDataTo(this.instance, index, value);
                return this;
            }

            public Builder addAccountData(Account.Builder builderForValue) {
                copyOnWrite();
                AllAccounts.appendAccountDataTo(this.instance, builderForValue.build());
                return this;
            }

            public Builder addAccountData(int index, Account.Builder builderForValue) {
                copyOnWrite();
                AllAccounts.insertAccountDataTo(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllAccountData(Iterable<? extends Account> values) {
                copyOnWrite();
                AllAccounts.addAllAccountDataTo(this.instance, values);
                return this;
            }

            public Builder clearAccountData() {
                copyOnWrite();
                AllAccounts.clearAccountDataOf(this.instance);
                return this;
            }

            public Builder removeAccountData(int index) {
                copyOnWrite();
                AllAccounts.removeAccountDataOf(this.instance, index);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AllAccounts();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"accountData_", Account.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AllAccounts> parser = PARSER;
                    if (parser == null) {
                        synchronized (AllAccounts.class) {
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

        public static AllAccounts getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AllAccounts> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Package-level bridges that let the Builder reach the private mutators.
        static AllAccounts defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void setAccountDataOf(AllAccounts allAccounts, int index, Account value) {
            allAccounts.setAccountData(index, value);
        }

        static void appendAccountDataTo(AllAccounts allAccounts, Account value) {
            allAccounts.addAccountData(value);
        }

        static void insertAccountDataTo(AllAccounts allAccounts, int index, Account value) {
            allAccounts.addAccountData(index, value);
        }

        static void addAllAccountDataTo(AllAccounts allAccounts, Iterable values) {
            allAccounts.addAllAccountData(values);
        }

        static void clearAccountDataOf(AllAccounts allAccounts) {
            allAccounts.clearAccountData();
        }

        static void removeAccountDataOf(AllAccounts allAccounts, int index) {
            allAccounts.removeAccountData(index);
        }
    }
}
