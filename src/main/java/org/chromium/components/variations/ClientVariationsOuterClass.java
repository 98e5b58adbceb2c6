package org.chromium.components.variations;

import com.google.protobuf.GeneratedMessageLite;

public final class ClientVariationsOuterClass {
    private ClientVariationsOuterClass() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {}

    public interface ClientVariationsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return A list containing the variationId.
         */
        java.util.List<Integer> getVariationIdList();
        /**
         * @return The count of variationId.
         */
        int getVariationIdCount();
        /**
         * @param index The index of the element to return.
         * @return The variationId at the given index.
         */
        int getVariationId(int index);

        /**
         * @return A list containing the triggerVariationId.
         */
        java.util.List<Integer> getTriggerVariationIdList();
        /**
         * @return The count of triggerVariationId.
         */
        int getTriggerVariationIdCount();
        /**
         * @param index The index of the element to return.
         * @return The triggerVariationId at the given index.
         */
        int getTriggerVariationId(int index);
    }

    public  static final class ClientVariations extends
            com.google.protobuf.GeneratedMessageLite<
                ClientVariations, ClientVariations.Builder> implements
            ClientVariationsOrBuilder  {
        private ClientVariations() {
            variationId_ = emptyIntList();
            triggerVariationId_ = emptyIntList();
        }
        public static final int VARIATION_ID_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.IntList variationId_;
        /**
         * @return A list containing the variationId.
         */
        @Override
        public java.util.List<Integer>
            getVariationIdList() {
          return variationId_;
        }
        /**
         * @return The count of variationId.
         */
        @Override
        public int getVariationIdCount() {
          return variationId_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The variationId at the given index.
         */
        @Override
        public int getVariationId(int index) {
          return variationId_.getInt(index);
        }
        private void ensureVariationIdIsMutable() {
          com.google.protobuf.Internal.IntList tmp = variationId_;
          if (!tmp.isModifiable()) {
            variationId_ = GeneratedMessageLite.mutableCopy(tmp);
           }
        }
        /**
         * @param index The index to set the value at.
         * @param value The variationId to set.
         */
        private void setVariationId(
            int index, int value) {
          ensureVariationIdIsMutable();
          variationId_.setInt(index, value);
        }
        /**
         * @param value The variationId to add.
         */
        private void addVariationId(int value) {
          ensureVariationIdIsMutable();
          variationId_.addInt(value);
        }
        /**
         * @param values The variationId to add.
         */
        private void addAllVariationId(
            Iterable<? extends Integer> values) {
          ensureVariationIdIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, variationId_);
        }
        private void clearVariationId() {
          variationId_ = emptyIntList();
        }

        public static final int TRIGGER_VARIATION_ID_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.IntList triggerVariationId_;
        /**
         * @return A list containing the triggerVariationId.
         */
        @Override
        public java.util.List<Integer>
            getTriggerVariationIdList() {
          return triggerVariationId_;
        }
        /**
         * @return The count of triggerVariationId.
         */
        @Override
        public int getTriggerVariationIdCount() {
          return triggerVariationId_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The triggerVariationId at the given index.
         */
        @Override
        public int getTriggerVariationId(int index) {
          return triggerVariationId_.getInt(index);
        }
        private void ensureTriggerVariationIdIsMutable() {
          com.google.protobuf.Internal.IntList tmp = triggerVariationId_;
          if (!tmp.isModifiable()) {
            triggerVariationId_ = GeneratedMessageLite.mutableCopy(tmp);
           }
        }
        /**
         * @param index The index to set the value at.
         * @param value The triggerVariationId to set.
         */
        private void setTriggerVariationId(
            int index, int value) {
          ensureTriggerVariationIdIsMutable();
          triggerVariationId_.setInt(index, value);
        }
        /**
         * @param value The triggerVariationId to add.
         */
        private void addTriggerVariationId(int value) {
          ensureTriggerVariationIdIsMutable();
          triggerVariationId_.addInt(value);
        }
        /**
         * @param values The triggerVariationId to add.
         */
        private void addAllTriggerVariationId(
            Iterable<? extends Integer> values) {
          ensureTriggerVariationIdIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, triggerVariationId_);
        }
        private void clearTriggerVariationId() {
          triggerVariationId_ = emptyIntList();
        }

        public static ClientVariations parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ClientVariations parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientVariations parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ClientVariations parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ClientVariations parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ClientVariations parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ClientVariations parseFrom(java.io.InputStream input)
                throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static ClientVariations parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ClientVariations parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ClientVariations parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ClientVariations parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static ClientVariations parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ClientVariations prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              ClientVariations, Builder> implements
            ClientVariationsOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          /**
           * @return A list containing the variationId.
           */
          @Override
          public java.util.List<Integer>
              getVariationIdList() {
            return java.util.Collections.unmodifiableList(
                instance.getVariationIdList());
          }
          /**
           * @return The count of variationId.
           */
          @Override
          public int getVariationIdCount() {
            return instance.getVariationIdCount();
          }
          /**
           * @param index The index of the element to return.
           * @return The variationId at the given index.
           */
          @Override
          public int getVariationId(int index) {
            return instance.getVariationId(index);
          }
          /**
           * @param index The index to set the value at.
           * @param value The variationId to set.
           * @return This builder for chaining.
           */
          public Builder setVariationId(
              int index, int value) {
            copyOnWrite();
            instance.setVariationId(index, value);
            return this;
          }
          /**
           * @param value The variationId to add.
           * @return This builder for chaining.
           */
          public Builder addVariationId(int value) {
            copyOnWrite();
            instance.addVariationId(value);
            return this;
          }
          /**
           * @param values The variationId to add.
           * @return This builder for chaining.
           */
          public Builder addAllVariationId(
              Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllVariationId(values);
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public Builder clearVariationId() {
            copyOnWrite();
            instance.clearVariationId();
            return this;
          }

          /**
           * @return A list containing the triggerVariationId.
           */
          @Override
          public java.util.List<Integer>
              getTriggerVariationIdList() {
            return java.util.Collections.unmodifiableList(
                instance.getTriggerVariationIdList());
          }
          /**
           * @return The count of triggerVariationId.
           */
          @Override
          public int getTriggerVariationIdCount() {
            return instance.getTriggerVariationIdCount();
          }
          /**
           * @param index The index of the element to return.
           * @return The triggerVariationId at the given index.
           */
          @Override
          public int getTriggerVariationId(int index) {
            return instance.getTriggerVariationId(index);
          }
          /**
           * @param index The index to set the value at.
           * @param value The triggerVariationId to set.
           * @return This builder for chaining.
           */
          public Builder setTriggerVariationId(
              int index, int value) {
            copyOnWrite();
            instance.setTriggerVariationId(index, value);
            return this;
          }
          /**
           * @param value The triggerVariationId to add.
           * @return This builder for chaining.
           */
          public Builder addTriggerVariationId(int value) {
            copyOnWrite();
            instance.addTriggerVariationId(value);
            return this;
          }
          /**
           * @param values The triggerVariationId to add.
           * @return This builder for chaining.
           */
          public Builder addAllTriggerVariationId(
              Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllTriggerVariationId(values);
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public Builder clearTriggerVariationId() {
            copyOnWrite();
            instance.clearTriggerVariationId();
            return this;
          }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new ClientVariations();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "variationId_",
                  "triggerVariationId_",
                };
                String info =
                    "\u0001\u0002\0\0\u0001\u0003\u0002\0\u0002\0\u0001\u0016\u0003\u0016";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<ClientVariations> parser = PARSER;
              if (parser == null) {
                synchronized (ClientVariations.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<ClientVariations>(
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


        private static final ClientVariations DEFAULT_INSTANCE;
        static {
          ClientVariations defaultInstance = new ClientVariations();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            ClientVariations.class, defaultInstance);
        }

        public static ClientVariations getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ClientVariations> PARSER;

        public static com.google.protobuf.Parser<ClientVariations> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
}
