package com.example.moduledatabase.utils;

import com.google.gson.reflect.TypeToken;
import com.norvanex.modulebase.beans.AdRuleBeans;

import java.util.ArrayList;

/**
 * TypeToken 子类，用于 Gson.fromJson(json, type) 泛型处理。
 */
class AdRuleListType extends TypeToken<ArrayList<AdRuleBeans>> {}
