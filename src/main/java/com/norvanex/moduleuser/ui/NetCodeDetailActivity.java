/*
 * Shows the last reachability check for one bookmark, chosen by the "id" intent extra. onCreate
 * inflates the layout and stores the context before initView runs. initView reads the bookmark
 * through BookmarkManager and the matching BookNetItem from the JSON list kept in MmkvSettings,
 * and closes the screen if either is missing. It fills in title, URL, check time and status code,
 * colours the status with applyStatusColor and loads the site icon. The recheck button reruns
 * NetBookLoader for this bookmark and writes the new code and time to the views and, through
 * updateSavedItem, back to the stored list, while the clear button empties that list.
 */
package com.norvanex.moduleuser.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.load.engine.GlideException;
import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sql.model.NewBookmarkBean;
import com.google.gson.reflect.TypeToken;
import com.kongzue.dialog.v3.TipDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.norvanex.modulebase.beans.AddLocalEvent;
import com.norvanex.modulebase.beans.BookNetItem;
import com.norvanex.modulebase.views.CustomNewUiv2Header;
import com.norvanex.modulefunc.R;
import com.norvanex.modulefunc.activitys.BaseApplication;
import browser.ui.activities.BaseBackActivity;
import com.norvanex.moduleuser.utils.NetBookLoader;

import custom.BookmarkManager;

import java.util.ArrayList;
import java.util.Date;

import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.load.DataSource;

import util.AppSettings;
import utils.DateFormatUtils;
import util.ToastUtil;
import utils.UrlUtils;
import utils.IntentUtil;

import imageloader.ImageLoader;

import org.greenrobot.eventbus.EventBus;

public class NetCodeDetailActivity extends BaseBackActivity {

    /**
     * Set to this activity in onCreate before initView. BookmarkManager and the click handlers use
     * it, and the recheck handler casts it to AppCompatActivity for WaitDialog.
     */
    private Context context;
    private CustomNewUiv2Header header;

    // Writes the refreshed status code and check time back into the stored list.
    private synchronized void updateSavedItem(BookNetItem item) {
        try {
            String Local = MmkvSettings.getString("LIANTONGLVXINXI", "");
            // An empty stored string means there is nothing to update, so nothing is written.
            if (!TextUtils.isEmpty(Local)) {
                ArrayList<BookNetItem> def = AppSettings.getInstance().getGson().fromJson(Local, new TypeToken<ArrayList<BookNetItem>>() {
                }.getType());
                // Every entry whose id matches is updated, not only the first, and all other
                // entries are written back unchanged. The synchronized modifier keeps two
                // overlapping read-modify-write passes on this instance from losing one update.
                for (int i = 0; i < def.size(); i++) {
                    if (TextUtils.equals(def.get(i).getId(), item.getId())) {
                        def.get(i).setCode(item.getCode());
                        def.get(i).setTime(item.getTime());
                    }
                }
                MmkvSettings.setString("LIANTONGLVXINXI", AppSettings.getInstance().getGson().toJson(def));
            }
        } catch (Exception e) {
            // A parse failure is only printed; nothing is written, so the stored list stays as it
            // was.
            e.printStackTrace();
        }
    }

    /**
     * Fills one row of the status legend. The range text takes colorHex, which Color.parseColor
     * requires to be a valid colour string such as "#RRGGBB". The description keeps its layout
     * colour except in night mode.
     */
    private void bindStatusRow(View row, String range, String desc, String colorHex) {
        TextView tvRange = row.findViewById(R.id.tv_status_range);
        TextView tvDesc = row.findViewById(R.id.tv_status_desc);
        tvRange.setText(range);
        tvRange.setTextColor(Color.parseColor(colorHex));
        tvDesc.setText(desc);
        if (BaseApplication.getAppContext().isNightMode()) {
            tvDesc.setTextColor(Color.parseColor("#9CA3AF"));
        }
    }

