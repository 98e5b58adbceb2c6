/*
 * Handles the message LoginBaseActivity sends after a successful server login. For what 1 it
 * stores the static openId and the activity's figure URL, calls onLoginSaved and sets the activity
 * result.
 */
package com.norvanex.moduleqqlogin;

import android.os.Handler;
import android.os.Message;

import com.example.moduledatabase.sp.MmkvSettings;
import com.norvanex.modulebase.globalvariable.GlobalVariables;

class LoginHandler extends Handler {

final LoginBaseActivity loginActivity;

LoginHandler(final LoginBaseActivity loginActivity) {
	this.loginActivity = loginActivity;
}

@Override
public void handleMessage(final Message msg) {

	super.handleMessage(msg);
	switch (msg.what) {
		case 1: {
			MmkvSettings.setString("openid", LoginBaseActivity.openId);
			MmkvSettings.setString("openimg", loginActivity.figureUrl);
			loginActivity.onLoginSaved();
			loginActivity.setResult(GlobalVariables.resultCode);

			break;
		}
	}
}

}
