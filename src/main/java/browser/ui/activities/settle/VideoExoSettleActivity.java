/*
 * Builds the video-player settings screen as a list of rows and turns taps on those rows into
 * stored setting changes. loadData calls buildSettleItems on a worker thread, which reads
 * MmkvSettings and BrowserSettings, then installs the rows and a click listener on the UI thread.
 * Each tap either flips a stored boolean or opens a bottom menu or input dialog, and every change
 * ends in another loadData so the rows show the new values. The static title arrays are shared by
 * the builder and the menus, and fromPlayer, set in onCreate, decides which rows appear.
 */
package browser.ui.activities.settle;

import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import browser.ui.activities.settle.base.SimpleListv2Activity;
import browser.utils.StringUtil;

import com.example.moduledatabase.sp.MmkvSettings;
import com.geek.thread.GeekThreadPools;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.interfaces.OnInputDialogButtonClickListener;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.InputInfo;
import com.kongzue.dialog.v3.BottomMenu;
import com.kongzue.dialog.v3.InputDialog;
import com.norvanex.modulebase.adapters.SettleAdapter;
import com.norvanex.modulebase.beans.SettleActivityBean;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulefunc.utils.BrowserSettings;
import com.norvanex.modulemain.R;

import custom.SettingsActionHandler;

import java.util.ArrayList;

import utils.AppUtils;
import util.DeviceUtils;
import utils.DialogUtil;

import org.greenrobot.eventbus.EventBus;

public class VideoExoSettleActivity extends SimpleListv2Activity {

    /**
     * True only when the launching intent's "from" extra equals "player". buildSettleItems then
     * leaves out the full-screen switch and the play-mode row, but adds the decoding and legal
     * rows.
     */
    private boolean fromPlayer;


