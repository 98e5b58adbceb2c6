/*
 * Shows the videos sniffed from the current page in a bottom dialog, with an embedded player, a
 * selectable grid of results and a list of playback settings. One panel is shared through
 * getInstance. On first use showPanel builds the views and the dialog, starts a two-second poll
 * that pauses the current tab's video while the panel player plays, and after a short delay
 * reloads the grid and may pick an entry to play. Choosing an entry goes through resolveAndPlay,
 * which may parse a watch-page URL first, and then through startPlayback, which reuses or rebuilds
 * the player. Dismissing the dialog rebuilds the dialog layer and may pause playback behind a
 * floating ball, while closePanel and destroy stop the poll and release the player.
 */
package app.sniff;

import app.webapi.WebViewController;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.PopupMenu;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.utils.UserMessageLoader;
import com.example.modulewebExposed.utils.WebExposedUtils;
import com.geek.thread.GeekThreadPools;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.BottomMenu;
import com.kongzue.dialog.v3.MessageDialog;
import com.kongzue.dialog.v3.TipDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.norvanex.modulebase.adapters.SettleAdapter;
import com.norvanex.modulebase.beans.SettleActivityBean;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulebase.events.PowerBean;
import com.norvanex.modulebase.events.SearchInputEvent;
import com.norvanex.modulebase.events.UpdateInputEvent;
import com.norvanex.modulebase.events.UserMsgBean;
import com.norvanex.modulebase.globalvariable.GlobalVariables;
import com.norvanex.modulecommon.activitys.VipActivity;
import com.norvanex.modulefunc.R;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.adapters.NewItemVideoAdapter;
import com.norvanex.modulefunc.sqls.PowerDao;
import com.norvanex.modulefunc.utils.AdListLoader;
import com.norvanex.modulefunc.utils.BrowserSettings;
import com.norvanex.moduleplayer.sysplayer.SuperPlayerView;
import com.norvanex.moduleplayer.videocontroller.GeckoWebVideoController;

import custom.SettingsActionHandler;

