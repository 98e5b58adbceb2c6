// Stand-in for Chromium's SettingsNavigation (part of the browser engine this build lacks): there
// are no engine settings pages, so a settings page opens the system page of this app, with the
// asked-for page and its arguments as extras.
package org.chromium.components.browser_ui.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

public class SettingsNavigation {

    public Intent createSettingsIntent(Context context, Class<?> fragment, Bundle args) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        if (fragment != null) {
            intent.putExtra("show_fragment", fragment.getName());
        }
        if (args != null) {
            intent.putExtra("show_fragment_args", args);
        }
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    public void startSettings(Context context) {
        startSettings(context, null, null);
    }

    public void startSettings(Context context, Class<?> fragment) {
        startSettings(context, fragment, null);
    }

    public void startSettings(Context context, Class<?> fragment, Bundle args) {
        context.startActivity(createSettingsIntent(context, fragment, args));
    }
}
