package org.chromium.components.sync.protocol;

/**
 * Read access shared by SavedTabGroupTab and its Builder. The Builder answers every call from the
 * message it is editing, so both report the same has and get results.
 */
public interface SavedTabGroupTabOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Returns the shared default message. Clearing a string field resets it to the value held
     * here.
     */
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>optional string group_guid = 1;</code>
     * @return Whether the groupGuid field is set.
     */
    boolean hasGroupGuid();
    /**
     * <code>optional string group_guid = 1;</code>
     * @return The groupGuid.
     */
    String getGroupGuid();
    /**
     * <code>optional string group_guid = 1;</code>
     * @return The bytes for groupGuid.
     */
    com.google.protobuf.ByteString
    getGroupGuidBytes();

    /**
     * @return Whether the position field is set.
     */
    boolean hasPosition();
    /**
     * @return The position.
     */
    long getPosition();

    /**
     * <pre>
     * URL of saved tab.
     * </pre>
     *
     * <code>optional string url = 3;</code>
     * @return Whether the url field is set.
     */
    boolean hasUrl();
    /**
     * <pre>
     * URL of saved tab.
     * </pre>
     *
     * <code>optional string url = 3;</code>
     * @return The url.
     */
    String getUrl();
    /**
     * <pre>
     * URL of saved tab.
     * </pre>
     *
     * <code>optional string url = 3;</code>
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
    getUrlBytes();

    /**
     * <pre>
     * Title of saved tab
     * </pre>
     *
     * <code>optional string title = 4;</code>
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * <pre>
     * Title of saved tab
     * </pre>
     *
     * <code>optional string title = 4;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     * Title of saved tab
     * </pre>
     *
     * <code>optional string title = 4;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * The message always reports itself initialized, whichever fields are set or unset.
     */
    @Override
    boolean isInitialized();
}
