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

public final class ThemeSpecificsIos extends GeneratedMessageLite<ThemeSpecificsIos, ThemeSpecificsIos.Builder>
    implements ThemeSpecificsIosOrBuilder {
    private ThemeSpecificsIos() {}

    public static final int USER_COLOR_THEME_FIELD_NUMBER = 1;

    // Package-level accessors used by the Builder to mutate its instance.
    static void clearNtpBackgroundFor(ThemeSpecificsIos instance) {
        instance.clearNtpBackground();
    }

    static void clearUserColorThemeFor(ThemeSpecificsIos instance) {
        instance.clearUserColorTheme();
    }

    static void mergeNtpBackgroundFor(ThemeSpecificsIos instance,
        NtpCustomBackground value) {
        instance.mergeNtpBackground(value);
    }

    static void mergeUserColorThemeFor(ThemeSpecificsIos instance,
        UserColorTheme value) {
        instance.mergeUserColorTheme(value);
    }

    static void setNtpBackgroundFor(ThemeSpecificsIos instance,
        NtpCustomBackground value) {
        instance.setNtpBackground(value);
    }

    static void setUserColorThemeFor(ThemeSpecificsIos instance,
        UserColorTheme value) {
        instance.setUserColorTheme(value);
    }

    static ThemeSpecificsIos internalGetDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int NTP_BACKGROUND_FIELD_NUMBER = 2;
    private static volatile Parser<ThemeSpecificsIos> PARSER;
    private static final ThemeSpecificsIos DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ThemeSpecificsIos();
        GeneratedMessageLite.registerDefaultInstance(ThemeSpecificsIos.class, DEFAULT_INSTANCE);
    }

    private UserColorTheme userColorTheme_;

    private int bitField0_;

    private NtpCustomBackground ntpBackground_;

    private void setNtpBackground(NtpCustomBackground value) {
        value.getClass();
        ntpBackground_ = value;
        bitField0_ |= 0x2;
    }

    private void clearNtpBackground() {
        this.ntpBackground_ = null;
        bitField0_ = (bitField0_ & ~0x2);
    }

    public static ThemeSpecificsIos getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setUserColorTheme(UserColorTheme value) {
        value.getClass();
        userColorTheme_ = value;
        bitField0_ |= 0x1;
    }

    private void clearUserColorTheme() {
        this.userColorTheme_ = null;
        bitField0_ = (bitField0_ & ~0x1);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void mergeUserColorTheme(UserColorTheme value) {
        value.getClass();
        UserColorTheme defaultUserColorTheme = this.userColorTheme_;
        if ((defaultUserColorTheme != null)
                && (defaultUserColorTheme != UserColorTheme.getDefaultInstance())) {
            this.userColorTheme_ = UserColorTheme.newBuilder(this.userColorTheme_)
                                           .mergeFrom(value)
                                           .buildPartial();
        } else {
            this.userColorTheme_ = value;
        }
        bitField0_ |= 0x1;
    }

    private void mergeNtpBackground(NtpCustomBackground value) {
        value.getClass();
        NtpCustomBackground defaultNtpBackground = this.ntpBackground_;
        if ((defaultNtpBackground != null)
                && (defaultNtpBackground != NtpCustomBackground.getDefaultInstance())) {
            this.ntpBackground_ = NtpCustomBackground.newBuilder(this.ntpBackground_)
                                          .mergeFrom(value)
                                          .buildPartial();
        } else {
            this.ntpBackground_ = value;
        }
        bitField0_ |= 0x2;
    }

    @Override
    public UserColorTheme getUserColorTheme() {
        return userColorTheme_ == null ? UserColorTheme.getDefaultInstance() : userColorTheme_;
    }

    public static ThemeSpecificsIos parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ThemeSpecificsIos parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(ThemeSpecificsIos prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ThemeSpecificsIos> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public NtpCustomBackground getNtpBackground() {
        return ntpBackground_ == null ? NtpCustomBackground.getDefaultInstance() : ntpBackground_;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ThemeSpecificsIos();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"bitField0_", "userColorTheme_", "ntpBackground_",
                };
                String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                        + "\u0001\u1009\u0000\u0002\u1009\u0001";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ThemeSpecificsIos> parser = PARSER;
                if (parser == null) {
                    synchronized (ThemeSpecificsIos.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ThemeSpecificsIos parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public boolean hasNtpBackground() {
        return ((bitField0_ & 0x2) != 0);
    }

    public static ThemeSpecificsIos parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public boolean hasUserColorTheme() {
        return ((bitField0_ & 0x1) != 0);
    }

    public static ThemeSpecificsIos parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThemeSpecificsIos parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThemeSpecificsIos parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThemeSpecificsIos parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThemeSpecificsIos parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ThemeSpecificsIos parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThemeSpecificsIos parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ThemeSpecificsIos parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ThemeSpecificsIos, Builder>
        implements ThemeSpecificsIosOrBuilder {
        private Builder() {
            super(ThemeSpecificsIos.internalGetDefaultInstance());
        }

        /**
         * @param value The ntpBackground to set.
         * @return This builder for chaining.
         */
        public Builder setNtpBackground(NtpCustomBackground value) {
            copyOnWrite();
            ThemeSpecificsIos.setNtpBackgroundFor(instance, value);
            return this;
        }

        /**
         * @param value The userColorTheme to set.
         * @return This builder for chaining.
         */
        public Builder setUserColorTheme(UserColorTheme value) {
            copyOnWrite();
            ThemeSpecificsIos.setUserColorThemeFor(instance, value);
            return this;
        }

        public Builder setNtpBackground(NtpCustomBackground.Builder builderForValue) {
            copyOnWrite();
            ThemeSpecificsIos.setNtpBackgroundFor(instance, builderForValue.build());
            return this;
        }

        public Builder setUserColorTheme(UserColorTheme.Builder builderForValue) {
            copyOnWrite();
            ThemeSpecificsIos.setUserColorThemeFor(instance, builderForValue.build());
            return this;
        }

        public Builder clearNtpBackground() {
            copyOnWrite();
            ThemeSpecificsIos.clearNtpBackgroundFor(instance);
            return this;
        }

        public Builder clearUserColorTheme() {
            copyOnWrite();
            ThemeSpecificsIos.clearUserColorThemeFor(instance);
            return this;
        }

        @Override
        public NtpCustomBackground getNtpBackground() {
            return instance.getNtpBackground();
        }

        @Override
        public UserColorTheme getUserColorTheme() {
            return instance.getUserColorTheme();
        }

        @Override
        public boolean hasNtpBackground() {
            return instance.hasNtpBackground();
        }

        @Override
        public boolean hasUserColorTheme() {
            return instance.hasUserColorTheme();
        }

        public Builder mergeNtpBackground(NtpCustomBackground value) {
            copyOnWrite();
            ThemeSpecificsIos.mergeNtpBackgroundFor(instance, value);
            return this;
        }

        public Builder mergeUserColorTheme(UserColorTheme value) {
            copyOnWrite();
            ThemeSpecificsIos.mergeUserColorThemeFor(instance, value);
            return this;
        }
    }
}
