/*
 * Read accessors shared by ProductComparisonSpecifics and its Builder, whose getters forward to
 * the message being built, so callers read fields the same way from either.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface ProductComparisonSpecificsOrBuilder extends MessageLiteOrBuilder {
    long getCreationTimeUnixEpochMillis();

    ComparisonData getData(int index);

    int getDataCount();

    List<ComparisonData> getDataList();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Both entity kinds share one slot, so setting one replaces the other; with neither set this
     * reports ENTITY_NOT_SET.
     */
    ProductComparisonSpecifics.EntityCase getEntityCase();

    String getName();

    ByteString getNameBytes();

    /**
     * Returns the default instance, not null, unless the entity holds a product comparison; check
     * hasProductComparison to tell unset from empty.
     */
    ProductComparison getProductComparison();

    ProductComparisonItem getProductComparisonItem();

    long getUpdateTimeUnixEpochMillis();

    String getUuid();

    ByteString getUuidBytes();

    boolean hasCreationTimeUnixEpochMillis();

    boolean hasName();

    boolean hasProductComparison();

    boolean hasProductComparisonItem();

    boolean hasUpdateTimeUnixEpochMillis();

    boolean hasUuid();

    @Override
    boolean isInitialized();
}
