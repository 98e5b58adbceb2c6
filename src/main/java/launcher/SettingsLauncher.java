package launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import browser.ui.activities.SettingsActivity;

/**
 * Opens the settings screen from the browser menu.
 */
public class SettingsLauncher {

    public static void open(Context context) {
        Intent intent = new Intent(context, SettingsActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
