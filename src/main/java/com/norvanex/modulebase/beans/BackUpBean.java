package com.norvanex.modulebase.beans;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Password backup: encrypted password lists by key, and the never-save sites.
 */
public class BackUpBean {
    public HashMap<String, String> mPwList;
    public ArrayList<String> mBlockList;
}
