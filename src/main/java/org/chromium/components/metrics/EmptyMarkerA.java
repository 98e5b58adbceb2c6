/*
 * Declares a public final class with no members, so nothing can extend it.
 */
package org.chromium.components.metrics;

public final class EmptyMarkerA {
}
