package com.norvanex.modulebase.beans;

/**
 * An ad-block rule from a rule list.
 */
public class AdRuleBeans {
    private String rule;
    private int type;
    private String host;
}
