/*
 * Screen for rearranging and editing the home grid's launcher icons. reloadIcons loads icons on a
 * pool thread, adds mini-program entries (id -1) and the stored icons, dedupes them and puts the
 * result into the static launcherIcons list on the UI thread, where refreshIconGrid binds it to a
 * drag-to-reorder grid. Tapping an icon makes it selectedIcon and opens an edit dialog. Edits are
 * written through LauncherIconDao, followed by a sticky UpdateGridFirstEvent that the EventBus
 * subscriber answers by reloading. Saving rewrites the stored icons in the grid's order, and while
 * a user is logged in the icon set is also synced with the cloud.
 */
package com.norvanex.moduleuser.ui.activitys;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sp.SpPrefs;
import com.example.moduledatabase.sql.LauncherIconDao;
import com.example.moduledatabase.sql.MiniProgramDao;
import com.example.moduledatabase.sql.model.LauncherIconBean;
import com.example.moduledatabase.sql.model.LauncherIconTitleBean;
import com.example.moduledatabase.sql.model.MiniProgramEvent;
import com.example.moduledatabase.sql.model.MiniProgramLists;
import com.example.moduledatabase.utils.UserMessageLoader;
import com.geek.thread.GeekThreadPools;
import com.google.gson.Gson;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.BottomDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulebase.events.IconUpdateEvent;
import com.norvanex.modulebase.events.ShowToastMessageEvent;
import com.norvanex.modulebase.events.UpdateGridFirstEvent;
import com.norvanex.modulebase.events.UserMsgBean;
import com.norvanex.modulebase.views.CustomNewUiHeader;
import com.norvanex.modulebase.views.WrapContentGridLayoutManager;
import com.norvanex.modulebase.views.WrapContentLinearLayoutManager;
import com.norvanex.modulecommon.views.IconEditDialog;
import com.norvanex.modulefunc.activitys.BaseActivity;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.activitys.ImageClipperActivity;
import com.norvanex.modulefunc.utils.AdListLoader;
import com.norvanex.modulefunc.utils.TabSwitcherDialog;
import com.norvanex.moduleuser.R;
import com.norvanex.moduleuser.utils.IconListDeduper;
import com.norvanex.moduleuser.utils.IconZipper;
import com.norvanex.moduleuser.utils.LauncherIconLoader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.load.DataSource;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.ThreadMode;

import utils.FileUtils;
import util.HashUtils;
import util.ToastUtil;
import utils.UrlUtils;

import adapter.LauncherIconAdapter;

import theme.AppThemeType;
import theme.HomeThemeType;

import launcher.LauncherGridAdapter;

import org.greenrobot.eventbus.Subscribe;

import imageloader.ImageLoader;

public class DragActivity extends BaseActivity {

    /**
     * Inline title field that showIconEditor fills with the selected icon's title. The
     * bottom-sheet dialog in initView declares its own local field with the same id, which shadows
     * this one inside that dialog.
     */
    private EditText titleEdit;
    @NonNull
    private LauncherIconBean createLightApp(String url, String locale) {
        LauncherIconBean launcherIconBean = new LauncherIconBean();
        LauncherIconTitleBean launcherIconTitleBean = new LauncherIconTitleBean();
        launcherIconTitleBean.setTitle(locale);
        launcherIconBean.setUrl(url);
        launcherIconBean.setTitle(launcherIconTitleBean);
        launcherIconTitleBean.setImg(UrlUtils.getIconUrl(url));
        return launcherIconBean;
    }
    /**
     * Set to this at the start of onCreate. The listeners and callbacks below use it both as a
     * Context and, after casts, as the Activity.
     */
    Context context;
    private RecyclerView recyclerView;
    /**
     * Icon being edited. It stays null until a grid tap picks one or reloadIcons finds an entry
     * whose id equals selectId. onIconUpdated and the background-style dialog check for null
     * first, and showIconEditor expects it to be set.
     */
    private LauncherIconBean selectedIcon;
    /**
     * Id of the icon to preselect, read from the "selectid" extra. Once the grid adapter exists,
     * reloadIcons replaces it with the adapter's current selected id.
     */
    private int selectId;
    /**
     * Cloud copy of the icon list, filled by IconSyncCallback. While it is null, syncIconsToCloud
     * first asks the server for it instead of uploading.
     */
    ArrayList<LauncherIconBean> savedIcons;
    /**
     * Background cell chosen in the style dialog. -1 means nothing has been chosen yet, and 19
     * (the last of the 20 cells) stands for the site's web icon. Any other value n is stored as
     * the image name "bd" + n.
     */
    private int selectedBg;
    private RecyclerView lightAppView;
    private LauncherIconAdapter lightAppAdapter;

