/*
 * Shows current weather in a RecyclerView row. On construction it starts one request, adding a
 * user-chosen place from settings when one is stored, and passes the reply to WeatherCallback,
 * which fills the views. Tapping the row opens a LocationDialog in the current mode, and a
 * location update fetches the weather again. The volatile fetching flag is set here and cleared by
 * WeatherCallback, so a new fetch is skipped while one is still pending.
 */
package com.norvanex.pelvotra.adapter;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norvanex.modulerainhome.R;
import com.norvanex.pelvotra.widget.LocationDialog;


import okhttp3.OkHttpClient;
import okhttp3.Request;

public class WeatherViewHolder extends RecyclerView.ViewHolder {
    /**
     * Fields are assigned before fetchWeather, because WeatherCallback reads the views and
     * httpClient must already be set.
     */
    public WeatherViewHolder(@NonNull View itemView, OkHttpClient httpClient) {
        super(itemView);
        this.httpClient = httpClient;
        descView = itemView.findViewById(R.id.tv_weather_desc);
        tempView = itemView.findViewById(R.id.tv_weather_temp);
        iconView = itemView.findViewById(R.id.iv_weather_icon);
        fetchWeather();

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LocationDialog locationDialog = new LocationDialog();
                // The dialog takes the mode as it is at tap time.
                locationDialog.setNightMode(nightMode);
                locationDialog.setOnLocationUpdatedListener(new LocationDialog.OnLocationUpdatedListener() {
                    @Override
                    public void onLocationUpdated(String location) {
                        // 位置更新后重新获取天气数据
                        fetchWeather();
                    }
                });
                locationDialog.show(itemView.getContext());
            }
        });

        // Returning true consumes the long press, so nothing else reacts to it.
        itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });
    }


    /**
     * Package-private so WeatherCallback can fill the views; nightMode is used only for the
     * dialog.
     */
    boolean nightMode;
    TextView descView;
    TextView tempView;
    ImageView iconView;
    /**
     * Volatile because WeatherCallback clears it on OkHttp's thread, while the main thread reads
     * it.
     */
    private volatile boolean fetching = false;

    private final OkHttpClient httpClient;

    /**
     * Static access point that lets WeatherCallback clear the private flag.
     */
    static void setFetching(WeatherViewHolder holder, boolean fetching) {
        holder.fetching = fetching;
    }

    private void fetchWeather() {
        // Skips the call while a request is pending, for example after two quick location updates.
        if (fetching) return;
        fetching = true;
        
        // 优先使用自定义位置
        String customLocation = com.example.moduledatabase.sp.MmkvSettings.getString("weather-custom-location", "");
        // With no stored place the URL carries no query. A stored place is URL-encoded, so
        // characters such as spaces are escaped.
        String url = "https://admin.service.example/api/hulian/getWeather";
        
        if (!TextUtils.isEmpty(customLocation)) {
            // 如果有自定义位置，添加 place 参数
            url += "?place=" + Uri.encode(customLocation);
        }
        
        Request request = new Request.Builder()
                .url(url)
                .build();
        httpClient.newCall(request).enqueue(new WeatherCallback(this));
    }

    /**
     * Only stores the flag for the next dialog; the row's own views are not recoloured.
     */
    public void setNightMode(boolean nightMode) {
        if (this.nightMode == nightMode) {
            return;
        }
        this.nightMode = nightMode;
    }
}
