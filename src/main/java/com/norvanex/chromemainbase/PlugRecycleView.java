/*
 * Shows a horizontal strip of extension shortcuts and runs the one that is tapped. loadPlugs hands
 * the menu list to a background pool. There, refreshPlugList builds status rows through
 * ExtensionWindow, trims them to a grid size read from preferences, then switches to the UI thread
 * to create or refill the single PlugAdapter and trigger a one-time scroll nudge. The adapter
 * binds each row's label, colors, icon and badge. Its click handler checks a stored uid set, the
 * row's state tips and an incognito gate before running the action. The view's context must be a
 * HomeActivity, since several paths cast it.
 */
package com.norvanex.chromemainbase;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import browser.ui.activities.HomeActivity;
import browser.ui.activities.settle.MenuSettleActivity;
import browser.utils.ResideUtil;

import com.example.moduledatabase.sp.SpPrefs;
import com.example.moduledatabase.sp.MmkvSettings;
import com.geek.thread.GeekThreadPools;
import com.google.gson.reflect.TypeToken;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.norvanex.modulebase.beans.PlugStatusList;
import com.norvanex.modulefunc.R;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.utils.BrowserSettings;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;

import imageloader.ImageLoader;

import util.AppSettings;
import utils.DialogUtil;
import utils.IntentUtil;
import util.ToastUtil;
import utils.FileUtils;

import norvanex.WebExtensionManager;

public class PlugRecycleView extends RecyclerView {

    private Context context;
    private PlugAdapter adapter;
    /**
     * Set only once a nudge has actually been scheduled; it stays false while the content fits, so
     * a later refresh can try again.
     */
    private boolean hinted = false;

    public PlugRecycleView(@NonNull Context context) {
        super(context);
        initLayout(context);
    }

