/*
 * Binds the open tabs, held as YjSearchResultBean items, to RecyclerView rows that show a favicon,
 * a title and a close button. The item with weight 1 is the current tab: it gets the active
 * background, white text and a close button that is always visible. Row taps and close taps reach
 * the BaseTopController as selectPage or deleteTab with the row's layout position. moveItem
 * reorders both this list and the host's tab manager so the two stay aligned. While editing is
 * set, every row shows its close button, until the task from scheduleReset clears it 1.5 seconds
 * after the last tap.
 */
package com.norvanex.modulecolorful.MainCtrolView.TopView;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.webapi.WebViewController;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.norvanex.modulebase.views.DoubleClickLinerlayout;
import com.norvanex.modulecolorful.R;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.utils.BrowserSettings;
import com.norvanex.modulenetrequest.model.YjSearchResultBean;

import java.util.ArrayList;
import java.util.Collections;



import utils.DensityUtils;
import utils.UrlUtils;

public class TopTabAdapter extends RecyclerView.Adapter<TopTabAdapter.TabViewHolder> {

    /**
     * The caller's list object itself, not a copy: moveItem swaps its entries in place and
     * getItems returns it.
     */
    private final ArrayList<YjSearchResultBean> items;
    private final Context context;
    BaseTopController listener;
    int accentColor;

    private RoundedCorners roundedCorners;
    /**
     * While true, every row shows its close button. Only the delayed task posted by scheduleReset
     * clears it.
     */
    boolean editing = false;

    boolean flag = false;

    public ArrayList<YjSearchResultBean> getItems() {
        return items;
    }

    public boolean isFlag() {
        return flag;
    }

    /**
     * Row position whose close button is also shown. The value -1 matches no row.
     */
    int selectedPosition = -1;

    public TopTabAdapter(ArrayList<YjSearchResultBean> items, Context context,
                         BaseTopController listener) {
        this.items = items;
        this.context = context;
        this.listener = listener;
        accentColor = context.getResources().getColor(R.color.left_fonts_color);
    }

