package org.chromium.chrome.browser.auxiliary_search;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;
import java.util.List;

public final class AuxiliarySearchGroupProto {
    private AuxiliarySearchGroupProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Protobuf class to hold a group of tabs.
     */
    public static final class AuxiliarySearchTabGroup
            extends GeneratedMessageLite<
                    AuxiliarySearchTabGroup, AuxiliarySearchTabGroup.Builder>
            implements AuxiliarySearchTabGroupOrBuilder {
        private AuxiliarySearchTabGroup() {
            tab_ = emptyProtobufList();
        }
        public static final int TAB_FIELD_NUMBER = 1;
        private Internal.ProtobufList<AuxiliarySearchEntry> tab_;
        @Override
        public List<AuxiliarySearchEntry> getTabList() {
            return tab_;
        }
        public List<? extends AuxiliarySearchEntryOrBuilder>
                getTabOrBuilderList() {
            return tab_;
        }
        @Override
        public int getTabCount() {
            return tab_.size();
        }
        @Override
        public AuxiliarySearchEntry getTab(int index) {
            return tab_.get(index);
        }
        public AuxiliarySearchEntryOrBuilder getTabOrBuilder(
                int index) {
            return tab_.get(index);
        }
        private void ensureTabIsMutable() {
            Internal.ProtobufList<AuxiliarySearchEntry> tmp = tab_;
            if (!tmp.isModifiable()) {
                tab_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setTab(
                int index, AuxiliarySearchEntry value) {
            if (value == null) {
            throw new NullPointerException();
            }
            ensureTabIsMutable();
            tab_.set(index, value);
        }
        private void addTab(AuxiliarySearchEntry value) {
            if (value == null) {
            throw new NullPointerException();
            }
            ensureTabIsMutable();
            tab_.add(value);
        }
        private void addTab(
                int index, AuxiliarySearchEntry value) {
            if (value == null) {
            throw new NullPointerException();
            }
            ensureTabIsMutable();
            tab_.add(index, value);
        }
        private void addAllTab(
                Iterable<? extends AuxiliarySearchEntry> values) {
            ensureTabIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                values, tab_);
        }
        private void clearTab() {
            tab_ = emptyProtobufList();
        }
        private void removeTab(int index) {
            ensureTabIsMutable();
            tab_.remove(index);
        }

        public static AuxiliarySearchTabGroup parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static AuxiliarySearchTabGroup parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AuxiliarySearchTabGroup parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static AuxiliarySearchTabGroup parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AuxiliarySearchTabGroup parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static AuxiliarySearchTabGroup parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AuxiliarySearchTabGroup parseFrom(java.io.InputStream input)
                throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static AuxiliarySearchTabGroup parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AuxiliarySearchTabGroup parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AuxiliarySearchTabGroup parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AuxiliarySearchTabGroup parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static AuxiliarySearchTabGroup parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AuxiliarySearchTabGroup prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AuxiliarySearchTabGroup();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "tab_",
                        AuxiliarySearchEntry.class,
                    };
                    String info =
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
                      + "\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AuxiliarySearchTabGroup> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuxiliarySearchTabGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<AuxiliarySearchTabGroup>(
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
        // @@protoc_insertion_point(class_scope:org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchTabGroup)
        private static final AuxiliarySearchTabGroup DEFAULT_INSTANCE;
        static {
            AuxiliarySearchTabGroup defaultInstance = new AuxiliarySearchTabGroup();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                AuxiliarySearchTabGroup.class, defaultInstance);
        }
        public static AuxiliarySearchTabGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static volatile com.google.protobuf.Parser<AuxiliarySearchTabGroup> PARSER;
        public static com.google.protobuf.Parser<AuxiliarySearchTabGroup> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        /**
         * Protobuf type {@code org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchTabGroup}
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AuxiliarySearchTabGroup, Builder>
            implements
            AuxiliarySearchTabGroupOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }
          @Override
          public List<AuxiliarySearchEntry> getTabList() {
            return Collections.unmodifiableList(
                instance.getTabList());
          }
          @Override
          public int getTabCount() {
            return instance.getTabCount();
          }
          @Override
          public AuxiliarySearchEntry getTab(int index) {
            return instance.getTab(index);
          }
          public Builder setTab(
              int index, AuxiliarySearchEntry value) {
            copyOnWrite();
            instance.setTab(index, value);
            return this;
          }
          public Builder setTab(
              int index, AuxiliarySearchEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setTab(index,
                builderForValue.build());
            return this;
          }
          public Builder addTab(AuxiliarySearchEntry value) {
            copyOnWrite();
            instance.addTab(value);
            return this;
          }
          public Builder addTab(
              int index, AuxiliarySearchEntry value) {
            copyOnWrite();
            instance.addTab(index, value);
            return this;
          }
          public Builder addTab(
              AuxiliarySearchEntry.Builder builderForValue) {
            copyOnWrite();
            instance.addTab(builderForValue.build());
            return this;
          }
          public Builder addTab(
              int index, AuxiliarySearchEntry.Builder builderForValue) {
            copyOnWrite();
            instance.addTab(index,
                builderForValue.build());
            return this;
          }
          public Builder addAllTab(
              Iterable<? extends AuxiliarySearchEntry> values) {
            copyOnWrite();
            instance.addAllTab(values);
            return this;
          }
          public Builder clearTab() {
            copyOnWrite();
            instance.clearTab();
            return this;
          }
          public Builder removeTab(int index) {
            copyOnWrite();
            instance.removeTab(index);
            return this;
          }
        }
    }

    public interface AuxiliarySearchTabGroupOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        AuxiliarySearchEntry getTab(int index);

        int getTabCount();

        List<AuxiliarySearchEntry> getTabList();

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf class to hold a group of bookmark.
     */
    public static final class AuxiliarySearchBookmarkGroup
            extends GeneratedMessageLite<
                    AuxiliarySearchBookmarkGroup, AuxiliarySearchBookmarkGroup.Builder>
            implements AuxiliarySearchBookmarkGroupOrBuilder {
        private AuxiliarySearchBookmarkGroup() {
            bookmark_ = emptyProtobufList();
        }
        public static final int BOOKMARK_FIELD_NUMBER = 1;
        private Internal.ProtobufList<AuxiliarySearchEntry> bookmark_;
        @Override
        public List<AuxiliarySearchEntry> getBookmarkList() {
            return bookmark_;
        }
        public List<? extends AuxiliarySearchEntryOrBuilder>
                getBookmarkOrBuilderList() {
            return bookmark_;
        }
        @Override
        public int getBookmarkCount() {
            return bookmark_.size();
        }
        @Override
        public AuxiliarySearchEntry getBookmark(int index) {
            return bookmark_.get(index);
        }
        public AuxiliarySearchEntryOrBuilder getBookmarkOrBuilder(
                int index) {
            return bookmark_.get(index);
        }
        private void ensureBookmarkIsMutable() {
            Internal.ProtobufList<AuxiliarySearchEntry> tmp = bookmark_;
            if (!tmp.isModifiable()) {
                bookmark_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setBookmark(
                int index, AuxiliarySearchEntry value) {
            if (value == null) {
            throw new NullPointerException();
            }
            ensureBookmarkIsMutable();
            bookmark_.set(index, value);
        }
        private void addBookmark(AuxiliarySearchEntry value) {
            if (value == null) {
            throw new NullPointerException();
            }
            ensureBookmarkIsMutable();
            bookmark_.add(value);
        }
        private void addBookmark(
                int index, AuxiliarySearchEntry value) {
            if (value == null) {
            throw new NullPointerException();
            }
            ensureBookmarkIsMutable();
            bookmark_.add(index, value);
        }
        private void addAllBookmark(
                Iterable<? extends AuxiliarySearchEntry> values) {
            ensureBookmarkIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                values, bookmark_);
        }
        private void clearBookmark() {
            bookmark_ = emptyProtobufList();
        }
        private void removeBookmark(int index) {
            ensureBookmarkIsMutable();
            bookmark_.remove(index);
        }
        public static AuxiliarySearchBookmarkGroup parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AuxiliarySearchBookmarkGroup parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AuxiliarySearchBookmarkGroup parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AuxiliarySearchBookmarkGroup parseFrom(
            com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AuxiliarySearchBookmarkGroup parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AuxiliarySearchBookmarkGroup parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AuxiliarySearchBookmarkGroup parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AuxiliarySearchBookmarkGroup parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AuxiliarySearchBookmarkGroup parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AuxiliarySearchBookmarkGroup parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AuxiliarySearchBookmarkGroup parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AuxiliarySearchBookmarkGroup parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AuxiliarySearchBookmarkGroup prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AuxiliarySearchBookmarkGroup();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bookmark_",
                        AuxiliarySearchEntry.class,
                    };
                    String info =
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
                      + "\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AuxiliarySearchBookmarkGroup> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuxiliarySearchBookmarkGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<AuxiliarySearchBookmarkGroup>(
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
        // @@protoc_insertion_point(class_scope:org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchBookmarkGroup)
        private static final AuxiliarySearchBookmarkGroup DEFAULT_INSTANCE;
        static {
            AuxiliarySearchBookmarkGroup defaultInstance = new AuxiliarySearchBookmarkGroup();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                AuxiliarySearchBookmarkGroup.class, defaultInstance);
        }
        public static AuxiliarySearchBookmarkGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static volatile com.google.protobuf.Parser<AuxiliarySearchBookmarkGroup> PARSER;
        public static com.google.protobuf.Parser<AuxiliarySearchBookmarkGroup> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        /**
         * Protobuf type {@code org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchBookmarkGroup}
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AuxiliarySearchBookmarkGroup, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchBookmarkGroup)
            AuxiliarySearchBookmarkGroupOrBuilder {
          // Construct using org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchBookmarkGroup.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }
          @Override
          public List<AuxiliarySearchEntry> getBookmarkList() {
            return Collections.unmodifiableList(
                instance.getBookmarkList());
          }
          @Override
          public int getBookmarkCount() {
            return instance.getBookmarkCount();
          }
          @Override
          public AuxiliarySearchEntry getBookmark(int index) {
            return instance.getBookmark(index);
          }
          public Builder setBookmark(
              int index, AuxiliarySearchEntry value) {
            copyOnWrite();
            instance.setBookmark(index, value);
            return this;
          }
          public Builder setBookmark(
              int index, AuxiliarySearchEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setBookmark(index,
                builderForValue.build());
            return this;
          }
          public Builder addBookmark(AuxiliarySearchEntry value) {
            copyOnWrite();
            instance.addBookmark(value);
            return this;
          }
          public Builder addBookmark(
              int index, AuxiliarySearchEntry value) {
            copyOnWrite();
            instance.addBookmark(index, value);
            return this;
          }
          public Builder addBookmark(
              AuxiliarySearchEntry.Builder builderForValue) {
            copyOnWrite();
            instance.addBookmark(builderForValue.build());
            return this;
          }
          public Builder addBookmark(
              int index, AuxiliarySearchEntry.Builder builderForValue) {
            copyOnWrite();
            instance.addBookmark(index,
                builderForValue.build());
            return this;
          }
          public Builder addAllBookmark(
              Iterable<? extends AuxiliarySearchEntry> values) {
            copyOnWrite();
            instance.addAllBookmark(values);
            return this;
          }
          public Builder clearBookmark() {
            copyOnWrite();
            instance.clearBookmark();
            return this;
          }
          public Builder removeBookmark(int index) {
            copyOnWrite();
            instance.removeBookmark(index);
            return this;
          }
          // @@protoc_insertion_point(builder_scope:org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchBookmarkGroup)
        }
      }

    public interface AuxiliarySearchBookmarkGroupOrBuilder extends MessageLiteOrBuilder {
        AuxiliarySearchEntry getBookmark(int index);

        int getBookmarkCount();

        List<AuxiliarySearchEntry> getBookmarkList();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

      public static final class AuxiliarySearchEntry
              extends GeneratedMessageLite<
                      AuxiliarySearchEntry, AuxiliarySearchEntry.Builder>
              implements AuxiliarySearchEntryOrBuilder {
          private AuxiliarySearchEntry() {
            title_ = "";
            url_ = "";
          }
          private int bitField0_;
          public static final int TITLE_FIELD_NUMBER = 1;
          private String title_;
          @Override
          public boolean hasTitle() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          @Override
          public String getTitle() {
            return title_;
          }
          @Override
          public com.google.protobuf.ByteString
                  getTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(title_);
          }
          private void setTitle(
              String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          title_ = value;
        }
        private void setTitleBytes(
                com.google.protobuf.ByteString value) {
          title_ = value.toStringUtf8();
          bitField0_ |= 0x00000001;
        }
        private void clearTitle() {
          bitField0_ = (bitField0_ & ~0x00000001);
          title_ = getDefaultInstance().getTitle();
        }

        public static final int URL_FIELD_NUMBER = 2;
        private String url_;
        @Override
        public boolean hasUrl() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public String getUrl() {
          return url_;
        }
        @Override
        public com.google.protobuf.ByteString
                getUrlBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(url_);
        }
        private void setUrl(
                String value) {
            if (value == null) {
            throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            url_ = value;
        }
        private void setUrlBytes(
                com.google.protobuf.ByteString value) {
            url_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }
        private void clearUrl() {
            bitField0_ = (bitField0_ & ~0x00000002);
            url_ = getDefaultInstance().getUrl();
        }

        public static final int CREATION_TIMESTAMP_FIELD_NUMBER = 3;
        private long creationTimestamp_;
        @Override
        public boolean hasCreationTimestamp() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public long getCreationTimestamp() {
          return creationTimestamp_;
        }
        private void setCreationTimestamp(long value) {
            bitField0_ |= 0x00000004;
            creationTimestamp_ = value;
        }
        private void clearCreationTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000004);
            creationTimestamp_ = 0L;
        }

        public static final int LAST_MODIFICATION_TIMESTAMP_FIELD_NUMBER = 4;
        private long lastModificationTimestamp_;
        @Override
        public boolean hasLastModificationTimestamp() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public long getLastModificationTimestamp() {
          return lastModificationTimestamp_;
        }
        private void setLastModificationTimestamp(long value) {
            bitField0_ |= 0x00000008;
            lastModificationTimestamp_ = value;
        }
        private void clearLastModificationTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000008);
            lastModificationTimestamp_ = 0L;
        }

        public static final int LAST_ACCESS_TIMESTAMP_FIELD_NUMBER = 5;
        private long lastAccessTimestamp_;
        @Override
        public boolean hasLastAccessTimestamp() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        @Override
        public long getLastAccessTimestamp() {
            return lastAccessTimestamp_;
        }
        private void setLastAccessTimestamp(long value) {
            bitField0_ |= 0x00000010;
            lastAccessTimestamp_ = value;
        }
        private void clearLastAccessTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000010);
            lastAccessTimestamp_ = 0L;
        }

        public static final int ID_FIELD_NUMBER = 6;
        private int id_;
        @Override
        public boolean hasId() {
          return ((bitField0_ & 0x00000020) != 0);
        }
        @Override
        public int getId() {
          return id_;
        }
        private void setId(int value) {
            bitField0_ |= 0x00000020;
            id_ = value;
        }
        private void clearId() {
            bitField0_ = (bitField0_ & ~0x00000020);
            id_ = 0;
        }

        public static AuxiliarySearchEntry parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
        }
        public static AuxiliarySearchEntry parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AuxiliarySearchEntry parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
        }
        public static AuxiliarySearchEntry parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AuxiliarySearchEntry parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
        }
        public static AuxiliarySearchEntry parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AuxiliarySearchEntry parseFrom(java.io.InputStream input)
                throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
        }
        public static AuxiliarySearchEntry parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AuxiliarySearchEntry parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AuxiliarySearchEntry parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AuxiliarySearchEntry parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
        }
        public static AuxiliarySearchEntry parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AuxiliarySearchEntry prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AuxiliarySearchEntry();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "title_",
                        "url_",
                        "creationTimestamp_",
                        "lastModificationTimestamp_",
                        "lastAccessTimestamp_",
                        "id_",
                    };
                    String info =
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000"
                      + "\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1002"
                      + "\u0003\u0005\u1002\u0004\u0006\u1004\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AuxiliarySearchEntry> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuxiliarySearchEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<AuxiliarySearchEntry>(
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
        // @@protoc_insertion_point(class_scope:org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchEntry)
        private static final AuxiliarySearchEntry DEFAULT_INSTANCE;
        static {
            AuxiliarySearchEntry defaultInstance = new AuxiliarySearchEntry();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                AuxiliarySearchEntry.class, defaultInstance);
        }
        public static AuxiliarySearchEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static volatile com.google.protobuf.Parser<AuxiliarySearchEntry> PARSER;
        public static com.google.protobuf.Parser<AuxiliarySearchEntry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        /**
         * Protobuf type {@code org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchEntry}
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
                        AuxiliarySearchEntry, Builder>
                    implements
                    // @@protoc_insertion_point(builder_implements:org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchEntry)
                    AuxiliarySearchEntryOrBuilder {
                // Construct using org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchEntry.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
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
                public com.google.protobuf.ByteString
                getTitleBytes() {
                return instance.getTitleBytes();
                }
                public Builder setTitle(
                String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
                }
                public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
                }
                public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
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
                public com.google.protobuf.ByteString
                getUrlBytes() {
                return instance.getUrlBytes();
                }
                public Builder setUrl(
                String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
                }
                public Builder setUrlBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
                }
                public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
                }

                @Override
                public boolean hasCreationTimestamp() {
                return instance.hasCreationTimestamp();
                }
                @Override
                public long getCreationTimestamp() {
                return instance.getCreationTimestamp();
                }
                public Builder setCreationTimestamp(long value) {
                copyOnWrite();
                instance.setCreationTimestamp(value);
                return this;
                }
                public Builder clearCreationTimestamp() {
                copyOnWrite();
                instance.clearCreationTimestamp();
                return this;
                }

                @Override
                public boolean hasLastModificationTimestamp() {
                return instance.hasLastModificationTimestamp();
                }
                @Override
                public long getLastModificationTimestamp() {
                return instance.getLastModificationTimestamp();
                }
                public Builder setLastModificationTimestamp(long value) {
                copyOnWrite();
                instance.setLastModificationTimestamp(value);
                return this;
                }
                public Builder clearLastModificationTimestamp() {
                copyOnWrite();
                instance.clearLastModificationTimestamp();
                return this;
                }

                @Override
                public boolean hasLastAccessTimestamp() {
                return instance.hasLastAccessTimestamp();
                }
                @Override
                public long getLastAccessTimestamp() {
                return instance.getLastAccessTimestamp();
                }
                public Builder setLastAccessTimestamp(long value) {
                copyOnWrite();
                instance.setLastAccessTimestamp(value);
                return this;
                }
                public Builder clearLastAccessTimestamp() {
                copyOnWrite();
                instance.clearLastAccessTimestamp();
                return this;
                }

                @Override
                public boolean hasId() {
                return instance.hasId();
                }
                @Override
                public int getId() {
                return instance.getId();
                }
                public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
                }
                public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
                }

                // @@protoc_insertion_point(builder_scope:org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchEntry)
            }
        }

    public interface AuxiliarySearchEntryOrBuilder extends MessageLiteOrBuilder {
        long getCreationTimestamp();

        @Override
        MessageLite getDefaultInstanceForType();

        int getId();

        long getLastAccessTimestamp();

        long getLastModificationTimestamp();

        String getTitle();

        ByteString getTitleBytes();

        String getUrl();

        ByteString getUrlBytes();

        boolean hasCreationTimestamp();

        boolean hasId();

        boolean hasLastAccessTimestamp();

        boolean hasLastModificationTimestamp();

        boolean hasTitle();

        boolean hasUrl();

        @Override
        boolean isInitialized();
    }
}
