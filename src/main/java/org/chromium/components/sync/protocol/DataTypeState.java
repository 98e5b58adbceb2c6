package org.chromium.components.sync.protocol;

public final class DataTypeState extends
        com.google.protobuf.GeneratedMessageLite<DataTypeState, DataTypeState.Builder> implements
        DataTypeStateOrBuilder {
  private DataTypeState() {
    encryptionKeyName_ = "";
    authenticatedObfuscatedGaiaId_ = "";
    invalidations_ = emptyProtobufList();
        cacheGuid_ = "";
  }
  public interface InvalidationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    com.google.protobuf.ByteString getHint();

    long getVersion();

    boolean hasHint();

    boolean hasVersion();

    @Override
    boolean isInitialized();
  }
  public static final class Invalidation extends
      com.google.protobuf.GeneratedMessageLite<
          Invalidation, Invalidation.Builder> implements
      InvalidationOrBuilder {
    private Invalidation() {
      hint_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int VERSION_FIELD_NUMBER = 2;
    private long version_;
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public long getVersion() {
      return version_;
    }
    private void setVersion(long value) {
      bitField0_ |= 0x00000002;
      version_ = value;
    }
    private void clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      version_ = 0L;
    }

    public static final int HINT_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString hint_;
    public boolean hasHint() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.google.protobuf.ByteString getHint() {
      return hint_;
    }
    private void setHint(com.google.protobuf.ByteString value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      hint_ = value;
    }
    private void clearHint() {
      bitField0_ = (bitField0_ & ~0x00000001);
      hint_ = getDefaultInstance().getHint();
    }

    public static Invalidation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Invalidation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Invalidation parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Invalidation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Invalidation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Invalidation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Invalidation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Invalidation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Invalidation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Invalidation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Invalidation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Invalidation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Invalidation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Invalidation, Builder> implements
        InvalidationOrBuilder {
      // Construct using org.chromium.components.sync.protocol.DataTypeState.Invalidation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasVersion() {
        return instance.hasVersion();
      }
      public long getVersion() {
        return instance.getVersion();
      }
      public Builder setVersion(long value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      public boolean hasHint() {
        return instance.hasHint();
      }
      public com.google.protobuf.ByteString getHint() {
        return instance.getHint();
      }
      public Builder setHint(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHint(value);
        return this;
      }
      public Builder clearHint() {
        copyOnWrite();
        instance.clearHint();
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
          return new Invalidation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "hint_",
              "version_",
            };
            // Encoded schema for the runtime: field numbers, types and has-bit indices.
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0002" +
                "\u1002\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Invalidation> parser = PARSER;
          if (parser == null) {
            synchronized (Invalidation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }


    private static final Invalidation DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we don't
      // need to do anything.
      Invalidation defaultInstance = new Invalidation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Invalidation.class, defaultInstance);
    }

    public static Invalidation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Invalidation> PARSER;

    public static com.google.protobuf.Parser<Invalidation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public enum InitialSyncState
      implements com.google.protobuf.Internal.EnumLite {
    INITIAL_SYNC_STATE_UNSPECIFIED(0),
    INITIAL_SYNC_PARTIALLY_DONE(2),
    INITIAL_SYNC_DONE(3),
    INITIAL_SYNC_UNNECESSARY(4),
    ;

    public static final int INITIAL_SYNC_STATE_UNSPECIFIED_VALUE = 0;
    public static final int INITIAL_SYNC_PARTIALLY_DONE_VALUE = 2;
    public static final int INITIAL_SYNC_DONE_VALUE = 3;
    public static final int INITIAL_SYNC_UNNECESSARY_VALUE = 4;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static InitialSyncState valueOf(int value) {
      return forNumber(value);
    }

    public static InitialSyncState forNumber(int value) {
      switch (value) {
        case 0: return INITIAL_SYNC_STATE_UNSPECIFIED;
        case 2: return INITIAL_SYNC_PARTIALLY_DONE;
        case 3: return INITIAL_SYNC_DONE;
        case 4: return INITIAL_SYNC_UNNECESSARY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<InitialSyncState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        InitialSyncState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<InitialSyncState>() {
            public InitialSyncState findValueByNumber(int number) {
              return InitialSyncState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return InitialSyncStateVerifier.INSTANCE;
    }

    private static final class InitialSyncStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier 
          INSTANCE = new InitialSyncStateVerifier();
      @Override
      public boolean isInRange(int number) {
        return InitialSyncState.forNumber(number) != null;
      }
    };


    private final int value;

    InitialSyncState(int value) {
      this.value = value;
    }

  }

  private int bitField0_;
  public static final int PROGRESS_MARKER_FIELD_NUMBER = 1;
  private DataTypeProgressMarker progressMarker_;
  public boolean hasProgressMarker() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public DataTypeProgressMarker getProgressMarker() {
    return progressMarker_ == null ? DataTypeProgressMarker.getDefaultInstance() : progressMarker_;
  }
  private void setProgressMarker(DataTypeProgressMarker value) {
    value.getClass();
    progressMarker_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeProgressMarker(DataTypeProgressMarker value) {
    value.getClass();
    if (progressMarker_ != null &&
        progressMarker_ != DataTypeProgressMarker.getDefaultInstance()) {
      progressMarker_ =
        DataTypeProgressMarker.newBuilder(progressMarker_).mergeFrom(value).buildPartial();
    } else {
      progressMarker_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearProgressMarker() {  progressMarker_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TYPE_CONTEXT_FIELD_NUMBER = 2;
  private DataTypeContext typeContext_;
  public boolean hasTypeContext() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public DataTypeContext getTypeContext() {
    return typeContext_ == null ? DataTypeContext.getDefaultInstance() : typeContext_;
  }
  private void setTypeContext(DataTypeContext value) {
    value.getClass();
    typeContext_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeTypeContext(DataTypeContext value) {
    value.getClass();
    if (typeContext_ != null &&
        typeContext_ != DataTypeContext.getDefaultInstance()) {
      typeContext_ =
        DataTypeContext.newBuilder(typeContext_).mergeFrom(value).buildPartial();
    } else {
      typeContext_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTypeContext() {  typeContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ENCRYPTION_KEY_NAME_FIELD_NUMBER = 3;
  private String encryptionKeyName_;
  public boolean hasEncryptionKeyName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public String getEncryptionKeyName() {
    return encryptionKeyName_;
  }
  public com.google.protobuf.ByteString
      getEncryptionKeyNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(encryptionKeyName_);
  }
  private void setEncryptionKeyName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    encryptionKeyName_ = value;
  }
  private void clearEncryptionKeyName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    encryptionKeyName_ = getDefaultInstance().getEncryptionKeyName();
  }
  private void setEncryptionKeyNameBytes(
      com.google.protobuf.ByteString value) {
    encryptionKeyName_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CACHE_GUID_FIELD_NUMBER = 5;
  private String cacheGuid_;
  public boolean hasCacheGuid() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public String getCacheGuid() {
    return cacheGuid_;
  }
  public com.google.protobuf.ByteString
      getCacheGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cacheGuid_);
  }
  private void setCacheGuid(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    cacheGuid_ = value;
  }
  private void clearCacheGuid() {
    bitField0_ = (bitField0_ & ~0x00000010);
    cacheGuid_ = getDefaultInstance().getCacheGuid();
  }
  private void setCacheGuidBytes(
      com.google.protobuf.ByteString value) {
    cacheGuid_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int AUTHENTICATED_OBFUSCATED_GAIA_ID_FIELD_NUMBER = 6;
  private String authenticatedObfuscatedGaiaId_;
  public boolean hasAuthenticatedObfuscatedGaiaId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public String getAuthenticatedObfuscatedGaiaId() {
    return authenticatedObfuscatedGaiaId_;
  }
  public com.google.protobuf.ByteString
      getAuthenticatedObfuscatedGaiaIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(authenticatedObfuscatedGaiaId_);
  }
  private void setAuthenticatedObfuscatedGaiaId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    authenticatedObfuscatedGaiaId_ = value;
  }
  private void clearAuthenticatedObfuscatedGaiaId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    authenticatedObfuscatedGaiaId_ = getDefaultInstance().getAuthenticatedObfuscatedGaiaId();
  }
  private void setAuthenticatedObfuscatedGaiaIdBytes(
      com.google.protobuf.ByteString value) {
    authenticatedObfuscatedGaiaId_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int INVALIDATIONS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<Invalidation> invalidations_;
  public java.util.List<Invalidation> getInvalidationsList() {
    return invalidations_;
  }
  public java.util.List<? extends InvalidationOrBuilder>
      getInvalidationsOrBuilderList() {
    return invalidations_;
  }
  public int getInvalidationsCount() {
    return invalidations_.size();
  }
  public Invalidation getInvalidations(int index) {
    return invalidations_.get(index);
  }
  public InvalidationOrBuilder getInvalidationsOrBuilder(
      int index) {
    return invalidations_.get(index);
  }
  private void ensureInvalidationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Invalidation> tmp = invalidations_;
    if (!tmp.isModifiable()) {
      invalidations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setInvalidations(
      int index, Invalidation value) {
    value.getClass();
    ensureInvalidationsIsMutable();
    invalidations_.set(index, value);
  }
  private void addInvalidations(Invalidation value) {
    value.getClass();
    ensureInvalidationsIsMutable();
    invalidations_.add(value);
  }
  private void addInvalidations(
      int index, Invalidation value) {
    value.getClass();
    ensureInvalidationsIsMutable();
    invalidations_.add(index, value);
  }
  private void addAllInvalidations(
      Iterable<? extends Invalidation> values) {
    ensureInvalidationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, invalidations_);
  }
  private void clearInvalidations() {
    invalidations_ = emptyProtobufList();
  }
  private void removeInvalidations(int index) {
    ensureInvalidationsIsMutable();
    invalidations_.remove(index);
  }

  public static final int NOTES_ENABLED_BEFORE_INITIAL_SYNC_FOR_PASSWORDS_FIELD_NUMBER = 8;
  private boolean notesEnabledBeforeInitialSyncForPasswords_;
  public boolean hasNotesEnabledBeforeInitialSyncForPasswords() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public boolean getNotesEnabledBeforeInitialSyncForPasswords() {
    return notesEnabledBeforeInitialSyncForPasswords_;
  }
  private void setNotesEnabledBeforeInitialSyncForPasswords(boolean value) {
    bitField0_ |= 0x00000040;
    notesEnabledBeforeInitialSyncForPasswords_ = value;
  }
  private void clearNotesEnabledBeforeInitialSyncForPasswords() {
    bitField0_ = (bitField0_ & ~0x00000040);
    notesEnabledBeforeInitialSyncForPasswords_ = false;
  }

  public static final int INITIAL_SYNC_STATE_FIELD_NUMBER = 9;
  private int initialSyncState_;
  public boolean hasInitialSyncState() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public InitialSyncState getInitialSyncState() {
    InitialSyncState result = InitialSyncState.forNumber(initialSyncState_);
    return result == null ? InitialSyncState.INITIAL_SYNC_STATE_UNSPECIFIED : result;
  }
  private void setInitialSyncState(InitialSyncState value) {
    initialSyncState_ = value.getNumber();
    bitField0_ |= 0x00000008;
    }
  private void clearInitialSyncState() {      bitField0_ = (bitField0_ & ~0x00000008);
    initialSyncState_ = 0;
  }

  public static DataTypeState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DataTypeState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DataTypeState parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DataTypeState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DataTypeState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DataTypeState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DataTypeState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DataTypeState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DataTypeState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DataTypeState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DataTypeState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DataTypeState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DataTypeState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DataTypeState, Builder> implements
      DataTypeStateOrBuilder {
    // Construct using org.chromium.components.sync.protocol.DataTypeState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasProgressMarker() {
      return instance.hasProgressMarker();
    }
    public DataTypeProgressMarker getProgressMarker() {
      return instance.getProgressMarker();
    }
    public Builder setProgressMarker(DataTypeProgressMarker value) {
      copyOnWrite();
      instance.setProgressMarker(value);
      return this;
    }
    public Builder setProgressMarker(
        DataTypeProgressMarker.Builder builderForValue) {
      copyOnWrite();
      instance.setProgressMarker(builderForValue.build());
      return this;
    }
    public Builder mergeProgressMarker(DataTypeProgressMarker value) {
      copyOnWrite();
      instance.mergeProgressMarker(value);
      return this;
    }
    public Builder clearProgressMarker() {  copyOnWrite();
      instance.clearProgressMarker();
      return this;
    }

    public boolean hasTypeContext() {
      return instance.hasTypeContext();
    }
    public DataTypeContext getTypeContext() {
      return instance.getTypeContext();
    }
    public Builder setTypeContext(DataTypeContext value) {
      copyOnWrite();
      instance.setTypeContext(value);
      return this;
    }
    public Builder setTypeContext(
        DataTypeContext.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeContext(builderForValue.build());
      return this;
    }
    public Builder mergeTypeContext(DataTypeContext value) {
      copyOnWrite();
      instance.mergeTypeContext(value);
      return this;
    }
    public Builder clearTypeContext() {  copyOnWrite();
      instance.clearTypeContext();
      return this;
    }

    public boolean hasEncryptionKeyName() {
      return instance.hasEncryptionKeyName();
    }
    public String getEncryptionKeyName() {
      return instance.getEncryptionKeyName();
    }
    public com.google.protobuf.ByteString
        getEncryptionKeyNameBytes() {
      return instance.getEncryptionKeyNameBytes();
    }
    public Builder setEncryptionKeyName(
        String value) {
      copyOnWrite();
      instance.setEncryptionKeyName(value);
      return this;
    }
    public Builder clearEncryptionKeyName() {  copyOnWrite();
      instance.clearEncryptionKeyName();
      return this;
    }
    public Builder setEncryptionKeyNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEncryptionKeyNameBytes(value);
      return this;
    }

    public boolean hasCacheGuid() {
      return instance.hasCacheGuid();
    }
    public String getCacheGuid() {
      return instance.getCacheGuid();
    }
    public com.google.protobuf.ByteString
        getCacheGuidBytes() {
      return instance.getCacheGuidBytes();
    }
    public Builder setCacheGuid(
        String value) {
      copyOnWrite();
      instance.setCacheGuid(value);
      return this;
    }
    public Builder clearCacheGuid() {  copyOnWrite();
      instance.clearCacheGuid();
      return this;
    }
    public Builder setCacheGuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCacheGuidBytes(value);
      return this;
    }

    public boolean hasAuthenticatedObfuscatedGaiaId() {
      return instance.hasAuthenticatedObfuscatedGaiaId();
    }
    public String getAuthenticatedObfuscatedGaiaId() {
      return instance.getAuthenticatedObfuscatedGaiaId();
    }
    public com.google.protobuf.ByteString
        getAuthenticatedObfuscatedGaiaIdBytes() {
      return instance.getAuthenticatedObfuscatedGaiaIdBytes();
    }
    public Builder setAuthenticatedObfuscatedGaiaId(
        String value) {
      copyOnWrite();
      instance.setAuthenticatedObfuscatedGaiaId(value);
      return this;
    }
    public Builder clearAuthenticatedObfuscatedGaiaId() {  copyOnWrite();
      instance.clearAuthenticatedObfuscatedGaiaId();
      return this;
    }
    public Builder setAuthenticatedObfuscatedGaiaIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthenticatedObfuscatedGaiaIdBytes(value);
      return this;
    }

    public java.util.List<Invalidation> getInvalidationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getInvalidationsList());
    }
    public int getInvalidationsCount() {
      return instance.getInvalidationsCount();
    }
    public Invalidation getInvalidations(int index) {
      return instance.getInvalidations(index);
    }
    public Builder setInvalidations(
        int index, Invalidation value) {
      copyOnWrite();
      instance.setInvalidations(index, value);
      return this;
    }
    public Builder setInvalidations(
        int index, Invalidation.Builder builderForValue) {
      copyOnWrite();
      instance.setInvalidations(index, builderForValue.build());
      return this;
    }
    public Builder addInvalidations(Invalidation value) {
      copyOnWrite();
      instance.addInvalidations(value);
      return this;
    }
    public Builder addInvalidations(
        int index, Invalidation value) {
      copyOnWrite();
      instance.addInvalidations(index, value);
      return this;
    }
    public Builder addInvalidations(
        Invalidation.Builder builderForValue) {
      copyOnWrite();
      instance.addInvalidations(builderForValue.build());
      return this;
    }
    public Builder addInvalidations(
        int index, Invalidation.Builder builderForValue) {
      copyOnWrite();
      instance.addInvalidations(index, builderForValue.build());
      return this;
    }
    public Builder addAllInvalidations(
        Iterable<? extends Invalidation> values) {
      copyOnWrite();
      instance.addAllInvalidations(values);
      return this;
    }
    public Builder clearInvalidations() {
      copyOnWrite();
      instance.clearInvalidations();
      return this;
    }
    public Builder removeInvalidations(int index) {
      copyOnWrite();
      instance.removeInvalidations(index);
      return this;
    }

    public boolean hasNotesEnabledBeforeInitialSyncForPasswords() {
      return instance.hasNotesEnabledBeforeInitialSyncForPasswords();
    }
    public boolean getNotesEnabledBeforeInitialSyncForPasswords() {
      return instance.getNotesEnabledBeforeInitialSyncForPasswords();
    }
    public Builder setNotesEnabledBeforeInitialSyncForPasswords(boolean value) {
      copyOnWrite();
      instance.setNotesEnabledBeforeInitialSyncForPasswords(value);
      return this;
    }
    public Builder clearNotesEnabledBeforeInitialSyncForPasswords() {  copyOnWrite();
      instance.clearNotesEnabledBeforeInitialSyncForPasswords();
      return this;
    }

    public boolean hasInitialSyncState() {
      return instance.hasInitialSyncState();
    }
    public InitialSyncState getInitialSyncState() {
      return instance.getInitialSyncState();
    }
    public Builder setInitialSyncState(InitialSyncState value) {
      copyOnWrite();
      instance.setInitialSyncState(value);
      return this;
    }
    public Builder clearInitialSyncState() {  copyOnWrite();
      instance.clearInitialSyncState();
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
        return new DataTypeState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "progressMarker_",
            "typeContext_",
            "encryptionKeyName_",
            "cacheGuid_",
            "authenticatedObfuscatedGaiaId_",
            "invalidations_",
            Invalidation.class,
            "notesEnabledBeforeInitialSyncForPasswords_",
            "initialSyncState_",
            InitialSyncState.internalGetVerifier(),
          };
          // Encoded schema for the runtime: field numbers, types and has-bit indices.
          String info =
              "\u0001\b\u0000\u0001\u0001\t\b\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001" +
              "\u0003\u1008\u0002\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u001b\b\u1007\u0006\t" +
              "\u180c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DataTypeState> parser = PARSER;
        if (parser == null) {
          synchronized (DataTypeState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    }
    throw new UnsupportedOperationException();
  }


  private static final DataTypeState DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we don't
    // need to do anything.
    DataTypeState defaultInstance = new DataTypeState();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DataTypeState.class, defaultInstance);
  }

  public static DataTypeState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DataTypeState> PARSER;

  public static com.google.protobuf.Parser<DataTypeState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
