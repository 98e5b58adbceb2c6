package org.chromium.components.sync.protocol;

public interface PrinterPPDReferenceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasUserSuppliedPpdUrl();

  String getUserSuppliedPpdUrl();

  com.google.protobuf.ByteString getUserSuppliedPpdUrlBytes();

  boolean hasEffectiveManufacturer();

  String getEffectiveManufacturer();

  com.google.protobuf.ByteString getEffectiveManufacturerBytes();

  boolean hasEffectiveModel();

  String getEffectiveModel();

  com.google.protobuf.ByteString getEffectiveModelBytes();

  boolean hasEffectiveMakeAndModel();

  String getEffectiveMakeAndModel();

  com.google.protobuf.ByteString getEffectiveMakeAndModelBytes();

  boolean hasAutoconf();

  boolean getAutoconf();
}
