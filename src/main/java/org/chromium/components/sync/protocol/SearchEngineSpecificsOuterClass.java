package org.chromium.components.sync.protocol;

/**
 * Protobuf outer class for the search engine specifics.
 */
public final class SearchEngineSpecificsOuterClass {
    /**
     * Holds only static members and is never instantiated.
     */
    private SearchEngineSpecificsOuterClass() {}

    /**
     * Adds nothing, leaving the registry unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
