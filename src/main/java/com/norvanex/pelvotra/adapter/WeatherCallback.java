/*
 * Handles the weather reply for one WeatherViewHolder. It first clears the holder's fetching flag
 * so a later fetch can start, then parses the JSON body. It posts the description, temperature and
 * icon onto the holder's views on the main thread. A network failure shows "Error" in the
 * description view instead.
 */
package com.norvanex.pelvotra.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

import imageloader.ImageLoader;

class WeatherCallback implements Callback {
    /**
     * Holder whose views are updated and whose fetching flag is cleared.
     */
    final WeatherViewHolder viewHolder;

    WeatherCallback(final WeatherViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public void onFailure(@NonNull Call call, @NonNull IOException e) {
        // Cleared before anything else, so a failure does not block later fetches.
        WeatherViewHolder.setFetching(this.viewHolder, false);
        View view = this.viewHolder.itemView;
        if (view != null) {
            // Posted because OkHttp callbacks run off the main thread, while views must be changed
            // on it.
            view.post(() -> {
                TextView desc = viewHolder.descView;
                if (desc != null) desc.setText("Error");
            });
        }
    }

    @Override
    public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
        WeatherViewHolder.setFetching(this.viewHolder, false);
        if (response.isSuccessful() && response.body() != null) {
            String res = response.body().string();
            try {
                JSONObject object = new JSONObject(res);
                // Only a code of 200 updates the views; any other code leaves them unchanged.
                if (object.optInt("code") == 200) {
                    // data 是数组，取第 2 个元素（索引为 1）
                    JSONArray dataArray = object.optJSONArray("data");
                    if (dataArray != null && dataArray.length() > 0) {
                        JSONObject data = null;
                        if (dataArray.length() > 1) {
                            // 如果有第 2 个元素，取第 2 个（索引为 1）
                            data = dataArray.getJSONObject(1);
                        } else {
                            // 如果只有 1 个元素，取第 1 个（索引为 0）
                            data = dataArray.getJSONObject(0);
                        }
                        
                        if (data == null) return;
                        
                        // 提取数据
                        String desc = data.optString("wea1");
                        String temp = data.optString("wendu1");
                        String img = data.optString("img1"); // 天气图标
                        
                        View view = viewHolder.itemView;
                        if (view != null) {
                            // Each view is null-checked since its lookup may have found nothing;
                            // the icon is loaded from the img1 value.
                            view.post(() -> {
                                if (viewHolder.descView != null)
                                    viewHolder.descView.setText(desc);
                                if (viewHolder.tempView != null)
                                    viewHolder.tempView.setText(temp);
                                if (viewHolder.iconView != null)
                                    ImageLoader.with(viewHolder.itemView.getContext())
                                            .load(img)
                                            .into(viewHolder.iconView);
                            });
                        }
                    }
                }
            } catch (Exception e) {
                // A parse error is only printed, and the views keep their previous content.
                e.printStackTrace();
            }
        } else {
            // A failed reply, or one without a body, changes no view.
            response.close();
        }
    }
}
