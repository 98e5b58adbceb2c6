package browser.utils;

import android.content.Context;
import android.text.TextUtils;

import com.example.moduledatabase.sp.MmkvSettings;
import com.google.gson.reflect.TypeToken;
import com.norvanex.modulemain.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import model.BookmarkItem2;
import util.AppSettings;

/**
 * The entries of the three web long-press menus (0 link, 1 image, 2 other), in the order and with
 * the choice saved by WebMenuSettleActivity (the shown ids, in order, as a JSON array): the saved
 * ones first, then the rest, not shown. With nothing saved every entry is shown.
 */
public class WebMenuListUtil {
    private static final String[] KEYS = {"MENU_LINKSv2", "MENU_IMGLINKSv2", "MENU_OTHERv2"};
    private static final int[][] IDS = {
            {1, 2, 3, 4, 5},
            {11, 12, 13, 14},
            {21, 22, 23, 24},
    };
    private static final int[][] TITLES = {
            {R.string.open_front, R.string.open_back, R.string.web_menu_copy_link, R.string.share, R.string.web_menu_download_link},
            {R.string.web_menu_view_image, R.string.web_menu_save_image, R.string.web_menu_copy_image_link, R.string.share},
            {R.string.copy, R.string.web_menu_search, R.string.translate, R.string.select_all},
    };

    public static ArrayList<BookmarkItem2> getMenuItems(Context context, int type) {
        LinkedHashMap<Integer, String> catalog = new LinkedHashMap<>();
        for (int i = 0; i < IDS[type].length; i++) {
            catalog.put(IDS[type][i], context.getString(TITLES[type][i]));
        }
        ArrayList<BookmarkItem2> items = new ArrayList<>();
        String saved = MmkvSettings.getString(KEYS[type], "");
        if (!TextUtils.isEmpty(saved)) {
            ArrayList<Integer> shown = AppSettings.getInstance().getGson().fromJson(saved, new TypeToken<ArrayList<Integer>>() {
            }.getType());
            for (Integer id : shown) {
                String title = catalog.remove(id);
                if (title != null) {
                    items.add(new BookmarkItem2(id, title, -1, true));
                }
            }
        }
        for (Integer id : catalog.keySet()) {
            items.add(new BookmarkItem2(id, catalog.get(id), -1, TextUtils.isEmpty(saved)));
        }
        return items;
    }
}
