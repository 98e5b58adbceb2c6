// Stand-in for Chromium's ListMenuButton: a button that anchors a list menu.
package org.chromium.ui.listmenu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class ListMenuButton extends ImageButton {
    public ListMenuButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
