// Stand-in for Chromium's LocalTabGroupId (part of the browser engine this build lacks).
package org.chromium.components.tab_group_sync;

public class LocalTabGroupId {}
