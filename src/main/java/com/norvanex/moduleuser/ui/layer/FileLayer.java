package com.norvanex.moduleuser.ui.layer;

/**
 * The file layer's choice: the path of the file the user picked to copy into a folder.
 */
public class FileLayer {
    public static String filePath;
}
