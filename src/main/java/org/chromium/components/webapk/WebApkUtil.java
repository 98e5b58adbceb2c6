/*
 * Declares an empty utility class with no members.
 */
package org.chromium.components.webapk;

public final class WebApkUtil {}
