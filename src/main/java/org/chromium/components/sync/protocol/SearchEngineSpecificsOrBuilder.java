package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import java.util.List;

public interface SearchEngineSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasShortName();

  String getShortName();

  ByteString getShortNameBytes();

  boolean hasKeyword();

  String getKeyword();

  ByteString getKeywordBytes();

  boolean hasFaviconUrl();

  String getFaviconUrl();

  ByteString getFaviconUrlBytes();

  boolean hasUrl();

  String getUrl();

  ByteString getUrlBytes();

  boolean hasSafeForAutoreplace();

  boolean getSafeForAutoreplace();

  boolean hasOriginatingUrl();

  String getOriginatingUrl();

  ByteString getOriginatingUrlBytes();

  boolean hasDateCreated();

  long getDateCreated();

  boolean hasInputEncodings();

  String getInputEncodings();

  ByteString getInputEncodingsBytes();

  boolean hasDeprecatedShowInDefaultList();

  boolean getDeprecatedShowInDefaultList();

  boolean hasSuggestionsUrl();

  String getSuggestionsUrl();

  ByteString getSuggestionsUrlBytes();

  boolean hasPrepopulateId();

  int getPrepopulateId();

  boolean hasAutogenerateKeyword();

  boolean getAutogenerateKeyword();

  boolean hasInstantUrl();

  String getInstantUrl();

  ByteString getInstantUrlBytes();

  boolean hasLastModified();

  long getLastModified();

  boolean hasSyncGuid();

  String getSyncGuid();

  ByteString getSyncGuidBytes();

  List<String> getAlternateUrlsList();

  int getAlternateUrlsCount();

  String getAlternateUrls(int index);

  ByteString getAlternateUrlsBytes(int index);

  boolean hasSearchTermsReplacementKey();

  String getSearchTermsReplacementKey();

  ByteString getSearchTermsReplacementKeyBytes();

  boolean hasImageUrl();

  String getImageUrl();

  ByteString getImageUrlBytes();

  boolean hasSearchUrlPostParams();

  String getSearchUrlPostParams();

  ByteString getSearchUrlPostParamsBytes();

  boolean hasSuggestionsUrlPostParams();

  String getSuggestionsUrlPostParams();

  ByteString getSuggestionsUrlPostParamsBytes();

  boolean hasInstantUrlPostParams();

  String getInstantUrlPostParams();

  ByteString getInstantUrlPostParamsBytes();

  boolean hasImageUrlPostParams();

  String getImageUrlPostParams();

  ByteString getImageUrlPostParamsBytes();

  boolean hasNewTabUrl();

  String getNewTabUrl();

  ByteString getNewTabUrlBytes();

  boolean hasIsActive();

  SearchEngineSpecifics.ActiveStatus getIsActive();

  boolean hasStarterPackId();

  int getStarterPackId();
}
