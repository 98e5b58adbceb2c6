/*
 * Binds launcher icon entries into flat grid cells, drawing icons through ImageLoader at a corner
 * radius read from preferences when the adapter is built. getView reuses cells through a view
 * holder and sets click and long-click listeners that post the same EventBus events as
 * HomeGirdNeAdapter. It then fills title and subtitle and picks an image source from the form of
 * the img string and whether the item id is -1. A second pass sets the badge and decides which of
 * icon and subtitle are visible; lite mode swaps in lighter loading calls.
 */
package com.norvanex.moduletheme.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.moduledatabase.sp.SpPrefs;
import com.example.moduledatabase.sql.model.LauncherIconBean;
import com.example.moduledatabase.sql.model.LauncherIconTitleBean;
import com.google.gson.Gson;
import com.norvanex.modulebase.events.HomeFragmentChange;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.moduletheme.R;

import java.util.ArrayList;

import util.AppSettings;
import util.DeviceUtils;
import org.greenrobot.eventbus.EventBus;
import gridevent.GridItemEvent;
import imageloader.ImageLoader;

/**
 * Flat adapter for home grid items, used for app theme 0.
 */
public class HomeGridFlatAdapter extends HomeGridBaseAdapter {

    public HomeGridFlatAdapter(Context mContext, ArrayList<LauncherIconBean> list, int tag) {
        super(mContext, list, tag);
        // The radius is read once here; a change to the stored value reaches an existing adapter
        // only after getRadius() is called again.
        getRadius();
    }

