package com.norvanex.moduleuser.ui.activitys;

import com.example.moduledatabase.utils.UserMessageLoader;
import com.norvanex.modulebase.events.UserMsgBean;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.moduleuser.R;

import n2.g;

import v1.c_2;

/**
 * Applies a confirmed profile change. It touches activity views, so it must run on the main
 * thread. Mode 0 sets the avatar and any other mode the nickname, matching updateProfile. The
 * stored login is updated and rechecked only when one exists.
 */
class UserInfoUpdateTask implements Runnable {
    final ProfileUpdateCallback outer;

    UserInfoUpdateTask(final ProfileUpdateCallback outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        try {
            if (outer.mode == 0) {
                g options = new g().g0(R.drawable.nologintitle).o(R.drawable.nologintitle).e();
                c_2.v(BaseApplication.getAppContext()).x(outer.value).a(options).l(outer.activity.avatarView);
                UserMsgBean userMsgBean = UserMessageLoader.loadLoginMessage();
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
