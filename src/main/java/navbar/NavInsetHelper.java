package navbar;

import android.content.Context;

import com.example.moduledatabase.sp.SpPrefs;

/**
 * Edge-to-edge inset handling of the main window (Android 15 on). bottomInset is the last bottom
 * inset seen.
 */
public class NavInsetHelper {
    public static int bottomInset = 0;

    /**
     * On unless the NAVINSETHELPER setting turns it off.
     */
    public static boolean isEnabled(Context context) {
        return SpPrefs.getBool("NAVINSETHELPER", true);
    }
}
