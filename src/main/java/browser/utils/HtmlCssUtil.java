/*
 * Builds the browser's local start page: a stylesheet string assembled from settings, and an HTML
 * page with a search box and a grid of icon tiles that is written to disk. refreshHomePage points
 * the home URL at the page file on a worker thread, then calls writeHomePage, which waits for the
 * icon loader and writes the file from the loader's callback. writeStyleSheetFile writes the
 * built-in CSS plus the user's stored CSS to the stylesheet path. Both writers finish by calling
 * the given CallBack or, when it is null, posting a reload-home event. Compat mode changes which
 * stylesheet the page links, adds a fixed background image and defines a script-side go function.
 */
package browser.utils;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.example.moduledatabase.sp.BrowserSettings;
import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sql.model.LauncherIconBean;
import com.example.moduledatabase.sql.model.MiniProgramEvent;
import com.geek.thread.GeekThreadPools;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.moduleuser.utils.LauncherIconLoader;

import custom.SettingsActionHandler;

import java.io.File;
import java.util.ArrayList;

import util.AppSettings;
import util.DeviceUtils;
import util.PinyinUtil;
import utils.FileUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * Static helpers only, with no instance state; the shared state lives in the settings stores and
 * in the files these methods write.
 */
public class HtmlCssUtil {