    /**
     * Receives the bitmap decoded from a request-2422 result, when it is set.
     */
    private IconEditDialog pickedBitmapView;
    /**
     * Last icon edit dialog opened by showIconEditor. onActivityResult offers every result to it
     * before handling its own request codes.
     */
    private IconEditDialog iconEditor;
    /**
     * Binds the screen's views and click listeners. It must run after setContentView and before
     * reloadIcons and loadLightApps, which use recyclerView, lightAppView and timeText.
     */
    private void initView() {
        TextView tvparmTxt = findViewById(R.id.tv_parmtxt);

        tvparmTxt.setTextColor(BaseApplication.getAppContext().isNightMode() ?
                Color.WHITE: Color.BLACK);
        timeText = findViewById(R.id.tv_time);
        lightAppView = findViewById(R.id.rv_light);
        // canRefresh already starts true; this sets it again one second after start-up.
        // onGridUpdated reloads only while it is true.
        timeText.postDelayed(new Runnable() {
            @Override
            public void run() {
                canRefresh = true;
            }
        }, 1000);
        // Shows the time of the last successful upload, saved under "HOMEICONYUN" by
        // uploadIconsToCloud, or a placeholder label when none is stored.
        String time = MmkvSettings.getString("HOMEICONYUN", "未同步");
        timeText.setText(time);
        recyclerView = findViewById(R.id.dragGridView);
        // The column count depends on the home theme: NEWMIMICRY and CHROME use 4, and every other
        // theme uses 5. For example, QUARK gives 5 columns.
        int col = 4;
        if (BaseApplication.getAppContext().getHomeTheme() == HomeThemeType.NEWMIMICRY.getState()) {
            col = 4;
        } else if (BaseApplication.getAppContext().getHomeTheme() == HomeThemeType.OLD.getState()
                || BaseApplication.getAppContext().getHomeTheme() == HomeThemeType.QUARK.getState()) {
            col = 5;
        } else if (BaseApplication.getAppContext().getHomeTheme() == HomeThemeType.CHROME.getState()) {
            col = 4;
        } else if (BaseApplication.getAppContext().getHomeTheme() == HomeThemeType.VIA.getState()) {
            col = 5;
        } else {
            col = 5;
        }

        recyclerView.setLayoutManager(new WrapContentGridLayoutManager(this, col));
        // Done button. saveAndSortIcons stores the current order, uploads when logged in and
        // finishes. The selected icon is then written once more, and a sticky UpdateGridFirstEvent
        // is posted for other screens.
        findViewById(R.id.tv_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveAndSortIcons();
                if (selectedIcon != null) {
                    LauncherIconDao.updateIcon(selectedIcon);
                }
                EventBus.getDefault().postSticky(new UpdateGridFirstEvent());
            }
        });
        View tvTheme = findViewById(R.id.tv_theme);
        // The theme shortcut stays hidden unless the app theme is NEWMIMICRY. Its click closes
        // this screen and posts a HomeActivityEvent of type ResideUtil.
        if (BaseApplication.getAppContext().getAppTheme() == AppThemeType.NEWMIMICRY.getState()) {
            tvTheme.setVisibility(View.VISIBLE);
        }
        tvTheme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.ResideUtil, null));
            }
        });
        titleEdit = findViewById(R.id.et_title);
        View tvSelect = findViewById(R.id.ll_upload);
        tvSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 2418 matches the onActivityResult branch that reads the picked
                // file's path and sends it to the image clipper.
                FileUtils.requestPermission(context, 2418,
                        context.getString(com.norvanex.modulecommon.R.string.permission_icon));

            }
        });
        View llIntro = findViewById(R.id.ll_intro);
        llIntro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The background-style dialog edits selectedIcon, so it refuses to open without
                // one.
                if (selectedIcon == null) {
                    ToastUtil.showToast(context, getString(R.string.please_choose_icon));
                    return;
                }
                // Reset so that onBind can preselect a cell from the icon's current image. If that
                // image has no "bd" prefix, the value stays -1.
                selectedBg = -1;
                BottomDialog.show((AppCompatActivity) context, R.layout.dialog_bottom_intro_icon, new com.kongzue.dialog.v3.BottomDialog.OnBindView() {
                    @Override
                    public void onBind(BottomDialog dialog, View v) {
                        // Image value before any edit, used only to preselect a grid cell.
                        String finalCurBg = selectedIcon.getTitle().getImg();

                        //setTitle
                        final EditText titleEdit = v.findViewById(R.id.et_title);
                        titleEdit.setText(selectedIcon.getTitle().getStitle());

                        View selectPositive = v.findViewById(R.id.btn_selectPositive);
                        View selectCancel = v.findViewById(R.id.btn_selectCancel);
                        selectCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.doDismiss();
                            }
                        });
                        selectPositive.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String title = titleEdit.getText().toString();
                                // Confirming without picking a cell, and without a "bd" image to
                                // preselect from, falls back to cell 5, so the icon gets "bd5".
                                if (selectedBg == -1) {
                                    selectedBg = 5;
                                }
                                LauncherIconTitleBean newTitle;
                                // Cell 19 switches the icon to its web icon URL with mode 1. Any
                                // other cell stores the built-in background name with mode 0; for
                                // example, cell 3 gives image "bd3" with mode 0.
                                if (selectedBg == 20 - 1) {
                                    newTitle = selectedIcon.getTitle().setStitle(title)
                                            .setImg(UrlUtils.getIconUrl(selectedIcon.getUrl()));
                                    selectedIcon.getTitle().setMode(1);
                                } else {
                                    newTitle = selectedIcon.getTitle().setStitle(title)
                                            .setImg("bd" + selectedBg);
                                    selectedIcon.getTitle().setMode(0);
                                }
                                selectedIcon.setTitle(newTitle);
                                // Persists first, then notifies other screens and reloads this
                                // grid so the new style shows.
                                LauncherIconDao.updateIcon(selectedIcon);
                                EventBus.getDefault().postSticky(new UpdateGridFirstEvent());
                                reloadIcons();
                                dialog.doDismiss();
                            }
                        });
                        //设置pos
                        try {
                            // Preselects the cell of the current built-in background, so "bd7"
                            // parses to 7. A suffix that is not a number throws, is logged, and
                            // leaves selectedBg at -1.
                            if (finalCurBg.startsWith("bd")) {
                                String toNum = finalCurBg.replace("bd", "");
                                selectedBg = Integer.parseInt(toNum);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        GridView gridView = v.findViewById(R.id.gv_bg);
                        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                // The web-icon cell can only be chosen after loadWebIcon has
                                // reported a successful load. Otherwise a toast is shown and the
                                // previous selection is kept.
                                if (position == 20 - 1) {
                                    if (!webIconLoaded) {
                                        ToastUtil.showToast(getString(R.string.no_web_icon));
                                        return;
                                    }
                                    BaseAdapter adapter = (BaseAdapter) gridView.getAdapter();
                                    if (adapter != null) {
                                        selectedBg = position;
                                        // Invalidating redraws every cell, so getView moves the
                                        // check mark to the new selectedBg.
                                        adapter.notifyDataSetInvalidated();
                                    }
                                } else {
                                    BaseAdapter adapter = (BaseAdapter) gridView.getAdapter();
                                    if (adapter != null) {
                                        selectedBg = position;
                                        adapter.notifyDataSetInvalidated();
                                    }
                                }
                            }
                        });
                        // Twenty cells: indices 0 to 18 are built-in backgrounds, and index 19,
                        // left null, is the web icon. The adapter uses only the array's length.
                        String[] temp = new String[20];

                        for (int i = 0; i <= 18; i++) {
                            temp[i] = "" + i;
                        }
                        gridView.setAdapter(
                                new BaseAdapter() {
                                    @Override
                                    public int getCount() {
                                        return temp.length;
                                    }

                                    @Override
                                    public Object getItem(int position) {
                                        return position;
                                    }

                                    @Override
                                    public long getItemId(int position) {
                                        return position;
                                    }

                                    @Override
                                    public View getView(int pos, View convertView, ViewGroup parent) {
                                        // A new view is inflated on every call; convertView is not
                                        // reused.
                                        convertView = View.inflate(
                                                context, R.layout.item_drag_bgselect, null);
                                        ImageView imgItem = convertView.findViewById(R.id.civ_img);
                                        View ivSelect = convertView.findViewById(R.id.iv_select);
                                        // The web-icon cell skips Glide's memory and disk caches,
                                        // so each bind fetches it again and updates webIconLoaded.
                                        // The other cells look up, by name, the mipmap "icon_bd"
                                        // followed by the position.
                                        if (pos == temp.length - 1) {
                                            RequestOptions options = new RequestOptions();
                                            options.skipMemoryCache(true);
                                            options.diskCacheStrategy(DiskCacheStrategy.NONE);
                                            loadWebIcon(imgItem, options);
                                        } else {
                                            int icon = context.getResources().getIdentifier("icon_bd" + pos, "mipmap", context.getPackageName());
                                            ImageLoader.getInstance().load(context, icon, imgItem, 100);
                                        }
                                        if (pos == selectedBg) {
                                            ivSelect.setVisibility(View.VISIBLE);
                                        } else {
                                            ivSelect.setVisibility(View.GONE);
                                        }
                                        return convertView;
                                    }
                                });
                    }
                });
            }
        });
        View llFresh = findViewById(R.id.ll_fresh);
        llFresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        View llMore = findViewById(R.id.ll_more);
        llMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        // In night mode the four action rows drop their backgrounds.
        if (BaseApplication.getAppContext().isNightMode()) {
            llFresh.setBackground(null);
            llMore.setBackground(null);
            tvSelect.setBackground(null);
            llIntro.setBackground(null);
        }
    }

    /**
     * Loads the selected icon's web icon into the given cell and records the outcome in
     * webIconLoaded, which the grid click handler checks before allowing cell 19. Toasts are
     * posted through the application handler. Both callbacks return false, so Glide still handles
     * the target itself.
     */
    private void loadWebIcon(ImageView imgItem, RequestOptions options) {
        Glide.with(imgItem.getContext())
                .load(UrlUtils.getIconUrl(selectedIcon.getUrl()))
                .apply(options)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException glideException, Object model, Target<Drawable> target, boolean isFirstResource) {
                        webIconLoaded = false;
                        BaseApplication.getAppContext().getHandler().post(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        ToastUtil.showToast(getString(R.string.web_icon_srror));
                                    }
                                }
                        );
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable drawable, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        webIconLoaded = true;
                        BaseApplication.getAppContext().getHandler().post(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        ToastUtil.showToast(getString(R.string.web_icon_success));
                                    }
                                }
                        );
                        return false;
                    }
                })
                .into(imgItem);
    }

    /**
     * Both finish and onDestroy call this; the check makes the second call do nothing.
     */
    private void unregisterEventBus() {
        if (EventBus.getDefault().isRegistered(eventSubscriber)) {
            EventBus.getDefault().unregister(eventSubscriber);
        }
    }

    /**
     * Replaces all stored icons with launcherIcons in their current, possibly dragged, order. When
     * a user is logged in, the stored list with defaults is read back and uploaded. The screen
     * then finishes in either case.
     */
    private void saveAndSortIcons() {
        LauncherIconDao.deleteAll();
        LauncherIconDao.saveAll(launcherIcons);
        UserMsgBean userMsgBean = UserMessageLoader.loadLoginMessage();
        if (userMsgBean != null) {
            ArrayList<LauncherIconBean> iconConfig =
                    LauncherIconDao.getIconsWithDefaults();
            uploadIconsToCloud(iconConfig, userMsgBean);
        }
        finish();
    }

    /**
     * Set by loadWebIcon's listener; false until a web icon has loaded.
     */
    boolean webIconLoaded = false;

    /**
     * Backing list of the light-app strip. onLoaded clears and refills this same object, which the
     * adapter keeps.
     */
    private ArrayList<LauncherIconBean> lightApps;

    /**
     * Fills the horizontal light-app strip, setting the layout manager only while no adapter
     * exists. After the loader returns its list, the downloads, history and bookmarks shortcuts
     * are each added unless launcherIcons already holds an entry with that URL. The strip is
     * hidden when the result is empty, and all view work goes through runOnUiThread.
     */
    private void loadLightApps() {
        if (lightAppAdapter == null) {
            WrapContentLinearLayoutManager linearLayoutManager = new WrapContentLinearLayoutManager(context);
            linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
            lightAppView.setLayoutManager(linearLayoutManager);
        }

        LauncherIconLoader.getInstance(context).loadIcons(context, new LauncherIconLoader.LoadListener() {
            @Override
            public void onLoaded(ArrayList<LauncherIconBean> lauchers, int color) {
                if (lightApps == null) {
                    lightApps = new ArrayList<>();
                }
                lightApps.clear();
                lightApps.addAll(lauchers);

                boolean flagDownload = false;
                boolean flagHistory = false;
                boolean flagFavorite = false;
                try {
                    for (LauncherIconBean iconBeans : launcherIcons) {
                        if (TextUtils.equals(iconBeans.getUrl(), "ktllq://downloads")) {
                            flagDownload = true;
                        }
                        if (TextUtils.equals(iconBeans.getUrl(), "ktllq://history")) {
                            flagHistory = true;
                        }
                        if (TextUtils.equals(iconBeans.getUrl(), "ktllq://bookmarks")) {
                            flagFavorite = true;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (!flagDownload) {
                    lightApps.add(createLightApp("ktllq://downloads", context.getResources().getString(R.string.download)));
                }
                if (!flagHistory) {
                    lightApps.add(createLightApp("ktllq://history", context.getResources().getString(R.string.hisotry)));
                }
                if (!flagFavorite) {
                    lightApps.add(createLightApp("ktllq://bookmarks", context.getResources().getString(R.string.bookmark)));
                }
                // Empty only when the loader returned nothing and all three built-in shortcuts are
                // already on the grid.
                if (lightApps.size() == 0) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            findViewById(R.id.ll_lightapp).setVisibility(View.GONE);
                        }
                    });

                    return;
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        findViewById(R.id.ll_lightapp).setVisibility(View.VISIBLE);
                        // The adapter is created once over lightApps; later loads only notify it.
                        if (lightAppAdapter == null) {
                            lightAppAdapter = new LauncherIconAdapter(lightApps, context, new TabSwitcherDialog.SelectionListener() {
                                @Override
                                public void onIndexSelected(int index) {

                                }
                            });
                            lightAppView.setAdapter(lightAppAdapter);
                        }
                        lightAppAdapter.notifyDataSetChanged();
                    }
                });
            }

            @Override
            public void onUpdated(ArrayList<LauncherIconBean> list, ArrayList<LauncherIconBean> list2, ArrayList<MiniProgramEvent> mlist) {

            }
        });
    }

    /**
     * Backing list of the icon grid, shared through a static field. Its order is the drag order
     * that saveAndSortIcons persists, and reloadIcons replaces its contents on the UI thread.
     */
    public static ArrayList<LauncherIconBean> launcherIcons = new ArrayList<>();
    private LauncherGridAdapter iconAdapter;

    /**
     * The first call creates the grid adapter with delete and select actions, attaches drag
     * support and binds the adapter. Later calls only notify the adapter that launcherIcons
     * changed.
     */
    private void refreshIconGrid() {
        if (iconAdapter == null) {
            iconAdapter = new LauncherGridAdapter(context, launcherIcons, selectId, new LauncherGridAdapter.ActionListener() {
                @Override
                public void onDelete(int position) {
                    LauncherIconBean bean = launcherIcons.get(position);
                    // Icons with a real id are deleted from LauncherIconDao by id. Entries with id
                    // -1, such as the mini-program entries built in reloadIcons, are removed at
                    // their source instead.
                    if (bean.getId() != -1) {
                        LauncherIconDao.deleteById(bean.getId());
                        launcherIcons.remove(position);
                        iconAdapter.notifyDataSetChanged();
                        EventBus.getDefault().postSticky(new UpdateGridFirstEvent());
                    } else {
                        String url = launcherIcons.get(position).getUrl();
                        String key = LauncherIconAdapter.keyForUrl(url);
                        // When LauncherIconAdapter has a preference key for the URL, that key is
                        // set to false through SpPrefs. Otherwise, on a pool thread, the place-0
                        // mini-program with the same URL is deleted; this is the same filter
                        // reloadIcons uses when adding them.
                        if (key != null) {
                            SpPrefs.putBool(key, false);
                        } else {
                            GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        for (MiniProgramLists miniProgramList : MiniProgramDao.getMiniPrograms()
                                        ) {
                                            MiniProgramEvent event = miniProgramList.getMiniProgramEvent();
                                            if (event == null) {
                                                continue;
                                            }
                                            if (miniProgramList.getPlace() != 0) {
                                                continue;
                                            }
                                            if (TextUtils.equals(url, event.getUrl())) {
                                                MiniProgramDao.deleteByServiceId(event.getId());
                                                break;
                                            }
                                        }
                                    } catch (Exception e) {

                                    }

                                }
                            });
                        }


                        // The entry leaves the grid at once. The light-app strip is then reloaded,
                        // which re-adds any of the downloads, history or bookmarks shortcuts now
                        // missing from the grid, and the loader is refreshed.
                        launcherIcons.remove(position);
                        iconAdapter.notifyDataSetChanged();
                        loadLightApps();
                        LauncherIconLoader.getInstance(context).refresh();
                    }
                }

                @Override
                public void onSelect(int position) {
                    // The selection is read on the UI thread and stored on the pool thread, and the
                    // editor and redraw run back on the UI thread.
                    final LauncherIconBean picked = launcherIcons.get(position);
                    GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                        @Override
                        public void run() {
                            selectedIcon = picked;
                            iconAdapter.setSelectedId(picked.getId());
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    iconAdapter.notifyDataSetChanged();
                                    showIconEditor();
                                }
                            });
                        }
                    });

                }
            });

            ItemTouchHelper itemTouchHelper = new ItemTouchHelper(new ItemTouchHelper.Callback() {
                @Override
                public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
                    // Items can move up and down, and also left and right when the layout manager
                    // is a GridLayoutManager. Swiping is disabled by passing 0.
                    int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
                    if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
                        dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
                    }
                    return makeMovementFlags(dragFlags, 0);
                }

                @Override
                public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
                    int fromPos = viewHolder.getAdapterPosition();
                    int toPos = target.getAdapterPosition();

                    // Shifts the dragged item one step at a time, so the items in between move by
                    // one, as in a list insert. Example: moving from 1 to 4 swaps (1,2), (2,3) and
                    // (3,4). The item ends at 4, and the former items 2 to 4 move to 1 to 3.
                    if (fromPos < toPos) {
                        for (int i = fromPos; i < toPos; i++) {
                            Collections.swap(launcherIcons, i, i + 1);
                        }
                    } else {
                        for (int i = fromPos; i > toPos; i--) {
                            Collections.swap(launcherIcons, i, i - 1);
                        }
                    }

                    // Only the in-memory list changes here; the new order reaches storage when
                    // saveAndSortIcons runs.
                    iconAdapter.notifyItemMoved(fromPos, toPos);
                    return true;
                }

                @Override
                public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
                }
            });

            itemTouchHelper.attachToRecyclerView(recyclerView);

            recyclerView.setAdapter(iconAdapter);
        } else {
            iconAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Entries with id -1 cannot be edited, so the edit controls are hidden and a tip is shown.
     * Otherwise the title field is filled, the controls are shown, and an IconEditDialog opens.
     * Its save callback copies the title and URL into selectedIcon, stores it, notifies other
     * screens and reloads. Requires selectedIcon to be set.
     */
    private void showIconEditor() {
        //无法编辑
        if (selectedIcon.getId() == -1) {
            findViewById(R.id.ll_ctrol).setVisibility(View.GONE);
            View tvLightTip = findViewById(R.id.tv_lighttip);
            if (tvLightTip.getVisibility() == View.GONE) {
                tvLightTip.setVisibility(View.VISIBLE);
            }
            return;
        }
        this.titleEdit.setText(selectedIcon.getTitle().getTitle());
        View llCtrol = findViewById(R.id.ll_ctrol);
        if (llCtrol.getVisibility() == View.GONE) {
            llCtrol.setVisibility(View.VISIBLE);
        }
        View tvLightTip = findViewById(R.id.tv_lighttip);
        if (tvLightTip.getVisibility() == View.VISIBLE) {
            tvLightTip.setVisibility(View.GONE);
        }

        iconEditor = new IconEditDialog((Activity) context
                , selectedIcon, null, new IconEditDialog.OnIconEditListener() {
            @Override
            public void onIconSelected(LauncherIconBean iconBean) {

            }

            @Override
            public boolean onIconSaved(LauncherIconBean iconBean) {
                selectedIcon.setTitle(iconBean.getTitle());
                selectedIcon.setUrl(iconBean.getUrl());
                LauncherIconDao.updateIcon(selectedIcon);
                EventBus.getDefault().postSticky(new UpdateGridFirstEvent());
                reloadIcons();
                return true;
            }
        });
        iconEditor.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Assigned before anything else, so every listener and callback created below can use it.
        context = this;
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_drag_gridview_layout);
        // 0 when the extra is missing.
        selectId = getIntent().getIntExtra("selectid", 0);
        CustomNewUiHeader header = findViewById(R.id.cnuh_header);
        header.setTitle(R.string.lightappsettle);
        header.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Runs before initView reads the last sync time from MmkvSettings.
        MmkvSettings.migrateFromSharedPrefs(context);

        // Registered before the first reload, so events posted during it are delivered.
        EventBus.getDefault().register(eventSubscriber);
        initView();

        // Both loads hand their view updates to runOnUiThread; the grid load also starts the cloud
        // sync.
        reloadIcons();
        loadLightApps();
    }

    /**
     * Separate subscriber object; this is what EventBus registers and unregisters.
     */
    private final EventSubscriber eventSubscriber = new EventSubscriber();

    /**
     * Both handlers run on the main thread. Neither is marked sticky, so sticky events posted
     * before registration are not replayed here. Events posted while this object is registered
     * arrive like ordinary events.
     */
    public final class EventSubscriber {
        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onIconUpdateEvent(IconUpdateEvent event) {
            onIconUpdated(event);
        }

        @Subscribe(threadMode = ThreadMode.MAIN)
        public void updategridF(UpdateGridFirstEvent event) {
            onGridUpdated(event);
        }
    }

    @Override
    protected void onDestroy() {
        unregisterEventBus();
        super.onDestroy();
    }

    /**
     * Unregisters before posting UpdateGridFirstEvent, so this screen does not reload itself in
     * response; the post reaches only other registered subscribers.
     */
    @Override
    public void finish() {
        canRefresh = true;
        unregisterEventBus();
        EventBus.getDefault().post(new UpdateGridFirstEvent());
        super.finish();
    }

    /**
     * Set after a successful JSON upload; from then on syncIconsToCloud returns at once.
     */
    private boolean iconsUploaded = false;

    /**
     * Called from reloadIcons' load callback. Without a logged-in user, the time label shows a
     * login prompt. Until the cloud list has been fetched, syncUserKey is called with an
     * IconSyncCallback that compares that list with iconConfig and then downloads or uploads.
     * After that, the list is uploaded directly.
     */
    private void syncIconsToCloud(ArrayList<LauncherIconBean> iconConfig) {
        if (iconsUploaded) {
            return;
        }
        UserMsgBean userMsgBean = UserMessageLoader.loadLoginMessage();
        if (userMsgBean == null) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    timeText.setText(R.string.please_login);
                }
            });
            return;
        }
        if (savedIcons == null) {
            AdListLoader.getInstance().syncUserKey(new IconSyncCallback(this, iconConfig, userMsgBean), userMsgBean);
        } else {
            uploadIconsToCloud(iconConfig, userMsgBean);
        }
    }

    /**
     * Performs two independent uploads. A pool task concatenates every icon's image value and
     * hashes the string. When that string is non-empty and its hash differs from the one stored
     * under "ICONYUN", the task zips the icons to the cache file icon.zip and uploads it, storing
     * the new hash on success. Separately, the whole list is serialised with Gson and passed to
     * uploadIcons from the calling thread. Example: images "bd3" and "bd5" hash "bd3bd5"; the same
     * values in the same order skip the zip next time.
     */
    final void uploadIconsToCloud(ArrayList<LauncherIconBean> iconConfig, UserMsgBean userMsgBean) {
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    String oldMd5 = MmkvSettings.getString("ICONYUN", "");
                    StringBuilder newMd5Origin = new StringBuilder();
                    for (LauncherIconBean iconBean : iconConfig
                    ) {
                        newMd5Origin.append(iconBean.getTitle().getImg());
                    }
                    String newOne = newMd5Origin.toString();

                    String newMd5 = HashUtils.hash(newOne);
                    if (!TextUtils.isEmpty(newOne) && !TextUtils.equals(newMd5, oldMd5)) {
                        // The new hash is stored once the upload succeeds. The return leaves only
                        // this pool task; the JSON upload below still runs.
                        String iconPath = FileUtils.getCacheDir() + "/icon.zip";
                        IconZipper.zipIcons(iconConfig, iconPath, context);
                        AdListLoader.RequestCallback callback = new AdListLoader.RequestCallback() {
                            @Override
                            public void onSucRequestFinish(Object result) {
                                MmkvSettings.setString("ICONYUN", newMd5);
                            }

                            @Override
                            public void onFaiRequestFinish() {

                            }
                        };
                        AdListLoader.getInstance().uploadZipIcon(userMsgBean, newMd5, iconPath, callback);
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
        // Handles the JSON upload result, switching to the UI thread first. Success marks
        // iconsUploaded and stores and shows the upload time; failure shows a short toast.
        AdListLoader.RequestCallback callback = new AdListLoader.RequestCallback() {
            @Override
            public void onSucRequestFinish(Object result) {

                DragActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            iconsUploaded = true;
                            // This formatted time is what initView later shows from "HOMEICONYUN".
                            SimpleDateFormat formatter = new SimpleDateFormat("yyyy年MM月dd日  HH:mm:ss");
                            Date curDate = new Date(System.currentTimeMillis());
                            String uploadTime = formatter.format(curDate);
                            MmkvSettings.setString("HOMEICONYUN", uploadTime);
                            timeText.setText(uploadTime);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }

            @Override
            public void onFaiRequestFinish() {

                DragActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtil.showToast("fail");
                    }
                });
            }
        };
        String icons = new Gson().toJson(iconConfig);

        AdListLoader.getInstance().uploadIcons(callback, icons, userMsgBean);
    }


    /**
     * Shows the last upload time, the login prompt or the placeholder.
     */
    private TextView timeText;
    /**
     * Gate for onGridUpdated. It is true at start and is set true again in finish and one second
     * after initView.
     */
    private boolean canRefresh = true;

    /**
     * The icon edit dialog gets the first chance at every result. Request 2418 sends the picked
     * file to the image clipper as request 2417. Request 2417 turns the clipped image into a
     * 400x400 PNG and announces it with a sticky IconUpdateEvent. Request 2422 decodes a picked
     * image for pickedBitmapView. super.onActivityResult runs for every result the dialog did not
     * take.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (iconEditor != null && iconEditor.handleActivityResult(requestCode, resultCode, data)) {
            return;
        }
        if (requestCode == 2418) {
            if (resultCode == RESULT_OK) {
                try {
                    String filePath = FileUtils.getPathFromIntent(context, data);
                    // An empty path starts no clipper and shows nothing.
                    if (!TextUtils.isEmpty(filePath)) {
                        Intent intent = new Intent(getApplication(), ImageClipperActivity.class);
                        intent.putExtra("IMAGE_URI", filePath);
                        intent.putExtra("IMAGE_KGSIZE", 1f);
                        // The clipper's result comes back as request 2417 below, with the clipped
                        // file's path in CLIPPED_IMG_PATH_RESULT.
                        startActivityForResult(intent, 2417);
                    }
                } catch (Exception e) {
                    String mess = e.getMessage();
                    EventBus.getDefault().postSticky(new ShowToastMessageEvent(getString(R.string.deny_read)));
                }
            }
        } else if (requestCode == 2417 && data != null) {
            try {
                String pathBack = data.getStringExtra("CLIPPED_IMG_PATH_RESULT");
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                Bitmap bitmap1 = BitmapFactory.decodeFile(pathBack, options);
                // Scaled to 400x400 whatever the clipped size. If decodeFile returned null, this
                // throws and the catch shows the deny_read toast.
                bitmap1 = Bitmap.createScaledBitmap(bitmap1, 400, 400, true);
                // The millisecond timestamp gives each saved icon its own file name.
                long id = System.currentTimeMillis();
                // The same external files directory that IconDownloadTask extracts downloaded
                // icons into.
                String path = context.getExternalFilesDir(Environment.getDataDirectory().getAbsolutePath()).getAbsolutePath();
                File file1 = new File(path, "icon" + id + ".png");
                if (!file1.exists()) {
                    file1.createNewFile();
                }
                FileOutputStream outputStream = new FileOutputStream(file1);
                try {
                    bitmap1.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                    outputStream.flush();
                } finally {
                    outputStream.close();
                }


                // Posted as a sticky event. The registered subscriber receives it at once, and
                // onIconUpdated applies it to selectedIcon.
                IconUpdateEvent event = new IconUpdateEvent();
                event.setPath(file1.getAbsolutePath());
                EventBus.getDefault().postSticky(event);
            } catch (Exception e) {
                String mess = e.getMessage();
                EventBus.getDefault().postSticky(new ShowToastMessageEvent(getString(R.string.deny_read)));
            }
        } else if (requestCode == 2422) {
            if (resultCode == RESULT_OK) {
                // The image is read through the content resolver, and any failure ends without a
                // message.
                Uri uri = data.getData();
                ContentResolver cr = getContentResolver();
                try {
                    Bitmap bitmap;
                    try (InputStream in = cr.openInputStream(uri)) {
                        bitmap = BitmapFactory.decodeStream(in);
                    }
                    if (pickedBitmapView != null) {
                        pickedBitmapView.setIconBitmap(bitmap);
                    }
                } catch (Exception e) {
                    String mess = e.getMessage();
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Applies a saved image file to selectedIcon. Empty paths and files that do not decode to a
     * bitmap are ignored silently, and without a selected icon a toast asks for one. Otherwise the
     * path becomes the icon's image, is stored, other screens are notified and the grid reloads.
     */
    public void onIconUpdated(IconUpdateEvent messageEvent) {
        if (TextUtils.isEmpty(messageEvent.getPath())) {
            return;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(messageEvent.getPath(), null);
        if (bitmap == null) {
            return;
        }
        if (selectedIcon == null) {
            ToastUtil.showToast(context, getString(R.string.please_choose_icon));
            return;
        }
        selectedIcon.getTitle().setImg(messageEvent.getPath());
        LauncherIconDao.updateIcon(selectedIcon);
        EventBus.getDefault().postSticky(new UpdateGridFirstEvent());
        reloadIcons();
    }

    /**
     * Reloads only while canRefresh is true, refreshing the loader first.
     */
    public void onGridUpdated(UpdateGridFirstEvent messageEvent) {
        if (canRefresh) {
            LauncherIconLoader.getInstance(context).refresh();
            reloadIcons();
        }
    }

    /**
     * Runs on a pool thread. The loader's list is extended with every place-0 mini-program, each
     * built as an entry with id -1, mode 1 and the loader's title colour, followed by the stored
     * icons with defaults, which are also handed to syncIconsToCloud. The combined list goes
     * through IconListDeduper, and the selection is resolved against it. launcherIcons is then
     * replaced on the UI thread before refreshIconGrid runs. Any exception is logged, and the grid
     * is left unchanged.
     */
    public void reloadIcons() {
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                LauncherIconLoader.getInstance(context).loadIcons(context, true, new LauncherIconLoader.LoadListener() {
                    @Override
                    public void onLoaded(ArrayList<LauncherIconBean> lauchers, int color) {
                        try {
                            for (MiniProgramLists miniProgramList : MiniProgramDao.getMiniPrograms()
                            ) {
                                MiniProgramEvent event = miniProgramList.getMiniProgramEvent();
                                if (event == null) {
                                    continue;
                                }
                                if (miniProgramList.getPlace() != 0) {
                                    continue;
                                }
                                LauncherIconBean bean = new LauncherIconBean();
                                bean.setId(-1);
                                bean.setUrl(event.getUrl());
                                LauncherIconTitleBean launcherIconTitleBean = new LauncherIconTitleBean();
                                launcherIconTitleBean.setTitle(event.getName());
                                launcherIconTitleBean.setMode(1);
                                launcherIconTitleBean.setImg(event.getImg());
                                launcherIconTitleBean.setStitle(event.getTopcoler());
                                launcherIconTitleBean.setColorbg(Color.TRANSPARENT);
                                launcherIconTitleBean.setColortitle(color);
                                bean.setTitle(launcherIconTitleBean);
                                lauchers.add(bean);
                            }

                            ArrayList<LauncherIconBean> iconConfig =
                                    LauncherIconDao.getIconsWithDefaults();
                            syncIconsToCloud(iconConfig);

                            lauchers.addAll(iconConfig);

                            iconConfig = IconListDeduper.dedupe(lauchers);
                            final ArrayList<LauncherIconBean> deduped = iconConfig;
                            if (iconAdapter != null) {
                                // Once the grid exists, the adapter's selected id overrides the
                                // intent extra, so the selection survives reloads.
                                selectId = iconAdapter.getSelectedId();
                            }
                            for (LauncherIconBean iconBean : deduped) {
                                if (iconBean.getId() == selectId) {
                                    // Only the first match is used, and only when nothing is
                                    // selected yet; later reloads keep the existing selectedIcon
                                    // object.
                                    if (selectedIcon == null) {
                                        selectedIcon = iconBean;
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                DragActivity.this.showIconEditor();
                                            }
                                        });
                                    }
                                    break;
                                }
                            }
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // Cleared and refilled on the UI thread, where the grid
                                    // adapter reads this list.
                                    launcherIcons.clear();
                                    try {
                                        launcherIcons.addAll(deduped);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    refreshIconGrid();
                                }
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onUpdated(ArrayList<LauncherIconBean> list, ArrayList<LauncherIconBean> list2, ArrayList<MiniProgramEvent> mlist) {

                    }
                });
            }
        });
    }

    /**
     * Asks whether to keep the new order. OK saves through saveAndSortIcons and closes; Cancel
     * closes without saving.
     */
    @Override
    public void onBackPressed() {

        MessageDialog.show((AppCompatActivity) context, context.getResources().getString(R.string.tip),
                getString(R.string.save_result_sort)).setOnOkButtonClickListener(new OnDialogButtonClickListener() {
            @Override
            public boolean onClick(BaseDialog baseDialog, View v) {
                saveAndSortIcons();
                finish();
                return false;
            }
        }).setCancelButton(R.string.cancel).setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
            @Override
            public boolean onClick(BaseDialog baseDialog, View v) {
                finish();
                return false;
            }
        });
    }
}
