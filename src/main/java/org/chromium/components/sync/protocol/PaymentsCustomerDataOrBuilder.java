/*
 * Read accessors that PaymentsCustomerData and its Builder share.
 */
package org.chromium.components.sync.protocol;

public interface PaymentsCustomerDataOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    String getId();

    com.google.protobuf.ByteString getIdBytes();

    /**
     * Tells an id that was set apart from the empty default.
     */
    boolean hasId();

    @Override
    boolean isInitialized();
}
