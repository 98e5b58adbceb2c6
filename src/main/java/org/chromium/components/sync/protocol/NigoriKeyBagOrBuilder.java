/*
 * Declares read access to a list of NigoriKey entries, reachable as the whole list, one entry by
 * index, or just the count.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

@Deprecated
public interface NigoriKeyBagOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  List<NigoriKey> 
      getKeyList();
  NigoriKey getKey(int index);
  int getKeyCount();

  @Override
  boolean isInitialized();
}
