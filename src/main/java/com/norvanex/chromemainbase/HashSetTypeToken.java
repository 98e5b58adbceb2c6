/*
 * Gson type token for HashSet<String>, subclassed so the generic type survives erasure;
 * FloatConfirmListener uses it to parse the stored uid set, and the owner reference is only
 * stored.
 */
package com.norvanex.chromemainbase;

import com.google.gson.reflect.TypeToken;

import java.util.HashSet;

class HashSetTypeToken extends TypeToken<HashSet<String>> {
    final FloatConfirmListener listener;

    HashSetTypeToken(final FloatConfirmListener owner) {
        super();
        this.listener = owner;
    }
}
