/*
 * Read-only view of a commit response's repeated entry responses, which can be read one at a time
 * by index, as a count, or as the whole list.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface CommitResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    CommitResponse.EntryResponse getEntryResponse(int index);

    int getEntryResponseCount();

    List<CommitResponse.EntryResponse> getEntryResponseList();

    @Override
    boolean isInitialized();
}
