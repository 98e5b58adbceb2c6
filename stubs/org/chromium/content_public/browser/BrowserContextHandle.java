// Stand-in for Chromium's BrowserContextHandle: what names a browser profile to native code.
package org.chromium.content_public.browser;

public interface BrowserContextHandle {}
