package org.chromium.components.data_sharing.protocol;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import org.chromium.components.sync.protocol.CollaborationGroupMetadata;

/**
 * Read-only view shared by the message and its builder. Each has* method reports whether that
 * optional field was set, which the matching getter alone cannot tell apart from its default.
 */
public interface CreateGroupParamsOrBuilder extends
       MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();

      /**
       * <pre>
       * Collaboration group metadata can be set on create.
       * </pre>
       */
      boolean
      hasCollaborationGroupMetadata();
      /**
       * <pre>
       * Collaboration group metadata can be set on create.
       * </pre>
       */
      CollaborationGroupMetadata getCollaborationGroupMetadata();

      /**
       * <pre>
       * An optional display name for the group.
       * </pre>
       */
      boolean
      hasDisplayName();
      /**
       * <pre>
       * An optional display name for the group.
       * </pre>
       */
      String getDisplayName();
      /**
       * <pre>
       * An optional display name for the group.
       * </pre>
       */
      com.google.protobuf.ByteString
          getDisplayNameBytes();
}