    public PlugRecycleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initLayout(context);
    }

    public PlugRecycleView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs);
    }


    /**
     * Closes the HomeActivity's side panel; the cast throws ClassCastException when the view lives
     * in any other activity.
     */
    private void dismissResideDialog() {
        ResideUtil.getInstance((HomeActivity) context).dismiss();
    }

    /**
     * Runs on a pool thread, and synchronized keeps two overlapping loads from interleaving their
     * builds on this view. The cap is rows times columns: with the defaults 4 and 2, a list of 11
     * rows keeps its first 8.
     */
    private synchronized void refreshPlugList(final ArrayList<WebExtensionManager.PlugMenu> homePlugMenus) {
        ArrayList<PlugStatusList> plugList = ExtensionWindow.getInstance((HomeActivity) context).buildStatusList(homePlugMenus);
        int rows = SpPrefs.getInt("PAGEHANG_PLUG", 4);
        int cols = SpPrefs.getInt("PAGEMAXLINE_PLUG", 2);
        int MAX_VISIBLE_PLUG_COUNT = rows * cols;
        if (plugList.size() > MAX_VISIBLE_PLUG_COUNT) {
            // subList is only a view of the full list, so it is copied into a standalone ArrayList
            // before the adapter keeps it.
            plugList = new ArrayList<>(plugList.subList(0, MAX_VISIBLE_PLUG_COUNT));
        }
        // The lambda needs an effectively final reference, and all adapter and view work is posted
        // to the activity's UI thread.
        final ArrayList<PlugStatusList> items = plugList;
        ((Activity) context).runOnUiThread(() -> {
            // The first load installs the adapter with this list as its backing store; later loads
            // refill that same list in place and redraw every row.
            if (adapter == null) {
                adapter = new PlugAdapter(items, context);
                setAdapter(adapter);
            } else {
                this.adapter.items.clear();
                this.adapter.items.addAll(items);
                this.adapter.notifyDataSetChanged();
            }
            // Called after each refresh, but it acts only until one nudge has happened.
            autoScrollHint();
        });

    }

    /**
     * The strip scrolls horizontally in normal order. Add and change animations are set to zero,
     * so a full refill redraws at once instead of cross-fading.
     */
    private void initLayout(Context context) {
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        this.context = context;
        DefaultItemAnimator itemAnimator = new DefaultItemAnimator();
        itemAnimator.setAddDuration(0);
        itemAnimator.setChangeDuration(0);
        setItemAnimator(itemAnimator);

        // Fading edges to hint scrollability
        setHorizontalFadingEdgeEnabled(true);
        // 24 dp converted to pixels; at density 3.0 the fade is 72 px at each edge.
        setFadingEdgeLength((int) (context.getResources().getDisplayMetrics().density * 24));

    }

    /**
     * Posting defers the measurement to a later UI message, so the scroll range reflects the newly
     * bound items.
     */
    private void autoScrollHint() {
        if (!hinted) {
            // Briefly nudge scroll to hint horizontal scroll, then return
            post(() -> {
                try {
                    int total = computeHorizontalScrollRange();
                    int extent = computeHorizontalScrollExtent();
                    int offset = computeHorizontalScrollOffset();
                    // Nudges only when more than 4 px remain to the right: a range of 1000, extent
                    // of 800 and offset of 0 leave 200 px, so it fires; a strip that fits leaves 0
                    // and is skipped.
                    if (total - extent - offset > 4) {
                        hinted = true;
                        // Scrolls 28 dp out, then the same distance back after 380 ms; at density
                        // 2.0 that is 56 px each way.
                        int dx = (int) (getResources().getDisplayMetrics().density * 28);
                        smoothScrollBy(dx, 0);
                        postDelayed(() -> {
                            try {
                                smoothScrollBy(-dx, 0);
                            } catch (Exception ignore) {}
                        }, 380);
                    }
                } catch (Exception ignore) {}
            });
        }
    }

    /**
     * Returns at once; the strip updates later on the UI thread, once the pool has built the list.
     */
    public void loadPlugs(ArrayList<WebExtensionManager.PlugMenu> plugMenus) {
        GeekThreadPools.executeWithGeekThreadPool(() -> refreshPlugList(plugMenus));
    }


    public interface PosCallBack {

    }

    public void setPosCallBack(PosCallBack posCallBack) {
    }

    /**
     * On the home page the incognito gate is bypassed, and the not-allowed path keeps the side
     * panel open.
     */
    boolean homePage = false;

    public void setHomePage(boolean homePage) {
        this.homePage = homePage;
    }

    /**
     * Declared as an inner class so rows can reach the enclosing view's homePage flag and
     * dismissResideDialog.
     */
    public class PlugAdapter extends RecyclerView.Adapter<PlugAdapter.PlugViewHolder> {

        private final ArrayList<PlugStatusList> items;
        private final Context context;

        /**
         * Keeps the given list by reference; refreshPlugList mutates it directly and then
         * notifies.
         */
        public PlugAdapter(ArrayList<PlugStatusList> items, Context context) {
            this.items = items;
            this.context = context;
        }

        @NonNull
        @Override
        public PlugViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_plug_icon_txt, parent, false);
            return new PlugViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PlugViewHolder holder, int position) {
            PlugStatusList item = items.get(position);
            boolean isWhiteTip = false;
            boolean isEditTip = false;
            // Tips apply only when the row may run: on the home page, when the item allows
            // incognito, or when isOpenIncognitog() is zero or below. State 1 selects the
            // whitetell tip, state 2 selects the please_edit_plug tip, and any other state selects
            // neither.
            if (homePage || item.isIncognitoAllowed() || BaseApplication.getAppContext().isOpenIncognitog() <= 0) {
                if (item.getState() == 1) {
                    isWhiteTip = true;

                } else if (item.getState() == 2) {
                    isEditTip = true;
                }
            }

            // Hide the label when icon-only mode is enabled
            if (MmkvSettings.getBool("SHOWICON_PLUG", false)) {
                // The SHOWICON_PLUG flag hides the label. Its text is still set below, so it is
                // correct if the flag is cleared and the row is rebound.
                holder.txt.setVisibility(View.GONE);
            } else {
                holder.txt.setVisibility(View.VISIBLE);
            }
            holder.txt.setText(item.getTitle());
            // Night mode gets white text and the night shadow background; because views are
            // recycled, both branches always assign a value.
            holder.txt.setTextColor(BaseApplication.getAppContext().isNightMode() ? Color.WHITE : Color.parseColor("#4B5563"));
            if (BaseApplication.getAppContext().isNightMode()) {
                holder.iconContainer.setBackgroundResource(R.drawable.bg_white_rounded_12_shadow_night);
            } else {
                holder.iconContainer.setBackgroundResource(R.drawable.bg_white_rounded_12_shadow);
            }

            // Default icon fallback
            setDefaultIcon(holder, item);

            // Always show icon; if no icon bitmap, load from local icon source
            holder.icon.setVisibility(View.VISIBLE);
            // The default drawable set just above keeps a recycled holder from showing another
            // row's icon while this one loads. A bitmap on the item wins; otherwise the uid's icon
            // file is loaded through ImageLoader, and the default drawable stays when no file
            // exists.
            Bitmap bitmap = item.getIcon();
            if (bitmap == null) {
                File file = FileUtils.getPlugIconFile((Activity) context, item.getUid());
                if (file != null && file.exists()) {
                    ImageLoader.getInstance().loadImage(context, file.getAbsolutePath(), holder.icon, 0);
                } else {
                    holder.icon.setImageResource(R.drawable.defaut_icon_menu);
                }
            } else {
                holder.icon.setImageBitmap(bitmap);
            }

            // Cleared on every bind, so text from a previous row never lingers on a recycled
            // holder.
            holder.iconTxt.setText("");

            // An empty or null badge hides the badge view; setText still runs, so the view's text
            // matches the row either way.
            String band = item.getBadge();
            if (TextUtils.isEmpty(band)) {
                holder.band.setVisibility(View.GONE);
            } else {
                holder.band.setVisibility(View.VISIBLE);
            }
            holder.band.setText(band);
            // A long press opens the menu settings screen and returns true, consuming the gesture
            // so the click handler does not also run.
            holder.rootLayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    context.startActivity(new Intent(context, MenuSettleActivity.class));
                    return true;
                }
            });
            boolean finalIsWhiteTip = isWhiteTip;
            boolean finalIsEditTip = isEditTip;
            // Checks run in order: the stored uid set, the white tip, the edit tip, then the run
            // gate. The first two return early, while the edit tip falls through to the gate.
            holder.rootLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // The stored value is a JSON string array read as a set of uids. A null
                        // parse result skips the check, and any parse error is printed before the
                        // handler carries on.
                        String blckList = MmkvSettings.getString("EXTENSIONWHITELISTS", "");
                        HashSet<String> blackSet = AppSettings.getInstance().getGson().fromJson(blckList,
                                new TypeToken<HashSet<String>>() {
                                }.getType());
                        // A listed uid closes the side panel, shows the whitetell tip and stops,
                        // whatever the row's state.
                        if (blackSet != null && blackSet.contains(item.getUid())) {
                            dismissResideDialog();
                           DialogUtil.showTip(context, -1, com.norvanex.modulemain.R.string.tip, com.norvanex.modulemain.R.string.whitetell, new OnDialogButtonClickListener() {
                                @Override
                                public boolean onClick(BaseDialog baseDialog, View v) {
                                    return false;
                                }
                            });
                            return;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (finalIsWhiteTip) {
                        dismissResideDialog();
                        DialogUtil.showTip(context, -1, com.norvanex.modulemain.R.string.tip, com.norvanex.modulemain.R.string.whitetell, new OnDialogButtonClickListener() {
                            @Override
                            public boolean onClick(BaseDialog baseDialog, View v) {
                                return false;
                            }
                        });
                        return;
                    }
                    if (finalIsEditTip) {
                        DialogUtil.showTip(context, -1, com.norvanex.modulemain.R.string.tip, com.norvanex.modulemain.R.string.please_edit_plug, new OnDialogButtonClickListener() {
                            @Override
                            public boolean onClick(BaseDialog baseDialog, View v) {
                                return false;
                            }
                        });
                    }
                    // This is the same gate used for the tips in bind. An item that passes runs
                    // only when it is enabled; otherwise the no-response toast shows.
                    if (homePage || item.isIncognitoAllowed() || BaseApplication.getAppContext().isOpenIncognitog() <= 0) {
                        if (item.isEnabled()) {
                            // When runExtensionAction returns false, ad blocking is switched on for
                            // 500 ms and the panel closes. A true result shows the no-response
                            // toast instead.
                            if (!ExtensionWindow.runExtensionAction(context, item.getUid())) {

                                BrowserSettings.getInstance().setAdBlockEnabled(true);
                                BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        BrowserSettings.getInstance().setAdBlockEnabled(false);
                                    }
                                }, 500);
                                dismissResideDialog();
                            } else {
                                ToastUtil.show(context.getString(com.norvanex.modulemain.R.string.norespond));
                            }
                        } else {
                            ToastUtil.show(context.getString(com.norvanex.modulemain.R.string.norespond));

                        }
                    } else {
                        // Outside the home page, the side panel is closed before the tip appears.
                        if (!homePage) {
                            dismissResideDialog();
                        }
                        // The tip's button opens the plugin's settings screen for this uid.
                        DialogUtil.showTip(context, -1, com.norvanex.modulemain.R.string.tip, com.norvanex.modulemain.R.string.plug_wait_runing, new OnDialogButtonClickListener() {
                            @Override
                            public boolean onClick(BaseDialog baseDialog, View v) {
                                IntentUtil.openPlugSettings(context, item.getUid());

                                return false;
                            }
                        });
                    }
                }
            });
        }

        /**
         * Ignores the item; every row starts from the same default drawable.
         */
        private void setDefaultIcon(@NonNull PlugViewHolder holder, PlugStatusList item) {
            holder.icon.setImageResource(R.drawable.defaut_icon_menu);
        }

        /**
         * Counts the adapter's backing list, so it matches the last refill once
         * notifyDataSetChanged has run.
         */
        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Looks up the child views by id from item_plug_icon_txt once per holder; bind then only
         * reassigns their content.
         */
        public class PlugViewHolder extends RecyclerView.ViewHolder {
            View rootLayout;
            ImageView icon;
            TextView txt;

            TextView iconTxt;
            TextView band;

            LinearLayout iconContainer;

            public PlugViewHolder(@NonNull View itemView) {
                super(itemView);
                rootLayout = itemView.findViewById(R.id.ll_root);
                icon = itemView.findViewById(R.id.iv_icon);
                txt = itemView.findViewById(R.id.tv_txt);
                iconTxt = itemView.findViewById(R.id.tv_icon_txt);
                band = itemView.findViewById(R.id.tv_band);
                iconContainer = itemView.findViewById(R.id.icon_container);
            }
        }
    }

}
