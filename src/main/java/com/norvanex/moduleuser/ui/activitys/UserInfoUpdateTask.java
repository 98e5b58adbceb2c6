/*
 * Applies a successful profile update to LoginActivity, taking the activity, mode and value from
 * the ProfileUpdateCallback it holds. Mode 0 loads the new avatar URL into avatarView with the
 * same placeholder and circle crop as onLoginSaved, and any other mode sets the nickname text. It
 * writes views and calls Glide's into, so it has to run on the main thread.
 */
package com.norvanex.moduleuser.ui.activitys;

import com.example.moduledatabase.utils.UserMessageLoader;
import com.norvanex.modulebase.events.UserMsgBean;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.moduleuser.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;


class UserInfoUpdateTask implements Runnable {
    final ProfileUpdateCallback outer;

    UserInfoUpdateTask(final ProfileUpdateCallback outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        try {
            if (outer.mode == 0) {
                RequestOptions options = new RequestOptions().placeholder(R.drawable.nologintitle).error(R.drawable.nologintitle).circleCrop();
                Glide.with(BaseApplication.getAppContext()).load(outer.value).apply(options).into(outer.activity.avatarView);
                UserMsgBean userMsgBean = UserMessageLoader.loadLoginMessage();
                // Only when a stored login exists is the value set on the freshly loaded bean and
                // the login passed to onRegisterFinished. Any exception is only printed.
                if (userMsgBean != null) {
                    userMsgBean.setAvatar(outer.value);
                    outer.activity.onRegisterFinished();
                }
            } else {
                outer.activity.nicknameView.setText(outer.value);
                UserMsgBean userMsgBean = UserMessageLoader.loadLoginMessage();
                if (userMsgBean != null) {
                    userMsgBean.setNickname(outer.value);
                    outer.activity.onRegisterFinished();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
