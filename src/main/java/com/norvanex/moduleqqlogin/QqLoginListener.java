/*
 * Login listener that hands non-empty login JSON to a pool thread, where SessionRunnable applies
 * the token through the activity.
 */
package com.norvanex.moduleqqlogin;

import android.os.SystemClock;

import com.geek.thread.GeekThreadPools;

import org.json.JSONObject;

class QqLoginListener extends LoginBaseActivity.BaseUiListener {
final LoginBaseActivity loginActivity;

QqLoginListener(final LoginBaseActivity loginActivity) {
	// Qualified super call binds the inner BaseUiListener to this activity.
	loginActivity.super();
	this.loginActivity = loginActivity;
}

@Override
protected void onLoginData(final JSONObject jo) {
	SystemClock.elapsedRealtime();
	GeekThreadPools.executeWithGeekThreadPool(new SessionRunnable(this, jo));
}
}
