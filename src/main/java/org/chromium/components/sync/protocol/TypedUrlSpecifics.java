package org.chromium.components.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TypedUrlSpecifics extends
        GeneratedMessageLite<TypedUrlSpecifics, TypedUrlSpecifics.Builder> implements
        TypedUrlSpecificsOrBuilder {
    private TypedUrlSpecifics() {
        url_ = "";
        title_ = "";
        visits_ = emptyLongList();
        visitTransitions_ = emptyIntList();
    }
    private int bitField0_;
    public static final int URL_FIELD_NUMBER = 1;
    private String url_;
    @Override
    public boolean hasUrl() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getUrl() {
        return url_;
    }
    @Override
    public ByteString
        getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      url_ = value;
    }
    private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
        ByteString value) {
      url_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    @Override
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getTitle() {
        return title_;
    }
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      title_ = value;
    }
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int HIDDEN_FIELD_NUMBER = 4;
    private boolean hidden_;
    @Override
    public boolean hasHidden() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public boolean getHidden() {
        return hidden_;
    }
    private void setHidden(boolean value) {
      bitField0_ |= 0x00000004;
      hidden_ = value;
    }
    private void clearHidden() {
      bitField0_ = (bitField0_ & ~0x00000004);
      hidden_ = false;
    }

    public static final int VISITS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.LongList visits_;
    private int visitsMemoizedSerializedSize = -1;
    @Override
    public java.util.List<Long> getVisitsList() {
        return visits_;
    }
    @Override
    public int getVisitsCount() {
        return visits_.size();
    }
    @Override
    public long getVisits(int index) {
        return visits_.getLong(index);
    }
    private void ensureVisitsIsMutable() {
        com.google.protobuf.Internal.LongList tmp = visits_;
        if (!tmp.isModifiable()) {
            visits_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setVisits(
            int index, long value) {
        ensureVisitsIsMutable();
        visits_.setLong(index, value);
    }
    private void addVisits(long value) {
        ensureVisitsIsMutable();
        visits_.addLong(value);
    }
    private void addAllVisits(
            Iterable<? extends Long> values) {
        ensureVisitsIsMutable();
        AbstractMessageLite.addAll(
                values, visits_);
    }
    private void clearVisits() {
        visits_ = emptyLongList();
    }

    public static final int VISIT_TRANSITIONS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.IntList visitTransitions_;
    private int visitTransitionsMemoizedSerializedSize = -1;
    @Override
    public java.util.List<Integer> getVisitTransitionsList() {
        return visitTransitions_;
    }
    @Override
    public int getVisitTransitionsCount() {
        return visitTransitions_.size();
    }
    @Override
    public int getVisitTransitions(int index) {
        return visitTransitions_.getInt(index);
    }
    private void ensureVisitTransitionsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = visitTransitions_;
        if (!tmp.isModifiable()) {
            visitTransitions_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setVisitTransitions(
            int index, int value) {
        ensureVisitTransitionsIsMutable();
        visitTransitions_.setInt(index, value);
    }
    private void addVisitTransitions(int value) {
        ensureVisitTransitionsIsMutable();
        visitTransitions_.addInt(value);
    }
    private void addAllVisitTransitions(
            Iterable<? extends Integer> values) {
        ensureVisitTransitionsIsMutable();
        AbstractMessageLite.addAll(
                values, visitTransitions_);
    }
    private void clearVisitTransitions() {
        visitTransitions_ = emptyIntList();
    }

    public static TypedUrlSpecifics parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TypedUrlSpecifics parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TypedUrlSpecifics parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TypedUrlSpecifics parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TypedUrlSpecifics parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TypedUrlSpecifics parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TypedUrlSpecifics parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TypedUrlSpecifics parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TypedUrlSpecifics parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TypedUrlSpecifics parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TypedUrlSpecifics parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TypedUrlSpecifics parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TypedUrlSpecifics prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                TypedUrlSpecifics, Builder> implements
            TypedUrlSpecificsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasUrl() {
          return instance.hasUrl();
        }
        @Override
        public String getUrl() {
          return instance.getUrl();
        }
        @Override
        public ByteString
            getUrlBytes() {
          return instance.getUrlBytes();
        }
        public Builder setUrl(
            String value) {
          copyOnWrite();
          instance.setUrl(value);
          return this;
        }
        public Builder clearUrl() {
          copyOnWrite();
          instance.clearUrl();
          return this;
        }
        public Builder setUrlBytes(
            ByteString value) {
          copyOnWrite();
          instance.setUrlBytes(value);
          return this;
        }

        @Override
        public boolean hasTitle() {
          return instance.hasTitle();
        }
        @Override
        public String getTitle() {
          return instance.getTitle();
        }
        @Override
        public ByteString
            getTitleBytes() {
          return instance.getTitleBytes();
        }
        public Builder setTitle(
            String value) {
          copyOnWrite();
          instance.setTitle(value);
          return this;
        }
        public Builder clearTitle() {
          copyOnWrite();
          instance.clearTitle();
          return this;
        }
        public Builder setTitleBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTitleBytes(value);
          return this;
        }

        @Override
        public boolean hasHidden() {
          return instance.hasHidden();
        }
        @Override
        public boolean getHidden() {
          return instance.getHidden();
        }
        public Builder setHidden(boolean value) {
          copyOnWrite();
          instance.setHidden(value);
          return this;
        }
        public Builder clearHidden() {
          copyOnWrite();
          instance.clearHidden();
          return this;
        }

        @Override
        public java.util.List<Long> getVisitsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getVisitsList());
        }
        @Override
        public int getVisitsCount() {
            return instance.getVisitsCount();
        }
        @Override
        public long getVisits(int index) {
            return instance.getVisits(index);
        }
        public Builder setVisits(
                int index, long value) {
            copyOnWrite();
            instance.setVisits(index, value);
            return this;
        }
        public Builder addVisits(long value) {
            copyOnWrite();
            instance.addVisits(value);
            return this;
        }
        public Builder addAllVisits(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllVisits(values);
            return this;
        }
        public Builder clearVisits() {
            copyOnWrite();
            instance.clearVisits();
            return this;
        }

        @Override
        public java.util.List<Integer> getVisitTransitionsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getVisitTransitionsList());
        }
        @Override
        public int getVisitTransitionsCount() {
            return instance.getVisitTransitionsCount();
        }
        @Override
        public int getVisitTransitions(int index) {
            return instance.getVisitTransitions(index);
        }
        public Builder setVisitTransitions(
                int index, int value) {
            copyOnWrite();
            instance.setVisitTransitions(index, value);
            return this;
        }
        public Builder addVisitTransitions(int value) {
            copyOnWrite();
            instance.addVisitTransitions(value);
            return this;
        }
        public Builder addAllVisitTransitions(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllVisitTransitions(values);
            return this;
        }
        public Builder clearVisitTransitions() {
            copyOnWrite();
            instance.clearVisitTransitions();
            return this;
        }

    }
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TypedUrlSpecifics();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "url_",
                        "title_",
                        "hidden_",
                        "visits_",
                        "visitTransitions_",
                    };
                    // Encoded field layout read by the schema-based parser.
                    String info =
                        "\u0001\u0005\u0000\u0001\u0001\b\u0005\u0000\u0002\u0000\u0001\u1008\u0000\u0002" +
                        "\u1008\u0001\u0004\u1007\u0002\u0007%\b\'";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TypedUrlSpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized (TypedUrlSpecifics.class) {
            parser = PARSER;
                        if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<TypedUrlSpecifics>(
                      DEFAULT_INSTANCE);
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


  private static final TypedUrlSpecifics DEFAULT_INSTANCE;
  static {
    TypedUrlSpecifics defaultInstance = new TypedUrlSpecifics();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.
      registerDefaultInstance(TypedUrlSpecifics.class, defaultInstance);
  }

  public static TypedUrlSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TypedUrlSpecifics> PARSER;

  public static com.google.protobuf.Parser<TypedUrlSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
