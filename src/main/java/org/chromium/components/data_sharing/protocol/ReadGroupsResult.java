package org.chromium.components.data_sharing.protocol;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import org.chromium.components.sync.protocol.GroupData;
import org.chromium.components.sync.protocol.GroupDataOrBuilder;

public final class ReadGroupsResult extends
    GeneratedMessageLite<
        ReadGroupsResult, ReadGroupsResult.Builder> implements
    ReadGroupsResultOrBuilder {
  private ReadGroupsResult() {
    groupData_ = emptyProtobufList();
    failedReadGroupResults_ = emptyProtobufList();
  }
  public static final int GROUP_DATA_FIELD_NUMBER = 1;
  private Internal.ProtobufList<GroupData> groupData_;
  @Override
  public List<GroupData> getGroupDataList() {
    return groupData_;
  }
  public List<? extends GroupDataOrBuilder>
      getGroupDataOrBuilderList() {
    return groupData_;
  }
  @Override
  public int getGroupDataCount() {
    return groupData_.size();
  }
  @Override
  public GroupData getGroupData(int index) {
    return groupData_.get(index);
  }
  public GroupDataOrBuilder getGroupDataOrBuilder(
      int index) {
    return groupData_.get(index);
  }
  // Replaces an immutable list with a mutable copy before it is changed.
  private void ensureGroupDataIsMutable() {
    Internal.ProtobufList<GroupData> tmp = groupData_;
    if (!tmp.isModifiable()) {
      groupData_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setGroupData(
      int index, GroupData value) {
    value.getClass();
  ensureGroupDataIsMutable();
    groupData_.set(index, value);
  }
  private void addGroupData(GroupData value) {
    value.getClass();
  ensureGroupDataIsMutable();
    groupData_.add(value);
  }
  private void addGroupData(
      int index, GroupData value) {
    value.getClass();
  ensureGroupDataIsMutable();
    groupData_.add(index, value);
  }
  private void addAllGroupData(
      Iterable<? extends GroupData> values) {
  ensureGroupDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, groupData_);
  }
  private void clearGroupData() {
    groupData_ = emptyProtobufList();
  }
  private void removeGroupData(
      int index) {
    ensureGroupDataIsMutable();
    groupData_.remove(index);
  }

  public static final int FAILED_READ_GROUP_RESULTS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<FailedReadGroupResult> failedReadGroupResults_;
  @Override
  public List<FailedReadGroupResult> getFailedReadGroupResultsList() {
    return failedReadGroupResults_;
  }
  public List<? extends FailedReadGroupResultOrBuilder>
      getFailedReadGroupResultsOrBuilderList() {
    return failedReadGroupResults_;
  }
  @Override
  public int getFailedReadGroupResultsCount() {
    return failedReadGroupResults_.size();
  }
  @Override
  public FailedReadGroupResult getFailedReadGroupResults(int index) {
    return failedReadGroupResults_.get(index);
  }
  public FailedReadGroupResultOrBuilder getFailedReadGroupResultsOrBuilder(
      int index) {
    return failedReadGroupResults_.get(index);
  }
  // Replaces an immutable list with a mutable copy before it is changed.
  private void ensureFailedReadGroupResultsIsMutable() {
    Internal.ProtobufList<FailedReadGroupResult> tmp = failedReadGroupResults_;
    if (!tmp.isModifiable()) {
      failedReadGroupResults_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setFailedReadGroupResults(
      int index, FailedReadGroupResult value) {
    value.getClass();
  ensureFailedReadGroupResultsIsMutable();
    failedReadGroupResults_.set(index, value);
  }
  private void addFailedReadGroupResults(FailedReadGroupResult value) {
    value.getClass();
  ensureFailedReadGroupResultsIsMutable();
    failedReadGroupResults_.add(value);
  }
  private void addFailedReadGroupResults(
      int index, FailedReadGroupResult value) {
    value.getClass();
  ensureFailedReadGroupResultsIsMutable();
    failedReadGroupResults_.add(index, value);
  }
  private void addAllFailedReadGroupResults(
      Iterable<? extends FailedReadGroupResult> values) {
  ensureFailedReadGroupResultsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, failedReadGroupResults_);
  }
  private void clearFailedReadGroupResults() {
    failedReadGroupResults_ = emptyProtobufList();
  }
  private void removeFailedReadGroupResults(
      int index) {
    ensureFailedReadGroupResultsIsMutable();
    failedReadGroupResults_.remove(index);
  }

  public static ReadGroupsResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReadGroupsResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReadGroupsResult parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReadGroupsResult parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReadGroupsResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReadGroupsResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReadGroupsResult parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReadGroupsResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReadGroupsResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReadGroupsResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReadGroupsResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReadGroupsResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
   }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReadGroupsResult prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ReadGroupsResult, Builder> implements
      ReadGroupsResultOrBuilder {
    // Construct using org.chromium.components.data_sharing.protocol.ReadGroupsResult.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<GroupData> getGroupDataList() {
      return Collections.unmodifiableList(
          instance.getGroupDataList());
    }
    @Override
    public int getGroupDataCount() {
      return instance.getGroupDataCount();
    }
    @Override
    public GroupData getGroupData(int index) {
      return instance.getGroupData(index);
    }
    public Builder setGroupData(
        int index, GroupData value) {
      copyOnWrite();
      instance.setGroupData(index, value);
      return this;
    }
    public Builder setGroupData(
        int index, GroupData.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupData(index,
          builderForValue.build());
      return this;
    }
    public Builder addGroupData(GroupData value) {
      copyOnWrite();
      instance.addGroupData(value);
      return this;
    }
    public Builder addGroupData(
        int index, GroupData value) {
      copyOnWrite();
      instance.addGroupData(index, value);
      return this;
    }
    public Builder addGroupData(
        GroupData.Builder builderForValue) {
      copyOnWrite();
      instance.addGroupData(builderForValue.build());
      return this;
    }
    public Builder addGroupData(
        int index, GroupData.Builder builderForValue) {
      copyOnWrite();
      instance.addGroupData(index, builderForValue.build());
      return this;
    }
    public Builder addAllGroupData(
        Iterable<? extends GroupData> values) {
      copyOnWrite();
      instance.addAllGroupData(values);
      return this;
    }
    public Builder clearGroupData() {
      copyOnWrite();
      instance.clearGroupData();
      return this;
    }
    public Builder removeGroupData(
        int index) {
      copyOnWrite();
      instance.removeGroupData(index);
      return this;
    }


    @Override
    public List<FailedReadGroupResult> getFailedReadGroupResultsList() {
      return Collections.unmodifiableList(
          instance.getFailedReadGroupResultsList());
    }
    @Override
    public int getFailedReadGroupResultsCount() {
      return instance.getFailedReadGroupResultsCount();
    }
    @Override
    public FailedReadGroupResult getFailedReadGroupResults(int index) {
      return instance.getFailedReadGroupResults(index);
    }
    public Builder setFailedReadGroupResults(
        int index, FailedReadGroupResult value) {
      copyOnWrite();
      instance.setFailedReadGroupResults(index, value);
      return this;
    }
    public Builder setFailedReadGroupResults(
        int index, FailedReadGroupResult.Builder builderForValue) {
      copyOnWrite();
      instance.setFailedReadGroupResults(index,
          builderForValue.build());
      return this;
    }
    public Builder addFailedReadGroupResults(FailedReadGroupResult value) {
      copyOnWrite();
      instance.addFailedReadGroupResults(value);
      return this;
    }
    public Builder addFailedReadGroupResults(
        int index, FailedReadGroupResult value) {
      copyOnWrite();
      instance.addFailedReadGroupResults(index, value);
      return this;
    }
    public Builder addFailedReadGroupResults(
        FailedReadGroupResult.Builder builderForValue) {
      copyOnWrite();
      instance.addFailedReadGroupResults(builderForValue.build());
      return this;
    }
    public Builder addFailedReadGroupResults(
        int index, FailedReadGroupResult.Builder builderForValue) {
      copyOnWrite();
      instance.addFailedReadGroupResults(index, builderForValue.build());
      return this;
    }
    public Builder addAllFailedReadGroupResults(
        Iterable<? extends FailedReadGroupResult> values) {
      copyOnWrite();
      instance.addAllFailedReadGroupResults(values);
      return this;
    }
    public Builder clearFailedReadGroupResults() {
      copyOnWrite();
      instance.clearFailedReadGroupResults();
      return this;
    }
    public Builder removeFailedReadGroupResults(
        int index) {
      copyOnWrite();
      instance.removeFailedReadGroupResults(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReadGroupsResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "groupData_",
            GroupData.class,
            "failedReadGroupResults_",
            FailedReadGroupResult.class,
          };
          String info =
              "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002"
              + "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ReadGroupsResult> parser = PARSER;
        if (parser == null) {
          synchronized (ReadGroupsResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReadGroupsResult>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf((byte) 1);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final ReadGroupsResult DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ReadGroupsResult();
    GeneratedMessageLite.registerDefaultInstance(
      ReadGroupsResult.class, DEFAULT_INSTANCE);
  }

  public static ReadGroupsResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ReadGroupsResult> PARSER;

  public static Parser<ReadGroupsResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
