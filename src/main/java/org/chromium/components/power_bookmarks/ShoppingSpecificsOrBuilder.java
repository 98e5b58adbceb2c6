package org.chromium.components.power_bookmarks;

import com.google.protobuf.ByteString;

public interface ShoppingSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTitle();

  String getTitle();

  ByteString getTitleBytes();

  boolean hasImageUrl();

  String getImageUrl();

  ByteString getImageUrlBytes();

  boolean hasCurrentPrice();

  ProductPrice getCurrentPrice();

  boolean hasProductClusterId();

  long getProductClusterId();

  boolean hasIsPriceTracked();

  boolean getIsPriceTracked();

  boolean hasOfferId();

  long getOfferId();

  boolean hasCountryCode();

  String getCountryCode();

  ByteString getCountryCodeBytes();

  boolean hasPreviousPrice();

  ProductPrice getPreviousPrice();

  boolean hasLastSubscriptionChangeTime();

  long getLastSubscriptionChangeTime();

  boolean hasBookmarkCreatedByPriceTracking();

  boolean getBookmarkCreatedByPriceTracking();

  boolean hasLocale();

  String getLocale();

  ByteString getLocaleBytes();
}
