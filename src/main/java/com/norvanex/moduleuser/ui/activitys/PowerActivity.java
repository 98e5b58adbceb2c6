/*
 * Lists the saved per-site permission records from PowerDao, with a search box, and holds the
 * global switches for clipboard access, the BACKGEO and PERMISSION flags, and media autoplay, all
 * stored in MmkvSettings. reloadPowers loads every record into powerList, which the adapter shows,
 * and keeps a copy in allPowerList. filterPowers scans that copy on a GeekThreadPools thread and
 * writes matches back into powerList on the UI thread. filterGeneration makes only the newest
 * search or reload take effect. Tapping a row remembers it in bean, so onActivityResult can drop
 * it from both lists when the detail page returns 501.
 */
package com.norvanex.moduleuser.ui.activitys;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import com.example.moduledatabase.sp.BrowserSettings;
import com.example.moduledatabase.sp.MmkvSettings;
import com.geek.thread.GeekThreadPools;
import com.kongzue.dialog.interfaces.OnBackClickListener;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.interfaces.OnInputDialogButtonClickListener;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.interfaces.OnShowListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.BottomMenu;
import com.kongzue.dialog.v3.InputDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.norvanex.modulebase.events.PowerBean;
import com.norvanex.modulebase.views.CommonSearchView;
import com.norvanex.modulefunc.activitys.BaseApplication;
import browser.ui.activities.BaseBackActivity;
import com.norvanex.modulefunc.sqls.PowerDao;
import com.norvanex.moduleuser.R;

import java.util.ArrayList;
import java.util.List;

