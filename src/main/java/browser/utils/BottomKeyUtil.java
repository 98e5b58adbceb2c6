/*
 * A drawer dialog, one per Activity, listing the gesture actions of one key slot with each
 * action's currently bound function as a subtitle. showMenu records the slot and header name,
 * shows the dialog, and builds the rows on a pool thread. Tapping an action opens
 * FunctionPickerDialog, and the chosen bean id is written under "CUTOMBOTTOM_<slot>_<action>", the
 * same key format BottomActionUtil writes. getSavedActionName turns such a stored id back into a
 * title by scanning all beans. Each save triggers a rebuild so the subtitles refresh.
 */
package browser.utils;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import browser.ui.activities.FunctionPickerDialog;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.utils.SettleMenuUtils;
import com.geek.thread.GeekThreadPools;
import com.norvanex.modulebase.adapters.SettleAdapter;
import com.norvanex.modulebase.beans.SettleActivityBean;
import com.norvanex.modulecommon.BaseDrawerDialog;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulemain.R;

import java.util.ArrayList;
import java.util.HashSet;

import utils.ActionIds;

public class BottomKeyUtil extends BaseDrawerDialog {

    CallBack mCb;

    /**
     * One cached instance; getInstance replaces it whenever a different Activity asks.
     */
    private static BottomKeyUtil mInstance;
    private ListView mMenuList; // 列表视图
    private int mPos;

    boolean init;

    private String mName1;

    /**
     * Header text for the first row, set on each showMenu call.
     */
    private String mName;

    /**
     * The context must be an Activity, since rows are posted with runOnUiThread.
     */
    public BottomKeyUtil(Activity context) {
        mContext = context;
    }

    /**
     * Reads the stored id with -1 as default and returns the matching bean's title; e.g. key 2 and
     * action 5 read "CUTOMBOTTOM_2_5".
     */
    public static String getSavedActionName(int key, int action, Context context) {
        int id = MmkvSettings.getInt("CUTOMBOTTOM_" + key + "_" + action, -1);
        // Both a missing entry and an id with no matching bean give an empty string, so the row
        // shows no subtitle.
        if (id == -1) {
            return "";
        }
        ArrayList<SettleActivityBean> settleActivityAllBeans = new ArrayList<>(SettleMenuUtils.getAllBeans(context));
        for (SettleActivityBean bean : settleActivityAllBeans) {
            if (bean.getId() == id) {
                return bean.getTitle();
            }
        }
        return "";
    }

    /**
     * Synchronized so concurrent callers cannot create two instances.
     */
    public static synchronized BottomKeyUtil getInstance(Activity context) {
        if (mInstance == null) {
            mInstance = new BottomKeyUtil(context);
        } else if (mInstance.getContext() != context) {
            mInstance.destory();
            mInstance = new BottomKeyUtil(context);
        }
        return mInstance;
    }

    /**
     * The list is created with no adapter; buildMenuItems supplies one later.
     */
    private void initListView() {
        // 初始化菜单列表条目
        mMDrawercontentView = LayoutInflater.from(mContext).inflate(R.layout.simple_list, null);
        mMenuList = mMDrawercontentView.findViewById(R.id.lv_all);
        mMenuList.setDivider(null);
    }

