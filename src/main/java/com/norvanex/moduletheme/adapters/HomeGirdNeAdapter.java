/*
 * Binds launcher icon entries into card-style grid cells for themes other than 0, using the base
 * adapter's context, list and tag. getView reuses recycled cells through a view holder and wires
 * click and long-click listeners that post EventBus events. It then fills title, subtitle, icon,
 * badge and card colors from the entry's title bean. Tag 0 cells post the entry as JSON in a
 * home-fragment event, while other tags post a grid-item event with the position. Whether an icon
 * was set decides whether the image or the subtitle text is visible.
 */
package com.norvanex.moduletheme.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.moduledatabase.sql.model.LauncherIconBean;
import com.example.moduledatabase.sql.model.LauncherIconTitleBean;
import com.google.gson.Gson;
import com.norvanex.modulebase.events.HomeFragmentChange;
import com.norvanex.modulebase.views.MimicryLayout;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.moduletheme.R;

import java.util.ArrayList;

import util.AppSettings;
import util.DeviceUtils;
import org.greenrobot.eventbus.EventBus;
import gridevent.GridItemEvent;
import imageloader.ImageLoader;


public class HomeGirdNeAdapter extends HomeGridBaseAdapter {


    public HomeGirdNeAdapter(Context mContext, ArrayList<LauncherIconBean> list, int tag) {
        super(mContext, list, tag);
    }


    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final NeCardViewHolder viewHolder;
        // A recycled cell carries its holder in its tag, so child views are looked up only when a
        // new cell is inflated.
        if (convertView != null) {
            viewHolder = (NeCardViewHolder) convertView.getTag();
        } else {
            convertView = View.inflate(mContext, R.layout.grid_sc_item_card, null);
            viewHolder = new NeCardViewHolder();
            viewHolder.titleView = convertView.findViewById(R.id.item_title);
            viewHolder.backgroundView = convertView.findViewById(R.id.item_image);
            viewHolder.subtitleView = convertView.findViewById(R.id.tv_simple);
            viewHolder.imageView = convertView.findViewById(R.id.civ_img);
            viewHolder.badgeView = convertView.findViewById(R.id.v_new);
            convertView.setTag(viewHolder);
        }
        try {
            LauncherIconBean info = list.get(position);
            final LauncherIconTitleBean titleInfo = info.getTitle();
            // Listeners are replaced on every bind so a recycled cell reports its current
            // position. The item is reread from list at click time, so if the list changed since
            // binding, the event carries the entry now at that index.
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (mTag == 0) {
                        Gson gson = AppSettings.getInstance().getGson();
                        String json = gson.toJson(list.get(position));
                        // Both the click and the long click use Type.onItemClick; the last
                        // argument, 0 here and 1 for the long click, tells them apart.
                        EventBus.getDefault().post(new HomeFragmentChange(HomeFragmentChange.Type.onItemClick, json, 0));
                    } else {
                        EventBus.getDefault().post(new GridItemEvent(0, position));
                    }
                }
            });
            convertView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (mTag == 0) {
                        Gson gson = AppSettings.getInstance().getGson();
                        String json = gson.toJson(list.get(position));
                        EventBus.getDefault().post(new HomeFragmentChange(HomeFragmentChange.Type.onItemClick, json, 1));
                    } else {
                        EventBus.getDefault().post(new GridItemEvent(1, position));
                    }
                    return true;
                }
            });

            if (titleInfo != null) {
                String title = titleInfo.getTitle();
                viewHolder.titleView.setText(title);
                viewHolder.subtitleView.setText(titleInfo.getStitle());
                // -1 means no subtitle color was stored and selects a fixed default. Because
                // opaque white is also -1 as an int, white can't be chosen for the subtitle.
                if (titleInfo.getColorstitle() == -1) {
                    viewHolder.subtitleView.setTextColor(0xE84167FF);
                } else {
                    viewHolder.subtitleView.setTextColor(titleInfo.getColorstitle());
                }


                // Set to 1 only on paths that put an image into the view; below, it decides
                // between showing the icon and showing the subtitle text.
                byte firstImage=0;
                try {
                    if (!TextUtils.isEmpty(titleInfo.getImg())) {
                        // Id -1 marks nav items, whose img is a URL or a drawable resource name.
                        // getIdentifier returns 0 when no drawable has that name. firstImage is
                        // set on all three paths.
                        if (list.get(position).getId() == -1) {
                            if(titleInfo.getImg().startsWith("http")) {
                                ImageLoader.with(viewHolder.imageView.getContext())
                                        .load(titleInfo.getImg()).into(viewHolder.imageView);
                            }else  if (DeviceUtils.isLiteMode()) {
                                viewHolder.imageView.setImageResource(mContext.getResources().getIdentifier(titleInfo.getImg(), "drawable", mContext.getPackageName()));
                            } else {

                                ImageLoader.with(viewHolder.imageView.getContext())
                                        .load(mContext.getResources().getIdentifier(titleInfo.getImg(), "drawable", mContext.getPackageName())).into(viewHolder.imageView);
                            }
                            firstImage=1;
                        } else {

                            // bd icons leave firstImage at 0; the image view keeps any picture
                            // from a recycled cell, but it is hidden below.
                            if (titleInfo.getImg().startsWith("bd")) {
                                // "bd" icons show the subtitle text instead of an image
                            } else if (titleInfo.getImg().startsWith("http")) {
                                try {
                                    firstImage=1;
                                    // Radius 0 is passed here, so these icons get no configured
                                    // corner radius.
                                    ImageLoader.getInstance().loadUrl(viewHolder.imageView.getContext(), titleInfo.getImg(), viewHolder.imageView, 0);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else {
                                try {
                                    // Any other value is read as a file path. decodeFile returns
                                    // null on failure, which clears the image, and firstImage is
                                    // still set.
                                    Bitmap drawable = BitmapFactory.decodeFile(titleInfo.getImg(), null);
                                    viewHolder.imageView.setImageBitmap(drawable);
                                    firstImage=1;
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }


                if(firstImage==0){
                    viewHolder.imageView.setVisibility(View.INVISIBLE);
                    viewHolder.subtitleView.setVisibility(View.VISIBLE);
                }else{
                    viewHolder.imageView.setVisibility(View.VISIBLE);
                    viewHolder.subtitleView.setVisibility(View.INVISIBLE);
                }


                if (titleInfo.isNew()) {
                    viewHolder.badgeView.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.badgeView.setVisibility(View.GONE);
                }



                // The MimicryLayout inner color follows night mode: the app's night card color at
                // night, else the daygray resource.
                if (BaseApplication.getAppContext().isNightMode()) {
                    viewHolder.backgroundView.setInnerColor(AppSettings.getInstance().getNightCardColor());
                }else{
                    viewHolder.backgroundView.setInnerColor(mContext.getResources().getColor(R.color.daygray));

                }
                // Secondary-grid titles (tag 1) use a fixed resource color; home titles use the
                // entry's own title color.
                if (mTag == 1) {
                    viewHolder.titleView.setTextColor(mContext.getResources().getColor(R.color.nightgraytext));
                } else {
                    viewHolder.titleView.setTextColor(titleInfo.getColortitle());
                }
                GradientDrawable bd = new GradientDrawable();
                bd.setColor(titleInfo.getColorbg());


            } else {
                // A null title clears text, image and badge so a recycled cell shows no stale
                // entry; image and subtitle visibility keep their previous state.
                viewHolder.titleView.setText("");
                viewHolder.subtitleView.setText("");
                viewHolder.imageView.setImageDrawable(null);
                viewHolder.badgeView.setVisibility(View.GONE);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return convertView;
    }


    /**
     * Caches the five child views found at inflation and is stored on the cell through setTag.
     */
    static class NeCardViewHolder {
        MimicryLayout backgroundView;
        TextView titleView;
        TextView subtitleView;
        ImageView imageView;
        View badgeView;
    }

}
