package org.chromium.components.sync.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PrinterSpecifics extends com.google.protobuf.GeneratedMessageLite<PrinterSpecifics, PrinterSpecifics.Builder> implements PrinterSpecificsOrBuilder {
    private PrinterSpecifics() {
        id_ = "";
        displayName_ = "";
        description_ = "";
        manufacturer_ = "";
        model_ = "";
        uri_ = "";
        uuid_ = "";
        ppd_ = com.google.protobuf.ByteString.EMPTY;
        makeAndModel_ = "";
        printServerUri_ = "";
    }

    @Override
    public boolean hasId() {
        return ((bitField0_ & 1) != 0);
    }

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public com.google.protobuf.ByteString getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    private void clearId() {
        bitField0_ = (bitField0_ & ~1);
        id_ = getDefaultInstance().getId();
    }

    private void setId(String value) {
        value.getClass();
        bitField0_ |= 1;
        id_ = value;
    }

    private void setIdBytes(com.google.protobuf.ByteString value) {
        id_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    private String displayName_;

    @Override
    public boolean hasDisplayName() {
        return ((bitField0_ & 2) != 0);
    }

    @Override
    public String getDisplayName() {
        return displayName_;
    }

    @Override
    public com.google.protobuf.ByteString getDisplayNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
    }

    private void clearDisplayName() {
        bitField0_ = (bitField0_ & ~2);
        displayName_ = getDefaultInstance().getDisplayName();
    }

    private void setDisplayName(String value) {
        value.getClass();
        bitField0_ |= 2;
        displayName_ = value;
    }

    private void setDisplayNameBytes(com.google.protobuf.ByteString value) {
        displayName_ = value.toStringUtf8();
        bitField0_ |= 2;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_;

    @Override
    public boolean hasDescription() {
        return ((bitField0_ & 4) != 0);
    }

    @Override
    public String getDescription() {
        return description_;
    }

    @Override
    public com.google.protobuf.ByteString getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }

    private void clearDescription() {
        bitField0_ = (bitField0_ & ~4);
        description_ = getDefaultInstance().getDescription();
    }

    private void setDescription(String value) {
        value.getClass();
        bitField0_ |= 4;
        description_ = value;
    }

    private void setDescriptionBytes(com.google.protobuf.ByteString value) {
        description_ = value.toStringUtf8();
        bitField0_ |= 4;
    }

    public static final int MANUFACTURER_FIELD_NUMBER = 4;
    private String manufacturer_;

    @Override
    @Deprecated
    public boolean hasManufacturer() {
        return ((bitField0_ & 8) != 0);
    }

    @Override
    @Deprecated
    public String getManufacturer() {
        return manufacturer_;
    }

    @Override
    @Deprecated
    public com.google.protobuf.ByteString getManufacturerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(manufacturer_);
    }

    @Deprecated
    private void clearManufacturer() {
        bitField0_ = (bitField0_ & ~8);
        manufacturer_ = getDefaultInstance().getManufacturer();
    }

    @Deprecated
    private void setManufacturer(String value) {
        value.getClass();
        bitField0_ |= 8;
        manufacturer_ = value;
    }

    @Deprecated
    private void setManufacturerBytes(com.google.protobuf.ByteString value) {
        manufacturer_ = value.toStringUtf8();
        bitField0_ |= 8;
    }

    public static final int MODEL_FIELD_NUMBER = 5;
    private String model_;

    @Override
    @Deprecated
    public boolean hasModel() {
        return ((bitField0_ & 16) != 0);
    }

    @Override
    @Deprecated
    public String getModel() {
        return model_;
    }

    @Override
    @Deprecated
    public com.google.protobuf.ByteString getModelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(model_);
    }

    @Deprecated
    private void clearModel() {
        bitField0_ = (bitField0_ & ~16);
        model_ = getDefaultInstance().getModel();
    }

    @Deprecated
    private void setModel(String value) {
        value.getClass();
        bitField0_ |= 16;
        model_ = value;
    }

    @Deprecated
    private void setModelBytes(com.google.protobuf.ByteString value) {
        model_ = value.toStringUtf8();
        bitField0_ |= 16;
    }

    public static final int URI_FIELD_NUMBER = 6;
    private String uri_;

    @Override
    public boolean hasUri() {
        return ((bitField0_ & 32) != 0);
    }

    @Override
    public String getUri() {
        return uri_;
    }

    @Override
    public com.google.protobuf.ByteString getUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uri_);
    }

    private void clearUri() {
        bitField0_ = (bitField0_ & ~32);
        uri_ = getDefaultInstance().getUri();
    }

    private void setUri(String value) {
        value.getClass();
        bitField0_ |= 32;
        uri_ = value;
    }

    private void setUriBytes(com.google.protobuf.ByteString value) {
        uri_ = value.toStringUtf8();
        bitField0_ |= 32;
    }

    public static final int UUID_FIELD_NUMBER = 7;
    private String uuid_;

    @Override
    public boolean hasUuid() {
        return ((bitField0_ & 64) != 0);
    }

    @Override
    public String getUuid() {
        return uuid_;
    }

    @Override
    public com.google.protobuf.ByteString getUuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
    }

    private void clearUuid() {
        bitField0_ = (bitField0_ & ~64);
        uuid_ = getDefaultInstance().getUuid();
    }

    private void setUuid(String value) {
        value.getClass();
        bitField0_ |= 64;
        uuid_ = value;
    }

    private void setUuidBytes(com.google.protobuf.ByteString value) {
        uuid_ = value.toStringUtf8();
        bitField0_ |= 64;
    }

    public static final int PPD_FIELD_NUMBER = 8;
    private com.google.protobuf.ByteString ppd_;

    @Override
    @Deprecated
    public boolean hasPpd() {
        return ((bitField0_ & 128) != 0);
    }

    @Override
    @Deprecated
    public com.google.protobuf.ByteString getPpd() {
        return ppd_;
    }

    @Deprecated
    private void clearPpd() {
        bitField0_ = (bitField0_ & ~128);
        ppd_ = getDefaultInstance().getPpd();
    }

    @Deprecated
    private void setPpd(com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 128;
        ppd_ = value;
    }

    public static final int PPD_REFERENCE_FIELD_NUMBER = 9;
    private PrinterPPDReference ppdReference_;

    @Override
    public boolean hasPpdReference() {
        return ((bitField0_ & 256) != 0);
    }

    @Override
    public PrinterPPDReference getPpdReference() {
        return ppdReference_ == null ? PrinterPPDReference.getDefaultInstance() : ppdReference_;
    }

    private void clearPpdReference() {
        ppdReference_ = null;
        bitField0_ = (bitField0_ & ~256);
    }

    private void setPpdReference(PrinterPPDReference value) {
        value.getClass();
        ppdReference_ = value;
        bitField0_ |= 256;
    }

    @SuppressWarnings("unused")
    private void mergePpdReference(PrinterPPDReference value) {
        value.getClass();
        if (ppdReference_ != null &&
                ppdReference_ != PrinterPPDReference.getDefaultInstance()) {
            ppdReference_ =
                    PrinterPPDReference.newBuilder(ppdReference_).mergeFrom(value).buildPartial();
        } else {
            ppdReference_ = value;
        }
        bitField0_ |= 256;
    }

    public static final int UPDATED_TIMESTAMP_FIELD_NUMBER = 10;
    private long updatedTimestamp_;

    @Override
    public boolean hasUpdatedTimestamp() {
        return ((bitField0_ & 512) != 0);
    }

    @Override
    public long getUpdatedTimestamp() {
        return updatedTimestamp_;
    }

    private void clearUpdatedTimestamp() {
        bitField0_ = (bitField0_ & ~512);
        updatedTimestamp_ = 0L;
    }

    private void setUpdatedTimestamp(long value) {
        bitField0_ |= 512;
        updatedTimestamp_ = value;
    }

    public static final int MAKE_AND_MODEL_FIELD_NUMBER = 11;
    private String makeAndModel_;

    @Override
    public boolean hasMakeAndModel() {
        return ((bitField0_ & 1024) != 0);
    }

    @Override
    public String getMakeAndModel() {
        return makeAndModel_;
    }

    @Override
    public com.google.protobuf.ByteString getMakeAndModelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(makeAndModel_);
    }

    private void clearMakeAndModel() {
        bitField0_ = (bitField0_ & ~1024);
        makeAndModel_ = getDefaultInstance().getMakeAndModel();
    }

    private void setMakeAndModel(String value) {
        value.getClass();
        bitField0_ |= 1024;
        makeAndModel_ = value;
    }

    private void setMakeAndModelBytes(com.google.protobuf.ByteString value) {
        makeAndModel_ = value.toStringUtf8();
        bitField0_ |= 1024;
    }

    public static final int PRINT_SERVER_URI_FIELD_NUMBER = 12;
    private String printServerUri_;

    @Override
    public boolean hasPrintServerUri() {
        return ((bitField0_ & 2048) != 0);
    }

    @Override
    public String getPrintServerUri() {
        return printServerUri_;
    }

    @Override
    public com.google.protobuf.ByteString getPrintServerUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(printServerUri_);
    }

    private void clearPrintServerUri() {
        bitField0_ = (bitField0_ & ~2048);
        printServerUri_ = getDefaultInstance().getPrintServerUri();
    }

    private void setPrintServerUri(String value) {
        value.getClass();
        bitField0_ |= 2048;
        printServerUri_ = value;
    }

    private void setPrintServerUriBytes(com.google.protobuf.ByteString value) {
        printServerUri_ = value.toStringUtf8();
        bitField0_ |= 2048;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PrinterSpecifics();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "id_",
                        "displayName_",
                        "description_",
                        "manufacturer_",
                        "model_",
                        "uri_",
                        "uuid_",
                        "ppd_",
                        "ppdReference_",
                        "updatedTimestamp_",
                        "makeAndModel_",
                        "printServerUri_",
                };
                // Encoded field layout read by the protobuf runtime, in the order of the names above.
                String info =
                        "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008"
                                + "\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007"
                                + "\u1008\u0006\b\u100a\u0007\t\u1009\b\n\u1002\t\u000b\u1008\n\f\u1008\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PrinterSpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized (PrinterSpecifics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<PrinterSpecifics>(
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


    private static final PrinterSpecifics DEFAULT_INSTANCE;
    static {
        PrinterSpecifics defaultInstance = new PrinterSpecifics();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PrinterSpecifics.class, defaultInstance);
    }

    public static PrinterSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PrinterSpecifics> PARSER;

    public static com.google.protobuf.Parser<PrinterSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PrinterSpecifics prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PrinterSpecifics parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrinterSpecifics parseFrom(ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrinterSpecifics parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrinterSpecifics parseFrom(com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrinterSpecifics parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrinterSpecifics parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrinterSpecifics parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrinterSpecifics parseFrom(InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrinterSpecifics parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrinterSpecifics parseDelimitedFrom(InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrinterSpecifics parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrinterSpecifics parseFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<PrinterSpecifics, Builder> implements
            PrinterSpecificsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasId() {
            return instance.hasId();
        }

        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public com.google.protobuf.ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        @Override
        public boolean hasDisplayName() {
            return instance.hasDisplayName();
        }

        @Override
        public String getDisplayName() {
            return instance.getDisplayName();
        }

        @Override
        public com.google.protobuf.ByteString getDisplayNameBytes() {
            return instance.getDisplayNameBytes();
        }

        public Builder setDisplayName(
                String value) {
            copyOnWrite();
            instance.setDisplayName(value);
            return this;
        }

        public Builder clearDisplayName() {
            copyOnWrite();
            instance.clearDisplayName();
            return this;
        }

        public Builder setDisplayNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDisplayNameBytes(value);
            return this;
        }

        @Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }

        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        @Override
        public com.google.protobuf.ByteString getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        @Override
        @Deprecated
        public boolean hasManufacturer() {
            return instance.hasManufacturer();
        }

        @Override
        @Deprecated
        public String getManufacturer() {
            return instance.getManufacturer();
        }

        @Override
        @Deprecated
        public com.google.protobuf.ByteString getManufacturerBytes() {
            return instance.getManufacturerBytes();
        }

        @Deprecated
        public Builder setManufacturer(
                String value) {
            copyOnWrite();
            instance.setManufacturer(value);
            return this;
        }

        @Deprecated
        public Builder clearManufacturer() {
            copyOnWrite();
            instance.clearManufacturer();
            return this;
        }

        @Deprecated
        public Builder setManufacturerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setManufacturerBytes(value);
            return this;
        }


        @Override
        @Deprecated
        public boolean hasModel() {
            return instance.hasModel();
        }

        @Override
        @Deprecated
        public String getModel() {
            return instance.getModel();
        }

        @Override
        @Deprecated
        public com.google.protobuf.ByteString getModelBytes() {
            return instance.getModelBytes();
        }

        @Deprecated
        public Builder setModel(
                String value) {
            copyOnWrite();
            instance.setModel(value);
            return this;
        }

        @Deprecated
        public Builder clearModel() {
            copyOnWrite();
            instance.clearModel();
            return this;
        }

        @Deprecated
        public Builder setModelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setModelBytes(value);
            return this;
        }


        @Override
        public boolean hasUri() {
            return instance.hasUri();
        }

        @Override
        public String getUri() {
            return instance.getUri();
        }

        @Override
        public com.google.protobuf.ByteString getUriBytes() {
            return instance.getUriBytes();
        }

        public Builder setUri(
                String value) {
            copyOnWrite();
            instance.setUri(value);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }

        public Builder setUriBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUriBytes(value);
            return this;
        }


        @Override
        public boolean hasUuid() {
            return instance.hasUuid();
        }

        @Override
        public String getUuid() {
            return instance.getUuid();
        }

        @Override
        public com.google.protobuf.ByteString getUuidBytes() {
            return instance.getUuidBytes();
        }

        public Builder setUuid(
                String value) {
            copyOnWrite();
            instance.setUuid(value);
            return this;
        }

        public Builder clearUuid() {
            copyOnWrite();
            instance.clearUuid();
            return this;
        }

        public Builder setUuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUuidBytes(value);
            return this;
        }


        @Override
        @Deprecated
        public boolean hasPpd() {
            return instance.hasPpd();
        }

        @Override
        @Deprecated
        public com.google.protobuf.ByteString getPpd() {
            return instance.getPpd();
        }

        @Deprecated
        public Builder setPpd(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPpd(value);
            return this;
        }

        @Deprecated
        public Builder clearPpd() {
            copyOnWrite();
            instance.clearPpd();
            return this;
        }


        @Override
        public boolean hasPpdReference() {
            return instance.hasPpdReference();
        }

        @Override
        public PrinterPPDReference getPpdReference() {
            return instance.getPpdReference();
        }

        public Builder setPpdReference(PrinterPPDReference value) {
            copyOnWrite();
            instance.setPpdReference(value);
            return this;
        }

        public Builder setPpdReference(
                PrinterPPDReference.Builder builderForValue) {
            copyOnWrite();
            instance.setPpdReference(builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder mergePpdReference(PrinterPPDReference value) {
            copyOnWrite();
            instance.mergePpdReference(value);
            return this;
        }

        public Builder clearPpdReference() {
            copyOnWrite();
            instance.clearPpdReference();
            return this;
        }


        @Override
        public boolean hasUpdatedTimestamp() {
            return instance.hasUpdatedTimestamp();
        }

        @Override
        public long getUpdatedTimestamp() {
            return instance.getUpdatedTimestamp();
        }

        public Builder setUpdatedTimestamp(long value) {
            copyOnWrite();
            instance.setUpdatedTimestamp(value);
            return this;
        }

        public Builder clearUpdatedTimestamp() {
            copyOnWrite();
            instance.clearUpdatedTimestamp();
            return this;
        }


        @Override
        public boolean hasMakeAndModel() {
            return instance.hasMakeAndModel();
        }

        @Override
        public String getMakeAndModel() {
            return instance.getMakeAndModel();
        }

        @Override
        public com.google.protobuf.ByteString getMakeAndModelBytes() {
            return instance.getMakeAndModelBytes();
        }

        public Builder setMakeAndModel(
                String value) {
            copyOnWrite();
            instance.setMakeAndModel(value);
            return this;
        }

        public Builder clearMakeAndModel() {
            copyOnWrite();
            instance.clearMakeAndModel();
            return this;
        }

        public Builder setMakeAndModelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMakeAndModelBytes(value);
            return this;
        }


        @Override
        public boolean hasPrintServerUri() {
            return instance.hasPrintServerUri();
        }

        @Override
        public String getPrintServerUri() {
            return instance.getPrintServerUri();
        }

        @Override
        public com.google.protobuf.ByteString getPrintServerUriBytes() {
            return instance.getPrintServerUriBytes();
        }

        public Builder setPrintServerUri(
                String value) {
            copyOnWrite();
            instance.setPrintServerUri(value);
            return this;
        }

        public Builder clearPrintServerUri() {
            copyOnWrite();
            instance.clearPrintServerUri();
            return this;
        }

        public Builder setPrintServerUriBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPrintServerUriBytes(value);
            return this;
        }
    }
}
