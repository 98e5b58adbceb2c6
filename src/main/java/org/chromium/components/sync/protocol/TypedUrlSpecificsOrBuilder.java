package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;

public interface TypedUrlSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasUrl();

  String getUrl();

  ByteString getUrlBytes();

  boolean hasTitle();

  String getTitle();

  ByteString getTitleBytes();

  boolean hasHidden();

  boolean getHidden();

  java.util.List<Long> getVisitsList();

  int getVisitsCount();

  long getVisits(int index);

  java.util.List<Integer> getVisitTransitionsList();

  int getVisitTransitionsCount();

  int getVisitTransitions(int index);
}
