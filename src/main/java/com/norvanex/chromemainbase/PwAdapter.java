package com.norvanex.chromemainbase;

import android.app.Activity;

import browser.adapter.BasePwAdapter;

import com.example.moduledatabase.sql.model.AutoFillBean;

import custom.SettingsActionHandler;

import java.util.ArrayList;

public class PwAdapter extends BasePwAdapter<AutoFillBean> {


    @Override
    protected String getOrigin(AutoFillBean entry) {
        return entry.getDomain();
    }

    @Override
    protected String getUsername(AutoFillBean entry) {
        return entry.getUsername();
    }

    @Override
    protected String getPassword(AutoFillBean entry) {
        return entry.getPassword();
    }

    @Override
    protected String getUrl(AutoFillBean entry) {
        if (SettingsActionHandler.enableFlag())
            return entry.getUrl();
        else
            return entry.getDomain();
    }

    public PwAdapter(Activity mContext, ArrayList<AutoFillBean> lists, OnDeleteListener onDeleteListener) {
        super(mContext, lists, onDeleteListener);
    }

}
