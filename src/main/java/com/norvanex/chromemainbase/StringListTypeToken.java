package com.norvanex.chromemainbase;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Gson type token for deserializing an ArrayList of String.
 */
class StringListTypeToken extends TypeToken<ArrayList<String>> {
    final MessageCallback messageCallback;

    StringListTypeToken(MessageCallback messageCallback) {
        this.messageCallback = messageCallback;
    }
}
