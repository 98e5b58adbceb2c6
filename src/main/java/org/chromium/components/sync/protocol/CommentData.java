package org.chromium.components.sync.protocol;

import java.io.IOException;

public  final class CommentData extends
    com.google.protobuf.GeneratedMessageLite<
        CommentData, CommentData.Builder> implements
        CommentDataOrBuilder {
  private CommentData() {
    text_ = "";
  }
  private int bitField0_;
  public static final int TEXT_FIELD_NUMBER = 1;
  private String text_;
  @Override
  public boolean hasText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getText() {
    return text_;
  }
  @Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  private void setText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    text_ = value;
  }
  private void clearText() {
    bitField0_ = (bitField0_ & ~0x00000001);
    text_ = getDefaultInstance().getText();
  }
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    text_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ATTRIBUTION_FIELD_NUMBER = 2;
  private Attribution attribution_;
  @Override
  public boolean hasAttribution() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public Attribution getAttribution() {
    return attribution_ == null ? Attribution.getDefaultInstance() : attribution_;
  }
  private void setAttribution(Attribution value) {
    value.getClass();
  attribution_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAttribution(Attribution value) {
    value.getClass();
  if (attribution_ != null &&
        attribution_ != Attribution.getDefaultInstance()) {
      attribution_ =
        Attribution.newBuilder(attribution_).mergeFrom(value).buildPartial();
    } else {
      attribution_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearAttribution() {  attribution_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ORDER_KEY_FIELD_NUMBER = 3;
  private OrderKey orderKey_;
  @Override
  public boolean hasOrderKey() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public OrderKey getOrderKey() {
    return orderKey_ == null ? OrderKey.getDefaultInstance() : orderKey_;
  }
  private void setOrderKey(OrderKey value) {
    value.getClass();
  orderKey_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeOrderKey(OrderKey value) {
    value.getClass();
  if (orderKey_ != null &&
        orderKey_ != OrderKey.getDefaultInstance()) {
      orderKey_ =
        OrderKey.newBuilder(orderKey_).mergeFrom(value).buildPartial();
    } else {
      orderKey_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearOrderKey() {  orderKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static CommentData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CommentData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommentData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommentData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "text_",
            "attribution_",
            "orderKey_",
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Create the shared parser once, with double-checked locking.
        com.google.protobuf.Parser<CommentData> parser = PARSER;
        if (parser == null) {
          synchronized (CommentData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static volatile com.google.protobuf.Parser<CommentData> PARSER;
  private static final CommentData DEFAULT_INSTANCE;
  static {
    CommentData defaultInstance = new CommentData();

    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CommentData.class, DEFAULT_INSTANCE);
  }

  public static CommentData parseDelimitedFrom(java.io.InputStream input) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CommentData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
   public static CommentData parseFrom(
       java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CommentData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommentData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CommentData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommentData parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CommentData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CommentData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CommentData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CommentData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static com.google.protobuf.Parser<CommentData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CommentData, Builder> implements
      CommentDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasText() {
      return instance.hasText();
    }
    @Override
    public String getText() {
      return instance.getText();
    }
    @Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    public Builder setText(
        String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    public Builder clearText() {  copyOnWrite();
      instance.clearText();
      return this;
    }
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    @Override
    public boolean hasAttribution() {
      return instance.hasAttribution();
    }
    @Override
    public Attribution getAttribution() {
      return instance.getAttribution();
    }
    public Builder setAttribution(Attribution value) {
      copyOnWrite();
      instance.setAttribution(value);
      return this;
      }
    public Builder setAttribution(
        Attribution.Builder builderForValue) {
      copyOnWrite();
      instance.setAttribution(builderForValue.build());
      return this;
    }
    public Builder mergeAttribution(Attribution value) {
      copyOnWrite();
      instance.mergeAttribution(value);
      return this;
    }
    public Builder clearAttribution() {  copyOnWrite();
      instance.clearAttribution();
      return this;
    }

    @Override
    public boolean hasOrderKey() {
      return instance.hasOrderKey();
    }
    @Override
    public OrderKey getOrderKey() {
      return instance.getOrderKey();
    }
    public Builder setOrderKey(OrderKey value) {
      copyOnWrite();
      instance.setOrderKey(value);
      return this;
      }
    public Builder setOrderKey(
        OrderKey.Builder builderForValue) {
      copyOnWrite();
      instance.setOrderKey(builderForValue.build());
      return this;
    }
    public Builder mergeOrderKey(OrderKey value) {
      copyOnWrite();
      instance.mergeOrderKey(value);
      return this;
    }
    public Builder clearOrderKey() {  copyOnWrite();
      instance.clearOrderKey();
      return this;
    }

  }

  public static final class Attribution extends
      com.google.protobuf.GeneratedMessageLite<
          Attribution, Attribution.Builder> implements
      AttributionOrBuilder {
    private Attribution() {
    }
    private int kindCase_ = 0;
    // Value of the field that kindCase_ selects.
    private Object kind_;
    public enum KindCase {
      TOP_LEVEL(1),
      PARENT(2),
      KIND_NOT_SET(0);
      private final int value;
      private KindCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static KindCase valueOf(int value) {
        return forNumber(value);
      }

      public static KindCase forNumber(int value) {
        switch (value) {
          case 1: return TOP_LEVEL;
          case 2: return PARENT;
          case 0: return KIND_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public KindCase
    getKindCase() {
      return KindCase.forNumber(
          kindCase_);
    }

    private void clearKind() {
      kindCase_ = 0;
      kind_ = null;
    }

    public static final class CommentTarget extends
        com.google.protobuf.GeneratedMessageLite<
            CommentTarget, CommentTarget.Builder> implements
        CommentTargetOrBuilder {
      private CommentTarget() {
        sharedUrlContextUuid_ = "";
      }
      public static final class FragmentLink extends
          com.google.protobuf.GeneratedMessageLite<
              FragmentLink, FragmentLink.Builder> implements
          FragmentLinkOrBuilder {
        private FragmentLink() {
          fragment_ = "";
          textPreview_ = "";
        }
        private int bitField0_;
        public static final int FRAGMENT_FIELD_NUMBER = 1;
        private String fragment_;
        @Override
        public boolean hasFragment() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public String getFragment() {
          return fragment_;
        }
        @Override
        public com.google.protobuf.ByteString
            getFragmentBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(fragment_);
        }
        private void setFragment(
            String value) {
          value.getClass();
        bitField0_ |= 0x00000001;
          fragment_ = value;
        }
        private void clearFragment() {
          bitField0_ = (bitField0_ & ~0x00000001);
          fragment_ = getDefaultInstance().getFragment();
        }
        private void setFragmentBytes(
            com.google.protobuf.ByteString value) {
          fragment_ = value.toStringUtf8();
          bitField0_ |= 0x00000001;
        }

        public static final int TEXT_PREVIEW_FIELD_NUMBER = 2;
        private String textPreview_;
        @Override
        public boolean hasTextPreview() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public String getTextPreview() {
          return textPreview_;
        }
        @Override
        public com.google.protobuf.ByteString
            getTextPreviewBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(textPreview_);
        }
        private void setTextPreview(
            String value) {
          value.getClass();
        bitField0_ |= 0x00000002;
          textPreview_ = value;
        }
        private void clearTextPreview() {
          bitField0_ = (bitField0_ & ~0x00000002);
          textPreview_ = getDefaultInstance().getTextPreview();
        }
        private void setTextPreviewBytes(
            com.google.protobuf.ByteString value) {
          textPreview_ = value.toStringUtf8();
          bitField0_ |= 0x00000002;
        }

        public static FragmentLink parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FragmentLink parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FragmentLink getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new FragmentLink();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "fragment_",
                  "textPreview_",
                };
                // Encoded field layout read by the protobuf runtime.
                String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                    "\u0002\u1008\u0001";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              // Create the shared parser once, with double-checked locking.
              com.google.protobuf.Parser<FragmentLink> parser = PARSER;
              if (parser == null) {
                synchronized (FragmentLink.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static volatile com.google.protobuf.Parser<FragmentLink> PARSER;
        private static final FragmentLink DEFAULT_INSTANCE;
        static {
          FragmentLink defaultInstance = new FragmentLink();

          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              FragmentLink.class, DEFAULT_INSTANCE);
        }

        public static FragmentLink parseDelimitedFrom(java.io.InputStream input) throws IOException {
          return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FragmentLink parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
         public static FragmentLink parseFrom(
             java.io.InputStream input)
            throws IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FragmentLink parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FragmentLink parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FragmentLink parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FragmentLink parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FragmentLink parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FragmentLink parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FragmentLink parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(FragmentLink prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static com.google.protobuf.Parser<FragmentLink> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              FragmentLink, Builder> implements
            FragmentLinkOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @Override
          public boolean hasFragment() {
            return instance.hasFragment();
          }
          @Override
          public String getFragment() {
            return instance.getFragment();
          }
          @Override
          public com.google.protobuf.ByteString
              getFragmentBytes() {
            return instance.getFragmentBytes();
          }
          public Builder setFragment(
              String value) {
            copyOnWrite();
            instance.setFragment(value);
            return this;
          }
          public Builder clearFragment() {  copyOnWrite();
            instance.clearFragment();
            return this;
          }
          public Builder setFragmentBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFragmentBytes(value);
            return this;
          }

          @Override
          public boolean hasTextPreview() {
            return instance.hasTextPreview();
          }
          @Override
          public String getTextPreview() {
            return instance.getTextPreview();
          }
          @Override
          public com.google.protobuf.ByteString
              getTextPreviewBytes() {
            return instance.getTextPreviewBytes();
          }
          public Builder setTextPreview(
              String value) {
            copyOnWrite();
            instance.setTextPreview(value);
            return this;
          }
          public Builder clearTextPreview() {  copyOnWrite();
            instance.clearTextPreview();
            return this;
          }
          public Builder setTextPreviewBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTextPreviewBytes(value);
            return this;
          }

        }


      }
      private int bitField0_;
      public static final int SHARED_URL_CONTEXT_UUID_FIELD_NUMBER = 1;
      private String sharedUrlContextUuid_;
      @Override
      public boolean hasSharedUrlContextUuid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public String getSharedUrlContextUuid() {
        return sharedUrlContextUuid_;
      }
      @Override
      public com.google.protobuf.ByteString
          getSharedUrlContextUuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sharedUrlContextUuid_);
      }
      private void setSharedUrlContextUuid(
          String value) {
        value.getClass();
      bitField0_ |= 0x00000001;
        sharedUrlContextUuid_ = value;
      }
      private void clearSharedUrlContextUuid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        sharedUrlContextUuid_ = getDefaultInstance().getSharedUrlContextUuid();
      }
      private void setSharedUrlContextUuidBytes(
          com.google.protobuf.ByteString value) {
        sharedUrlContextUuid_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int LINK_FRAGMENT_FIELD_NUMBER = 2;
      private FragmentLink linkFragment_;
      @Override
      public boolean hasLinkFragment() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public FragmentLink getLinkFragment() {
        return linkFragment_ == null ? FragmentLink.getDefaultInstance() : linkFragment_;
      }
      private void setLinkFragment(FragmentLink value) {
        value.getClass();
      linkFragment_ = value;
        bitField0_ |= 0x00000002;
        }
      @SuppressWarnings({"ReferenceEquality"})
      private void mergeLinkFragment(FragmentLink value) {
        value.getClass();
      if (linkFragment_ != null &&
            linkFragment_ != FragmentLink.getDefaultInstance()) {
          linkFragment_ =
            FragmentLink.newBuilder(linkFragment_).mergeFrom(value).buildPartial();
        } else {
          linkFragment_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearLinkFragment() {  linkFragment_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static CommentTarget parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CommentTarget parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CommentTarget getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new CommentTarget();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "sharedUrlContextUuid_",
                "linkFragment_",
              };
              // Encoded field layout read by the protobuf runtime.
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u1009\u0001";
              return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Create the shared parser once, with double-checked locking.
            com.google.protobuf.Parser<CommentTarget> parser = PARSER;
            if (parser == null) {
              synchronized (CommentTarget.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


      private static volatile com.google.protobuf.Parser<CommentTarget> PARSER;
      private static final CommentTarget DEFAULT_INSTANCE;
      static {
        CommentTarget defaultInstance = new CommentTarget();

        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            CommentTarget.class, DEFAULT_INSTANCE);
      }

      public static CommentTarget parseDelimitedFrom(java.io.InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CommentTarget parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
       public static CommentTarget parseFrom(
           java.io.InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static CommentTarget parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CommentTarget parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static CommentTarget parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CommentTarget parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CommentTarget parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CommentTarget parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CommentTarget parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CommentTarget prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static com.google.protobuf.Parser<CommentTarget> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            CommentTarget, Builder> implements
          CommentTargetOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasSharedUrlContextUuid() {
          return instance.hasSharedUrlContextUuid();
        }
        @Override
        public String getSharedUrlContextUuid() {
          return instance.getSharedUrlContextUuid();
        }
        @Override
        public com.google.protobuf.ByteString
            getSharedUrlContextUuidBytes() {
          return instance.getSharedUrlContextUuidBytes();
        }
        public Builder setSharedUrlContextUuid(
            String value) {
          copyOnWrite();
          instance.setSharedUrlContextUuid(value);
          return this;
        }
        public Builder clearSharedUrlContextUuid() {  copyOnWrite();
          instance.clearSharedUrlContextUuid();
          return this;
        }
        public Builder setSharedUrlContextUuidBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSharedUrlContextUuidBytes(value);
          return this;
        }

        @Override
        public boolean hasLinkFragment() {
          return instance.hasLinkFragment();
        }
        @Override
        public FragmentLink getLinkFragment() {
          return instance.getLinkFragment();
        }
        public Builder setLinkFragment(FragmentLink value) {
          copyOnWrite();
          instance.setLinkFragment(value);
          return this;
          }
        public Builder setLinkFragment(
            FragmentLink.Builder builderForValue) {
          copyOnWrite();
          instance.setLinkFragment(builderForValue.build());
          return this;
        }
        public Builder mergeLinkFragment(FragmentLink value) {
          copyOnWrite();
          instance.mergeLinkFragment(value);
          return this;
        }
        public Builder clearLinkFragment() {  copyOnWrite();
          instance.clearLinkFragment();
          return this;
        }

      }

      public interface FragmentLinkOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        String getFragment();

        com.google.protobuf.ByteString getFragmentBytes();

        String getTextPreview();

        com.google.protobuf.ByteString getTextPreviewBytes();

        boolean hasFragment();

        boolean hasTextPreview();

        @Override
        boolean isInitialized();
      }

    }
    public static final class InReplyTo extends
        com.google.protobuf.GeneratedMessageLite<
            InReplyTo, InReplyTo.Builder> implements
        InReplyToOrBuilder {
      private InReplyTo() {
        parentId_ = "";
      }
      private int bitField0_;
      public static final int PARENT_ID_FIELD_NUMBER = 1;
      private String parentId_;
      @Override
      public boolean hasParentId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public String getParentId() {
        return parentId_;
      }
      @Override
      public com.google.protobuf.ByteString
          getParentIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(parentId_);
      }
      private void setParentId(
          String value) {
        value.getClass();
      bitField0_ |= 0x00000001;
        parentId_ = value;
      }
      private void clearParentId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        parentId_ = getDefaultInstance().getParentId();
      }
      private void setParentIdBytes(
          com.google.protobuf.ByteString value) {
        parentId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static InReplyTo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static InReplyTo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static InReplyTo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new InReplyTo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "parentId_",
              };
              // Encoded field layout read by the protobuf runtime.
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
              return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Create the shared parser once, with double-checked locking.
            com.google.protobuf.Parser<InReplyTo> parser = PARSER;
            if (parser == null) {
              synchronized (InReplyTo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


      private static volatile com.google.protobuf.Parser<InReplyTo> PARSER;
      private static final InReplyTo DEFAULT_INSTANCE;
      static {
        InReplyTo defaultInstance = new InReplyTo();

        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            InReplyTo.class, DEFAULT_INSTANCE);
      }

      public static InReplyTo parseDelimitedFrom(java.io.InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static InReplyTo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
       public static InReplyTo parseFrom(
           java.io.InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static InReplyTo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static InReplyTo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static InReplyTo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static InReplyTo parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static InReplyTo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static InReplyTo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static InReplyTo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(InReplyTo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static com.google.protobuf.Parser<InReplyTo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            InReplyTo, Builder> implements
          InReplyToOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasParentId() {
          return instance.hasParentId();
        }
        @Override
        public String getParentId() {
          return instance.getParentId();
        }
        @Override
        public com.google.protobuf.ByteString
            getParentIdBytes() {
          return instance.getParentIdBytes();
        }
        public Builder setParentId(
            String value) {
          copyOnWrite();
          instance.setParentId(value);
          return this;
        }
        public Builder clearParentId() {  copyOnWrite();
          instance.clearParentId();
          return this;
        }
        public Builder setParentIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setParentIdBytes(value);
          return this;
        }

      }



    }
    public static final int TOP_LEVEL_FIELD_NUMBER = 1;
    @Override
    public boolean hasTopLevel() {
      return kindCase_ == 1;
    }
    @Override
    public CommentTarget getTopLevel() {
      if (kindCase_ == 1) {
         return (CommentTarget) kind_;
      }
      return CommentTarget.getDefaultInstance();
    }
    private void setTopLevel(CommentTarget value) {
      value.getClass();
    kind_ = value;
      kindCase_ = 1;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeTopLevel(CommentTarget value) {
      value.getClass();
    if (kindCase_ == 1 &&
          kind_ != CommentTarget.getDefaultInstance()) {
        kind_ = CommentTarget.newBuilder((CommentTarget) kind_)
            .mergeFrom(value).buildPartial();
      } else {
        kind_ = value;
      }
      kindCase_ = 1;
    }
    private void clearTopLevel() {
      if (kindCase_ == 1) {
        kindCase_ = 0;
        kind_ = null;
      }
    }

    public static final int PARENT_FIELD_NUMBER = 2;
    @Override
    public boolean hasParent() {
      return kindCase_ == 2;
    }
    @Override
    public InReplyTo getParent() {
      if (kindCase_ == 2) {
         return (InReplyTo) kind_;
      }
      return InReplyTo.getDefaultInstance();
    }
    private void setParent(InReplyTo value) {
      value.getClass();
    kind_ = value;
      kindCase_ = 2;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeParent(InReplyTo value) {
      value.getClass();
    if (kindCase_ == 2 &&
          kind_ != InReplyTo.getDefaultInstance()) {
        kind_ = InReplyTo.newBuilder((InReplyTo) kind_)
            .mergeFrom(value).buildPartial();
      } else {
        kind_ = value;
      }
      kindCase_ = 2;
    }
    private void clearParent() {
      if (kindCase_ == 2) {
        kindCase_ = 0;
        kind_ = null;
      }
    }

    public static Attribution parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Attribution parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Attribution getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Attribution();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "kind_",
              "kindCase_",
              CommentTarget.class,
              InReplyTo.class,
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002" +
                "<\u0000";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Create the shared parser once, with double-checked locking.
          com.google.protobuf.Parser<Attribution> parser = PARSER;
          if (parser == null) {
            synchronized (Attribution.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static volatile com.google.protobuf.Parser<Attribution> PARSER;
    private static final Attribution DEFAULT_INSTANCE;
    static {
      Attribution defaultInstance = new Attribution();

      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Attribution.class, DEFAULT_INSTANCE);
    }

    public static Attribution parseDelimitedFrom(java.io.InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Attribution parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
     public static Attribution parseFrom(
         java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Attribution parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Attribution parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Attribution parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Attribution parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Attribution parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Attribution parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Attribution parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Attribution prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<Attribution> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Attribution, Builder> implements
        AttributionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }



      @Override
      public boolean hasTopLevel() {
        return instance.hasTopLevel();
      }
      @Override
      public CommentTarget getTopLevel() {
        return instance.getTopLevel();
      }
      public Builder setTopLevel(CommentTarget value) {
        copyOnWrite();
        instance.setTopLevel(value);
        return this;
        }
      public Builder setTopLevel(
          CommentTarget.Builder builderForValue) {
        copyOnWrite();
        instance.setTopLevel(builderForValue.build());
        return this;
      }
      public Builder mergeTopLevel(CommentTarget value) {
        copyOnWrite();
        instance.mergeTopLevel(value);
        return this;
      }
      public Builder clearTopLevel() {
        copyOnWrite();
        instance.clearTopLevel();
        return this;
      }

      @Override
      public boolean hasParent() {
        return instance.hasParent();
      }
      @Override
      public InReplyTo getParent() {
        return instance.getParent();
      }
      public Builder setParent(InReplyTo value) {
        copyOnWrite();
        instance.setParent(value);
        return this;
        }
      public Builder setParent(
          InReplyTo.Builder builderForValue) {
        copyOnWrite();
        instance.setParent(builderForValue.build());
        return this;
      }
      public Builder mergeParent(InReplyTo value) {
        copyOnWrite();
        instance.mergeParent(value);
        return this;
      }
      public Builder clearParent() {
        copyOnWrite();
        instance.clearParent();
        return this;
      }
      @Override
      public KindCase
          getKindCase() {
        return instance.getKindCase();
      }

      public Builder clearKind() {  copyOnWrite();
        instance.clearKind();
        return this;
      }

    }

    public interface InReplyToOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
      @Override
      com.google.protobuf.MessageLite getDefaultInstanceForType();

      String getParentId();

      com.google.protobuf.ByteString getParentIdBytes();

      boolean hasParentId();

      @Override
      boolean isInitialized();
    }

    public interface CommentTargetOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
      @Override
      com.google.protobuf.MessageLite getDefaultInstanceForType();

      CommentTarget.FragmentLink getLinkFragment();

      String getSharedUrlContextUuid();

      com.google.protobuf.ByteString getSharedUrlContextUuidBytes();

      boolean hasLinkFragment();

      boolean hasSharedUrlContextUuid();

      @Override
      boolean isInitialized();
    }

  }
  public static final class OrderKey extends
      com.google.protobuf.GeneratedMessageLite<
          OrderKey, OrderKey.Builder> implements
      OrderKeyOrBuilder {
    private OrderKey() {
      deviceGuid_ = "";
    }
    private int bitField0_;
    public static final int DEVICE_GUID_FIELD_NUMBER = 1;
    private String deviceGuid_;
    @Override
    public boolean hasDeviceGuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getDeviceGuid() {
      return deviceGuid_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDeviceGuidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceGuid_);
    }
    private void setDeviceGuid(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      deviceGuid_ = value;
    }
    private void clearDeviceGuid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      deviceGuid_ = getDefaultInstance().getDeviceGuid();
    }
    private void setDeviceGuidBytes(
        com.google.protobuf.ByteString value) {
      deviceGuid_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int LOCAL_SEQUENCE_FIELD_NUMBER = 2;
    private long localSequence_;
    @Override
    public boolean hasLocalSequence() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public long getLocalSequence() {
      return localSequence_;
    }
    private void setLocalSequence(long value) {
      bitField0_ |= 0x00000002;
      localSequence_ = value;
    }
    private void clearLocalSequence() {
      bitField0_ = (bitField0_ & ~0x00000002);
      localSequence_ = 0L;
    }

    public static OrderKey parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderKey parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OrderKey();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "deviceGuid_",
              "localSequence_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1002\u0001";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Create the shared parser once, with double-checked locking.
          com.google.protobuf.Parser<OrderKey> parser = PARSER;
          if (parser == null) {
            synchronized (OrderKey.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static volatile com.google.protobuf.Parser<OrderKey> PARSER;
    private static final OrderKey DEFAULT_INSTANCE;
    static {
      OrderKey defaultInstance = new OrderKey();

      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          OrderKey.class, DEFAULT_INSTANCE);
    }

    public static OrderKey parseDelimitedFrom(java.io.InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderKey parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
     public static OrderKey parseFrom(
         java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderKey parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderKey parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderKey parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderKey parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderKey parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderKey parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderKey parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OrderKey prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<OrderKey> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OrderKey, Builder> implements
        OrderKeyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasDeviceGuid() {
        return instance.hasDeviceGuid();
      }
      @Override
      public String getDeviceGuid() {
        return instance.getDeviceGuid();
      }
      @Override
      public com.google.protobuf.ByteString
          getDeviceGuidBytes() {
        return instance.getDeviceGuidBytes();
      }
      public Builder setDeviceGuid(
          String value) {
        copyOnWrite();
        instance.setDeviceGuid(value);
        return this;
      }
      public Builder clearDeviceGuid() {  copyOnWrite();
        instance.clearDeviceGuid();
        return this;
      }
      public Builder setDeviceGuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceGuidBytes(value);
        return this;
      }

      @Override
      public boolean hasLocalSequence() {
        return instance.hasLocalSequence();
      }
      @Override
      public long getLocalSequence() {
        return instance.getLocalSequence();
      }
      public Builder setLocalSequence(long value) {
        copyOnWrite();
        instance.setLocalSequence(value);
        return this;
      }
      public Builder clearLocalSequence() {  copyOnWrite();
        instance.clearLocalSequence();
        return this;
      }

    }


  }

  public interface OrderKeyOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    String getDeviceGuid();

    com.google.protobuf.ByteString getDeviceGuidBytes();

    long getLocalSequence();

    boolean hasDeviceGuid();

    boolean hasLocalSequence();

    @Override
    boolean isInitialized();
  }

  public interface AttributionOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    Attribution.KindCase getKindCase();

    Attribution.InReplyTo getParent();

    Attribution.CommentTarget getTopLevel();

    boolean hasParent();

    boolean hasTopLevel();

    @Override
    boolean isInitialized();
  }
}
