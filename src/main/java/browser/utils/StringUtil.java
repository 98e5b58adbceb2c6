package browser.utils;

import com.norvanex.modulefunc.activitys.BaseApplication;

/**
 * String resources to texts, for menus built from resource id arrays.
 */
public class StringUtil {

    public static String[] getStrings(int[] resIds) {
        String[] texts = new String[resIds.length];
        for (int i = 0; i < resIds.length; i++) {
            texts[i] = BaseApplication.getAppContext().getString(resIds[i]);
        }
        return texts;
    }
}
