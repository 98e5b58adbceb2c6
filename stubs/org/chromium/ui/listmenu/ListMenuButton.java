// Stand-in for Chromium's ListMenuButton (part of the browser engine this build lacks).
package org.chromium.ui.listmenu;

public class ListMenuButton {}
