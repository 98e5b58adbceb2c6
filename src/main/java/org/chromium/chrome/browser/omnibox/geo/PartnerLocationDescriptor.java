package org.chromium.chrome.browser.omnibox.geo;

import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartnerLocationDescriptor {

    public enum PermissionGranularity implements Internal.EnumLite {
        PERMISSION_GRANULARITY_UNKNOWN(0),
        PERMISSION_GRANULARITY_COARSE(1),
        PERMISSION_GRANULARITY_FINE(2);

        public static final int PERMISSION_GRANULARITY_COARSE_VALUE = 1;
        public static final int PERMISSION_GRANULARITY_FINE_VALUE = 2;
        public static final int PERMISSION_GRANULARITY_UNKNOWN_VALUE = 0;
        private final int value;

        PermissionGranularity(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static PermissionGranularity valueOf(int value) {
            return forNumber(value);
        }

        public static PermissionGranularity forNumber(int value) {
            if (value == 0) {
                return PERMISSION_GRANULARITY_UNKNOWN;
            }
            if (value == 1) {
                return PERMISSION_GRANULARITY_COARSE;
            }
            if (value == 2) {
                return PERMISSION_GRANULARITY_FINE;
            }
            return null;
        }

        public static Internal.EnumLiteMap<PermissionGranularity> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<PermissionGranularity> internalValueMap = new Internal.EnumLiteMap<PermissionGranularity>() {
            @Override
            public PermissionGranularity findValueByNumber(int number) {
                return PermissionGranularity.forNumber(number);
            }
        };

        public static Internal.EnumVerifier internalGetVerifier() {
            return PermissionGranularityVerifier.INSTANCE;
        }

        private static final class PermissionGranularityVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PermissionGranularityVerifier();

            private PermissionGranularityVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return PermissionGranularity.forNumber(number) != null;
            }
        }
    }

    public enum LocationProvenance implements Internal.EnumLite {
        UNREMARKABLE(0),
        XGEO_HEADER(8),
        FORWARDED_FROM_PROXY(13);

        public static final int FORWARDED_FROM_PROXY_VALUE = 13;
        public static final int UNREMARKABLE_VALUE = 0;
        public static final int XGEO_HEADER_VALUE = 8;
        private final int value;

        LocationProvenance(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static LocationProvenance valueOf(int value) {
            return forNumber(value);
        }

        public static LocationProvenance forNumber(int value) {
            if (value == 0) {
                return UNREMARKABLE;
            }
            if (value == 8) {
                return XGEO_HEADER;
            }
            if (value == 13) {
                return FORWARDED_FROM_PROXY;
            }
            return null;
        }

        public static Internal.EnumLiteMap<LocationProvenance> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<LocationProvenance> internalValueMap = new Internal.EnumLiteMap<LocationProvenance>() {
            @Override
            public LocationProvenance findValueByNumber(int number) {
                return LocationProvenance.forNumber(number);
            }
        };

        public static Internal.EnumVerifier internalGetVerifier() {
            return LocationProvenanceVerifier.INSTANCE;
        }

        private static final class LocationProvenanceVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LocationProvenanceVerifier();

            private LocationProvenanceVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return LocationProvenance.forNumber(number) != null;
            }
        }
    }

    public enum LocationProducer implements Internal.EnumLite {
        UNKNOWN_PRODUCER(0),
        DEVICE_LOCATION(12);

        public static final int DEVICE_LOCATION_VALUE = 12;
        public static final int UNKNOWN_PRODUCER_VALUE = 0;
        private final int value;

        LocationProducer(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static LocationProducer valueOf(int value) {
            return forNumber(value);
        }

        public static LocationProducer forNumber(int value) {
            if (value == 0) {
                return UNKNOWN_PRODUCER;
            }
            if (value == 12) {
                return DEVICE_LOCATION;
            }
            return null;
        }

        public static Internal.EnumLiteMap<LocationProducer> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<LocationProducer> internalValueMap = new Internal.EnumLiteMap<LocationProducer>() {
            @Override
            public LocationProducer findValueByNumber(int number) {
                return LocationProducer.forNumber(number);
            }
        };

        public static Internal.EnumVerifier internalGetVerifier() {
            return LocationProducerVerifier.INSTANCE;
        }

        private static final class LocationProducerVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LocationProducerVerifier();

            private LocationProducerVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return LocationProducer.forNumber(number) != null;
            }
        }
    }

    public enum LocationRole implements Internal.EnumLite {
        UNKNOWN_ROLE(0),
        CURRENT_LOCATION(1);

        public static final int CURRENT_LOCATION_VALUE = 1;
        public static final int UNKNOWN_ROLE_VALUE = 0;
        private final int value;

        LocationRole(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static LocationRole valueOf(int value) {
            return forNumber(value);
        }

        public static LocationRole forNumber(int value) {
            if (value == 0) {
                return UNKNOWN_ROLE;
            }
            if (value == 1) {
                return CURRENT_LOCATION;
            }
            return null;
        }

        public static Internal.EnumLiteMap<LocationRole> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<LocationRole> internalValueMap = new Internal.EnumLiteMap<LocationRole>() {
            @Override
            public LocationRole findValueByNumber(int number) {
                return LocationRole.forNumber(number);
            }
        };

        public static Internal.EnumVerifier internalGetVerifier() {
            return LocationRoleVerifier.INSTANCE;
        }

        private static final class LocationRoleVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LocationRoleVerifier();

            private LocationRoleVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return LocationRole.forNumber(number) != null;
            }
        }
    }

    private PartnerLocationDescriptor() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface LatLngOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getLatitudeE7();

        int getLongitudeE7();

        boolean hasLatitudeE7();

        boolean hasLongitudeE7();

        @Override
        boolean isInitialized();
    }

    public static final class LatLng extends GeneratedMessageLite<LatLng, LatLng.Builder> implements LatLngOrBuilder {
        private static final LatLng DEFAULT_INSTANCE;
        public static final int LATITUDE_E7_FIELD_NUMBER = 1;
        public static final int LONGITUDE_E7_FIELD_NUMBER = 2;
        private static volatile Parser<LatLng> PARSER;
        private int bitField0_;
        private int latitudeE7_;
        private int longitudeE7_;

        private LatLng() {
        }

        @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LatLngOrBuilder
        public boolean hasLatitudeE7() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LatLngOrBuilder
        public int getLatitudeE7() {
            return this.latitudeE7_;
        }

        private void setLatitudeE7(int value) {
            this.bitField0_ |= 1;
            this.latitudeE7_ = value;
        }

        private void clearLatitudeE7() {
            this.bitField0_ &= -2;
            this.latitudeE7_ = 0;
        }

        @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LatLngOrBuilder
        public boolean hasLongitudeE7() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LatLngOrBuilder
        public int getLongitudeE7() {
            return this.longitudeE7_;
        }

        private void setLongitudeE7(int value) {
            this.bitField0_ |= 2;
            this.longitudeE7_ = value;
        }

        private void clearLongitudeE7() {
            this.bitField0_ &= -3;
            this.longitudeE7_ = 0;
        }

        public static LatLng parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LatLng parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LatLng parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LatLng parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LatLng parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LatLng parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LatLng parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LatLng parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LatLng parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LatLng parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LatLng parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LatLng parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LatLng prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LatLng, Builder> implements LatLngOrBuilder {
            private Builder() {
                super(LatLng.DEFAULT_INSTANCE);
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LatLngOrBuilder
            public boolean hasLatitudeE7() {
                return this.instance.hasLatitudeE7();
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LatLngOrBuilder
            public int getLatitudeE7() {
                return this.instance.getLatitudeE7();
            }

            public Builder setLatitudeE7(int value) {
                copyOnWrite();
                this.instance.setLatitudeE7(value);
                return this;
            }

            public Builder clearLatitudeE7() {
                copyOnWrite();
                this.instance.clearLatitudeE7();
                return this;
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LatLngOrBuilder
            public boolean hasLongitudeE7() {
                return this.instance.hasLongitudeE7();
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LatLngOrBuilder
            public int getLongitudeE7() {
                return this.instance.getLongitudeE7();
            }

            public Builder setLongitudeE7(int value) {
                copyOnWrite();
                this.instance.setLongitudeE7(value);
                return this;
            }

            public Builder clearLongitudeE7() {
                copyOnWrite();
                this.instance.clearLongitudeE7();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LatLng();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "latitudeE7_", "longitudeE7_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100d\u0000\u0002\u100d\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LatLng> parser = PARSER;
                    if (parser == null) {
                        synchronized (LatLng.class) {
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

        static {
            LatLng defaultInstance = new LatLng();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LatLng.class, defaultInstance);
        }

        public static LatLng getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LatLng> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LocationDescriptorOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        LatLng getLatlng();

        PermissionGranularity getPermissionGranularity();

        LocationProducer getProducer();

        LocationProvenance getProvenance();

        float getRadius();

        LocationRole getRole();

        long getTimestamp();

        boolean hasLatlng();

        boolean hasPermissionGranularity();

        boolean hasProducer();

        boolean hasProvenance();

        boolean hasRadius();

        boolean hasRole();

        boolean hasTimestamp();

        @Override
        boolean isInitialized();
    }

    public static final class LocationDescriptor extends GeneratedMessageLite<LocationDescriptor, LocationDescriptor.Builder> implements LocationDescriptorOrBuilder {
        private static final LocationDescriptor DEFAULT_INSTANCE;
        public static final int LATLNG_FIELD_NUMBER = 5;
        public static final int PERMISSION_GRANULARITY_FIELD_NUMBER = 25;
        public static final int PRODUCER_FIELD_NUMBER = 2;
        public static final int PROVENANCE_FIELD_NUMBER = 9;
        public static final int RADIUS_FIELD_NUMBER = 7;
        public static final int ROLE_FIELD_NUMBER = 1;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        private static volatile Parser<LocationDescriptor> PARSER;
        private int bitField0_;
        private LatLng latlng_;
        private int permissionGranularity_;
        private int producer_;
        private int provenance_;
        private float radius_;
        private int role_;
        private long timestamp_;

        private LocationDescriptor() {
        }

        @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
        public boolean hasRole() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
        public LocationRole getRole() {
            LocationRole result = LocationRole.forNumber(this.role_);
            return result == null ? LocationRole.UNKNOWN_ROLE : result;
        }

        private void setRole(LocationRole value) {
            this.role_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearRole() {
            this.bitField0_ &= -2;
            this.role_ = 0;
        }

        @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
        public boolean hasProducer() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
        public LocationProducer getProducer() {
            LocationProducer result = LocationProducer.forNumber(this.producer_);
            return result == null ? LocationProducer.UNKNOWN_PRODUCER : result;
        }

        private void setProducer(LocationProducer value) {
            this.producer_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearProducer() {
            this.bitField0_ &= -3;
            this.producer_ = 0;
        }

        @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
        public boolean hasTimestamp() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
        public long getTimestamp() {
            return this.timestamp_;
        }

        private void setTimestamp(long value) {
            this.bitField0_ |= 8;
            this.timestamp_ = value;
        }

        private void clearTimestamp() {
            this.bitField0_ &= -9;
            this.timestamp_ = 0L;
        }

        @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
        public boolean hasLatlng() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
        public LatLng getLatlng() {
            LatLng latLng = this.latlng_;
            return latLng == null ? LatLng.getDefaultInstance() : latLng;
        }

        private void setLatlng(LatLng value) {
            value.getClass();
            this.latlng_ = value;
            this.bitField0_ |= 16;
        }

        private void mergeLatlng(LatLng value) {
            value.getClass();
            LatLng latLng = this.latlng_;
            if (latLng != null && latLng != LatLng.getDefaultInstance()) {
                this.latlng_ = LatLng.newBuilder(this.latlng_).mergeFrom(value).buildPartial();
            } else {
                this.latlng_ = value;
            }
            this.bitField0_ |= 16;
        }

        private void clearLatlng() {
            this.latlng_ = null;
            this.bitField0_ &= -17;
        }

        @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
        public boolean hasRadius() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
        public float getRadius() {
            return this.radius_;
        }

        private void setRadius(float value) {
            this.bitField0_ |= 32;
            this.radius_ = value;
        }

        private void clearRadius() {
            this.bitField0_ &= -33;
            this.radius_ = 0.0f;
        }

        @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
        public boolean hasPermissionGranularity() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
        public PermissionGranularity getPermissionGranularity() {
            PermissionGranularity result = PermissionGranularity.forNumber(this.permissionGranularity_);
            return result == null ? PermissionGranularity.PERMISSION_GRANULARITY_UNKNOWN : result;
        }

        private void setPermissionGranularity(PermissionGranularity value) {
            this.permissionGranularity_ = value.getNumber();
            this.bitField0_ |= 64;
        }

        private void clearPermissionGranularity() {
            this.bitField0_ &= -65;
            this.permissionGranularity_ = 0;
        }

        @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
        public boolean hasProvenance() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
        public LocationProvenance getProvenance() {
            LocationProvenance result = LocationProvenance.forNumber(this.provenance_);
            return result == null ? LocationProvenance.UNREMARKABLE : result;
        }

        private void setProvenance(LocationProvenance value) {
            this.provenance_ = value.getNumber();
            this.bitField0_ |= 4;
        }

        private void clearProvenance() {
            this.bitField0_ &= -5;
            this.provenance_ = 0;
        }

        public static LocationDescriptor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LocationDescriptor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocationDescriptor parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LocationDescriptor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocationDescriptor parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LocationDescriptor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocationDescriptor parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LocationDescriptor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LocationDescriptor parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LocationDescriptor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LocationDescriptor parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LocationDescriptor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LocationDescriptor prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LocationDescriptor, Builder> implements LocationDescriptorOrBuilder {
            private Builder() {
                super(LocationDescriptor.DEFAULT_INSTANCE);
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
            public boolean hasRole() {
                return this.instance.hasRole();
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
            public LocationRole getRole() {
                return this.instance.getRole();
            }

            public Builder setRole(LocationRole value) {
                copyOnWrite();
                this.instance.setRole(value);
                return this;
            }

            public Builder clearRole() {
                copyOnWrite();
                this.instance.clearRole();
                return this;
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
            public boolean hasProducer() {
                return this.instance.hasProducer();
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
            public LocationProducer getProducer() {
                return this.instance.getProducer();
            }

            public Builder setProducer(LocationProducer value) {
                copyOnWrite();
                this.instance.setProducer(value);
                return this;
            }

            public Builder clearProducer() {
                copyOnWrite();
                this.instance.clearProducer();
                return this;
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
            public boolean hasTimestamp() {
                return this.instance.hasTimestamp();
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
            public long getTimestamp() {
                return this.instance.getTimestamp();
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                this.instance.setTimestamp(value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                this.instance.clearTimestamp();
                return this;
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
            public boolean hasLatlng() {
                return this.instance.hasLatlng();
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
            public LatLng getLatlng() {
                return this.instance.getLatlng();
            }

            public Builder setLatlng(LatLng value) {
                copyOnWrite();
                this.instance.setLatlng(value);
                return this;
            }

            public Builder setLatlng(LatLng.Builder builderForValue) {
                copyOnWrite();
                this.instance.setLatlng(builderForValue.build());
                return this;
            }

            public Builder mergeLatlng(LatLng value) {
                copyOnWrite();
                this.instance.mergeLatlng(value);
                return this;
            }

            public Builder clearLatlng() {
                copyOnWrite();
                this.instance.clearLatlng();
                return this;
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
            public boolean hasRadius() {
                return this.instance.hasRadius();
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
            public float getRadius() {
                return this.instance.getRadius();
            }

            public Builder setRadius(float value) {
                copyOnWrite();
                this.instance.setRadius(value);
                return this;
            }

            public Builder clearRadius() {
                copyOnWrite();
                this.instance.clearRadius();
                return this;
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
            public boolean hasPermissionGranularity() {
                return this.instance.hasPermissionGranularity();
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
            public PermissionGranularity getPermissionGranularity() {
                return this.instance.getPermissionGranularity();
            }

            public Builder setPermissionGranularity(PermissionGranularity value) {
                copyOnWrite();
                this.instance.setPermissionGranularity(value);
                return this;
            }

            public Builder clearPermissionGranularity() {
                copyOnWrite();
                this.instance.clearPermissionGranularity();
                return this;
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
            public boolean hasProvenance() {
                return this.instance.hasProvenance();
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
            public LocationProvenance getProvenance() {
                return this.instance.getProvenance();
            }

            public Builder setProvenance(LocationProvenance value) {
                copyOnWrite();
                this.instance.setProvenance(value);
                return this;
            }

            public Builder clearProvenance() {
                copyOnWrite();
                this.instance.clearProvenance();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LocationDescriptor();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "role_", LocationRole.internalGetVerifier(), "producer_", LocationProducer.internalGetVerifier(), "timestamp_", "latlng_", "radius_", "provenance_", LocationProvenance.internalGetVerifier(), "permissionGranularity_", PermissionGranularity.internalGetVerifier()};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0019\u0007\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u1002\u0003\u0005\u1009\u0004\u0007\u1001\u0005\t\u180c\u0002\u0019\u180c\u0006", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LocationDescriptor> parser = PARSER;
                    if (parser == null) {
                        synchronized (LocationDescriptor.class) {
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

        static {
            LocationDescriptor defaultInstance = new LocationDescriptor();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LocationDescriptor.class, defaultInstance);
        }

        public static LocationDescriptor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LocationDescriptor> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
