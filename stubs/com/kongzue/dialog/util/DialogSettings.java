// Stand-in for Kongzue DialogV3 (com.kongzue.dialog, not served by any reachable registry):
// the same calls, shown with android.app.AlertDialog / Dialog.
package com.kongzue.dialog.util;

public class DialogSettings {
    public enum THEME {LIGHT, DARK}

    public enum STYLE {STYLE_MATERIAL, STYLE_KONGZUE, STYLE_IOS, STYLE_MIUI}

    public static THEME theme = THEME.LIGHT;
    public static STYLE style = STYLE.STYLE_MATERIAL;
}
