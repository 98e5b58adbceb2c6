// Stand-in for Chromium's WebContents (part of the browser engine this build lacks).
package org.chromium.content_public.browser;

public class WebContents {}
