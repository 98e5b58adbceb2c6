/*
 * Starts an asynchronous POST of a URL to the shortening API after showing a wait dialog.
 * ShortenCallback later dismisses that dialog and shows the result.
 */
package com.example.modulewebExposed.utils;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.example.modulewebExposed.R;
import com.kongzue.dialog.v3.WaitDialog;

import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import api.ApiUrls;
import util.HashUtils;

public class UrlShortener {
    public static void shortenUrl(final Context context, final String url) {
        WaitDialog.show((AppCompatActivity) context, context.getString(R.string.ingeting));
        // The form sends the URL, its hash as sign, and a key that is the hash of that sign joined
        // to a fixed suffix.
        FormBody build = new FormBody.Builder()
                .add("key", HashUtils.hash(HashUtils.hash(url) + "YOUR_SIGN_SALT"))
                .add("url", url)
                .add("sign", HashUtils.hash(url))
                .build();
        // A new client with 5-second connect and read timeouts is built for each call, and a
        // timeout ends in ShortenCallback.onFailure.
        OkHttpClient client = new OkHttpClient().newBuilder().connectTimeout(5L, TimeUnit.SECONDS).readTimeout(5L, TimeUnit.SECONDS).build();
        client.newCall(new Request.Builder().url(ApiUrls.shortUrlApi()).post(build).build()).enqueue(new ShortenCallback(context));
    }
}
