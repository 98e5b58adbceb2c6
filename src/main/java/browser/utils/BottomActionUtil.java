/*
 * A searchable drawer dialog listing every settings bean, letting the user bind one to the slot
 * given by mPos and mFromSettleTools. initViews builds the search box and list, and loads the
 * beans on a pool thread before handing the adapter to the UI thread. Each edit of the search text
 * reruns filterSettleList, which also works off the UI thread and posts only results that still
 * match the box. A picked bean either goes to mBcb or is stored as an int under the shared
 * "CUTOMBOTTOM_" key that BottomKeyUtil reads back. mContext must be an Activity, because every UI
 * update is posted through runOnUiThread.
 */
package browser.utils;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.annotation.NonNull;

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

import per.goweii.anylayer.Layer;
import utils.ViewUtils;

public class BottomActionUtil extends BaseDrawerDialog {

    /**
     * Told after a choice has been saved; it is never reached when mBcb is set, since that branch
     * skips saving.
     */
    CallBack mCb;

    /**
     * When non-null it takes over item clicks: the bean is handed over as is, nothing is stored,
     * and mCb is not called.
     */
    BottomCallBack mBcb;

    /**
     * Cleared by destory, which runs on every dismiss of the layer.
     */
    private static BottomActionUtil mInstance;
    private EditText mEt_search;
    SettleAdapter mSettleAdapter;
    private ImageView mIvClear;
    private ListView mMenuList; // 列表视图
    /**
     * mPos and mFromSettleTools are the two parts of the preference key a pick is written under.
     */
    private int mPos;
    private int mFromSettleTools;

    /**
     * Set once init has built both the views and the dialog.
     */
    boolean init;

    /**
     * Ids in this set are marked unavailable in the first load; when null, availability is left as
     * SettleMenuUtils returns it.
     */
    HashSet<Integer> mHaveList;

    /**
     * Must run before buildDialog, which presumably wraps mMDrawercontentView; the list stays
     * empty until the background load posts its adapter.
     */
    private void initViews() {
        mMDrawercontentView = LayoutInflater.from(mContext).inflate(R.layout.simple_list, null);
        View llSearch = mMDrawercontentView.findViewById(R.id.ll_search);
        llSearch.setVisibility(View.VISIBLE);
        mEt_search = mMDrawercontentView.findViewById(R.id.et_search);
        mEt_search.setOnKeyListener(new View.OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Back is consumed so the dialog is not torn down from the search box; it only
                // reruns the filter.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    filterSettleList(mContext);
                    //不能再此销毁
                    return true;
                }
                return false;
            }


        });
        mIvClear = mMDrawercontentView.findViewById(R.id.iv_clear);
        // Emptying the text fires the watcher below, which reloads the full list and hides this
        // icon.
        mMDrawercontentView.findViewById(R.id.iv_clear).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mEt_search.setText("");
            }
        });
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs the filter after every edit, so one filter job may be in flight per
                // keystroke.
                filterSettleList(mContext);
            }
        };

        mEt_search.addTextChangedListener(watcher);

        mMenuList = mMDrawercontentView.findViewById(R.id.lv_all);

        // Beans are read off the UI thread and copied, so the availability flags are set on this
        // list, not the source.
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                ArrayList<SettleActivityBean> settleActivityAllBeans = new ArrayList<>(SettleMenuUtils.getAllBeans(mContext));
                if (mHaveList != null) {
                    for (SettleActivityBean settleActivityBean : settleActivityAllBeans) {
                        settleActivityBean.setAvailable(!mHaveList.contains(settleActivityBean.getId()));
                    }
                }
                ((Activity) mContext).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mMenuList.setDivider(null);
                        // The adapter is created only here, and filterSettleList drops its results
                        // until this has run.
                        mSettleAdapter = new SettleAdapter(settleActivityAllBeans, mContext, new SettleAdapter.NightModeProvider() {
                            @Override
                            public boolean isNightMode() {
                                return BaseApplication.getAppContext().isNightMode();
                            }
                        });
                        mMenuList.setAdapter(mSettleAdapter);
                        // 条目点击事件
                        mMenuList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                SettleActivityBean bean = mSettleAdapter.getItem(position);
                                if (mBcb != null) {
                                    mBcb.onItemPicked(bean);
                                } else {
                                    // A row with id -1 closes the dialog without storing anything.
                                    if (bean.getId() == -1) {
                                        dismiss();
                                        return;
                                    }
                                    // With mPos 3 and mFromSettleTools 5, the bean id is stored
                                    // under "CUTOMBOTTOM_3_5".
                                    MmkvSettings.setInt("CUTOMBOTTOM_" + mPos + "_" + mFromSettleTools, bean.getId());
                                    if (mCb != null) {
                                        mCb.onSelect();
                                    }
                                }
                                // Reached on both paths, so a pick always closes the dialog.
                                dismiss();
                            }
                        });
                    }

                });
            }
        });


    }

    /**
     * Only drops the static reference; views and callbacks stay on this object.
     */
    @Override
    public void destory() {
        mInstance = null;
    }

    @Override
    public void init() {
        initViews();
        buildDialog();
        // Hooks must be added after buildDialog, because mBuild is used here.
        mBuild.addOnVisibleChangeListener(new Layer.OnVisibleChangeListener() {
            @Override
            public void onDismiss(@NonNull Layer layer) {
                destory();
            }

            @Override
            public void onShow(@NonNull Layer layer) {
                // Clearing the text fires the watcher, so each opening starts from the unfiltered
                // list with the clear icon hidden.
                mEt_search.setText("");
                mEt_search.clearFocus();
                ViewUtils.hideKeyboard(mEt_search);
            }
        });
        init = true;
    }


    /**
     * Reloads all beans on a pool thread, keeps titles containing the search text, and swaps them
     * into the adapter on the UI thread.
     */
    public void filterSettleList(Context mContext) {

        // Read on the calling thread so the final post can check the box still holds the same
        // text.
        String key = mEt_search.getText().toString();
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                ArrayList<SettleActivityBean> allBeans = new ArrayList<>((new ArrayList<>(SettleMenuUtils.getAllBeans(mContext))));
                ArrayList<SettleActivityBean> result;
                if (TextUtils.isEmpty(key)) {
                    ((Activity) mContext).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mIvClear.setVisibility(View.GONE);
                        }
                    });
                    result = allBeans;
                } else {
                    ((Activity) mContext).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mIvClear.setVisibility(View.VISIBLE);
                        }
                    });
                    result = new ArrayList<>();
                    for (SettleActivityBean item : allBeans) {
                        // Plain case-sensitive substring test: key "ab" matches "Tab" but not
                        // "AB".
                        if (item.getTitle().contains(key)) {
                            result.add(item);
                        }
                    }
                }
                ArrayList<SettleActivityBean> list = result;
                ((Activity) mContext).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Drops results when the adapter does not exist yet, or when the text
                        // changed while this job ran, so a slow older job cannot overwrite a newer
                        // filter.
                        if (mSettleAdapter == null || !key.equals(mEt_search.getText().toString())) {
                            return;
                        }
                        mSettleAdapter.notifyDataSetChanged(list);
                    }
                });
            }
        });


    }

    /**
     * Called after a pick has been written to storage.
     */
    public interface CallBack {
        void onSelect();
    }

    /**
     * Gets the raw picked bean, including a row with id -1.
     */
    public interface BottomCallBack {
        void onItemPicked(SettleActivityBean bean);
    }
}
