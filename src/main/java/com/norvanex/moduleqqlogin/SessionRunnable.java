/*
 * Runs applyLoginToken with the stored login JSON on the listener's activity, so it can run on a
 * pool thread.
 */
package com.norvanex.moduleqqlogin;

import org.json.JSONObject;

class SessionRunnable implements Runnable {
final QqLoginListener listener;
final JSONObject data;

SessionRunnable(final QqLoginListener listener, final JSONObject data) {
	this.listener = listener;
	this.data = data;
}

@Override
public void run() {
	listener.loginActivity.applyLoginToken(data);
}
}