import media.UrlHelper;
import cast.DlnaCastHelper;
import dialogs.ConfirmDialog;
import api.ApiUrls;
import dialogs.DialogBuilder;
import per.goweii.anylayer.floats.FloatLayer;
import anim.AnimationUtils2;
import util.AppSettings;
import utils.AppUtils;
import utils.DialogUtil;
import utils.DensityUtils;
import utils.IntentUtil;
import utils.ThemeColors;
import utils.UrlUtils;
import org.greenrobot.eventbus.EventBus;
import player.PlayerKind;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class VideoSniffPanel {

    /**
     * Host activity. The code casts it to WebViewController and AppCompatActivity in many places,
     * so any other activity type fails at those casts.
     */
    Activity activity;
    private View rootView;
    /**
     * Adapter that initViews sets on the grid. applyTheme only notifies it, while list updates go
     * through the grid's current adapter.
     */
    private NewItemVideoAdapter videoAdapter;

    /**
     * Bottom dialog layer that holds rootView. It is null until the first show and is replaced by
     * a fresh layer in createDialog after every dismissal.
     */
    private per.goweii.anylayer.dialog.DialogLayer dialog;
    private LinearLayout cardRoot;
    /**
     * Rows that back settleAdapter. They are filled on the UI thread in buildSettleItems and read
     * by position in the row click handler.
     */
    private ArrayList<SettleActivityBean> settleItems;
    private SettleAdapter settleAdapter;
    /**
     * The single player view, which placePlayer moves between the two containers. Only destroy
     * sets it to null, and after that the methods that check for null skip their player work.
     */
    SuperPlayerView playerView;
    LinearLayout horizontalContainer;
    LinearLayout verticalContainer;
    TextView modeTitle;
    GridView gridView;
    ListView settleList;
    /**
     * Entry last passed to resolveAndPlay or startPlayback. The settings list uses it for the
     * page-source row and for its page URL.
     */
    private UpdateInputEvent currentEvent;
    /**
     * Playback flag kept in step by startVideo, syncPlayingState and onEnterBackground.
     * resumeIfPlaying restarts the player only when it is true.
     */
    private boolean playing = false;
    /**
     * Window brightness read in showPanel. A value of -99 means the read failed, and it stops the
     * dismiss listener from resetting the window brightness.
     */
    private int savedBrightness;
    /**
     * Two-second pause poll. It is non-null while the panel is open. closePanel and destroy set it
     * to null, which also cancels the delayed auto-start in updateList2.
     */
    Timer pollTimer;
    public FloatLayer floatBall;
    private boolean nightMode;
    /**
     * When true, the next onHostPaused only clears it. A dismissal caused by going full screen or
     * by closing therefore neither pauses the player nor shows the float ball.
     */
    boolean suppressResume = false;
    /**
     * Updated only by placePlayer calls that pass useVertical as true.
     */
    boolean verticalLayout = true;
    /**
     * True for five seconds after startDismissCooldown. While it is true, showPanel(false) returns
     * at once.
     */
    boolean dismissCooldown = false;
    /**
     * Flipped each time the per-site sniff row is tapped, and also set directly by setToggleState.
     */
    boolean toggleState;
    /**
     * The shared panel. destroy clears it so the next getInstance builds a new one.
     */
    private static VideoSniffPanel instance;

    /**
     * The first activity passed in creates the panel. Later calls return that panel and ignore
     * their argument until destroy clears it. The method is synchronized, so racing first calls
     * still create only one panel.
     */
    public static synchronized VideoSniffPanel getInstance(Activity activity) {
        if (instance == null) instance = new VideoSniffPanel(activity);
        return instance;
    }

    /**
     * Read again on each call, so styling follows the current night-mode setting.
     */
    private boolean isNightMode() {
        return BaseApplication.getAppContext().getNightModeParent();
    }

    private boolean isAutoPlayEnabled() {
        return MmkvSettings.getBool("VIDEOAUTOPLAY", true);
    }

    /**
     * Until this flag is set, the agreement view replaces the video area and shouldAutoStart
     * returns false.
     */
    private boolean isAgreed() {
        return MmkvSettings.getBool("GUANYINGMOSHIXIEYI", false);
    }

    /**
     * Playback may start only after agreement, and then only when a user tap forces it or the
     * auto-play setting is on. For example, agreed, not forced and auto-play off gives false.
     */
    private boolean shouldAutoStart(boolean force) {
        return isAgreed() && (force || isAutoPlayEnabled());
    }

    /**
     * Keeps the playing flag matched to the outcome: false when there is no player, true after
     * start.
     */
    private void startVideo() {
        if (playerView == null) {
            playing = false;
            return;
        }
        playerView.start();
        playing = true;
    }

    /**
     * Used when auto-start is skipped, so the flag reflects whatever the player is already doing.
     */
    private void syncPlayingState() {
        playing = playerView != null && playerView.isPlaying();
    }

    /**
     * A selected tab gets a rounded fill and dark text; an unselected tab is transparent with
     * muted text.
     */
    private void applyTabStyle(TextView tab, boolean selected, boolean night) {
        if (selected) {
            tab.setBackground(ThemeColors.roundRect(night ? ThemeColors.nightControl : Color.WHITE, 10));
            tab.setTextColor(night ? ThemeColors.nightText : Color.parseColor("#111827"));
            return;
        }
        tab.setBackgroundColor(Color.TRANSPARENT);
        tab.setTextColor(night ? ThemeColors.nightSubText : Color.parseColor("#6B7280"));
    }

    /**
     * Highlights the size tab when resort is true and the time tab otherwise. It does nothing
     * before the views exist.
     */
    private void updateSortTabs(boolean resort) {
        if (rootView == null) return;
        TextView time = rootView.findViewById(R.id.tv_sort_time);
        TextView size = rootView.findViewById(R.id.tv_sort_size);
        if (time == null || size == null) return;
        boolean night = isNightMode();
        applyTabStyle(time, !resort, night);
        applyTabStyle(size, resort, night);
    }

    /**
     * Entry point for playing list[index]. A watch-page URL is parsed first through AdListLoader
     * and then played from ParseCallback; any other URL goes straight to startPlayback.
     */
    private void resolveAndPlay(int index, ArrayList<UpdateInputEvent> list, boolean forceAutoPlay) {
        if (list != null && list.size() == 0) return;
        currentEvent = list.get(index);
        String url = currentEvent.getUrl();
        // Only this exact URL prefix takes the parse path; every other URL skips parsing.
        if (url.startsWith("https://www.youtube.com/watch?v=")) {
            long zoom = BrowserSettings.getInstance().getPageZoom();
            // The stored value is compared as seconds against the current time. Unless it is -1 or
            // 8023, a value already in the past shows the upgrade prompt and nothing plays.
            if (zoom != -1 && zoom != 8023 && zoom < System.currentTimeMillis() / 1000) {
                new ConfirmDialog(activity)
                        .setTitle(activity.getResources().getString(R.string.tip))
                        .setMessage(activity.getString(R.string.youtube_tip))
                        .setConfirmText(activity.getString(R.string.become_vip))
                        .setCancelText(activity.getResources().getString(R.string.cancel))
                        .setListener(new ConfirmDialog.Listener() {
                            @Override
                            public void onCancel() {}

                            @Override
                            public void onConfirm() {
                                Intent intent = new Intent(activity, VipActivity.class);
                                activity.startActivity(intent);
                            }
                        })
                        .show();
                return;
            }
            WaitDialog.show((AppCompatActivity) activity, activity.getString(R.string.in_jiexi));
            try {
                // The video id is the v query parameter. The Cookie header and the logged-in user
                // id go with it when present, and null otherwise.
                String videoId = Uri.parse(url).getQueryParameter("v");
                String cookie = currentEvent.getHeaders() != null ? currentEvent.getHeaders().get("Cookie") : null;
                UserMsgBean userMsg = UserMessageLoader.loadLoginMessage();
                String uid = userMsg != null ? userMsg.getUserId() : null;
                // ParseCallback carries the index, the list and forceAutoPlay, so playback resumes
                // with the same arguments once the parse ends.
                AdListLoader.getInstance().extractYoutubeInfo(videoId, cookie, uid, new ParseCallback(this, list, index, forceAutoPlay));
            } catch (Exception e) {
                e.printStackTrace();
                TipDialog.dismiss();
                startPlayback(index, list, forceAutoPlay);
            }
        } else {
            startPlayback(index, list, forceAutoPlay);
        }
    }

    /**
     * Plays list[index] in the panel player. When that source is already loaded with controls, the
     * player is kept; otherwise it is released and the resolved URL is loaded with a new
     * controller. Afterwards the player may move into an in-window tiny view, and the settings
     * rows are rebuilt.
     */
    final void startPlayback(int index, ArrayList<UpdateInputEvent> list, boolean forceAutoPlay) {
        if (list != null && list.size() == 0) return;
        currentEvent = list.get(index);
        try {
            if (!TextUtils.isEmpty(currentEvent.getLength()) && currentEvent.getFileName().contains("m3u8")) {
                try {
                    Double.valueOf(currentEvent.getLength()).intValue();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (list.size() > 0) {
            String lastUrl = currentEvent.getUrl();
            boolean autoPlay = shouldAutoStart(forceAutoPlay);
            String currentVideoUrl = playerView.getUrl();
            // The player may hold a local playlist URL made by resolvePlayUrl. Mapping it back
            // through resolvedUrls lets it match the entry's original URL below.
            if (resolvedUrls.containsKey(currentVideoUrl))
                currentVideoUrl = resolvedUrls.get(currentVideoUrl);
            final GeckoWebVideoController controller = new GeckoWebVideoController(activity);
            playerView.setVisibility(View.VISIBLE);
            // A player without control components has to be set up again
            boolean noControls = false;
            // A controller that is null or is not a GeckoWebVideoController throws here; the error
            // is logged and noControls stays false.
            try {
                if (((GeckoWebVideoController) playerView.getMediaController()).getmControlComponents().size() == 0) {
                    noControls = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // When the source is the same and controls are in place, nothing is reloaded. The
            // player is only started, and only if auto-start is allowed.
            if (TextUtils.equals(lastUrl, currentVideoUrl) && !noControls) {
                if (autoPlay) startVideo();
            } else {
                // The player is released before the new source is loaded. The new controller gets
                // the entry's name, URL, source title, poster and resolved URL.
                playerView.release();
                String mUrl = resolvePlayUrl(currentEvent);
                controller.addDefaultControlComponent(currentEvent.getFileName(), false, currentEvent.getUrl(), currentEvent.getSourceTitle(), currentEvent.getPosterUrl(), mUrl);
                playerView.setVideoController(controller);
                // When the entry has headers, they are stored under the resolved URL in
                // AppSettings and also passed to the player.
                if (currentEvent.getHeaders() != null) {
                    AppSettings.getInstance().putHeaders(mUrl, currentEvent.getHeaders());
                    playerView.setUrlWith(mUrl, currentEvent.getHeaders());
                } else {
                    playerView.setUrl(mUrl);
                }
                if (autoPlay) startVideo();
            }
            // When auto-start is off the player is not started, so the flag is read back from the
            // player.
            if (!autoPlay) syncPlayingState();
            // At font size level 0 with the dialog hidden, the player moves into an in-window tiny
            // view, unless it is already full screen or in a tiny mode.
            if (BrowserSettings.getInstance().getFontSizeLevel() == 0
                    && !isDialogShowing()
                    && !playerView.isFullScreen()
                    && !playerView.isTinyInScreen()
                    && !playerView.isTinyScreen()) {
                playerView.startTinyScreenInwindow();
            }
        }
        // Rebuilt so the page-source row shows the file name of the new current entry.
        refreshSettleAsync();
    }

    /**
     * Radius and stroke width are given in dp and converted to pixels.
     */
    private GradientDrawable buildStrokedBackground(int fillColor, int strokeColor, int radiusDp, int strokeWidthDp) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(fillColor);
        drawable.setCornerRadius(DensityUtils.dp2px(radiusDp));
        drawable.setStroke(DensityUtils.dp2px(strokeWidthDp), strokeColor);
        return drawable;
    }

    /**
     * Only the top-left and top-right corners are rounded. The radii array holds x,y pairs
     * clockwise from the top-left corner.
     */
    private GradientDrawable buildTopRoundedBackground(int fillColor, int radiusDp) {
        float radius = DensityUtils.dp2px(radiusDp);
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(fillColor);
        drawable.setCornerRadii(new float[]{radius, radius, radius, radius, 0, 0, 0, 0});
        return drawable;
    }

    /**
     * Maps each local playlist URL made by resolvePlayUrl to the entry's original URL, so
     * startPlayback can tell when the same source is already loaded.
     */
    HashMap<String, String> resolvedUrls = new HashMap<>();

    /**
     * Returns the entry URL unless the entry carries playlist text. Streams under 60 seconds that
     * lack the VOD playlist-type tag keep the original URL; the rest get a local playlist URL from
     * UrlHelper. For example, length "45" without the tag keeps the URL and "120" switches to a
     * local one. An empty, null or non-numeric length throws and keeps the original URL.
     */
    private String resolvePlayUrl(UpdateInputEvent event) {
        String realUrl = event.getPlaylist();
        String url = event.getUrl();
        if (!TextUtils.isEmpty(realUrl)) {
            try {
                float duration = Float.parseFloat(event.getLength().trim());
                if (duration < 60 && !realUrl.toUpperCase().contains("#EXT-X-PLAYLIST-TYPE:VOD")) {
                } else {
                    url = UrlHelper.toLocalPlaylistUrl(url, realUrl);
                    resolvedUrls.put(url, event.getUrl());
                }
            } catch (Exception e) {
            }
        }
        return url;
    }

    /**
     * Returns the window's brightness override cast to int. Fractions between 0 and 1 therefore
     * become 0, and the platform's no-override value of -1 stays -1. A context that is not an
     * Activity, or any other failure, gives -99.
     */
    public static int readScreenBrightness(Context context) {
        context.getContentResolver();
        try {
            Window v = ((Activity) context).getWindow();
            WindowManager.LayoutParams lp = v.getAttributes();
            return (int) lp.screenBrightness;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -99;
    }

    /**
     * Returns null when the activity has no current tab.
     */
    private String currentPageUrl() {
        if (((WebViewController) activity).getCurrentTab() == null) return null;
        return ((WebViewController) activity).getCurrentTab().getUrl();
    }

    /**
     * Builds the settings rows on a pool thread. Exceptions are logged, and a failed build leaves
     * the previous rows in place.
     */
    private void refreshSettleAsync() {
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    buildSettleItems();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Synchronized so overlapping refreshes do not build rows together. The rows are copied into
     * settleItems on the UI thread. The list is cleared in place, so the adapter, once created,
     * keeps the same instance.
     */
    private synchronized void buildSettleItems() {
        // Looked up again on every build. The click setup below and onEnterBackground rely on this
        // field being set.
        settleList = rootView.findViewById(R.id.lv_settle);
        final ArrayList<SettleActivityBean> items = new ArrayList<>();
        String pageUrl = UrlUtils.getHost(currentPageUrl());
        boolean videoAutoPlay = MmkvSettings.getBool("VIDEOAUTOPLAY", true);
        // The per-site switch shows on unless the stored PACE status for this host is deny.
        boolean sniffAllowedCurrent = PowerDao.getStatus(pageUrl, "PACE") != PowerBean.Status.deny;
        // Row ids drive the click switch below. Row 0 is left out at font size level 2, and row 4
        // appears only when the current entry has a file name.
        if (BrowserSettings.getInstance().getFontSizeLevel() != 2) {
            items.add(new SettleActivityBean(0,
                    activity.getString(R.string.video_sniff_0),
                    SettleAdapter.ItemType.SWITCH,
                    sniffAllowedCurrent ? "0" : "1"));
        }
        // Switch values follow one rule: "0" means on and "1" means off, which matches the
        // adapter's checked test.
        items.add(new SettleActivityBean(1, activity.getString(R.string.video_sniff_1), SettleAdapter.ItemType.SWITCH, videoAutoPlay ? "0" : "1"));
        boolean allowBackgroundPlay = MmkvSettings.getBool("VIDEOPLATBACKGROUD", true);
        MmkvSettings.getBool("sniffvideov2", false);
        items.add(new SettleActivityBean(3, activity.getString(R.string.video_sniff_3), SettleAdapter.ItemType.SELECT, activity.getString(R.string.video_sniff_4)));
        if (currentEvent != null) {
            String title = currentEvent.getFileName();
            if (!TextUtils.isEmpty(title)) {
                items.add(new SettleActivityBean(4, activity.getString(R.string.video_sniff_5) + title, SettleAdapter.ItemType.SELECT, activity.getString(R.string.video_sniff_6)));
            }
        }
        items.add(new SettleActivityBean(7, activity.getString(R.string.play_background), SettleAdapter.ItemType.SWITCH, allowBackgroundPlay ? "0" : "1"));
        items.add(new SettleActivityBean(6, activity.getString(R.string.more_settle), SettleAdapter.ItemType.BUTTOM, ""));
        // The rows are built off the UI thread, while the shared list and the adapter are touched
        // only on the UI thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (settleItems == null) {
                    settleItems = new ArrayList<>();
                } else {
                    settleItems.clear();
                }
                settleItems.addAll(items);
                // The adapter and its click listener are created once. Later builds only refresh
                // the same list instance.
                if (settleAdapter == null) {
                    settleAdapter = new SettleAdapter(settleItems, activity, new SettleAdapter.NightModeProvider() {
                        @Override
                        public boolean isNightMode() {
                            return VideoSniffPanel.this.isNightMode();
                        }
                    }) {
                        @Override
                        public View getView(int position, View convertView, ViewGroup parent) {
                            // Rows are recycled, and each one is restyled for the current theme
                            // before binding.
                            if (null == convertView)
                                convertView = View.inflate(activity, R.layout.item_smart_player_settle, null);
                            TextView title = convertView.findViewById(R.id.tv_title);
                            SwitchCompat switchCompat = convertView.findViewById(R.id.sc_status);
                            ImageView iv = convertView.findViewById(R.id.iv_go);
                            styleSettleItem(convertView, title, switchCompat, iv);
                            SettleActivityBean bean = getItem(position);
                            if (null != bean) {
                                title.setText(bean.getTitle());
                                SettleAdapter.ItemType itemType = bean.getType();
                                // Switch rows show the toggle, checked when the value is "0", and
                                // hide the arrow. Select and button rows show only the arrow.
                                if (itemType == SettleAdapter.ItemType.SWITCH) {
                                    switchCompat.setVisibility(View.VISIBLE);
                                    iv.setVisibility(View.GONE);
                                    switchCompat.setChecked(TextUtils.equals(bean.getValue(), "0"));
                                    return convertView;
                                }
                                if (itemType == SettleAdapter.ItemType.BUTTOM
                                        || itemType == SettleAdapter.ItemType.SELECT) {
                                    switchCompat.setVisibility(View.GONE);
                                    iv.setVisibility(View.VISIBLE);
                                } else {
                                    switchCompat.setVisibility(View.GONE);
                                    iv.setVisibility(View.GONE);
                                }
                            }
                            return convertView;
                        }
                    };
                    settleList.setAdapter(settleAdapter);
                    settleList.requestLayout();
                    settleList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            // Dispatch goes by row id, not by position, because rows 0 and 4 may
                            // be missing.
                            SettleActivityBean settleBean = settleItems.get(position);
                            switch (settleBean.getId()) {
                                // Writes 1 when the host is not denied, which also closes the
                                // panel, and 0 otherwise. The switch then re-reads the status when
                                // the rows are rebuilt.
                                case 0: {
                                    String title = ((WebViewController) activity).getCurrentTab().getTitle();
                                    String hostAgent = UrlUtils.getHost(currentPageUrl());
                                    if (PowerDao.getStatus(hostAgent, "PACE") != PowerBean.Status.deny) {
                                        PowerDao.save(hostAgent, title, "PACE", 1);
                                        dismissDialog();
                                    } else {
                                        PowerDao.save(hostAgent, title, "PACE", 0);
                                    }
                                    toggleState = !toggleState;
                                    refreshSettleAsync();
                                    break;
                                }
                                // Flips the global auto-play setting that shouldAutoStart reads.
                                case 1:
                                    boolean videoAutoPlayInner = MmkvSettings.getBool("VIDEOAUTOPLAY", true);
                                    MmkvSettings.setBoolean("VIDEOAUTOPLAY", !videoAutoPlayInner);
                                    refreshSettleAsync();
                                    break;
                                case 2:
                                    DialogUtil.showConfirm(activity, -1, R.string.tip, R.string.sniff_xy, new OnDialogButtonClickListener() {
                                        @Override
                                        public boolean onClick(BaseDialog baseDialog, View v) {
                                            boolean sniffv2 = MmkvSettings.getBool("sniffvideov2", false);
                                            MmkvSettings.setBoolean("sniffvideov2", !sniffv2);
                                            refreshSettleAsync();
                                            return false;
                                        }
                                    });
                                    break;
                                // Closes the panel first, then asks the home screen through
                                // EventBus to open the block page under the API base URL.
                                case 3: {
                                    dismissDialog();
                                    SearchInputEvent searchinputEvent = new SearchInputEvent();
                                    searchinputEvent.setUrl(ApiUrls.getBaseUrl() + "block.html");
                                    EventBus.getDefault().post(searchinputEvent);
                                    break;
                                }
                                // Opens the current entry's page URL. Nothing happens before an
                                // entry has been played.
                                case 4:
                                    if (currentEvent != null) {
                                        String url = currentEvent.getPageUrl();
                                        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.TOURL, url));
                                    }
                                    break;
                                case 5: {
                                    Context context = activity;
                                    if ("huawei".equalsIgnoreCase(Build.MANUFACTURER)) {
                                        context = new ContextThemeWrapper(context, R.style.NoPopupAnimation);
                                    }
                                    PopupMenu popupMenu = new PopupMenu(context, playerView, Gravity.CENTER);
                                    Menu menu = popupMenu.getMenu();
                                    menu.add(0, 0, 0, R.string.innerplayer);
                                    if (!SettingsActionHandler.isFeatureEnabled() && !SettingsActionHandler.resetSyncFlag()) {
                                        menu.add(0, 1, 1, R.string.x5_play);
                                    }
                                    menu.add(0, 3, 2, R.string.x5wx_play);
                                    menu.add(0, 2, 3, R.string.player_other);
                                    menu.add(0, 4, 4, R.string.float_play);
                                    menu.add(0, 5, 5, R.string.player_select);
                                    popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                                        @Override
                                        public boolean onMenuItemClick(MenuItem item) {
                                            MmkvSettings.setInt("videoplayerv2", item.getItemId());
                                            DialogBuilder.toast().message(activity.getString(R.string.changesuccess))
                                                    .duration(-1)
                                                    .backgroundColorRes(R.color.colorAccent)
                                                    .gravity(Gravity.CENTER)
                                                    .show();
                                            return true;
                                        }
                                    });
                                    popupMenu.show();
                                    break;
                                }
                                case 6:
                                    IntentUtil.openMoreSettings((AppCompatActivity) activity);
                                    break;
                                // Flips the background-play setting that onEnterBackground checks.
                                case 7:
                                    MmkvSettings.setBoolean("VIDEOPLATBACKGROUD", !MmkvSettings.getBool("VIDEOPLATBACKGROUD", true));
                                    refreshSettleAsync();
                                    break;
                            }
                        }
                    });
                } else {
                    settleAdapter.notifyDataSetChanged(settleItems);
                    settleList.requestLayout();
                }
            }
        });
    }

    /**
     * Public, so callers can also create panels outside getInstance; such panels are not the
     * shared instance.
     */
    public VideoSniffPanel(Activity activity) {
        this.activity = activity;
    }

    /**
     * initViews must run first, because createDialog wraps rootView.
     */
    public void show() {
        initViews();
        createDialog();
    }

    /**
     * Inflates the panel, creates the player and places it by the stored VIDEOPOS choice. It then
     * wires the sort tabs, the header buttons and the grid, and fills the grid from the activity's
     * sniffed list.
     */
    private void initViews() {
        rootView = LayoutInflater.from(activity).inflate(R.layout.sniffvideo_result, null);
        cardRoot = rootView.findViewById(R.id.cl_root);
        playerView = new SuperPlayerView(activity);
        horizontalContainer = rootView.findViewById(R.id.ll_video_h);
        verticalContainer = rootView.findViewById(R.id.ll_video_v);
        // VIDEOPOS 0 follows the current orientation, 1 forces the vertical container, and any
        // other value the horizontal one.
        int pos = MmkvSettings.getInt("VIDEOPOS", 0);
        if (pos == 0) {
            boolean vertical = !DensityUtils.isLandscape(activity);
            placePlayer(vertical, false);
        } else if (pos == 1) {
            placePlayer(true, false);
        } else {
            placePlayer(false, false);
        }
        TextView tvSortTime = rootView.findViewById(R.id.tv_sort_time);
        TextView tvSortSize = rootView.findViewById(R.id.tv_sort_size);
        boolean resort = MmkvSettings.getBool("RESORTSNIFFRESULT", false);
        View.OnClickListener sortClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The size tab turns resorting on and the time tab turns it off. The grid is then
                // reloaded with autoPlay true.
                boolean next = v.getId() == R.id.tv_sort_size;
                MmkvSettings.setBoolean("RESORTSNIFFRESULT", next);
                updateSortTabs(next);
                refreshList();
            }
        };
        tvSortTime.setOnClickListener(sortClick);
        tvSortSize.setOnClickListener(sortClick);
        updateSortTabs(resort);
        playerView.setFullCallBack(new SuperPlayerView.FullScreenCallback() {
            @Override
            public void onFullScreenChanged(boolean isFullScreen) {
                if (isFullScreen) {
                    // Setting suppressResume before dismissing makes the dismiss listener's
                    // onHostPaused skip pausing, so full-screen playback continues.
                    suppressResume = true;
                    dismissDialog();
                } else {
                    // Leaving full screen reopens the panel. If the app is in the background, the
                    // player is paused one second later if that is still the case.
                    showPanel(true);
                    if (((WebViewController) activity).isInBackground() && playerView != null) {
                        BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (((WebViewController) activity).isInBackground() && playerView != null) {
                                    playerView.pause();
                                }
                            }
                        }, 1000);
                    }
                }
            }
        });
        View.OnClickListener hvClick = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int existMode = MmkvSettings.getInt("VIDEOPOS", 0);
                String[] menuItems = new String[]{
                        VideoSniffPanel.this.activity.getString(R.string.play_sniff_v_0),
                        VideoSniffPanel.this.activity.getString(R.string.play_sniff_v_1),
                        VideoSniffPanel.this.activity.getString(R.string.play_sniff_v_2)
                };
                // The current choice is marked in the menu. Picking an item stores it and places
                // the player the same way as at startup.
                menuItems = AppUtils.markSelected(menuItems, existMode);
                BottomMenu.show((AppCompatActivity) VideoSniffPanel.this.activity, menuItems, new OnMenuItemClickListener() {
                    @Override
                    public void onClick(String text, int index) {
                        MmkvSettings.setInt("VIDEOPOS", index);
                        if (index == 0) {
                            boolean vertical = !DensityUtils.isLandscape(VideoSniffPanel.this.activity);
                            placePlayer(vertical, false);
                        } else if (index == 1) {
                            placePlayer(true, false);
                        } else {
                            placePlayer(false, false);
                        }
                    }
                }).setTitle(VideoSniffPanel.this.activity.getString(R.string.play_sniff_0));
            }
        };
        rootView.findViewById(R.id.iv_hv).setOnClickListener(hvClick);
        rootView.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePanel();
            }
        });
        rootView.findViewById(R.id.btn_small).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissDialog();
            }
        });
        // Needs only rootView, which is already set above.
        refreshSettleAsync();
        modeTitle = rootView.findViewById(R.id.tv_player);
        gridView = rootView.findViewById(R.id.mv_lists);
        // The grid gets a copy of the activity's list. The entries inside it are the same shared
        // objects.
        ArrayList<UpdateInputEvent> list = new ArrayList<>(((WebViewController) activity).getSniffedVideos());
        videoAdapter = new NewItemVideoAdapter(activity, list);
        gridView.setAdapter(videoAdapter);
        applyTheme();
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A tap on the selected entry opens its menu. A tap on any other entry selects it,
                // clears the rest and plays it with auto-start forced.
                NewItemVideoAdapter adapter = (NewItemVideoAdapter) gridView.getAdapter();
                ArrayList<UpdateInputEvent> itemList = adapter.getList();
                ArrayList<UpdateInputEvent> list = new ArrayList<>(itemList);
                for (int i = 0; i < list.size(); i++) {
                    if (i == position) {
                        if (list.get(i).isSelected()) {
                            showItemMenu(view, position);
                        } else {
                            list.get(i).setSelected(true);
                            resolveAndPlay(position, list, true);
                        }
                    } else {
                        list.get(i).setSelected(false);
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });
        gridView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // Long press opens the menu and consumes the event.
                showItemMenu(view, position);
                return true;
            }
        });
    }

    /**
     * Pop-up of actions for one grid entry. Watch-page entries get no menu under the same
     * stored-time check as in resolveAndPlay.
     */
    private void showItemMenu(View view, int position) {

        final UpdateInputEvent item = ((NewItemVideoAdapter) gridView.getAdapter()).getItem(position);
        if (item.getUrl().startsWith("https://www.youtube.com/watch?v=")) {
            long zoom = BrowserSettings.getInstance().getPageZoom();
            if (zoom != -1 && zoom != 8023 && zoom < System.currentTimeMillis() / 1000) {
                return;
            }
        }
        Context context = activity;
        // On this manufacturer the popup uses a theme without popup animation.
        if ("huawei".equalsIgnoreCase(Build.MANUFACTURER)) {
            context = new ContextThemeWrapper(context, R.style.NoPopupAnimation);
        }
        PopupMenu popupMenu = new PopupMenu(context, view, Gravity.CENTER);
        Menu menu = popupMenu.getMenu();
        // Item ids double as order values, so entry 10 is shown last.
        menu.add(0, 0, 0, R.string.innerplayer);
        menu.add(0, 2, 2, R.string.player_select);
        menu.add(0, 10, 10, R.string.player_other);
        menu.add(0, 3, 3, R.string.dlan);
        menu.add(0, 4, 4, R.string.Main_MenuCopyLinkUrl);
        menu.add(0, 5, 5, R.string.share);
        menu.add(0, 6, 6, R.string.download);
        menu.add(0, 7, 7, R.string.smallwindows);
        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                switch (menuItem.getItemId()) {
                    // Only the inner player uses UrlHelper.getPlayUrl. The other openers, cast,
                    // copy and share use the raw entry URL.
                    case 0:
                        ((WebViewController) activity).openVideo(UrlHelper.getPlayUrl(item), PlayerKind.MYPLAYER.getState());
                        break;
                    case 3:
                        new DlnaCastHelper().startCast(item.getUrl(), "browser.example", activity);
                        break;
                    case 2:
                        ((WebViewController) activity).openVideo(item.getUrl(), PlayerKind.VIDEOSLECT.getState());
                        break;
                    case 10:
                        ((WebViewController) activity).openVideo(item.getUrl(), PlayerKind.OTHERPLAYER.getState());
                        break;
                    case 4:
                        DialogUtil.copyText(activity, item.getUrl(), activity.getString(R.string.copyok));
                        break;
                    case 5:
                        DialogUtil.shareText(activity, activity.getString(R.string.yj_res), item.getUrl());
                        break;
                    case 6: {
                        downloadVideo(item);
                    }
                    break;
                    // Moves the panel player into its tiny screen. This plays the panel's current
                    // source, not necessarily the tapped entry.
                    case 7:
                        playerView.startTinyScreen();
                        break;
                }
                return true;
            }
        });
        popupMenu.show();
    }

    public boolean isDialogShowing() {
        return dialog != null && dialog.isShown();
    }

    /**
     * Returns true only when it actually left full screen, so callers can treat the event as
     * handled.
     */
    public boolean exitFullScreen() {
        boolean handled = playerView != null && playerView.isFullScreen();
        if (handled) playerView.stopFullScreen();
        return handled;
    }

    public boolean isFullScreen() {
        return playerView != null && playerView.isFullScreen();
    }

    public boolean isPlaying() {
        return playerView != null && playerView.isPlaying();
    }

    /**
     * Reloads with autoPlay true, which selects the last entry again.
     */
    public void refreshList() {
        updateList2(true);
    }

    /**
     * Reloads the grid from the activity's sniffed list. With autoPlay true, or when nothing is
     * selected, the last entry becomes the only selection and is played without forcing. Otherwise
     * the current selection is kept, and if auto-start is allowed the player is started 300 ms
     * later.
     */
    public synchronized void updateList2(boolean autoPlay) {
        if (gridView == null || gridView.getAdapter() == null) return;
        ArrayList<UpdateInputEvent> list = ((WebViewController) activity).getSniffedVideos();
        ArrayList<UpdateInputEvent> listEx = new ArrayList<>(list);
        // Select the newest entry when forced or when nothing is selected yet
        boolean hasChecked = !autoPlay ? !listEx.stream().anyMatch(event -> event.isSelected()) : true;
        boolean resort = MmkvSettings.getBool("RESORTSNIFFRESULT", false);
        // Example: with entries a, b and c and autoPlay true, c is selected and played. With
        // resorting on, the list is sorted first and c is played at its new index.
        if (hasChecked) {
            try {
                // Without resorting, the play call runs inside the loop on the last index, after
                // the earlier entries have been deselected.
                for (int i = 0; i < listEx.size(); i++) {
                    if (i == listEx.size() - 1) {
                        listEx.get(i).setSelected(true);
                        if (!resort) resolveAndPlay(i, listEx, false);
                    } else {
                        listEx.get(i).setSelected(false);
                    }
                }
                if (resort) {
                    sortByDuration(listEx);
                    for (int i = 0; i < listEx.size(); i++) {
                        if (listEx.get(i).isSelected()) {
                            resolveAndPlay(i, listEx, false);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            ((NewItemVideoAdapter) gridView.getAdapter()).updateList(listEx);
        } else {
            if (resort) sortByDuration(listEx);
            ((NewItemVideoAdapter) gridView.getAdapter()).updateList(listEx);
            if (shouldAutoStart(false)) {
                playerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed start is skipped when the poll timer is null, which means
                        // the panel was closed or destroyed in the meantime.
                        if (pollTimer == null) return;
                        startVideo();
                    }
                }, 300);
            }
        }
    }

    // Sorts by the parsed length, largest first
    private static void sortByDuration(ArrayList<UpdateInputEvent> list) {
        for (UpdateInputEvent item : list) {
            list.get(0).getTime();
            // Lengths of m3u8 URLs are parsed as decimals and truncated; other lengths must be
            // whole numbers. Any parse failure gives 0. For example, "95.7" sorts as 95 on an m3u8
            // URL but as 0 on any other URL.
            boolean isHls = item.getUrl().contains("m3u8");
            long seconds = 0;
            try {
                String durStr = item.getLength();
                if (isHls) seconds = (long) Double.valueOf(durStr).intValue();
                else seconds = Long.parseLong(durStr);
            } catch (Exception e) {
            }
            item.setSortValue(seconds);
        }
        // Collections.sort is stable, so entries with equal values keep their previous order.
        Collections.sort(list, (a, b) -> {
            return Long.compare(b.getSortValue(), a.getSortValue());
        });
    }

    /**
     * With background play off, it records whether the player was playing and pauses it, for
     * resumeIfPlaying to use later. With it on, it shows the tip until either button clears its
     * flag; both buttons also scroll the panel content to the bottom.
     */
    public void onEnterBackground() {
        if (playerView == null) return;
        if (!MmkvSettings.getBool("VIDEOPLATBACKGROUD", true)) {
            playing = playerView.isPlaying();
            playerView.pause();
        } else {
            if (MmkvSettings.getBool("VIDEOPLATBACKGROUDTIP", true)) {
                MessageDialog.show((AppCompatActivity) activity, R.string.tip, R.string.back_play_settle, R.string.i_know, R.string.edit)
                        .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                            @Override
                            public boolean onClick(BaseDialog baseDialog, View v) {
                                MmkvSettings.setBoolean("VIDEOPLATBACKGROUDTIP", false);
                                if (settleAdapter != null && settleList != null)
                                    scrollToBottom();
                                return false;
                            }
                        }).setCancelButton(new OnDialogButtonClickListener() {
                            @Override
                            public boolean onClick(BaseDialog baseDialog, View v) {
                                MmkvSettings.setBoolean("VIDEOPLATBACKGROUDTIP", false);
                                if (settleAdapter != null && settleList != null)
                                    scrollToBottom();
                                return false;
                            }
                        });
                return;
            }
        }
    }

    /**
     * Restarts playback only while the dialog is showing and the player was last recorded as
     * playing.
     */
    public void resumeIfPlaying() {
        if (playerView == null) return;
        if (!isDialogShowing()) return;
        if (playing) startVideo();
    }

    /**
     * Blocks automatic showPanel(false) calls for five seconds.
     */
    public void startDismissCooldown() {
        dismissCooldown = true;
        com.norvanex.modulefunc.activitys.BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissCooldown = false;
            }
        }, 5000);
    }

    public void setToggleState(boolean toggle) {
        toggleState = toggle;
    }

    public void setSuppressResume(boolean suppress) {
        suppressResume = suppress;
    }

    /**
     * Opens the panel. withUI false marks an automatic open: it respects the dismiss cooldown and
     * a recent per-site deny, and it may keep the dialog hidden. The method builds the views on
     * first use, shows the agreement or the video view, starts the poll, and reloads the list
     * after 500 ms.
     */
    public void showPanel(boolean withUI) {
        if (isDialogShowing()) return;
        if (!withUI && dismissCooldown) return;
        if (floatBall != null) floatBall.dismiss();
        long deniedAt = 0;
        if (!withUI) {
            // Stay hidden while sniffing was denied for this site within the last ten days
            deniedAt = MmkvSettings.getLong("DENYSNIFF" + ((WebViewController) activity).getCurrentHost(), 0);
            // Ten days is 864,000,000 ms, which still fits in an int, so the int product does not
            // overflow. A missing key reads as 0, which is always older than the window.
            if (deniedAt > (System.currentTimeMillis() - 3600 * 1000 * 24 * 10)) return;
        }
        // dialog stays non-null after the first show because every dismissal builds a new layer,
        // so the views are built only once.
        if (dialog == null) show();
        if (isAgreed()) {
            rootView.findViewById(R.id.cl_xieyi).setVisibility(View.GONE);
            rootView.findViewById(R.id.ll_video).setVisibility(View.VISIBLE);
        } else {
            rootView.findViewById(R.id.cl_xieyi).setVisibility(View.VISIBLE);
            rootView.findViewById(R.id.ll_video).setVisibility(View.GONE);
            // Accepting closes the dialog and stores agreement. After 500 ms it swaps to the video
            // view, and after another 500 ms it starts the player or syncs the flag, then moves
            // the player into an in-window tiny view.
            rootView.findViewById(R.id.tv_agree).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (playerView != null) dismissDialog();
                    MmkvSettings.setBoolean("GUANYINGMOSHIXIEYI", true);
                    BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                rootView.findViewById(R.id.cl_xieyi).setVisibility(View.GONE);
                                rootView.findViewById(R.id.ll_video).setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        if (playerView == null) return;
                                        if (isAutoPlayEnabled()) startVideo();
                                        else syncPlayingState();
                                        playerView.startTinyScreenInwindow();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }, 500);
                        }
                    }, 500);
                }
            });
            rootView.findViewById(R.id.tv_deny).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Denying turns off the setPreferenceInstead flag in BrowserSettings and
                    // closes the panel. Agreement stays unset.
                    BrowserSettings.getInstance().setPreferenceInstead(false);
                    dismissDialog();
                }
            });
            TextView tvXymsg = rootView.findViewById(R.id.tv_xymsg);
            tvXymsg.setTextColor(isNightMode() ? ThemeColors.nightText : Color.parseColor("#111827"));
        }
        applyTheme();
        // Runs every two seconds on the UI thread. While the float ball shows, the panel player is
        // paused; otherwise, while the panel player plays, the current tab's video session is
        // paused and pauseVideoJs is run. Errors are caught on both threads, so a failed pass does
        // not stop the timer.
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                try {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                if (isFloatBallShowing()) {
                                    if (playerView != null) playerView.pause();
                                } else if (playerView != null && playerView.isPlaying()) {
                                    ((WebViewController) activity).getCurrentTab().getVideoview().pauseSession();
                                    ((WebViewController) activity).getCurrentTab().loadJs(GlobalVariables.pauseVideoJs);
                                }
                            } catch (Exception e) {
                            }
                        }
                    });
                } catch (Exception e) {
                }
            }
        };
        // A new task is built on each call but scheduled only when no timer exists, so this panel
        // runs one poll at a time.
        if (pollTimer == null) {
            pollTimer = new Timer();
            pollTimer.schedule(task, 0, 2000);
        }
        // After 500 ms this sets the title from the tab title, shows the loader when nothing has
        // been sniffed, and reloads the list. A new selection is forced only for automatic opens.
        // It then checks whether the page allows sniffing.
        BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                String modeOriginalTitle = activity.getString(R.string.video_mode);
                try {
                    modeOriginalTitle = modeOriginalTitle + ((WebViewController) activity).getCurrentTab().getTitle();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                modeTitle.setText(modeOriginalTitle);

                if (((WebViewController) activity).getSniffedVideos().size() == 0) {
                    rootView.findViewById(R.id.loading).setVisibility(View.VISIBLE);
                } else {
                    rootView.findViewById(R.id.loading).setVisibility(View.GONE);
                }
                updateList2(!withUI);
                try {
                    String url = ((WebViewController) activity).getCurrentTab().getUrl();
                    // Only page URLs starting with http, which covers https as well, are checked.
                    if (!TextUtils.isEmpty(url) && url.startsWith("http")) {
                        try {
                            WebExposedUtils.getInstance().checkSniff(url, new WebExposedUtils.UrlCheckCallback() {
                                @Override
                                public void onResult(String s, String finalUrl) {
                                    activity.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // A deny answer stores the time under DENYSNIFF plus
                                            // the returned URL and shows a notice that cannot be
                                            // cancelled, whose buttons close the panel. Any other
                                            // answer clears a stored time.
                                            if (TextUtils.equals(s, "deny")) {
                                                MmkvSettings.setLong("DENYSNIFF" + finalUrl, System.currentTimeMillis());
                                                MessageDialog.show((AppCompatActivity) activity, R.string.tip, R.string.no_sniff).setOkButton(new OnDialogButtonClickListener() {
                                                    @Override
                                                    public boolean onClick(BaseDialog baseDialog, View v) {
                                                        dismissDialog();
                                                        return false;
                                                    }
                                                }).setOkButton(R.string.sure).setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
                                                    @Override
                                                    public boolean onClick(BaseDialog baseDialog, View v) {
                                                        dismissDialog();
                                                        return false;
                                                    }
                                                }).setCancelButton(R.string.cancel).setCancelable(false);
                                            } else {
                                                long deniedAt = MmkvSettings.getLong("DENYSNIFF" + finalUrl, 0);
                                                if (deniedAt != 0) MmkvSettings.setLong("DENYSNIFF" + finalUrl, 0);
                                            }
                                        }
                                    });
                                }
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 500);

        // An automatic open at font size level 0 after agreement keeps the dialog hidden;
        // startPlayback then moves the player into its in-window tiny view.
        if (withUI || BrowserSettings.getInstance().getFontSizeLevel() != 0 || !MmkvSettings.getBool("GUANYINGMOSHIXIEYI", false)) {
            dialog.show();
        }
        refreshSettleAsync();
        try {
            // Stored so the dismiss listener can tell whether the brightness was read.
            savedBrightness = readScreenBrightness(activity);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // When the dialog is visible, the player leaves its tiny screen and plays inside the
            // panel.
            if (dialog.isShown()) {
                if (playerView != null && playerView.isTinyScreen())
                    playerView.stopTinyScreen();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Stops polling, releases the player and clears the sniffed list on the UI thread, so the next
     * open starts empty.
     */
    public void closePanel() {
        if (pollTimer != null) {
            pollTimer.cancel();
            pollTimer = null;
        }
        if (playerView != null) {
            playerView.release();
            // Set so the dismiss listener's onHostPaused skips pausing and the float ball.
            suppressResume = true;
            playing = false;
        }
        dismissDialog();
        // The list is cleared on the UI thread, reached through the pool. Then a SWITCHBOTTOMLEFT
        // event is posted to the home screen.
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ((WebViewController) activity).getSniffedVideos().clear();
                        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.SWITCHBOTTOMLEFT));
                    }
                });
            }
        });
    }

    /**
     * Clears the shared instance, stops the poll, and pauses, releases and drops the player. After
     * this, the methods that check the player for null return early.
     */
    public void destroy() {
        VideoSniffPanel.instance = null;
        if (pollTimer != null) {
            pollTimer.cancel();
            pollTimer = null;
        }
        if (playerView != null) {
            playerView.pause();
            playerView.release();
            playerView = null;
        }
        playing = false;
    }

    /**
     * The dismiss listener calls this. A pending suppress flag or a player in a tiny mode only
     * clears the flag; otherwise the player pauses and the float ball appears. The player must be
     * non-null here.
     */
    public void onHostPaused() {
        if (suppressResume || playerView.isTinyInScreen() || playerView.isTinyScreen()) {
            suppressResume = false;
            return;
        }
        playerView.pause();
        showFloatBall();
    }

    /**
     * Builds the ball once and reuses it. Later calls only show it again if it is hidden.
     */
    private void showFloatBall() {
        try {
            if (floatBall == null) {
                Context cardContext = activity;
                CardView cardView = new CardView(cardContext);
                ImageView imageView = new ImageView(cardContext);
                imageView.setImageResource(R.drawable.player_play);
                imageView.setBackgroundColor(isNightMode() ? ThemeColors.nightAccent : cardContext.getResources().getColor(R.color.dialogButtonIOSNormal));
                cardView.addView(imageView);
                cardView.setCardBackgroundColor(Color.TRANSPARENT);
                int padding = DensityUtils.dp2px(8);
                int paddingLeft = DensityUtils.dp2px(11);
                imageView.setPadding(paddingLeft, padding, padding, padding);
                int size = DensityUtils.dp2px(55);
                // A 55 dp card whose radius is half its size is a circle. The icon has 11 dp of
                // padding on the left and 8 dp on the other sides.
                cardView.setRadius(size / 2);
                cardView.setLayoutParams(new ViewGroup.LayoutParams(size, size));

                floatBall = new FloatLayer(cardContext)
                        .floatView(cardView)
                        .snapEdge(4)
                        .outside(false)
                        .defPercentX(1f)
                        .defPercentY(0.8f)
                        .defAlpha(0f)
                        .defScale(0f)
                        .normalAlpha(0.9f)
                        .normalScale(1f)
                        .lowProfileDelay(2000)
                        .lowProfileAlpha(0.5f)
                        .lowProfileScale(0.8f)
                        .lowProfileIndent(0.5f)
                        .marginLeft(45)
                        .marginTop(45)
                        .marginRight(45)
                        .marginBottom(45)
                        .paddingLeft(0)
                        .paddingTop(50)
                        .paddingRight(0)
                        .paddingBottom(0)
                        .onFloatLongClick((layer, target) -> {
                            // Long press removes the ball and moves the player into an in-window
                            // tiny view. A tap reopens the panel with its UI.
                            floatBall.dismiss();
                            if (playerView != null) playerView.startTinyScreenInwindow();
                            return false;
                        })
                        .onFloatClick((layer, target) -> {
                            showPanel(true);
                        });
                floatBall.addOnVisibleChangeListener(new per.goweii.anylayer.Layer.OnVisibleChangeListener() {
                    @Override
                    public void onDismiss(@NonNull per.goweii.anylayer.Layer layer) {
                    }

                    @Override
                    public void onShow(@NonNull per.goweii.anylayer.Layer layer) {
                    }
                });
                floatBall.show();
            }
            if (!floatBall.isShown()) {
                floatBall.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Dismissing runs the dismiss listener from createDialog, which builds a new layer and may
     * pause playback.
     */
    public void dismissDialog() {
        if (dialog != null && dialog.isShown()) dialog.dismiss();
    }

    public boolean isFloatBallShowing() {
        return floatBall != null && floatBall.isShown();
    }

    public SuperPlayerView getPlayerView() {
        return playerView;
    }

    /**
     * Starts a download of the entry's play URL, with the entry's headers registered in
     * AppSettings first. It uses the tab's user agent, or the fallback agent when that is empty,
     * and the entry length parsed as an int. If any step throws, for example with length "12.5",
     * it calls again with the fallback agent and size 0.
     */
    public void downloadVideo(UpdateInputEvent item) {
        String url = UrlHelper.getPlayUrl(item);
        Map<String, String> header = item.getHeaders();
        AppSettings.getInstance().putHeaders(url, header);
        try {
            String ua = ((WebViewController) activity).getCurrentTab().getUA();
            if (TextUtils.isEmpty(ua))
                ua = "Mozilla/5.0 (Android 13; Mobile; rv:109.0) Gecko/124.0 Firefox/124.0";
            int size = Integer.parseInt(item.getLength());
            ((WebViewController) activity).onDownloadStart(url, ua, "filename=" + item.getFileName(), "", size, "", item.getUrl(), true);
        } catch (Exception e) {
            ((WebViewController) activity).onDownloadStart(url, "Mozilla/5.0 (Android 13; Mobile; rv:109.0) Gecko/124.0 Firefox/124.0", "filename=" + item.getFileName(), "", 0, "", item.getUrl(), true);
            e.printStackTrace();
        }
    }

    /**
     * Posted to the UI thread, so callers on other threads can use it.
     */
    public void dismissFloatBall() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (floatBall != null) floatBall.dismiss();
            }
        });
    }

    /**
     * Wraps rootView in a bottom dialog layer that closes on an outside touch or the back key. On
     * every dismissal it detaches rootView, builds a new layer for the next show, resets the
     * brightness and, unless the agreement view is up, calls onHostPaused.
     */
    public void createDialog() {
        dialog = DialogBuilder.dialog(activity)
                .contentView(rootView)
                .avoidStatusBar(true)
                .backgroundColorInt(isNightMode() ? ThemeColors.dialogNight : ThemeColors.dialogDay)
                .gravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL)
                .cancelableOnTouchOutside(true)
                .cancelableOnClickKeyBack(true)
                .contentAnimator(new per.goweii.anylayer.Layer.AnimatorCreator() {
                    @Override
                    public Animator createInAnimator(View target) {
                        return AnimationUtils2.inAnimator(target);
                    }

                    @Override
                    public Animator createOutAnimator(View target) {
                        return AnimationUtils2.outAnimator(target);
                    }
                });
        dialog.addOnVisibleChangeListener(new per.goweii.anylayer.Layer.OnVisibleChangeListener() {
            @Override
            public void onDismiss(@NonNull per.goweii.anylayer.Layer layer) {
                // A view can have only one parent, so rootView is detached before the new layer
                // takes it.
                if (rootView.getParent() != null)
                    ((ViewGroup) rootView.getParent()).removeView(rootView);
                createDialog();
                try {
                    if (savedBrightness != -99) {
                        Window window = activity.getWindow();
                        WindowManager.LayoutParams lp = window.getAttributes();
                        // A value of -1 returns this window to the system brightness. This step is
                        // skipped when the earlier read gave -99.
                        lp.screenBrightness = -1;
                        window.setAttributes(lp);
                    }
                } catch (Exception e) {
                }
                View xyView = rootView.findViewById(R.id.cl_xieyi);
                // A dismissal while the agreement view is visible neither pauses the player nor
                // shows the float ball.
                if (xyView == null || xyView.getVisibility() != View.VISIBLE) onHostPaused();
            }

            @Override
            public void onShow(@NonNull per.goweii.anylayer.Layer layer) {
            }
        });
    }

    /**
     * Recolors the panel parts for the current night mode and notifies both adapters, so rows
     * restyle as they are bound. It does nothing before initViews.
     */
    private void applyTheme() {
        if (rootView == null) return;
        boolean nightMode = isNightMode();
        this.nightMode = nightMode;
        if (dialog != null) {
            dialog.backgroundColorInt(nightMode ? ThemeColors.dialogNight : ThemeColors.dialogDay);
        }
        if (cardRoot != null) {
            if (nightMode) {
                cardRoot.setBackground(buildTopRoundedBackground(ThemeColors.nightCard, 36));
            } else {
                cardRoot.setBackgroundResource(R.drawable.bg_smart_player_rounded);
            }
        }
        int textColor = nightMode ? ThemeColors.nightText : Color.parseColor("#111827");
        int subTextColor = nightMode ? ThemeColors.nightSubText : Color.parseColor("#6B7280");
        setTextColorById(R.id.tv_player, textColor);
        setTextColorById(R.id.tv_lists, textColor);
        setTextColorById(R.id.tv_opear, textColor);
        setTextColorById(R.id.tv_xymsg, textColor);
        setTextColorById(R.id.tv_scheme, subTextColor);
        setTextColorById(R.id.tv_deny, nightMode ? ThemeColors.nightText : Color.parseColor("#374151"));
        setTextColorById(R.id.tv_agree, Color.WHITE);
        View sortToggle = rootView.findViewById(R.id.ll_sort_toggle);
        if (sortToggle != null) {
            sortToggle.setBackground(ThemeColors.roundRect(nightMode ? ThemeColors.nightSurface : Color.parseColor("#E5E7EB"), 12));
        }
        updateSortTabs(MmkvSettings.getBool("RESORTSNIFFRESULT", false));
        applyIconStyle(R.id.iv_hv, nightMode);
        applyIconStyle(R.id.btn_small, nightMode);
        applyIconStyle(R.id.iv_close, nightMode);
        TextView deny = rootView.findViewById(R.id.tv_deny);
        if (deny != null) {
            deny.setBackground(ThemeColors.roundRect(nightMode ? ThemeColors.nightControl : Color.parseColor("#E5E7EB"), 12));
        }
        TextView agree = rootView.findViewById(R.id.tv_agree);
        if (agree != null) {
            agree.setBackground(ThemeColors.roundRect(nightMode ? ThemeColors.nightAccent : Color.parseColor("#3354F4"), 12));
        }
        View settingsCard = rootView.findViewById(R.id.card_settings);
        if (settingsCard != null) {
            settingsCard.setBackground(buildStrokedBackground(
                    nightMode ? ThemeColors.nightSurface : Color.WHITE,
                    nightMode ? ThemeColors.nightDivider : Color.parseColor("#F3F4F6"),
                    24,
                    1));
        }
        ListView settleListView = rootView.findViewById(R.id.lv_settle);
        if (settleListView != null) {
            settleListView.setDivider(new ColorDrawable(nightMode ? ThemeColors.nightDivider : Color.parseColor("#F3F4F6")));
            settleListView.setDividerHeight(DensityUtils.dp2px(1));
            settleListView.setCacheColorHint(Color.TRANSPARENT);
        }
        if (videoAdapter != null) videoAdapter.notifyDataSetChanged();
        if (settleAdapter != null) settleAdapter.notifyDataSetChanged();
    }

    /**
     * Ids that are missing or are not TextViews are ignored.
     */
    private void setTextColorById(int id, int color) {
        View view = rootView.findViewById(id);
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(color);
        }
    }

    private void applyIconStyle(int id, boolean nightMode) {
        View view = rootView.findViewById(id);
        if (!(view instanceof ImageView)) return;
        ImageView imageView = (ImageView) view;
        if (nightMode) {
            imageView.setBackground(ThemeColors.iconBackground(ThemeColors.nightControl));
            imageView.setColorFilter(ThemeColors.nightText);
        } else {
            imageView.setBackgroundResource(R.drawable.bg_smart_player_icon);
            imageView.setColorFilter(Color.parseColor("#4B5563"));
        }
    }

    /**
     * The thumb is white in both states, so only the track color shows on or off.
     */
    private void styleSettleItem(View itemView, TextView name, SwitchCompat sc, ImageView iv) {
        boolean nightMode = isNightMode();
        itemView.setBackgroundColor(nightMode ? ThemeColors.nightSurface : Color.WHITE);
        if (name != null) {
            name.setTextColor(nightMode ? ThemeColors.nightText : Color.parseColor("#1F2937"));
        }
        if (iv != null) {
            iv.setColorFilter(nightMode ? ThemeColors.nightIcon : Color.parseColor("#9CA3AF"));
        }
        if (sc != null) {
            sc.setThumbTintList(new ColorStateList(
                    new int[][]{new int[]{android.R.attr.state_checked}, new int[]{}},
                    new int[]{Color.WHITE, Color.WHITE}));
            sc.setTrackTintList(new ColorStateList(
                    new int[][]{new int[]{android.R.attr.state_checked}, new int[]{}},
                    new int[]{
                            nightMode ? ThemeColors.nightAccent : Color.parseColor("#3354F4"),
                            nightMode ? ThemeColors.nightControl : Color.parseColor("#E5E7EB")
                    }));
        }
    }

    /**
     * Posted so the scroll runs after any pending layout.
     */
    private void scrollToBottom() {
        if (rootView == null) return;
        ScrollView scrollView = rootView.findViewById(R.id.sv_content);
        if (scrollView == null) return;
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                scrollView.fullScroll(ScrollView.FOCUS_DOWN);
            }
        });
    }

    /**
     * Moves the player into the vertical or the horizontal container, shows that container and its
     * card parent, and hides the other pair. Passing useVertical as true also records the choice
     * in verticalLayout.
     */
    public synchronized void placePlayer(boolean vertical, boolean useVertical) {
        if (useVertical) verticalLayout = vertical;
        View v = playerView;
        if (v == null) return;
        ViewParent parent = v.getParent();
        // The player is detached first, because it may still sit in the other container.
        if (parent != null) {
            ViewGroup pGroup = (ViewGroup) parent;
            pGroup.removeView(playerView);
        }
        int width = DensityUtils.getScreenWidth(activity);
        int screenHeight = DensityUtils.getScreenHeight(activity);
        // A third of the larger screen side
        int height = width / 3;
        // For example, a 1080 by 2400 screen gives 800, and 2400 by 1080 also gives 800.
        if (screenHeight > width) {
            height = screenHeight / 3;
        }
        // A size of zero falls back to 240 dp.
        if (height == 0) {
            height = DensityUtils.dp2px(240);
        }
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        if (vertical) {
            verticalContainer.addView(playerView, params);
            horizontalContainer.setVisibility(View.GONE);
            verticalContainer.setVisibility(View.VISIBLE);
            // A container's parent is shown or hidden only when it is a CardView; other parent
            // types are left as they are.
            if (horizontalContainer.getParent() instanceof View
                    && horizontalContainer.getParent() instanceof CardView) {
                View vParent = ((View) horizontalContainer.getParent());
                vParent.setVisibility(View.GONE);
            }
            if (verticalContainer.getParent() instanceof View
                    && verticalContainer.getParent() instanceof CardView) {
                View vParent = ((View) verticalContainer.getParent());
                vParent.setVisibility(View.VISIBLE);
            }

        } else {
            horizontalContainer.addView(playerView, params);
            verticalContainer.setVisibility(View.GONE);
            horizontalContainer.setVisibility(View.VISIBLE);
            if (verticalContainer.getParent() instanceof View
                    && verticalContainer.getParent() instanceof CardView) {
                View vParent = ((View) verticalContainer.getParent());
                vParent.setVisibility(View.GONE);
            }
            if (horizontalContainer.getParent() instanceof View
                    && horizontalContainer.getParent() instanceof CardView) {
                View vParent = ((View) horizontalContainer.getParent());
                vParent.setVisibility(View.VISIBLE);
            }
        }
    }
}
