/*
 * Captures the generic type HashMap<String, String> so Gson can parse the stored tab cache map.
 */
package com.example.modulewebExposed.ctrollers;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class StringMapTypeToken extends TypeToken<HashMap<String, String>> {

    final SessionLoader loader;


    StringMapTypeToken(final SessionLoader loader) {
        this.loader = loader;
    }

}