import utils.AppUtils;
import utils.ThemeColors;
import utils.StatusBarUtils;
import utils.IntentUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class PowerActivity extends BaseBackActivity {

    /**
     * Rows the adapter shows. reloadPowers replaces it; search, removal and clear change it in
     * place. Those in-place changes show only after notifyDataSetChanged.
     */
    private List<PowerBean> powerList;


    /**
     * Full record set that searches scan. Removal and clear update it as well, so a later search
     * cannot bring back a removed entry.
     */
    private List<PowerBean> allPowerList;

    private ListView listView;

    int[] permissionTitleIds = {
            R.string.videoayto_0,
            R.string.videoayto_1,
            R.string.videoayto_2,
            R.string.videoayto_3
    };


    /**
     * Entry last tapped in the list, kept until a 501 result removes it.
     */
    private PowerBean bean;

    private PowerListAdapter adapter;

    /**
     * Counts filter requests and reloads, so only the latest filter result is applied.
     */
    private int filterGeneration;


    /**
     * Shown whenever powerList is empty after a load, search or clear, and hidden otherwise.
     */
    private View emptyView;

    /**
     * Read once in onCreate. applyTheme and every row bind branch on it.
     */
    private boolean nightMode;

    /**
     * Set to this before super.onCreate, so every later dialog can cast it to AppCompatActivity.
     */
    private Context context;

    // Appends "label: allowed/denied" for every permission that is not left on "ask".
    private void appendPermissionSummary(StringBuilder builder, int titleResId, PowerBean.Status status) {
        // Example: copy allow, notification ask, location deny adds nothing for notification and
        // yields the copy item, the separator, then the location item with the deny text.
        if (status == PowerBean.Status.ask) {
            return;
        }
        // The separator goes only between items, so the first item added to an empty builder has
        // none before it.
        if (builder.length() > 0) {
            builder.append(getString(R.string.permission_summary_separator));
        }
        String value = getString(status == PowerBean.Status.allow
                ? R.string.yunxu
                : R.string.deny);
        builder.append(getString(R.string.permission_summary_item_format, getString(titleResId), value));
    }

    /**
     * Matches each record whose host or title contains searchText, case-sensitive, off the UI
     * thread, then swaps the result into powerList on the UI thread.
     */
    private void filterPowers(final String searchText) {
        // Example: typing "ab" then "abc" gives generations 1 and 2. If the scan for 1 finishes
        // after the one for 2, its result is dropped because 1 != 2.
        final int generation = ++filterGeneration;
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    final List<PowerBean> searchData = new ArrayList<>();
                    for (int i = 0; i < allPowerList.size(); i++) {
                        try {
                            // A record that throws here, such as one with a null host or title, is
                            // skipped without ending the scan.
                            if (allPowerList.get(i).getHost().contains(searchText) ||
                                    allPowerList.get(i).getTitle().contains(searchText)) {
                                searchData.add(allPowerList.get(i));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // powerList, the adapter and emptyView are changed only here on the UI thread.
                    // The worker builds its own searchData list.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                if (generation != filterGeneration) {
                                    return;
                                }
                                // An empty result still clears the shown rows, then reveals the
                                // empty view.
                                if (searchData.size() == 0) {
                                    powerList.clear();
                                    adapter.notifyDataSetChanged();
                                    emptyView.setVisibility(View.VISIBLE);
                                } else {
                                    powerList.clear();
                                    powerList.addAll(searchData);
                                    adapter.notifyDataSetChanged();
                                    emptyView.setVisibility(View.GONE);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Loads every stored record and binds a new adapter. Runs from onCreate, onRestart and
     * whenever the search text becomes empty.
     */
    private void reloadPowers() {
        // Bumping the generation makes any filter still running discard its result, so it cannot
        // overwrite this full list.
        filterGeneration++;
        powerList = PowerDao.getAll();
        // Separate copy, so clearing or filtering powerList leaves the full set intact.
        allPowerList = new ArrayList<>(powerList);
        if (powerList.size() == 0) {
            emptyView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
        }

        adapter = new PowerListAdapter();
        listView.setAdapter(adapter);
    }

    /**
     * Recolors the header, search box, setting cards, switches and empty text for night mode. In
     * day mode it returns at once and leaves the layout's own colors. Every lookup is
     * null-checked, so a view missing from the layout is skipped.
     */
    private void applyTheme() {
        if (!nightMode) {
            return;
        }
        View root = findViewById(R.id.ll_root);
        if (root != null) {
            root.setBackgroundColor(ThemeColors.backgroundColor);
        }
        View listContainer = findViewById(R.id.mylist);
        if (listContainer != null) {
            listContainer.setBackgroundColor(ThemeColors.backgroundColor);
        }

        ImageView backView = (ImageView) findViewById(R.id.cv_back);
        if (backView != null) {
            backView.setBackground(ThemeColors.ovalDrawable(ThemeColors.cardColor));
            backView.setColorFilter(ThemeColors.textColor);
        }
        setTextColorById(R.id.tv_header_title, ThemeColors.textColor);

        CommonSearchView searchView = (CommonSearchView) findViewById(R.id.ll_search);
        if (searchView != null) {
            searchView.setBackground(ThemeColors.strokeDrawable(ThemeColors.inputColor, 13 * 2, 1, ThemeColors.strokeColor));
            if (searchView.getEditText() != null) {
                searchView.getEditText().setTextColor(ThemeColors.textColor);
                searchView.getEditText().setHintTextColor(ThemeColors.hintColor);
            }
            ImageView searchIcon = (ImageView) searchView.findViewById(R.id.iv_search);
            if (searchIcon != null) {
                searchIcon.setColorFilter(ThemeColors.hintColor);
            }
            setTextColorInView(searchView, R.id.tv_cancel, ThemeColors.hintColor);
        }

        setCardBackground(R.id.cl_copy);
        setTextColorById(R.id.tv_copy_title, ThemeColors.textColor);
        setTextColorById(R.id.tv_copy_sub, ThemeColors.hintColor);

        setCardBackground(R.id.cl_backgeo);
        setTextColorById(R.id.tv_backgeo_title, ThemeColors.textColor);
        setTextColorById(R.id.tv_backgeo_sub, ThemeColors.hintColor);

        setCardBackground(R.id.ll_media);
        setTextColorById(R.id.tv_media_title, ThemeColors.textColor);
        setTextColorById(R.id.tv_media_sub, ThemeColors.hintColor);
        setTextColorById(R.id.tv_status, ThemeColors.hintColor);

        setCardBackground(R.id.cl_ciyao);
        setTextColorById(R.id.tv_ciyao_title, ThemeColors.textColor);

        setTextColorById(R.id.tv_saved_title, ThemeColors.textColor);
        setTextColorById(R.id.tv_saved_lists_add, ThemeColors.textColor);
        setTextColorById(R.id.tv_clear, ThemeColors.hintColor);
        View dot = findViewById(R.id.v_dot);
        if (dot != null) {
            dot.setBackground(ThemeColors.ovalDrawable(ThemeColors.dotColor));
        }
        setTextColorById(R.id.tv_empty, ThemeColors.hintColor);

        tintSwitch(R.id.sb_copy_open);
        tintSwitch(R.id.sb_backgeo_open);
        tintSwitch(R.id.sb_ciyao_open);
    }

    /**
     * Opens a bottom menu of the autoplay labels, built from the stored selection, default 2. The
     * chosen index is stored, then the status text is re-read from storage.
     */
    private void showAutoPlayMenu() {
        int selection = MmkvSettings.getInt("VIDEOSUTOPLAY", 2);
        String[] items = AppUtils.getMenuItems(permissionTitleIds, selection);
        BottomMenu.show((AppCompatActivity) context, items, new OnMenuItemClickListener() {
            @Override
            public void onClick(String text, int index) {
                MmkvSettings.setInt("VIDEOSUTOPLAY", index);
                TextView status = (TextView) findViewById(R.id.tv_status);
                status.setText(permissionTitleIds[MmkvSettings.getInt("VIDEOSUTOPLAY", 2)]);
            }
        }).setTitle(R.string.media_autoplay);
    }

    /**
     * Gives a card the same rounded card color and radius that night-mode rows get in getView.
     */
    private void setCardBackground(int viewId) {
        View view = findViewById(viewId);
        if (view != null) {
            view.setBackground(ThemeColors.roundDrawable(ThemeColors.cardColor, 24));
        }
    }

    /**
     * Tints only a SwitchCompat; any other view, or none, is ignored.
     */
    private void tintSwitch(int viewId) {
        View localView = findViewById(viewId);
        if (!(localView instanceof SwitchCompat)) {
            return;
        }
        // ColorStateList uses the first state set that matches. Checked comes first and the empty
        // set matches everything, so unchecked switches get surfaceColor. Swapping the order would
        // paint every switch surfaceColor.
        int[][] states = new int[][]{
                new int[]{android.R.attr.state_checked},
                new int[]{}
        };
        int[] thumbColors = new int[]{
                Color.WHITE,
                Color.WHITE
        };
        int[] trackColors = new int[]{
                ThemeColors.accentColor,
                ThemeColors.surfaceColor
        };
        SwitchCompat switchView = (SwitchCompat) localView;
        switchView.setThumbTintList(new ColorStateList(states, thumbColors));
        switchView.setTrackTintList(new ColorStateList(states, trackColors));
    }

    /**
     * Ignores views that are absent or not TextViews, so applyTheme can call it for every id.
     */
    private void setTextColorById(int viewId, int color) {
        View view = findViewById(viewId);
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(color);
        }
    }

    /**
     * Same as setTextColorById, but searches only under root, as for the cancel text inside the
     * search view.
     */
    private void setTextColorInView(View root, int viewId, int color) {
        View view = root.findViewById(viewId);
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(color);
        }
    }


    /**
     * Any other result code leaves the lists unchanged. super runs in every case.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Result code 501 drops the last opened entry from both lists.
        if (resultCode == 501) {
            // Removal goes by the list's equality rules. Exceptions are printed and swallowed, so
            // a failed removal only leaves the row shown.
            try {
                if (bean != null) {
                    powerList.remove(bean);
                    adapter.notifyDataSetChanged();
                    allPowerList.remove(bean);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Runs when the activity comes back from being stopped, such as after a detail page opened by
     * this screen closes.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        // A site changed on its own page meanwhile is listed when the list shows again.
        reloadPowers();
    }

    /**
     * Order matters here. applyTheme needs the content view, and listView and emptyView must be
     * assigned before the first reloadPowers, which uses both. The click listeners that use
     * adapter or the lists read them only at click time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        context = this;
        super.onCreate(savedInstanceState);
        MmkvSettings.migrateFromSharedPrefs(this);
        setContentView(R.layout.activity_power);
        nightMode = BaseApplication.getAppContext().getNightModeParent();
        // The status bar stays light in day mode and takes the theme background at night.
        applyStatusBarColor(!nightMode, nightMode ? ThemeColors.backgroundColor : Color.parseColor("#EBF3FE"));
        StatusBarUtils.setLightStatusBar(!nightMode, this);

        // The navigation bar color is set only on API 28 and later; older versions keep the
        // default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            getWindow().setNavigationBarColor(nightMode ? ThemeColors.backgroundColor : Color.WHITE);
        }

        applyTheme();

        findViewById(R.id.cv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        TextView title = (TextView) findViewById(R.id.tv_header_title);
        title.setText(getString(R.string.power_settle));

        findViewById(R.id.tv_saved_lists_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks for a host and opens its site detail page. Nothing is added to the list
                // here; the entry appears after onRestart reloads.
                InputDialog.build((AppCompatActivity) context)
                        .setTitle(R.string.input_host)
                        .setMessage(null)
                        .setOkButton(com.norvanex.modulewebbase.R.string.sure, new OnInputDialogButtonClickListener() {
                            @Override
                            public boolean onClick(BaseDialog baseDialog, View v, String inputStr) {
                                // Empty input opens nothing and returns true, unlike the false
                                // returned after opening a page.
                                if (TextUtils.isEmpty(inputStr)) return true;
                                IntentUtil.openSiteDetail(context, inputStr);
                                return false;
                            }
                        })
                        .setCancelButton(com.norvanex.modulewebbase.R.string.cancel)
                        .setHintText(com.norvanex.modulewebbase.R.string.please_input)
                        .setCancelable(true)
                        .setOnShowListener(new OnShowListener() {
                            @Override
                            public void onShow(final BaseDialog dialog) {
                                if (dialog instanceof InputDialog) {
                                    final InputDialog inputDialog = (InputDialog) dialog;
                                    // Waits 500 ms after the dialog shows before raising the
                                    // keyboard.
                                    BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            inputDialog.showKeyBord((AppCompatActivity) PowerActivity.this.context);
                                        }
                                    }, 500);
                                }
                            }
                        })
                        .show();
            }
        });

        findViewById(R.id.tv_clear).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing runs only after the OK button in the confirmation dialog.
                MessageDialog.show((AppCompatActivity) context, R.string.tip, R.string.clear_all_tip, R.string.sure, R.string.cancel).setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        // Deletes from storage first, then empties both lists, so no stale rows
                        // remain for a later search.
                        PowerDao.deleteAll();
                        powerList.clear();
                        allPowerList.clear();
                        adapter.notifyDataSetChanged();
                        emptyView.setVisibility(View.VISIBLE);
                        return false;
                    }
                });
            }
        });

        listView = (ListView) findViewById(R.id.mylist);
        emptyView = findViewById(R.id.tv_empty);

        final CommonSearchView commonSearchView = (CommonSearchView) findViewById(R.id.ll_search);
        commonSearchView.setHint(getString(R.string.saved_site_search_hint));
        commonSearchView.setOnTextChangeListener(new CommonSearchView.OnTextChangeListener() {
            @Override
            public void onTextChange(String text) {
                // An empty query reloads from PowerDao rather than filtering, so clearing the box
                // also picks up any stored changes.
                if (TextUtils.isEmpty(text)) {
                    reloadPowers();
                } else {
                    filterPowers(text);
                }
            }
        });

        reloadPowers();

        // The clipboard switch defaults to off, while the two switches below default to on.
        SwitchCompat copyBoard = (SwitchCompat) findViewById(R.id.sb_copy_open);
        copyBoard.setChecked(MmkvSettings.getBool("COPYBOARD", false));
        copyBoard.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(final CompoundButton buttonView, boolean isChecked) {
                // isPressed is false for setChecked calls from code, such as the restore to true
                // below, so only user taps are stored.
                if (!buttonView.isPressed()) return;
                // COPYBOARD becomes false only on OK. Cancel and back put the switch back on, and
                // storage keeps true.
                if (!isChecked) {
                    // Turning it off needs confirmation; cancelling restores the switch.
                    MessageDialog.show((AppCompatActivity) context, R.string.tip, R.string.close_copy_tip, R.string.sure, R.string.cancel).setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v) {
                            MmkvSettings.setBoolean("COPYBOARD", false);
                            return false;
                        }
                    }).setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v) {
                            buttonView.setChecked(true);
                            return false;
                        }
                    }).setOnBackClickListener(new OnBackClickListener() {
                        @Override
                        public boolean onBackClick() {
                            buttonView.setChecked(true);
                            return false;
                        }
                    });
                } else {
                    // Turning the switch on is stored at once, without confirmation.
                    MmkvSettings.setBoolean("COPYBOARD", isChecked);
                }
            }
        });

        // Called before the BACKGEO and PERMISSION flags are read below.
        BrowserSettings.migratePrefs(context);

        boolean sbBackgeo = MmkvSettings.getBool("BACKGEO", true);
        SwitchCompat switchButton = (SwitchCompat) findViewById(R.id.sb_backgeo_open);
        switchButton.setChecked(sbBackgeo);
        switchButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (!buttonView.isPressed()) return;
                MmkvSettings.setBoolean("BACKGEO", isChecked);
            }
        });

        boolean sbPermission = MmkvSettings.getBool("PERMISSION", true);
        SwitchCompat permission = (SwitchCompat) findViewById(R.id.sb_ciyao_open);
        permission.setChecked(sbPermission);
        permission.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (!buttonView.isPressed()) return;
                MmkvSettings.setBoolean("PERMISSION", isChecked);
            }
        });

        TextView textView = (TextView) findViewById(R.id.tv_status);
        // Shows the saved autoplay choice on start; showAutoPlayMenu updates it after each change.
        textView.setText(permissionTitleIds[MmkvSettings.getInt("VIDEOSUTOPLAY", 2)]);

        findViewById(R.id.ll_media).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAutoPlayMenu();
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes powerList, which may be a filtered subset, so the tapped record
                // is the shown one. It is kept in bean for onActivityResult.
                bean = powerList.get(position);
                IntentUtil.openSiteDetail(context, bean.getHost());
            }
        });


    }


    /**
     * Caches a row's child views in the row's tag, so recycled rows skip findViewById.
     */
    static class ViewHolder {
        TextView nameView;
        TextView introView;
        ImageView iconView;
    }

    /**
     * Reads the powerList field on every call, not a copy, so in-place edits show after
     * notifyDataSetChanged.
     */
    private class PowerListAdapter extends BaseAdapter {
        LayoutInflater inflater;

        public PowerListAdapter() {
            this.inflater = LayoutInflater.from(PowerActivity.this);
        }

        @Override
        public int getCount() {
            return powerList.size();
        }

        @Override
        public Object getItem(int position) {
            return powerList.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The id is just the position, so it changes when rows above are removed.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder = null;
            // A recycled row gets its holder back from the tag set when it was first inflated.
            if (convertView != null) {
                holder = (ViewHolder) convertView.getTag();
            } else {
                convertView = View.inflate(context, R.layout.list_power_item, null);
                holder = new ViewHolder();
                holder.nameView = (TextView) convertView.findViewById(R.id.tv_name);
                holder.introView = (TextView) convertView.findViewById(R.id.tv_intro);
                holder.iconView = (ImageView) convertView.findViewById(R.id.iv_icon);
                convertView.setTag(holder);
            }
            // This local bean is separate from the bean field and does not change the remembered
            // tap.
            PowerBean bean = powerList.get(position);
            holder.nameView.setText(bean.getTitle());
            // Both branches set every color and background, because a recycled row would otherwise
            // keep what its last bind set.
            if (nightMode) {
                convertView.setBackground(ThemeColors.roundDrawable(ThemeColors.cardColor, 24));
                holder.iconView.setBackground(ThemeColors.roundDrawable(ThemeColors.surfaceColor, 16));
                holder.nameView.setTextColor(ThemeColors.textColor);
                holder.introView.setTextColor(ThemeColors.hintColor);
            } else {
                holder.nameView.setTextColor(Color.parseColor("#111827"));
                holder.introView.setTextColor(Color.parseColor("#6B7280"));
                convertView.setBackground(ThemeColors.roundDrawable(Color.WHITE, 24));
                holder.iconView.setBackground(ThemeColors.roundDrawable(Color.parseColor("#F3F4F6"), 16));
            }

            // The summary order is clipboard, notification, then location, taken from status
            // getters 3, 1 and 4.
            StringBuilder permissionBuilder = new StringBuilder();
            appendPermissionSummary(permissionBuilder, R.string.manage_copy, bean.getPowser3Status());
            appendPermissionSummary(permissionBuilder, R.string.permission_label_notification, bean.getPowser1Status());
            appendPermissionSummary(permissionBuilder, R.string.permission_label_location, bean.getPowser4Status());

            // Without any explicit permission the host itself is shown.
            if (permissionBuilder.length() == 0) {
                permissionBuilder.append(bean.getHost());
            }
            holder.introView.setText(permissionBuilder.toString());
            // A host without an icon URL still goes to Glide. The placeholder shows while loading,
            // and the error drawable shows if the load fails.
            String imageUrl = AppUtils.getIconUrl(bean.getHost());

            RequestOptions options = new RequestOptions()
                    .placeholder(R.drawable.fav_icn_unknown)
                    .error(R.drawable.fav_icn_unknown);

            if (!TextUtils.isEmpty(imageUrl)) {
                // Loading into the row's ImageView replaces any earlier request for that view, so
                // a recycled row does not show the previous host's icon.
                Glide.with(holder.iconView.getContext()).load(imageUrl).apply(options).into(holder.iconView);
            } else {
                Glide.with(holder.iconView.getContext()).load(imageUrl).apply(options).into(holder.iconView);
            }
            return convertView;
        }
    }
}
