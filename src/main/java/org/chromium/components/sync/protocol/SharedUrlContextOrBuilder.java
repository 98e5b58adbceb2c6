/*
 * Read-only accessors shared by the SharedUrlContext message and its builder: an optional title,
 * as text or raw bytes, plus an ordered list of URL representations.
 */
package org.chromium.components.sync.protocol;

import java.util.List;

public interface SharedUrlContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean hasTitle();
  String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  List<SharedUrlContext.UrlRepresentation> 
      getRepresentationsList();
  /**
   * Valid indexes run from zero to getRepresentationsCount() minus one.
   */
  SharedUrlContext.UrlRepresentation getRepresentations(int index);
  int getRepresentationsCount();

  @Override
  boolean isInitialized();
}
