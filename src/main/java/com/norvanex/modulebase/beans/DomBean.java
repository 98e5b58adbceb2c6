package com.norvanex.modulebase.beans;

/**
 * The element under a long press, as the page reports it.
 */
public class DomBean {
    public String src;
    public String href;
    public String class_name;
}
