// Stand-in for Kongzue DialogV3 (com.kongzue.dialog, not served by any reachable registry):
// the same calls, shown with android.app.AlertDialog / Dialog.
package com.kongzue.dialog.v3;

import android.content.Context;

/** Only the share item model is used: the screens draw their own share sheet. */
public class ShareDialog {

    public static class Item {
        private final int pos;
        private final int icon;
        private final String text;

        public Item(Context context, int icon, String text) {
            this(0, icon, text);
        }

        public Item(int pos, int icon, String text) {
            this.pos = pos;
            this.icon = icon;
            this.text = text;
        }

        public int getPos() {
            return pos;
        }

        public int getIcon() {
            return icon;
        }

        public String getText() {
            return text;
        }
    }
}
