package org.chromium.components.sync.protocol;

public interface CustomPassphraseKeyDerivationParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