    private void applyStatusColor(int code) {
        TextView tvStatus = findViewById(R.id.tv_status);
        View indicator = findViewById(R.id.v_status_indicator);
        TextView tvPingOk = findViewById(R.id.tv_ping_ok);

        int color;
        // Colour by code range: 204 gives green and is the only case that shows the ping-ok label,
        // 302 gives amber, 404 or 503 give red, and -1 gives slate. Any other value below 200,
        // such as 0 or 150, falls through to the light grey of the last branch.
        if (code >= 200 && code < 300) {
            color = Color.parseColor("#22C55E");
            tvPingOk.setVisibility(View.VISIBLE);
        } else if (code >= 300 && code < 400) {
            color = Color.parseColor("#F59E0B");
            tvPingOk.setVisibility(View.GONE);
        } else if (code >= 400) {
            color = Color.parseColor("#EF4444");
            tvPingOk.setVisibility(View.GONE);
        } else if (code == -1) {
            color = Color.parseColor("#94A3B8");
            tvPingOk.setVisibility(View.GONE);
        } else {
            color = Color.parseColor("#D1D5DB");
            tvPingOk.setVisibility(View.GONE);
        }

        tvStatus.setTextColor(color);

        // The dot is rebuilt on each call. Its 4-pixel stroke uses the page background colour
        // (dark in night mode, white otherwise), so the coloured dot appears ringed against the
        // card.
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(color);
        dot.setStroke(4, BaseApplication.getAppContext().isNightMode() ? Color.parseColor("#111827") : Color.WHITE);
        indicator.setBackground(dot);
    }

