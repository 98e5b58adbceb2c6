/*
 * Declares an empty final class with no members, state or behavior.
 */
package org.chromium.components.tab_group_sync;

public final class EmptyTabGroupSyncMarker {}
