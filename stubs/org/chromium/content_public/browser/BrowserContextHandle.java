// Stand-in for Chromium's BrowserContextHandle (part of the browser engine this build lacks).
package org.chromium.content_public.browser;

public class BrowserContextHandle {}
