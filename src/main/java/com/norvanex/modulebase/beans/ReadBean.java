package com.norvanex.modulebase.beans;

/**
 * A page kept for reading later.
 */
public class ReadBean {
    private String title;
    private String url;
}
