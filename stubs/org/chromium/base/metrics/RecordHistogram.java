// Stand-in for Chromium's base RecordHistogram: UMA histograms; nothing is uploaded here.
package org.chromium.base.metrics;

public class RecordHistogram {
    public static void recordLinearCountHistogram(
            String name, int sample, int min, int max, int numBuckets) {}

    public static void recordBooleanHistogram(String name, boolean sample) {}

    public static void recordEnumeratedHistogram(String name, int sample, int max) {}
}
