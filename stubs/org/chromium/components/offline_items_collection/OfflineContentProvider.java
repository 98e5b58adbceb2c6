// Stand-in for Chromium's OfflineContentProvider (part of the browser engine this build lacks).
package org.chromium.components.offline_items_collection;

public interface OfflineContentProvider {}