    /**
     * Returns the full built-in CSS for the start page as one string, with the label color taken
     * from BrowserSettings and, in compat mode, an extra html rule that draws a fixed,
     * cover-scaled background image from the app's files. The selectors here (#content,
     * .search_bar, #box_container, .box, .title, .overlay, .url, .bdSug_wpr) match the markup that
     * writeHomePage emits, so renaming either side breaks the layout.
     */
    public static String buildStyleSheet() {
        // Drops the first two hex digits, the alpha byte, to get a CSS #RRGGBB color, e.g.
        // 0xFF336699 becomes "ff336699", then "336699", then "#336699". This expects the alpha
        // byte to be nonzero so the hex string has all eight digits.
        String col_s = "#" + Integer.toHexString(BrowserSettings.getFsColor()).substring(2);

        // Each .box is 46px wide with 9px side margins, so one tile takes 64px. The #box_container
        // width steps up in 64px units one step behind the viewport width. For example, a
        // 400px-wide screen last matches min-width:384px, which gives a 320px container and five
        // tiles per row. font-size:0 on the container removes the whitespace gaps between the
        // inline-block tiles. The min-height queries move #content further down on taller screens,
        // from 25% down to 255px.
        String style = "* {padding:0;margin:0;box-sizing:border-box;}" +
                "html{height:100%;-webkit-tap-highlight-color:rgba(0, 0, 0, 0.1);-webkit-focus-ring-color: rgba(0, 0, 0, 0);}" +
                "body{min-height:100%;max-width:100%; width: 600px;background: translate;margin: auto;text-align: center;}" +
                "#gesture-indicator{height:100%;left:0;right:0;position:absolute;top:0;bottom:0;z-index:0;overflow:hidden;word-break:break-all}" +
                "#content{position: absolute;max-width: 600px;width: 100%;}" +
                "#content{top:25%;transition:0.14s;overflow-y: auto;bottom:60px}" +
                "@media only screen and (min-height:250px){#content{top:62px}}" +
                "@media only screen and (min-height:350px){#content{top:87px}}" +
                "@media only screen and (min-height:450px){#content{top:135px}}" +
                "@media only screen and (min-height:650px){#content{top:195px}}" +
                "@media only screen and (min-height:850px){#content{top:255px}}" +
                ".logo{font-size:28px;font-weight:bold; white-space: normal; word-wrap: break-word; overflow: auto;" +
                "text-decoration:none; color: #1b1b1b;}" +
                "img.smaller{height:72px;border-radius:18px;object-fit: cover;}" +
                "span {display: block;overflow: hidden;padding-left:5px;vertical-align:middle;}" +
                ".search_part{margin-bottom:20px;}" +
                ".search.icon {color: #1b1b1b; width: 12px; height: 12px; border: solid 2px currentColor; border-radius: 100%; -webkit-transform: rotate(-45deg); " +
                "transform: rotate(-45deg); text-align: center; margin: auto; } " +
                ".search.icon:before {content: ''; position: absolute; top: 10px; left: 3px; height: 5px; width: 2px; background-color: currentColor; }" +
                ".search_bar{display:table; vertical-align:middle;width:90%;max-width:600px;margin:15px auto 0;}" +
                "#search_input{height:46px;padding:0 12px;width:100%;outline:none;border:none; font-size: 15px;background-color:transparent;}" +
                "#search_submit{display: none;outline:none;height:46px; width: 56px; float:right;font-size: 15px; font-weight:bold; " +
                "border:none; background-color:transparent; padding: 0 10px;}" +
                ".search_bar{border:1px solid rgba(0, 0, 0, 0.24); border-radius: 24px; background: rgba(255, 255, 255, 0.0);}" +
                "#search_input,#search_submit{color:#1b1b1b;}" +
                ".bdSug_wpr{overflow-y: scroll !important;max-height:30% !important;background:rgba(255, 255, 255, 1.0) !important;" +
                "border:1px solid !important; border-color:rgba(0, 0, 0, 0.15) !important; border-radius:0 0 24px 24px;}" +
                ".bdSug_wpr table{background:none !important;}" +
                ".bdSug_wpr td{margin:4px !important;padding:10px !important;color:#1b1b1b; background:none; }" +
                ".bdSug_sd{height: 0px !important;}" +
                ".bdSug_app{display:none !important;}" +
                "#bookmark_part {text-align: center; max-width:600px; background-color: transparent; margin: 0 auto; padding: 0; border-radius: 0px;}" +
                "#box_container{text-align:left;margin:0 auto;font-size: 0;}" +
                ".box {margin: 4px 9px 4px; width: 46px;border: 0; position:relative; display: inline-block;text-align: center;}" +
                ".box a {width: 100%;height: 100%;position: absolute;left: 0;top: 0;}" +
                ".overlay {margin: 0 auto;position: absolute;left: 0;top: 0;right: 0;border-radius: 23px;" +
                "width:46px;height: 46px;}" +
                ".title {border-radius: 23px; color: #ffffff; width:46px; line-height:46px; height: 46px; font-size: 15px;margin: 0 auto;}" +
                ".url {margin: 2px auto;width: 46px; height: 20px;line-height: 20px;white-space: normal;" +
                "word-wrap: break-word;overflow: hidden;text-overflow: clip;-o-text-overflow: clip;ms-text-overflow: clip;" +
                "color: " + col_s + ";" +

                "font-size: 10px;}" +
                "@media only screen and (min-width:128px){#box_container{width:64px}}" +
                "@media only screen and (min-width:192px){#box_container{width:128px}}" +
                "@media only screen and (min-width:256px){#box_container{width:192px}}" +
                "@media only screen and (min-width:320px){#box_container{width:256px}}" +
                "@media only screen and (min-width:384px){#box_container{width:320px}}" +
                "@media only screen and (min-width:448px){#box_container{width:384px}}" +
                "@media only screen and (min-width:512px){#box_container{width:448px}}" +
                "@media only screen and (min-width:576px){#box_container{width:512px}}" +
                ".sort-ghost {opacity: 0.3;}";
        // In compat mode the background rule is appended after the main rules. The main rules
        // leave the background unset, so nothing else in this string overrides it.
        return DeviceUtils.isCompatMode() ? style + "\n" +
                "html{background-image: url(/files_root/files/data/bg.jpg);\n" +
                "    background-size: cover;\n" +
                "    background-repeat: no-repeat;\n" +
                "    background-position: center;" +
                "background-attachment: fixed;}" : style;
    }

