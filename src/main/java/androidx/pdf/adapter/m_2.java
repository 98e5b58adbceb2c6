/*
 * Holds one static method that takes no arguments and does nothing.
 */
package androidx.pdf.adapter;

public final class m_2 {

    public static void a() {
        // no-op
    }
}
