package org.chromium.components.sync.protocol;

public final class NoteEntity extends
		com.google.protobuf.GeneratedMessageLite<NoteEntity, NoteEntity.Builder> implements
		NoteEntityOrBuilder {
	public static final int PLAIN_TEXT_FIELD_NUMBER = 1;
	public static final int RICH_TEXT_FIELD_NUMBER = 2;
	public static final int TARGET_TYPE_FIELD_NUMBER = 3;
	public static final int CURRENT_NOTE_VERSION_FIELD_NUMBER = 4;

	private NoteEntity() {
		plainText_ = "";
		richText_ = "";
	}

	public enum TargetType implements com.google.protobuf.Internal.EnumLite {
		/**
		 * <code>TARGET_TYPE_UNSPECIFIED = 0;</code>
		 */
		TARGET_TYPE_UNSPECIFIED(0),
		/**
		 * <code>TARGET_TYPE_PAGE = 1;</code>
		 */
		TARGET_TYPE_PAGE(1),
		;

		/**
		 * <code>TARGET_TYPE_UNSPECIFIED = 0;</code>
		 */
		public static final int TARGET_TYPE_UNSPECIFIED_VALUE = 0;
		/**
		 * <code>TARGET_TYPE_PAGE = 1;</code>
		 */
		public static final int TARGET_TYPE_PAGE_VALUE = 1;

		@Override
		public final int getNumber() {
			return value;
		}

		/**
		 * @param value The numeric wire value of the corresponding enum entry.
		 * @return The enum associated with the given numeric wire value.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static TargetType valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * @param value The numeric wire value of the corresponding enum entry.
		 * @return The enum associated with the given numeric wire value.
		 */
		public static TargetType forNumber(int value) {
			switch (value) {
				case 0:
					return TARGET_TYPE_UNSPECIFIED;
				case 1:
					return TARGET_TYPE_PAGE;
				default:
					return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<TargetType>
				internalGetValueMap() {
			return internalValueMap;
		}

		private static final com.google.protobuf.Internal.EnumLiteMap<
				TargetType> internalValueMap =
						new com.google.protobuf.Internal.EnumLiteMap<TargetType>() {
			@Override
			public TargetType findValueByNumber(int number) {
				return TargetType.forNumber(number);
			}
		};

		public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
			return TargetTypeVerifier.INSTANCE;
		}

		private static final class TargetTypeVerifier implements
				com.google.protobuf.Internal.EnumVerifier {

			static final com.google.protobuf.Internal.EnumVerifier INSTANCE =

					new TargetTypeVerifier();

			@Override
			public boolean isInRange(int number) {
				return TargetType.forNumber(number) != null;
			}
		};

		private final int value;

		private TargetType(int value) {
			this.value = value;
		}
	}

	private int bitField0_;

	/**
	 * <code>optional string plain_text = 1;</code>
	 */
	@Override
	public boolean hasPlainText() {
		return ((bitField0_ & 0x00000001) != 0);
	}
	/** <code>optional string plain_text = 1;</code> */
	@Override
	public String getPlainText() {
		return plainText_;
	}
	/** <code>optional string plain_text = 1;</code> */
	@Override
	public com.google.protobuf.ByteString getPlainTextBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(
				plainText_);
	}
	/** <code>optional string plain_text = 1;</code> */
	private void setPlainText(
			String value) {
		  value.getClass();
  		bitField0_ |= 0x00000001;
		plainText_ = value;
	}
	/** <code>optional string plain_text = 1;</code> */
	private void clearPlainText() {
		bitField0_ = (bitField0_ & ~0x00000001);
		plainText_ = getDefaultInstance().getPlainText();
	}
	/** <code>optional string plain_text = 1;</code> */
	private void setPlainTextBytes(
	com.google.protobuf.ByteString value) {
		plainText_ = value.toStringUtf8();
		bitField0_ |= 0x00000001;
	}

	/**
	 * <code>optional string rich_text = 2;</code>
	 */
	@Override
	public boolean hasRichText() {
		return ((bitField0_ & 0x00000002) != 0);
	}
	/** <code>optional string rich_text = 2;</code> */
	@Override
	public String getRichText() {
		return richText_;
	}
	/** <code>optional string rich_text = 2;</code> */
	@Override
	public com.google.protobuf.ByteString getRichTextBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(
				richText_);
	}
	/** <code>optional string rich_text = 2;</code> */
	private void setRichText(
			String value) {
		  value.getClass();
  		bitField0_ |= 0x00000002;
		richText_ = value;
	}
	/** <code>optional string rich_text = 2;</code> */
	private void clearRichText() {
		bitField0_ = (bitField0_ & ~0x00000002);
		richText_ = getDefaultInstance().getRichText();
	}
	/** <code>optional string rich_text = 2;</code> */
	private void setRichTextBytes(
	com.google.protobuf.ByteString value) {
		richText_ = value.toStringUtf8();
		bitField0_ |= 0x00000002;
	}

	/**
	 * <code>optional TargetType target_type = 3;</code>
	 */
	@Override
	public boolean hasTargetType() {
		return ((bitField0_ & 0x00000004) != 0);
	}
	/**
	 * <code>optional TargetType target_type = 3;</code>
	 */
	@Override
	public TargetType getTargetType() {
		TargetType result = TargetType.forNumber(targetType_);
		return result == null ? TargetType.TARGET_TYPE_UNSPECIFIED : result;
	}
	/**
	 * <code>optional TargetType target_type = 3;</code>
	 */
	private void setTargetType(TargetType value) {
    targetType_ = value.getNumber();
  	bitField0_ |= 0x00000004;
	}
	/**
	 * <code>optional TargetType target_type = 3;</code>
	 */
	private void clearTargetType() {
  	bitField0_ = (bitField0_ & ~0x00000004);
		targetType_ = 0;
	}

	/**
	 * <code>optional int32 current_note_version = 4;</code>
	 */
	@Override
	public boolean hasCurrentNoteVersion() {
		return ((bitField0_ & 0x00000008) != 0);
	}
	/**
	 * <code>optional int32 current_note_version = 4;</code>
	 */
	@Override
	public int getCurrentNoteVersion() {
		return currentNoteVersion_;
	}
	/**
	 * <code>optional int32 current_note_version = 4;</code>
	 */
	private void setCurrentNoteVersion(int value) {
  	bitField0_ |= 0x00000008;
		currentNoteVersion_ = value;
	}
	/**
	 * <code>optional int32 current_note_version = 4;</code>
	 */
	private void clearCurrentNoteVersion() {
  	bitField0_ = (bitField0_ & ~0x00000008);
		currentNoteVersion_ = 0;
	}

	public static NoteEntity parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static NoteEntity parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
							DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static NoteEntity parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static NoteEntity parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static NoteEntity parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static NoteEntity parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static NoteEntity parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static NoteEntity parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static NoteEntity parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite
				.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static NoteEntity parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static NoteEntity parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static NoteEntity parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(NoteEntity prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
				NoteEntity, Builder>
            implements
			NoteEntityOrBuilder {
		// Construct using org.chromium.components.sync.protocol.NoteEntity.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		/** <code>optional string plain_text = 1;</code> */
		@Override
		public boolean hasPlainText() {
			return instance.hasPlainText();
		}
		/** <code>optional string plain_text = 1;</code> */
		@Override
		public String getPlainText() {
			return instance.getPlainText();
		}
		/** <code>optional string plain_text = 1;</code> */
		@Override
		public com.google.protobuf.ByteString getPlainTextBytes() {
			return instance.getPlainTextBytes();
		}
		/** <code>optional string plain_text = 1;</code> */
		public Builder setPlainText(
    String value) {
			copyOnWrite();
			instance.setPlainText(value);
			return this;
		}
		/** <code>optional string plain_text = 1;</code> */
		public Builder clearPlainText() {  copyOnWrite();
			instance.clearPlainText();
			return this;
		}
		/** <code>optional string plain_text = 1;</code> */
		public Builder setPlainTextBytes(
    com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setPlainTextBytes(value);
			return this;
		}

		/**
		 * <code>optional string rich_text = 2;</code>
		 */
		@Override
		public boolean hasRichText() {
			return instance.hasRichText();
		}
		/** <code>optional string rich_text = 2;</code> */
		@Override
		public String getRichText() {
			return instance.getRichText();
		}
		/** <code>optional string rich_text = 2;</code> */
		@Override
		public com.google.protobuf.ByteString getRichTextBytes() {
			return instance.getRichTextBytes();
		}
		/** <code>optional string rich_text = 2;</code> */
		public Builder setRichText(
    String value) {
			copyOnWrite();
			instance.setRichText(value);
			return this;
		}
		/** <code>optional string rich_text = 2;</code> */
		public Builder clearRichText() {  copyOnWrite();
			instance.clearRichText();
			return this;
		}
		/** <code>optional string rich_text = 2;</code> */
		public Builder setRichTextBytes(
    com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setRichTextBytes(value);
			return this;
		}

		/**
		 * <code>optional TargetType target_type = 3;</code>
		 */
		@Override
		public boolean hasTargetType() {
			return instance.hasTargetType();
		}
		/**
		 * <code>optional TargetType target_type = 3;</code>
		 */
		@Override
		public TargetType getTargetType() {
			return instance.getTargetType();
		}
		/**
		 * <code>optional TargetType target_type = 3;</code>
		 */
		public Builder setTargetType(TargetType value) {
			copyOnWrite();
			instance.setTargetType(value);
			return this;
		}
		/**
		 * <code>optional TargetType target_type = 3;</code>
		 */
		public Builder clearTargetType() {
			copyOnWrite();
			instance.clearTargetType();
			return this;
		}

		/**
		 * <code>optional int32 current_note_version = 4;</code>
		 */
		@Override
		public boolean hasCurrentNoteVersion() {
			return instance.hasCurrentNoteVersion();
		}
		/**
		 * <code>optional int32 current_note_version = 4;</code>
		 */
		@Override
		public int getCurrentNoteVersion() {
			return instance.getCurrentNoteVersion();
		}
		/**
		 * <code>optional int32 current_note_version = 4;</code>
		 */
		public Builder setCurrentNoteVersion(int value) {
			copyOnWrite();
			instance.setCurrentNoteVersion(value);
			return this;
		}
		/**
		 * <code>optional int32 current_note_version = 4;</code>
		 */
		public Builder clearCurrentNoteVersion() {
			copyOnWrite();
			instance.clearCurrentNoteVersion();
			return this;
		}
	}
	@Override
	@SuppressWarnings("unchecked")
	protected final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new NoteEntity();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
						"bitField0_",
						"plainText_",
						"richText_",
						"targetType_",
						TargetType.internalGetVerifier(),
						"currentNoteVersion_",
					};
					String info =
							"\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
							"\u0002\u1008\u0001\u0003\u180c\u0002\u0004\u1004\u0003";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<NoteEntity> parser = PARSER;
				if (parser == null) {
					synchronized (NoteEntity.class) {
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


	private static final NoteEntity DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new NoteEntity();
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				NoteEntity.class, DEFAULT_INSTANCE);
	}

	public static NoteEntity getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<NoteEntity> PARSER;

	private String plainText_;

	private String richText_;

	private int targetType_;

	private int currentNoteVersion_;


	public static com.google.protobuf.Parser<NoteEntity> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
