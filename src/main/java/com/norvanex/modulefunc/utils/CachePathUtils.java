package com.norvanex.modulefunc.utils;

import java.io.File;
import java.util.Set;

import utils.FileUtils;

/**
 * Keeps the snapshot folder in step with the open tabs.
 */
public class CachePathUtils {

    /**
     * Deletes the snapshots no open tab uses any more; inUse holds the paths still shown.
     */
    public static void sync(Set<String> inUse) {
        File[] files = new File(FileUtils.getSnapshotDir()).listFiles();
        if (files == null)
            return;
        for (File file : files) {
            // The home page's own screenshots live here too and belong to no tab.
            if (file.getName().startsWith("homebitmap"))
                continue;
            if (file.isFile() && !inUse.contains(file.getAbsolutePath()) && !inUse.contains(file.getPath()))
                file.delete();
        }
    }
}
