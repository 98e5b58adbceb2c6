package com.example.moduledatabase.sql.model;

import java.util.ArrayList;

/**
 * Pairs a password autofill list with a block list, keeping the lists passed to the constructor by
 * reference.
 */
public class BackUpChromeBean {

    public ArrayList<String> mBlockList;

    public ArrayList<AutoFillBean> mPwList;

    public BackUpChromeBean(ArrayList<AutoFillBean> pwlist, ArrayList<String> blocklist) {
        mBlockList = blocklist;
        mPwList = pwlist;
    }

    public ArrayList<String> getBlockList() {
        return mBlockList;
    }

    public ArrayList<AutoFillBean> getPwList() {
        return mPwList;
    }
}
