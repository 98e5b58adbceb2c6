/*
 * Overrides the drawer dialog's show. It picks the night background when night mode is on or
 * isOpenIncognitog() returns anything but 0. It skips showDialog's width adjustment and the
 * update-only dismiss direction.
 */
package com.norvanex.modulecommon;

import app.webapi.WebViewController;

import com.norvanex.modulefunc.activitys.BaseApplication;

public abstract class BaseThemedDialog extends BaseDrawerDialog {


    @Override
    public void show() {

        try {
            if (((WebViewController) mContext).getActivity() != null) {
                ((WebViewController) mContext).getActivity().finish();
            }
        } catch (Exception e) {

        }

        if (mBuild == null) {
            init();
        }
        mMDrawercontentView.setBackgroundResource((BaseApplication.getAppContext().isNightMode() || (BaseApplication.getAppContext().isOpenIncognitog() != 0)) ? R.drawable.ignore_addpage_night : R.drawable.ignore_addpage);

        mBuild.show();

    }
}
