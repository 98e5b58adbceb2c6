package com.norvanex.modulefunc.utils;

import java.io.File;

/**
 * Files that downloads saved.
 */
public class FileSaver {
    /**
     * Deletes the file at path; a folder is deleted with its content.
     */
    public static boolean delete(String path) {
        return delete(new File(path));
    }

    private static boolean delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children)
                delete(child);
        }
        return file.delete();
    }
}
