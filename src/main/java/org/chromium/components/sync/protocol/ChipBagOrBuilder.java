package org.chromium.components.sync.protocol;

public interface ChipBagOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
