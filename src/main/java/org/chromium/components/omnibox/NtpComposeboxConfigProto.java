package org.chromium.components.omnibox;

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
import java.util.List;

public final class NtpComposeboxConfigProto {
    private NtpComposeboxConfigProto() {}

    public static void registerAllExtensions(
            final ExtensionRegistryLite registry) {}

    public static final class NTPComposeboxConfig extends
            GeneratedMessageLite<NTPComposeboxConfig, NTPComposeboxConfig.Builder> implements
            NTPComposeboxConfigOrBuilder {
        private NTPComposeboxConfig() {}
        public interface EntryPointOrBuilder extends
                MessageLiteOrBuilder {

            boolean hasNumPageLoadAnimations();
            int getNumPageLoadAnimations();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }
        public static final class EntryPoint extends
                GeneratedMessageLite<EntryPoint, EntryPoint.Builder> implements
                EntryPointOrBuilder {
            private EntryPoint() {}
            private int bitField0_;
            public static final int NUM_PAGE_LOAD_ANIMATIONS_FIELD_NUMBER = 1;
            private int numPageLoadAnimations_;
            @Override
            public boolean hasNumPageLoadAnimations() {
              return ((bitField0_ & 0x00000001) != 0);
            }
            @Override
            public int getNumPageLoadAnimations() {
              return numPageLoadAnimations_;
            }
            private void setNumPageLoadAnimations(int value) {
              bitField0_ |= 0x00000001;
              numPageLoadAnimations_ = value;
            }
            private void clearNumPageLoadAnimations() {
              bitField0_ = (bitField0_ & ~0x00000001);
              numPageLoadAnimations_ = 0;
            }

            public static EntryPoint parseFrom(
                    final ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static EntryPoint parseFrom(
                    final ByteBuffer data,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static EntryPoint parseFrom(
                    final com.google.protobuf.ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static EntryPoint parseFrom(
                    final com.google.protobuf.ByteString data,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static EntryPoint parseFrom(final byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static EntryPoint parseFrom(
                    final byte[] data,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static EntryPoint parseFrom(final InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static EntryPoint parseFrom(
                    final InputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static EntryPoint parseDelimitedFrom(final InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static EntryPoint parseDelimitedFrom(
                    final InputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static EntryPoint parseFrom(
                    final com.google.protobuf.CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static EntryPoint parseFrom(
                    final com.google.protobuf.CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(final EntryPoint prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            EntryPoint, Builder> implements
                    EntryPointOrBuilder {
                // Construct using org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.EntryPoint.newBuilder()
                private Builder() {
                    super(sharedDefaultInstance());
                }


                @Override
                public boolean hasNumPageLoadAnimations() {
                    return instance.hasNumPageLoadAnimations();
                }
                @Override
                public int getNumPageLoadAnimations() {
                    return instance.getNumPageLoadAnimations();
                }
                public Builder setNumPageLoadAnimations(int value) {
                    copyOnWrite();
                    EntryPoint.setNumPageLoadAnimations(instance, value);
                    return this;
                }
                public Builder clearNumPageLoadAnimations() {
                    copyOnWrite();
                    EntryPoint.clearNumPageLoadAnimations(instance);
                    return this;
                }

            }
            @Override
            protected final Object dynamicMethod(final MethodToInvoke method,
                    final Object arg0, final Object arg1) {
                switch (method) {
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case NEW_MUTABLE_INSTANCE: {
                        return new EntryPoint();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        final Object[] objects = new Object[] {
                            "bitField0_",
                            "numPageLoadAnimations_",
                        };
                        final String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_PARSER: {
                        final Parser<EntryPoint> parser = PARSER;
                        if (parser == null) {
                            synchronized (EntryPoint.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<EntryPoint>(
                                            DEFAULT_INSTANCE);
                                }
                                return PARSER;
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
            private static final EntryPoint DEFAULT_INSTANCE = new EntryPoint();

            public static EntryPoint getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<EntryPoint> PARSER;

            public static Parser<EntryPoint> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static void setNumPageLoadAnimations(EntryPoint instance, int value) {
                instance.setNumPageLoadAnimations(value);
            }

            static void clearNumPageLoadAnimations(EntryPoint instance) {
                instance.clearNumPageLoadAnimations();
            }

            static EntryPoint sharedDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(EntryPoint.class, DEFAULT_INSTANCE);
              }
        }

        public interface ComposeboxOrBuilder extends
                MessageLiteOrBuilder {

            boolean hasCloseByEscape();
            boolean getCloseByEscape();

            boolean hasCloseByClickOutside();
            boolean getCloseByClickOutside();

            boolean hasImageUpload();
            Composebox.ImageUpload getImageUpload();

            boolean hasAttachmentUpload();
            Composebox.AttachmentUpload getAttachmentUpload();

            boolean hasMaxNumFiles();
            int getMaxNumFiles();

            boolean hasInputPlaceholderText();
            String getInputPlaceholderText();
            com.google.protobuf.ByteString
                getInputPlaceholderTextBytes();

            boolean hasIsPdfUploadEnabled();
            boolean getIsPdfUploadEnabled();

            boolean hasPlaceholderConfig();
            PlaceholderConfig getPlaceholderConfig();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }
        public static final class Composebox extends
                GeneratedMessageLite<Composebox, Composebox.Builder> implements
                ComposeboxOrBuilder {
            private Composebox() {
            inputPlaceholderText_ = "";
            }
            public interface ImageUploadOrBuilder extends
                    MessageLiteOrBuilder {

                boolean hasEnableWebpEncoding();
                boolean getEnableWebpEncoding();

                boolean hasDownscaleMaxImageSize();
                int getDownscaleMaxImageSize();

                boolean hasDownscaleMaxImageWidth();
                int getDownscaleMaxImageWidth();

                boolean hasDownscaleMaxImageHeight();
                int getDownscaleMaxImageHeight();

                boolean hasImageCompressionQuality();
                int getImageCompressionQuality();

                boolean hasMimeTypesAllowed();
                String getMimeTypesAllowed();
                com.google.protobuf.ByteString
                    getMimeTypesAllowedBytes();

                @Override
                MessageLite getDefaultInstanceForType();

                @Override
                boolean isInitialized();
            }
            public static final class ImageUpload extends
                    GeneratedMessageLite<ImageUpload, ImageUpload.Builder> implements
                    ImageUploadOrBuilder {
                private ImageUpload() {
                mimeTypesAllowed_ = "";
                }
                private int bitField0_;
                public static final int ENABLE_WEBP_ENCODING_FIELD_NUMBER = 1;
                private boolean enableWebpEncoding_;
                @Override
                public boolean hasEnableWebpEncoding() {
                  return ((bitField0_ & 0x00000001) != 0);
                }
                @Override
                public boolean getEnableWebpEncoding() {
                  return enableWebpEncoding_;
                }
                private void setEnableWebpEncoding(boolean value) {
                  bitField0_ |= 0x00000001;
                  enableWebpEncoding_ = value;
                }
                private void clearEnableWebpEncoding() {
                  bitField0_ = (bitField0_ & ~0x00000001);
                  enableWebpEncoding_ = false;
                }

                public static final int DOWNSCALE_MAX_IMAGE_SIZE_FIELD_NUMBER = 2;
                private int downscaleMaxImageSize_;
                @Override
                public boolean hasDownscaleMaxImageSize() {
                  return ((bitField0_ & 0x00000002) != 0);
                }
                @Override
                public int getDownscaleMaxImageSize() {
                  return downscaleMaxImageSize_;
                }
                private void setDownscaleMaxImageSize(int value) {
                  bitField0_ |= 0x00000002;
                  downscaleMaxImageSize_ = value;
                }
                private void clearDownscaleMaxImageSize() {
                  bitField0_ = (bitField0_ & ~0x00000002);
                  downscaleMaxImageSize_ = 0;
                }

                public static final int DOWNSCALE_MAX_IMAGE_WIDTH_FIELD_NUMBER = 3;
                private int downscaleMaxImageWidth_;
                @Override
                public boolean hasDownscaleMaxImageWidth() {
                  return ((bitField0_ & 0x00000004) != 0);
                }
                @Override
                public int getDownscaleMaxImageWidth() {
                  return downscaleMaxImageWidth_;
                }
                private void setDownscaleMaxImageWidth(int value) {
                  bitField0_ |= 0x00000004;
                  downscaleMaxImageWidth_ = value;
                }
                private void clearDownscaleMaxImageWidth() {
                  bitField0_ = (bitField0_ & ~0x00000004);
                  downscaleMaxImageWidth_ = 0;
                }

                public static final int DOWNSCALE_MAX_IMAGE_HEIGHT_FIELD_NUMBER = 4;
                private int downscaleMaxImageHeight_;
                @Override
                public boolean hasDownscaleMaxImageHeight() {
                  return ((bitField0_ & 0x00000008) != 0);
                }
                @Override
                public int getDownscaleMaxImageHeight() {
                  return downscaleMaxImageHeight_;
                }
                private void setDownscaleMaxImageHeight(int value) {
                  bitField0_ |= 0x00000008;
                  downscaleMaxImageHeight_ = value;
                }
                private void clearDownscaleMaxImageHeight() {
                  bitField0_ = (bitField0_ & ~0x00000008);
                  downscaleMaxImageHeight_ = 0;
                }

                public static final int IMAGE_COMPRESSION_QUALITY_FIELD_NUMBER = 5;
                private int imageCompressionQuality_;
                @Override
                public boolean hasImageCompressionQuality() {
                  return ((bitField0_ & 0x00000010) != 0);
                }
                @Override
                public int getImageCompressionQuality() {
                  return imageCompressionQuality_;
                }
                private void setImageCompressionQuality(int value) {
                  bitField0_ |= 0x00000010;
                  imageCompressionQuality_ = value;
                }
                private void clearImageCompressionQuality() {
                  bitField0_ = (bitField0_ & ~0x00000010);
                  imageCompressionQuality_ = 0;
                }

                public static final int MIME_TYPES_ALLOWED_FIELD_NUMBER = 6;
                private String mimeTypesAllowed_;
                @Override
                public boolean hasMimeTypesAllowed() {
                  return ((bitField0_ & 0x00000020) != 0);
                }
                @Override
                public String getMimeTypesAllowed() {
                  return mimeTypesAllowed_;
                }
                @Override
                public com.google.protobuf.ByteString
                    getMimeTypesAllowedBytes() {
                  return com.google.protobuf.ByteString.copyFromUtf8(mimeTypesAllowed_);
                }
                private void setMimeTypesAllowed(
                    String value) {
                  value.getClass();
            bitField0_ |= 0x00000020;
                  mimeTypesAllowed_ = value;
                }
                private void clearMimeTypesAllowed() {
                  bitField0_ = (bitField0_ & ~0x00000020);
                  mimeTypesAllowed_ = getDefaultInstance().getMimeTypesAllowed();
                }
                private void setMimeTypesAllowedBytes(
                    com.google.protobuf.ByteString value) {
                  mimeTypesAllowed_ = value.toStringUtf8();
                  bitField0_ |= 0x00000020;
                }

                public static ImageUpload parseFrom(
                        final ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static ImageUpload parseFrom(
                        final ByteBuffer data,
                        final ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static ImageUpload parseFrom(
                        final com.google.protobuf.ByteString data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static ImageUpload parseFrom(
                        final com.google.protobuf.ByteString data,
                        final ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static ImageUpload parseFrom(final byte[] data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static ImageUpload parseFrom(
                        final byte[] data,
                        final ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static ImageUpload parseFrom(final InputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static ImageUpload parseFrom(
                        final InputStream input,
                        final ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static ImageUpload parseDelimitedFrom(final InputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }
                public static ImageUpload parseDelimitedFrom(
                        final InputStream input,
                        final ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static ImageUpload parseFrom(
                        final com.google.protobuf.CodedInputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static ImageUpload parseFrom(
                        final com.google.protobuf.CodedInputStream input,
                        final ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }
                public static Builder newBuilder(final ImageUpload prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static final class Builder extends
                        GeneratedMessageLite.Builder<
                                ImageUpload, Builder> implements
                        ImageUploadOrBuilder {
                    // Construct using org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.ImageUpload.newBuilder()
                    private Builder() {
                        super(sharedDefaultInstance());
                    }


                    @Override
                    public boolean hasEnableWebpEncoding() {
                        return instance.hasEnableWebpEncoding();
                    }
                    @Override
                    public boolean getEnableWebpEncoding() {
                        return instance.getEnableWebpEncoding();
                    }
                    public Builder setEnableWebpEncoding(boolean value) {
                        copyOnWrite();
                        ImageUpload.setEnableWebpEncoding(instance, value);
                        return this;
                    }
                    public Builder clearEnableWebpEncoding() {
                        copyOnWrite();
                        ImageUpload.clearEnableWebpEncoding(instance);
                        return this;
                    }

                    @Override
                    public boolean hasDownscaleMaxImageSize() {
                        return instance.hasDownscaleMaxImageSize();
                    }
                    @Override
                    public int getDownscaleMaxImageSize() {
                        return instance.getDownscaleMaxImageSize();
                    }
                    public Builder setDownscaleMaxImageSize(int value) {
                        copyOnWrite();
                        ImageUpload.setDownscaleMaxImageSize(instance, value);
                        return this;
                    }
                    public Builder clearDownscaleMaxImageSize() {
                        copyOnWrite();
                        ImageUpload.clearDownscaleMaxImageSize(instance);
                        return this;
                    }

                    @Override
                    public boolean hasDownscaleMaxImageWidth() {
                        return instance.hasDownscaleMaxImageWidth();
                    }
                    @Override
                    public int getDownscaleMaxImageWidth() {
                        return instance.getDownscaleMaxImageWidth();
                    }
                    public Builder setDownscaleMaxImageWidth(int value) {
                        copyOnWrite();
                        ImageUpload.setDownscaleMaxImageWidth(instance, value);
                        return this;
                    }
                    public Builder clearDownscaleMaxImageWidth() {
                        copyOnWrite();
                        ImageUpload.clearDownscaleMaxImageWidth(instance);
                        return this;
                    }

                    @Override
                    public boolean hasDownscaleMaxImageHeight() {
                        return instance.hasDownscaleMaxImageHeight();
                    }
                    @Override
                    public int getDownscaleMaxImageHeight() {
                        return instance.getDownscaleMaxImageHeight();
                    }
                    public Builder setDownscaleMaxImageHeight(int value) {
                        copyOnWrite();
                        ImageUpload.setDownscaleMaxImageHeight(instance, value);
                        return this;
                    }
                    public Builder clearDownscaleMaxImageHeight() {
                        copyOnWrite();
                        ImageUpload.clearDownscaleMaxImageHeight(instance);
                        return this;
                    }

                    @Override
                    public boolean hasImageCompressionQuality() {
                        return instance.hasImageCompressionQuality();
                    }
                    @Override
                    public int getImageCompressionQuality() {
                        return instance.getImageCompressionQuality();
                    }
                    public Builder setImageCompressionQuality(int value) {
                        copyOnWrite();
                        ImageUpload.setImageCompressionQuality(instance, value);
                        return this;
                    }
                    public Builder clearImageCompressionQuality() {
                        copyOnWrite();
                        ImageUpload.clearImageCompressionQuality(instance);
                        return this;
                    }

                    @Override
                    public boolean hasMimeTypesAllowed() {
                        return instance.hasMimeTypesAllowed();
                    }
                    @Override
                    public String getMimeTypesAllowed() {
                        return instance.getMimeTypesAllowed();
                    }
                    @Override
                    public com.google.protobuf.ByteString
                        getMimeTypesAllowedBytes() {
                        return instance.getMimeTypesAllowedBytes();
                    }
                    public Builder setMimeTypesAllowed(
                        String value) {
                        copyOnWrite();
                        ImageUpload.setMimeTypesAllowed(instance, value);
                        return this;
                    }
                    public Builder clearMimeTypesAllowed() {
                        copyOnWrite();
                        ImageUpload.clearMimeTypesAllowed(instance);
                        return this;
                    }
                    public Builder setMimeTypesAllowedBytes(
                        com.google.protobuf.ByteString value) {
                        copyOnWrite();
                        ImageUpload.setMimeTypesAllowedBytes(instance, value);
                        return this;
                    }

                }
                @Override
                protected final Object dynamicMethod(final MethodToInvoke method,
                        final Object arg0, final Object arg1) {
                    switch (method) {
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case NEW_MUTABLE_INSTANCE: {
                            return new ImageUpload();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            final Object[] objects = new Object[] {
                                "bitField0_",
                                "enableWebpEncoding_",
                                "downscaleMaxImageSize_",
                                "downscaleMaxImageWidth_",
                                "downscaleMaxImageHeight_",
                                "imageCompressionQuality_",
                                "mimeTypesAllowed_",
                            };
                            final String info =
                                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000" +
                                "\u0000\u0001\u1007\u0000\u0002\u1004\u0001\u0003\u1004\u0002" +
                                "\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1008\u0005";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_PARSER: {
                            final Parser<ImageUpload> parser = PARSER;
                            if (parser == null) {
                                synchronized (ImageUpload.class) {
                                    if (PARSER == null) {
                                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ImageUpload>(
                                                DEFAULT_INSTANCE);
                                    }
                                    return PARSER;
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
                private static final ImageUpload DEFAULT_INSTANCE = new ImageUpload();

                public static ImageUpload getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile Parser<ImageUpload> PARSER;

                public static Parser<ImageUpload> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                static void setEnableWebpEncoding(ImageUpload instance, boolean value) {
                    instance.setEnableWebpEncoding(value);
                }

                static void clearEnableWebpEncoding(ImageUpload instance) {
                    instance.clearEnableWebpEncoding();
                }

                static void setDownscaleMaxImageSize(ImageUpload instance, int value) {
                    instance.setDownscaleMaxImageSize(value);
                }

                static void clearDownscaleMaxImageSize(ImageUpload instance) {
                    instance.clearDownscaleMaxImageSize();
                }

                static void setDownscaleMaxImageWidth(ImageUpload instance, int value) {
                    instance.setDownscaleMaxImageWidth(value);
                }

                static void clearDownscaleMaxImageWidth(ImageUpload instance) {
                    instance.clearDownscaleMaxImageWidth();
                }

                static void setDownscaleMaxImageHeight(ImageUpload instance, int value) {
                    instance.setDownscaleMaxImageHeight(value);
                }

                static void clearDownscaleMaxImageHeight(ImageUpload instance) {
                    instance.clearDownscaleMaxImageHeight();
                }

                static void setImageCompressionQuality(ImageUpload instance, int value) {
                    instance.setImageCompressionQuality(value);
                }

                static void clearImageCompressionQuality(ImageUpload instance) {
                    instance.clearImageCompressionQuality();
                }

                static void setMimeTypesAllowed(ImageUpload instance, String value) {
                    instance.setMimeTypesAllowed(value);
                }

                static void clearMimeTypesAllowed(ImageUpload instance) {
                    instance.clearMimeTypesAllowed();
                }

                static void setMimeTypesAllowedBytes(ImageUpload instance, com.google.protobuf.ByteString value) {
                    instance.setMimeTypesAllowedBytes(value);
                }

                static ImageUpload sharedDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                static {
                    GeneratedMessageLite.registerDefaultInstance(ImageUpload.class, DEFAULT_INSTANCE);
                  }
            }

            public interface AttachmentUploadOrBuilder extends
                    MessageLiteOrBuilder {

                boolean hasMaxSizeBytes();
                int getMaxSizeBytes();

                boolean hasMimeTypesAllowed();
                String getMimeTypesAllowed();
                com.google.protobuf.ByteString
                    getMimeTypesAllowedBytes();

                @Override
                MessageLite getDefaultInstanceForType();

                @Override
                boolean isInitialized();
            }
            public static final class AttachmentUpload extends
                    GeneratedMessageLite<AttachmentUpload, AttachmentUpload.Builder> implements
                    AttachmentUploadOrBuilder {
                private AttachmentUpload() {
                mimeTypesAllowed_ = "";
                }
                private int bitField0_;
                public static final int MAX_SIZE_BYTES_FIELD_NUMBER = 1;
                private int maxSizeBytes_;
                @Override
                public boolean hasMaxSizeBytes() {
                  return ((bitField0_ & 0x00000001) != 0);
                }
                @Override
                public int getMaxSizeBytes() {
                  return maxSizeBytes_;
                }
                private void setMaxSizeBytes(int value) {
                  bitField0_ |= 0x00000001;
                  maxSizeBytes_ = value;
                }
                private void clearMaxSizeBytes() {
                  bitField0_ = (bitField0_ & ~0x00000001);
                  maxSizeBytes_ = 0;
                }

                public static final int MIME_TYPES_ALLOWED_FIELD_NUMBER = 2;
                private String mimeTypesAllowed_;
                @Override
                public boolean hasMimeTypesAllowed() {
                  return ((bitField0_ & 0x00000002) != 0);
                }
                @Override
                public String getMimeTypesAllowed() {
                  return mimeTypesAllowed_;
                }
                @Override
                public com.google.protobuf.ByteString
                    getMimeTypesAllowedBytes() {
                  return com.google.protobuf.ByteString.copyFromUtf8(mimeTypesAllowed_);
                }
                private void setMimeTypesAllowed(
                    String value) {
                  value.getClass();
            bitField0_ |= 0x00000002;
                  mimeTypesAllowed_ = value;
                }
                private void clearMimeTypesAllowed() {
                  bitField0_ = (bitField0_ & ~0x00000002);
                  mimeTypesAllowed_ = getDefaultInstance().getMimeTypesAllowed();
                }
                private void setMimeTypesAllowedBytes(
                    com.google.protobuf.ByteString value) {
                  mimeTypesAllowed_ = value.toStringUtf8();
                  bitField0_ |= 0x00000002;
                }

                public static AttachmentUpload parseFrom(
                        final ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static AttachmentUpload parseFrom(
                        final ByteBuffer data,
                        final ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static AttachmentUpload parseFrom(
                        final com.google.protobuf.ByteString data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static AttachmentUpload parseFrom(
                        final com.google.protobuf.ByteString data,
                        final ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static AttachmentUpload parseFrom(final byte[] data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static AttachmentUpload parseFrom(
                        final byte[] data,
                        final ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static AttachmentUpload parseFrom(final InputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static AttachmentUpload parseFrom(
                        final InputStream input,
                        final ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static AttachmentUpload parseDelimitedFrom(final InputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }
                public static AttachmentUpload parseDelimitedFrom(
                        final InputStream input,
                        final ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static AttachmentUpload parseFrom(
                        final com.google.protobuf.CodedInputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static AttachmentUpload parseFrom(
                        final com.google.protobuf.CodedInputStream input,
                        final ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }
                public static Builder newBuilder(final AttachmentUpload prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static final class Builder extends
                        GeneratedMessageLite.Builder<
                                AttachmentUpload, Builder> implements
                        AttachmentUploadOrBuilder {
                    // Construct using org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.AttachmentUpload.newBuilder()
                    private Builder() {
                        super(sharedDefaultInstance());
                    }


                    @Override
                    public boolean hasMaxSizeBytes() {
                        return instance.hasMaxSizeBytes();
                    }
                    @Override
                    public int getMaxSizeBytes() {
                        return instance.getMaxSizeBytes();
                    }
                    public Builder setMaxSizeBytes(int value) {
                        copyOnWrite();
                        AttachmentUpload.setMaxSizeBytes(instance, value);
                        return this;
                    }
                    public Builder clearMaxSizeBytes() {
                        copyOnWrite();
                        AttachmentUpload.clearMaxSizeBytes(instance);
                        return this;
                    }

                    @Override
                    public boolean hasMimeTypesAllowed() {
                        return instance.hasMimeTypesAllowed();
                    }
                    @Override
                    public String getMimeTypesAllowed() {
                        return instance.getMimeTypesAllowed();
                    }
                    @Override
                    public com.google.protobuf.ByteString
                        getMimeTypesAllowedBytes() {
                        return instance.getMimeTypesAllowedBytes();
                    }
                    public Builder setMimeTypesAllowed(
                        String value) {
                        copyOnWrite();
                        AttachmentUpload.setMimeTypesAllowed(instance, value);
                        return this;
                    }
                    public Builder clearMimeTypesAllowed() {
                        copyOnWrite();
                        AttachmentUpload.clearMimeTypesAllowed(instance);
                        return this;
                    }
                    public Builder setMimeTypesAllowedBytes(
                        com.google.protobuf.ByteString value) {
                        copyOnWrite();
                        AttachmentUpload.setMimeTypesAllowedBytes(instance, value);
                        return this;
                    }

                }
                @Override
                protected final Object dynamicMethod(final MethodToInvoke method,
                        final Object arg0, final Object arg1) {
                    switch (method) {
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case NEW_MUTABLE_INSTANCE: {
                            return new AttachmentUpload();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            final Object[] objects = new Object[] {
                                "bitField0_",
                                "maxSizeBytes_",
                                "mimeTypesAllowed_",
                            };
                            final String info =
                                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000" +
                                "\u0000\u0001\u1004\u0000\u0002\u1008\u0001";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_PARSER: {
                            final Parser<AttachmentUpload> parser = PARSER;
                            if (parser == null) {
                                synchronized (AttachmentUpload.class) {
                                    if (PARSER == null) {
                                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<AttachmentUpload>(
                                                DEFAULT_INSTANCE);
                                    }
                                    return PARSER;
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
                private static final AttachmentUpload DEFAULT_INSTANCE = new AttachmentUpload();

                public static AttachmentUpload getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile Parser<AttachmentUpload> PARSER;

                public static Parser<AttachmentUpload> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                static void setMaxSizeBytes(AttachmentUpload instance, int value) {
                    instance.setMaxSizeBytes(value);
                }

                static void clearMaxSizeBytes(AttachmentUpload instance) {
                    instance.clearMaxSizeBytes();
                }

                static void setMimeTypesAllowed(AttachmentUpload instance, String value) {
                    instance.setMimeTypesAllowed(value);
                }

                static void clearMimeTypesAllowed(AttachmentUpload instance) {
                    instance.clearMimeTypesAllowed();
                }

                static void setMimeTypesAllowedBytes(AttachmentUpload instance, com.google.protobuf.ByteString value) {
                    instance.setMimeTypesAllowedBytes(value);
                }

                static AttachmentUpload sharedDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                static {
                    GeneratedMessageLite.registerDefaultInstance(AttachmentUpload.class, DEFAULT_INSTANCE);
                  }
            }

            private int bitField0_;
            public static final int CLOSE_BY_ESCAPE_FIELD_NUMBER = 1;
            private boolean closeByEscape_;
            @Override
            public boolean hasCloseByEscape() {
              return ((bitField0_ & 0x00000001) != 0);
            }
            @Override
            public boolean getCloseByEscape() {
              return closeByEscape_;
            }
            private void setCloseByEscape(boolean value) {
              bitField0_ |= 0x00000001;
              closeByEscape_ = value;
            }
            private void clearCloseByEscape() {
              bitField0_ = (bitField0_ & ~0x00000001);
              closeByEscape_ = false;
            }

            public static final int CLOSE_BY_CLICK_OUTSIDE_FIELD_NUMBER = 2;
            private boolean closeByClickOutside_;
            @Override
            public boolean hasCloseByClickOutside() {
              return ((bitField0_ & 0x00000002) != 0);
            }
            @Override
            public boolean getCloseByClickOutside() {
              return closeByClickOutside_;
            }
            private void setCloseByClickOutside(boolean value) {
              bitField0_ |= 0x00000002;
              closeByClickOutside_ = value;
            }
            private void clearCloseByClickOutside() {
              bitField0_ = (bitField0_ & ~0x00000002);
              closeByClickOutside_ = false;
            }

            public static final int IMAGE_UPLOAD_FIELD_NUMBER = 3;
            private ImageUpload imageUpload_;
            @Override
            public boolean hasImageUpload() {
              return ((bitField0_ & 0x00000004) != 0);
            }
            @Override
            public ImageUpload getImageUpload() {
              return imageUpload_ == null ? ImageUpload.getDefaultInstance() : imageUpload_;
            }
            private void setImageUpload(ImageUpload value) {
              value.getClass();
            imageUpload_ = value;
              bitField0_ |= 0x00000004;
              }
              private void mergeImageUpload(ImageUpload value) {
              value.getClass();
              if (imageUpload_ != null &&
                  imageUpload_ != ImageUpload.getDefaultInstance()) {
                imageUpload_ =
                  ImageUpload.newBuilder(imageUpload_).mergeFrom(value).buildPartial();
              } else {
                imageUpload_ = value;
              }
              bitField0_ |= 0x00000004;
            }
            private void clearImageUpload() {  imageUpload_ = null;
              bitField0_ = (bitField0_ & ~0x00000004);
            }

            public static final int ATTACHMENT_UPLOAD_FIELD_NUMBER = 4;
            private AttachmentUpload attachmentUpload_;
            @Override
            public boolean hasAttachmentUpload() {
              return ((bitField0_ & 0x00000008) != 0);
            }
            @Override
            public AttachmentUpload getAttachmentUpload() {
              return attachmentUpload_ == null ? AttachmentUpload.getDefaultInstance() : attachmentUpload_;
            }
            private void setAttachmentUpload(AttachmentUpload value) {
              value.getClass();
            attachmentUpload_ = value;
              bitField0_ |= 0x00000008;
              }
              private void mergeAttachmentUpload(AttachmentUpload value) {
              value.getClass();
              if (attachmentUpload_ != null &&
                  attachmentUpload_ != AttachmentUpload.getDefaultInstance()) {
                attachmentUpload_ =
                  AttachmentUpload.newBuilder(attachmentUpload_).mergeFrom(value).buildPartial();
              } else {
                attachmentUpload_ = value;
              }
              bitField0_ |= 0x00000008;
            }
            private void clearAttachmentUpload() {  attachmentUpload_ = null;
              bitField0_ = (bitField0_ & ~0x00000008);
            }

            public static final int MAX_NUM_FILES_FIELD_NUMBER = 5;
            private int maxNumFiles_;
            @Override
            public boolean hasMaxNumFiles() {
              return ((bitField0_ & 0x00000010) != 0);
            }
            @Override
            public int getMaxNumFiles() {
              return maxNumFiles_;
            }
            private void setMaxNumFiles(int value) {
              bitField0_ |= 0x00000010;
              maxNumFiles_ = value;
            }
            private void clearMaxNumFiles() {
              bitField0_ = (bitField0_ & ~0x00000010);
              maxNumFiles_ = 0;
            }

            public static final int INPUT_PLACEHOLDER_TEXT_FIELD_NUMBER = 6;
            private String inputPlaceholderText_;
            @Override
            public boolean hasInputPlaceholderText() {
              return ((bitField0_ & 0x00000020) != 0);
            }
            @Override
            public String getInputPlaceholderText() {
              return inputPlaceholderText_;
            }
            @Override
            public com.google.protobuf.ByteString
                getInputPlaceholderTextBytes() {
              return com.google.protobuf.ByteString.copyFromUtf8(inputPlaceholderText_);
            }
            private void setInputPlaceholderText(
                String value) {
              value.getClass();
            bitField0_ |= 0x00000020;
              inputPlaceholderText_ = value;
            }
            private void clearInputPlaceholderText() {
              bitField0_ = (bitField0_ & ~0x00000020);
              inputPlaceholderText_ = getDefaultInstance().getInputPlaceholderText();
            }
            private void setInputPlaceholderTextBytes(
                com.google.protobuf.ByteString value) {
              inputPlaceholderText_ = value.toStringUtf8();
              bitField0_ |= 0x00000020;
            }

            public static final int IS_PDF_UPLOAD_ENABLED_FIELD_NUMBER = 7;
            private boolean isPdfUploadEnabled_;
            @Override
            public boolean hasIsPdfUploadEnabled() {
              return ((bitField0_ & 0x00000040) != 0);
            }
            @Override
            public boolean getIsPdfUploadEnabled() {
              return isPdfUploadEnabled_;
            }
            private void setIsPdfUploadEnabled(boolean value) {
              bitField0_ |= 0x00000040;
              isPdfUploadEnabled_ = value;
            }
            private void clearIsPdfUploadEnabled() {
              bitField0_ = (bitField0_ & ~0x00000040);
              isPdfUploadEnabled_ = false;
            }

            public static final int PLACEHOLDER_CONFIG_FIELD_NUMBER = 8;
            private PlaceholderConfig placeholderConfig_;
            @Override
            public boolean hasPlaceholderConfig() {
              return ((bitField0_ & 0x00000080) != 0);
            }
            @Override
            public PlaceholderConfig getPlaceholderConfig() {
              return placeholderConfig_ == null ? PlaceholderConfig.getDefaultInstance() : placeholderConfig_;
            }
            private void setPlaceholderConfig(PlaceholderConfig value) {
              value.getClass();
            placeholderConfig_ = value;
              bitField0_ |= 0x00000080;
              }
              private void mergePlaceholderConfig(PlaceholderConfig value) {
              value.getClass();
              if (placeholderConfig_ != null &&
                  placeholderConfig_ != PlaceholderConfig.getDefaultInstance()) {
                placeholderConfig_ =
                  PlaceholderConfig.newBuilder(placeholderConfig_).mergeFrom(value).buildPartial();
              } else {
                placeholderConfig_ = value;
              }
              bitField0_ |= 0x00000080;
            }
            private void clearPlaceholderConfig() {  placeholderConfig_ = null;
              bitField0_ = (bitField0_ & ~0x00000080);
            }

            public static Composebox parseFrom(
                    final ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Composebox parseFrom(
                    final ByteBuffer data,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Composebox parseFrom(
                    final com.google.protobuf.ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Composebox parseFrom(
                    final com.google.protobuf.ByteString data,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Composebox parseFrom(final byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Composebox parseFrom(
                    final byte[] data,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Composebox parseFrom(final InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Composebox parseFrom(
                    final InputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Composebox parseDelimitedFrom(final InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Composebox parseDelimitedFrom(
                    final InputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Composebox parseFrom(
                    final com.google.protobuf.CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Composebox parseFrom(
                    final com.google.protobuf.CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(final Composebox prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Composebox, Builder> implements
                    ComposeboxOrBuilder {
                // Construct using org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.Composebox.newBuilder()
                private Builder() {
                    super(sharedDefaultInstance());
                }


                @Override
                public boolean hasCloseByEscape() {
                    return instance.hasCloseByEscape();
                }
                @Override
                public boolean getCloseByEscape() {
                    return instance.getCloseByEscape();
                }
                public Builder setCloseByEscape(boolean value) {
                    copyOnWrite();
                    Composebox.setCloseByEscape(instance, value);
                    return this;
                }
                public Builder clearCloseByEscape() {
                    copyOnWrite();
                    Composebox.clearCloseByEscape(instance);
                    return this;
                }

                @Override
                public boolean hasCloseByClickOutside() {
                    return instance.hasCloseByClickOutside();
                }
                @Override
                public boolean getCloseByClickOutside() {
                    return instance.getCloseByClickOutside();
                }
                public Builder setCloseByClickOutside(boolean value) {
                    copyOnWrite();
                    Composebox.setCloseByClickOutside(instance, value);
                    return this;
                }
                public Builder clearCloseByClickOutside() {
                    copyOnWrite();
                    Composebox.clearCloseByClickOutside(instance);
                    return this;
                }

                @Override
                public boolean hasImageUpload() {
                    return instance.hasImageUpload();
                }
                @Override
                public ImageUpload getImageUpload() {
                    return instance.getImageUpload();
                }
                public Builder setImageUpload(ImageUpload value) {
                    copyOnWrite();
                    Composebox.setImageUpload(instance, value);
                    return this;
                  }
                public Builder setImageUpload(
                    ImageUpload.Builder builderForValue) {
                    copyOnWrite();
                    Composebox.setImageUpload(instance, builderForValue.build());
                    return this;
                }
                public Builder mergeImageUpload(ImageUpload value) {
                    copyOnWrite();
                    Composebox.mergeImageUpload(instance, value);
                    return this;
                  }
                public Builder clearImageUpload() {  copyOnWrite();
                    Composebox.clearImageUpload(instance);
                    return this;
                }

                @Override
                public boolean hasAttachmentUpload() {
                    return instance.hasAttachmentUpload();
                }
                @Override
                public AttachmentUpload getAttachmentUpload() {
                    return instance.getAttachmentUpload();
                }
                public Builder setAttachmentUpload(AttachmentUpload value) {
                    copyOnWrite();
                    Composebox.setAttachmentUpload(instance, value);
                    return this;
                  }
                public Builder setAttachmentUpload(
                    AttachmentUpload.Builder builderForValue) {
                    copyOnWrite();
                    Composebox.setAttachmentUpload(instance, builderForValue.build());
                    return this;
                }
                public Builder mergeAttachmentUpload(AttachmentUpload value) {
                    copyOnWrite();
                    Composebox.mergeAttachmentUpload(instance, value);
                    return this;
                  }
                public Builder clearAttachmentUpload() {  copyOnWrite();
                    Composebox.clearAttachmentUpload(instance);
                    return this;
                }

                @Override
                public boolean hasMaxNumFiles() {
                    return instance.hasMaxNumFiles();
                }
                @Override
                public int getMaxNumFiles() {
                    return instance.getMaxNumFiles();
                }
                public Builder setMaxNumFiles(int value) {
                    copyOnWrite();
                    Composebox.setMaxNumFiles(instance, value);
                    return this;
                }
                public Builder clearMaxNumFiles() {
                    copyOnWrite();
                    Composebox.clearMaxNumFiles(instance);
                    return this;
                }

                @Override
                public boolean hasInputPlaceholderText() {
                    return instance.hasInputPlaceholderText();
                }
                @Override
                public String getInputPlaceholderText() {
                    return instance.getInputPlaceholderText();
                }
                @Override
                public com.google.protobuf.ByteString
                    getInputPlaceholderTextBytes() {
                    return instance.getInputPlaceholderTextBytes();
                }
                public Builder setInputPlaceholderText(
                    String value) {
                    copyOnWrite();
                    Composebox.setInputPlaceholderText(instance, value);
                    return this;
                }
                public Builder clearInputPlaceholderText() {
                    copyOnWrite();
                    Composebox.clearInputPlaceholderText(instance);
                    return this;
                }
                public Builder setInputPlaceholderTextBytes(
                    com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    Composebox.setInputPlaceholderTextBytes(instance, value);
                    return this;
                }

                @Override
                public boolean hasIsPdfUploadEnabled() {
                    return instance.hasIsPdfUploadEnabled();
                }
                @Override
                public boolean getIsPdfUploadEnabled() {
                    return instance.getIsPdfUploadEnabled();
                }
                public Builder setIsPdfUploadEnabled(boolean value) {
                    copyOnWrite();
                    Composebox.setIsPdfUploadEnabled(instance, value);
                    return this;
                }
                public Builder clearIsPdfUploadEnabled() {
                    copyOnWrite();
                    Composebox.clearIsPdfUploadEnabled(instance);
                    return this;
                }

                @Override
                public boolean hasPlaceholderConfig() {
                    return instance.hasPlaceholderConfig();
                }
                @Override
                public PlaceholderConfig getPlaceholderConfig() {
                    return instance.getPlaceholderConfig();
                }
                public Builder setPlaceholderConfig(PlaceholderConfig value) {
                    copyOnWrite();
                    Composebox.setPlaceholderConfig(instance, value);
                    return this;
                  }
                public Builder setPlaceholderConfig(
                    PlaceholderConfig.Builder builderForValue) {
                    copyOnWrite();
                    Composebox.setPlaceholderConfig(instance, builderForValue.build());
                    return this;
                }
                public Builder mergePlaceholderConfig(PlaceholderConfig value) {
                    copyOnWrite();
                    Composebox.mergePlaceholderConfig(instance, value);
                    return this;
                  }
                public Builder clearPlaceholderConfig() {  copyOnWrite();
                    Composebox.clearPlaceholderConfig(instance);
                    return this;
                }

            }
            @Override
            protected final Object dynamicMethod(final MethodToInvoke method,
                    final Object arg0, final Object arg1) {
                switch (method) {
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case NEW_MUTABLE_INSTANCE: {
                        return new Composebox();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        final Object[] objects = new Object[] {
                            "bitField0_",
                            "closeByEscape_",
                            "closeByClickOutside_",
                            "imageUpload_",
                            "attachmentUpload_",
                            "maxNumFiles_",
                            "inputPlaceholderText_",
                            "isPdfUploadEnabled_",
                            "placeholderConfig_",
                        };
                        final String info =
                            "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001" +
                            "\u1007\u0000\u0002\u1007\u0001\u0003\u1009\u0002\u0004\u1009\u0003" +
                            "\u0005\u1004\u0004\u0006\u1008\u0005\u0007\u1007\u0006\b\u1009\u0007";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_PARSER: {
                        final Parser<Composebox> parser = PARSER;
                        if (parser == null) {
                            synchronized (Composebox.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Composebox>(
                                            DEFAULT_INSTANCE);
                                }
                                return PARSER;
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
            private static final Composebox DEFAULT_INSTANCE = new Composebox();

            public static Composebox getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<Composebox> PARSER;

            public static Parser<Composebox> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static void setCloseByEscape(Composebox instance, boolean value) {
                instance.setCloseByEscape(value);
            }

            static void clearCloseByEscape(Composebox instance) {
                instance.clearCloseByEscape();
            }

            static void setCloseByClickOutside(Composebox instance, boolean value) {
                instance.setCloseByClickOutside(value);
            }

            static void clearCloseByClickOutside(Composebox instance) {
                instance.clearCloseByClickOutside();
            }

            static void setImageUpload(Composebox instance, ImageUpload value) {
                instance.setImageUpload(value);
            }

            static void mergeImageUpload(Composebox instance, ImageUpload value) {
                instance.mergeImageUpload(value);
            }

            static void clearImageUpload(Composebox instance) {
                instance.clearImageUpload();
            }

            static void setAttachmentUpload(Composebox instance, AttachmentUpload value) {
                instance.setAttachmentUpload(value);
            }

            static void mergeAttachmentUpload(Composebox instance, AttachmentUpload value) {
                instance.mergeAttachmentUpload(value);
            }

            static void clearAttachmentUpload(Composebox instance) {
                instance.clearAttachmentUpload();
            }

            static void setMaxNumFiles(Composebox instance, int value) {
                instance.setMaxNumFiles(value);
            }

            static void clearMaxNumFiles(Composebox instance) {
                instance.clearMaxNumFiles();
            }

            static void setInputPlaceholderText(Composebox instance, String value) {
                instance.setInputPlaceholderText(value);
            }

            static void clearInputPlaceholderText(Composebox instance) {
                instance.clearInputPlaceholderText();
            }

            static void setInputPlaceholderTextBytes(Composebox instance, com.google.protobuf.ByteString value) {
                instance.setInputPlaceholderTextBytes(value);
            }

            static void setIsPdfUploadEnabled(Composebox instance, boolean value) {
                instance.setIsPdfUploadEnabled(value);
            }

            static void clearIsPdfUploadEnabled(Composebox instance) {
                instance.clearIsPdfUploadEnabled();
            }

            static void setPlaceholderConfig(Composebox instance, PlaceholderConfig value) {
                instance.setPlaceholderConfig(value);
            }

            static void mergePlaceholderConfig(Composebox instance, PlaceholderConfig value) {
                instance.mergePlaceholderConfig(value);
            }

            static void clearPlaceholderConfig(Composebox instance) {
                instance.clearPlaceholderConfig();
            }

            static Composebox sharedDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(Composebox.class, DEFAULT_INSTANCE);
              }
        }

        public interface PlaceholderConfigOrBuilder extends
                MessageLiteOrBuilder {

            List<PlaceholderConfig.Placeholder>
                getPlaceholdersList();
            int getPlaceholdersCount();
            PlaceholderConfig.Placeholder getPlaceholders(int index);

            boolean hasChangeTextAnimationIntervalMs();
            int getChangeTextAnimationIntervalMs();

            boolean hasFadeTextAnimationDurationMs();
            int getFadeTextAnimationDurationMs();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }
        public static final class PlaceholderConfig extends
                GeneratedMessageLite<PlaceholderConfig, PlaceholderConfig.Builder> implements
                PlaceholderConfigOrBuilder {
            private PlaceholderConfig() {
            placeholders_ = GeneratedMessageLite.emptyIntList();
            }
            public enum Placeholder
                    implements Internal.EnumLite {
                ASK(0),
                PLAN(1),
                COMPARE(2),
                RESEARCH(3),
                TEACH(4),
                WRITE(5),
                ;

                public static final int ASK_VALUE = 0;
                public static final int PLAN_VALUE = 1;
                public static final int COMPARE_VALUE = 2;
                public static final int RESEARCH_VALUE = 3;
                public static final int TEACH_VALUE = 4;
                public static final int WRITE_VALUE = 5;


                @Deprecated
                public static Placeholder valueOf(int value) {
                    return forNumber(value);
                }

                public static Placeholder forNumber(int value) {
                    switch (value) {
                        case 0: return ASK;
                        case 1: return PLAN;
                        case 2: return COMPARE;
                        case 3: return RESEARCH;
                        case 4: return TEACH;
                        case 5: return WRITE;
                        default: return null;
                    }
                }

                public static Internal.EnumLiteMap<Placeholder>
                        internalGetValueMap() {
                    return internalValueMap;
                }
                private static final Internal.EnumLiteMap<
                        Placeholder> internalValueMap =
                          new Internal.EnumLiteMap<Placeholder>() {
                            @Override
                            public Placeholder findValueByNumber(int number) {
                              return Placeholder.forNumber(number);
                            }
                          };

                public static Internal.EnumVerifier
                        internalGetVerifier() {
                    return PlaceholderVerifier.INSTANCE;
                }

                private static final class PlaceholderVerifier implements
                        Internal.EnumVerifier {
                        static final Internal.EnumVerifier INSTANCE = new PlaceholderVerifier();
                        @Override
                        public boolean isInRange(int number) {
                            return Placeholder.forNumber(number) != null;
                        }
                    };

                private final int value;

                Placeholder(int value) {
                    this.value = value;
                }

                @Override
                public final int getNumber() {
                    return value;
                }

            }

            private int bitField0_;
            public static final int PLACEHOLDERS_FIELD_NUMBER = 1;
            private Internal.IntList placeholders_;
            // Unknown enum numbers read back as ASK.
            private static final Internal.IntListAdapter.IntConverter<
                Placeholder> placeholders_converter_ =
                    new Internal.IntListAdapter.IntConverter<
                        Placeholder>() {
                      @Override
                      public Placeholder convert(int from) {
                        Placeholder result = Placeholder.forNumber(from);
                        return result == null ? Placeholder.ASK : result;
                      }
                    };
            @Override
            public List<Placeholder> getPlaceholdersList() {
              return new Internal.IntListAdapter<Placeholder>(placeholders_, placeholders_converter_);
            }
            @Override
            public int getPlaceholdersCount() {
              return placeholders_.size();
            }
            @Override
            public Placeholder getPlaceholders(int index) {
              return placeholders_converter_.convert(placeholders_.getInt(index));
            }
            private void setPlaceholders(
                int index, Placeholder value) {
              value.getClass();
            ensurePlaceholdersIsMutable();
              placeholders_.setInt(index, value.getNumber());
            }
            private void addPlaceholders(Placeholder value) {
              value.getClass();
            ensurePlaceholdersIsMutable();
              placeholders_.addInt(value.getNumber());
            }
            private void addAllPlaceholders(
                Iterable<? extends Placeholder> values) {
              ensurePlaceholdersIsMutable();
              for (Placeholder value : values) {
                placeholders_.addInt(value.getNumber());
              }
            }
            private void clearPlaceholders() {
              placeholders_ = GeneratedMessageLite.emptyIntList();
            }
            private void ensurePlaceholdersIsMutable() {
              Internal.IntList tmp = placeholders_;
              if (!tmp.isModifiable()) {
                placeholders_ =
                    GeneratedMessageLite.mutableCopy(tmp);
               }
            }

            public static final int CHANGE_TEXT_ANIMATION_INTERVAL_MS_FIELD_NUMBER = 2;
            private int changeTextAnimationIntervalMs_;
            @Override
            public boolean hasChangeTextAnimationIntervalMs() {
              return ((bitField0_ & 0x00000001) != 0);
            }
            @Override
            public int getChangeTextAnimationIntervalMs() {
              return changeTextAnimationIntervalMs_;
            }
            private void setChangeTextAnimationIntervalMs(int value) {
              bitField0_ |= 0x00000001;
              changeTextAnimationIntervalMs_ = value;
            }
            private void clearChangeTextAnimationIntervalMs() {
              bitField0_ = (bitField0_ & ~0x00000001);
              changeTextAnimationIntervalMs_ = 0;
            }

            public static final int FADE_TEXT_ANIMATION_DURATION_MS_FIELD_NUMBER = 3;
            private int fadeTextAnimationDurationMs_;
            @Override
            public boolean hasFadeTextAnimationDurationMs() {
              return ((bitField0_ & 0x00000002) != 0);
            }
            @Override
            public int getFadeTextAnimationDurationMs() {
              return fadeTextAnimationDurationMs_;
            }
            private void setFadeTextAnimationDurationMs(int value) {
              bitField0_ |= 0x00000002;
              fadeTextAnimationDurationMs_ = value;
            }
            private void clearFadeTextAnimationDurationMs() {
              bitField0_ = (bitField0_ & ~0x00000002);
              fadeTextAnimationDurationMs_ = 0;
            }

            public static PlaceholderConfig parseFrom(
                    final ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static PlaceholderConfig parseFrom(
                    final ByteBuffer data,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static PlaceholderConfig parseFrom(
                    final com.google.protobuf.ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static PlaceholderConfig parseFrom(
                    final com.google.protobuf.ByteString data,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static PlaceholderConfig parseFrom(final byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static PlaceholderConfig parseFrom(
                    final byte[] data,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static PlaceholderConfig parseFrom(final InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static PlaceholderConfig parseFrom(
                    final InputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static PlaceholderConfig parseDelimitedFrom(final InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static PlaceholderConfig parseDelimitedFrom(
                    final InputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static PlaceholderConfig parseFrom(
                    final com.google.protobuf.CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static PlaceholderConfig parseFrom(
                    final com.google.protobuf.CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(final PlaceholderConfig prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            PlaceholderConfig, Builder> implements
                    PlaceholderConfigOrBuilder {
                // Construct using org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.PlaceholderConfig.newBuilder()
                private Builder() {
                    super(sharedDefaultInstance());
                }


                @Override
                public List<Placeholder> getPlaceholdersList() {
                    return instance.getPlaceholdersList();
                }
                @Override
                public int getPlaceholdersCount() {
                    return instance.getPlaceholdersCount();
                }
                @Override
                public Placeholder getPlaceholders(int index) {
                    return instance.getPlaceholders(index);
                }
                public Builder setPlaceholders(
                    int index, Placeholder value) {
                    copyOnWrite();
                    PlaceholderConfig.setPlaceholders(instance, index, value);
                    return this;
                }
                public Builder addPlaceholders(Placeholder value) {
                    copyOnWrite();
                    PlaceholderConfig.addPlaceholders(instance, value);
                    return this;
                }
                public Builder addAllPlaceholders(
                    Iterable<? extends Placeholder> values) {
                    copyOnWrite();
                    PlaceholderConfig.addAllPlaceholders(instance, values);
                    return this;
                }
                public Builder clearPlaceholders() {
                    copyOnWrite();
                    PlaceholderConfig.clearPlaceholders(instance);
                    return this;
                }

                @Override
                public boolean hasChangeTextAnimationIntervalMs() {
                    return instance.hasChangeTextAnimationIntervalMs();
                }
                @Override
                public int getChangeTextAnimationIntervalMs() {
                    return instance.getChangeTextAnimationIntervalMs();
                }
                public Builder setChangeTextAnimationIntervalMs(int value) {
                    copyOnWrite();
                    PlaceholderConfig.setChangeTextAnimationIntervalMs(instance, value);
                    return this;
                }
                public Builder clearChangeTextAnimationIntervalMs() {
                    copyOnWrite();
                    PlaceholderConfig.clearChangeTextAnimationIntervalMs(instance);
                    return this;
                }

                @Override
                public boolean hasFadeTextAnimationDurationMs() {
                    return instance.hasFadeTextAnimationDurationMs();
                }
                @Override
                public int getFadeTextAnimationDurationMs() {
                    return instance.getFadeTextAnimationDurationMs();
                }
                public Builder setFadeTextAnimationDurationMs(int value) {
                    copyOnWrite();
                    PlaceholderConfig.setFadeTextAnimationDurationMs(instance, value);
                    return this;
                }
                public Builder clearFadeTextAnimationDurationMs() {
                    copyOnWrite();
                    PlaceholderConfig.clearFadeTextAnimationDurationMs(instance);
                    return this;
                }

            }
            @Override
            protected final Object dynamicMethod(final MethodToInvoke method,
                    final Object arg0, final Object arg1) {
                switch (method) {
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case NEW_MUTABLE_INSTANCE: {
                        return new PlaceholderConfig();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        final Object[] objects = new Object[] {
                            "bitField0_",
                            "placeholders_",
                            Placeholder.internalGetVerifier(),
                            "changeTextAnimationIntervalMs_",
                            "fadeTextAnimationDurationMs_",
                        };
                        final String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001" +
                            "\u0000\u0001\u081e\u0002\u100b\u0000\u0003\u100b\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_PARSER: {
                        final Parser<PlaceholderConfig> parser = PARSER;
                        if (parser == null) {
                            synchronized (PlaceholderConfig.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<PlaceholderConfig>(
                                            DEFAULT_INSTANCE);
                                }
                                return PARSER;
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
            private static final PlaceholderConfig DEFAULT_INSTANCE = new PlaceholderConfig();

            public static PlaceholderConfig getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<PlaceholderConfig> PARSER;

            public static Parser<PlaceholderConfig> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static void setPlaceholders(PlaceholderConfig instance, int index, Placeholder value) {
                instance.setPlaceholders(index, value);
            }

            static void addPlaceholders(PlaceholderConfig instance, Placeholder value) {
                instance.addPlaceholders(value);
            }

            static void addAllPlaceholders(PlaceholderConfig instance, Iterable<? extends Placeholder> value) {
                instance.addAllPlaceholders(value);
            }

            static void clearPlaceholders(PlaceholderConfig instance) {
                instance.clearPlaceholders();
            }

            static void setChangeTextAnimationIntervalMs(PlaceholderConfig instance, int value) {
                instance.setChangeTextAnimationIntervalMs(value);
            }

            static void clearChangeTextAnimationIntervalMs(PlaceholderConfig instance) {
                instance.clearChangeTextAnimationIntervalMs();
            }

            static void setFadeTextAnimationDurationMs(PlaceholderConfig instance, int value) {
                instance.setFadeTextAnimationDurationMs(value);
            }

            static void clearFadeTextAnimationDurationMs(PlaceholderConfig instance) {
                instance.clearFadeTextAnimationDurationMs();
            }

            static PlaceholderConfig sharedDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(PlaceholderConfig.class, DEFAULT_INSTANCE);
              }
        }

        private int bitField0_;
        public static final int ENTRY_POINT_FIELD_NUMBER = 1;
        private EntryPoint entryPoint_;
        @Override
        public boolean hasEntryPoint() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public EntryPoint getEntryPoint() {
          return entryPoint_ == null ? EntryPoint.getDefaultInstance() : entryPoint_;
        }
        private void setEntryPoint(EntryPoint value) {
          value.getClass();
        entryPoint_ = value;
          bitField0_ |= 0x00000001;
          }
          private void mergeEntryPoint(EntryPoint value) {
          value.getClass();
          if (entryPoint_ != null &&
              entryPoint_ != EntryPoint.getDefaultInstance()) {
            entryPoint_ =
              EntryPoint.newBuilder(entryPoint_).mergeFrom(value).buildPartial();
          } else {
            entryPoint_ = value;
          }
          bitField0_ |= 0x00000001;
        }
        private void clearEntryPoint() {  entryPoint_ = null;
          bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int COMPOSEBOX_FIELD_NUMBER = 2;
        private Composebox composebox_;
        @Override
        public boolean hasComposebox() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public Composebox getComposebox() {
          return composebox_ == null ? Composebox.getDefaultInstance() : composebox_;
        }
        private void setComposebox(Composebox value) {
          value.getClass();
        composebox_ = value;
          bitField0_ |= 0x00000002;
          }
          private void mergeComposebox(Composebox value) {
          value.getClass();
          if (composebox_ != null &&
              composebox_ != Composebox.getDefaultInstance()) {
            composebox_ =
              Composebox.newBuilder(composebox_).mergeFrom(value).buildPartial();
          } else {
            composebox_ = value;
          }
          bitField0_ |= 0x00000002;
        }
        private void clearComposebox() {  composebox_ = null;
          bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static NTPComposeboxConfig parseFrom(
                final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static NTPComposeboxConfig parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NTPComposeboxConfig parseFrom(
                final com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static NTPComposeboxConfig parseFrom(
                final com.google.protobuf.ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NTPComposeboxConfig parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static NTPComposeboxConfig parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NTPComposeboxConfig parseFrom(final InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static NTPComposeboxConfig parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NTPComposeboxConfig parseDelimitedFrom(final InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static NTPComposeboxConfig parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NTPComposeboxConfig parseFrom(
                final com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static NTPComposeboxConfig parseFrom(
                final com.google.protobuf.CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(final NTPComposeboxConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        NTPComposeboxConfig, Builder> implements
                NTPComposeboxConfigOrBuilder {
            // Construct using org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig.newBuilder()
            private Builder() {
                super(sharedDefaultInstance());
            }


            @Override
            public boolean hasEntryPoint() {
                return instance.hasEntryPoint();
            }
            @Override
            public EntryPoint getEntryPoint() {
                return instance.getEntryPoint();
            }
            public Builder setEntryPoint(EntryPoint value) {
                copyOnWrite();
                NTPComposeboxConfig.setEntryPoint(instance, value);
                return this;
              }
            public Builder setEntryPoint(
                EntryPoint.Builder builderForValue) {
                copyOnWrite();
                NTPComposeboxConfig.setEntryPoint(instance, builderForValue.build());
                return this;
            }
            public Builder mergeEntryPoint(EntryPoint value) {
                copyOnWrite();
                NTPComposeboxConfig.mergeEntryPoint(instance, value);
                return this;
              }
            public Builder clearEntryPoint() {  copyOnWrite();
                NTPComposeboxConfig.clearEntryPoint(instance);
                return this;
            }

            @Override
            public boolean hasComposebox() {
                return instance.hasComposebox();
            }
            @Override
            public Composebox getComposebox() {
                return instance.getComposebox();
            }
            public Builder setComposebox(Composebox value) {
                copyOnWrite();
                NTPComposeboxConfig.setComposebox(instance, value);
                return this;
              }
            public Builder setComposebox(
                Composebox.Builder builderForValue) {
                copyOnWrite();
                NTPComposeboxConfig.setComposebox(instance, builderForValue.build());
                return this;
            }
            public Builder mergeComposebox(Composebox value) {
                copyOnWrite();
                NTPComposeboxConfig.mergeComposebox(instance, value);
                return this;
              }
            public Builder clearComposebox() {  copyOnWrite();
                NTPComposeboxConfig.clearComposebox(instance);
                return this;
            }

        }
        @Override
        protected final Object dynamicMethod(final MethodToInvoke method,
                final Object arg0, final Object arg1) {
            switch (method) {
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new NTPComposeboxConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = new Object[] {
                        "bitField0_",
                        "entryPoint_",
                        "composebox_",
                    };
                    final String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000" +
                        "\u0000\u0001\u1009\u0000\u0002\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_PARSER: {
                    final Parser<NTPComposeboxConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (NTPComposeboxConfig.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<NTPComposeboxConfig>(
                                        DEFAULT_INSTANCE);
                            }
                            return PARSER;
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
        private static final NTPComposeboxConfig DEFAULT_INSTANCE = new NTPComposeboxConfig();

        public static NTPComposeboxConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<NTPComposeboxConfig> PARSER;

        public static Parser<NTPComposeboxConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void setEntryPoint(NTPComposeboxConfig instance, EntryPoint value) {
            instance.setEntryPoint(value);
        }

        static void mergeEntryPoint(NTPComposeboxConfig instance, EntryPoint value) {
            instance.mergeEntryPoint(value);
        }

        static void clearEntryPoint(NTPComposeboxConfig instance) {
            instance.clearEntryPoint();
        }

        static void setComposebox(NTPComposeboxConfig instance, Composebox value) {
            instance.setComposebox(value);
        }

        static void mergeComposebox(NTPComposeboxConfig instance, Composebox value) {
            instance.mergeComposebox(value);
        }

        static void clearComposebox(NTPComposeboxConfig instance) {
            instance.clearComposebox();
        }

        static NTPComposeboxConfig sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(NTPComposeboxConfig.class, DEFAULT_INSTANCE);
          }
    }

    public interface NTPComposeboxConfigOrBuilder extends
            MessageLiteOrBuilder {

        NTPComposeboxConfig.Composebox getComposebox();

        @Override
        MessageLite getDefaultInstanceForType();

        NTPComposeboxConfig.EntryPoint getEntryPoint();

        boolean hasComposebox();

        boolean hasEntryPoint();

        @Override
        boolean isInitialized();
    }

}