    /**
     * Does nothing unless editing is set. Otherwise it drops any pending reset and starts a new
     * 1500 ms countdown, so repeated taps keep editing on until 1.5 s pass with no tap. The reset
     * then rebinds every row to hide the close buttons.
     */
    public void scheduleReset() {
        if (editing) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    editing = false;
                    notifyItemRangeChanged(0, items.size());
                }
            }, 1500);
        }
    }

    public void cancelReset() {
        // Removes every pending task on the shared handler, so a queued reset never runs.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Bound to the looper of the thread that constructs the adapter, and the reset task runs on
     * that thread.
     */
    public Handler handler = new Handler();

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull TabViewHolder holder, int position) {

        YjSearchResultBean yjSearchResultBean = items.get(position);
        holder.title.setText(yjSearchResultBean.getTitle());
        if (roundedCorners == null)
            roundedCorners = new RoundedCorners(5);

        String mUrl = yjSearchResultBean.getUrl();
        // Icons are requested and bounded at 16dp square so they sit inline at the start of the
        // title.
        int size = DensityUtils.dp2px(16);
        // Rows for pages other than the home page load their favicon. An empty icon URL falls back
        // to the net drawable, or to net_white when the parent is in night mode or the item has
        // weight 1. Home and empty URLs take the else branch and get the home icon.
        if (!TextUtils.isEmpty(mUrl) &&
                !TextUtils.equals(mUrl, BrowserSettings.getInstance().getHomeUrl()) &&
                !TextUtils.equals(mUrl, UrlUtils.HOME_ASSET)) {

            Glide.with(holder.title.getContext())
                    .load(TextUtils.isEmpty(yjSearchResultBean.getIcon()) ?
                            (!BaseApplication.getAppContext().getNightModeParent()
                                    && yjSearchResultBean.getWeight() != 1) ?
                                    R.drawable.net :
                                    R.drawable.net_white
                            : yjSearchResultBean.getIcon())
                    .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA)
                            .centerCrop().override(size, size))
                    .into(new CustomViewTarget<TextView, Drawable>(holder.title) {
                        @Override
                        protected void onResourceCleared(Drawable placeholder) {
                        }

                        @Override
                        public void onResourceReady(@NonNull Drawable resource,
                                      Transition<? super Drawable> transition) {

                            // setCompoundDrawables draws with the drawable's own bounds, so they
                            // must be set first or the icon would have no size.
                            resource.setBounds(0, 0, size, size);
                            holder.title.setCompoundDrawables(resource, null, null, null);
                        }

                        @Override
                        public void onLoadFailed(Drawable errorDrawable) {
                            // A failed favicon load shows the net drawable, chosen the same way as
                            // for an empty icon URL.
                            Drawable drawable = ContextCompat.getDrawable(context,
                                    (!BaseApplication.getAppContext().getNightModeParent() &&
                                            yjSearchResultBean.getWeight() != 1) ?
                                            R.drawable.net :
                                            R.drawable.net_white);
                            if (drawable != null) {
                                drawable.setBounds(0, 0, size, size);
                                holder.title.setCompoundDrawables(drawable, null, null, null);
                            }
                        }
                    });
        } else {
            // Home rows load the bundled float_home icon. The white variant is used in night mode
            // or for the current tab.
            Glide.with(holder.title.getContext())
                    .load((!BaseApplication.getAppContext().getNightModeParent()
                            && yjSearchResultBean.getWeight() != 1) ?
                            R.drawable.float_home :
                            R.drawable.float_home_white)
                    .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA)
                            .centerCrop().override(size, size))
                    .into(new CustomViewTarget<TextView, Drawable>(holder.title) {
                        @Override
                        protected void onResourceCleared(Drawable placeholder) {
                        }

                        @Override
                        public void onResourceReady(@NonNull Drawable resource, Transition<? super Drawable> transition) {

                            resource.setBounds(0, 0, size, size);
                            // The current tab's icon is also tinted white to match its white title
                            // on the active background.
                            if (yjSearchResultBean.getWeight() == 1)
                                resource.setTint(Color.WHITE);
                            holder.title.setCompoundDrawables(resource, null, null, null);
                        }

                        @Override
                        public void onLoadFailed(Drawable errorDrawable) {
                            // On failure this branch uses the net drawable instead of the home
                            // icon, again tinted white for the current tab.
                            Drawable drawable = ContextCompat.getDrawable(context,
                                    (!BaseApplication.getAppContext().getNightModeParent() &&
                                            yjSearchResultBean.getWeight() != 1) ?
                                            R.drawable.net :
                                            R.drawable.net_white);
                            if (drawable != null) {
                                drawable.setBounds(0, 0, size, size);
                                if (yjSearchResultBean.getWeight() == 1)
                                    drawable.setTint(Color.WHITE);
                                holder.title.setCompoundDrawables(drawable, null, null, null);
                            }
                        }
                    });
        }
        // The current tab's text is always white. Other tabs get the translucent dark #991C1F4A
        // only when incognito is off (count 0) and the parent is in day mode, and #9CA3AF grey in
        // every other case.
        if (BaseApplication.getAppContext().isOpenIncognitog() == 0 &&
                !BaseApplication.getAppContext().getNightModeParent()) {
            if (yjSearchResultBean.getWeight() == 1) {
                holder.title.setTextColor(Color.WHITE);
            } else {
                holder.title.setTextColor(Color.parseColor("#991C1F4A"));
            }
        } else {
            if (yjSearchResultBean.getWeight() == 1) {
                holder.title.setTextColor(Color.WHITE);
            } else {
                holder.title.setTextColor(Color.parseColor("#9CA3AF"));
            }
        }
        if (yjSearchResultBean.getWeight() == 1)
            holder.root.setBackgroundResource(BaseApplication.getAppContext().getNightModeParent() ?
                    R.drawable.v8_tab_active_bg_night : R.drawable.v8_tab_active_bg);
        else
            holder.root.setBackgroundResource(BaseApplication.getAppContext().getNightModeParent() ?
                    R.drawable.v8_tab_inactive_bg_night : R.drawable.v8_tab_inactive_bg);
        // The position is read at tap time with getLayoutPosition because the bound position goes
        // stale after moves and deletions. Tapping the current tab does not select it again, but
        // every tap restarts the editing timer. A -1 position during a layout change throws inside
        // items.get, and the exception is caught and logged.
        holder.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    int menuPosition = holder.getLayoutPosition();
                    if (items.get(menuPosition).getWeight() != 1) {
                        listener.selectPage(menuPosition);
                    }
                    scheduleReset();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // The close button shows for the current tab, in editing mode, or on the row at
        // selectedPosition. The current tab uses the white icon at 0.7 alpha, and other tabs use a
        // theme-matched icon at 0.4.
        if (yjSearchResultBean.getWeight() == 1 || editing || selectedPosition == holder.getLayoutPosition()) {
            holder.closeButton.setVisibility(View.VISIBLE);
            if (yjSearchResultBean.getWeight() == 1) {
                holder.closeButton.setImageResource(R.drawable.v8_ic_close_white);
                holder.closeButton.setAlpha(0.7f);
            } else {
                holder.closeButton.setImageResource(BaseApplication.getAppContext().getNightModeParent()
                        ? R.drawable.v8_ic_close_white : R.drawable.v8_ic_close);
                holder.closeButton.setAlpha(0.4f);
            }
        } else {
            holder.closeButton.setVisibility(View.GONE);
        }

        // The removal is handed to the listener, which posts DELETETAB with the row's current
        // layout position; items is not changed here.
        holder.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    int menuPosition = holder.getLayoutPosition();
                    listener.deleteTab(menuPosition);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }


    @NonNull
    @Override
    public TabViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_top_muti, parent, false);
        return new TabViewHolder(view);
    }

    /**
     * Swaps the two entries in place and has RecyclerView animate the move. The host's tab manager
     * gets the same pair of indices, so tab order and list order stay in step. The context must be
     * a WebViewController, or the cast throws.
     */
    public void moveItem(int fromPosition, int toPosition) {
        Collections.swap(items, fromPosition, toPosition);
        notifyItemMoved(fromPosition, toPosition);
        ((WebViewController) context).getTabManager().moveTab(fromPosition,
                toPosition);
    }

    /**
     * Looks up the root, title and close button of item_top_muti once, so binding doesn't search
     * the view tree each time.
     */
    public class TabViewHolder extends RecyclerView.ViewHolder {
        DoubleClickLinerlayout root;
        TextView title;
        ImageView closeButton;

        public TabViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.ml_root);
            title = itemView.findViewById(R.id.tv_title);
            closeButton = itemView.findViewById(R.id.iv_close);

        }
    }
}
