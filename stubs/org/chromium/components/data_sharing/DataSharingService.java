// Stand-in for Chromium's DataSharingService: only the result type its bridge returns.
package org.chromium.components.data_sharing;

public interface DataSharingService {
    /** A data-sharing URL read into its group token. */
    class ParseUrlResult {}
}
