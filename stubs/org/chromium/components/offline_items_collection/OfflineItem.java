// Stand-in for Chromium's OfflineItem (part of the browser engine this build lacks).
package org.chromium.components.offline_items_collection;

public class OfflineItem {}
