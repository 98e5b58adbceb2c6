/*
 * Holds one static method that takes no arguments and does nothing.
 */
package androidx.pdf.adapter;

public final class g {

    public static void a() {
        // no-op
    }
}
