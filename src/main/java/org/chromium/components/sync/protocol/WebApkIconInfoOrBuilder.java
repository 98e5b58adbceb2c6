package org.chromium.components.sync.protocol;

/**
 * Read-only view shared by WebApkIconInfo and its Builder, so readers can accept either one.
 */
public interface WebApkIconInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the sizeInPx field is set.
     */
    boolean hasSizeInPx();
    /**
     * @return The sizeInPx.
     */
    int getSizeInPx();

    /**
     * <pre>
     * URL of the icon.
     * </pre>
     *
     * @return Whether the url field is set.
     */
    boolean hasUrl();
    /**
     * <pre>
     * URL of the icon.
     * </pre>
     *
     * @return The url.
     */
    String getUrl();
    /**
     * <pre>
     * URL of the icon.
     * </pre>
     *
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * @return Whether the purpose field is set.
     */
    boolean hasPurpose();
    /**
     * @return The purpose.
     */
    WebApkIconInfo.Purpose getPurpose();

    /**
     * WebApkIconInfo always reports true here, because its dynamicMethod fixes the memoized
     * initialization state at 1.
     */
    @Override
    boolean isInitialized();
}
