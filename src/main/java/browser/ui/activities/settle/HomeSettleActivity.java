/*
 * Builds and runs the home-page settings screen: a header view holds the home URL field and a
 * horizontal row of home-style icons, and a list below it shows options that depend on the saved
 * home URL and home theme. loadData builds the rows with buildSettleItems on a pool thread. It
 * then refreshes the list on the UI thread, attaches the header once and installs a click handler
 * that acts on each row's numeric id. Most handlers write a preference through SpPrefs,
 * MmkvSettings or BrowserSettings, post EventBus events to the home screen and call loadData again
 * so the rows match the new state. A Timer running IconScrollTask is started in onCreate,
 * cancelled in onPause and recreated in onResume, while a touch listener and handler keep
 * isTouchingGrid in step with drags on the icon row.
 */
package browser.ui.activities.settle;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import browser.ui.activities.FunctionPickerDialog;
import browser.ui.activities.settle.base.SimpleListv2Activity;
import browser.utils.BottomKeyUtil;
import browser.utils.HtmlCssUtil;
import browser.view.SelectHorzView;

import com.example.moduledatabase.sp.BrowserSettings;
import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sp.SpPrefs;
import com.geek.thread.GeekThreadPools;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.interfaces.OnInputDialogButtonClickListener;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.BottomMenu;
import com.kongzue.dialog.v3.InputDialog;
import com.norvanex.modulebase.adapters.SelectHorzAdapter;
import com.norvanex.modulebase.adapters.SettleAdapter;
import com.norvanex.modulebase.beans.IntStringBean;
import com.norvanex.modulebase.beans.SettleActivityBean;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulebase.events.HomeFragmentChange;
import com.norvanex.modulebase.events.UpdateGridFirstEvent;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.moduleuser.utils.LauncherIconLoader;

import utils.ActionIds;
import util.DeviceUtils;
import utils.DialogUtil;
import utils.IntentUtil;
import utils.ThemeColors;
import util.ToastUtil;
import utils.UrlUtils;

import custom.SettingsActionHandler;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Timer;

import theme.AppThemeType;
import theme.BottomThemeType;
import theme.HomeThemeType;

import search.url.SearchUrlResolver;

import org.greenrobot.eventbus.EventBus;

/**
 * 主页设置页面
 */

public class HomeSettleActivity extends SimpleListv2Activity {
    /**
     * Header view inflated in onCreate; loadData reads its parent on the UI thread so it is added
     * to the list as a header only once.
     */
    private View homeView;
    /**
     * Set in onCreate when the home URL has the code-home prefix, and written by the icon-row
     * select handler when type 5 is chosen (true) or a built-in style is chosen (false).
     */
    boolean codeHomeSelected = false;
    boolean rainseeHomeSelected = false;
    /**
     * Indexed by the stored home animation value, so array position equals the value saved by
     * setHomeAnimation; for example a stored 2 shows anim_right, and 5 is the close option.
     */
    int[] animStyleNames = {com.norvanex.modulemain.R.string.anim_circle, com.norvanex.modulemain.R.string.anim_vertical, com.norvanex.modulemain.R.string.anim_right, com.norvanex.modulemain.R.string.anim_left, com.norvanex.modulemain.R.string.anim_alpha, com.norvanex.modulemain.R.string.close};
    private int lastSelectedIndex = 0;
    /**
     * True while a finger is moving on the icon row; the touch listener clears it one second after
     * the finger lifts.
     */
    boolean isTouchingGrid = false;
    /**
     * Null while the activity is paused; onResume uses null to decide whether to create a new
     * timer.
     */
    private Timer settleTimer;
    /**
     * Created with the activity, and used only to post the delayed reset of isTouchingGrid;
     * onDestroy drops its pending callbacks.
     */
    public Handler handler = new Handler();
    /**
     * Indexed by the "SEARCHSTYLE" value, default 1, so an unset value shows page_search.
     */
    int[] searchStyleNames = {com.norvanex.modulemain.R.string.search_in_window, com.norvanex.modulemain.R.string.page_search};

