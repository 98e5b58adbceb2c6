package org.chromium.chrome.browser.tab.proto;

/** Empty class without members. */
public final class EmptyTabProto {}
