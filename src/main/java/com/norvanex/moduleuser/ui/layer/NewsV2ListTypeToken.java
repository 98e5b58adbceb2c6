/*
 * Gives Gson the full generic type ArrayList of NewsV2Bean for deserialization.
 */
package com.norvanex.moduleuser.ui.layer;

import com.google.gson.reflect.TypeToken;
import com.norvanex.modulefunc.beans.NewsV2Bean;

import java.util.ArrayList;

class NewsV2ListTypeToken extends TypeToken<ArrayList<NewsV2Bean>> {
}
