package org.chromium.components.sync.protocol;

public interface PrinterSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasId();

  String getId();

  com.google.protobuf.ByteString getIdBytes();

  boolean hasDisplayName();

  String getDisplayName();

  com.google.protobuf.ByteString getDisplayNameBytes();

  boolean hasDescription();

  String getDescription();

  com.google.protobuf.ByteString getDescriptionBytes();

  boolean hasManufacturer();

  String getManufacturer();

  com.google.protobuf.ByteString getManufacturerBytes();

  boolean hasModel();

  String getModel();

  com.google.protobuf.ByteString getModelBytes();

  boolean hasUri();

  String getUri();

  com.google.protobuf.ByteString getUriBytes();

  boolean hasUuid();

  String getUuid();

  com.google.protobuf.ByteString getUuidBytes();

  boolean hasPpd();

  com.google.protobuf.ByteString getPpd();

  boolean hasPpdReference();

  PrinterPPDReference getPpdReference();

  boolean hasUpdatedTimestamp();

  long getUpdatedTimestamp();

  boolean hasMakeAndModel();

  String getMakeAndModel();

  com.google.protobuf.ByteString getMakeAndModelBytes();

  boolean hasPrintServerUri();

  String getPrintServerUri();

  com.google.protobuf.ByteString getPrintServerUriBytes();
}
