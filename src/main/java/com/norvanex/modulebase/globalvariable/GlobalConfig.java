package com.norvanex.modulebase.globalvariable;

/**
 * Hosts and url placeholders the pages use.
 */
public class GlobalConfig {
    /** The script-site mirror used when the mirror setting is on, and its older host name. */
    public static final String mirrorDomain = "greasyfork.example";
    public static final String legacyHost = "greasyfork.example";

    /**
     * Placeholders a plugin url may hold besides "yujianobj_url", and what each is replaced with,
     * index by index.
     */
    public static final String[] placeholders = {};
    public static final String[] replacements = {};
}
