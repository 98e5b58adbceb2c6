/*
 * Empty final class that declares no fields, constructors or methods.
 */
package org.chromium.chrome.browser.data_import;

public final class ImportRecord {}
