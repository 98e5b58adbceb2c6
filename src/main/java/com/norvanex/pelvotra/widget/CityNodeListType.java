/*
 * Gson type token that captures the generic type List<CityNode>, so the element type survives
 * deserialization.
 */
package com.norvanex.pelvotra.widget;

import com.google.gson.reflect.TypeToken;
import com.norvanex.pelvotra.beans.CityNode;

import java.util.List;

class CityNodeListType extends TypeToken<List<CityNode>> {
}
