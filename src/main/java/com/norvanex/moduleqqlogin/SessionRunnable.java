package com.norvanex.moduleqqlogin;

import org.json.JSONObject;

class SessionRunnable implements Runnable {
final QqLoginListener listener;
final JSONObject data;

SessionRunnable(final QqLoginListener listener0, final JSONObject data0) {
	listener = listener0;
	data = data0;
}

@Override
public void run() {
	listener.loginActivity.applyLoginToken(data);
}
}