    /**
     * Opens the long-press speed menu with the stored choice marked. The stored value is an index
     * into speedLabels; the default of 3 shows "x2.0". A pick writes the index to both
     * MmkvSettings and BrowserSettings and then rebuilds the list.
     */
    private void showSpeedMenu() {
        int currentIndex = MmkvSettings.getInt("ONLONGSPEED", 3);
        String[] speedList = AppUtils.markSelected(speedLabels, currentIndex);
        BottomMenu.show((AppCompatActivity) context, speedList, new OnMenuItemClickListener() {
            @Override
            public void onClick(String text, int index) {
                try {
                    MmkvSettings.setInt("ONLONGSPEED", index);
                    BrowserSettings.getInstance().setPlaybackSpeedIndex(index);
                    loadData();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).setTitle(getString(R.string.longclick_settle));
    }

    /**
     * Opens the cast-mode menu. A stored -1 is shown as entry 0. Picking entry 0 stores -1 again,
     * so the "none chosen" state and the first entry share one stored value. Picking any other
     * entry stores its index.
     */
    private void showCastMenu() {
        // Swaps the shared static array for the three-entry version on limited devices, before the
        // menu labels are built from it.
        if (DeviceUtils.isLimitedDevice(context)) {
            castModeTitles = new int[]{R.string.choise_to
                    , R.string.touping1
                    , R.string.touping3};
        }

        int index = MmkvSettings.getInt(MmkvSettings.DLNA_KEY, -1);
        if (index == -1) {
            index = 0;
        }
        String[] castList = AppUtils.markSelected(StringUtil.getStrings(castModeTitles), index);
        BottomMenu.show((AppCompatActivity) context, castList, new OnMenuItemClickListener() {
            @Override
            public void onClick(String text, int index) {
                if (index == 0) {
                    MmkvSettings.setInt(MmkvSettings.DLNA_KEY, -1);
                    loadData();
                    return;
                }
                MmkvSettings.setInt(MmkvSettings.DLNA_KEY, index);
                loadData();
            }
        }).setTitle(getString(R.string.dlna_select));
    }

    /**
     * Static and reassignable. Once any caller shortens it on a limited device, every later reader
     * in the process sees three entries, and a stored index of 3 would then be out of range.
     */
    static int[] castModeTitles = new int[]{R.string.choise_to
            , R.string.touping1
            , R.string.touping3
            , R.string.touping2};

    /**
     * Indexed by BrowserSettings.getFontSizeLevel() in both the builder and showPlayModeMenu, so
     * that level must stay within 0..2.
     */
    static int[] playModeTitles = new int[]{R.string.playmode_auto_float
            , R.string.playmode_auto_list
            , R.string.playmode_auto_hand};

    /**
     * Positions 0..5 are the values stored under "ONLONGSPEED"; showSpeedMenu and the speed row
     * both index into this array.
     */
    static final String[] speedLabels = new String[]{"x1.25", "x1.5", "x1.75", "x2.0", "x3.0", "x4.0"};
    /**
     * Labels for showFullModeMenu, indexed by the value stored under "USERNERSIONv2" (default 0).
     */
    static int[] videoFullModeTitles = new int[]{R.string.video_fullmode_0
            , R.string.video_fullmode_1
            , R.string.video_fullmode_2};

    //关闭
    static int[] closeActionTitles = new int[]{R.string.video_settle_0
            , R.string.video_settle_1};


    /**
     * Builds the row list as the non-player entry point would, with fromPlayer false.
     */
    public static ArrayList<SettleActivityBean> getSettleItems(final Context context) {
        return buildSettleItems(context, false);
    }

    /**
     * Returns rows in display order. Header and section rows carry id -1, so they match no case in
     * the click switch. Switch rows hold "0" when the stored boolean is true and "1" when it is
     * false. Apart from the heading and the full-screen switch, rows are added only while
     * isPreferenceInstead() is true.
     */
    public static ArrayList<SettleActivityBean> buildSettleItems(final Context context, boolean fromPlayer) {
        // Raw ArrayList, returned to callers typed as ArrayList<SettleActivityBean>.
        ArrayList list = new ArrayList();
        // Same limited-device swap as showCastMenu, so the builder resolves the cast title against
        // the array the menu will use.
        if (DeviceUtils.isLimitedDevice(context)) {
            castModeTitles = new int[]{R.string.choise_to
                    , R.string.touping1
                    , R.string.touping3};
        }

        // -1 means no cast mode was picked; it maps to index 0, the first title.
        int index = MmkvSettings.getInt(MmkvSettings.DLNA_KEY, -1);
        if (index == -1) {
            index = 0;
        }

        list.add(new SettleActivityBean(-1, context.getString(R.string.movie_mode_0), SettleAdapter.ItemType.MAINTITLE, null));


        // Captured once and used below to decide whether every dependent row is shown. When it is
        // false, the list ends after the heading and, unless fromPlayer is set, the switch.
        boolean agoFull = BrowserSettings.getInstance().isPreferenceInstead();
        SettleActivityBean b = new SettleActivityBean(ID_Settle_FULL, context.getString(R.string.open_video_2), SettleAdapter.ItemType.SWITCH, BrowserSettings.getInstance().isPreferenceInstead() ? "0" : "1");
        b.setTipRes(R.string.tui_video_into);
        // Inside the player this switch is hidden, so the player cannot turn the feature off.
        if (!fromPlayer) {
            list.add(b);
        }


        // Default 3 selects "x2.0" from speedLabels.
        int currentSpeedIndex = MmkvSettings.getInt("ONLONGSPEED", 3);
        if (agoFull) {
            //播放方式
            if (!fromPlayer) {
                list.add(new SettleActivityBean(ID_PLAY_SHOW_MODE, context.getString(R.string.play_show_mode), SettleAdapter.ItemType.SELECT, context.getString(playModeTitles[BrowserSettings.getInstance().getFontSizeLevel()])));
            }

            //长按加速设置
            list.add(new SettleActivityBean(ID_VIDEO_CLICK_SPEED, context.getString(R.string.longclick_settle), SettleAdapter.ItemType.SELECT, speedLabels[currentSpeedIndex]));


            // A stored index beyond the current castModeTitles, for example 3 after the array
            // shrank to three entries, throws here. The catch then adds the same row using the
            // first title.
            try {
                list.add(new SettleActivityBean(ID_DLNA_SELECT, context.getResources().getString(R.string.dlna_select), SettleAdapter.ItemType.SELECT, context.getString(castModeTitles[index])));
            } catch (Exception e) {
                e.printStackTrace();
                list.add(new SettleActivityBean(ID_DLNA_SELECT, context.getResources().getString(R.string.dlna_select), SettleAdapter.ItemType.SELECT, context.getString(castModeTitles[0])));
            }

            // Default true, so the switch starts as "0".
            boolean videoCheck = MmkvSettings.getBool("VIDEOCHECK", true);
            list.add(new SettleActivityBean(ID_VIDEO_CHECK, context.getString(R.string.video_check), SettleAdapter.ItemType.SWITCH, videoCheck ? "0" : "1"));


            // Stored as a plain number of seconds and shown with an "s" suffix; the default of 10
            // reads "10s".
            int quickSpeed = MmkvSettings.getInt("QUICKSPEED", 10);
            list.add(new SettleActivityBean(ID_QUICK_SPEED, context.getString(R.string.quick_speed), SettleAdapter.ItemType.SELECT, quickSpeed + "s"));


            //----悬浮----

            list.add(new SettleActivityBean(-1, context.getResources().getString(R.string.float_window), SettleAdapter.ItemType.SBLIT, ""));

            //上滑下滑光亮
            boolean scroll_light_getrue = MmkvSettings.getBool("UP_CTROL_LIGHT_GETURE", false);
            list.add(new SettleActivityBean(ID_UP_CTROL_LIGHT_GETURE, context.getString(R.string.scroll_light), SettleAdapter.ItemType.SWITCH, scroll_light_getrue ? "0" : "1"));



            //滚动显示关闭控制条
            boolean hide_float_control = MmkvSettings.getBool("USESCROLLCTROLLAUTOHIDE", true);
            list.add(new SettleActivityBean(ID_HIDE_FLOAT_CONTROL, context.getString(R.string.hide_float_control), SettleAdapter.ItemType.SWITCH, hide_float_control ? "0" : "1"));


            // The stored value selects one of the two closeActionTitles; the default 0 shows the
            // first one.
            int videoCloseTap = MmkvSettings.getInt("VIDEOCLOSEONTAP", 0);
            list.add(new SettleActivityBean(ID_VIDEO_CLOSE_ON_TAP, context.getString(R.string.video_settle_2), SettleAdapter.ItemType.SELECT, context.getString(closeActionTitles[videoCloseTap])));

            // Same scheme as the tap row, but the default is 1, the second title.
            int videoCloseLongTap = MmkvSettings.getInt("VIDEOCLOSEONLONGTAP", 1);
            list.add(new SettleActivityBean(ID_VIDEO_CLOSE_ON_LONG_TAP, context.getString(R.string.video_settle_3), SettleAdapter.ItemType.SELECT, context.getString(closeActionTitles[videoCloseLongTap])));

            // Decoding and legal rows appear only when opened from the player and the feature
            // switch is on. Each decoding switch defaults to true ("0").
            if (fromPlayer) {
                list.add(new SettleActivityBean(-1, "解码", SettleAdapter.ItemType.SBLIT, ""));
                list.add(new SettleActivityBean(ID_PLAY_1, "尝试硬件解码", SettleAdapter.ItemType.SWITCH, MmkvSettings.getBool("PLAY_1", true) ? "0" : "1"));
                list.add(new SettleActivityBean(ID_PLAY_2, "修正长宽比", SettleAdapter.ItemType.SWITCH, MmkvSettings.getBool("PLAY_2", true) ? "0" : "1"));
                list.add(new SettleActivityBean(ID_PLAY_3, "校准播放位置", SettleAdapter.ItemType.SWITCH, MmkvSettings.getBool("PLAY_3", true) ? "0" : "1"));
                list.add(new SettleActivityBean(ID_PLAY_4, "CPU核心限制", SettleAdapter.ItemType.SWITCH, MmkvSettings.getBool("PLAY_4", true) ? "0" : "1"));
                list.add(new SettleActivityBean(ID_PLAY_5, "去交错", SettleAdapter.ItemType.SWITCH, MmkvSettings.getBool("PLAY_5", true) ? "0" : "1"));


                list.add(new SettleActivityBean(-1, "法律信息", SettleAdapter.ItemType.SBLIT, ""));
                // The two legal rows have no stored value; their taps post navigation events
                // instead of toggling a setting.
                list.add(new SettleActivityBean(ID_PLAY_6, "服务条款", SettleAdapter.ItemType.BUTTOM, ""));
                list.add(new SettleActivityBean(ID_PLAY_7, "隐私政策", SettleAdapter.ItemType.BUTTOM, ""));
            }

        }
        return list;
    }

    /**
     * Row ids matched by the click switch in loadData. Each must be unique, and none may be -1,
     * which marks headers.
     */
    public static final int ID_PLAY_SHOW_MODE = 129;
    public static final int ID_Settle_FULL = 309;
    public static final int ID_QUICK_SPEED = 395;
    public static final int ID_DLNA_SELECT = 41;
    //长按快速加速
    public static final int ID_VIDEO_CLICK_SPEED = 305;
    public static final int ID_HIDE_FLOAT_CONTROL = 407;
    /**
     * Private, unlike the other ids, but used only inside this class.
     */
    private static final int ID_UP_CTROL_LIGHT_GETURE = 99;


    //进入全屏模式
    public static final int ID_VIDEO_FULL = 125;

    public static final int ID_MEDIA_HELP = 410;

    public static final int ID_MEDIA_HELP_SHOW = 411;


    //关闭方式
    public static final int ID_VIDEO_CLOSE_ON_TAP = 451;
    public static final int ID_VIDEO_CLOSE_ON_LONG_TAP = 452;

    //尝试硬件解码
    public static final int ID_PLAY_1 = 454;

    public static final int ID_PLAY_2 = 455;


    //播放位置校准
    public static final int ID_PLAY_3 = 456;

    //CPU核心限制
    public static final int ID_PLAY_4 = 457;

    //去交错
    public static final int ID_PLAY_5 = 458;


    //服务条款
    public static final int ID_PLAY_6 = 459;

    //隐私政策
    public static final int ID_PLAY_7 = 460;

    //视频检测
    public static final int ID_VIDEO_CHECK = 359;

    //后台播放
    public static final int ID_VIDEO_BACKGROUND = 384;


    /**
     * Lets the user choose among the playModeTitles. The choice is saved through BrowserSettings'
     * font-size-level accessors, which the builder reads back for the play-mode row.
     */
    private void showPlayModeMenu() {
        int currentMode = BrowserSettings.getInstance().getFontSizeLevel();
        String[] modes = AppUtils.markSelectedRes(playModeTitles, currentMode);
        BottomMenu.show((AppCompatActivity) context, modes, new OnMenuItemClickListener() {
            @Override
            public void onClick(String text, int index) {
                BrowserSettings.getInstance().setFontSizeLevel(index);
                loadData();
            }
        }).setTitle(getString(R.string.play_show_mode));
    }

    /**
     * Stores the chosen index under "USERNERSIONv2" and rebuilds the list.
     */
    private void showFullModeMenu() {
        int currentMode = MmkvSettings.getInt("USERNERSIONv2", 0);
        String[] modes = AppUtils.markSelectedRes(videoFullModeTitles, currentMode);
        BottomMenu.show((AppCompatActivity) context, modes, new OnMenuItemClickListener() {
            @Override
            public void onClick(String text, int index) {
                MmkvSettings.setInt("USERNERSIONv2", index);
                loadData();
            }
        }).setTitle(getString(R.string.page_normal));
    }

    /**
     * Rebuilds the rows in the background and swaps them in on the UI thread. Callers include
     * every menu callback and every row tap, so it can run many times per screen.
     */
    @Override
    protected void loadData() {

        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                // Reads settings on the worker thread, so the UI thread only receives the finished
                // list.
                final ArrayList<SettleActivityBean> items = buildSettleItems(context, fromPlayer);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Replaces the whole list rather than updating rows in place. The click
                        // handler reads mList at tap time, so it always indexes the newest rows.
                        mList = items;
                        refreshList();
                        // The listener is set again on every rebuild. Each new one replaces the
                        // old, so a tap runs only one handler.
                        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                                // Drops taps whose position no longer exists in the current list,
                                // which can happen when a rebuild shortens it.
                                if (mList == null || mList.size() <= i) {
                                    return;
                                }
                                switch (mList.get(i).getId()) {
                                    case ID_PLAY_SHOW_MODE:
                                        showPlayModeMenu();
                                        break;

                                    case ID_VIDEO_FULL:
                                        showFullModeMenu();
                                        break;

                                    case ID_Settle_FULL:
                                        // Flips the feature flag. Because the builder adds most
                                        // rows only while this flag is true, the next rebuild adds
                                        // or removes nearly the whole list.
                                        BrowserSettings.getInstance().setPreferenceInstead(!BrowserSettings.getInstance().isPreferenceInstead());
                                        onSettingChanged();
                                        break;


                                    //快速加速
                                    case ID_VIDEO_CLICK_SPEED:
                                        showSpeedMenu();
                                        break;

                                    case ID_DLNA_SELECT:
                                        showCastMenu();
                                        break;

                                    // Plain toggles like this one only write the new value; the
                                    // loadData after the switch redraws the row.
                                    case ID_UP_CTROL_LIGHT_GETURE:
                                        boolean scroll_light_getrue = MmkvSettings.getBool("UP_CTROL_LIGHT_GETURE", false);
                                        MmkvSettings.setBoolean("UP_CTROL_LIGHT_GETURE", !scroll_light_getrue);
                                        break;
                                    case ID_VIDEO_CHECK:
                                        boolean videoCheck = MmkvSettings.getBool("VIDEOCHECK", true);
                                        // Turning video check off needs confirmation, while
                                        // turning it on is immediate. The callback re-reads the
                                        // stored value rather than reusing videoCheck, then
                                        // refreshes because the outer refresh has already run by
                                        // then.
                                        if (videoCheck) {
                                            DialogUtil.showConfirm(context, -1, R.string.tip, R.string.close_video_check, new OnDialogButtonClickListener() {
                                                @Override
                                                public boolean onClick(BaseDialog baseDialog, View v) {
                                                    MmkvSettings.setBoolean("VIDEOCHECK", !MmkvSettings.getBool("VIDEOCHECK", true));
                                                    loadData();
                                                    return false;
                                                }
                                            });
                                        } else {
                                            MmkvSettings.setBoolean("VIDEOCHECK", !videoCheck);
                                        }

                                        break;

                                    // Same toggle pattern: read with default true, write the
                                    // inverse.
                                    case ID_VIDEO_BACKGROUND:
                                        boolean videoback = MmkvSettings.getBool("VIDEOPLATBACKGROUD", true);
                                        MmkvSettings.setBoolean("VIDEOPLATBACKGROUD", !videoback);
                                        break;

                                    case ID_HIDE_FLOAT_CONTROL:
                                        boolean hidecontrol = MmkvSettings.getBool("USESCROLLCTROLLAUTOHIDE", true);
                                        MmkvSettings.setBoolean("USESCROLLCTROLLAUTOHIDE", !hidecontrol);
                                        break;

                                    case ID_MEDIA_HELP:
                                        boolean mediahelp = MmkvSettings.getBool("MEDIAHELP", true);
                                        MmkvSettings.setBoolean("MEDIAHELP", !mediahelp);
                                        break;

                                    case ID_MEDIA_HELP_SHOW:
                                        boolean mediahelpshow = MmkvSettings.getBool("MEDIAHELPSHOW", true);
                                        MmkvSettings.setBoolean("MEDIAHELPSHOW", !mediahelpshow);
                                        break;

                                    // The menu opens with the current choice marked. The rebuild
                                    // after the switch runs right away and does not wait for a
                                    // pick, so the callback rebuilds again once a pick is stored.
                                    case ID_VIDEO_CLOSE_ON_TAP:
                                        int index = MmkvSettings.getInt("VIDEOCLOSEONTAP", 0);
                                        String[] array = AppUtils.markSelectedRes(closeActionTitles, index);
                                        BottomMenu.show((AppCompatActivity) context, array, new OnMenuItemClickListener() {
                                            @Override
                                            public void onClick(String text, int idx) {
                                                MmkvSettings.setInt("VIDEOCLOSEONTAP", idx);
                                                loadData();
                                            }
                                        }).setTitle(getString(R.string.video_settle_2));
                                        break;

                                    // Same as the tap menu, but with its own key and a default of
                                    // 1.
                                    case ID_VIDEO_CLOSE_ON_LONG_TAP:
                                        int indexLongTap = MmkvSettings.getInt("VIDEOCLOSEONLONGTAP", 1);
                                        String[] arrayLongTap = AppUtils.markSelectedRes(closeActionTitles, indexLongTap);
                                        BottomMenu.show((AppCompatActivity) context, arrayLongTap, new OnMenuItemClickListener() {
                                            @Override
                                            public void onClick(String text, int idx) {
                                                MmkvSettings.setInt("VIDEOCLOSEONLONGTAP", idx);
                                                loadData();
                                            }
                                        }).setTitle(getString(R.string.video_settle_3));
                                        break;

                                    // Asks for a whole number of seconds, prefilled with the
                                    // stored value (default 10), using a numeric keyboard.
                                    case ID_QUICK_SPEED:
                                        InputDialog.show((AppCompatActivity) context, context.getString(R.string.tip), getString(R.string.tap_speed_tip))
                                                .setOkButton(getString(R.string.sure), new OnInputDialogButtonClickListener() {
                                                    @Override
                                                    public boolean onClick(BaseDialog baseDialog, View v, String inputText) {
                                                        try {
                                                            // Non-numeric or negative text (for example "-5") is
                                                            // not stored. Both fall through to return true,
                                                            // while a stored value returns false after
                                                            // rebuilding.
                                                            int i = Integer.parseInt(inputText);
                                                            if (i >= 0) {
                                                                MmkvSettings.setInt("QUICKSPEED", i);
                                                                loadData();
                                                                return false;
                                                            }
                                                        } catch (Exception e) {
                                                            e.printStackTrace();
                                                        }
                                                        return true;
                                                    }
                                                })
                                                .setInputText(MmkvSettings.getInt("QUICKSPEED", 10) + "")
                                                .setInputInfo(new InputInfo().setInputType(InputType.TYPE_CLASS_NUMBER));
                                        break;
                                    // The decoding toggles each invert their own "PLAY_n" key with
                                    // default true, matching how the builder reads them.
                                    case ID_PLAY_1:
                                        MmkvSettings.setBoolean("PLAY_1", !MmkvSettings.getBool("PLAY_1", true));
                                        break;
                                    case ID_PLAY_2:
                                        MmkvSettings.setBoolean("PLAY_2", !MmkvSettings.getBool("PLAY_2", true));
                                        break;
                                    case ID_PLAY_3:
                                        MmkvSettings.setBoolean("PLAY_3", !MmkvSettings.getBool("PLAY_3", true));
                                        break;
                                    case ID_PLAY_4:
                                        MmkvSettings.setBoolean("PLAY_4", !MmkvSettings.getBool("PLAY_4", true));
                                        break;
                                    case ID_PLAY_5:
                                        MmkvSettings.setBoolean("PLAY_5", !MmkvSettings.getBool("PLAY_5", true));
                                        break;
                                    // Posts a NEWINTENT event with the service-terms page URL. The
                                    // privacy case below does the same with the privacy URL.
                                    case ID_PLAY_6:
                                        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.NEWINTENT, "LightSysApp", SettingsActionHandler.getServicePageUrl()));
                                        break;
                                    case ID_PLAY_7:
                                        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.NEWINTENT, "LightSysApp", SettingsActionHandler.getPrivacyPageUrl()));
                                        break;
                                }
                                // Runs after every handled or unmatched tap, so a toggle shows its
                                // new state without its own refresh call.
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
        super.onCreate(savedInstanceState);
        titleBar.setTitle(R.string.video_player);
        // Read after super.onCreate. The "from" extra must be exactly "player"; a missing extra
        // leaves fromPlayer false.
        fromPlayer = TextUtils.equals(getIntent().getStringExtra("from"), "player");
    }
}
