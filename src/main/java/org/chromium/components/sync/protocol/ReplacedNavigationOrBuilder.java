/*
 * Read-only view shared by the ReplacedNavigation message and its Builder, so code can read the
 * first committed URL, timestamp and page transition from either; each has-method reports whether
 * that field was explicitly set.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import org.chromium.components.sync.protocol.SyncEnums.PageTransition;

public interface ReplacedNavigationOrBuilder extends MessageLiteOrBuilder {
    /**
     * In the shown implementation, a stored number that matches no known transition reads back as
     * LINK.
     */
    PageTransition getFirstPageTransition();

    long getFirstTimestampMsec();

    @Override
    MessageLite getDefaultInstanceForType();

    String getFirstCommittedUrl();

    ByteString getFirstCommittedUrlBytes();

    boolean hasFirstCommittedUrl();

    boolean hasFirstPageTransition();

    boolean hasFirstTimestampMsec();

    @Override
    boolean isInitialized();
}
