/*
 * Runs QQ login for an activity and reports the result to the app's server. onCreate creates the
 * shared Tencent instance, and showLoginDialog shows a wait dialog and starts the SDK login.
 * Subclasses pass the login result through handleActivityResult to QqLoginListener, which has
 * applyLoginToken run on a pool thread. That sets the session and chains requestUnionId,
 * requestUserInfo and submitQqLogin, each starting only inside the previous step's completion
 * callback. The static tencent and openId and the fields unionId and figureUrl carry state between
 * steps, and a server success ends in a message to LoginHandler, which stores the login.
 */
package com.norvanex.moduleqqlogin;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.utils.UserMessageLoader;
import com.geek.thread.GeekThreadPools;
import com.google.gson.Gson;
import com.kongzue.dialog.interfaces.OnBackClickListener;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.kongzue.dialog.v3.TipDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.tencent.connect.UnionInfo;
import com.tencent.connect.UserInfo;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.norvanex.modulebase.beans.LoginMsgBean;
import com.norvanex.modulebase.events.UserMsgBean;
import com.norvanex.modulefunc.activitys.BaseApplication;
import browser.ui.activities.BaseBackActivity;

import api.ApiUrls;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import util.DeviceUtils;
import util.ToastUtil;

public class LoginBaseActivity extends BaseBackActivity {
    public static int REQUEST_CODE_LOGIN = 11101;
    public static int REQUEST_CODE_REGISTER = 10102;

    /**
     * Shared by all instances and reassigned in every onCreate; it can stay null if creation
     * throws, which is why the methods below check it first.
     */
    private static Tencent tencent;
    public Context activityContext;
    String figureUrl, unionId;
    /**
     * Set by applyLoginToken from the login response and read by LoginHandler when storing it, so
     * it is in place before the success message is handled.
     */
    protected static String openId;

    private IUiListener loginListener;
    private UserInfo userInfo;


    /**
     * Built with the activity, so messages are handled on the thread that created the activity;
     * LoginHandler acts only on what 1.
     */
    Handler handler = new LoginHandler(this);
    /**
     * Chooses the endpoint in submitQqLogin: true logs in with the QQ identity, false binds it to
     * the account whose cookie is stored locally.
     */
    public boolean isQqAccount = true;

    /**
     * Asks the SDK for the union id only while the session is valid; a null response or one
     * without unionid ends the chain silently, so nothing is sent to the server.
     */
    private void requestUnionId() {
        if (tencent != null && tencent.isSessionValid()) {
            IUiListener listener = new IUiListener() {

                @Override
                public void onError(UiError e) {
                }

                @Override
                public void onComplete(final Object response) {

                    if (response == null) {
                        return;
                    }
                    JSONObject jo = (JSONObject) response;
                    try {
                        unionId = jo.getString("unionid");
                        //获取头像
                        requestUserInfo();
                    } catch (Exception e) {

                    }
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onWarning(int i) {

                }

            };
            UnionInfo unionInfo = new UnionInfo(this, tencent.getQQToken());
            unionInfo.getUnionId(listener);
        }
    }

    private void requestUserInfo() {
        if (tencent != null && tencent.isSessionValid()) {
            IUiListener listener = new IUiListener() {

                @Override
                public void onError(UiError e) {
                    String errorDetail = e.errorDetail;
                }

                @Override
                public void onComplete(final Object response) {
                    // JSON handling and the server submission are moved off the callback thread
                    // onto the pool.
                    GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                        @Override
                        public void run() {
                            JSONObject jo = (JSONObject) response;
                            // Only a response containing figureurl leads to submission; the avatar
                            // is then read from figureurl_qq_2, and figureUrl stays null if that
                            // key is absent.
                            if (jo.has("figureurl")) {

                                try {
                                    figureUrl = null;
                                    figureUrl = jo.getString("figureurl_qq_2");
                                } catch (JSONException e) {
                                    //Do nothing
                                }
                                submitQqLogin(isQqAccount, openId, figureUrl, unionId);
                            }
                        }
                    });
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onWarning(int i) {

                }

            };

            userInfo = new UserInfo(this, tencent.getQQToken());
            userInfo.getUserInfo(listener);


        }

    }

