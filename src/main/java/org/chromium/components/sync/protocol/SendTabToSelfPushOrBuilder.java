package org.chromium.components.sync.protocol;

import java.util.List;

/**
 * Shared by the message and its builder, so code that only reads fields can take either.
 */
public interface SendTabToSelfPushOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

   /**
    * @return Whether the title field is set.
    */
    boolean hasTitle();
   /**
    * @return The title.
    */
    String getTitle();
   /**
    * @return The bytes for title.
    */
    com.google.protobuf.ByteString
        getTitleBytes();

   /**
    * @return Whether the destinationUrl field is set.
    */
    boolean hasDestinationUrl();
   /**
    * @return The destinationUrl.
    */
    String getDestinationUrl();
   /**
    * @return The bytes for destinationUrl.
    */
    com.google.protobuf.ByteString
        getDestinationUrlBytes();

   /**
    * @return Whether the placeholderTitle field is set.
    */
    boolean hasPlaceholderTitle();
   /**
    * @return The placeholderTitle.
    */
    String getPlaceholderTitle();
   /**
    * @return The bytes for placeholderTitle.
    */
    com.google.protobuf.ByteString
        getPlaceholderTitleBytes();

   /**
    * @return Whether the placeholderBody field is set.
    */
    boolean hasPlaceholderBody();
   /**
    * @return The placeholderBody.
    */
    String getPlaceholderBody();
   /**
    * @return The bytes for placeholderBody.
    */
    com.google.protobuf.ByteString
        getPlaceholderBodyBytes();

   /**
    * @return Whether the entryUniqueGuid field is set.
    */
    boolean hasEntryUniqueGuid();
   /**
    * @return The entryUniqueGuid.
    */
    String getEntryUniqueGuid();
   /**
    * @return The bytes for entryUniqueGuid.
    */
    com.google.protobuf.ByteString
        getEntryUniqueGuidBytes();

    /**
     * Repeated field, returned as a read-only list that is empty, not null, when no icons are
     * present.
     */
    List<SendTabToSelfPush.Image>
        getIconList();
    /**
     * The index must lie in 0 to getIconCount() - 1; any other value throws
     * IndexOutOfBoundsException.
     */
    SendTabToSelfPush.Image getIcon(int index);
    int getIconCount();
   /**
    * @return Whether the favicon field is set.
    */
    boolean hasFavicon();
   /**
    * @return The favicon.
    */
    SendTabToSelfPush.Image getFavicon();

   /**
    * @return Whether the text field is set.
    */
    boolean hasText();
   /**
    * @return The text.
    */
    String getText();
   /**
    * @return The bytes for text.
    */
    com.google.protobuf.ByteString
        getTextBytes();

    @Override
    boolean isInitialized();
}
