/*
 * Read-only accessors for an extension record, implemented alike by a message and its builder.
 * Most fields pair a getter with a has check that tells whether the field was set, and disable
 * reasons also come as a repeated integer list.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface ExtensionSpecificsOrBuilder extends MessageLiteOrBuilder {
    @Deprecated
    boolean getAllUrlsEnabled();

    @Override
    MessageLite getDefaultInstanceForType();

    int getDisableReasons();

    /**
     * The index should be below getDisableReasonsListCount(); getDisableReasonsListList() gives
     * the same elements as one list.
     */
    int getDisableReasonsList(int index);

    int getDisableReasonsListCount();

    List<Integer> getDisableReasonsListList();

    boolean getEnabled();

    String getId();

    ByteString getIdBytes();

    boolean getIncognitoEnabled();

    /**
     * Deprecated fields stay readable, and their has checks are deprecated too.
     */
    @Deprecated
    boolean getInstalledByCustodian();

    @Deprecated
    String getName();

    @Deprecated
    ByteString getNameBytes();

    boolean getRemoteInstall();

    String getUpdateUrl();

    ByteString getUpdateUrlBytes();

    String getVersion();

    ByteString getVersionBytes();

    @Deprecated
    boolean hasAllUrlsEnabled();

    boolean hasDisableReasons();

    boolean hasEnabled();

    boolean hasId();

    boolean hasIncognitoEnabled();

    @Deprecated
    boolean hasInstalledByCustodian();

    @Deprecated
    boolean hasName();

    boolean hasRemoteInstall();

    boolean hasUpdateUrl();

    boolean hasVersion();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
