/*
 * Gson type token for ArrayList<String>, used by FloatIconClickListener to parse the stored
 * "FOXOUT" array; the owner reference is only stored.
 */
package com.norvanex.chromemainbase;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

class OutListTypeToken extends TypeToken<ArrayList<String>> {
    final FloatIconClickListener listener;

    OutListTypeToken(final FloatIconClickListener owner) {
        super();
        this.listener = owner;
    }
}
