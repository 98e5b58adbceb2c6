package org.chromium.components.sync.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetUpdateTriggers extends com.google.protobuf.GeneratedMessageLite<GetUpdateTriggers, GetUpdateTriggers.Builder>
      implements GetUpdateTriggersOrBuilder {
private static final GetUpdateTriggers DEFAULT_INSTANCE;
static {
  DEFAULT_INSTANCE = new GetUpdateTriggers();
  com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(GetUpdateTriggers.class, DEFAULT_INSTANCE);
}
public static GetUpdateTriggers getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private GetUpdateTriggers() {}

public static Builder newBuilder() {
  return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(GetUpdateTriggers prototype) {
  return DEFAULT_INSTANCE.createBuilder(prototype);
}

public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetUpdateTriggers, Builder> implements
        GetUpdateTriggersOrBuilder {
  private Builder() {
    super(DEFAULT_INSTANCE);
  }

  @Override
  public List<String> getNotificationHintList() {
    return java.util.Collections.unmodifiableList(
        instance.getNotificationHintList());
  }
  @Override
  public int getNotificationHintCount() {
    return instance.getNotificationHintCount();
  }
  @Override
  public String getNotificationHint(int index) {
    return instance.getNotificationHint(index);
  }
  @Override
  public com.google.protobuf.ByteString
      getNotificationHintBytes(int index) {
    return instance.getNotificationHintBytes(index);
  }
  public Builder setNotificationHint(
      int index, String value) {
    copyOnWrite();
    instance.setNotificationHint(index, value);
    return this;
  }
  public Builder addNotificationHint(
      String value) {
    copyOnWrite();
    instance.addNotificationHint(value);
    return this;
  }
  public Builder addAllNotificationHint(
      Iterable<String> values) {
    copyOnWrite();
    instance.addAllNotificationHint(values);
    return this;
  }
  public Builder clearNotificationHint() {
    copyOnWrite();
    instance.clearNotificationHint();
    return this;
  }
  public Builder addNotificationHintBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.addNotificationHintBytes(value);
    return this;
  }

  @Override
  public boolean hasClientDroppedHints() {
    return instance.hasClientDroppedHints();
  }
  @Override
  public boolean getClientDroppedHints() {
    return instance.getClientDroppedHints();
  }
  public Builder setClientDroppedHints(boolean value) {
    copyOnWrite();
    instance.setClientDroppedHints(value);
    return this;
  }
  public Builder clearClientDroppedHints() {
    copyOnWrite();
    instance.clearClientDroppedHints();
    return this;
  }

  @Override
  public boolean hasInvalidationsOutOfSync() {
    return instance.hasInvalidationsOutOfSync();
  }
  @Override
  public boolean getInvalidationsOutOfSync() {
    return instance.getInvalidationsOutOfSync();
  }
  public Builder setInvalidationsOutOfSync(boolean value) {
    copyOnWrite();
    instance.setInvalidationsOutOfSync(value);
    return this;
  }
  public Builder clearInvalidationsOutOfSync() {
    copyOnWrite();
    instance.clearInvalidationsOutOfSync();
    return this;
  }

  @Override
  public boolean hasLocalModificationNudges() {
    return instance.hasLocalModificationNudges();
  }
  @Override
  public long getLocalModificationNudges() {
    return instance.getLocalModificationNudges();
  }
  public Builder setLocalModificationNudges(long value) {
    copyOnWrite();
    instance.setLocalModificationNudges(value);
    return this;
  }
  public Builder clearLocalModificationNudges() {
    copyOnWrite();
    instance.clearLocalModificationNudges();
    return this;
  }

  @Override
  public boolean hasDatatypeRefreshNudges() {
    return instance.hasDatatypeRefreshNudges();
  }
  @Override
  public long getDatatypeRefreshNudges() {
    return instance.getDatatypeRefreshNudges();
  }
  public Builder setDatatypeRefreshNudges(long value) {
    copyOnWrite();
    instance.setDatatypeRefreshNudges(value);
    return this;
  }
  public Builder clearDatatypeRefreshNudges() {
    copyOnWrite();
    instance.clearDatatypeRefreshNudges();
    return this;
  }

  @Override
  public boolean hasServerDroppedHints() {
    return instance.hasServerDroppedHints();
  }
  @Override
  public boolean getServerDroppedHints() {
    return instance.getServerDroppedHints();
  }
  public Builder setServerDroppedHints(boolean value) {
    copyOnWrite();
    instance.setServerDroppedHints(value);
    return this;
  }
  public Builder clearServerDroppedHints() {
    copyOnWrite();
    instance.clearServerDroppedHints();
    return this;
  }

  @Override
  public boolean hasInitialSyncInProgress() {
    return instance.hasInitialSyncInProgress();
  }
  @Override
  public boolean getInitialSyncInProgress() {
    return instance.getInitialSyncInProgress();
  }
  public Builder setInitialSyncInProgress(boolean value) {
    copyOnWrite();
    instance.setInitialSyncInProgress(value);
    return this;
  }
  public Builder clearInitialSyncInProgress() {
    copyOnWrite();
    instance.clearInitialSyncInProgress();
    return this;
  }

  @Override
  public boolean hasSyncForResolveConflictInProgress() {
    return instance.hasSyncForResolveConflictInProgress();
  }
  @Override
  public boolean getSyncForResolveConflictInProgress() {
    return instance.getSyncForResolveConflictInProgress();
  }
  public Builder setSyncForResolveConflictInProgress(boolean value) {
    copyOnWrite();
    instance.setSyncForResolveConflictInProgress(value);
    return this;
  }
  public Builder clearSyncForResolveConflictInProgress() {
    copyOnWrite();
    instance.clearSyncForResolveConflictInProgress();
    return this;
  }
}


@Override
@SuppressWarnings({"unchecked", "fallthrough"})
protected final Object dynamicMethod(
    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
    Object arg0, Object arg1) {
  switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new GetUpdateTriggers();
    }
    case NEW_BUILDER: {
      return new Builder();
    }
    case BUILD_MESSAGE_INFO: {
      Object[] objects = new Object[] {
        "bitField0_",
        "notificationHint_",
        "clientDroppedHints_",
        "invalidationsOutOfSync_",
        "localModificationNudges_",
        "datatypeRefreshNudges_",
        "serverDroppedHints_",
        "initialSyncInProgress_",
        "syncForResolveConflictInProgress_",
      };
      String info =
          "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u001a\u0002\u1007\u0000"
          + "\u0003\u1007\u0001\u0004\u1002\u0002\u0005\u1002\u0003\u0006\u1007\u0004\u0007"
          + "\u1007\u0005\u0008\u1007\u0006";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      com.google.protobuf.Parser<
          GetUpdateTriggers> parser = PARSER;
      if (parser == null) {
        synchronized (GetUpdateTriggers.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<GetUpdateTriggers>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    default: {
      throw new UnsupportedOperationException();
    }
  }
}

private int bitField0_;
public static final int NOTIFICATION_HINT_FIELD_NUMBER = 1;
private com.google.protobuf.Internal.ProtobufList<String> notificationHint_ =
    emptyProtobufList();
@Override
public List<String> getNotificationHintList() {
  return notificationHint_;
}
@Override
public int getNotificationHintCount() {
  return notificationHint_.size();
}
@Override
public String getNotificationHint(int index) {
  return notificationHint_.get(index);
}
@Override
public com.google.protobuf.ByteString
    getNotificationHintBytes(int index) {
  return com.google.protobuf.ByteString.copyFromUtf8(
      notificationHint_.get(index));
}
private void ensureNotificationHintIsMutable() {
  com.google.protobuf.Internal.ProtobufList<String> tmp =
      notificationHint_;
  if (!tmp.isModifiable()) {
    notificationHint_ = mutableCopy(tmp);
  }
}
private void setNotificationHint(
    int index, String value) {
  if (value == null) {
    throw new NullPointerException();
  }
  ensureNotificationHintIsMutable();
  notificationHint_.set(index, value);
}
@SuppressWarnings("unused")
private void addNotificationHint(
    String value) {
  if (value == null) {
    throw new NullPointerException();
  }
  ensureNotificationHintIsMutable();
  notificationHint_.add(value);
}
private void addAllNotificationHint(
    Iterable<String> values) {
  ensureNotificationHintIsMutable();
  com.google.protobuf.AbstractMessageLite.addAll(
      values, notificationHint_);
}
private void clearNotificationHint() {
  notificationHint_ = emptyProtobufList();
}
@SuppressWarnings("unused")
private void addNotificationHintBytes(
    com.google.protobuf.ByteString value) {
  ensureNotificationHintIsMutable();
  notificationHint_.add(value.toStringUtf8());
}

public static final int CLIENT_DROPPED_HINTS_FIELD_NUMBER = 2;
private boolean clientDroppedHints_;
@Override
public boolean hasClientDroppedHints() {
  return ((bitField0_ & 0x00000001) != 0);
}
@Override
public boolean getClientDroppedHints() {
  return clientDroppedHints_;
}
private void setClientDroppedHints(boolean value) {
    bitField0_ |= 0x00000001;
  clientDroppedHints_ = value;
}
private void clearClientDroppedHints() {
  bitField0_ = (bitField0_ & ~0x00000001);
  clientDroppedHints_ = false;
}

public static final int INVALIDATIONS_OUT_OF_SYNC_FIELD_NUMBER = 3;
private boolean invalidationsOutOfSync_;
@Override
public boolean hasInvalidationsOutOfSync() {
  return ((bitField0_ & 0x00000002) != 0);
}
@Override
public boolean getInvalidationsOutOfSync() {
  return invalidationsOutOfSync_;
}
private void setInvalidationsOutOfSync(boolean value) {
    bitField0_ |= 0x00000002;
  invalidationsOutOfSync_ = value;
}
private void clearInvalidationsOutOfSync() {
  bitField0_ = (bitField0_ & ~0x00000002);
  invalidationsOutOfSync_ = false;
}

public static final int LOCAL_MODIFICATION_NUDGES_FIELD_NUMBER = 4;
private long localModificationNudges_;
@Override
public boolean hasLocalModificationNudges() {
  return ((bitField0_ & 0x00000004) != 0);
}
@Override
public long getLocalModificationNudges() {
  return localModificationNudges_;
}
private void setLocalModificationNudges(long value) {
    bitField0_ |= 0x00000004;
  localModificationNudges_ = value;
}
private void clearLocalModificationNudges() {
  bitField0_ = (bitField0_ & ~0x00000004);
  localModificationNudges_ = 0L;
}

public static final int DATATYPE_REFRESH_NUDGES_FIELD_NUMBER = 5;
private long datatypeRefreshNudges_;
@Override
public boolean hasDatatypeRefreshNudges() {
  return ((bitField0_ & 0x00000008) != 0);
}
@Override
public long getDatatypeRefreshNudges() {
  return datatypeRefreshNudges_;
}
private void setDatatypeRefreshNudges(long value) {
    bitField0_ |= 0x00000008;
  datatypeRefreshNudges_ = value;
}
private void clearDatatypeRefreshNudges() {
  bitField0_ = (bitField0_ & ~0x00000008);
  datatypeRefreshNudges_ = 0L;
}

public static final int SERVER_DROPPED_HINTS_FIELD_NUMBER = 6;
private boolean serverDroppedHints_;
@Override
public boolean hasServerDroppedHints() {
  return ((bitField0_ & 0x00000010) != 0);
}
@Override
public boolean getServerDroppedHints() {
  return serverDroppedHints_;
}
private void setServerDroppedHints(boolean value) {
    bitField0_ |= 0x00000010;
  serverDroppedHints_ = value;
}
private void clearServerDroppedHints() {
  bitField0_ = (bitField0_ & ~0x00000010);
  serverDroppedHints_ = false;
}

public static final int INITIAL_SYNC_IN_PROGRESS_FIELD_NUMBER = 7;
private boolean initialSyncInProgress_;
@Override
public boolean hasInitialSyncInProgress() {
  return ((bitField0_ & 0x00000020) != 0);
}
@Override
public boolean getInitialSyncInProgress() {
  return initialSyncInProgress_;
}
private void setInitialSyncInProgress(boolean value) {
    bitField0_ |= 0x00000020;
  initialSyncInProgress_ = value;
}
private void clearInitialSyncInProgress() {
  bitField0_ = (bitField0_ & ~0x00000020);
  initialSyncInProgress_ = false;
}

public static final int SYNC_FOR_RESOLVE_CONFLICT_IN_PROGRESS_FIELD_NUMBER = 8;
private boolean syncForResolveConflictInProgress_;
@Override
public boolean hasSyncForResolveConflictInProgress() {
  return ((bitField0_ & 0x00000040) != 0);
}
@Override
public boolean getSyncForResolveConflictInProgress() {
  return syncForResolveConflictInProgress_;
}
private void setSyncForResolveConflictInProgress(boolean value) {
    bitField0_ |= 0x00000040;
  syncForResolveConflictInProgress_ = value;
}
private void clearSyncForResolveConflictInProgress() {
  bitField0_ = (bitField0_ & ~0x00000040);
  syncForResolveConflictInProgress_ = false;
}

public static GetUpdateTriggers parseFrom(
    ByteBuffer data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static GetUpdateTriggers parseFrom(
    ByteBuffer data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static GetUpdateTriggers parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static GetUpdateTriggers parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static GetUpdateTriggers parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static GetUpdateTriggers parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static GetUpdateTriggers parseFrom(InputStream data)
    throws IOException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static GetUpdateTriggers parseFrom(
    InputStream data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static GetUpdateTriggers parseFrom(com.google.protobuf.CodedInputStream input)
    throws IOException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static GetUpdateTriggers parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static GetUpdateTriggers parseDelimitedFrom(InputStream input)
    throws IOException {
  return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
      DEFAULT_INSTANCE, input);
}
public static GetUpdateTriggers parseDelimitedFrom(
    InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}

private static volatile com.google.protobuf.Parser<GetUpdateTriggers> PARSER;

public static com.google.protobuf.Parser<GetUpdateTriggers> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
}
