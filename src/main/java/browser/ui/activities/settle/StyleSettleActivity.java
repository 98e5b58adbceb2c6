/*
 * Builds and drives a settings list for the browser's look: a static builder reads stored
 * preferences from SpPrefs, MmkvSettings and both BrowserSettings classes into SettleActivityBean
 * rows, each keyed by a numeric id. loadData runs that builder on a GeekThreadPools worker, then
 * on the UI thread it installs the rows and a click listener. The listener acts on the clicked
 * row's id. Toggle rows flip a stored boolean. Choice rows open a BottomMenu through one of the
 * show…Menu helpers. Some rows post a HomeActivityEvent or SettleChangeEvent on EventBus. Each
 * handled click ends in another loadData, so row values re-read storage. Which rows appear depends
 * on BrowserApp's isPad and on BaseBottom.isV8Bottom.
 */
package browser.ui.activities.settle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import browser.ui.activities.settle.base.SimpleListv2Activity;
import browser.utils.BottomKeyUtil;
import browser.utils.BottomViewCustomUtil;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sp.SpKeys;
import com.example.moduledatabase.sp.SpPrefs;
import com.geek.thread.GeekThreadPools;
import com.jaredrummler.android.colorpicker.ColorPickerDialog;
import com.jaredrummler.android.colorpicker.ColorPickerDialogListener;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.BottomMenu;
import com.kongzue.dialog.v3.TipDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.norvanex.modulebase.adapters.SettleAdapter;
import com.norvanex.modulebase.beans.SettleActivityBean;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulebase.events.SettleChangeEvent;
import com.norvanex.modulecolorful.MainCtrolView.BottomView.BaseBottom;
import com.norvanex.modulefunc.utils.BrowserSettings;
import com.norvanex.modulemain.BrowserApp;
import com.norvanex.modulemain.R;

import custom.SettingsActionHandler;

import java.util.ArrayList;

import utils.ActionIds;
import utils.DialogUtil;


import org.greenrobot.eventbus.EventBus;

public class StyleSettleActivity extends SimpleListv2Activity {

    /**
     * Title string shared by list row 507 and the menu that showHideModeMenu opens.
     */
    private static final int hideModeTitle = R.string.toolbar_slide_hide_mode;
    /**
     * The array position is the stored bottom hide mode (0, 1 or 2). The row label and the menu
     * both index by it, and hideModeLabel falls back to position 0 for out-of-range modes.
     */
    private static final int[] hideModeLabels = {
            R.string.toolbar_slide_hide_mode_normal,
            R.string.toolbar_slide_hide_mode_disabled,
            R.string.toolbar_slide_hide_mode_full
    };

    /**
     * The array position is the value stored under V8_BOTTOM_AI_CLICK_ACTIONv2. The default of -1
     * means no choice yet: aiClickActionLabel shows the unset string for it, and the menu checks
     * no entry.
     */
    private static final int[] aiClickActionLabels = {
            R.string.v8_bottom_ai_click_action_search,
            R.string.v8_bottom_ai_click_action_panel
    };

