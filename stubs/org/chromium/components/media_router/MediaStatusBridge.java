// Stand-in for Chromium's MediaStatusBridge (part of the browser engine this build lacks).
package org.chromium.components.media_router;

public class MediaStatusBridge {}