    /**
     * Builds a header row plus four action rows, posts a new adapter with them to the UI thread,
     * and returns the same list for click lookups.
     */
    private ArrayList<SettleActivityBean> buildMenuItems() {
        ArrayList<SettleActivityBean> settleActivityAllBeans = new ArrayList<>();
        // Id -1 marks the header, which the click handler ignores.
        settleActivityAllBeans.add(new SettleActivityBean(-1, mName, SettleAdapter.ItemType.MAINTITLE, ""));
        // Only the DOWN_SCROLL_KEY slot offers SCROLL_DOWN; every other slot offers LONG_PRESS in
        // that position.
        if (mPos == ActionIds.DOWN_SCROLL_KEY) {
            settleActivityAllBeans.add(new SettleActivityBean(ActionIds.SCROLL_DOWN, mContext.getString(R.string.down_scroll), SettleAdapter.ItemType.SELECT, getSavedActionName(mPos, ActionIds.SCROLL_DOWN, mContext), R.drawable.action_down));
        } else {
            settleActivityAllBeans.add(new SettleActivityBean(ActionIds.LONG_PRESS, mContext.getString(R.string.onlong), SettleAdapter.ItemType.SELECT, getSavedActionName(mPos, ActionIds.LONG_PRESS, mContext), R.drawable.action_long));

        }
        settleActivityAllBeans.add(new SettleActivityBean(ActionIds.GO_LEFT, mContext.getString(R.string.left_go), SettleAdapter.ItemType.SELECT, getSavedActionName(mPos, ActionIds.GO_LEFT, mContext), R.drawable.action_left));
        settleActivityAllBeans.add(new SettleActivityBean(ActionIds.GO_RIGHT, mContext.getString(R.string.right_go), SettleAdapter.ItemType.SELECT, getSavedActionName(mPos, ActionIds.GO_RIGHT, mContext), R.drawable.action_right));
        settleActivityAllBeans.add(new SettleActivityBean(ActionIds.GO_UP, mContext.getString(R.string.top_go), SettleAdapter.ItemType.SELECT, getSavedActionName(mPos, ActionIds.GO_UP, mContext), R.drawable.action_top));
        ((Activity) mContext).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A fresh adapter each call, so a rebuild replaces all rows together with their
                // subtitles.
                SettleAdapter mSettleAdapter = new SettleAdapter(settleActivityAllBeans, mContext, new SettleAdapter.NightModeProvider() {
                    @Override
                    public boolean isNightMode() {
                        return BaseApplication.getAppContext().isNightMode();
                    }
                });
                mMenuList.setAdapter(mSettleAdapter);

            }
        });
        // Returned before the posted adapter may exist; callers must not assume the list view is
        // filled yet.
        return settleActivityAllBeans;
    }


    @Override
    public void destory() {
        mInstance = null;
    }

    @Override
    public void init() {
        initListView();
        buildDialog();
        init = true;
    }

    /**
     * Takes the slot and header name, which must be stored before the background build reads them.
     */
    public void showMenu(int pos, String name) {
        mPos = pos;
        mName = name;
        super.show();
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                ArrayList<SettleActivityBean> settleActivityAllBeans = buildMenuItems();
                ((Activity) mContext).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mMenuList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                // Positions index the list from this build. Tapping the title row
                                // does nothing.
                                if (settleActivityAllBeans.get(position).getId() == -1) {
                                    return;
                                }
                                // Rebuilds keep this order and these ids while mPos is unchanged,
                                // so positions in this captured list still match the rows shown.
                                showActionPicker(mPos, settleActivityAllBeans.get(position).getId());
                            }
                        });
                    }

                });
            }
        });

    }

    /**
     * pos is the key slot and fromSettleTools the action id; together they form the storage key.
     */
    protected void showActionPicker(int pos, int fromSettleTools) {
        // An empty set leaves every function available for choosing.
        new FunctionPickerDialog((Activity) mContext, new HashSet<Integer>(), new FunctionPickerDialog.OnBeanSelectedListener() {
            @Override
            public void onSelected(SettleActivityBean bean) {
                if (bean.getId() == -1) {
                    return;
                }
                // The same key format is read by getSavedActionName, so the following rebuild
                // shows the new title.
                MmkvSettings.setInt("CUTOMBOTTOM_" + pos + "_" + fromSettleTools, bean.getId());
                // The returned list is discarded; only the new adapter matters here.
                buildMenuItems();
            }
        }).show();

    }

    /**
     * Has no methods.
     */
    public interface CallBack {


    }

}
