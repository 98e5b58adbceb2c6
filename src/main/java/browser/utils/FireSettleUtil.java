/*
 * A themed drawer dialog, kept as one lazily created shared instance, that lists account sync
 * settings and acts on taps. init must run before showSettleDialog, because initViews creates the
 * views that loadSettleItems fills. loadSettleItems builds the rows on a pool thread from stored
 * MMKV values, then binds them on the UI thread. Each tap is dispatched by the row's numeric id to
 * the sync manager, an input dialog, a stored-flag toggle or an event post, and then the whole
 * list is rebuilt so labels and switches match the new state. destory clears the shared instance
 * so the next getInstance makes a fresh dialog.
 */
package browser.utils;

import org.greenrobot.eventbus.EventBus;

import app.webapi.WebViewController;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sp.SpKeys;
import com.geek.thread.GeekThreadPools;
import com.kongzue.dialog.interfaces.OnInputDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.InputDialog;
import com.norvanex.modulebase.adapters.SettleAdapter;
import com.norvanex.modulebase.adapters.Settlev2Adapter;
import com.norvanex.modulebase.beans.SettleActivityBean;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulebase.views.CustomNewUiv2Header;
import com.norvanex.modulebase.views.WrapContentLinearLayoutManager;
import com.norvanex.modulecommon.BaseDrawerDialog;
import com.norvanex.modulecommon.BaseThemedDialog;
import com.norvanex.modulecommon.beans.ComentBean;
import com.norvanex.modulecommon.views.IconPopupWindow;
import com.norvanex.modulefunc.R;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.utils.TabSwitcherDialog;
import com.norvanex.modulewebbase.utils.SearchEngineManager;

import custom.FirefoxSyncManager;
import custom.SyncCallback;

import java.util.ArrayList;
import java.util.Date;

import adapter.WebviewLeftAdapter;

import utils.DateFormatUtils;
import util.DeviceUtils;
import util.ToastUtil;

import imageloader.ImageLoader;

public class FireSettleUtil extends BaseThemedDialog {
    public IconPopupWindow mIconPopupWindow;

    private LinearLayout mLl_safe, mLl_engine, mLl_intro;
    private TextView mSafe_title;
    private ListView mLv_coment;


    public static FireSettleUtil safeUtil;
    private RecyclerView mRl_search;
    private WebviewLeftAdapter mWebviewLeftAdapter;
    private LinearLayout mLl_write;
    private CommentAdapter mCommentAdapter;
    ArrayList<ComentBean> commentlists = new ArrayList<>();
    String status = "";

    private SyncCallback mMyCallback;

    /**
     * Synchronized so concurrent first calls create only one dialog; the context from the first
     * call is kept for the life of the instance, and later contexts are ignored.
     */
    public synchronized static FireSettleUtil getInstance(Context context) {
        if (safeUtil == null) {
            safeUtil = new FireSettleUtil(context);
        }
        return safeUtil;
    }

    private String getStr(int id) {
        return mContext.getString(id);
    }

    /**
     * The callback is an empty SyncCallback; it is the same object later registered with the sync
     * manager and passed to fetchData, so both calls refer to one listener.
     */
    public FireSettleUtil(Context context) {
        this.mContext = context;

        mMyCallback = new SyncCallback() {
        };
    }

    /**
     * Builds the drawer content and a horizontal engine strip; the comment adapter is created here
     * but fed only through commentlists.
     */
    private void initViews() {
        mMDrawercontentView = LayoutInflater.from(mContext).inflate(R.layout.safe_layout_firefox, null);
        mRl_search = mMDrawercontentView.findViewById(R.id.rl_search);
        mLl_engine = mMDrawercontentView.findViewById(R.id.ll_engine);
        mLl_safe = mMDrawercontentView.findViewById(R.id.ll_safe);
        mLl_intro = mMDrawercontentView.findViewById(R.id.ll_intro);
        WrapContentLinearLayoutManager linearLayoutManager = new WrapContentLinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        mRl_search.setLayoutManager(linearLayoutManager);
        // The strip shows a copy of the engine list minus its last entry, so the removal does not
        // touch the list returned by getEngines; at least one engine is needed.
        ArrayList engineBeans = SearchEngineManager.getInstance(mContext).getEngines();
        ArrayList mNewSearchBeans = new ArrayList<>(engineBeans);
        mNewSearchBeans.remove(mNewSearchBeans.size() - 1);
        mWebviewLeftAdapter = new WebviewLeftAdapter(mNewSearchBeans, mContext);
        mRl_search.setAdapter(mWebviewLeftAdapter);


        mCommentAdapter = new CommentAdapter();
    }


