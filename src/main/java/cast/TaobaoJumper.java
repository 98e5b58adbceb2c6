/*
 * Opens a URI through the AppLinkService of BaseAlibabaSDK, once the SDK reports successful
 * initialisation. openTaobaoUri is the entry point, and jumpToTaobao builds a fixed map of extra
 * parameters and makes the jump.
 */
package cast;

import android.app.Activity;

import com.alibaba.sdk.android.AppLinkService;
import com.alibaba.sdk.android.BaseAlibabaSDK;
import com.alibaba.sdk.android.callback.InitResultCallback;

import java.util.HashMap;

public class TaobaoJumper {
    private void jumpToTaobao(Activity activity, String uri) {
        // 通过SDK提供的AppLinkService对象实现跳转功能
        AppLinkService appLinkService = BaseAlibabaSDK.getService(AppLinkService.class);
        HashMap<String, String> extInfo = new HashMap<>();
        extInfo.put("isv_code", "home");
        //设置淘宝联盟渠道
        extInfo.put("pid", "YOUR_TAOBAO_PID");
        extInfo.put("back_url", "appopen://m.app.example");
        // 电商SDK提供的通用跳转方法
        appLinkService.jumpTBURI(activity, uri, extInfo);
    }

    /**
     * asyncInit is called on every invocation, even after an immediate jump, and its onSuccess
     * callback jumps as well.
     */
    public void openTaobaoUri(final Activity activity, final String uri) {
        // 电商SDK初始化是异步的：已初始化成功时直接跳转，初始化成功的回调中也会跳转
        if (BaseAlibabaSDK.isInitSucceed()) {
            jumpToTaobao(activity, uri);
        }
        BaseAlibabaSDK.asyncInit(activity, new InitResultCallback() {
            // An init failure is ignored and no jump is made.
            @Override
            public void onFailure(int code, String msg) {
            }

            @Override
            public void onSuccess() {
                jumpToTaobao(activity, uri);
            }
        });
    }
}
