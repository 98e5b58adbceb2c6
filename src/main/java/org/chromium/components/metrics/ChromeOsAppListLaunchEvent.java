package org.chromium.components.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class ChromeOsAppListLaunchEvent {
    private ChromeOsAppListLaunchEvent() {
    }
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }
    public static final class ChromeOSAppListLaunchEventProto extends com.google.protobuf.GeneratedMessageLite<ChromeOSAppListLaunchEventProto, ChromeOSAppListLaunchEventProto.Builder> implements ChromeOSAppListLaunchEventProtoOrBuilder {
        private ChromeOSAppListLaunchEventProto() {
        }

        public enum LaunchType
                implements Internal.EnumLite {
            LAUNCH_TYPE_UNSPECIFIED(0),
            APP_TILES(1),
            RESULTS_LIST(2),
            ;

            public static final int LAUNCH_TYPE_UNSPECIFIED_VALUE = 0;
            public static final int APP_TILES_VALUE = 1;
            public static final int RESULTS_LIST_VALUE = 2;

            @Override
            public final int getNumber() {
                return value;
            }

            @Deprecated
            public static LaunchType valueOf(int value) {
                return forNumber(value);
            }

            public static LaunchType forNumber(int value) {
                switch (value) {
                    case 0: return LAUNCH_TYPE_UNSPECIFIED;
                    case 1: return APP_TILES;
                    case 2: return RESULTS_LIST;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<LaunchType> internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<LaunchType> internalValueMap =
                    new Internal.EnumLiteMap<LaunchType>() {
                        @Override
                        public LaunchType findValueByNumber(int number) {
                            return LaunchType.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return LaunchTypeVerifier.INSTANCE;
            }

            private static final class LaunchTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new LaunchTypeVerifier();
                @Override
                public boolean isInRange(int number) {
                    return LaunchType.forNumber(number) != null;
                }
            }

            private final int value;

            LaunchType(int value) {
                this.value = value;
            }
        }

        public enum SearchProviderType
                implements Internal.EnumLite {
            PROVIDER_UNSPECIFIED(0),
            OMNIBOX(1),
            ZERO_STATE_FILE(2),
            DRIVE_QUICK_ACCESS(3),
            ;

            public static final int PROVIDER_UNSPECIFIED_VALUE = 0;
            public static final int OMNIBOX_VALUE = 1;
            public static final int ZERO_STATE_FILE_VALUE = 2;
            public static final int DRIVE_QUICK_ACCESS_VALUE = 3;

            @Override
            public final int getNumber() {
                return value;
            }

            @Deprecated
            public static SearchProviderType valueOf(int value) {
                return forNumber(value);
            }

            public static SearchProviderType forNumber(int value) {
                switch (value) {
                    case 0: return PROVIDER_UNSPECIFIED;
                    case 1: return OMNIBOX;
                    case 2: return ZERO_STATE_FILE;
                    case 3: return DRIVE_QUICK_ACCESS;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<SearchProviderType> internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<SearchProviderType> internalValueMap =
                    new Internal.EnumLiteMap<SearchProviderType>() {
                        @Override
                        public SearchProviderType findValueByNumber(int number) {
                            return SearchProviderType.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return SearchProviderTypeVerifier.INSTANCE;
            }

            private static final class SearchProviderTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new SearchProviderTypeVerifier();
                @Override
                public boolean isInRange(int number) {
                    return SearchProviderType.forNumber(number) != null;
                }
            }

            private final int value;

            SearchProviderType(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int RECURRENCE_RANKER_USER_ID_FIELD_NUMBER = 1;
        private long recurrenceRankerUserId_;
        public boolean hasRecurrenceRankerUserId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public long getRecurrenceRankerUserId() {
            return recurrenceRankerUserId_;
        }
        private void setRecurrenceRankerUserId(long value) {
            bitField0_ |= 0x00000001;
            recurrenceRankerUserId_ = value;
        }

        static void assignRecurrenceRankerUserId(
                ChromeOSAppListLaunchEventProto instance, long value) {
          instance.setRecurrenceRankerUserId(value);
        }

        private void clearRecurrenceRankerUserId() {
          bitField0_ &= ~0x00000001;
          recurrenceRankerUserId_ = 0L;
        }

        static void resetRecurrenceRankerUserId(
                ChromeOSAppListLaunchEventProto instance) {
          instance.clearRecurrenceRankerUserId();
        }

        public static final int LAUNCH_TYPE_FIELD_NUMBER = 2;
        private int launchType_;
        public boolean hasLaunchType() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public LaunchType getLaunchType() {
            LaunchType result = LaunchType.forNumber(launchType_);
            return result == null ? LaunchType.LAUNCH_TYPE_UNSPECIFIED : result;
        }
        private void setLaunchType(LaunchType value) {
            launchType_ = value.getNumber();
          bitField0_ |= 0x00000002;
        }

        static void assignLaunchType(
                ChromeOSAppListLaunchEventProto instance, LaunchType value) {
          instance.setLaunchType(value);
        }

        private void clearLaunchType() {
          bitField0_ &= ~0x00000002;
          launchType_ = 0;
        }

        static void resetLaunchType(
                ChromeOSAppListLaunchEventProto instance) {
          instance.clearLaunchType();
        }

        public static final int HOUR_FIELD_NUMBER = 3;
        private int hour_;
        public boolean hasHour() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        public int getHour() {
            return hour_;
        }
        private void setHour(int value) {
            bitField0_ |= 0x00000004;
            hour_ = value;
        }

        static void assignHour(
                ChromeOSAppListLaunchEventProto instance, int value) {
          instance.setHour(value);
        }

        private void clearHour() {
          bitField0_ &= ~0x00000004;
          hour_ = 0;
        }

        static void resetHour(
                ChromeOSAppListLaunchEventProto instance) {
          instance.clearHour();
        }

        public static final int SEARCH_QUERY_LENGTH_FIELD_NUMBER = 4;
        private int searchQueryLength_;
        public boolean hasSearchQueryLength() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        public int getSearchQueryLength() {
            return searchQueryLength_;
        }
        private void setSearchQueryLength(int value) {
            bitField0_ |= 0x00000008;
            searchQueryLength_ = value;
        }

        static void assignSearchQueryLength(
                ChromeOSAppListLaunchEventProto instance, int value) {
          instance.setSearchQueryLength(value);
        }

        private void clearSearchQueryLength() {
          bitField0_ &= ~0x00000008;
          searchQueryLength_ = 0;
        }

        static void resetSearchQueryLength(
                ChromeOSAppListLaunchEventProto instance) {
          instance.clearSearchQueryLength();
        }

        public static final int HASHED_TARGET_FIELD_NUMBER = 5;
        private long hashedTarget_;
        public boolean hasHashedTarget() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        public long getHashedTarget() {
            return hashedTarget_;
        }
        private void setHashedTarget(long value) {
            bitField0_ |= 0x00000010;
            hashedTarget_ = value;
        }

        static void assignHashedTarget(
                ChromeOSAppListLaunchEventProto instance, long value) {
          instance.setHashedTarget(value);
        }

        private void clearHashedTarget() {
          bitField0_ &= ~0x00000010;
          hashedTarget_ = 0L;
        }

        static void resetHashedTarget(
                ChromeOSAppListLaunchEventProto instance) {
          instance.clearHashedTarget();
        }

        public static final int HASHED_QUERY_FIELD_NUMBER = 6;
        private long hashedQuery_;
        public boolean hasHashedQuery() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        public long getHashedQuery() {
            return hashedQuery_;
        }
        private void setHashedQuery(long value) {
            bitField0_ |= 0x00000020;
            hashedQuery_ = value;
        }

        static void assignHashedQuery(
                ChromeOSAppListLaunchEventProto instance, long value) {
          instance.setHashedQuery(value);
        }

        private void clearHashedQuery() {
          bitField0_ &= ~0x00000020;
          hashedQuery_ = 0L;
        }

        static void resetHashedQuery(
                ChromeOSAppListLaunchEventProto instance) {
          instance.clearHashedQuery();
        }

        public static final int HASHED_DOMAIN_FIELD_NUMBER = 7;
        private long hashedDomain_;
        public boolean hasHashedDomain() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        public long getHashedDomain() {
            return hashedDomain_;
        }
        private void setHashedDomain(long value) {
            bitField0_ |= 0x00000040;
            hashedDomain_ = value;
        }

        static void assignHashedDomain(
                ChromeOSAppListLaunchEventProto instance, long value) {
          instance.setHashedDomain(value);
        }

        private void clearHashedDomain() {
          bitField0_ &= ~0x00000040;
          hashedDomain_ = 0L;
        }

        static void resetHashedDomain(
                ChromeOSAppListLaunchEventProto instance) {
          instance.clearHashedDomain();
        }

        public static final int HASHED_APP_FIELD_NUMBER = 8;
        private long hashedApp_;
        public boolean hasHashedApp() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        public long getHashedApp() {
            return hashedApp_;
        }
        private void setHashedApp(long value) {
            bitField0_ |= 0x00000080;
            hashedApp_ = value;
        }

        static void assignHashedApp(
                ChromeOSAppListLaunchEventProto instance, long value) {
          instance.setHashedApp(value);
        }

        private void clearHashedApp() {
          bitField0_ &= ~0x00000080;
          hashedApp_ = 0L;
        }

        static void resetHashedApp(
                ChromeOSAppListLaunchEventProto instance) {
          instance.clearHashedApp();
        }

        public static final int SEARCH_PROVIDER_TYPE_FIELD_NUMBER = 9;
        private int searchProviderType_;
        public boolean hasSearchProviderType() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        public SearchProviderType getSearchProviderType() {
            SearchProviderType result = SearchProviderType.forNumber(searchProviderType_);
            return result == null ? SearchProviderType.PROVIDER_UNSPECIFIED : result;
        }
        private void setSearchProviderType(SearchProviderType value) {
            searchProviderType_ = value.getNumber();
          bitField0_ |= 0x00000100;
        }

        static void assignSearchProviderType(
                ChromeOSAppListLaunchEventProto instance, SearchProviderType value) {
          instance.setSearchProviderType(value);
        }

        private void clearSearchProviderType() {
          bitField0_ &= ~0x00000100;
          searchProviderType_ = 0;
        }

        static void resetSearchProviderType(
                ChromeOSAppListLaunchEventProto instance) {
          instance.clearSearchProviderType();
        }

        public static ChromeOSAppListLaunchEventProto parseFrom(
                java.nio.ByteBuffer data
        ) throws InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ChromeOSAppListLaunchEventProto parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChromeOSAppListLaunchEventProto parseFrom(
                ByteString data
        ) throws InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ChromeOSAppListLaunchEventProto parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChromeOSAppListLaunchEventProto parseFrom(
                byte[] data
        ) throws InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ChromeOSAppListLaunchEventProto parseFrom(
                byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChromeOSAppListLaunchEventProto parseFrom(
                InputStream input
        ) throws IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static ChromeOSAppListLaunchEventProto parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ChromeOSAppListLaunchEventProto parseDelimitedFrom(
                InputStream input
        ) throws IOException {
          return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input);
        }
        public static ChromeOSAppListLaunchEventProto parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws IOException {
          return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ChromeOSAppListLaunchEventProto parseFrom(
                CodedInputStream input
        ) throws IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static ChromeOSAppListLaunchEventProto parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ChromeOSAppListLaunchEventProto prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                  ChromeOSAppListLaunchEventProto, Builder> implements
                ChromeOSAppListLaunchEventProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            public boolean hasRecurrenceRankerUserId() {
                return instance.hasRecurrenceRankerUserId();
            }
            public long getRecurrenceRankerUserId() {
                return instance.getRecurrenceRankerUserId();
            }
            public Builder setRecurrenceRankerUserId(long value) {
                copyOnWrite();
                ChromeOSAppListLaunchEventProto.assignRecurrenceRankerUserId(instance, value);
                return this;
            }

            public Builder clearRecurrenceRankerUserId() {
                copyOnWrite();
                ChromeOSAppListLaunchEventProto.resetRecurrenceRankerUserId(instance);
                return this;
            }
            public boolean hasLaunchType() {
                return instance.hasLaunchType();
            }
            public LaunchType getLaunchType() {
                return instance.getLaunchType();
            }
            public Builder setLaunchType(LaunchType value) {
                copyOnWrite();
                ChromeOSAppListLaunchEventProto.assignLaunchType(instance, value);
                return this;
            }

            public Builder clearLaunchType() {
                copyOnWrite();
                ChromeOSAppListLaunchEventProto.resetLaunchType(instance);
                return this;
            }
            public boolean hasHour() {
                return instance.hasHour();
            }
            public int getHour() {
                return instance.getHour();
            }
            public Builder setHour(int value) {
                copyOnWrite();
                ChromeOSAppListLaunchEventProto.assignHour(instance, value);
                return this;
            }

            public Builder clearHour() {
                copyOnWrite();
                ChromeOSAppListLaunchEventProto.resetHour(instance);
                return this;
            }
            public boolean hasSearchQueryLength() {
                return instance.hasSearchQueryLength();
            }
            public int getSearchQueryLength() {
                return instance.getSearchQueryLength();
            }
            public Builder setSearchQueryLength(int value) {
                copyOnWrite();
                ChromeOSAppListLaunchEventProto.assignSearchQueryLength(instance, value);
                return this;
            }

            public Builder clearSearchQueryLength() {
                copyOnWrite();
                ChromeOSAppListLaunchEventProto.resetSearchQueryLength(instance);
                return this;
            }
            public boolean hasHashedTarget() {
                return instance.hasHashedTarget();
            }
            public long getHashedTarget() {
                return instance.getHashedTarget();
            }
            public Builder setHashedTarget(long value) {
                copyOnWrite();
                ChromeOSAppListLaunchEventProto.assignHashedTarget(instance, value);
                return this;
            }

            public Builder clearHashedTarget() {
                copyOnWrite();
                ChromeOSAppListLaunchEventProto.resetHashedTarget(instance);
                return this;
            }
            public boolean hasHashedQuery() {
                return instance.hasHashedQuery();
            }
            public long getHashedQuery() {
                return instance.getHashedQuery();
            }
            public Builder setHashedQuery(long value) {
                copyOnWrite();
                ChromeOSAppListLaunchEventProto.assignHashedQuery(instance, value);
                return this;
            }

            public Builder clearHashedQuery() {
                copyOnWrite();
                ChromeOSAppListLaunchEventProto.resetHashedQuery(instance);
                return this;
            }
            public boolean hasHashedDomain() {
                return instance.hasHashedDomain();
            }
            public long getHashedDomain() {
                return instance.getHashedDomain();
            }
            public Builder setHashedDomain(long value) {
                copyOnWrite();
                ChromeOSAppListLaunchEventProto.assignHashedDomain(instance, value);
                return this;
            }

            public Builder clearHashedDomain() {
                copyOnWrite();
                ChromeOSAppListLaunchEventProto.resetHashedDomain(instance);
                return this;
            }
            public boolean hasHashedApp() {
                return instance.hasHashedApp();
            }
            public long getHashedApp() {
                return instance.getHashedApp();
            }
            public Builder setHashedApp(long value) {
                copyOnWrite();
                ChromeOSAppListLaunchEventProto.assignHashedApp(instance, value);
                return this;
            }

            public Builder clearHashedApp() {
                copyOnWrite();
                ChromeOSAppListLaunchEventProto.resetHashedApp(instance);
                return this;
            }
            public boolean hasSearchProviderType() {
                return instance.hasSearchProviderType();
            }
            public SearchProviderType getSearchProviderType() {
                return instance.getSearchProviderType();
            }
            public Builder setSearchProviderType(SearchProviderType value) {
                copyOnWrite();
                ChromeOSAppListLaunchEventProto.assignSearchProviderType(instance, value);
                return this;
            }

            public Builder clearSearchProviderType() {
                copyOnWrite();
                ChromeOSAppListLaunchEventProto.resetSearchProviderType(instance);
                return this;
            }

            
        }
        @Override
        @SuppressWarnings({"dynamic", "unchecked", "fallthrough", "nullness"})
        protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new ChromeOSAppListLaunchEventProto();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "recurrenceRankerUserId_",
                  "launchType_",
                  LaunchType.internalGetVerifier(),
                  "hour_",
                  "searchQueryLength_",
                  "hashedTarget_",
                  "hashedQuery_",
                  "hashedDomain_",
                  "hashedApp_",
                  "searchProviderType_",
                  SearchProviderType.internalGetVerifier(),
                };
                String info =
                    "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1005\u0000\u0002" +
                    "\u180c\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1005\u0004\u0006" +
                    "\u1005\u0005\u0007\u1005\u0006\b\u1005\u0007\t\u180c\b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<ChromeOSAppListLaunchEventProto> parser = PARSER;
              if (parser == null) {
                synchronized (ChromeOSAppListLaunchEventProto.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ChromeOSAppListLaunchEventProto>(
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


        private static final ChromeOSAppListLaunchEventProto DEFAULT_INSTANCE;
        static {
          ChromeOSAppListLaunchEventProto defaultInstance = new ChromeOSAppListLaunchEventProto();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            ChromeOSAppListLaunchEventProto.class, defaultInstance);
        }

        public static ChromeOSAppListLaunchEventProto getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ChromeOSAppListLaunchEventProto> PARSER;

        public static com.google.protobuf.Parser<ChromeOSAppListLaunchEventProto> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      
      public interface ChromeOSAppListLaunchEventProtoOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();

        boolean hasRecurrenceRankerUserId();
        long getRecurrenceRankerUserId();

        
        boolean hasLaunchType();
        ChromeOSAppListLaunchEventProto.LaunchType getLaunchType();

        
        boolean hasHour();
        int getHour();

        
        boolean hasSearchQueryLength();
        int getSearchQueryLength();

        
        boolean hasHashedTarget();
        long getHashedTarget();

        
        boolean hasHashedQuery();
        long getHashedQuery();

        
        boolean hasHashedDomain();
        long getHashedDomain();

        
        boolean hasHashedApp();
        long getHashedApp();

        
        boolean hasSearchProviderType();
        ChromeOSAppListLaunchEventProto.SearchProviderType getSearchProviderType();
      }
}
