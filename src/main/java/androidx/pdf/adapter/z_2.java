/*
 * Declares a final class with no fields, methods or state.
 */
package androidx.pdf.adapter;

public final class z_2 {
}
