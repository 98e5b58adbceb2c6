package org.chromium.components.data_sharing.protocol;

/**
 * Read accessors shared by ReadGroupsParams and its Builder; the Builder's list is returned
 * unmodifiable.
 */
public interface ReadGroupsParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated GroupParams group_params = 2;</code>
   */
  java.util.List<ReadGroupsParams.GroupParams> 
      getGroupParamsList();
  /**
   * <code>repeated GroupParams group_params = 2;</code>
   */
  ReadGroupsParams.GroupParams getGroupParams(int index);
  /**
   * <code>repeated GroupParams group_params = 2;</code>
   */
  int getGroupParamsCount();
}