    /**
     * Clearing the static reference first makes getInstance build a new dialog next time instead
     * of returning this torn-down one.
     */
    @Override
    public void destory() {
        safeUtil = null;
        super.destory();
    }


    /**
     * Order matters: views must exist before buildDialog, and the dismiss callback is set after
     * the dialog is built.
     */
    @Override
    public void init() {
        initViews();
        buildDialog();
        // On each dismiss the comment list is emptied and a fetch is started with the shared
        // callback; any exception, including a failed cast of the context to AppCompatActivity, is
        // ignored.
        setCallback(new BaseDrawerDialog.DismissCallback() {
            @Override
            public void onDismiss() {

                try {
                    commentlists.clear();
                    FirefoxSyncManager.getInstance((AppCompatActivity) mContext).fetchData(mMyCallback);
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Shows only the settings section, hiding the engine and intro sections, and wires the header
     * back button to dismiss.
     */
    public void loadSettleItems() {
        mLl_safe.setVisibility(View.VISIBLE);
        mLl_engine.setVisibility(View.GONE);
        mLl_intro.setVisibility(View.GONE);
        CustomNewUiv2Header mCnuh_header = mMDrawercontentView.findViewById(R.id.cnuh_header);
        mCnuh_header.setTitle(R.string.firefox_account);
        mCnuh_header.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FireSettleUtil.this.dismiss();
            }
        });

        mLv_coment = mMDrawercontentView.findViewById(R.id.lv_coment);
        // Registers the callback with the sync manager each time the list is loaded or refreshed.
        FirefoxSyncManager.getInstance((AppCompatActivity) mContext).addCallback(mMyCallback);


        // Row building runs on the pool thread because it reads several stored values; only the
        // adapter binding is posted back to the UI thread, since views may only be touched there.
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                ArrayList<SettleActivityBean> mDetails = new ArrayList<>();
                mDetails.add(new SettleActivityBean(-1, getStr(com.norvanex.modulemain.R.string.firefox_settle), SettleAdapter.ItemType.MAINTITLE, null));
                // A stored time of 0 means no sync has happened yet, so the subtitle shows the
                // no_sys text instead of a formatted date.
                long time = MmkvSettings.getLong("FIREFOXSYNCTIME", 0);
                String timeline = null;
                if (time == 0)
                    timeline = mContext.getString(R.string.no_sys);
                else
                    timeline = DateFormatUtils.format(new Date(time));
                SettleActivityBean sync = new SettleActivityBean(415, getStr(com.norvanex.modulemain.R.string.sync), SettleAdapter.ItemType.SELECT, timeline);
                sync.setSubtitleRes(com.norvanex.modulemain.R.string.sync_soom);
                mDetails.add(sync);
                // The page-status row reuses id 415, so tapping it does the same login and sync as
                // the sync row; its value is the status field.
                mDetails.add(new SettleActivityBean(415, getStr(com.norvanex.modulemain.R.string.page_status), SettleAdapter.ItemType.SELECT, status));
                // Without a saved name, the default depends on DeviceUtils.isPhone; the chosen
                // value is also prefilled in the rename dialog.
                String name = MmkvSettings.getString("FIREFOXDEVICENAME", DeviceUtils.isPhone(mContext) ? "SampleApp on Mobile" : "DemoApp on Mobile");
                SettleActivityBean devicename = new SettleActivityBean(416, getStr(com.norvanex.modulemain.R.string.device_name_2), SettleAdapter.ItemType.SELECT, name);
                mDetails.add(devicename);
                mDetails.add(new SettleActivityBean(417, getStr(com.norvanex.modulemain.R.string.quitlogin), SettleAdapter.ItemType.BUTTOM, ""));

                SettleActivityBean setting = new SettleActivityBean(423, mContext.getString(com.norvanex.modulemain.R.string.user_manage), SettleAdapter.ItemType.BUTTOM, "");
                mDetails.add(setting);

                mDetails.add(new SettleActivityBean(-1, getStr(com.norvanex.modulemain.R.string.action), SettleAdapter.ItemType.SBLIT, null));
                SettleActivityBean send_wp = new SettleActivityBean(424, mContext.getString(com.norvanex.modulemain.R.string.send_wp), SettleAdapter.ItemType.BUTTOM, "");
                mDetails.add(send_wp);

                mDetails.add(new SettleActivityBean(-1, getStr(com.norvanex.modulemain.R.string.select_sync), SettleAdapter.ItemType.SBLIT, null));


                // Switch rows carry "0" when the stored flag is true and "1" when false; for
                // example, with BOOKMARK_SYNC unset the default true gives "0". Every flag
                // defaults to true.
                SettleActivityBean cl1 = new SettleActivityBean(418, getStr(com.norvanex.modulemain.R.string.bookmark), SettleAdapter.ItemType.SWITCH, MmkvSettings.getBool(SpKeys.BOOKMARK_SYNC, true) ? "0" : "1");
                cl1.setSubtitleRes(com.norvanex.modulemain.R.string.book_intro);
                mDetails.add(cl1);

                SettleActivityBean cl2 = new SettleActivityBean(419, getStr(com.norvanex.modulemain.R.string.cl3), SettleAdapter.ItemType.SWITCH, MmkvSettings.getBool("FIRESETTLE_HISTORY", true) ? "0" : "1");
                cl2.setSubtitleRes(R.string.wuhen_no_upload);
                mDetails.add(cl2);


                SettleActivityBean cl3 = new SettleActivityBean(420, getStr(com.norvanex.modulemain.R.string.open_tabs), SettleAdapter.ItemType.SWITCH, MmkvSettings.getBool("FIRESETTLE_TAB", true) ? "0" : "1");
                cl3.setSubtitleRes(R.string.wuhen_no_upload);
                mDetails.add(cl3);
                // The password switch (id 421) is only added on non-tablet devices, so that row
                // and its toggle are absent on tablets.
                if (!DeviceUtils.isTablet(mContext)) {
                    SettleActivityBean cl4 = new SettleActivityBean(421, getStr(com.norvanex.modulemain.R.string.account_pw), SettleAdapter.ItemType.SWITCH, MmkvSettings.getBool("FIRESETTLE_PW", true) ? "0" : "1");
                    mDetails.add(cl4);
                }

                ((Activity) mContext).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Rows are drawn dark when night mode is on or when isOpenIncognitog
                        // returns any nonzero value.
                        Settlev2Adapter mSettlev2Adapter = new Settlev2Adapter(mDetails, mContext, new Settlev2Adapter.NightModeProvider() {
                            @Override
                            public boolean isNightMode() {
                                boolean nightMode = BaseApplication.getAppContext().isNightMode();
                                if (nightMode)
                                    return true;
                                else if (BaseApplication.getAppContext().isOpenIncognitog() != 0)
                                    return true;
                                else
                                    return false;

                            }
                        });
                        mLv_coment.setAdapter(mSettlev2Adapter);
                        mLv_coment.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                // Ignores positions beyond the built rows, so a stale click cannot
                                // index past the list.
                                if (mDetails == null || mDetails.size() <= position)
                                    return;
                                switch (mDetails.get(position).getId()) {
                                    case 415: {
                                        FirefoxSyncManager.getInstance((AppCompatActivity) mContext).login();
                                        FirefoxSyncManager.getInstance((AppCompatActivity) mContext).sync();
                                        break;
                                    }
                                    case 416: {
                                        InputDialog.show((AppCompatActivity) mContext, mContext.getString(com.norvanex.modulemain.R.string.tip), getStr(com.norvanex.modulemain.R.string.device_name_2))
                                                .setOkButton(getStr(com.norvanex.modulemain.R.string.start_use), new OnInputDialogButtonClickListener() {
                                                    @Override
                                                    public boolean onClick(BaseDialog baseDialog, View v, String inputText) {
                                                        // Empty input leaves the stored name unchanged and
                                                        // skips the sync.
                                                        if (TextUtils.isEmpty(inputText))
                                                            return true;
                                                        // The name is saved locally and sent to the sync
                                                        // manager, the list is redrawn at once, and login
                                                        // plus sync run one second later on the app handler.
                                                        MmkvSettings.setString("FIREFOXDEVICENAME", inputText);

                                                        FirefoxSyncManager.getInstance((AppCompatActivity) mContext).setDeviceName(inputText, mContext);
                                                        refreshSettleItems();

                                                        BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                FirefoxSyncManager.getInstance((AppCompatActivity) mContext).login();
                                                                FirefoxSyncManager.getInstance((AppCompatActivity) mContext).sync();
                                                            }
                                                        }, 1000);

                                                        ToastUtil.show(getStr(com.norvanex.modulemain.R.string.name_change));
                                                        return false;
                                                    }
                                                }).setInputText(name);
                                        break;
                                    }
                                    case 417: {
                                        FirefoxSyncManager.getInstance((AppCompatActivity) mContext).logout();
                                        break;
                                    }
                                    case 418: {
                                        // Each toggle flips the stored flag, reading it with the
                                        // same true default used when the row was built; the
                                        // refresh after the switch then shows the new state.
                                        MmkvSettings.setBoolean(SpKeys.BOOKMARK_SYNC, !MmkvSettings.getBool(SpKeys.BOOKMARK_SYNC, true));
                                        break;
                                    }
                                    case 419: {
                                        MmkvSettings.setBoolean("FIRESETTLE_HISTORY", !MmkvSettings.getBool("FIRESETTLE_HISTORY", true));
                                        break;
                                    }
                                    case 420: {
                                        MmkvSettings.setBoolean("FIRESETTLE_TAB", !MmkvSettings.getBool("FIRESETTLE_TAB", true));
                                        break;
                                    }
                                    case 421: {
                                        MmkvSettings.setBoolean("FIRESETTLE_PW", !MmkvSettings.getBool("FIRESETTLE_PW", true));
                                        break;
                                    }
                                    case 423: {
                                        // Dismisses this dialog and hides the tab switcher before
                                        // posting the event, so the home activity opens the
                                        // account settings page in a new tab; one of two hosts is
                                        // chosen by the stored login-service value, where 0 picks
                                        // the first.
                                        FireSettleUtil.this.dismiss();
                                        TabSwitcherDialog.getInstance((Activity) mContext).hideDialog();
                                        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.TOURLADDTAB, MmkvSettings.getInt("FIREFOXLOGINSERVIC", 0) == 0 ? "https://accounts.firefox.com/settings" : "https://accounts.firefox.com.cn/settings"));
                                        break;
                                    }

                                    case 424: {
                                        // Sends the current page only when the context is a
                                        // WebViewController; otherwise the tap does nothing except
                                        // the refresh.
                                        if (mContext instanceof WebViewController) {
                                            String url = ((WebViewController) mContext).getCurrentUrl();
                                            FirefoxSyncManager.getInstance((AppCompatActivity) mContext).sendTab(url);

                                        }
                                        break;
                                    }


                                }
                                // Runs after every tap, including ids with no case, so the list is
                                // rebuilt from the stored values.
                                refreshSettleItems();
                            }
                        });

                    }
                });


            }
        });


    }


    /**
     * Simply re-runs loadSettleItems, so a refresh also repeats the background build and callback
     * registration.
     */
    public void refreshSettleItems() {
        loadSettleItems();
    }

    /**
     * Shows the dialog first, then fills the list.
     */
    public void showSettleDialog(String url) {
        super.show();
        loadSettleItems();
    }

    /**
     * Holds the row views of one comment item so getView finds them once per inflated row.
     */
    static class ViewHolder {
        TextView tv_name;

        TextView tv_msg;

        ImageView iv_icon;

    }

    public interface CallBack2 {


    }

    /**
     * Binds commentlists to comment_item rows; item ids are simply the positions.
     */
    public class CommentAdapter extends BaseAdapter {

        private final LayoutInflater mInflater;

        private ViewHolder vh;

        public CommentAdapter() {
            super();
            mInflater = LayoutInflater.from(mContext);
        }

        @Override
        public int getCount() {
            return commentlists.size();
        }

        @Override
        public Object getItem(int position) {

            return commentlists;
        }

        @Override
        public long getItemId(int position) {

            return position;
        }

        /**
         * New rows are inflated and tagged with a holder; recycled rows reuse the tagged holder,
         * and then name, message and icon are set from the entry at the given position.
         */
        @Override
        public View getView(final int position, View view, ViewGroup parent) {
            // 获得ViewHolder对象
            if (view == null) {
                view = mInflater
                        .inflate(R.layout.comment_item, null);
                vh = new ViewHolder();
                vh.tv_name = view.findViewById(R.id.tv_name);
                vh.tv_msg = view.findViewById(R.id.tv_msg);

                vh.iv_icon = view.findViewById(R.id.iv_icon);
                view.setTag(vh);

            } else {
                vh = (ViewHolder) view.getTag();
            }


            vh.tv_name.setText(commentlists.get(position).getName());
            vh.tv_msg.setText(commentlists.get(position).getMsg());
            ImageLoader.getInstance().display(mContext, commentlists.get(position).getIcon(), vh.iv_icon, 10);


            return view;
        }
    }


}
