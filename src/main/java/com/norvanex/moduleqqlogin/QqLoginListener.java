package com.norvanex.moduleqqlogin;

import android.os.SystemClock;

import com.geek.thread.GeekThreadPools;

import org.json.JSONObject;

class QqLoginListener extends LoginBaseActivity.BaseUiListener {
final LoginBaseActivity loginActivity;

QqLoginListener(final LoginBaseActivity actvy0) {
	actvy0.super();
	loginActivity = actvy0;
}

@Override
protected void onLoginData(final JSONObject jo) {
	SystemClock.elapsedRealtime();
	GeekThreadPools.executeWithGeekThreadPool(new SessionRunnable(this, jo));
}
}