    /**
     * Shows an editor for the stored "CUSTCOMHTMLCSS" text. OK saves the text and rewrites the
     * stylesheet file. When isSimulateClick is true this is the last step of the guided code-home
     * setup (HTML editor, then this one, then a tip), and confirming the tip opens the home screen
     * with the UI edit dialog.
     */
    private void showCustomCssDialog(boolean isSimulateClick) {
        InputDialog inputDialog = InputDialog.build((AppCompatActivity) context)
                .setTitle(com.norvanex.modulemain.R.string.log_css)
                .setMessage(com.norvanex.modulemain.R.string.exam_tip)
                .setOtherButton(getString(com.norvanex.modulemain.R.string.example_data));
        // Preloads whatever was saved before; an unset key gives an empty field.
        inputDialog.setInputText(MmkvSettings.getString("CUSTCOMHTMLCSS", ""));
        inputDialog.setOnOkButtonClickListener(new OnInputDialogButtonClickListener() {
            @Override
            public boolean onClick(BaseDialog baseDialog, View v, String inputStr) {
                MmkvSettings.setString("CUSTCOMHTMLCSS", inputStr);
                // The key is written before the stylesheet file is rewritten, so the rewrite runs
                // with the new text already in storage.
                HtmlCssUtil.writeStyleSheetFile(null);

                if (isSimulateClick) {
                    DialogUtil.showTipDialog(context, -1, com.norvanex.modulemain.R.string.tip, com.norvanex.modulemain.R.string.last_step_1, new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v) {
                            // Posted sticky so the event stays stored for a subscriber that
                            // registers after goHome brings the home screen forward.
                            EventBus.getDefault().postSticky(new HomeActivityEvent(HomeActivityEvent.Type.EDITUIDIALOG));
                            IntentUtil.goHome(context, "");
                            return false;
                        }
                    });
                }
                // In this dialog library a click listener returning false lets the dialog close;
                // returning true keeps it open.
                return false;
            }
        });
        inputDialog.setOnOtherButtonClickListener(new OnInputDialogButtonClickListener() {
            @Override
            public boolean onClick(BaseDialog baseDialog, View v, String s) {
                // Replaces the field with the example CSS and returns true so the dialog stays
                // open for editing.
                inputDialog.setInputText(HtmlCssUtil.example_CSS);
                return true;
            }
        });
        inputDialog.setCancelButton(com.norvanex.modulemain.R.string.cancel);
        inputDialog.setOkButton(com.norvanex.modulemain.R.string.use);
        inputDialog.show();
    }

    /**
     * Same editor for the stored "CUSTCOMHTML" text. OK saves it and refreshes the home page. In
     * guided mode (isSimulateClick true) it then opens the CSS editor, so the chain runs HTML,
     * then CSS, then the final tip.
     */
    private void showCustomHtmlDialog(boolean isSimulateClick) {
        InputDialog inputDialog = InputDialog.build((AppCompatActivity) context)
                .setTitle(com.norvanex.modulemain.R.string.log_html);
        inputDialog.setInputText(MmkvSettings.getString("CUSTCOMHTML", ""));
        inputDialog.setMessage(com.norvanex.modulemain.R.string.exam_tip)
                .setOtherButton(getString(com.norvanex.modulemain.R.string.example_data));
        inputDialog.setOnOkButtonClickListener(new OnInputDialogButtonClickListener() {
            @Override
            public boolean onClick(BaseDialog baseDialog, View v, String inputStr) {
                MmkvSettings.setString("CUSTCOMHTML", inputStr);
                // Saving comes first so the home page refresh runs after the new HTML is stored.
                HtmlCssUtil.refreshHomePage(null, context);
                if (isSimulateClick) {
                    // Passes the flag on so the CSS step also knows it is part of the guided
                    // chain.
                    showCustomCssDialog(isSimulateClick);
                }
                return false;
            }
        });
        inputDialog.setOnOtherButtonClickListener(new OnInputDialogButtonClickListener() {
            @Override
            public boolean onClick(BaseDialog baseDialog, View v, String s) {
                // Inserts the example HTML; returning true keeps the dialog open.
                inputDialog.setInputText(HtmlCssUtil.example_HTML);
                return true;
            }
        });
        inputDialog.setCancelButton(com.norvanex.modulemain.R.string.cancel);
        inputDialog.setOkButton(com.norvanex.modulemain.R.string.use);
        inputDialog.show();
    }

    /**
     * Colours the header for night or day mode, skipping any view passed as null. hasMainTextInput
     * is true only when the home is a plain web URL. In that case the URL box gets a rounded card
     * background at night or the blue drawable by day; otherwise its background is removed.
     */
    private void applyHomeTextStyles(TextView tvHomeModeTitle,
                                     TextView tvCustomHomeTitle,
                                     LinearLayout llUrlRoot,
                                     TextView tvUrl,
                                     TextView tvGoHelpDesc,
                                     TextView tvGoHelpDoc,
                                     boolean hasMainTextInput) {
        boolean night = BaseApplication.getAppContext().getNightModeParent();
        homeView.findViewById(com.norvanex.modulemain.R.id.layout_home_select);

        // In day mode titles use a fixed dark colour and hints a light grey; at night the
        // ThemeColors values are used.
        int titleMain = night ? ThemeColors.textPrimary : Color.parseColor("#1A1A24");
        int titleSecondary = night ? ThemeColors.textPrimary : Color.parseColor("#1A1A24");
        int titleHint = night ? ThemeColors.textSecondary : Color.parseColor("#C4C4CE");

        if (tvHomeModeTitle != null) {
            tvHomeModeTitle.setTextColor(titleMain);
        }
        if (tvCustomHomeTitle != null) {
            tvCustomHomeTitle.setTextColor(titleMain);
        }
        if (tvUrl != null) {
            tvUrl.setTextColor(titleSecondary);
            tvUrl.setHintTextColor(titleHint);
            tvUrl.setBackground(createRoundDrawable(night ? ThemeColors.inputBackground : Color.WHITE, 24));
        }
        if (tvGoHelpDesc != null) {
            // At night the help description takes the secondary text colour; by day it matches the
            // titles.
            tvGoHelpDesc.setTextColor(night ? ThemeColors.textSecondary : titleMain);
        }
        if (tvGoHelpDoc != null) {
            tvGoHelpDoc.setTextColor(night ? ThemeColors.linkColor : ContextCompat.getColor(this, com.norvanex.modulemain.R.color.blue_self));
        }
        if (llUrlRoot != null) {
            // Mirrors the backgrounds onCreate sets, so night mode only changes how the web-URL
            // case is drawn.
            if (hasMainTextInput) {
                if (night) {
                    llUrlRoot.setBackground(createRoundDrawable(ThemeColors.cardBackground, 6));
                } else {
                    llUrlRoot.setBackgroundResource(com.norvanex.modulemain.R.drawable.ignore_allblue_small_readow2);
                }
            } else {
                llUrlRoot.setBackgroundResource(0);
            }
        }
    }

    private boolean isExtensionUrlBlocked() {
        if (com.norvanex.modulefunc.utils.BrowserSettings.getInstance().getHomeUrl().startsWith("moz-extension://")) {
            ToastUtil.show(getString(com.norvanex.modulemain.R.string.detect_plug_home_place));
            return true;
        }
        return false;
    }

    public static ArrayList<SettleActivityBean> buildSettleItems(Context context) {
        ArrayList<SettleActivityBean> dataList = new ArrayList<>();
        String homeUrl = com.norvanex.modulefunc.utils.BrowserSettings.getInstance().getHomeUrl();
        // Local copies of the instance arrays, since a static method cannot read them; order must
        // match the fields because the same stored indexes pick entries in both.
        int[] animStyleNames = {com.norvanex.modulemain.R.string.anim_circle, com.norvanex.modulemain.R.string.anim_vertical, com.norvanex.modulemain.R.string.anim_right, com.norvanex.modulemain.R.string.anim_left, com.norvanex.modulemain.R.string.anim_alpha, com.norvanex.modulemain.R.string.close};
        int[] searchStyleNames = {com.norvanex.modulemain.R.string.search_in_window, com.norvanex.modulemain.R.string.page_search};
        String commonOptionsTitle = context.getString(com.norvanex.modulemain.R.string.common_options);
        // The same two prefix tests decide the initial icon selection in onCreate.
        boolean HOMECODE = homeUrl.startsWith("https://m/");
        boolean isHomeRainSee = homeUrl.startsWith("https://m.vendor.example");
        if (HOMECODE) {
            dataList.add(new SettleActivityBean(-1, context.getString(com.norvanex.modulemain.R.string.custom_code), SettleAdapter.ItemType.SBLIT, ""));
            dataList.add(new SettleActivityBean(368, context.getString(com.norvanex.modulemain.R.string.log_html), SettleAdapter.ItemType.BUTTOM, ""));
            dataList.add(new SettleActivityBean(369, context.getString(com.norvanex.modulemain.R.string.log_css), SettleAdapter.ItemType.BUTTOM, ""));
            dataList.add(new SettleActivityBean(103, context.getString(com.norvanex.modulemain.R.string.setBgi), SettleAdapter.ItemType.BUTTOM, ""));
            dataList.add(new SettleActivityBean(401, context.getString(com.norvanex.modulemain.R.string.debug_pc), SettleAdapter.ItemType.BUTTOM, ""));
            dataList.add(new SettleActivityBean(-1, commonOptionsTitle, SettleAdapter.ItemType.SBLIT, ""));

        } else if (isHomeRainSee) {
            dataList.add(new SettleActivityBean(-1, commonOptionsTitle, SettleAdapter.ItemType.SBLIT, ""));
        } else {
            // A home URL equal to HOME_ASSET is the built-in page; any other URL reaching here is
            // treated as a custom web home.
            boolean isHomepage = TextUtils.equals(homeUrl, UrlUtils.HOME_ASSET);
            if (!isHomepage) {
                dataList.add(new SettleActivityBean(-1, commonOptionsTitle, SettleAdapter.ItemType.SBLIT, ""));
                if (!DeviceUtils.isCustomMode()) {
                    // Switch rows carry "0" when the stored flag is true and "1" when it is false;
                    // every switch row here uses the same mapping.
                    dataList.add(new SettleActivityBean(381, context.getString(com.norvanex.modulemain.R.string.full_web), SettleAdapter.ItemType.SWITCH, BrowserSettings.isWebHomeToBottom() ? "0" : "1"));
                    SettleActivityBean usesamebean = new SettleActivityBean(409, context.getString(com.norvanex.modulemain.R.string.use_same), SettleAdapter.ItemType.SWITCH, MmkvSettings.getBool("USERSMALLAPPOPENSAME", true) ? "0" : "1");
                    usesamebean.setDesc(com.norvanex.modulemain.R.string.home_intro);
                    dataList.add(usesamebean);
                }
            } else {
                dataList.add(new SettleActivityBean(-1, commonOptionsTitle, SettleAdapter.ItemType.SBLIT, ""));
            }
        }

        // Row 127 appears only for the built-in asset home and the code home.
        if (TextUtils.equals(homeUrl, UrlUtils.HOME_ASSET) || HOMECODE) {
            dataList.add(new SettleActivityBean(127, context.getString(com.norvanex.modulemain.R.string.right_whit_fast), SettleAdapter.ItemType.SWITCH, BrowserSettings.isCebianshuQian() ? "0" : "1"));
        }

        // A web home returns here with just the animation row, so the rows below apply only to the
        // built-in asset home, the two special homes and URLs not starting with http.
        if (!HOMECODE && !isHomeRainSee && homeUrl.startsWith("http")) {
            // The stored animation value is used as an array index, so it must lie in 0..5;
            // anything else throws ArrayIndexOutOfBoundsException.
            dataList.add(new SettleActivityBean(328, context.getString(com.norvanex.modulemain.R.string.animing), SettleAdapter.ItemType.SELECT, context.getResources().getString(animStyleNames[com.norvanex.modulefunc.utils.BrowserSettings.getInstance().getHomeAnimation()])));
            return dataList;
        }

        // Row 103 shares its id with the code-home background row, so both lead to the same click
        // case.
        if (!HOMECODE && !isHomeRainSee) {
            SettleActivityBean settleActivityBean = new SettleActivityBean(103, context.getString(com.norvanex.modulemain.R.string.uiset_22), SettleAdapter.ItemType.BUTTOM, "");
            settleActivityBean.setDesc(com.norvanex.modulemain.R.string.logo_bg_icon);
            dataList.add(settleActivityBean);
        }

        // Gesture rows are hidden for the CHROME home theme; the swipe-up row is also hidden for
        // the two special homes. Labels come from the actions saved for PAGE_HOME with each
        // gesture.
        if (BaseApplication.getAppContext().getHomeTheme() != HomeThemeType.CHROME.getState()) {
            dataList.add(new SettleActivityBean(316, context.getString(com.norvanex.modulemain.R.string.home_down_event), SettleAdapter.ItemType.SELECT, BottomKeyUtil.getSavedActionName(ActionIds.PAGE_HOME, ActionIds.GESTURE_DOWN, context)));
            if (!HOMECODE && !isHomeRainSee) {
                dataList.add(new SettleActivityBean(317, context.getString(com.norvanex.modulemain.R.string.home_up_event), SettleAdapter.ItemType.SELECT, BottomKeyUtil.getSavedActionName(ActionIds.PAGE_HOME, ActionIds.GESTURE_UP, context)));
            }
        }

        // Every home that reaches this point gets the animation row.
        dataList.add(new SettleActivityBean(328, context.getString(com.norvanex.modulemain.R.string.animing), SettleAdapter.ItemType.SELECT, context.getResources().getString(animStyleNames[com.norvanex.modulefunc.utils.BrowserSettings.getInstance().getHomeAnimation()])));

        // Shown in custom mode or for any home theme except NEWMIMICRY, and never for the code
        // home; "SEARCHSTYLE" must be 0 or 1 to index the two-entry array.
        if ((DeviceUtils.isCustomMode() || BaseApplication.getAppContext().getHomeTheme() != HomeThemeType.NEWMIMICRY.getState()) && !HOMECODE) {
            dataList.add(new SettleActivityBean(367, context.getString(com.norvanex.modulemain.R.string.search_style), SettleAdapter.ItemType.SELECT, context.getString(searchStyleNames[MmkvSettings.getInt("SEARCHSTYLE", 1)])));
        }
        // The night-mask switch needs a saved background and is not shown for the second special
        // home; the flag defaults to true.
        if (!TextUtils.isEmpty(BrowserSettings.getBg()) && !isHomeRainSee) {
            dataList.add(new SettleActivityBean(378, context.getString(com.norvanex.modulemain.R.string.night_mask_back), SettleAdapter.ItemType.SWITCH, MmkvSettings.getBool("NIGHTBGMASKER", true) ? "0" : "1"));
        }
        return dataList;
    }


    /**
     * Builds menu labels from animStyleNames and checks the entry at the current value. The picked
     * index is stored directly, so menu position and stored value stay equal: a current value of 5
     * checks the close entry. It then reloads the rows so the new label shows.
     */
    protected void showAnimStyleMenu() {
        int current = com.norvanex.modulefunc.utils.BrowserSettings.getInstance().getHomeAnimation();
        String[] items = new String[animStyleNames.length];
        boolean[] checkeds = new boolean[animStyleNames.length];
        for (int i = 0; i < animStyleNames.length; i++) {
            items[i] = getString(animStyleNames[i]);
            if (i == current) checkeds[i] = true;
        }
        BottomMenu.show((AppCompatActivity) context, items, new OnMenuItemClickListener() {
            @Override
            public void onClick(String text, int index) {
                com.norvanex.modulefunc.utils.BrowserSettings.getInstance().setHomeAnimation(index);
                loadData();
            }
        }).setIsCheckeds(checkeds).setTitle(getString(com.norvanex.modulemain.R.string.animing));
    }

    /**
     * Same pattern for the search style: the chosen index is written to "SEARCHSTYLE" and the list
     * is rebuilt.
     */
    protected void showSearchStyleMenu() {
        int cur = MmkvSettings.getInt("SEARCHSTYLE", 1);
        String[] items = new String[searchStyleNames.length];
        boolean[] checkeds = new boolean[searchStyleNames.length];
        for (int i = 0; i < searchStyleNames.length; i++) {
            items[i] = getString(searchStyleNames[i]);
            if (i == cur) checkeds[i] = true;
        }
        BottomMenu.show((AppCompatActivity) context, items, new OnMenuItemClickListener() {
            @Override
            public void onClick(String text, int index) {
                MmkvSettings.setInt("SEARCHSTYLE", index);
                loadData();
            }
        }).setIsCheckeds(checkeds).setTitle(getString(com.norvanex.modulemain.R.string.search_style));
    }

    @Override
    protected void loadData() {
        // Building runs on a GeekThreadPools thread; only the list refresh, header attach and
        // listener setup are posted back with runOnUiThread.
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                mList = buildSettleItems(context);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        refreshList();
                        // ListView would add the same view again on every reload, so the header is
                        // attached only while it has no parent.
                        if (homeView.getParent() == null) {
                            listView.addHeaderView(homeView);
                        }
                        // Replaced on each reload; the previous listener is dropped.
                        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                SettleActivityBean settleActivityBean;

                                // Position 0 is the header, whose item is null, so tapping it
                                // returns here; the catch also covers an item that is not a
                                // SettleActivityBean.
                                try {
                                    settleActivityBean = (SettleActivityBean) parent.getAdapter().getItem(position);
                                    if (settleActivityBean == null) {
                                        return;
                                    }
                                } catch (Exception e) {
                                    return;
                                }
                                // Cases that return (103, 127, 316, 317) skip the loadData call
                                // after the switch; the others, including section headers with id
                                // -1, rebuild the list.
                                switch (settleActivityBean.getId()) {
                                    case -1:
                                        break;
                                    case 381:
                                        // Inverts the stored flag, and RELOADHOME asks the home
                                        // screen to reload with the new layout.
                                        SpPrefs.putBool("WEBHOMETOBOTTOM", !BrowserSettings.isWebHomeToBottom());
                                        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.RELOADHOME));
                                        onSettingChanged();
                                        break;
                                    case 103:
                                        // Sticky so the home screen still gets the event once
                                        // goHome has brought it forward; the return skips a
                                        // rebuild because the user leaves this screen.
                                        EventBus.getDefault().postSticky(new HomeActivityEvent(HomeActivityEvent.Type.EDITUIDIALOG));
                                        IntentUtil.goHome(context, "");
                                        return;
                                    case 368:
                                        showCustomHtmlDialog(false);
                                        break;
                                    case 369:
                                        showCustomCssDialog(false);
                                        break;
                                    case 127:
                                        // Inverts the flag and returns, so onSettingChanged runs
                                        // but the trailing loadData does not.
                                        SpPrefs.putBool("CEBIANSHUQIANv2", !BrowserSettings.isCebianshuQian());
                                        onSettingChanged();
                                        return;
                                    case 328:
                                        showAnimStyleMenu();
                                        break;
                                    case 367:
                                        showSearchStyleMenu();
                                        break;
                                    case 378:
                                        // Inverts the mask flag (default true); the background
                                        // update event is posted only while night mode is on.
                                        MmkvSettings.setBoolean("NIGHTBGMASKER", !MmkvSettings.getBool("NIGHTBGMASKER", true));
                                        if (BaseApplication.getAppContext().isNightMode()) {
                                            EventBus.getDefault().postSticky(new HomeFragmentChange(HomeFragmentChange.Type.BGTRANS, null));
                                        }
                                        break;
                                    case 317:
                                        // The picked row's id is saved under "CUTOMBOTTOM_" + page
                                        // + "_" + gesture; a picked section header (id -1) is
                                        // ignored. The rows are rebuilt only after a real pick, so
                                        // the case returns.
                                        new FunctionPickerDialog((Activity) context, new HashSet<>(),
                                                new FunctionPickerDialog.OnBeanSelectedListener() {

                                                    @Override
                                                    public void onSelected(SettleActivityBean bean) {
                                                        if (bean.getId() != -1) {
                                                            MmkvSettings.setInt("CUTOMBOTTOM_" + ActionIds.PAGE_HOME + "_" + ActionIds.GESTURE_UP, bean.getId());
                                                            loadData();
                                                        }
                                                    }
                                                }).show();
                                        return;
                                    case 316:
                                        // Same as the swipe-up picker, but stores the swipe-down
                                        // action.
                                        new FunctionPickerDialog((Activity) context, new HashSet<>(),
                                                new FunctionPickerDialog.OnBeanSelectedListener() {

                                                    @Override
                                                    public void onSelected(SettleActivityBean bean) {
                                                        if (bean.getId() != -1) {
                                                            MmkvSettings.setInt("CUTOMBOTTOM_" + ActionIds.PAGE_HOME + "_" + ActionIds.GESTURE_DOWN, bean.getId());
                                                            loadData();
                                                        }
                                                    }
                                                }).show();
                                        return;
                                    case 401:
                                        // Opens the demo page URL in a dialog; the rows are
                                        // rebuilt afterwards as usual.
                                        DialogUtil.showUrlDialog(HomeSettleActivity.this.context, "https://vendor.example/homedemo.html", getString(com.norvanex.modulemain.R.string.https_norvanex_com_homedemo_html));
                                        break;
                                    case 409:
                                        // Inverts the flag, which defaults to true.
                                        MmkvSettings.setBoolean("USERSMALLAPPOPENSAME", !MmkvSettings.getBool("USERSMALLAPPOPENSAME", true));
                                        break;
                                }
                                // Rebuilds the rows so switch values and selection labels match
                                // what was just stored.
                                loadData();
                            }
                        });
                    }
                });
            }
        });
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate runs first because titleBar and the list come from the base activity.
        super.onCreate(savedInstanceState);
        titleBar.setTitle(com.norvanex.modulemain.R.string.ui_home);
        // Inflated with no parent; loadData adds it as the list header.
        homeView = getLayoutInflater().inflate(com.norvanex.modulemain.R.layout.view_settle_home, null);
        TextView tvHomeModeTitle = homeView.findViewById(com.norvanex.modulemain.R.id.tv_home_mode_title);
        TextView tvCustomHomeTitle = homeView.findViewById(com.norvanex.modulemain.R.id.tv_custom_home_title);
        TextView tvUrl = (TextView) homeView.findViewById(com.norvanex.modulemain.R.id.tv_url);
        LinearLayout layoutGoHelp = homeView.findViewById(com.norvanex.modulemain.R.id.ll_gohelp);
        layoutGoHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the home-page help article.
                IntentUtil.openUrl(context, "https://forum.vendor.example/index.php/homehelp.html");
            }
        });
        LinearLayout llUrlRoot = (LinearLayout) homeView.findViewById(com.norvanex.modulemain.R.id.ll_url_root);
        String homeUrl = com.norvanex.modulefunc.utils.BrowserSettings.getInstance().getHomeUrl();
        // Starts as the stored home theme and may be overridden below with the type of the icon to
        // preselect.
        int state = BaseApplication.getAppContext().getHomeTheme();
        TextView tvGoHelpDesc = homeView.findViewById(com.norvanex.modulemain.R.id.tv_gohelp_desc);
        TextView tvGoHelpDoc = homeView.findViewById(com.norvanex.modulemain.R.id.tv_gohelp_doc);
        boolean hasMainTextInput = false;
        // Picks the preselected icon from the URL: the built-in asset home keeps the stored theme,
        // the code-home prefix uses 5, the second prefix uses 6, and any other URL uses -1. No
        // icon has type -1, so a web home starts with nothing selected and the URL box filled in.
        if (TextUtils.equals(homeUrl, UrlUtils.HOME_ASSET)) {
            llUrlRoot.setBackgroundResource(0);
            tvUrl.setText("");
        } else if (homeUrl.startsWith("https://m/")) {
            state = 5;
            llUrlRoot.setBackgroundResource(0);
            tvUrl.setText("");
            codeHomeSelected = true;
        } else if (homeUrl.startsWith("https://m.vendor.example")) {
            state = 6;
            llUrlRoot.setBackgroundResource(0);
            tvUrl.setText("");
            rainseeHomeSelected = true;
        } else {
            // The help link is shown only outside custom mode.
            if (!DeviceUtils.isCustomMode()) {
                layoutGoHelp.setVisibility(View.VISIBLE);
            }
            hasMainTextInput = true;
            state = -1;
            llUrlRoot.setBackgroundResource(com.norvanex.modulemain.R.drawable.ignore_allblue_small_readow2);
            tvUrl.setText(homeUrl);
        }
        // Applied after the branch so colours match the backgrounds chosen above.
        applyHomeTextStyles(tvHomeModeTitle, tvCustomHomeTitle, llUrlRoot, tvUrl, tvGoHelpDesc, tvGoHelpDoc, hasMainTextInput);

        // Tapping the URL opens an editor for a web home, unless an extension page is the current
        // home.
        tvUrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isExtensionUrlBlocked()) return;
                InputDialog.build((AppCompatActivity) context)
                        .setTitle(com.norvanex.modulemain.R.string.input_web_home)
                        .setMessage(null)
                        .setOnOkButtonClickListener(new OnInputDialogButtonClickListener() {
                            @Override
                            public boolean onClick(BaseDialog baseDialog, View v, String inputStr) {
                                // Empty input returns true, which keeps the dialog open.
                                if (!TextUtils.isEmpty(inputStr)) {
                                    // The text is normalised before any use, so the same form goes
                                    // to the custom-mode action, the event and the stored home
                                    // URL.
                                    String newUrl = SearchUrlResolver.normalizeUrl(inputStr);
                                    if (DeviceUtils.isCustomMode()) {
                                        SettingsActionHandler.handleSettingsAction("HOMEPGE:" + newUrl, context);
                                        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.TOURL, newUrl));
                                    }
                                    // A new web home also clears the saved background image keys
                                    // and resets the background colour to white.
                                    com.norvanex.modulefunc.utils.BrowserSettings.getInstance().setHomeUrl(newUrl, true);
                                    BrowserSettings.setBg("");
                                    MmkvSettings.setString("HOMEBGTOPV", "");
                                    MmkvSettings.setString("HOMEBGV", "");
                                    MmkvSettings.setInt("HOMEBGVCOLOR", Color.WHITE);
                                    loadData();
                                    onSettingChanged();
                                    return false;
                                } else {
                                    return true;
                                }
                            }
                        }).setCancelButton(com.norvanex.modulemain.R.string.cancel).setOkButton(com.norvanex.modulemain.R.string.use).show();
            }
        });

        // Icon types are the values compared with state: 6 and 5 are the two special homes, and 0
        // to 4 are passed on to setHomeTheme.
        SelectHorzView selectHorzView = (SelectHorzView) homeView.findViewById(com.norvanex.modulemain.R.id.rv_icons);
        ArrayList<IntStringBean> list = new ArrayList<>();
        list.add(new IntStringBean(com.norvanex.modulemain.R.drawable.home_6, getString(com.norvanex.modulemain.R.string.orgin_style), 6));
        list.add(new IntStringBean(com.norvanex.modulemain.R.drawable.home_5, getString(com.norvanex.modulemain.R.string.code_home), 5));
        list.add(new IntStringBean(com.norvanex.modulemain.R.drawable.home_0, getString(com.norvanex.modulemain.R.string.uiset_11), 0));
        list.add(new IntStringBean(com.norvanex.modulemain.R.drawable.home_1, getString(com.norvanex.modulemain.R.string.uiset_12), 1));
        list.add(new IntStringBean(com.norvanex.modulemain.R.drawable.home_2, getString(com.norvanex.modulemain.R.string.uiset_13), 2));
        list.add(new IntStringBean(com.norvanex.modulemain.R.drawable.home_3, getString(com.norvanex.modulemain.R.string.uiset_15), 3));
        list.add(new IntStringBean(com.norvanex.modulemain.R.drawable.home_4, getString(com.norvanex.modulemain.R.string.uiset_14), 4));

        // Types are distinct, so at most one icon matches; no match leaves -1.
        int select = -1;
        for (int i = 0; i < list.size(); i++) {
            int current = list.get(i).getType();
            if (current == state) {
                select = i;
            }
        }
        selectHorzView.setData(list, select,
                new SelectHorzAdapter.OnSelectListener() {
                    @Override
                    public boolean onSelect(int pos) {
                        // Shadows the outer state; this one is the tapped icon's type.
                        int state = list.get(pos).getType();
                        // Only this blocked path returns false; every other path returns true.
                        if (isExtensionUrlBlocked()) {
                            return false;
                        }
                        // The settings writes run on a pool thread while the tip dialog opens at
                        // once on the UI thread. Confirming the tip starts the guided HTML, then
                        // CSS, then tip chain.
                        if (state == 5) {
                            GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                                @Override
                                public void run() {
                                    codeHomeSelected = true;
                                    HtmlCssUtil.refreshHomePage(null, context);
                                    HtmlCssUtil.writeStyleSheetFile(null);
                                    BaseApplication.getAppContext().setHomeTheme(HomeThemeType.QUARK.getState(), true);
                                    // The bottom theme is forced only when the user has not picked
                                    // the CUSTOM bottom theme.
                                    if (BaseApplication.getAppContext().getBottomTheme() != BottomThemeType.CUSTOM.getState()) {
                                        BaseApplication.getAppContext().setBottomTheme(BottomThemeType.OLD.getState(), true);
                                    }
                                    EventBus.getDefault().post(new UpdateGridFirstEvent());
                                    EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.RELOAOTTOM));
                                    BaseApplication.getAppContext().setAppTheme(AppThemeType.FLAT.getState(), true);
                                    EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.CHANGERESIDEMENU));
                                    EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.RELOADHOME));
                                    // Runs on the pool thread, which loadData handles because it
                                    // posts its UI work through runOnUiThread.
                                    loadData();

                                }
                            });

                            DialogUtil.showTipDialog(context, -1, com.norvanex.modulemain.R.string.tip, com.norvanex.modulemain.R.string.html_css_theme_tip, new OnDialogButtonClickListener() {

                                @Override
                                public boolean onClick(BaseDialog baseDialog, View v) {
                                    //修改HTML
                                    showCustomHtmlDialog(true);
                                    return false;
                                }
                            });
                            return true;

                        }
                        // The second special home stores its own URL prefix as the home URL, while
                        // in custom mode the settings action gets the asset page. It also forces
                        // the web home to the bottom, clears the background and switches the 127
                        // flag off.
                        if (state == 6) {
                            rainseeHomeSelected = true;
                            codeHomeSelected = false;
                            BaseApplication.getAppContext().setHomeTheme(HomeThemeType.QUARK.getState(), true);
                            if (BaseApplication.getAppContext().getBottomTheme() != BottomThemeType.CUSTOM.getState())
                                BaseApplication.getAppContext().setBottomTheme(BottomThemeType.V8NEWBOTTOM.getState(), true);
                            SettingsActionHandler.handleSettingsAction("HOMEPGE:file:///android_asset/pages/homepage.html", context);
                            SpPrefs.putBool("WEBHOMETOBOTTOM", true);
                            BrowserSettings.setBg("");
                            com.norvanex.modulefunc.utils.BrowserSettings.getInstance().setHomeUrl("https://m.vendor.example", true);
                            EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.RELOAOTTOM));
                            BaseApplication.getAppContext().setAppTheme(AppThemeType.FLAT.getState(), true);
                            EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.CHANGERESIDEMENU));
                            EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.RELOADHOME));
                            SpPrefs.putBool("CEBIANSHUQIANv2", false);
                            loadData();
                            onSettingChanged();
                            return true;
                        }
                        // Any other icon is a built-in style (types 0 to 4) shown on the asset
                        // home page.
                        codeHomeSelected = false;
                        rainseeHomeSelected = false;
                        llUrlRoot.setBackgroundResource(0);
                        // Refreshes the launcher icon loader before the home switches back to the
                        // asset page.
                        LauncherIconLoader.getInstance(context).refresh();
                        if (DeviceUtils.isCustomMode())
                            SettingsActionHandler.handleSettingsAction("HOMEPGE:file:///android_asset/pages/homepage.html", context);
                        com.norvanex.modulefunc.utils.BrowserSettings.getInstance().setHomeUrl(UrlUtils.HOME_ASSET, true);
                        BaseApplication.getAppContext().setHomeTheme(state, true);
                        BaseApplication.getAppContext().setHomeTheme(state, true);
                        boolean isCustomBottom = false;
                        // With a CUSTOM bottom theme the chosen type is also saved as
                        // "BOTTOMVIEWSTYLE", with any value above QUARK's replaced by OLD's. The
                        // clamped value is what the NEWMIMICRY test below sees, and isCustomBottom
                        // stops the bottom theme from being overwritten.
                        if (BaseApplication.getAppContext().getBottomTheme() == BottomThemeType.CUSTOM.getState()) {
                            if (state > HomeThemeType.QUARK.getState()) {
                                state = HomeThemeType.OLD.getState();
                            }
                            SpPrefs.putInt("BOTTOMVIEWSTYLE", state);
                            isCustomBottom = true;
                        }
                        // NEWMIMICRY also switches the app theme and clears the saved background
                        // keys; every other style uses the FLAT app theme and the OLD bottom
                        // theme.
                        if (state == HomeThemeType.NEWMIMICRY.getState()) {
                            BaseApplication.getAppContext().setAppTheme(AppThemeType.NEWMIMICRY.getState(), true);

                            BrowserSettings.setBg("");
                            MmkvSettings.setString("HOMEBGTOPV", "");
                            MmkvSettings.setString("HOMEBGV", "");
                            MmkvSettings.setInt("HOMEBGVCOLOR", Color.WHITE);

                            if (!isCustomBottom) {
                                BaseApplication.getAppContext().setBottomTheme(BottomThemeType.NEWMIMICRY.getState(), true);
                            }
                        } else {
                            BaseApplication.getAppContext().setAppTheme(AppThemeType.FLAT.getState(), true);
                            if (!isCustomBottom) {
                                BaseApplication.getAppContext().setBottomTheme(BottomThemeType.OLD.getState(), true);
                            }
                        }
                        // Tells the home screen to reload, then rebuilds the rows for the new
                        // theme.
                        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.RELOADHOME));
                        loadData();
                        onSettingChanged();
                        return true;
                    }
                });

        // The task fires every 50 ms after a 500 ms delay. onPause cancels it and onResume starts it again.
        settleTimer = new Timer();
        // java.util.Timer runs the task on its own background thread, not the UI thread.
        settleTimer.scheduleAtFixedRate(new IconScrollTask(this, selectHorzView), 500, 50);
        // Mark the icon list as touched while dragging; cleared one second after release
        selectHorzView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // A move cancels any pending reset. Returning false leaves the event to the view,
                // so scrolling works as usual.
                if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                    handler.removeCallbacksAndMessages(null);
                    isTouchingGrid = true;
                } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    handler.removeCallbacksAndMessages(null);
                    // Replaces any earlier pending reset, so only the latest release counts.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            isTouchingGrid = false;
                        }
                    }, 1000);
                }
                return false;
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops a pending isTouchingGrid reset so it cannot run after the activity is gone.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void onPause() {
        // A cancelled Timer cannot schedule again, so the field is set to null and onResume builds
        // a new one.
        if (settleTimer != null) {
            settleTimer.cancel();
            settleTimer = null;
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onCreate has already created a timer, so the first onResume after it finds the field set
        // and does not start a second one.
        if (settleTimer == null) {
            settleTimer = new Timer();
            settleTimer.scheduleAtFixedRate(new IconScrollTask(this, (SelectHorzView) homeView.findViewById(com.norvanex.modulemain.R.id.rv_icons)), 500, 50);
        }
    }
}
