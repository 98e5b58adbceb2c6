package launcher;

import android.content.Context;
import android.content.Intent;

import com.norvanex.moduleuser.ui.activitys.DragActivity;

/**
 * The home tile that manages the home shortcuts: opens the shortcut editor.
 */
public class ShortcutHandler {
    private static final ShortcutHandler instance = new ShortcutHandler();

    public static ShortcutHandler getInstance() {
        return instance;
    }

    public void handle(Context context) {
        context.startActivity(new Intent(context, DragActivity.class));
    }
}
