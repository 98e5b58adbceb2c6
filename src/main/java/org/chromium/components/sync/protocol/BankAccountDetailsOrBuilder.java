package org.chromium.components.sync.protocol;

public interface BankAccountDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
