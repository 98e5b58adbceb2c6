package com.norvanex.modulecommon.views;

import android.widget.PopupWindow;

/**
 * A popup of icons over a dialog (FireSettleUtil keeps a slot for one).
 */
public class IconPopupWindow extends PopupWindow {
}
