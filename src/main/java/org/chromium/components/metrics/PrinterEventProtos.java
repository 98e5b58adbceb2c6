package org.chromium.components.metrics;

import com.google.protobuf.AbstractMessageLite;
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

public final class PrinterEventProtos {
    private PrinterEventProtos() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static final class PrinterEventProto extends GeneratedMessageLite<
        PrinterEventProto, PrinterEventProto.Builder>
        implements PrinterEventProtoOrBuilder {
        public static final int CUPS_FILTERS_FIELD_NUMBER = 19;
        public static final int DEVICE_ID_FIELD_NUMBER = 20;
        public static final int DOCUMENT_FORMAT_DEFAULT_FIELD_NUMBER = 11;
        public static final int DOCUMENT_FORMAT_PREFERRED_FIELD_NUMBER = 10;
        public static final int DOCUMENT_FORMAT_SUPPORTED_FIELD_NUMBER = 9;
        public static final int EVENT_TYPE_FIELD_NUMBER = 8;
        public static final int IPP_FEATURES_SUPPORTED_FIELD_NUMBER = 14;
        public static final int IPP_MAKE_AND_MODEL_FIELD_NUMBER = 5;
        public static final int MOPRIA_CERTIFIED_FIELD_NUMBER = 15;
        private static volatile Parser<PrinterEventProto> PARSER;
        public static final int PDF_VERSIONS_SUPPORTED_FIELD_NUMBER = 13;
        public static final int PPD_FILE_NAME_FIELD_NUMBER = 18;
        public static final int PPD_IDENTIFIER_FIELD_NUMBER = 7;
        public static final int PRINTER_KIND_FIELD_NUMBER = 16;
        public static final int ROLL_SIZES_AVAILABLE_FIELD_NUMBER = 17;
        public static final int URF_SUPPORTED_FIELD_NUMBER = 12;
        public static final int USB_MODEL_ID_FIELD_NUMBER = 4;
        public static final int USB_PRINTER_MANUFACTURER_FIELD_NUMBER = 1;
        public static final int USB_PRINTER_MODEL_FIELD_NUMBER = 2;
        public static final int USB_VENDOR_ID_FIELD_NUMBER = 3;
        public static final int USER_PPD_FIELD_NUMBER = 6;
        private static final PrinterEventProto DEFAULT_INSTANCE = new PrinterEventProto();
        // Presence bits of the singular fields, in field-number order.
        private int bitField0_;
        private String usbPrinterManufacturer_;
        private String usbPrinterModel_;
        private int usbVendorId_;
        private int usbModelId_;
        private String ippMakeAndModel_;
        private boolean userPpd_;
        private String ppdIdentifier_;
        private int eventType_;
        private Internal.ProtobufList<String> documentFormatSupported_;
        private String documentFormatPreferred_;
        private String documentFormatDefault_;
        private Internal.ProtobufList<String> urfSupported_;
        private Internal.IntList pdfVersionsSupported_;
        private Internal.IntList ippFeaturesSupported_;
        private String mopriaCertified_;
        private Internal.ProtobufList<String> printerKind_;
        private boolean rollSizesAvailable_;
        private String ppdFileName_;
        private Internal.ProtobufList<String> cupsFilters_;
        private String deviceId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PrinterEventProto.class, DEFAULT_INSTANCE);
        }

        private PrinterEventProto() {
            usbPrinterManufacturer_ = "";
            usbPrinterModel_ = "";
            ippMakeAndModel_ = "";
            ppdIdentifier_ = "";
            documentFormatSupported_ = GeneratedMessageLite.emptyProtobufList();
            documentFormatPreferred_ = "";
            documentFormatDefault_ = "";
            urfSupported_ = GeneratedMessageLite.emptyProtobufList();
            pdfVersionsSupported_ = emptyIntList();
            ippFeaturesSupported_ = emptyIntList();
            mopriaCertified_ = "";
            printerKind_ = GeneratedMessageLite.emptyProtobufList();
            ppdFileName_ = "";
            cupsFilters_ = GeneratedMessageLite.emptyProtobufList();
            deviceId_ = "";
        }

        public enum EventType
                implements Internal.EnumLite {
            UNKNOWN(0),
            SETUP_AUTOMATIC(1),
            SETUP_MANUAL(2),
            SETUP_ABANDONED(3),
            PRINTER_DELETED(4),
            ;

            public static final int UNKNOWN_VALUE = 0;
            public static final int SETUP_AUTOMATIC_VALUE = 1;
            public static final int SETUP_MANUAL_VALUE = 2;
            public static final int SETUP_ABANDONED_VALUE = 3;
            public static final int PRINTER_DELETED_VALUE = 4;

            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated public static EventType valueOf(int value) {
                return forNumber(value);
            }

            public static EventType forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return SETUP_AUTOMATIC;
                    case 2:
                        return SETUP_MANUAL;
                    case 3:
                        return SETUP_ABANDONED;
                    case 4:
                        return PRINTER_DELETED;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<EventType>
                    internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
            EventType> internalValueMap =
                    new Internal.EnumLiteMap<EventType>()  {
                        @Override
                        public EventType findValueByNumber(int number) {
                            return EventType.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return EventTypeVerifier.INSTANCE;
            }

            private static final class EventTypeVerifier
                    implements Internal.EnumVerifier 
                {
                    static final Internal.EnumVerifier INSTANCE = new EventTypeVerifier();

                    @Override
                    public boolean isInRange(int number) {
                        return EventType.forNumber(number) != null;
                    }
                }

            private final int value;

            private EventType(int value) {
                this.value = value;
            }
        }

        public enum PdfVersion
                implements Internal.EnumLite {
            PDF_VERSION_UNKNOWN(0),
            ADOBE_1_3(1),
            ADOBE_1_4(2),
            ADOBE_1_5(3),
            ADOBE_1_6(4),
            ADOBE_1_7(5),
            ISO_15930_1_2001(6),
            ISO_15930_3_2002(7),
            ISO_15930_4_2003(8),
            ISO_15930_6_2003(9),
            ISO_15930_7_2010(10),
            ISO_15930_8_2010(11),
            ISO_16612_2_2010(12),
            ISO_19005_1_2005(13),
            ISO_19005_2_2011(14),
            ISO_19005_3_2012(15),
            ISO_23504_1_2020(16),
            ISO_32000_1_2008(17),
            ISO_32000_2_2017(18),
            PWG_5102_3(19),
            ;

            public static final int PDF_VERSION_UNKNOWN_VALUE = 0;
            public static final int ADOBE_1_3_VALUE = 1;
            public static final int ADOBE_1_4_VALUE = 2;
            public static final int ADOBE_1_5_VALUE = 3;
            public static final int ADOBE_1_6_VALUE = 4;
            public static final int ADOBE_1_7_VALUE = 5;
            public static final int ISO_15930_1_2001_VALUE = 6;
            public static final int ISO_15930_3_2002_VALUE = 7;
            public static final int ISO_15930_4_2003_VALUE = 8;
            public static final int ISO_15930_6_2003_VALUE = 9;
            public static final int ISO_15930_7_2010_VALUE = 10;
            public static final int ISO_15930_8_2010_VALUE = 11;
            public static final int ISO_16612_2_2010_VALUE = 12;
            public static final int ISO_19005_1_2005_VALUE = 13;
            public static final int ISO_19005_2_2011_VALUE = 14;
            public static final int ISO_19005_3_2012_VALUE = 15;
            public static final int ISO_23504_1_2020_VALUE = 16;
            public static final int ISO_32000_1_2008_VALUE = 17;
            public static final int ISO_32000_2_2017_VALUE = 18;
            public static final int PWG_5102_3_VALUE = 19;

            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated public static PdfVersion valueOf(int value) {
                return forNumber(value);
            }

            public static PdfVersion forNumber(int value) {
                switch (value) {
                    case 0:
                        return PDF_VERSION_UNKNOWN;
                    case 1:
                        return ADOBE_1_3;
                    case 2:
                        return ADOBE_1_4;
                    case 3:
                        return ADOBE_1_5;
                    case 4:
                        return ADOBE_1_6;
                    case 5:
                        return ADOBE_1_7;
                    case 6:
                        return ISO_15930_1_2001;
                    case 7:
                        return ISO_15930_3_2002;
                    case 8:
                        return ISO_15930_4_2003;
                    case 9:
                        return ISO_15930_6_2003;
                    case 10:
                        return ISO_15930_7_2010;
                    case 11:
                        return ISO_15930_8_2010;
                    case 12:
                        return ISO_16612_2_2010;
                    case 13:
                        return ISO_19005_1_2005;
                    case 14:
                        return ISO_19005_2_2011;
                    case 15:
                        return ISO_19005_3_2012;
                    case 16:
                        return ISO_23504_1_2020;
                    case 17:
                        return ISO_32000_1_2008;
                    case 18:
                        return ISO_32000_2_2017;
                    case 19:
                        return PWG_5102_3;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<PdfVersion>
                    internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
            PdfVersion> internalValueMap =
                    new Internal.EnumLiteMap<PdfVersion>()  {
                        @Override
                        public PdfVersion findValueByNumber(int number) {
                            return PdfVersion.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return PdfVersionVerifier.INSTANCE;
            }

            private static final class PdfVersionVerifier
                    implements Internal.EnumVerifier 
                {
                    static final Internal.EnumVerifier INSTANCE = new PdfVersionVerifier();

                    @Override
                    public boolean isInRange(int number) {
                        return PdfVersion.forNumber(number) != null;
                    }
                }

            private final int value;

            private PdfVersion(int value) {
                this.value = value;
            }
        }

        public enum IppFeature
                implements Internal.EnumLite {
            IPP_FEATURE_UNKNOWN(0),
            ADF(1),
            FILM_READER(2),
            PLATEN(3),
            DOCUMENT_OBJECT(4),
            FAXOUT(5),
            ICC_COLOR_MATCHING(6),
            INFRASTRUCTURE_PRINTER(7),
            IPP_3D(8),
            IPP_EVERYWHERE(9),
            IPP_EVERYWHERE_SERVER(10),
            JOB_RELEASE(11),
            JOB_SAVE(12),
            JOB_STORAGE(13),
            NONE(14),
            PAGE_OVERRIDES(15),
            PRINT_POLICY(16),
            PRODUCTION(17),
            PROOF_AND_SUSPEND(18),
            PROOF_PRINT(19),
            RESOURCE_OBJECT(20),
            SCAN(21),
            SUBSCRIPTION_OBJECT(22),
            SYSTEM_OBJECT(23),
            WFDS_PRINT_1_0(24),
            AIRPRINT_1_6(25),
            AIRPRINT_1_7(26),
            AIRPRINT_1_8(27),
            AIRPRINT_2_1(28),
            ;

            public static final int IPP_FEATURE_UNKNOWN_VALUE = 0;
            public static final int ADF_VALUE = 1;
            public static final int FILM_READER_VALUE = 2;
            public static final int PLATEN_VALUE = 3;
            public static final int DOCUMENT_OBJECT_VALUE = 4;
            public static final int FAXOUT_VALUE = 5;
            public static final int ICC_COLOR_MATCHING_VALUE = 6;
            public static final int INFRASTRUCTURE_PRINTER_VALUE = 7;
            public static final int IPP_3D_VALUE = 8;
            public static final int IPP_EVERYWHERE_VALUE = 9;
            public static final int IPP_EVERYWHERE_SERVER_VALUE = 10;
            public static final int JOB_RELEASE_VALUE = 11;
            public static final int JOB_SAVE_VALUE = 12;
            public static final int JOB_STORAGE_VALUE = 13;
            public static final int NONE_VALUE = 14;
            public static final int PAGE_OVERRIDES_VALUE = 15;
            public static final int PRINT_POLICY_VALUE = 16;
            public static final int PRODUCTION_VALUE = 17;
            public static final int PROOF_AND_SUSPEND_VALUE = 18;
            public static final int PROOF_PRINT_VALUE = 19;
            public static final int RESOURCE_OBJECT_VALUE = 20;
            public static final int SCAN_VALUE = 21;
            public static final int SUBSCRIPTION_OBJECT_VALUE = 22;
            public static final int SYSTEM_OBJECT_VALUE = 23;
            public static final int WFDS_PRINT_1_0_VALUE = 24;
            public static final int AIRPRINT_1_6_VALUE = 25;
            public static final int AIRPRINT_1_7_VALUE = 26;
            public static final int AIRPRINT_1_8_VALUE = 27;
            public static final int AIRPRINT_2_1_VALUE = 28;

            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated public static IppFeature valueOf(int value) {
                return forNumber(value);
            }

            public static IppFeature forNumber(int value) {
                switch (value) {
                    case 0:
                        return IPP_FEATURE_UNKNOWN;
                    case 1:
                        return ADF;
                    case 2:
                        return FILM_READER;
                    case 3:
                        return PLATEN;
                    case 4:
                        return DOCUMENT_OBJECT;
                    case 5:
                        return FAXOUT;
                    case 6:
                        return ICC_COLOR_MATCHING;
                    case 7:
                        return INFRASTRUCTURE_PRINTER;
                    case 8:
                        return IPP_3D;
                    case 9:
                        return IPP_EVERYWHERE;
                    case 10:
                        return IPP_EVERYWHERE_SERVER;
                    case 11:
                        return JOB_RELEASE;
                    case 12:
                        return JOB_SAVE;
                    case 13:
                        return JOB_STORAGE;
                    case 14:
                        return NONE;
                    case 15:
                        return PAGE_OVERRIDES;
                    case 16:
                        return PRINT_POLICY;
                    case 17:
                        return PRODUCTION;
                    case 18:
                        return PROOF_AND_SUSPEND;
                    case 19:
                        return PROOF_PRINT;
                    case 20:
                        return RESOURCE_OBJECT;
                    case 21:
                        return SCAN;
                    case 22:
                        return SUBSCRIPTION_OBJECT;
                    case 23:
                        return SYSTEM_OBJECT;
                    case 24:
                        return WFDS_PRINT_1_0;
                    case 25:
                        return AIRPRINT_1_6;
                    case 26:
                        return AIRPRINT_1_7;
                    case 27:
                        return AIRPRINT_1_8;
                    case 28:
                        return AIRPRINT_2_1;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<IppFeature>
                    internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
            IppFeature> internalValueMap =
                    new Internal.EnumLiteMap<IppFeature>()  {
                        @Override
                        public IppFeature findValueByNumber(int number) {
                            return IppFeature.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return IppFeatureVerifier.INSTANCE;
            }

            private static final class IppFeatureVerifier
                    implements Internal.EnumVerifier 
                {
                    static final Internal.EnumVerifier INSTANCE = new IppFeatureVerifier();

                    @Override
                    public boolean isInRange(int number) {
                        return IppFeature.forNumber(number) != null;
                    }
                }

            private final int value;

            private IppFeature(int value) {
                this.value = value;
            }
        }

        @Override
        public boolean hasUsbPrinterManufacturer() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public String getUsbPrinterManufacturer() {
            return usbPrinterManufacturer_;
        }
        @Override
        public ByteString
                getUsbPrinterManufacturerBytes() {
            return ByteString.copyFromUtf8(usbPrinterManufacturer_);
        }
        private void setUsbPrinterManufacturer(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            usbPrinterManufacturer_ = value;
        }
        private void setUsbPrinterManufacturerBytes(
                ByteString value) {
            usbPrinterManufacturer_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }
        private void clearUsbPrinterManufacturer() {

            bitField0_ = (bitField0_ & ~0x00000001);
            usbPrinterManufacturer_ = getDefaultInstance().getUsbPrinterManufacturer();
        }

        @Override
        public boolean hasUsbPrinterModel() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public String getUsbPrinterModel() {
            return usbPrinterModel_;
        }
        @Override
        public ByteString
                getUsbPrinterModelBytes() {
            return ByteString.copyFromUtf8(usbPrinterModel_);
        }
        private void setUsbPrinterModel(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            usbPrinterModel_ = value;
        }
        private void setUsbPrinterModelBytes(
                ByteString value) {
            usbPrinterModel_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }
        private void clearUsbPrinterModel() {
            bitField0_ = (bitField0_ & ~0x00000002);
            usbPrinterModel_ = getDefaultInstance().getUsbPrinterModel();
        }

        @Override
        public boolean hasUsbVendorId() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public int getUsbVendorId() {
            return usbVendorId_;
        }
        private void setUsbVendorId(int value) {
            bitField0_ |= 0x00000004;
            usbVendorId_ = value;
        }
        private void clearUsbVendorId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            usbVendorId_ = 0;
        }

        @Override
        public boolean hasUsbModelId() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public int getUsbModelId() {
            return usbModelId_;
        }
        private void setUsbModelId(int value) {
            bitField0_ |= 0x00000008;
            usbModelId_ = value;
        }
        private void clearUsbModelId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            usbModelId_ = 0;
        }

        @Override
        public boolean hasIppMakeAndModel() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        @Override
        public String getIppMakeAndModel() {
            return ippMakeAndModel_;
        }
        @Override
        public ByteString
                getIppMakeAndModelBytes() {
            return ByteString.copyFromUtf8(ippMakeAndModel_);
        }
        private void setIppMakeAndModel(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            ippMakeAndModel_ = value;
        }
        private void setIppMakeAndModelBytes(
                ByteString value) {
            ippMakeAndModel_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }
        private void clearIppMakeAndModel() {
            bitField0_ = (bitField0_ & ~0x00000010);
            ippMakeAndModel_ = getDefaultInstance().getIppMakeAndModel();
        }

        @Override
        public boolean hasUserPpd() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        @Override
        public boolean getUserPpd() {
            return userPpd_;
        }
        private void setUserPpd(boolean value) {
            bitField0_ |= 0x00000020;
            userPpd_ = value;
        }
        private void clearUserPpd() {
            bitField0_ = (bitField0_ & ~0x00000020);
            userPpd_ = false;
        }

        @Override
        public boolean hasPpdIdentifier() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        @Override
        public String getPpdIdentifier() {
            return ppdIdentifier_;
        }
        @Override
        public ByteString
                getPpdIdentifierBytes() {
            return ByteString.copyFromUtf8(ppdIdentifier_);
        }
        private void setPpdIdentifier(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000040;
            ppdIdentifier_ = value;
        }
        private void setPpdIdentifierBytes(
                ByteString value) {
            ppdIdentifier_ = value.toStringUtf8();
            bitField0_ |= 0x00000040;
        }
        private void clearPpdIdentifier() {
            bitField0_ = (bitField0_ & ~0x00000040);
            ppdIdentifier_ = getDefaultInstance().getPpdIdentifier();
        }

        @Override
        public boolean hasEventType() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        @Override
        public EventType getEventType() {
            EventType result = EventType.forNumber(eventType_);
            return result == null ? EventType.UNKNOWN : result;
        }
        private void setEventType(EventType value) {
            eventType_ = value.getNumber();
            bitField0_ |= 0x00000080;
        }
        private void clearEventType() {
            bitField0_ = (bitField0_ & ~0x00000080);
            eventType_ = 0;
        }

        @Override
        public List<String>
                getDocumentFormatSupportedList() {
            return documentFormatSupported_;
        }
        @Override
        public int getDocumentFormatSupportedCount() {
            return documentFormatSupported_.size();
        }
        @Override
        public String getDocumentFormatSupported(
                int index) {
            return documentFormatSupported_.get(index);
        }
        @Override
        public ByteString
                getDocumentFormatSupportedBytes(int index) {
            return ByteString.copyFromUtf8(
                    documentFormatSupported_.get(index));
        }
        private void ensureDocumentFormatSupportedIsMutable() {
            Internal.ProtobufList<String> tmp =
                    documentFormatSupported_;
            if (!tmp.isModifiable()) {
                documentFormatSupported_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setDocumentFormatSupported(
                int index, String value) {
            value.getClass();
            ensureDocumentFormatSupportedIsMutable();
            documentFormatSupported_.set(index, value);
        }
        private void addDocumentFormatSupported(
                String value) {
            value.getClass();
            ensureDocumentFormatSupportedIsMutable();
            documentFormatSupported_.add(value);
        }
        private void addAllDocumentFormatSupported(
                Iterable<String> values) {
            ensureDocumentFormatSupportedIsMutable();
            AbstractMessageLite.addAll(
                    values, documentFormatSupported_);
        }
        private void clearDocumentFormatSupported() {
            documentFormatSupported_ = GeneratedMessageLite.emptyProtobufList();
        }
        private void addDocumentFormatSupportedBytes(
                ByteString value) {
            ensureDocumentFormatSupportedIsMutable();
            documentFormatSupported_.add(value.toStringUtf8());
        }

        @Override
        public boolean hasDocumentFormatPreferred() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        @Override
        public String getDocumentFormatPreferred() {
            return documentFormatPreferred_;
        }
        @Override
        public ByteString
                getDocumentFormatPreferredBytes() {
            return ByteString.copyFromUtf8(
                    documentFormatPreferred_);
        }
        private void setDocumentFormatPreferred(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000100;
            documentFormatPreferred_ = value;
        }
        private void setDocumentFormatPreferredBytes(
                ByteString value) {
            documentFormatPreferred_ = value.toStringUtf8();
            bitField0_ |= 0x00000100;
        }
        private void clearDocumentFormatPreferred() {
            bitField0_ = (bitField0_ & ~0x00000100);
            documentFormatPreferred_ = getDefaultInstance().getDocumentFormatPreferred();
        }

        @Override
        public boolean hasDocumentFormatDefault() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        @Override
        public String getDocumentFormatDefault() {
            return documentFormatDefault_;
        }
        @Override
        public ByteString
                getDocumentFormatDefaultBytes() {
            return ByteString.copyFromUtf8(
                    documentFormatDefault_);
        }
        private void setDocumentFormatDefault(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000200;
            documentFormatDefault_ = value;
        }
        private void setDocumentFormatDefaultBytes(
                ByteString value) {
            documentFormatDefault_ = value.toStringUtf8();
            bitField0_ |= 0x00000200;
        }
        private void clearDocumentFormatDefault() {
            bitField0_ = (bitField0_ & ~0x00000200);
            documentFormatDefault_ = getDefaultInstance().getDocumentFormatDefault();
        }

        @Override
        public List<String>
                getUrfSupportedList() {
            return urfSupported_;
        }
        @Override
        public int getUrfSupportedCount() {
            return urfSupported_.size();
        }
        @Override
        public String getUrfSupported(int index) {
            return urfSupported_.get(index);
        }
        @Override
        public ByteString
                getUrfSupportedBytes(int index) {
            return ByteString.copyFromUtf8(
                    urfSupported_.get(index));
        }
        private void ensureUrfSupportedIsMutable() {
            Internal.ProtobufList<String> tmp =
                    urfSupported_;
            if (!tmp.isModifiable()) {
                urfSupported_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setUrfSupported(
                int index, String value) {
            value.getClass();
            ensureUrfSupportedIsMutable();
            urfSupported_.set(index, value);
        }
        private void addUrfSupported(
                String value) {
            value.getClass();
            ensureUrfSupportedIsMutable();
            urfSupported_.add(value);
        }
        private void addAllUrfSupported(
                Iterable<String> values) {
            ensureUrfSupportedIsMutable();
            AbstractMessageLite.addAll(
                    values, urfSupported_);
        }
        private void clearUrfSupported() {
            urfSupported_ = GeneratedMessageLite.emptyProtobufList();
        }
        private void addUrfSupportedBytes(
                ByteString value) {
            ensureUrfSupportedIsMutable();
            urfSupported_.add(value.toStringUtf8());
        }

        @Override
        public List<PdfVersion> getPdfVersionsSupportedList() {
            return new Internal.IntListAdapter<
                    PdfVersion>(pdfVersionsSupported_, pdfVersionsSupported_converter_);
        }
        @Override
        public int getPdfVersionsSupportedCount() {
            return pdfVersionsSupported_.size();
        }
        @Override
        public PdfVersion getPdfVersionsSupported(int index) {
            PdfVersion result = PdfVersion.forNumber(pdfVersionsSupported_.getInt(index));
            return result == null ? PdfVersion.PDF_VERSION_UNKNOWN : result;
        }
        private static final Internal.IntListAdapter.IntConverter<
        PdfVersion> pdfVersionsSupported_converter_ =
                new Internal.IntListAdapter.IntConverter<
                        PdfVersion>() {
                    @Override
                    public PdfVersion convert(int from) {
                        PdfVersion result = PdfVersion.forNumber(from);
                        return result == null ? PdfVersion.PDF_VERSION_UNKNOWN : result;
                    }
                };

        private void setPdfVersionsSupported(
                int index, PdfVersion value) {
            value.getClass();
            ensurePdfVersionsSupportedIsMutable();
            pdfVersionsSupported_.setInt(index, value.getNumber());
        }
        private void addPdfVersionsSupported(PdfVersion value) {
            value.getClass();
            ensurePdfVersionsSupportedIsMutable();
            pdfVersionsSupported_.addInt(value.getNumber());
        }
        private void addAllPdfVersionsSupported(
                Iterable<? extends PdfVersion> values) {
            ensurePdfVersionsSupportedIsMutable();
            for (PdfVersion value : values) {
                pdfVersionsSupported_.addInt(value.getNumber());
            }
        }
        private void clearPdfVersionsSupported() {
            pdfVersionsSupported_ = emptyIntList();
        }
        private void ensurePdfVersionsSupportedIsMutable() {
            Internal.IntList tmp =
                    pdfVersionsSupported_;
            if (!tmp.isModifiable()) {
                pdfVersionsSupported_ =
                        mutableCopy(tmp);
            }
        }

        @Override
        public List<IppFeature> getIppFeaturesSupportedList() {
            return new Internal.IntListAdapter<
                    IppFeature>(ippFeaturesSupported_, ippFeaturesSupported_converter_);
        }
        @Override
        public int getIppFeaturesSupportedCount() {
            return ippFeaturesSupported_.size();
        }
        @Override
        public IppFeature getIppFeaturesSupported(int index) {
            IppFeature result = IppFeature.forNumber(ippFeaturesSupported_.getInt(index));
            return result == null ? IppFeature.IPP_FEATURE_UNKNOWN : result;
        }
        private static final Internal.IntListAdapter.IntConverter<
        IppFeature> ippFeaturesSupported_converter_ =
                new Internal.IntListAdapter.IntConverter<
                        IppFeature>() {
                    @Override
                    public IppFeature convert(int from) {
                        IppFeature result = IppFeature.forNumber(from);
                        return result == null ? IppFeature.IPP_FEATURE_UNKNOWN : result;
                    }
                };

        private void setIppFeaturesSupported(
                int index, IppFeature value) {
            value.getClass();
            ensureIppFeaturesSupportedIsMutable();
            ippFeaturesSupported_.setInt(index, value.getNumber());
        }
        private void addIppFeaturesSupported(IppFeature value) {
            value.getClass();
            ensureIppFeaturesSupportedIsMutable();
            ippFeaturesSupported_.addInt(value.getNumber());
        }
        private void addAllIppFeaturesSupported(
                Iterable<? extends IppFeature> values) {
            ensureIppFeaturesSupportedIsMutable();
            for (IppFeature value : values) {
                ippFeaturesSupported_.addInt(value.getNumber());
            }
        }
        private void clearIppFeaturesSupported() {
            ippFeaturesSupported_ = emptyIntList();
        }
        private void ensureIppFeaturesSupportedIsMutable() {
            Internal.IntList tmp =
                    ippFeaturesSupported_;
            if (!tmp.isModifiable()) {
                ippFeaturesSupported_ =
                        mutableCopy(tmp);
            }
        }

        @Override
        public boolean hasMopriaCertified() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        @Override
        public String getMopriaCertified() {
            return mopriaCertified_;
        }
        @Override
        public ByteString
                getMopriaCertifiedBytes() {
            return ByteString.copyFromUtf8(mopriaCertified_);
        }
        private void setMopriaCertified(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000400;
            mopriaCertified_ = value;
        }
        private void setMopriaCertifiedBytes(
                ByteString value) {
            mopriaCertified_ = value.toStringUtf8();
            bitField0_ |= 0x00000400;
        }
        private void clearMopriaCertified() {
            bitField0_ = (bitField0_ & ~0x00000400);
            mopriaCertified_ = getDefaultInstance().getMopriaCertified();
        }

        @Override
        public List<String>
                getPrinterKindList() {
            return printerKind_;
        }
        @Override
        public int getPrinterKindCount() {
            return printerKind_.size();
        }
        @Override
        public String getPrinterKind(int index) {
            return printerKind_.get(index);
        }
        @Override
        public ByteString
                getPrinterKindBytes(int index) {
            return ByteString.copyFromUtf8(
                    printerKind_.get(index));
        }
        private void ensurePrinterKindIsMutable() {
            Internal.ProtobufList<String> tmp =
                    printerKind_;
            if (!tmp.isModifiable()) {
                printerKind_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setPrinterKind(
                int index, String value) {
            value.getClass();
            ensurePrinterKindIsMutable();
            printerKind_.set(index, value);
        }
        private void addPrinterKind(
                String value) {
            value.getClass();
            ensurePrinterKindIsMutable();
            printerKind_.add(value);
        }
        private void addAllPrinterKind(
                Iterable<String> values) {
            ensurePrinterKindIsMutable();
            AbstractMessageLite.addAll(
                    values, printerKind_);
        }
        private void clearPrinterKind() {
            printerKind_ = GeneratedMessageLite.emptyProtobufList();
        }
        private void addPrinterKindBytes(
                ByteString value) {
            ensurePrinterKindIsMutable();
            printerKind_.add(value.toStringUtf8());
        }

        @Override
        public boolean hasRollSizesAvailable() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        @Override
        public boolean getRollSizesAvailable() {
            return rollSizesAvailable_;
        }
        private void setRollSizesAvailable(boolean value) {
            bitField0_ |= 0x00000800;
            rollSizesAvailable_ = value;
        }
        private void clearRollSizesAvailable() {
            bitField0_ = (bitField0_ & ~0x00000800);
            rollSizesAvailable_ = false;
        }

        @Override
        public boolean hasPpdFileName() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        @Override
        public String getPpdFileName() {
            return ppdFileName_;
        }
        @Override
        public ByteString
                getPpdFileNameBytes() {
            return ByteString.copyFromUtf8(ppdFileName_);
        }
        private void setPpdFileName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00001000;
            ppdFileName_ = value;
        }
        private void setPpdFileNameBytes(
                ByteString value) {
            ppdFileName_ = value.toStringUtf8();
            bitField0_ |= 0x00001000;
        }
        private void clearPpdFileName() {
            bitField0_ = (bitField0_ & ~0x00001000);
            ppdFileName_ = getDefaultInstance().getPpdFileName();
        }

        @Override
        public List<String>
                getCupsFiltersList() {
            return cupsFilters_;
        }
        @Override
        public int getCupsFiltersCount() {
            return cupsFilters_.size();
        }
        @Override
        public String getCupsFilters(int index) {
            return cupsFilters_.get(index);
        }
        @Override
        public ByteString
                getCupsFiltersBytes(int index) {
            return ByteString.copyFromUtf8(
                    cupsFilters_.get(index));
        }
        private void ensureCupsFiltersIsMutable() {
            Internal.ProtobufList<String> tmp =
                    cupsFilters_;
            if (!tmp.isModifiable()) {
                cupsFilters_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setCupsFilters(
                int index, String value) {
            value.getClass();
            ensureCupsFiltersIsMutable();
            cupsFilters_.set(index, value);
        }
        private void addCupsFilters(
                String value) {
            value.getClass();
            ensureCupsFiltersIsMutable();
            cupsFilters_.add(value);
        }
        private void addAllCupsFilters(
                Iterable<String> values) {
            ensureCupsFiltersIsMutable();
            AbstractMessageLite.addAll(
                    values, cupsFilters_);
        }
        private void clearCupsFilters() {
            cupsFilters_ = GeneratedMessageLite.emptyProtobufList();
        }
        private void addCupsFiltersBytes(
                ByteString value) {
            ensureCupsFiltersIsMutable();
            cupsFilters_.add(value.toStringUtf8());
        }

        @Override
        public boolean hasDeviceId() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        @Override
        public String getDeviceId() {
            return deviceId_;
        }
        @Override
        public ByteString
                getDeviceIdBytes() {
            return ByteString.copyFromUtf8(deviceId_);
        }
        private void setDeviceId(
                String value) {
            value.getClass();
            bitField0_ |= 0x00002000;
            deviceId_ = value;
        }
        private void setDeviceIdBytes(
                ByteString value) {
            deviceId_ = value.toStringUtf8();
            bitField0_ |= 0x00002000;
        }
        private void clearDeviceId() {
            bitField0_ = (bitField0_ & ~0x00002000);
            deviceId_ = getDefaultInstance().getDeviceId();
        }

        public static PrinterEventProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PrinterEventProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PrinterEventProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PrinterEventProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PrinterEventProto parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PrinterEventProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PrinterEventProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PrinterEventProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PrinterEventProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PrinterEventProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PrinterEventProto parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PrinterEventProto parseFrom(
                ByteBuffer input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PrinterEventProto prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // Static entry points through which the Builder mutates its instance.
        static void applyClearPpdFileName(PrinterEventProto proto) {
            proto.clearPpdFileName();
        }

        static void applyClearPpdIdentifier(PrinterEventProto proto) {
            proto.clearPpdIdentifier();
        }

        static void applyClearPrinterKind(PrinterEventProto proto) {
            proto.clearPrinterKind();
        }

        static void applyClearRollSizesAvailable(PrinterEventProto proto) {
            proto.clearRollSizesAvailable();
        }

        static void applyClearUrfSupported(PrinterEventProto proto) {
            proto.clearUrfSupported();
        }

        static void applyClearUsbModelId(PrinterEventProto proto) {
            proto.clearUsbModelId();
        }

        static void applyClearUsbPrinterManufacturer(PrinterEventProto proto) {
            proto.clearUsbPrinterManufacturer();
        }

        static void applyClearUsbPrinterModel(PrinterEventProto proto) {
            proto.clearUsbPrinterModel();
        }

        static void applyClearUsbVendorId(PrinterEventProto proto) {
            proto.clearUsbVendorId();
        }

        static void applyClearUserPpd(PrinterEventProto proto) {
            proto.clearUserPpd();
        }

        static void applySetCupsFilters(PrinterEventProto proto, int index, String value) {
            proto.setCupsFilters(index, value);
        }

        static void applySetDeviceId(PrinterEventProto proto, String value) {
            proto.setDeviceId(value);
        }

        static void applySetDeviceIdBytes(PrinterEventProto proto, ByteString value) {
            proto.setDeviceIdBytes(value);
        }

        static void applySetDocumentFormatDefault(PrinterEventProto proto, String value) {
            proto.setDocumentFormatDefault(value);
        }

        static void applySetDocumentFormatDefaultBytes(PrinterEventProto proto, ByteString value) {
            proto.setDocumentFormatDefaultBytes(value);
        }

        static void applySetDocumentFormatPreferred(PrinterEventProto proto, String value) {
            proto.setDocumentFormatPreferred(value);
        }

        static void applySetDocumentFormatPreferredBytes(PrinterEventProto proto, ByteString value) {
            proto.setDocumentFormatPreferredBytes(value);
        }

        static void applySetDocumentFormatSupported(PrinterEventProto proto, int index, String value) {
            proto.setDocumentFormatSupported(index, value);
        }

        static void applySetEventType(PrinterEventProto proto, EventType value) {
            proto.setEventType(value);
        }

        static void applySetIppFeaturesSupported(PrinterEventProto proto, int index, IppFeature value) {
            proto.setIppFeaturesSupported(index, value);
        }

        static void applySetIppMakeAndModel(PrinterEventProto proto, String value) {
            proto.setIppMakeAndModel(value);
        }

        static void applySetIppMakeAndModelBytes(PrinterEventProto proto, ByteString value) {
            proto.setIppMakeAndModelBytes(value);
        }

        static void applySetMopriaCertified(PrinterEventProto proto, String value) {
            proto.setMopriaCertified(value);
        }

        static void applySetMopriaCertifiedBytes(PrinterEventProto proto, ByteString value) {
            proto.setMopriaCertifiedBytes(value);
        }

        static void applySetPdfVersionsSupported(PrinterEventProto proto, int index, PdfVersion value) {
            proto.setPdfVersionsSupported(index, value);
        }

        static void applySetPpdFileName(PrinterEventProto proto, String value) {
            proto.setPpdFileName(value);
        }

        static void applyAddAllCupsFilters(PrinterEventProto proto, Iterable values) {
            proto.addAllCupsFilters(values);
        }

        static void applySetPpdFileNameBytes(PrinterEventProto proto, ByteString value) {
            proto.setPpdFileNameBytes(value);
        }

        static void applyAddAllDocumentFormatSupported(PrinterEventProto proto, Iterable values) {
            proto.addAllDocumentFormatSupported(values);
        }

        static void applySetPpdIdentifier(PrinterEventProto proto, String value) {
            proto.setPpdIdentifier(value);
        }

        static void applyAddAllIppFeaturesSupported(PrinterEventProto proto, Iterable values) {
            proto.addAllIppFeaturesSupported(values);
        }

        static void applySetPpdIdentifierBytes(PrinterEventProto proto, ByteString value) {
            proto.setPpdIdentifierBytes(value);
        }

        static void applyAddAllPdfVersionsSupported(PrinterEventProto proto, Iterable values) {
            proto.addAllPdfVersionsSupported(values);
        }

        static void applySetPrinterKind(PrinterEventProto proto, int index, String value) {
            proto.setPrinterKind(index, value);
        }

        static void applyAddAllPrinterKind(PrinterEventProto proto, Iterable values) {
            proto.addAllPrinterKind(values);
        }

        static void applySetRollSizesAvailable(PrinterEventProto proto, boolean value) {
            proto.setRollSizesAvailable(value);
        }

        static void applyAddAllUrfSupported(PrinterEventProto proto, Iterable values) {
            proto.addAllUrfSupported(values);
        }

        static void applySetUrfSupported(PrinterEventProto proto, int index, String value) {
            proto.setUrfSupported(index, value);
        }

        static void applyAddCupsFilters(PrinterEventProto proto, String value) {
            proto.addCupsFilters(value);
        }

        static void applySetUsbModelId(PrinterEventProto proto, int value) {
            proto.setUsbModelId(value);
        }

        static void applyAddCupsFiltersBytes(PrinterEventProto proto, ByteString value) {
            proto.addCupsFiltersBytes(value);
        }

        static void applySetUsbPrinterManufacturer(PrinterEventProto proto, String value) {
            proto.setUsbPrinterManufacturer(value);
        }

        static void applyAddDocumentFormatSupported(PrinterEventProto proto, String value) {
            proto.addDocumentFormatSupported(value);
        }

        static void applySetUsbPrinterManufacturerBytes(PrinterEventProto proto, ByteString value) {
            proto.setUsbPrinterManufacturerBytes(value);
        }

        static void applyAddDocumentFormatSupportedBytes(PrinterEventProto proto, ByteString value) {
            proto.addDocumentFormatSupportedBytes(value);
        }

        static void applySetUsbPrinterModel(PrinterEventProto proto, String value) {
            proto.setUsbPrinterModel(value);
        }

        static void applyAddIppFeaturesSupported(PrinterEventProto proto, IppFeature value) {
            proto.addIppFeaturesSupported(value);
        }

        static void applySetUsbPrinterModelBytes(PrinterEventProto proto, ByteString value) {
            proto.setUsbPrinterModelBytes(value);
        }

        static void applyAddPdfVersionsSupported(PrinterEventProto proto, PdfVersion value) {
            proto.addPdfVersionsSupported(value);
        }

        static void applySetUsbVendorId(PrinterEventProto proto, int value) {
            proto.setUsbVendorId(value);
        }

        static void applyAddPrinterKind(PrinterEventProto proto, String value) {
            proto.addPrinterKind(value);
        }

        static void applySetUserPpd(PrinterEventProto proto, boolean value) {
            proto.setUserPpd(value);
        }

        static void applyAddPrinterKindBytes(PrinterEventProto proto, ByteString value) {
            proto.addPrinterKindBytes(value);
        }

        static PrinterEventProto defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        static void applyAddUrfSupported(PrinterEventProto proto, String value) {
            proto.addUrfSupported(value);
        }

        static void applyAddUrfSupportedBytes(PrinterEventProto proto, ByteString value) {
            proto.addUrfSupportedBytes(value);
        }

        static void applyClearCupsFilters(PrinterEventProto proto) {
            proto.clearCupsFilters();
        }

        static void applyClearDeviceId(PrinterEventProto proto) {
            proto.clearDeviceId();
        }

        static void applyClearDocumentFormatDefault(PrinterEventProto proto) {
            proto.clearDocumentFormatDefault();
        }

        static void applyClearDocumentFormatPreferred(PrinterEventProto proto) {
            proto.clearDocumentFormatPreferred();
        }

        static void applyClearDocumentFormatSupported(PrinterEventProto proto) {
            proto.clearDocumentFormatSupported();
        }

        static void applyClearEventType(PrinterEventProto proto) {
            proto.clearEventType();
        }

        static void applyClearIppFeaturesSupported(PrinterEventProto proto) {
            proto.clearIppFeaturesSupported();
        }

        static void applyClearIppMakeAndModel(PrinterEventProto proto) {
            proto.clearIppMakeAndModel();
        }

        static void applyClearMopriaCertified(PrinterEventProto proto) {
            proto.clearMopriaCertified();
        }

        static void applyClearPdfVersionsSupported(PrinterEventProto proto) {
            proto.clearPdfVersionsSupported();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PrinterEventProto, Builder> implements
                PrinterEventProtoOrBuilder {
            private Builder() {
                super(PrinterEventProto.defaultInstanceForBuilder());
            }


            @Override
            public boolean hasUsbPrinterManufacturer() {
                return instance.hasUsbPrinterManufacturer();
            }
            @Override
            public String getUsbPrinterManufacturer() {
                return instance.getUsbPrinterManufacturer();
            }
            @Override
            public ByteString
                    getUsbPrinterManufacturerBytes() {
                return instance.getUsbPrinterManufacturerBytes();
            }
            public Builder setUsbPrinterManufacturer(
                    String value) {
                copyOnWrite();
                PrinterEventProto.applySetUsbPrinterManufacturer(instance, value);
                return this;
            }
            public Builder setUsbPrinterManufacturerBytes(
                    ByteString value) {
                copyOnWrite();
                PrinterEventProto.applySetUsbPrinterManufacturerBytes(instance, value);
                return this;
            }
            public Builder clearUsbPrinterManufacturer() {  copyOnWrite();
                PrinterEventProto.applyClearUsbPrinterManufacturer(instance);
                return this;
            }

            @Override
            public boolean hasUsbPrinterModel() {
                return instance.hasUsbPrinterModel();
            }
            @Override
            public String getUsbPrinterModel() {
                return instance.getUsbPrinterModel();
            }
            @Override
            public ByteString
                    getUsbPrinterModelBytes() {
                return instance.getUsbPrinterModelBytes();
            }
            public Builder setUsbPrinterModel(
                    String value) {
                copyOnWrite();
                PrinterEventProto.applySetUsbPrinterModel(instance, value);
                return this;
            }
            public Builder setUsbPrinterModelBytes(
                    ByteString value) {
                copyOnWrite();
                PrinterEventProto.applySetUsbPrinterModelBytes(instance, value);
                return this;
            }
            public Builder clearUsbPrinterModel() {  copyOnWrite();
                PrinterEventProto.applyClearUsbPrinterModel(instance);
                return this;
            }

            @Override
            public boolean hasUsbVendorId() {
                return instance.hasUsbVendorId();
            }
            @Override
            public int getUsbVendorId() {
                return instance.getUsbVendorId();
            }
            public Builder setUsbVendorId(int value) {
                copyOnWrite();
                PrinterEventProto.applySetUsbVendorId(instance, value);
                return this;
            }
            public Builder clearUsbVendorId() {  copyOnWrite();
                PrinterEventProto.applyClearUsbVendorId(instance);
                return this;
            }

            @Override
            public boolean hasUsbModelId() {
                return instance.hasUsbModelId();
            }
            @Override
            public int getUsbModelId() {
                return instance.getUsbModelId();
            }
            public Builder setUsbModelId(int value) {
                copyOnWrite();
                PrinterEventProto.applySetUsbModelId(instance, value);
                return this;
            }
            public Builder clearUsbModelId() {  copyOnWrite();
                PrinterEventProto.applyClearUsbModelId(instance);
                return this;
            }

            @Override
            public boolean hasIppMakeAndModel() {
                return instance.hasIppMakeAndModel();
            }
            @Override
            public String getIppMakeAndModel() {
                return instance.getIppMakeAndModel();
            }
            @Override
            public ByteString
                    getIppMakeAndModelBytes() {
                return instance.getIppMakeAndModelBytes();
            }
            public Builder setIppMakeAndModel(
                    String value) {
                copyOnWrite();
                PrinterEventProto.applySetIppMakeAndModel(instance, value);
                return this;
            }
            public Builder setIppMakeAndModelBytes(
                    ByteString value) {
                copyOnWrite();
                PrinterEventProto.applySetIppMakeAndModelBytes(instance, value);
                return this;
            }
            public Builder clearIppMakeAndModel() {  copyOnWrite();
                PrinterEventProto.applyClearIppMakeAndModel(instance);
                return this;
            }

            @Override
            public boolean hasUserPpd() {
                return instance.hasUserPpd();
            }
            @Override
            public boolean getUserPpd() {
                return instance.getUserPpd();
            }
            public Builder setUserPpd(boolean value) {
                copyOnWrite();
                PrinterEventProto.applySetUserPpd(instance, value);
                return this;
            }
            public Builder clearUserPpd() {  copyOnWrite();
                PrinterEventProto.applyClearUserPpd(instance);
                return this;
            }

            @Override
            public boolean hasPpdIdentifier() {
                return instance.hasPpdIdentifier();
            }
            @Override
            public String getPpdIdentifier() {
                return instance.getPpdIdentifier();
            }
            @Override
            public ByteString
                    getPpdIdentifierBytes() {
                return instance.getPpdIdentifierBytes();
            }
            public Builder setPpdIdentifier(
                    String value) {
                copyOnWrite();
                PrinterEventProto.applySetPpdIdentifier(instance, value);
                return this;
            }
            public Builder setPpdIdentifierBytes(
                    ByteString value) {
                copyOnWrite();
                PrinterEventProto.applySetPpdIdentifierBytes(instance, value);
                return this;
            }
            public Builder clearPpdIdentifier() {  copyOnWrite();
                PrinterEventProto.applyClearPpdIdentifier(instance);
                return this;
            }

            @Override
            public boolean hasEventType() {
                return instance.hasEventType();
            }
            @Override
            public EventType getEventType() {
                return instance.getEventType();
            }
            public Builder setEventType(EventType value) {
                copyOnWrite();
                PrinterEventProto.applySetEventType(instance, value);
                return this;
            }
            public Builder clearEventType() {  copyOnWrite();
                PrinterEventProto.applyClearEventType(instance);
                return this;
            }

            @Override
            public List<String>
                    getDocumentFormatSupportedList() {
                return Collections.unmodifiableList(
                        instance.getDocumentFormatSupportedList());
            }
            @Override
            public int getDocumentFormatSupportedCount() {
                return instance.getDocumentFormatSupportedCount();
            }
            @Override
            public String getDocumentFormatSupported(
                    int index) {
                return instance.getDocumentFormatSupported(index);
            }
            @Override
            public ByteString
                    getDocumentFormatSupportedBytes(int index) {
                return instance.getDocumentFormatSupportedBytes(index);
            }
            public Builder setDocumentFormatSupported(
                    int index, String value) {
                copyOnWrite();
                PrinterEventProto.applySetDocumentFormatSupported(instance, index, value);
                return this;
            }
            public Builder addDocumentFormatSupported(
                    String value) {
                copyOnWrite();
                PrinterEventProto.applyAddDocumentFormatSupported(instance, value);
                return this;
            }
            public Builder addAllDocumentFormatSupported(
                    Iterable<String> values) {
                copyOnWrite();
                PrinterEventProto.applyAddAllDocumentFormatSupported(instance, values);
                return this;
            }
            public Builder clearDocumentFormatSupported() {  copyOnWrite();
                PrinterEventProto.applyClearDocumentFormatSupported(instance);
                return this;
            }
            public Builder addDocumentFormatSupportedBytes(
                    ByteString value) {
                copyOnWrite();
                PrinterEventProto.applyAddDocumentFormatSupportedBytes(instance, value);
                return this;
            }

            @Override
            public boolean hasDocumentFormatPreferred() {
                return instance.hasDocumentFormatPreferred();
            }
            @Override
            public String getDocumentFormatPreferred() {
                return instance.getDocumentFormatPreferred();
            }
            @Override
            public ByteString
                    getDocumentFormatPreferredBytes() {
                return instance.getDocumentFormatPreferredBytes();
            }
            public Builder setDocumentFormatPreferred(
                    String value) {
                copyOnWrite();
                PrinterEventProto.applySetDocumentFormatPreferred(instance, value);
                return this;
            }
            public Builder setDocumentFormatPreferredBytes(
                    ByteString value) {
                copyOnWrite();
                PrinterEventProto.applySetDocumentFormatPreferredBytes(instance, value);
                return this;
            }
            public Builder clearDocumentFormatPreferred() {  copyOnWrite();
                PrinterEventProto.applyClearDocumentFormatPreferred(instance);
                return this;
            }

            @Override
            public boolean hasDocumentFormatDefault() {
                return instance.hasDocumentFormatDefault();
            }
            @Override
            public String getDocumentFormatDefault() {
                return instance.getDocumentFormatDefault();
            }
            @Override
            public ByteString
                    getDocumentFormatDefaultBytes() {
                return instance.getDocumentFormatDefaultBytes();
            }
            public Builder setDocumentFormatDefault(
                    String value) {
                copyOnWrite();
                PrinterEventProto.applySetDocumentFormatDefault(instance, value);
                return this;
            }
            public Builder setDocumentFormatDefaultBytes(
                    ByteString value) {
                copyOnWrite();
                PrinterEventProto.applySetDocumentFormatDefaultBytes(instance, value);
                return this;
            }
            public Builder clearDocumentFormatDefault() {  copyOnWrite();
                PrinterEventProto.applyClearDocumentFormatDefault(instance);
                return this;
            }

            @Override
            public List<String>
                    getUrfSupportedList() {
                return Collections.unmodifiableList(
                        instance.getUrfSupportedList());
            }
            @Override
            public int getUrfSupportedCount() {
                return instance.getUrfSupportedCount();
            }
            @Override
            public String getUrfSupported(int index) {
                return instance.getUrfSupported(index);
            }
            @Override
            public ByteString
                    getUrfSupportedBytes(int index) {
                return instance.getUrfSupportedBytes(index);
            }
            public Builder setUrfSupported(
                    int index, String value) {
                copyOnWrite();
                PrinterEventProto.applySetUrfSupported(instance, index, value);
                return this;
            }
            public Builder addUrfSupported(
                    String value) {
                copyOnWrite();
                PrinterEventProto.applyAddUrfSupported(instance, value);
                return this;
            }
            public Builder addAllUrfSupported(
                    Iterable<String> values) {
                copyOnWrite();
                PrinterEventProto.applyAddAllUrfSupported(instance, values);
                return this;
            }
            public Builder clearUrfSupported() {  copyOnWrite();
                PrinterEventProto.applyClearUrfSupported(instance);
                return this;
            }
            public Builder addUrfSupportedBytes(
                    ByteString value) {
                copyOnWrite();
                PrinterEventProto.applyAddUrfSupportedBytes(instance, value);
                return this;
            }

            @Override
            public List<PdfVersion> getPdfVersionsSupportedList() {
                return instance.getPdfVersionsSupportedList();
            }
            @Override
            public int getPdfVersionsSupportedCount() {
                return instance.getPdfVersionsSupportedCount();
            }
            @Override
            public PdfVersion getPdfVersionsSupported(int index) {
                return instance.getPdfVersionsSupported(index);
            }
            public Builder setPdfVersionsSupported(
                    int index, PdfVersion value) {
                copyOnWrite();
                PrinterEventProto.applySetPdfVersionsSupported(instance, index, value);
                return this;
            }
            public Builder addPdfVersionsSupported(PdfVersion value) {
                copyOnWrite();
                PrinterEventProto.applyAddPdfVersionsSupported(instance, value);
                return this;
            }
            public Builder addAllPdfVersionsSupported(
                    Iterable<? extends PdfVersion> values) {
                copyOnWrite();
                PrinterEventProto.applyAddAllPdfVersionsSupported(instance, values);
                return this;
            }
            public Builder clearPdfVersionsSupported() {  copyOnWrite();
                PrinterEventProto.applyClearPdfVersionsSupported(instance);
                return this;
            }

            @Override
            public List<IppFeature> getIppFeaturesSupportedList() {
                return instance.getIppFeaturesSupportedList();
            }
            @Override
            public int getIppFeaturesSupportedCount() {
                return instance.getIppFeaturesSupportedCount();
            }
            @Override
            public IppFeature getIppFeaturesSupported(int index) {
                return instance.getIppFeaturesSupported(index);
            }
            public Builder setIppFeaturesSupported(
                    int index, IppFeature value) {
                copyOnWrite();
                PrinterEventProto.applySetIppFeaturesSupported(instance, index, value);
                return this;
            }
            public Builder addIppFeaturesSupported(IppFeature value) {
                copyOnWrite();
                PrinterEventProto.applyAddIppFeaturesSupported(instance, value);
                return this;
            }
            public Builder addAllIppFeaturesSupported(
                    Iterable<? extends IppFeature> values) {
                copyOnWrite();
                PrinterEventProto.applyAddAllIppFeaturesSupported(instance, values);
                return this;
            }
            public Builder clearIppFeaturesSupported() {  copyOnWrite();
                PrinterEventProto.applyClearIppFeaturesSupported(instance);
                return this;
            }

            @Override
            public boolean hasMopriaCertified() {
                return instance.hasMopriaCertified();
            }
            @Override
            public String getMopriaCertified() {
                return instance.getMopriaCertified();
            }
            @Override
            public ByteString
                    getMopriaCertifiedBytes() {
                return instance.getMopriaCertifiedBytes();
            }
            public Builder setMopriaCertified(
                    String value) {
                copyOnWrite();
                PrinterEventProto.applySetMopriaCertified(instance, value);
                return this;
            }
            public Builder setMopriaCertifiedBytes(
                    ByteString value) {
                copyOnWrite();
                PrinterEventProto.applySetMopriaCertifiedBytes(instance, value);
                return this;
            }
            public Builder clearMopriaCertified() {  copyOnWrite();
                PrinterEventProto.applyClearMopriaCertified(instance);
                return this;
            }

            @Override
            public List<String>
                    getPrinterKindList() {
                return Collections.unmodifiableList(
                        instance.getPrinterKindList());
            }
            @Override
            public int getPrinterKindCount() {
                return instance.getPrinterKindCount();
            }
            @Override
            public String getPrinterKind(int index) {
                return instance.getPrinterKind(index);
            }
            @Override
            public ByteString
                    getPrinterKindBytes(int index) {
                return instance.getPrinterKindBytes(index);
            }
            public Builder setPrinterKind(
                    int index, String value) {
                copyOnWrite();
                PrinterEventProto.applySetPrinterKind(instance, index, value);
                return this;
            }
            public Builder addPrinterKind(
                    String value) {
                copyOnWrite();
                PrinterEventProto.applyAddPrinterKind(instance, value);
                return this;
            }
            public Builder addAllPrinterKind(
                    Iterable<String> values) {
                copyOnWrite();
                PrinterEventProto.applyAddAllPrinterKind(instance, values);
                return this;
            }
            public Builder clearPrinterKind() {  copyOnWrite();
                PrinterEventProto.applyClearPrinterKind(instance);
                return this;
            }
            public Builder addPrinterKindBytes(
                    ByteString value) {
                copyOnWrite();
                PrinterEventProto.applyAddPrinterKindBytes(instance, value);
                return this;
            }

            @Override
            public boolean hasRollSizesAvailable() {
                return instance.hasRollSizesAvailable();
            }
            @Override
            public boolean getRollSizesAvailable() {
                return instance.getRollSizesAvailable();
            }
            public Builder setRollSizesAvailable(boolean value) {
                copyOnWrite();
                PrinterEventProto.applySetRollSizesAvailable(instance, value);
                return this;
            }
            public Builder clearRollSizesAvailable() {  copyOnWrite();
                PrinterEventProto.applyClearRollSizesAvailable(instance);
                return this;
            }

            @Override
            public boolean hasPpdFileName() {
                return instance.hasPpdFileName();
            }
            @Override
            public String getPpdFileName() {
                return instance.getPpdFileName();
            }
            @Override
            public ByteString
                    getPpdFileNameBytes() {
                return instance.getPpdFileNameBytes();
            }
            public Builder setPpdFileName(
                    String value) {
                copyOnWrite();
                PrinterEventProto.applySetPpdFileName(instance, value);
                return this;
            }
            public Builder setPpdFileNameBytes(
                    ByteString value) {
                copyOnWrite();
                PrinterEventProto.applySetPpdFileNameBytes(instance, value);
                return this;
            }
            public Builder clearPpdFileName() {  copyOnWrite();
                PrinterEventProto.applyClearPpdFileName(instance);
                return this;
            }

            @Override
            public List<String>
                    getCupsFiltersList() {
                return Collections.unmodifiableList(
                        instance.getCupsFiltersList());
            }
            @Override
            public int getCupsFiltersCount() {
                return instance.getCupsFiltersCount();
            }
            @Override
            public String getCupsFilters(int index) {
                return instance.getCupsFilters(index);
            }
            @Override
            public ByteString
                    getCupsFiltersBytes(int index) {
                return instance.getCupsFiltersBytes(index);
            }
            public Builder setCupsFilters(
                    int index, String value) {
                copyOnWrite();
                PrinterEventProto.applySetCupsFilters(instance, index, value);
                return this;
            }
            public Builder addCupsFilters(
                    String value) {
                copyOnWrite();
                PrinterEventProto.applyAddCupsFilters(instance, value);
                return this;
            }
            public Builder addAllCupsFilters(
                    Iterable<String> values) {
                copyOnWrite();
                PrinterEventProto.applyAddAllCupsFilters(instance, values);
                return this;
            }
            public Builder clearCupsFilters() {  copyOnWrite();
                PrinterEventProto.applyClearCupsFilters(instance);
                return this;
            }
            public Builder addCupsFiltersBytes(
                    ByteString value) {
                copyOnWrite();
                PrinterEventProto.applyAddCupsFiltersBytes(instance, value);
                return this;
            }

            @Override
            public boolean hasDeviceId() {
                return instance.hasDeviceId();
            }
            @Override
            public String getDeviceId() {
                return instance.getDeviceId();
            }
            @Override
            public ByteString
                    getDeviceIdBytes() {
                return instance.getDeviceIdBytes();
            }
            public Builder setDeviceId(
                    String value) {
                copyOnWrite();
                PrinterEventProto.applySetDeviceId(instance, value);
                return this;
            }
            public Builder setDeviceIdBytes(
                    ByteString value) {
                copyOnWrite();
                PrinterEventProto.applySetDeviceIdBytes(instance, value);
                return this;
            }
            public Builder clearDeviceId() {  copyOnWrite();
                PrinterEventProto.applyClearDeviceId(instance);
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PrinterEventProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "usbPrinterManufacturer_",
                        "usbPrinterModel_",
                        "usbVendorId_",
                        "usbModelId_",
                        "ippMakeAndModel_",
                        "userPpd_",
                        "ppdIdentifier_",
                        "eventType_",
                        EventType.internalGetVerifier(),
                        "documentFormatSupported_",
                        "documentFormatPreferred_",
                        "documentFormatDefault_",
                        "urfSupported_",
                        "pdfVersionsSupported_",
                        PdfVersion.internalGetVerifier(),
                        "ippFeaturesSupported_",
                        IppFeature.internalGetVerifier(),
                        "mopriaCertified_",
                        "printerKind_",
                        "rollSizesAvailable_",
                        "ppdFileName_",
                        "cupsFilters_",
                        "deviceId_",
                    };
                    String info =
                        "\u0001\u0014\u0000\u0001\u0001\u0014\u0014\u0000\u0006\u0000\u0001\u1008\u0000" +
                        "\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006" +
                        "\u1007\u0005\u0007\u1008\u0006\u0008\u180c\u0007\t\u001a\n\u1008\b\u000b\u1008" +
                        "\t\f\u001a\r\u081e\u000e\u081e\u000f\u1008\n\u0010\u001a\u0011\u1007\u000b\u0012" +
                        "\u1008\f\u0013\u001a\u0014\u1008\r";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily created with double-checked locking.
                    Parser<PrinterEventProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (PrinterEventProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static PrinterEventProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PrinterEventProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PrinterEventProtoOrBuilder extends MessageLiteOrBuilder {
        String getCupsFilters(int index);

        ByteString getCupsFiltersBytes(int index);

        int getCupsFiltersCount();

        List<String> getCupsFiltersList();

        @Override
        MessageLite getDefaultInstanceForType();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        String getDocumentFormatDefault();

        ByteString getDocumentFormatDefaultBytes();

        String getDocumentFormatPreferred();

        ByteString getDocumentFormatPreferredBytes();

        String getDocumentFormatSupported(int index);

        ByteString getDocumentFormatSupportedBytes(int index);

        int getDocumentFormatSupportedCount();

        List<String> getDocumentFormatSupportedList();

        PrinterEventProto.EventType getEventType();

        PrinterEventProto.IppFeature getIppFeaturesSupported(int index);

        int getIppFeaturesSupportedCount();

        List<PrinterEventProto.IppFeature> getIppFeaturesSupportedList();

        String getIppMakeAndModel();

        ByteString getIppMakeAndModelBytes();

        String getMopriaCertified();

        ByteString getMopriaCertifiedBytes();

        PrinterEventProto.PdfVersion getPdfVersionsSupported(int index);

        int getPdfVersionsSupportedCount();

        List<PrinterEventProto.PdfVersion> getPdfVersionsSupportedList();

        String getPpdFileName();

        ByteString getPpdFileNameBytes();

        String getPpdIdentifier();

        ByteString getPpdIdentifierBytes();

        String getPrinterKind(int index);

        ByteString getPrinterKindBytes(int index);

        int getPrinterKindCount();

        List<String> getPrinterKindList();

        boolean getRollSizesAvailable();

        String getUrfSupported(int index);

        ByteString getUrfSupportedBytes(int index);

        int getUrfSupportedCount();

        List<String> getUrfSupportedList();

        int getUsbModelId();

        String getUsbPrinterManufacturer();

        ByteString getUsbPrinterManufacturerBytes();

        String getUsbPrinterModel();

        ByteString getUsbPrinterModelBytes();

        int getUsbVendorId();

        boolean getUserPpd();

        boolean hasDeviceId();

        boolean hasDocumentFormatDefault();

        boolean hasDocumentFormatPreferred();

        boolean hasEventType();

        boolean hasIppMakeAndModel();

        boolean hasMopriaCertified();

        boolean hasPpdFileName();

        boolean hasPpdIdentifier();

        boolean hasRollSizesAvailable();

        boolean hasUsbModelId();

        boolean hasUsbPrinterManufacturer();

        boolean hasUsbPrinterModel();

        boolean hasUsbVendorId();

        boolean hasUserPpd();

        @Override
        boolean isInitialized();
    }
}
