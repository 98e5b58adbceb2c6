// Stand-in for Chromium's LoadUrlParams (part of the browser engine this build lacks).
package org.chromium.content_public.browser;

public class LoadUrlParams {}
