/*
 * Builds a JSON context for an extension menu click and sends it through the main web view's
 * sendPortMsg. It reads the element under the menu from domBean and the selected text from the web
 * view. Keys with empty values are left out, while yujianmenuId and editable are always present.
 * Any failure, including a null domBean, is printed and nothing is sent.
 */
package browser.ui.activities;

import android.text.TextUtils;

import org.json.JSONObject;

import util.AppSettings;

class SendMenuMessageRunnable implements Runnable {
    final PlugMenuClickRunnable plugMenuClickRunnable;
    private String menuId;

    SendMenuMessageRunnable(PlugMenuClickRunnable plugMenuClickRunnable, String menuId) {
        this.plugMenuClickRunnable = plugMenuClickRunnable;
        this.menuId = menuId;
    }

    @Override
    public void run() {
        JSONObject object = null;
        try {
            String mediaType = "";
            boolean editable = false;
            String des = plugMenuClickRunnable.homeActivity.domBean.class_name;
            // Maps class_name as follows: img to image, and video and audio to themselves; input
            // sets editable to true, and any other value sets neither.
            if (TextUtils.equals(des, "img")) {
                mediaType = "image";
            } else if (TextUtils.equals(des, "video")) {
                mediaType = "video";
            } else if (TextUtils.equals(des, "audio")) {
                mediaType = "audio";
            } else {
                if (TextUtils.equals(des, "input")) {
                    editable = true;
                }

            }
            String selected = "";
            selected = plugMenuClickRunnable.homeActivity.webView.getSelectText();
            object = new
                    JSONObject();
            object.put("yujianmenuId", menuId);
            if (!TextUtils.isEmpty(mediaType))
                object.put("mediaType", mediaType);

            if (plugMenuClickRunnable.homeActivity.domBean != null && !TextUtils.isEmpty(plugMenuClickRunnable.homeActivity.domBean.href)) {
                // The element's href fills both linkUrl and srcUrl. For example, an img with an
                // href and no selection yields yujianmenuId, mediaType image, linkUrl, srcUrl,
                // pageUrl when set, and editable false.
                object.put("linkUrl", plugMenuClickRunnable.homeActivity.domBean.href);
                object.put("srcUrl", plugMenuClickRunnable.homeActivity.domBean.href);
            }

            if (!TextUtils.isEmpty(plugMenuClickRunnable.homeActivity.homeUrl)) {
                object.put("pageUrl", plugMenuClickRunnable.homeActivity.homeUrl);
            }
            if (!TextUtils.isEmpty(selected)) {
                object.put("selectionText", selected);
            }
            object.put("editable", editable);


            plugMenuClickRunnable.homeActivity.webView.
                    sendPortMsg(object.toString());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
