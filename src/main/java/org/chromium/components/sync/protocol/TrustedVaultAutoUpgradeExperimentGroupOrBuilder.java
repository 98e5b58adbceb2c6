package org.chromium.components.sync.protocol;

public interface TrustedVaultAutoUpgradeExperimentGroupOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
