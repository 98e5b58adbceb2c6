/*
 * Gson type token for ArrayList<ChromeCrxBean>, letting PlugListLoader deserialize the cached
 * extension list with its element type.
 */
package com.norvanex.chromemainbase;

import com.google.gson.reflect.TypeToken;
import com.norvanex.modulebase.beans.ChromeCrxBean;

import java.util.ArrayList;

class PlugListTypeToken extends TypeToken<ArrayList<ChromeCrxBean>> {

    final PlugListLoader loader;

    PlugListTypeToken(PlugListLoader plugListLoader) {
        this.loader = plugListLoader;
    }

}