    /**
     * Sample embeddable HTML snippet held as a public constant for callers: a configured div
     * followed by an async script tag. Nothing in this class reads it.
     */
    public static String example_HTML = "<div style='background: transparent;' id=\"ww_07733ca152305\" v='1.3' loc='id' a='{\"t\":\"horizontal\",\"lang\":\"zh\",\"sl_lpl\":1,\"ids\":[],\"font\":\"Arial\",\"sl_ics\":\"one_a\",\"sl_sot\":\"celsius\",\"cl_bkg\":\"image\",\"cl_font\":\"#FFFFFF\",\"cl_cloud\":\"#FFFFFF\",\"cl_persp\":\"#81D4FA\",\"cl_sun\":\"#FFC107\",\"cl_moon\":\"#FFC107\",\"cl_thund\":\"#FF5722\"}'><a href=\"https://weatherwidget.org/\" id=\"ww_07733ca152305_u\" target=\"_blank\">Free weather widget for website</a></div><script async src=\"https://app3.weatherwidget.org/js/?id=ww_07733ca152305\"></script>";

    /**
     * Sample user CSS that reuses the built-in selectors, so rules loaded later in the cascade
     * take precedence. Its grid gives five cards per row: 5 × 15% width plus 4 × 6% right margin
     * is 99%, and the :not(:nth-child(5n)) rule leaves every fifth card without a margin so the
     * row does not wrap.
     */
    public static String example_CSS = "body {\n" +
            "background-position:top center;\n" +
            "background-size: 100% auto;\n" +
            "padding-bottom:50px;\n" +
            "}\n" +
            "/* 展示内容整体 */\n" +
            "#content {\n" +
            "/* top可以调节显示内容距离手机顶部的距离 */\n" +
            "top: 100px;\n" +
            "}\n" +
            "/* 搜索框 */\n" +
            ".search_bar {\n" +
            "/* 阴影效果 */\n" +
            "box-shadow: 0 0 18px rgba(70,70,40,0.255);\n" +
            "/* 模糊效果 */\n" +
            "backdrop-filter: blur(5px);\n" +
            "/* 背景色 */\n" +
            "background-color: rgba(255,255,255,.100);\n" +
            "/* 圆角 */\n" +
            "border-radius: 10px;\n" +
            "display: table;\n" +
            "/* 宽度 */\n" +
            "width: 88%;\n" +
            "/* 高度 */\n" +
            "height: 30px;\n" +
            "max-width: 400px;\n" +
            "margin: 10px auto;\n" +
            "text-align:center;\n" +
            "font-size:30px;\n" +
            "border:0;\n" +
            "outline:none;\n" +
            "font-weight:560;\n" +
            "-webkit-transition-duration: 0.4s;\n" +
            "transition-duration: 0.4s;\n" +
            "animation:search-bar 1s;\n" +
            "}\n" +
            "/* 内部图标 */\n" +
            ".overlay{border-radius: 10px;}" +
            "/* 搜索框的动画 */\n" +
            "@keyframes search-bar {\n" +
            "0% {max-width: 100px;}\n" +
            "100% {max-width: 400px;}\n" +
            "}\n" +
            "/* 收纳所有收藏卡片的容器 */\n" +
            "#box_container {\n" +
            "width: 88%;\n" +
            "-webkit-transition-duration: 0.4s;\n" +
            "transition-duration: 0.4s;\n" +
            "animation:box-container 1s;\n" +
            "}\n" +
            "/* 单个收藏卡片（包括图标和文字区域） */\n" +
            ".box{\n" +
            "margin:0;\n" +
            "width:15%\n" +
            "}\n" +
            "/* 单个收藏卡片的图标区域 */\n" +
            ".title{\n" +
            "box-shadow: 0 0 18px rgba(70,70,40,0.255);\n" +
            "background-color: rgba(255,255,255,.100);\n" +
            "border-radius: 10px;\n" +
            "}\n" +
            "/* 用于设置卡片之间的间距（每行的第5列除外） */\n" +
            "#box_container>.box:not(:nth-child(5n)){\n" +
            "margin:0 6% 0 0;\n" +
            "}\n" +
            "/* 用于设置搜索时的词条联想框 */\n" +
            ".bdSug_wpr {\n" +
            "border:0px none #FFFFFF !important;\n" +
            "border-top:13px solid transparent !important;\n" +
            "background: rgba(255,255,255,0.2) !important;\n" +
            "backdrop-filter: blur(10px);\n}";


