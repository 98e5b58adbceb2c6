package org.chromium.components.sync.protocol;

/**
 * Description of an icon used by a WebAPK.
 */
public final class WebApkIconInfo extends
        com.google.protobuf.GeneratedMessageLite<WebApkIconInfo, WebApkIconInfo.Builder>
        implements
        WebApkIconInfoOrBuilder {
    private WebApkIconInfo() {
        url_ = "";
    }

    public enum Purpose implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        UNSPECIFIED(0),
        /**
         * <code>ANY = 1;</code>
         */
        ANY(1),
        /**
         * <code>MASKABLE = 2;</code>
         */
        MASKABLE(2),
        /**
         * <code>MONOCHROME = 3;</code>
         */
        MONOCHROME(3),;

        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        public static final int UNSPECIFIED_VALUE = 0;
        /**
         * <code>ANY = 1;</code>
         */
        public static final int ANY_VALUE = 1;
        /**
         * <code>MASKABLE = 2;</code>
         */
        public static final int MASKABLE_VALUE = 2;
        /**
         * <code>MONOCHROME = 3;</code>
         */
        public static final int MONOCHROME_VALUE = 3;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Purpose valueOf(int value) {
            return forNumber(value);
        }

        public static Purpose forNumber(int value) {
            switch (value) {
                case 0:
                    return UNSPECIFIED;
                case 1:
                    return ANY;
                case 2:
                    return MASKABLE;
                case 3:
                    return MONOCHROME;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Purpose> internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<Purpose> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Purpose>() {
                    @Override
                    public Purpose findValueByNumber(int number) {
                        return Purpose.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return PurposeVerifier.INSTANCE;
        }

        private static final class PurposeVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new PurposeVerifier();
            @Override
            public boolean isInRange(int number) {
                return Purpose.forNumber(number) != null;
            }
        };

        private final int value;

        private Purpose(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    public static final int SIZE_IN_PX_FIELD_NUMBER = 1;
    private int sizeInPx_;
    /**
     * @return Whether the sizeInPx field is set.
     */
    @Override
    public boolean hasSizeInPx() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The sizeInPx.
     */
    @Override
    public int getSizeInPx() {
        return sizeInPx_;
    }
    /**
     * @param value The sizeInPx to set.
     */
    private void setSizeInPx(int value) {
        bitField0_ |= 0x00000001;
        sizeInPx_ = value;
    }
    private void clearSizeInPx() {
        bitField0_ = (bitField0_ & ~0x00000001);
        sizeInPx_ = 0;
    }

    public static final int URL_FIELD_NUMBER = 2;
    private String url_;
    /**
     * <pre>
     * URL of the icon.
     * </pre>
     *
     * @return Whether the url field is set.
     */
    @Override
    public boolean hasUrl() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * URL of the icon.
     * </pre>
     *
     * @return The url.
     */
    @Override
    public String getUrl() {
        return url_;
    }
    /**
     * <pre>
     * URL of the icon.
     * </pre>
     *
     * @return The bytes for url.
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <pre>
     * URL of the icon.
     * </pre>
     *
     * @param value The url to set.
     */
    private void setUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        url_ = value;
    }
    /**
     * <pre>
     * URL of the icon.
     * </pre>
     */
    private void clearUrl() {
        bitField0_ = (bitField0_ & ~0x00000002);
        url_ = getDefaultInstance().getUrl();
    }
    /**
     * <pre>
     * URL of the icon.
     * </pre>
     *
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
            com.google.protobuf.ByteString value) {
        url_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int PURPOSE_FIELD_NUMBER = 3;
    private int purpose_;
    /**
     * @return Whether the purpose field is set.
     */
    @Override public boolean hasPurpose() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The purpose, or UNSPECIFIED if the stored number is unknown.
     */
    @Override
    public Purpose getPurpose() {
        Purpose result =
                Purpose.forNumber(purpose_);
        return result == null ? Purpose.UNSPECIFIED : result;
    }
    /**
     * @param value The purpose to set.
     */
    private void setPurpose(Purpose value) {
        purpose_ = value.getNumber();
        bitField0_ |= 0x00000004;
    }
    private void clearPurpose() {
        bitField0_ = (bitField0_ & ~0x00000004);
        purpose_ = 0;
    }

    // Static accessors used by the Builder to modify its private instance.
    static void clearPurposeOf(WebApkIconInfo info) {
        info.clearPurpose();
    }

    static void clearSizeInPxOf(WebApkIconInfo info) {
        info.clearSizeInPx();
    }

    static void clearUrlOf(WebApkIconInfo info) {
        info.clearUrl();
    }

    static void setPurposeOf(WebApkIconInfo info, Purpose value) {
        info.setPurpose(value);
    }

    static void setSizeInPxOf(WebApkIconInfo info, int value) {
        info.setSizeInPx(value);
    }

    static void setUrlOf(WebApkIconInfo info, String value) {
        info.setUrl(value);
    }

    static void setUrlBytesOf(WebApkIconInfo info, com.google.protobuf.ByteString value) {
        info.setUrlBytes(value);
    }

    static WebApkIconInfo internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WebApkIconInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebApkIconInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebApkIconInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebApkIconInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebApkIconInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WebApkIconInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebApkIconInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WebApkIconInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebApkIconInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WebApkIconInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebApkIconInfo parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebApkIconInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WebApkIconInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link WebApkIconInfo}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                WebApkIconInfo, Builder> implements
            WebApkIconInfoOrBuilder {
        // Construct using org.chromium.components.sync.protocol.WebApkIconInfo.newBuilder()
        private Builder() {
            super(WebApkIconInfo.internalDefaultInstance());
        }


        /**
         * @return Whether the sizeInPx field is set.
         */
        @Override
        public boolean hasSizeInPx() {
            return instance.hasSizeInPx();
        }
        /**
         * @return The sizeInPx.
         */
        @Override
        public int getSizeInPx() {
            return instance.getSizeInPx();
        }
        /**
         * @param value The sizeInPx to set.
         * @return This builder for chaining.
         */
        public Builder setSizeInPx(int value) {
            copyOnWrite();
            WebApkIconInfo.setSizeInPxOf(instance, value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSizeInPx() {
            copyOnWrite();
            WebApkIconInfo.clearSizeInPxOf(instance);
            return this;
        }

        /**
         * <pre>
         * URL of the icon.
         * </pre>
         *
         * @return Whether the url field is set.
         */
        @Override
        public boolean hasUrl() {
            return instance.hasUrl();
        }
        /**
         * <pre>
         * URL of the icon.
         * </pre>
         *
         * @return The url.
         */
        @Override
        public String getUrl() {
            return instance.getUrl();
        }
        /**
         * <pre>
         * URL of the icon.
         * </pre>
         *
         * @return The bytes for url.
         */
        @Override
        public com.google.protobuf.ByteString
            getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * <pre>
         * URL of the icon.
         * </pre>
         *
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            WebApkIconInfo.setUrlOf(instance, value);
            return this;
        }
        /**
         * <pre>
         * URL of the icon.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            copyOnWrite();
            WebApkIconInfo.clearUrlOf(instance);
            return this;
        }
        /**
         * <pre>
         * URL of the icon.
         * </pre>
         *
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            WebApkIconInfo.setUrlBytesOf(instance, value);
            return this;
        }

        /**
         * @return Whether the purpose field is set.
         */
        @Override
        public boolean hasPurpose() {
            return instance.hasPurpose();
        }
        /**
         * @return The purpose.
         */
        @Override
        public Purpose getPurpose() {
            return instance.getPurpose();
        }
        /**
         * @param value The purpose to set.
         * @return This builder for chaining.
         */
        public Builder setPurpose(Purpose value) {
            copyOnWrite();
            WebApkIconInfo.setPurposeOf(instance, value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPurpose() {
            copyOnWrite();
            WebApkIconInfo.clearPurposeOf(instance);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WebApkIconInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "sizeInPx_",
                        "url_",
                        "purpose_",
                        Purpose.internalGetVerifier(),
                    };
                    String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004" +
                        "\u0000\u0002\u1008\u0001\u0003\u180c\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<WebApkIconInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (WebApkIconInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final WebApkIconInfo DEFAULT_INSTANCE = new WebApkIconInfo();
    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            WebApkIconInfo.class, DEFAULT_INSTANCE);
    }

    public static WebApkIconInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WebApkIconInfo> PARSER;

    public static com.google.protobuf.Parser<WebApkIconInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
