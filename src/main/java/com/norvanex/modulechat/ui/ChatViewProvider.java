package com.norvanex.modulechat.ui;

import android.view.View;

/**
 * A screen that shows a chat list hands it out through this.
 */
public interface ChatViewProvider {
    View getChatView();
}
