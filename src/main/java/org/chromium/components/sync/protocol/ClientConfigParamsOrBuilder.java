package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import java.util.List;

public interface ClientConfigParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTabsDatatypeEnabled();

  boolean getTabsDatatypeEnabled();

  boolean hasCookieJarMismatch();

  boolean getCookieJarMismatch();

  boolean hasSingleClient();

  boolean getSingleClient();

  boolean hasSingleClientWithOldInvalidations();

  boolean getSingleClientWithOldInvalidations();

  List<Integer> getEnabledTypeIdsList();

  int getEnabledTypeIdsCount();

  int getEnabledTypeIds(int index);

  List<String> getDevicesFcmRegistrationTokensList();

  int getDevicesFcmRegistrationTokensCount();

  String getDevicesFcmRegistrationTokens(int index);

  ByteString getDevicesFcmRegistrationTokensBytes(int index);

  boolean hasSingleClientWithStandaloneInvalidations();

  boolean getSingleClientWithStandaloneInvalidations();

  List<String> getFcmRegistrationTokensForInterestedClientsList();

  int getFcmRegistrationTokensForInterestedClientsCount();

  String getFcmRegistrationTokensForInterestedClients(int index);

  ByteString getFcmRegistrationTokensForInterestedClientsBytes(int index);
}
