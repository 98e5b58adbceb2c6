// Stand-in for Chromium's base RecordUserAction: UMA user actions; nothing is uploaded here.
package org.chromium.base.metrics;

public class RecordUserAction {
    public static void record(String action) {}
}
