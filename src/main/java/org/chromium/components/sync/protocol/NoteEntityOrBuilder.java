package org.chromium.components.sync.protocol;

/**
 * Read-only view implemented by both NoteEntity and its Builder, so code that only reads the
 * fields can accept either.
 */
public interface NoteEntityOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {

	@Override
	com.google.protobuf.MessageLite getDefaultInstanceForType();

	/**
	 * All four fields are optional, so no field can make a NoteEntity uninitialized.
	 */
	@Override
	boolean isInitialized();

	/**
	 * <code>optional string plain_text = 1;</code>
	 */
	boolean hasPlainText();
	/**
	 * <code>optional string plain_text = 1;</code>
	 */
	String getPlainText();
	/**
	 * <code>optional string plain_text = 1;</code>
	 */
	com.google.protobuf.ByteString
			getPlainTextBytes();

	/**
	 * <code>optional string rich_text = 2;</code>
	 */
	boolean hasRichText();
	/**
	 * <code>optional string rich_text = 2;</code>
	 */
	String getRichText();
	/**
	 * <code>optional string rich_text = 2;</code>
	 */
	com.google.protobuf.ByteString
			getRichTextBytes();

	/**
	 * <code>optional TargetType target_type = 3;</code>
	 */
	boolean hasTargetType();
	/**
	 * <code>optional TargetType target_type = 3;</code>
	 */
	NoteEntity.TargetType getTargetType();

	/**
	 * <code>optional int32 current_note_version = 4;</code>
	 */
	boolean hasCurrentNoteVersion();
	/**
	 * <code>optional int32 current_note_version = 4;</code>
	 */
	int getCurrentNoteVersion();
}
