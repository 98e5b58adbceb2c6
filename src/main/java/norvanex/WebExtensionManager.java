package norvanex;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;

import utils.FileCopier;
import utils.FileUtils;

/**
 * The browser extensions installed in the engine's profile, as menu entries (id, name, icon and
 * the badge text the extension shows).
 */
public class WebExtensionManager {

    public final ArrayList<PlugMenu> plugMenus = new ArrayList<>();

    /**
     * Reads every installed extension's manifest (app_chrome/Default/Extensions/id/version).
     */
    public void buildList(Context context) {
        plugMenus.clear();
        File[] extensions = new File(FileCopier.getDataDir() + "/app_chrome/Default/Extensions").listFiles();
        if (extensions == null)
            return;
        for (File extension : extensions) {
            File[] versions = extension.listFiles();
            if (versions == null || versions.length == 0)
                continue;
            try {
                JSONObject manifest = new JSONObject(FileUtils.readStream(new FileInputStream(new File(versions[0], "manifest.json"))));
                Bitmap icon = null;
                if (PlugUtil.getPligIconFromLocalPackage(extension.getName()))
                    icon = BitmapFactory.decodeFile(FileUtils.getFileDir() + File.separator + "img" + File.separator + extension.getName() + ".png");
                plugMenus.add(new PlugMenu(extension.getName(), manifest.optString("name", extension.getName()), icon, ""));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static class PlugMenu {
        private final String uid;
        private final String title;
        private final Bitmap icon;
        private final String badge;

        public PlugMenu(String uid, String title, Bitmap icon, String badge) {
            this.uid = uid;
            this.title = title;
            this.icon = icon;
            this.badge = badge;
        }

        public String getUId() {
            return uid;
        }

        public String getTitle() {
            return title;
        }

        public Bitmap getIcon() {
            return icon;
        }

        public String getBadge() {
            return badge;
        }
    }
}