    /**
     * Corner radius passed to every ImageLoader call; it is 100 when the HOMERADIUS preference is
     * unset.
     */
    private int mRadius;

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    /**
     * The position doubles as the row id, so ids shift when the list changes.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    public void getRadius() {
        mRadius = SpPrefs.getInt("HOMERADIUS", 100);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final FlatViewHolder viewHolder;
        if (convertView != null) {
            viewHolder = (FlatViewHolder) convertView.getTag();
        } else {
            convertView = View.inflate(mContext, R.layout.grid_sc_item, null);
            viewHolder = new FlatViewHolder();
            viewHolder.titleView = convertView.findViewById(R.id.item_title);
            viewHolder.subtitleView = convertView.findViewById(R.id.tv_simple);
            viewHolder.imageView = convertView.findViewById(R.id.civ_img);
            viewHolder.badgeView = convertView.findViewById(R.id.v_new);
            convertView.setTag(viewHolder);
        }
        // Declared outside the try so the second pass below can read it after the first try
        // finishes.
        LauncherIconTitleBean titleInfo = null;
        try {
            LauncherIconBean info = list.get(position);
            titleInfo = info.getTitle();

            // Listeners are replaced on each bind so a recycled cell reports its current position.
            // The tag-0 path serializes whatever entry sits at that index at click time.
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mTag == 0) {
                        Gson gson = AppSettings.getInstance().getGson();
                        String json = gson.toJson(list.get(position));
                        EventBus.getDefault().post(new HomeFragmentChange(HomeFragmentChange.Type.onItemClick, json, 0));
                    } else {
                        EventBus.getDefault().post(new GridItemEvent(0, position));
                    }
                }
            });
            convertView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Unlike the click path, the long press catches any failure, such as an index
                    // no longer in the list, and still consumes the event.
                    try {
                        if (mTag == 0) {
                            Gson gson = AppSettings.getInstance().getGson();
                            String json = gson.toJson(list.get(position));
                            EventBus.getDefault().post(new HomeFragmentChange(HomeFragmentChange.Type.onItemClick, json, 1));
                        } else {
                            EventBus.getDefault().post(new GridItemEvent(1, position));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return true;
                }
            });

            // A null title returns after the listeners are set, clearing the text, image and badge
            // that the recycled view showed last.
            if (titleInfo == null) {
                viewHolder.titleView.setText("");
                viewHolder.subtitleView.setText("");
                viewHolder.imageView.setImageDrawable(null);
                viewHolder.badgeView.setVisibility(View.GONE);
                // Returning here skips the badge and visibility pass, so image and subtitle keep
                // the visibility of the previous binding.
                return convertView;
            }

            String title = titleInfo.getTitle();
            viewHolder.titleView.setText(title);
            // Tag 1 titles are white at night and black by day; home titles use the entry's title
            // color.
            if (mTag == 1) {
                viewHolder.titleView.setTextColor(
                        BaseApplication.getAppContext().isNightMode() ? Color.WHITE : Color.BLACK);
            } else {
                viewHolder.titleView.setTextColor(titleInfo.getColortitle());
            }
            viewHolder.subtitleView.setText(titleInfo.getStitle());
            // The subtitle color is applied as stored, with no default substituted for -1.
            viewHolder.subtitleView.setTextColor(titleInfo.getColorstitle());

            if (TextUtils.isEmpty(titleInfo.getImg())) {
                // Nothing to load; visibility is handled below
            } else if (list.get(position).getId() == -1) {
                // Nav items: load image via local resource or URL
                if (titleInfo.getImg().startsWith("http")) {
                    // Lite mode uses loadUrlLite; both calls get the same URL, view and radius.
                    if (DeviceUtils.isLiteMode()) {
                        ImageLoader.getInstance().loadUrlLite(viewHolder.imageView.getContext(), titleInfo.getImg(),
                                viewHolder.imageView, mRadius);
                    } else {
                        ImageLoader.getInstance().loadUrl(viewHolder.imageView.getContext(), titleInfo.getImg(),
                                viewHolder.imageView, mRadius);
                    }
                } else {
                    // img names a drawable in this package; getIdentifier returns 0 when none
                    // matches.
                    int mipResId = mContext.getResources().getIdentifier(
                            titleInfo.getImg(), "drawable", mContext.getPackageName());
                    if (DeviceUtils.isLiteMode()) {
                        // Lite mode first tries to build a rounded bitmap directly and sets it;
                        // only a null result falls back to loadResource.
                        Bitmap b = ImageLoader.getInstance().getRoundedBitmap(mContext, mipResId, mRadius);
                        if (b != null) {
                            viewHolder.imageView.setImageBitmap(b);
                        } else {
                            ImageLoader.getInstance().loadResource(mContext, mipResId, viewHolder.imageView, mRadius);
                        }
                    } else {
                        ImageLoader.getInstance().loadResource(mContext, mipResId, viewHolder.imageView, mRadius);
                    }
                }
            } else {
                // Regular items: handle bd/mipmap/http/file
                if (titleInfo.getImg().startsWith("bd")) {
                    try {
                        if (DeviceUtils.isLiteMode()) {
                            // bd names map to a mipmap named icon_ plus the img, so img "bd_web"
                            // looks up mipmap icon_bd_web. Lite mode rounds it directly when it
                            // can, otherwise it is loaded with the radius.
                            int mipResId = mContext.getResources().getIdentifier(
                                    "icon_" + titleInfo.getImg(), "mipmap", mContext.getPackageName());
                            Bitmap b = ImageLoader.getInstance().getRoundedBitmap(mContext, mipResId, mRadius);
                            if (b != null) {
                                viewHolder.imageView.setImageBitmap(b);
                            } else {
                                ImageLoader.getInstance().loadResource(mContext, mipResId, viewHolder.imageView, mRadius);
                            }
                        } else {
                            ImageLoader.getInstance().load(mContext,
                                    mContext.getResources().getIdentifier(
                                            "icon_" + titleInfo.getImg(), "mipmap", mContext.getPackageName()),
                                    viewHolder.imageView, mRadius);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (titleInfo.getImg().startsWith("http")) {
                    if (DeviceUtils.isLiteMode()) {
                        ImageLoader.getInstance().loadUrlLite(viewHolder.imageView.getContext(), titleInfo.getImg(),
                                viewHolder.imageView, mRadius);
                    } else {
                        ImageLoader.getInstance().loadUrl(viewHolder.imageView.getContext(), titleInfo.getImg(),
                                viewHolder.imageView, mRadius);
                    }
                } else {
                    try {
                        // Any other value is a file path; decodeFile returns null when the file
                        // can't be read, and that null is handed to loadBitmap.
                        Bitmap b = BitmapFactory.decodeFile(titleInfo.getImg(), null);
                        ImageLoader.getInstance().loadBitmap(mContext, b, viewHolder.imageView, mRadius);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }


        } catch (Exception e) {
            e.printStackTrace();
            // A failure in the first pass returns early, so badge and visibility keep the recycled
            // cell's state.
            return convertView;
        }

        // Reached only with a non-null titleInfo, since the null case returned above.
        try {
            if (titleInfo.isNew()) {
                viewHolder.badgeView.setVisibility(View.VISIBLE);
            } else {
                viewHolder.badgeView.setVisibility(View.GONE);
            }

            // Visibility follows img: empty shows only the subtitle, bd shows both icon and
            // subtitle, and anything else shows only the icon, even if loading failed. INVISIBLE
            // keeps the cell's layout fixed.
            if (TextUtils.isEmpty(titleInfo.getImg())) {
                viewHolder.imageView.setVisibility(View.INVISIBLE);
                viewHolder.subtitleView.setVisibility(View.VISIBLE);
            } else {
                if (titleInfo.getImg().startsWith("bd")) {
                    viewHolder.imageView.setVisibility(View.VISIBLE);
                    viewHolder.subtitleView.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.imageView.setVisibility(View.VISIBLE);
                    viewHolder.subtitleView.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return convertView;
    }

    /**
     * Caches the four child views found at inflation; it is kept in the cell's tag so reuse skips
     * findViewById.
     */
    static class FlatViewHolder {
        TextView titleView;
        TextView subtitleView;
        ImageView imageView;
        View badgeView;
    }

}
