/*
 * Captures the generic type HashMap<String, byte[]> so Gson can parse the stored WebView state
 * map.
 */
package com.example.modulewebExposed.ctrollers;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class ByteMapTypeToken extends TypeToken<HashMap<String, byte[]>> {

    final SessionLoader loader;

    ByteMapTypeToken(final SessionLoader loader) {
        this.loader = loader;
    }

}
