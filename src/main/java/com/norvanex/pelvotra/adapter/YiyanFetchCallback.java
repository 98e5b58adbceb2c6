/*
 * Handles the OkHttp reply to the card's text request on a background thread, clearing the
 * holder's loading flag first and posting any text change to the view's thread. On failure the
 * card shows the fetch-failed string. On a successful reply whose JSON has code 1 and a data
 * object, data.msg is cached in the holder and shown on the card.
 */
package com.norvanex.pelvotra.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.norvanex.modulerainhome.R;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONObject;

class YiyanFetchCallback implements Callback {
    @Override
    public void onFailure(@NonNull Call call, @NonNull IOException e) {
        YiyanViewHolder.setLoading(holder, false);
        View itemView = holder.itemView;
        if (itemView != null) {
            itemView.post(() -> {
                if (YiyanViewHolder.getYiyanView(holder) != null) {
                    YiyanViewHolder.getYiyanView(holder).setText(holder.itemView.getContext().getString(R.string.error_fetch_failed));
                }
            });
        }
    }

    @Override
    public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
        // A code other than 1, a missing data object or unparsable JSON leaves the card's text as
        // it was; parse errors are only printed.
        YiyanViewHolder.setLoading(holder, false);
        if (response.isSuccessful() && response.body() != null) {
            // string() reads the whole body and closes it; a successful reply with a null body
            // falls to the else branch and is closed there.
            String responseData = response.body().string();
            try {
                JSONObject jsonObject = new JSONObject(responseData);
                if (jsonObject.optInt("code") == 1) {
                    JSONObject data = jsonObject.optJSONObject("data");
                    if (data != null) {
                        YiyanViewHolder.setYiyanText(holder, data.optString("msg"));
                        View itemView = holder.itemView;
                        if (itemView != null) {
                            itemView.post(() -> {
                                if (YiyanViewHolder.getYiyanView(holder) != null) {
                                    // The cached text is read when the posted task runs, not when
                                    // it was queued.
                                    YiyanViewHolder.getYiyanView(holder).setText(YiyanViewHolder.getYiyanText(holder));
                                }
                            });
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            response.close();
        }
    }

    final YiyanViewHolder holder;
    YiyanFetchCallback(final YiyanViewHolder yiyanViewHolder) {
        this.holder = yiyanViewHolder;
    }
}
