/*
 * Gson type token that keeps the generic type ArrayList<String> for parsing.
 */
package com.norvanex.modulewebbase.utils;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

class StringListTypeToken extends TypeToken<ArrayList<String>> {
}
