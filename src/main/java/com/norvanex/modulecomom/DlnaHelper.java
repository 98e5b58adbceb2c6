package com.norvanex.modulecomom;

import androidx.appcompat.app.AppCompatActivity;

import cast.DlnaCastHelper;

/**
 * Cast entry of the player's title bar: hands the playing URL to DLNA casting.
 */
public class DlnaHelper {
    public void showCastDialog(AppCompatActivity activity, String url, String title, String pageUrl) {
        new DlnaCastHelper().startCast(url, title, activity);
    }
}
