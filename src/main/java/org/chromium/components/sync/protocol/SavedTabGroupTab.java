package org.chromium.components.sync.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SavedTabGroupTab extends com.google.protobuf.GeneratedMessageLite<SavedTabGroupTab, SavedTabGroupTab.Builder>
        implements SavedTabGroupTabOrBuilder {
    public static final int GROUP_GUID_FIELD_NUMBER = 1;
    public static final int POSITION_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int URL_FIELD_NUMBER = 3;

    private int bitField0_;
    private String groupGuid_ = "";
    private long position_;
    private String url_ = "";
    private String title_ = "";

    private static final SavedTabGroupTab DEFAULT_INSTANCE = new SavedTabGroupTab();
    private static volatile com.google.protobuf.Parser<SavedTabGroupTab> PARSER;

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SavedTabGroupTab.class, DEFAULT_INSTANCE);
    }

    private SavedTabGroupTab() {}

    public static SavedTabGroupTab parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SavedTabGroupTab parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SavedTabGroupTab parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SavedTabGroupTab parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SavedTabGroupTab parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SavedTabGroupTab parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SavedTabGroupTab parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SavedTabGroupTab parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SavedTabGroupTab parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SavedTabGroupTab parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SavedTabGroupTab parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SavedTabGroupTab parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SavedTabGroupTab prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SavedTabGroupTab, Builder>
            implements
            SavedTabGroupTabOrBuilder {
        // Construct using SavedTabGroupTab.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional string group_guid = 1;</code>
         * @return Whether the groupGuid field is set.
         */
        @Override
        public boolean hasGroupGuid() {
            return instance.hasGroupGuid();
        }

        /**
         * <code>optional string group_guid = 1;</code>
         * @return The groupGuid.
         */
        @Override
        public String getGroupGuid() {
            return instance.getGroupGuid();
        }

        /**
         * <code>optional string group_guid = 1;</code>
         * @return The bytes for groupGuid.
         */
        @Override
        public com.google.protobuf.ByteString
        getGroupGuidBytes() {
            return instance.getGroupGuidBytes();
        }

        /**
         * <code>optional string group_guid = 1;</code>
         * @param value The groupGuid to set.
         * @return This builder for chaining.
         */
        public Builder setGroupGuid(
                String value) {
            copyOnWrite();
            instance.setGroupGuid(value);
            return this;
        }
        /**
         * <code>optional string group_guid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupGuid() {
            copyOnWrite();
            instance.clearGroupGuid();
            return this;
        }
        /**
         * <code>optional string group_guid = 1;</code>
         * @param value The bytes for groupGuid to set.
         * @return This builder for chaining.
         */
        public Builder setGroupGuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGroupGuidBytes(value);
            return this;
        }

        /**
         * @return Whether the position field is set.
         */
        @Override
        public boolean hasPosition() {
            return instance.hasPosition();
        }

        /**
         * @return The position.
         */
        @Override
        public long getPosition() {
            return instance.getPosition();
        }

        /**
         * @param value The position to set.
         * @return This builder for chaining.
         */
        public Builder setPosition(long value) {
            copyOnWrite();
            instance.setPosition(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPosition() {
            copyOnWrite();
            instance.clearPosition();
            return this;
        }

        /**
         * <pre>
         * URL of saved tab.
         * </pre>
         *
         * <code>optional string url = 3;</code>
         * @return Whether the url field is set.
         */
        @Override
        public boolean hasUrl() {
            return instance.hasUrl();
        }

        /**
         * <pre>
         * URL of saved tab.
         * </pre>
         *
         * <code>optional string url = 3;</code>
         * @return The url.
         */
        @Override
        public String getUrl() {
            return instance.getUrl();
        }

        /**
         * <pre>
         * URL of saved tab.
         * </pre>
         *
         * <code>optional string url = 3;</code>
         * @return The bytes for url.
         */
        @Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }

        /**
         * <pre>
         * URL of saved tab.
         * </pre>
         *
         * <code>optional string url = 3;</code>
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        /**
         * <pre>
         * URL of saved tab.
         * </pre>
         *
         * <code>optional string url = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * <pre>
         * URL of saved tab.
         * </pre>
         *
         * <code>optional string url = 3;</code>
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * Title of saved tab
         * </pre>
         *
         * <code>optional string title = 4;</code>
         * @return Whether the title field is set.
         */
        @Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }

        /**
         * <pre>
         * Title of saved tab
         * </pre>
         *
         * <code>optional string title = 4;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <pre>
         * Title of saved tab
         * </pre>
         *
         * <code>optional string title = 4;</code>
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <pre>
         * Title of saved tab
         * </pre>
         *
         * <code>optional string title = 4;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         * Title of saved tab
         * </pre>
         *
         * <code>optional string title = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         * Title of saved tab
         * </pre>
         *
         * <code>optional string title = 4;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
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
                return new SavedTabGroupTab();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "groupGuid_",
                        "position_",
                        "url_",
                        "title_",
                };
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
                                "\u0002\u1002\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SavedTabGroupTab> parser = PARSER;
                if (parser == null) {
                    synchronized (SavedTabGroupTab.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<SavedTabGroupTab>(
                                            DEFAULT_INSTANCE);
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


    /**
     * <code>optional string group_guid = 1;</code>
     * @return Whether the groupGuid field is set.
     */
    @Override
    public boolean hasGroupGuid() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string group_guid = 1;</code>
     * @return The groupGuid.
     */
    @Override
    public String getGroupGuid() {
        return groupGuid_;
    }
    /**
     * <code>optional string group_guid = 1;</code>
     * @return The bytes for groupGuid.
     */
    @Override
    public com.google.protobuf.ByteString
    getGroupGuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(groupGuid_);
    }
    /**
     * <code>optional string group_guid = 1;</code>
     * @param value The groupGuid to set.
     */
    private void setGroupGuid(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        groupGuid_ = value;
    }
    /**
     * <code>optional string group_guid = 1;</code>
     */
    private void clearGroupGuid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        groupGuid_ = getDefaultInstance().getGroupGuid();
    }
    /**
     * <code>optional string group_guid = 1;</code>
     * @param value The bytes for groupGuid to set.
     */
    private void setGroupGuidBytes(
            com.google.protobuf.ByteString value) {
        groupGuid_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    /**
     * @return Whether the position field is set.
     */
    @Override
    public boolean hasPosition() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The position.
     */
    @Override
    public long getPosition() {
        return position_;
    }
    /**
     * @param value The position to set.
     */
    private void setPosition(long value) {
        bitField0_ |= 0x00000002;
        position_ = value;
    }
    private void clearPosition() {
        bitField0_ = (bitField0_ & ~0x00000002);
        position_ = 0L;
    }

    /**
     * <pre>
     * URL of saved tab.
     * </pre>
     *
     * <code>optional string url = 3;</code>
     * @return Whether the url field is set.
     */
    @Override
    public boolean hasUrl() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * URL of saved tab.
     * </pre>
     *
     * <code>optional string url = 3;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
        return url_;
    }
    /**
     * <pre>
     * URL of saved tab.
     * </pre>
     *
     * <code>optional string url = 3;</code>
     * @return The bytes for url.
     */
    @Override
    public com.google.protobuf.ByteString
    getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <pre>
     * URL of saved tab.
     * </pre>
     *
     * <code>optional string url = 3;</code>
     * @param value The url to set.
     */
    private void setUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        url_ = value;
    }
    /**
     * <pre>
     * URL of saved tab.
     * </pre>
     *
     * <code>optional string url = 3;</code>
     */
    private void clearUrl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        url_ = getDefaultInstance().getUrl();
    }
    /**
     * <pre>
     * URL of saved tab.
     * </pre>
     *
     * <code>optional string url = 3;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
            com.google.protobuf.ByteString value) {
        url_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     * Title of saved tab
     * </pre>
     *
     * <code>optional string title = 4;</code>
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Title of saved tab
     * </pre>
     *
     * <code>optional string title = 4;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <pre>
     * Title of saved tab
     * </pre>
     *
     * <code>optional string title = 4;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * Title of saved tab
     * </pre>
     *
     * <code>optional string title = 4;</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        title_ = value;
    }
    /**
     * <pre>
     * Title of saved tab
     * </pre>
     *
     * <code>optional string title = 4;</code>
     */
    private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000008);
        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * Title of saved tab
     * </pre>
     *
     * <code>optional string title = 4;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static SavedTabGroupTab getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<SavedTabGroupTab> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
