/*
 * Empty final class with no members, state or behaviour.
 */
package com.norvanex.pelvotra.adapter;

public final class AdapterPlaceholder {
}