    private void initView() {
        header = findViewById(R.id.sh_top);
        // Night mode recolours the page, card, divider, tips, button backgrounds and labels before
        // any content is bound.
        if (BaseApplication.getAppContext().isNightMode()) {
            header.changeToNight();
            findViewById(R.id.cl_root).setBackgroundColor(Color.parseColor("#111827"));
            findViewById(R.id.cl_info_card).setBackgroundResource(R.drawable.shape_netcode_card_night);
            findViewById(R.id.v_divider).setBackgroundColor(Color.parseColor("#374151"));
            findViewById(R.id.ll_tips_container).setBackgroundResource(R.drawable.shape_netcode_card_night);
            findViewById(R.id.tv_rechat).setBackgroundResource(R.drawable.shape_netcode_card_night);
            findViewById(R.id.tv_clear).setBackgroundResource(R.drawable.shape_netcode_card_night);
            ((TextView)findViewById(R.id.tv_rechat_text)).setTextColor(Color.WHITE);
            ((TextView)findViewById(R.id.tv_clear_text)).setTextColor(Color.parseColor("#EF4444"));
            ((TextView) findViewById(R.id.tv_status_label)).setTextColor(Color.parseColor("#9CA3AF"));
            ((TextView) findViewById(R.id.tv_title_label)).setTextColor(Color.parseColor("#9CA3AF"));
            ((TextView) findViewById(R.id.tv_url_label)).setTextColor(Color.parseColor("#9CA3AF"));
            ((TextView) findViewById(R.id.tv_time_label)).setTextColor(Color.parseColor("#9CA3AF"));
            ((TextView)findViewById(R.id.tv_tips_title)).setTextColor(Color.WHITE);

        }
        header.setTitle(getString(R.string.link_check));
        header.setBackListener(v -> finish());

        // The legend rows are fixed text that does not depend on the bookmark, so they are bound
        // before the checks that may finish the activity.
        bindStatusRow(findViewById(R.id.row_100), "100 – 199", "信息响应", "#3B82F6");
        bindStatusRow(findViewById(R.id.row_200), "200 – 299", "成功响应", "#22C55E");
        bindStatusRow(findViewById(R.id.row_300), "300 – 399", "重定向消息", "#F59E0B");
        bindStatusRow(findViewById(R.id.row_400), "400 – 499", "客户端错误", "#F97316");
        bindStatusRow(findViewById(R.id.row_500), "500 – 599", "服务端错误", "#EF4444");
        bindStatusRow(findViewById(R.id.row_timeout), "-1", "无法连接 (Timeout)", "#94A3B8");

        // The screen closes when no bookmark matches the id extra.
        String id = getIntent().getStringExtra("id");
        NewBookmarkBean bean = BookmarkManager.getBeanById(id, context);
        if (bean == null) {
            finish();
            return;
        }
        String Local = MmkvSettings.getString("LIANTONGLVXINXI", "");
        // Without any stored check results there is nothing to show, so the screen closes.
        if (TextUtils.isEmpty(Local)) {
            finish();
            return;
        }

        BookNetItem item = null;
        ArrayList<BookNetItem> def = AppSettings.getInstance().getGson().fromJson(Local, new TypeToken<ArrayList<BookNetItem>>() {
        }.getType());
        // There is no break, so if several entries share the id, the last one is shown.
        for (int i = 0; i < def.size(); i++) {
            if (TextUtils.equals(def.get(i).getId(), id)) {
                item = def.get(i);
            }
        }
        if (item == null) {
            finish();
            return;
        }

        // The bookmark's URL, not the stored item, is the source for the ping host, the recheck
        // and the icon.
        String url = bean.getUrl();
        findViewById(R.id.tv_ping).setOnClickListener(v -> {
            String pingUrl = UrlUtils.getHost(url);
            // Only the host part goes to the ping page; when getHost yields nothing, a toast is
            // shown instead.
            if (!TextUtils.isEmpty(pingUrl)) {
                IntentUtil.openUrl(context, "https://ping.chinaz.com/" + pingUrl);
            } else {
                ToastUtil.show(context, R.string.no_can_ping);
            }
        });

        findViewById(R.id.tv_rechat).setOnClickListener(v -> {
            WaitDialog.show((AppCompatActivity) context, "loading...");
            NetBookLoader netBookLoader = new NetBookLoader();
            ArrayList<NewBookmarkBean> beans = new ArrayList<>();
            // The single bookmark is wrapped in a one-element list because loadAll takes a list.
            beans.add(bean);
            netBookLoader.loadAll(beans, new NetBookLoader.NetItemListener() {
                @Override
                public void onItemLoaded(BookNetItem result) {
                    // The result is stored before any view is touched. The view updates go through
                    // runOnUiThread so they run on the main thread whichever thread delivers the
                    // result.
                    updateSavedItem(result);
                    runOnUiThread(() -> {
                        // Called before the try so the dialog is dismissed even if a view update
                        // throws.
                        TipDialog.dismiss();
                        try {
                            ((TextView) findViewById(R.id.tv_time)).setText(DateFormatUtils.format(new Date(result.getTime())));
                            ((TextView) findViewById(R.id.tv_status)).setText(result.getCode() + "");
                            applyStatusColor(result.getCode());
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    });
                }
            });
        });

        findViewById(R.id.tv_clear).setOnClickListener(v -> {
            // Clears the stored results for every bookmark, not just this one. It then posts
            // AddLocalEvent for subscribers and closes the screen.
            MmkvSettings.setString("LIANTONGLVXINXI", "");
            EventBus.getDefault().post(new AddLocalEvent());
            finish();
        });

        String title = bean.getTitle();
        int code = item.getCode();
        long time = item.getTime();
        // The item's time is passed to Date, which reads it as epoch milliseconds.
        String timeStr = DateFormatUtils.format(new Date(time));

        TextView tvTitle = findViewById(R.id.tv__Title);
        tvTitle.setText(title);
        if (BaseApplication.getAppContext().isNightMode()) {
            tvTitle.setTextColor(Color.WHITE);
        }
        ((TextView) findViewById(R.id.tv_intro)).setText(url);
        ((TextView) findViewById(R.id.tv_time)).setText(timeStr);
        ((TextView) findViewById(R.id.tv_status)).setText(code + "");

        ImageView imageView = findViewById(R.id.iv_Thumbnail);
        // Applies to the stored code the same colouring a recheck applies to a fresh one.
        applyStatusColor(code);

        // Falls back to the default net icon when the site icon cannot be loaded.
        RequestListener<Drawable> listener = new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // The fallback image is set inside a Runnable posted to the application
                        // handler rather than directly in the callback.
                        BaseApplication.getAppContext().getHandler().post(new Runnable() {
                            public void run() {
                                if (imageView != null) {
                                    imageView.setImageResource(
                                            BaseApplication.getAppContext().isNightMode()
                                                    ? com.norvanex.modulefunc.R.drawable.net_white
                                                    : com.norvanex.modulefunc.R.drawable.net);
                                }
                            }
                        });
                        // Returning false lets Glide continue its normal failure handling on the
                        // target after the fallback is queued.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Returning false lets the loaded drawable be set on the view as usual.
                        return false;
                    }
                };
        // The icon URL is derived from the bookmark URL, and load failures are routed to the
        // listener above.
        ImageLoader.with(imageView.getContext()).load(
                UrlUtils.getIconUrl(url)).listener(listener)
                .into(imageView);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must precede initView because every findViewById there needs the inflated
        // layout. context must also be assigned first, since initView passes it to BookmarkManager
        // and the click handlers.
        setContentView(R.layout.activity_netcode);
        context = this;
        initView();
    }
}
