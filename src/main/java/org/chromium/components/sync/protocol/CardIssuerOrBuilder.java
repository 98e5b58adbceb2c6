package org.chromium.components.sync.protocol;

public interface CardIssuerOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