    /**
     * 显示等待框并发起QQ登录
     */
    protected void showLoginDialog() {

        // Back on the wait dialog does not cancel login; it offers a restart, and the restart
        // button quits the whole app.
        WaitDialog.show((AppCompatActivity) activityContext, activityContext.getResources().getString(R.string.LoginActivity_tip1)).setOnBackClickListener(new OnBackClickListener() {
            @Override
            public boolean onBackClick() {
                MessageDialog.show((AppCompatActivity) activityContext, getResources().getString(R.string.xieyi), "启动QQ失败，建议您重启应用").setOkButton("重启").setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        BaseApplication.getAppContext().quit();
                        return false;
                    }
                }).setCancelButton(R.string.cancel);
                return false;
            }
        });

        // Kept in a field because handleActivityResult hands it to the SDK when the login screen
        // returns; a login is started only when there is no valid session already.
        loginListener = new QqLoginListener(this);
        if (tencent != null&&!tencent.isSessionValid()) {
            tencent.login(this, "all", loginListener);
        }

    }

    /**
     * Hook for subclasses, called after each server response that parses, whether the server
     * reported success or failure.
     */
    public void onRegisterFinished() {
        //ignore it
    }

    /**
     * Hook for subclasses, called by LoginHandler after the openid and avatar URL have been
     * stored.
     */
    public void onLoginSaved() {
        //ignore it
    }

    /**
     * Runs on a pool thread. If access_token, expires_in or openid is missing, the read throws and
     * nothing more happens. openId is assigned even if the check below fails, but the session is
     * set and requestUnionId called only when all three are non-empty.
     */
    public void applyLoginToken(JSONObject jo) {

        if (null == tencent) {
            return;
        }
        try {
            String token = jo.getString("access_token");
            String expires = jo.getString("expires_in");
            openId = jo.getString("openid");
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(expires)
                    && !TextUtils.isEmpty(openId)) {
                tencent.setAccessToken(token, expires);
                tencent.setOpenId(openId);
                requestUnionId();
            }
        } catch (Exception e) {
            //ignore it
        }


    }


    /**
     * Base SDK callback: onComplete drops null or empty JSON and passes the rest to onLoginData
     * for subclasses. Cancelling shows a message whose OK button finishes the activity.
     */
    class BaseUiListener implements IUiListener {
        protected void onLoginData(JSONObject jo) {
        }

        @Override
        public void onComplete(Object o) {

            if (null == o) {
                return;
            }
            JSONObject jo = (JSONObject) o;
            if (jo == null || jo.length() == 0) {
                //没有登录成功
                return;
            }
            onLoginData(jo);
        }

        @Override
        public void onError(UiError e) {
            String errorDetail = e.errorDetail;
        }

        @Override
        public void onCancel() {
            TipDialog.dismiss();
            MessageDialog.show(LoginBaseActivity.this, getResources().getString(R.string.tip), getResources().getString(R.string.LoginActivity_tip2)).setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                @Override
                public boolean onClick(BaseDialog baseDialog, View v) {
                    LoginBaseActivity.this.finish();
                    return false;
                }
            });
        }

        @Override
        public void onWarning(int i) {

        }
    }


    /**
     * 上传qq登录结果到server后台
     *
     * @param qqKey qq的一个id
     * @param urlho qq的一个url
     */
    public void submitQqLogin(boolean isLogin, final String qqKey, String urlho, String unionId) {

        // Both branches post the QQ key, avatar URL and union id. The bind branch also needs the
        // stored login cookie and returns with no request and no dialog dismissal when none is
        // loaded.
        String url;
        Request request;
        if (isLogin) {
            url = ApiUrls.getQqLoginUrl();
            FormBody formBody = new FormBody.Builder()
                    .add("qqkey", qqKey)
                    .add("img", urlho)
                    .add("qunionid", unionId)
                    .build();
            request = new Request.Builder().url(url).post(formBody).build();
        } else {

            UserMsgBean bean = UserMessageLoader.loadLoginMessage();
            if (bean == null) return;
            url = ApiUrls.getQqBindUrl();
            String cookie = bean.getCookie();
            FormBody formBody = new FormBody.Builder()
                    .add("qqkey", qqKey)
                    .add("img", urlho)
                    .add("qunionid", unionId)
                    .add("cookie", cookie)
                    .build();
            request = new Request.Builder().url(url).post(formBody).build();
        }

        // A new client is built for each call with 5 second connect and read timeouts; enqueue
        // runs callbacks on a background thread, hence runOnUiThread for dialogs and toasts.
        OkHttpClient okHttpClient = new OkHttpClient()
                .newBuilder().connectTimeout(5, TimeUnit.SECONDS).readTimeout(5, TimeUnit.SECONDS).build();
        okHttpClient.newCall(request).enqueue(new Callback() {

            @Override
            public void onFailure(Call call, IOException e) {
                //系统异常处理
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        TipDialog.dismiss();
                        ToastUtil.showToast(activityContext, getString(R.string.register_fail));
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read here on the callback thread, before switching to the UI thread,
                // because reading it is network I/O.
                String result = response.body().string();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        TipDialog.dismiss();
                        try {
                            Gson gson = new Gson();
                            LoginMsgBean loginMsgBean = gson.fromJson(result, LoginMsgBean.class);
                            // A null bean, as Gson returns for an empty body, or code -1 counts as
                            // failure; any other code is treated as success and its token is
                            // saved.
                            if (loginMsgBean == null || loginMsgBean.getCode() == -1) {
                                // 注册、登录失败
                                String message = loginMsgBean == null ? getString(R.string.register_fail) : loginMsgBean.getMessage();
                                ToastUtil.showToast(activityContext, message);
                            } else {
                                //注册、登录成功
                                final String token = loginMsgBean.getToken();
                                MmkvSettings.saveLoginMsgAndNotify(token);

                                // what 1 is the case LoginHandler handles: it stores openid and
                                // avatar, calls onLoginSaved and sets the activity result.
                                Message msg = new Message();
                                msg.obj = figureUrl;
                                msg.what = 1;
                                handler.sendMessage(msg);
                            }
                            onRegisterFinished();
                        } catch (Exception e) {
                            ToastUtil.showToast(activityContext, getString(R.string.register_fail));
                            e.printStackTrace();
                        }
                    }
                });
            }
        });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        activityContext = this;
        super.onCreate(savedInstanceState);
        MmkvSettings.migrateFromSharedPrefs(this);

        try {
            // The app id depends on the first DeviceUtils channel that matches; the final branch
            // covers any other build.
            if (DeviceUtils.isChannelA(this.activityContext)) {
                tencent = Tencent.createInstance("YOUR_QQ_APP_ID_1", activityContext);
            }else if (DeviceUtils.isChannelB(this.activityContext)) {
                tencent = Tencent.createInstance("YOUR_QQ_APP_ID_2", activityContext);
            }  else if (DeviceUtils.isChannelC(this.activityContext)) {
                tencent = Tencent.createInstance("YOUR_QQ_APP_ID_3", activityContext);
            } else if (DeviceUtils.isChannelD(this.activityContext)) {
                tencent = Tencent.createInstance("YOUR_QQ_APP_ID_4", activityContext);
            } else if (DeviceUtils.isChannelE(this.activityContext)) {
                tencent = Tencent.createInstance("YOUR_QQ_APP_ID_5", activityContext);
            } else {
                tencent = Tencent.createInstance("YOUR_QQ_APP_ID_6", activityContext);
            }
            // Restores the openid that LoginHandler saved under openid, or an empty string when
            // none has been stored yet.
            tencent.setOpenId(MmkvSettings.getString("openid", ""));
            // Marks permission as granted in the SDK; any exception in this block is only printed,
            // leaving tencent as it was.
            Tencent.setIsPermissionGranted(true);
        } catch (Exception e) {
            e.printStackTrace();
        }


    }


    @Override
    protected void onDestroy() {
        // Dismisses any remaining tip dialog so it does not outlive the activity.
        TipDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Subclasses call this with their activity results; it passes loginListener, which is null
     * until showLoginDialog has run.
     */
    protected void handleActivityResult(int requestCode, int resultCode, Intent data) {
        Tencent.onActivityResultData(requestCode, resultCode, data, loginListener);
    }

}
