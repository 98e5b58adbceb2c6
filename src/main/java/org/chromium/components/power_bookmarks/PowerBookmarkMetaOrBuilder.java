/*
 * Read-only view shared by the power bookmark metadata message and its builder. It covers a lead
 * image, indexed fallback images, indexed tags, and shopping specifics that belong to a
 * type-specifics oneof. Repeated fields can be read by index, by count or as a whole list, and
 * each singular message field has a getter paired with a has check.
 */
package org.chromium.components.power_bookmarks;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PowerBookmarkMetaOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    PowerBookmarkMeta.Image getFallbackImages(int index);

    int getFallbackImagesCount();

    List<PowerBookmarkMeta.Image> getFallbackImagesList();

    PowerBookmarkMeta.Image getLeadImage();

    ShoppingSpecifics getOldShoppingSpecifics();

    ShoppingSpecifics getShoppingSpecifics();

    PowerBookmarkMeta.Tag getTags(int index);

    int getTagsCount();

    List<PowerBookmarkMeta.Tag> getTagsList();

    /**
     * Reports which member of the type-specifics oneof is currently set.
     */
    PowerBookmarkMeta.TypeSpecificsCase getTypeSpecificsCase();

    boolean hasLeadImage();

    boolean hasOldShoppingSpecifics();

    boolean hasShoppingSpecifics();

    @Override
    boolean isInitialized();
}
