/*
 * Builds a JavaScript snippet and posts it to the main thread for injection. The snippet adds a
 * style rule that hides one page element, and it scales the root element's font size when the user
 * has a custom font scale.
 */
package browser.ui.activities;

import android.text.TextUtils;

import com.example.moduledatabase.sp.SpPrefs;
import com.norvanex.modulefunc.activitys.BaseApplication;

import util.AppSettings;

class FontScriptRunnable implements Runnable {

    final PageProgressListener pageListener;

    FontScriptRunnable(PageProgressListener pageListener) {
        this.pageListener = pageListener;
    }

    @Override
    public void run() {
        String fontScript = null;
        try {
            StringBuilder sb = new StringBuilder();
            // 添加CSS样式
            sb.append("var o = document.createElement(\"style\");o.type = \"text/css\",o.innerText = '#circlereader-entry{display:none}',null != document.documentElement && document.documentElement.appendChild(o);");

            // 处理字体大小
            if (!AppSettings.getInstance().isFontSizeFixed() && !SpPrefs.getBool("fontsizewhithsys", true)) {
                // Reached only when the font size isn't fixed and the follow-system preference
                // (default true) is off.
                float fontSize = SpPrefs.getFloat("fontsizev2", 1.0f);
                if (fontSize != 1.0f) {
                    // The script does nothing if the root has no inline font size, or if
                    // window.fontbugdom is already set, so repeated injections don't scale twice.
                    // Example: a scale of 1.2 and a root size of 16px give 19.2px, and a percent
                    // size keeps its % unit.
                    sb.append("var fontSize = document.documentElement.style.fontSize;if(window.fontbugdom||fontSize===\"\"){}else{window.fontbugdom = true;let end = fontSize.toLowerCase().indexOf('px')>-1?'px':'%';document.documentElement.style.fontSize = (parseFloat(fontSize)*")
                            .append(fontSize).append(")+end;}");
                }
            }
            fontScript = sb.toString();
            if (!TextUtils.isEmpty(fontScript)) {
                // 投递到主线程
                String finalFontScript = fontScript;
                // Injection is handed to the main-thread handler, so the string is built off it
                // but used on it.
                BaseApplication.getAppContext().getHandler().post(
                        new InjectScriptRunnable(this, finalFontScript)
                );
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