    /**
     * Starts an icon load and, once every source has arrived, builds the whole start-page HTML
     * into f. The return value is always null and the file is written later from the loader
     * callback, so callers must learn of completion through callBack, or through the RELOADHOME
     * event when callBack is null.
     */
    public static String writeHomePage(File f, @Nullable CallBack callBack, Context mcontext) {
        LauncherIconLoader.getInstance(null).load(mcontext, new LauncherIconLoader.LoadListener() {
            // Intermediate per-icon results are ignored; only the combined result in onAllLoaded
            // drives the page.
            @Override
            public void onIconsLoaded(ArrayList<LauncherIconBean> icons, int titleColor) {
            }

            @Override
            public void onAllLoaded(ArrayList<LauncherIconBean> bookmarks, ArrayList<LauncherIconBean> customs, ArrayList<MiniProgramEvent> weapps) {

                // The tile order is bookmarks first, then custom icons. The weapps list is not
                // rendered.
                ArrayList<LauncherIconBean> icons = new ArrayList<>();
                for (LauncherIconBean icon : bookmarks) {
                    // Skips the bookmark entry whose URL is exactly "more". TextUtils.equals also
                    // handles a null URL, so such icons are kept.
                    if (!TextUtils.equals("more", icon.getUrl()))
                        icons.add(icon);
                }
                icons.addAll(customs);

                // Outside compat mode no go function is defined here. Each go() call in the page
                // script sits in a try/catch, so a missing bridge shows an alert on search or a
                // console log on the gesture.
                String goScript = "";
                if (DeviceUtils.isCompatMode()) {
                    goScript = "window.yjbrowser = { \"go\": function(e) { location.href = \"https://browser.example/t\"+e;}}";
                }

                // Accumulates the tile markup that is spliced into #bookmark_part below.
                StringBuffer val = new StringBuffer();
                for (LauncherIconBean icon : icons) {
                    // An exception while building one tile is caught so the loop moves on to the
                    // next icon. Text already appended for the failed tile stays in the buffer.
                    try {
                        // Each tile is a .title paragraph for letter text, an .overlay div
                        // carrying the icon image, a .url label paragraph, and an empty anchor
                        // that .box a stretches over the whole tile to make it tappable.
                        val.append("  <div class=\"box\"><p class=\"title\" aria-hidden=\"true\" style=\"\">");
                        // Icons with id -1 show the HTML-encoded initials of their title. Their
                        // URL is rewritten in place on the bean to the goLight command form, so
                        // the tap is routed through the page's command scheme and not opened
                        // directly.
                        if (icon.getId() == -1) {
                            val.append(TextUtils.htmlEncode(String.valueOf(PinyinUtil.getInitials(icon.getTitle().getTitle()))));
                            icon.setUrl("norvanex:goLight#" + icon.getUrl());
                        } else if (TextUtils.isEmpty(icon.getTitle().getImg()) || !(icon.getTitle().getImg().startsWith("http") || icon.getTitle().getImg().startsWith("/"))) {
                            // Other icons show their short title as text only when there is no
                            // usable image, meaning the image string is empty or starts with
                            // neither "http" nor "/". Otherwise the paragraph stays empty and the
                            // overlay image is what the user sees.
                            val.append(TextUtils.htmlEncode(String.valueOf(icon.getTitle().getStitle())));
                        }

                        // Resolves the image reference into something the page can load. The
                        // compat and normal branches below apply the same rules.
                        String imgurl = icon.getTitle().getImg();


                        if (DeviceUtils.isCompatMode()) {
                            // Files under the app data directory are turned into content URIs
                            // through the FileProvider authority "<package>.fileprovider", because
                            // the page loads them by URL and not by file path.
                            if (icon.getTitle().getImg().startsWith(FileUtils.getDataDir() + "/")) {
                                File file = new File(imgurl);
                                Uri fileUri = FileProvider.getUriForFile(mcontext, BaseApplication.getAppContext().getPackageName() + ".fileprovider", file);
                                imgurl = fileUri.toString();
                            } else if (!imgurl.startsWith("http")) {
                                // Bare icon names become remote PNG URLs. A name starting with
                                // "bg" gets an "icon_" prefix first, so "bg12" becomes
                                // "icon_bg12.png" under the static icon path.
                                if (imgurl.startsWith("bg")) {
                                    imgurl = "icon_" + imgurl;
                                }
                                imgurl = "http://luntanpic.example/upload/static/rains/" + imgurl + ".png";
                            }
                        } else {
                            if (icon.getTitle().getImg().startsWith(FileUtils.getDataDir() + "/")) {
                                File file = new File(imgurl);
                                Uri fileUri = FileProvider.getUriForFile(mcontext, BaseApplication.getAppContext().getPackageName() + ".fileprovider", file);
                                imgurl = fileUri.toString();
                            } else if (!imgurl.startsWith("http")) {
                                if (imgurl.startsWith("bg")) {
                                    imgurl = "icon_" + imgurl;
                                }
                                imgurl = "http://luntanpic.example/upload/static/rains/" + imgurl + ".png";
                            }
                        }
                        // cssUrl escapes the image URL before it goes inside url('...') in a
                        // double-quoted style attribute, so quotes or parentheses in a path cannot
                        // end the value early.
                        val.append("</p>\n" +
                                "<div class=\"overlay\"\n" +
                                "style=\"background: url('" + cssUrl(imgurl) + "') no-repeat;" +
                                "background-size: cover;background-position:center center;\"></div>\n");
                        val.append("<p class=\"url\" aria-hidden=\"true\">");
                        // String.valueOf turns a null title into the literal text "null";
                        // htmlEncode then escapes markup characters in the label.
                        val.append(TextUtils.htmlEncode(String.valueOf(icon.getTitle().getTitle())) + "</p>");
                        // The href is HTML-encoded for the attribute. It carries either the icon's
                        // own URL or the goLight form set above.
                        val.append("<a\n" +
                                " href=\"" + TextUtils.htmlEncode(String.valueOf(icon.getUrl())) + "\" title=\"示例应用 - 不忘初心的全功能拓展支持浏览器\">" +
                                "</a>" +
                                "</div>\n");

                    } catch (Exception e) {
                    }
                }


                // The stored CUSTCOMHTML value is inserted as raw markup inside the logo anchor,
                // so users' HTML renders and is not escaped. search() sends 'gourl#' plus the
                // input text through go(). A pull-down gesture fades #content: opacity is max(0.1,
                // 1 - deltaY/98), so a 49px drag gives 0.5. Releasing past 88.2px sends
                // gestureDown, and fadeIn then multiplies opacity by 1.1 every 6ms, so from 0.5 it
                // reaches 1 after eight steps. Gestures are ignored while the search box has focus
                // or anything is scrolled. A 500ms press on #bookmark_part sends go_book. A
                // suggestion script is then bound to #search_input.
                String text = "<html>\n" +
                        "<head>\n" +
                        "    <meta content=\"text/html; charset=utf-8\" http-equiv=\"Content-Type\">\n" +
                        "    <meta name=\"color-scheme\" content=\"light dark\">\n" +
                        "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1, user-scalable=no, minimal-ui\">\n" +
                        "    <title>主页</title>\n" +
                        "    <link rel=\"stylesheet\" href=\"" + (DeviceUtils.isCompatMode() ? AppSettings.getInstance().getCompatCssPath() : AppSettings.getInstance().getCssPath()) + "\">\n" +
                        "    <style>" + "</style>\n" +
                        "</head>\n" +
                        "<body>\n" +
                        "<div class=\"frosted-glass\" id=\"gesture-indicator\"></div>\n" +
                        "<div id=\"content\">\n" +
                        "    <div class=\"search_part\"><a class=\"logo\" title=\"书签\"><br>" + MmkvSettings.getString("CUSTCOMHTML", "") + "</a>\n" +
                        "        <form onsubmit=\"return search()\" class=\"search_bar\" title=\"搜索\">\n" +
                        "            <button onclick=\"search()\" id=\"search_submit\" value=\"\" aria-label=\"搜索\">\n" +
                        "                <div class=\"search icon\"></div>\n" +
                        "            </button>\n" +
                        "            <span><input class=\"search\" onfocus=\"showButton()\" onblur=\"hideButton()\" type=\"text\" value=\"\"\n" +
                        "                         autocomplete=\"off\" id=\"search_input\" title=\"搜索\"></span></form>\n" +
                        "    </div>\n" +
                        "    <div id=\"bookmark_part\">\n" +
                        val.toString() +
                        "        </div>\n" +
                        "    </div>\n" +
                        "    <script type=\"text/javascript\">" +
                        "function showButton() {\n" +
                        "        document.querySelector(\"#search_submit\").style.display = \"block\"\n" +
                        "    }\n" +
                        goScript + "\n" +
                        "    function hideButton() {\n" +
                        "        \"\" == document.querySelector(\"#search_input\").value && (document.querySelector(\"#search_submit\").style.display = \"none\")\n" +
                        "    }\n" +
                        "\n" +
                        "    function search() {\n" +
                        "        var a = document.querySelector(\"#search_input\");\n" +
                        "        if (\"\" != a.value) {\n" +
                        "            try {\n" +
                        "                yjbrowser.go('norvanex:gourl#'+(a.value))\n" +
                        "            } catch (b) {\n" +
                        "                alert(b)\n" +
                        "            }\n" +
                        "            a.value = \"\";\n" +
                        "            document.querySelector(\"#search_submit\").style.display = \"none\";\n" +
                        "            document.activeElement.blur()\n" +
                        "        }\n" +
                        "        return false\n" +
                        "    }\n" +
                        "\n" +
                        "    function fadeIn(element) {\n" +
                        "    if (element && element.style) {\n" +
                        "        var opacity = Math.max(0.05, parseFloat(element.style.opacity));\n" +
                        "        var interval = setInterval(function() {\n" +
                        "            if (opacity >= 1) {\n" +
                        "                clearInterval(interval);\n" +
                        "            }\n" +
                        "            element.style.opacity = Math.min(1, opacity);\n" +
                        "            opacity += 0.1 * opacity;\n" +
                        "        }, 6);\n" +
                        "    }\n" +
                        "}\n" +
                        "\n" +
                        "    function isGestureDisabled() {\n" +
                        "    if (document.activeElement && document.activeElement.id === \"search_input\") {\n" +
                        "        return true;\n" +
                        "    } else {\n" +
                        "        return (document.documentElement.scrollTop !== 0 || document.body.scrollTop !== 0||document.querySelector(\"#content\").scrollTop!== 0);\n" +
                        "    }\n" +
                        "}\n" +
                        "\n" +
                        "function longPress(id, func,timeout=500) {\n" +
                        "    var timeOutEvent;    \n" +
                        "    document.querySelector('#' + id).addEventListener('touchstart', function (e) {\n" +
                        "        // 开启定时器前先清除定时器，防止重复触发\n" +
                        "        clearTimeout(timeOutEvent);\n" +
                        "        // 开启延时定时器\n" +
                        "        timeOutEvent = setTimeout(function () {\n" +
                        "            // 调用长按之后的逻辑函数func\n" +
                        "            func();\n" +
                        "        }, timeout); \n" +
                        "    });\n" +
                        "    \n" +
                        "    document.querySelector('#' + id).addEventListener('touchmove', function (e) {\n" +
                        "        // 长按过程中，手指是不能移动的，若移动则清除定时器，中断长按逻辑\n" +
                        "        clearTimeout(timeOutEvent);\n" +
                        "        /* e.preventDefault() --> 若阻止默认事件，则在长按元素上滑动时，页面是不滚动的，按需求设置吧 */\n" +
                        "    });\n" +
                        "    \n" +
                        "    document.querySelector('#' + id).addEventListener('touchend', function (e) {\n" +
                        "        // 若手指离开屏幕时，时间小于我们设置的长按时间，则为点击事件，清除定时器，结束长按逻辑\n" +
                        "        clearTimeout(timeOutEvent);\n" +
                        "    });\n" +
                        "}" +
                        "    function initView(dom) {\n" +
                        "    var contentElement = document.querySelector(\"#content\");\n" +
                        "    var startY = 0;\n" +
                        "    var deltaY = 0;\n" +
                        "    var isDisabledGesture = false;\n" +
                        "\n" +
                        "    dom.addEventListener(\"touchstart\", function(event) {\n" +
                        "        isDisabledGesture = isGestureDisabled();\n" +
                        "        startY = event.touches[0].pageY;\n" +
                        "        deltaY = 0;\n" +
                        "    }, false);\n" +
                        "\n" +
                        "    dom.addEventListener(\"touchmove\", function(event) {\n" +
                        "        if (!isDisabledGesture) {\n" +
                        "            deltaY = event.touches[0].pageY - startY;\n" +
                        "            if (deltaY > 0 && deltaY < 98) {\n" +
                        "                var opacity = Math.max(0.1, 1 - Math.min(1, deltaY / 98));\n" +
                        "                contentElement.style.opacity = opacity;\n" +
                        "                contentElement.style.transform = \"translateY(\" + deltaY + \"px)\";\n" +
                        "            }\n" +
                        "        }\n" +
                        "    }, false);\n" +
                        "\n" +
                        "    dom.addEventListener(\"touchend\", function() {\n" +
                        "        if (deltaY !== 0) {\n" +
                        "            if (deltaY > 88.2) {\n" +
                        "                try {\n" +
                        "                  yjbrowser.go('norvanex:gestureDown#');\n" +
                        "                } catch (error) {\n" +
                        "                   console.log(error)\n" +
                        "                }\n" +
                        "            }\n" +
                        "            contentElement.style.transform = \"translateY(0px)\";\n" +
                        "            fadeIn(contentElement);\n" +
                        "        }\n" +
                        "    }, false);\n" +
                        "}\n" +
                        "\n" +
                        "var gestureIndicator = document.querySelector(\"#gesture-indicator\");\n" +
                        "var content = document.querySelector(\"#content\");longPress('bookmark_part',()=>{yjbrowser.go('norvanex:go_book#');});\n" +
                        "\n" +
                        "initView(gestureIndicator);\n" +
                        "initView(content);</script>\n" +
                        "    <script charset=\"gbk\" src=\"https://cdn.example/static/js/opensug.js\"></script>\n" +
                        "    <script type=\"text/javascript\">function show(str) {\n" +
                        "        var searchbox = document.getElementById(\"search_input\");\n" +
                        "        searchbox.innerHTML = str;\n" +
                        "        searchbox.blur();\n" +
                        "        search();\n" +
                        "    }\n" +
                        "\n" +
                        "    var params = {\n" +
                        "        \"XOffset\": 0,\n" +
                        "        \"YOffset\": 0,\n" +
                        "        \"fontColor\": \"#666666\",\n" +
                        "        \"fontColorHI\": \"#FFF\",\n" +
                        "        \"fontSize\": \"14px\",\n" +
                        "        \"borderColor\": \"#eee\",\n" +
                        "        \"bgcolorHI\": \"#7B90E3\",\n" +
                        "        \"sugSubmit\": false\n" +
                        "    };\n" +
                        "    BaiduSuggestion.bind(\"search_input\", params, show); </script>\n" +
                        "</div>\n" +
                        "<iframe class=\"bdSug_sd\" style=\"display: none; position: absolute; border-width: 0px;\"></iframe>\n" +
                        "<div id=\"bdSug_1684985609743\" class=\"bdSug_wpr\" style=\"display: none;\"></div>\n" +
                        "</body>\n" +
                        "</html>\n";
                // This runs inside the loader callback, so the file changes only after
                // writeHomePage has already returned to its caller.
                FileUtils.writeString(f, text);

                // Exactly one notification is sent: the caller's callback when one was given,
                // otherwise a RELOADHOME event on the default bus.
                if (callBack == null) {
                    EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.RELOADHOME));
                } else {
                    callBack.onFinished();
                }


            }
        });

        return null;
    }

    /**
     * Percent-encodes every character that could break a single-quoted CSS url() value, then
     * HTML-encodes the result for use inside a double-quoted attribute. For example, "a b(1)"
     * becomes "a%20b%281%29". A null input becomes the text "null".
     */
    private static String cssUrl(String url) {
        StringBuilder sb = new StringBuilder();
        for (char c : String.valueOf(url).toCharArray()) {
            // This covers the quotes, the parentheses, the backslash, space and every control
            // character up to 0x20, and DEL. Characters above 0x7F pass through unchanged.
            if (c == '\'' || c == '"' || c == '(' || c == ')' || c == '\\' || c <= 0x20 || c == 0x7F) {
                // Formats the char code as %XX in two-digit uppercase hex, e.g. '(' (0x28) becomes
                // "%28".
                sb.append(String.format("%%%02X", (int) c));
            } else {
                sb.append(c);
            }
        }
        // HTML entities such as &amp; are decoded back by the browser when it reads the attribute,
        // so the CSS sees the percent-encoded URL.
        return TextUtils.htmlEncode(sb.toString());
    }

    /**
     * Rewrites the stylesheet file on a pool thread and returns at once; completion is reported
     * only through mcb or the RELOADHOME event.
     */
    public static void writeStyleSheetFile(CallBack mcb) {
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    // The user's stored CSS comes from the same key-value store as the custom logo
                    // HTML. An empty default means only the built-in rules are written.
                    String csscustom = MmkvSettings.getString("CUSTCOMHTMLCSS", "");

                    // Writes to getCssPath(), the stylesheet the page links to outside compat
                    // mode.
                    File cssFile = new File(AppSettings.getInstance().getCssPath());
                    // createNewFile is called only when the file is missing; writeString then
                    // replaces the whole content.
                    if (!cssFile.exists()) {
                        cssFile.createNewFile();
                    }
                    // The user CSS is appended after the built-in rules, so at equal specificity
                    // its rules win, as example_CSS depends on.
                    FileUtils.writeString(cssFile, buildStyleSheet() + csscustom);
                    // As in writeHomePage, either the callback runs or the event is posted, never
                    // both.
                    if (mcb == null) {
                        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.RELOADHOME));
                    } else {
                        mcb.onFinished();
                    }
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Starts two independent tasks whose order is not fixed relative to each other: a main-thread
     * post that, in compat mode only, sets the home page to the bundled asset page, and a pool
     * task that sets the home URL to the generated file and regenerates it.
     */
    public static void refreshHomePage(@Nullable CallBack callBack, Context mcontext) {
        // handleSettingsAction receives the context and is run on the application handler rather
        // than on the pool thread that handles the file work.
        com.norvanex.modulefunc.activitys.BaseApplication.getAppContext().getHandler().post(new Runnable() {
            @Override
            public void run() {
                if (DeviceUtils.isCompatMode()) {
                    // The action string joins a HOMEPGE command and the bundled asset URL with a
                    // colon.
                    SettingsActionHandler.handleSettingsAction("HOMEPGE:file:///android_asset/pages/homepage.html", mcontext);
                }
            }
        });

        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    MmkvSettings.getString("CUSTCOMHTML", "");
                    // The same path is used both for the home URL below and for the file that
                    // writeHomePage writes, so the two must not diverge.
                    String path = AppSettings.getInstance().getHomePagePath();
                    com.norvanex.modulefunc.utils.BrowserSettings.getInstance().setHomeUrl("https://m/" + path, true);
                    File f = new File(path);
                    // The file is created empty if missing, so it exists before writeHomePage's
                    // asynchronous write fills it.
                    if (!f.exists()) {
                        f.createNewFile();
                    }
                    // This returns before the page is written, since writeHomePage finishes in its
                    // loader callback.
                    writeHomePage(f, callBack, mcontext);
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Completion hook for the writers. Passing null makes them post a RELOADHOME event instead.
     */
    public interface CallBack {
        void onFinished();
    }
}
