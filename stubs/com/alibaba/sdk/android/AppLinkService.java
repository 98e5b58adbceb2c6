// Stand-in for the Baichuan SDK's app-link service (jumps into the Taobao app).
package com.alibaba.sdk.android;

import android.app.Activity;

import java.util.Map;

public interface AppLinkService {
    boolean jumpTBURI(Activity activity, String uri, Map<String, String> extInfo);
}
