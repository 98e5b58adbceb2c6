// Stand-in for Chromium's RenderFrameHost (part of the browser engine this build lacks).
package org.chromium.content_public.browser;

public class RenderFrameHost {}