    /**
     * Receives the result of the progress colour picker opened by row 336. The chosen int is
     * stored under PROGRESSCOLOR. A PROGRESS HomeActivityEvent is then posted so listeners can
     * read the new colour.
     */
    ColorPickerDialogListener colorChangeListener = new ColorPickerDialogListener() {
        @Override
        public void onColorSelected(int dialogId, @ColorInt int color) {
            SpPrefs.putInt("PROGRESSCOLOR", color);
            EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.PROGRESS));
        }

        // Closing the picker without a choice leaves the stored colour as it was.
        @Override
        public void onDialogDismissed(int dialogId) {
        }
    };

    /**
     * In each label array below, the array position equals the stored value, so a stored 1 shows
     * the second label. searchStyleLabels pairs with the SEARCHSTYLEPAD key.
     */
    static int[] searchStyleLabels = {R.string.search_in_window, R.string.page_search};
    static int[] nightThemeColorLabels = {R.string.night_theme_color_0, R.string.night_theme_color_1};

    /**
     * Indexed by PROGRESSPOSITIONTOPv2, whose default 1 selects the bottom label.
     * padPositionLabels is indexed by the stored pad position.
     */
    static int[] progressPositionLabels = {R.string.top, R.string.bottom, R.string.below};
    static int[] padPositionLabels = {R.string.top, R.string.bottom};

    /**
     * Indexed by BOOKHISTORYSTYLEv2, default 0.
     */
    static int[] bookHistoryStyleLabels = {R.string.popup, R.string.page_n};


    /**
     * Follows the same pattern as the other show…Menu helpers. It turns label ids into strings,
     * marks the stored choice as checked, and on click stores the tapped position as the new
     * value.
     */
    private void showNightThemeColorMenu() {
        String key = com.example.moduledatabase.sp.BrowserSettings.THEME_NIGHT_KEY;
        int selected = SpPrefs.getInt(key, 0);
        String[] items = new String[nightThemeColorLabels.length];
        boolean[] checked = new boolean[nightThemeColorLabels.length];
        for (int i = 0; i < nightThemeColorLabels.length; i++) {
            items[i] = getString(nightThemeColorLabels[i]);
        }
        // The bounds check means a stored value outside the label range leaves every entry
        // unchecked instead of throwing ArrayIndexOutOfBounds.
        if (selected >= 0 && selected < checked.length) {
            checked[selected] = true;
        }
        // The cast needs the inherited context to be an AppCompatActivity. The index passed to
        // onClick is the entry's position in items, which is exactly the value that gets stored.
        BottomMenu.show((AppCompatActivity) context, items, new OnMenuItemClickListener() {
            @Override
            public void onClick(String menuText, int index) {
                SpPrefs.putInt(key, index);
                // The BottomMenu answer arrives after the row click has already run its own
                // loadData. Without this second reload the row would keep showing the old label.
                loadData();
                onSettingChanged();
            }
        }).setIsCheckeds(checked).setTitle(getString(R.string.night_theme_color));
    }


    /**
     * Shown from row 491 on pads. The choice is stored in MmkvSettings rather than SpPrefs, and no
     * onSettingChanged call follows.
     */
    private void showBookHistoryStyleMenu() {
        int selected = MmkvSettings.getInt("BOOKHISTORYSTYLEv2", 0);
        String[] items = new String[bookHistoryStyleLabels.length];
        boolean[] checked = new boolean[bookHistoryStyleLabels.length];
        for (int i = 0; i < bookHistoryStyleLabels.length; i++) {
            items[i] = getString(bookHistoryStyleLabels[i]);
        }
        if (selected >= 0 && selected < checked.length) {
            checked[selected] = true;
        }
        BottomMenu.show((AppCompatActivity) context, items, new OnMenuItemClickListener() {
            @Override
            public void onClick(String menuText, int index) {
                MmkvSettings.setInt("BOOKHISTORYSTYLEv2", index);
                loadData();
            }
        }).setIsCheckeds(checked).setTitle(getString(R.string.book_history_style));
    }

    /**
     * Shown from row 489. The current value comes from the moduledatabase BrowserSettings getter,
     * but the choice is written straight to the padposition key in SpPrefs.
     */
    private void showPadPositionMenu() {
        int selected = com.example.moduledatabase.sp.BrowserSettings.getPadPosition();
        String[] items = new String[padPositionLabels.length];
        boolean[] checked = new boolean[padPositionLabels.length];
        for (int i = 0; i < padPositionLabels.length; i++) {
            items[i] = getString(padPositionLabels[i]);
        }
        if (selected >= 0 && selected < checked.length) {
            checked[selected] = true;
        }
        BottomMenu.show((AppCompatActivity) context, items, new OnMenuItemClickListener() {
            @Override
            public void onClick(String menuText, int index) {
                SpPrefs.putInt("padposition", index);
                loadData();
                onSettingChanged();
            }
        }).setIsCheckeds(checked).setTitle(getString(R.string.pad_position));
    }

    /**
     * Shown from row 446 on pads. It stores the chosen search style index under SEARCHSTYLEPAD.
     */
    private void showSearchStyleMenu() {
        int selected = MmkvSettings.getInt("SEARCHSTYLEPAD", 0);
        String[] items = new String[searchStyleLabels.length];
        boolean[] checked = new boolean[searchStyleLabels.length];
        for (int i = 0; i < searchStyleLabels.length; i++) {
            items[i] = getString(searchStyleLabels[i]);
        }
        if (selected >= 0 && selected < checked.length) {
            checked[selected] = true;
        }
        BottomMenu.show((AppCompatActivity) context, items, new OnMenuItemClickListener() {
            @Override
            public void onClick(String menuText, int index) {
                MmkvSettings.setInt("SEARCHSTYLEPAD", index);
                loadData();
            }
        }).setIsCheckeds(checked).setTitle(getString(R.string.search_style));
    }

    private void showProgressPositionMenu() {
        // Default 1 matches the default buildSettleItems uses, so the checked entry agrees with
        // the label shown on row 478.
        int selected = SpPrefs.getInt("PROGRESSPOSITIONTOPv2", 1);
        String[] items = new String[progressPositionLabels.length];
        boolean[] checked = new boolean[progressPositionLabels.length];
        for (int i = 0; i < progressPositionLabels.length; i++) {
            items[i] = getString(progressPositionLabels[i]);
        }
        if (selected >= 0 && selected < checked.length) {
            checked[selected] = true;
        }
        BottomMenu.show((AppCompatActivity) context, items, new OnMenuItemClickListener() {
            @Override
            public void onClick(String menuText, int index) {
                SpPrefs.putInt("PROGRESSPOSITIONTOPv2", index);
                loadData();
                onSettingChanged();
            }
        }).setIsCheckeds(checked).setTitle(getString(R.string.progress_position));
    }

    /**
     * Shown from row 510 when the V8 bottom bar is active.
     */
    private void showAiClickActionMenu() {
        // With the default -1 the bounds check below marks nothing. After one choice, entry 0 or 1
        // is checked.
        int selected = MmkvSettings.getInt("V8_BOTTOM_AI_CLICK_ACTIONv2", -1);
        String[] items = new String[aiClickActionLabels.length];
        boolean[] checked = new boolean[aiClickActionLabels.length];
        for (int i = 0; i < aiClickActionLabels.length; i++) {
            items[i] = getString(aiClickActionLabels[i]);
        }
        if (selected >= 0 && selected < checked.length) {
            checked[selected] = true;
        }
        BottomMenu.show((AppCompatActivity) context, items, new OnMenuItemClickListener() {
            @Override
            public void onClick(String menuText, int index) {
                MmkvSettings.setInt("V8_BOTTOM_AI_CLICK_ACTIONv2", index);
                loadData();
            }
        }).setIsCheckeds(checked).setTitle(getString(R.string.v8_bottom_ai_click_action_title));
    }

    /**
     * Shown from row 507. It writes through the modulefunc BrowserSettings singleton.
     */
    private void showHideModeMenu() {
        int selected = BrowserSettings.getInstance().getBottomHideMode();
        String[] items = new String[hideModeLabels.length];
        boolean[] checked = new boolean[hideModeLabels.length];
        for (int i = 0; i < hideModeLabels.length; i++) {
            items[i] = getString(hideModeLabels[i]);
        }
        if (selected >= 0 && selected < checked.length) {
            checked[selected] = true;
        }
        BottomMenu.show((AppCompatActivity) context, items, new OnMenuItemClickListener() {
            @Override
            public void onClick(String menuText, int index) {
                BrowserSettings.getInstance().setBottomHideMode(index);
                // Posts SHOWBOTTOM so listeners can reapply the new hide mode. The list is then
                // rebuilt.
                EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.SHOWBOTTOM));
                loadData();
                onSettingChanged();
            }
        }).setIsCheckeds(checked).setTitle(getString(hideModeTitle));
    }

    /**
     * Clamps a bad mode to 0 before the lookup. For example, a stored mode of 5 or -1 shows the
     * first label, the normal mode.
     */
    private static String hideModeLabel(Context context, int mode) {
        if (mode < 0 || mode >= hideModeLabels.length) mode = 0;
        return context.getString(hideModeLabels[mode]);
    }

    /**
     * Static and free of view access, so loadData can call it from a worker thread. Rows are added
     * in display order. Rows with id -1 are titles and splitters that match no click case. Each
     * SWITCH row carries "0" when its setting is on and "1" when it is off.
     */
    public static ArrayList<SettleActivityBean> buildSettleItems(Context context) {
        ArrayList<SettleActivityBean> list = new ArrayList<>();
        list.add(new SettleActivityBean(-1, context.getString(R.string.ui_settle), SettleAdapter.ItemType.MAINTITLE, null));
        list.add(new SettleActivityBean(-1, context.getString(R.string.normal_done), SettleAdapter.ItemType.SBLIT, null));
        list.add(new SettleActivityBean(308, context.getString(R.string.ui_home), SettleAdapter.ItemType.SELECT, ""));
        list.add(new SettleActivityBean(51, context.getString(R.string.menu_01), SettleAdapter.ItemType.SELECT, ""));
        // Row 11 shows "0" while isPrivacyMode returns true. toggleFullScreen flips that same
        // flag.
        list.add(new SettleActivityBean(11, context.getResources().getString(R.string.HomeActivity_fullscreenmode_settles), SettleAdapter.ItemType.SWITCH,
                BrowserSettings.getInstance().isPrivacyMode() ? "0" : "1"));
        list.add(new SettleActivityBean(336, context.getString(R.string.progress_color), SettleAdapter.ItemType.BUTTOM, ""));
        // The progress position row appears only on a non-pad device without the V8 bottom bar.
        if (!BrowserApp.getInstance().isPad() && !BaseBottom.isV8Bottom()) {
            int pos = SpPrefs.getInt("PROGRESSPOSITIONTOPv2", 1);
            list.add(new SettleActivityBean(478, context.getString(R.string.progress_position), SettleAdapter.ItemType.BUTTOM,
                    context.getString(progressPositionLabels[pos])));
        }
        SpPrefs.getInt(com.example.moduledatabase.sp.BrowserSettings.THEME_NIGHT_KEY, 0);
        // This block is for non-pad devices only. The pad branch further down adds its own copies
        // of rows 55, 403 and 479.
        if (!BrowserApp.getInstance().isPad()) {
            list.add(new SettleActivityBean(-1, context.getString(R.string.select_you_like), SettleAdapter.ItemType.SBLIT, ""));
            list.add(new SettleActivityBean(311, context.getString(R.string.custom_bottom_view), SettleAdapter.ItemType.SELECT, ""));
            list.add(new SettleActivityBean(339, context.getString(R.string.shodw_result), SettleAdapter.ItemType.SWITCH,
                    MmkvSettings.getBool(SpKeys.showResultKey, true) ? "0" : "1"));
            int hideMode = BrowserSettings.getInstance().getBottomHideMode();
            // With the V8 bottom bar the block adds hide mode (507), home blur (511) and AI click
            // action (510). Without it, the block adds only the auto-hide switch (55).
            if (BaseBottom.isV8Bottom()) {
                list.add(new SettleActivityBean(507, context.getString(hideModeTitle), SettleAdapter.ItemType.SELECT,
                        hideModeLabel(context, hideMode)));
                list.add(new SettleActivityBean(511, context.getString(R.string.home_bottom_blur_show), SettleAdapter.ItemType.SWITCH,
                        SpPrefs.getBool("V8_BOTTOM_HOME_BLUR_SHOW", true) ? "0" : "1"));
                SettleActivityBean bean = new SettleActivityBean(510, context.getString(R.string.v8_bottom_ai_click_action_title), SettleAdapter.ItemType.SELECT,
                        aiClickActionLabel(context, MmkvSettings.getInt("V8_BOTTOM_AI_CLICK_ACTIONv2", -1)));
                bean.setDescRes(R.string.v8_bottom_ai_click_action_desc);
                list.add(bean);
            } else {
                list.add(new SettleActivityBean(55, context.getString(R.string.auto_hide_func), SettleAdapter.ItemType.SWITCH,
                        BrowserSettings.getInstance().isAddressBarHidden() ? "0" : "1"));
            }
            // The floating control switch (403) appears only while the address bar is hidden. The
            // bottom ball row (479) also needs that switch to be on. With bar hidden and
            // USERFLOATSHOWBOTTOM true, both rows are added.
            if (BrowserSettings.getInstance().isAddressBarHidden()) {
                boolean use = MmkvSettings.getBool("USERFLOATSHOWBOTTOM", true);
                SettleActivityBean sb = new SettleActivityBean(403, context.getString(R.string.use_float_ctrol), SettleAdapter.ItemType.SWITCH,
                        MmkvSettings.getBool("USERFLOATSHOWBOTTOM", true) ? "0" : "1");
                sb.setDescRes(R.string.use_float_ctrol_1);
                list.add(sb);
                if (use)
                    list.add(new SettleActivityBean(479, context.getString(R.string.bottom_ball_settle),
                            SettleAdapter.ItemType.BUTTOM, ""));
            }
        }
        // The pad mode splitter and switch (312) are added on every device, so the mode can be
        // turned on from a phone too.
        list.add(new SettleActivityBean(-1, context.getString(R.string.pad_mode), SettleAdapter.ItemType.SBLIT, ""));
        list.add(new SettleActivityBean(312, context.getString(R.string.pad_mode), SettleAdapter.ItemType.SWITCH,
                com.example.moduledatabase.sp.BrowserSettings.isPadMode() ? "0" : "1"));
        // The following rows, including a second copy of rows 55, 403 and 479 under the
        // scroll-to-hide title, are added only when isPad is true.
        if (BrowserApp.getInstance().isPad()) {
            list.add(new SettleActivityBean(489, context.getString(R.string.pad_position), SettleAdapter.ItemType.SELECT,
                    context.getString(padPositionLabels[com.example.moduledatabase.sp.BrowserSettings.getPadPosition()])));
            // The value is the point count as decimal text, such as "4". It is not a label index.
            list.add(new SettleActivityBean(340, context.getString(R.string.muti_points), SettleAdapter.ItemType.SELECT,
                    BrowserSettings.getInstance().getPadPointMode() + ""));
            list.add(new SettleActivityBean(375, context.getString(R.string.use_pc_tab), SettleAdapter.ItemType.SWITCH,
                    SpPrefs.getBool("PADUSERPCPAGE", true) ? "0" : "1"));
            list.add(new SettleActivityBean(491, context.getString(R.string.book_history_style), SettleAdapter.ItemType.SELECT,
                    context.getString(bookHistoryStyleLabels[MmkvSettings.getInt("BOOKHISTORYSTYLEv2", 0)])));
            // 上滑隐藏底部栏
            list.add(new SettleActivityBean(55, context.getString(R.string.scroll_to_hide_view), SettleAdapter.ItemType.SWITCH,
                    BrowserSettings.getInstance().isAddressBarHidden() ? "0" : "1"));
            // Same rule as the non-pad block: row 403 only while the bar is hidden, and row 479
            // only while 403 is on.
            if (BrowserSettings.getInstance().isAddressBarHidden()) {
                boolean use = MmkvSettings.getBool("USERFLOATSHOWBOTTOM", true);
                SettleActivityBean sb = new SettleActivityBean(403, context.getString(R.string.use_float_ctrol), SettleAdapter.ItemType.SWITCH,
                        use ? "0" : "1");
                sb.setDescRes(R.string.use_float_ctrol_1);
                list.add(sb);
                if (use)
                    list.add(new SettleActivityBean(479, context.getString(R.string.bottom_ball_settle),
                            SettleAdapter.ItemType.BUTTOM, ""));
            }
            list.add(new SettleActivityBean(446, context.getString(R.string.search_style), SettleAdapter.ItemType.SELECT,
                    context.getString(searchStyleLabels[MmkvSettings.getInt("SEARCHSTYLEPAD", 0)])));
            // A trailing splitter with empty text closes the pad section.
            list.add(new SettleActivityBean(-1, "", SettleAdapter.ItemType.SBLIT, ""));
        }
        return list;
    }

    /**
     * Returns the unset string for any action outside 0..1, including the default -1. Otherwise it
     * returns the label at that position.
     */
    private static String aiClickActionLabel(Context context, int action) {
        if (action < 0 || action >= aiClickActionLabels.length) {
            return context.getString(R.string.v8_bottom_ai_click_action_unset);
        }
        return context.getString(aiClickActionLabels[action]);
    }


    /**
     * The menu offers point counts 3 to 5, and the entry position is the count minus 3. A stored 4
     * checks entry 1, and picking entry 2 stores parseInt("5"), which is 5.
     */
    private void showPointsMenu() {
        String[] items = new String[3];
        items[0] = "3";
        items[1] = "4";
        items[2] = "5";
        int selected = BrowserSettings.getInstance().getPadPointMode() - 3;
        boolean[] checked = new boolean[3];
        if (selected >= 0 && selected < checked.length) {
            checked[selected] = true;
        }
        BottomMenu.show((AppCompatActivity) context, items, new OnMenuItemClickListener() {
            @Override
            public void onClick(String menuText, int index) {
                BrowserSettings.getInstance().setPadPointMode(Integer.parseInt(items[index]));
                loadData();
            }
        }).setIsCheckeds(checked).setTitle(getString(com.norvanex.moduleuser.R.string.muti_points));
    }

    /**
     * Writes the negation of the current isPrivacyMode value through setRememberFlag. It then
     * posts a SettleChangeEvent of type 1 so listeners can react.
     */
    protected void toggleFullScreen() {
        BrowserSettings.getInstance().setRememberFlag(!BrowserSettings.getInstance().isPrivacyMode(), true);
        SettleChangeEvent event = new SettleChangeEvent();
        event.setType(1);
        EventBus.getDefault().post(event);
    }

    /**
     * The only place the list gets rebuilt. Click handlers, menu callbacks and the delayed
     * pad-mode task all come back here.
     */
    @Override
    protected void loadData() {
        // Storage is read on a GeekThreadPools worker. The result is handed to the UI thread,
        // where mList, the adapter and the listener may be touched.
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                final ArrayList<SettleActivityBean> items = StyleSettleActivity.buildSettleItems(context);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // mList is replaced only on the UI thread, so the click handler below
                        // always reads the list that was most recently refreshed.
                        mList = items;
                        refreshList();
                        // A new listener is set on every load and replaces the one before it. Each
                        // run therefore has exactly one active listener.
                        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                // The size check stops a stale position from indexing past the
                                // list's end.
                                if (mList != null && mList.size() > position) {
                                    // Ids match those assigned in buildSettleItems. An id with no
                                    // case, such as -1 for a title, still reaches the reload
                                    // below.
                                    switch (mList.get(position).getId()) {
                                        case 11:
                                            // The confirm dialog appears only when resetSyncFlag
                                            // returns true and the flag is currently false. In
                                            // every other case the toggle is applied at once.
                                            if (SettingsActionHandler.resetSyncFlag() && !BrowserSettings.getInstance().isPrivacyMode()) {
                                                DialogUtil.showConfirmDialog(context, -1, R.string.tip, R.string.kt_full_tip,
                                                        new OnDialogButtonClickListener() {
                                                            @Override
                                                            public boolean onClick(BaseDialog baseDialog, View v) {
                                                                // The confirmed path rebuilds here as well, because
                                                                // the loadData at the end of the click ran before
                                                                // the user answered.
                                                                toggleFullScreen();
                                                                loadData();
                                                                return false;
                                                            }
                                                        });
                                            } else {
                                                toggleFullScreen();
                                            }
                                            break;
                                        case 25:
                                            SpPrefs.putBool("withsys", !SpPrefs.getBool("withsys", true));
                                            break;
                                        case 308:
                                            startActivity(new Intent(context, HomeSettleActivity.class));
                                            break;
                                        case 311:
                                            BottomViewCustomUtil.getInstance((Activity) context, false).show();
                                            break;
                                        case 312:
                                            // Pad mode shows a wait dialog and posts a PADMODE
                                            // event. Eight hundred milliseconds later the list is
                                            // rebuilt and the dialog is dismissed with
                                            // TipDialog.dismiss.
                                            WaitDialog.show((AppCompatActivity) context, context.getString(R.string.loading));
                                            EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.PADMODE, ""));
                                            listView.postDelayed(new Runnable() {
                                                @Override
                                                public void run() {
                                                    loadData();
                                                    TipDialog.dismiss();
                                                }
                                            }, 800);
                                            break;
                                        case 52:
                                            SpPrefs.putBool("PADNEEDCOLLECT", !SpPrefs.getBool("PADNEEDCOLLECT", true));
                                            onSettingChanged();
                                            break;
                                        case 336:
                                            // When nothing has been stored yet, the picker starts
                                            // from the theme's colorAccent.
                                            int selectColor = SpPrefs.getInt("PROGRESSCOLOR", getResources().getColor(R.color.colorAccent));
                                            // The alpha slider is enabled, so the stored colour
                                            // can include transparency. Dialog id 129294 is handed
                                            // back to colorChangeListener, which ignores it.
                                            ColorPickerDialog colorPickerDialog = ColorPickerDialog.newBuilder()
                                                    .setColor(selectColor)
                                                    .setDialogTitle(R.string.editcolor)
                                                    .setDialogType(0)
                                                    .setShowAlphaSlider(true)
                                                    .setDialogId(129294)
                                                    .setAllowPresets(false)
                                                    .create();
                                            colorPickerDialog.setColorPickerDialogListener(colorChangeListener);
                                            // The cast needs the context to be a FragmentActivity,
                                            // because the picker is shown as a fragment.
                                            colorPickerDialog.show(((androidx.fragment.app.FragmentActivity) context).getSupportFragmentManager(), "color-picker-dialog");
                                            break;
                                        case 478:
                                            showProgressPositionMenu();
                                            break;
                                        case 469:
                                            showNightThemeColorMenu();
                                            break;
                                        case 339:
                                            MmkvSettings.setBoolean(SpKeys.showResultKey, !MmkvSettings.getBool(SpKeys.showResultKey, true));
                                            break;
                                        case 340:
                                            StyleSettleActivity.this.showPointsMenu();
                                            break;
                                        case 55:
                                            // After this flip, the reload at the end of the click
                                            // adds or removes rows 403 and 479.
                                            BrowserSettings.getInstance().setAddressBarHidden(!BrowserSettings.getInstance().isAddressBarHidden());
                                            EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.SHOWBOTTOM));
                                            break;
                                        case 403:
                                            MmkvSettings.setBoolean("USERFLOATSHOWBOTTOM", !MmkvSettings.getBool("USERFLOATSHOWBOTTOM", true));
                                            EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.SHOWBOTTOM));
                                            break;
                                        case 446:
                                            StyleSettleActivity.this.showSearchStyleMenu();
                                            break;
                                        case 375:
                                            SpPrefs.putBool("PADUSERPCPAGE", !SpPrefs.getBool("PADUSERPCPAGE", true));
                                            onSettingChanged();
                                            break;
                                        case 489:
                                            showPadPositionMenu();
                                            break;
                                        case 479:
                                            // The clicked row's title is passed along for the
                                            // bottom key menu.
                                            BottomKeyUtil.getInstance((Activity) context).showMenu(ActionIds.bottomKey,
                                                    mList.get(position).getTitle());
                                            break;
                                        case 510:
                                            showAiClickActionMenu();
                                            break;
                                        case 511:
                                            // Flips the home blur flag, whose default is on.
                                            // SHOWBOTTOM is posted so listeners can apply the
                                            // change.
                                            SpPrefs.putBool("V8_BOTTOM_HOME_BLUR_SHOW", !SpPrefs.getBool("V8_BOTTOM_HOME_BLUR_SHOW", true));
                                            EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.SHOWBOTTOM));
                                            break;
                                        case 507:
                                            showHideModeMenu();
                                            break;
                                        case 491:
                                            showBookHistoryStyleMenu();
                                            break;
                                        case 51:
                                            startActivity(new Intent(context, MenuSettleActivity.class));
                                            break;
                                    }
                                    // Each click with a valid position ends here, so toggled
                                    // values show at once. Rows that open a menu or another
                                    // activity are rebuilt again later by their own callbacks.
                                    loadData();
                                }
                            }
                        });
                    }
                });
            }
        });
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the title on the titleBar provided by SimpleListv2Activity after the base setup in
        // super.onCreate.
        titleBar.setTitle(R.string.ui_settle);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the BottomViewCustomUtil instance that row 311 may have opened with this activity.
        BottomViewCustomUtil.getInstance((Activity) context, false).destory();
    }
}
