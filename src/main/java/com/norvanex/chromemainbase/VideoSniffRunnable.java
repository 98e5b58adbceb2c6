package com.norvanex.chromemainbase;

import android.text.TextUtils;

import app.webapi.WebViewController;

import com.norvanex.modulebase.beans.VideoExtensionBean;
import com.norvanex.modulebase.events.ResSniffEvent;
import com.norvanex.modulebase.events.VideoInputEvent;
import com.norvanex.modulefunc.activitys.BaseApplication;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import parse.ParseResult;
import parse.SniffConstants;

import util.AppSettings;
import utils.UrlUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * Handles a sniffed media message. Qualifying mp4 items become a play event; other URLs that
 * differ from the current page are queued for download.
 */
class VideoSniffRunnable implements Runnable {
    final MessageCallback messageCallback;
    final JSONObject message;

    VideoSniffRunnable(MessageCallback messageCallback, JSONObject message) {
        this.messageCallback = messageCallback;
        this.message = message;
    }

    @Override
    public void run() {
        try {
            String valueJson = message.getString("value");
            VideoExtensionBean bean = AppSettings.getInstance().getGson()
                    .fromJson(valueJson, VideoExtensionBean.class);
            bean.getPlace();
            String headersJson = bean.getHeaders();
            HashMap<String, String> headerMap = null;

            // headerMap stays null when no headers are sent, and is then passed as null to the
            // download.
            if (!TextUtils.isEmpty(headersJson)) {
                headerMap = new HashMap<>();
                JSONArray headersArray = new JSONArray(headersJson);
                for (int i = 0; i < headersArray.length(); i++) {
                    try {
                        JSONObject header = headersArray.getJSONObject(i);
                        String name = header.getString("name");
                        // Accept-Encoding, Accept-Language and Host are dropped, compared
                        // case-insensitively. Other headers keep their name as sent.
                        if (!TextUtils.equals(name.toLowerCase(), "Accept-Encoding".toLowerCase()) &&
                                !TextUtils.equals(name.toLowerCase(), "Accept-Language".toLowerCase()) &&
                                !TextUtils.equals(name.toLowerCase(), "host")) {
                            String value = header.getString("value");
                            headerMap.put(name, value);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            bean.getM3u8Content();
            long sizeLong = bean.getSizelong();
            ParseResult parseResult = new ParseResult();
            parseResult.setUrl(bean.getUrl());
            parseResult.setTitle(bean.getTitle());
            parseResult.setName(bean.getName());
            parseResult.setType(SniffConstants.ItemType.VIDEO);
            parseResult.setSize(sizeLong);
            parseResult.setPageUrl(bean.getPageurl());

            // The play path needs "mp4" in the name and a size above 100 bytes; e.g. 80 bytes
            // takes the download branch. That branch runs only when the URL differs from the
            // current page, and it needs a WebViewController context.
            if (bean.getName().contains("mp4") && sizeLong > 100) {
                if (UrlUtils.isTrustedPage(bean.getPageurl())) {
                    // 50 * 1024 * 1024 = 52,428,800 bytes. Trusted pages whitelist only files
                    // smaller than this.
                    if (sizeLong < 50 * 1024 * 1024) {
                        parseResult.setWhitelisted(true);
                    }
                }
                // The sniff whitelist marks the item whitelisted whatever its size.
                if (BaseApplication.getAppContext()
                        .getIsSniffWhite(parseResult.getUrl(), parseResult.getUrl())) {
                    parseResult.setWhitelisted(true);
                }
                if (headerMap != null && headerMap.size() > 0) {
                    parseResult.setHeaders(headerMap);
                }
                // The sniff result is posted first, then the play request.
                EventBus.getDefault().post(new ResSniffEvent(parseResult));
                EventBus.getDefault().post(new VideoInputEvent(VideoInputEvent.Type.PLAY, bean.getPageurl()));
            } else if (!TextUtils.equals(bean.getUrl(), AppSettings.getInstance().getCurrentUrl())) {
                ((WebViewController) messageCallback.owner.activity.context)
                        .addResource(bean.getUrl(), false, bean.getPageurl(),
                                SniffConstants.ScriptSource.BROWSERSURE, headerMap);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
