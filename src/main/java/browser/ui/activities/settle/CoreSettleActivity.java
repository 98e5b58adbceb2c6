/*
 * Shows the browser kernel choices as a list under a trimmed header and stores the one the user
 * picks. loadData builds three fixed rows on a pool thread and reads the stored kernel index to
 * find the row to highlight. It then attaches the adapter, the header and the click handler on the
 * UI thread. The stored index is one-based and selectedIndex is zero-based over the adapter rows,
 * so list position p, counted with the header at 0, is saved as p and highlights row p-1.
 */
package browser.ui.activities.settle;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import browser.ui.activities.settle.base.SimpleListv2Activity;

import com.geek.thread.GeekThreadPools;
import com.norvanex.modulebase.beans.UpdateBean;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulemain.R;
import com.norvanex.moduleuser.utils.KernelDetector;

import api.ApiUrls;

import java.util.ArrayList;

import utils.IntentUtil;
import util.ToastUtil;

import org.greenrobot.eventbus.EventBus;

public class CoreSettleActivity extends SimpleListv2Activity {
    /**
     * Stays null until the first refreshList call creates it and attaches it to the list view.
     */
    CoreAdapter adapter;
    private View headerView;
    private ArrayList<UpdateBean> updateBeans;


    /**
     * Zero-based index into updateBeans of the highlighted row. It is set on the pool thread in
     * loadData and in the click handler, and getView reads it.
     */
    int selectedIndex = 0;

    @Override
    protected void loadData() {
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                // Clearing and reusing the list keeps the same object that CoreAdapter reads if
                // loadData runs again.
                if(updateBeans==null)
                    updateBeans = new ArrayList();
                else updateBeans.clear();
                UpdateBean updateBean = new UpdateBean();
                updateBean.setIcon(R.drawable.x5core);
                updateBean.setTitle(context.getString(R.string.x5_core));
                updateBean.setDescription("QQ浏览器同款内核，支持网页返回不重载，更加稳定;偶尔会加载失败，只能等待腾讯系统下发内核。");

                UpdateBean updateBean1 = new UpdateBean();
                updateBean1.setIcon(R.drawable.syscore);
                updateBean1.setTitle(context.getString(R.string.origin_core));
                updateBean1.setDescription("安卓系统内置内核，由系统厂商维护，可能快，也可能慢。");

                UpdateBean updateBean2 = new UpdateBean();
                updateBean2.setIcon(R.drawable.icon_yujian);
                updateBean2.setTitle(context.getString(R.string.yujianplus));
                updateBean2.setDescription("作者定制内核，支持谷歌/火狐拓展，但是安装包较大，占用内存更多，需要下载【晴川】/【远帆浏览器】。");

                KernelDetector kernelDetector=new KernelDetector(context);
                // The stored index is one-based. A stored 3 gives 2 and highlights the third row.
                // A stored 0 or lower gives a negative value, which falls back to 1, the second
                // row.
                selectedIndex = kernelDetector.getKernelIndex() - 1;
                if (selectedIndex < 0)
                    selectedIndex = 1;

                // The order of these adds fixes the row order, and the index mapping depends on
                // it: rows 0, 1 and 2 correspond to stored values 1, 2 and 3.
                updateBeans.add(updateBean);
                updateBeans.add(updateBean1);
                updateBeans.add(updateBean2);


                // The adapter and the list view are touched only here on the UI thread, after
                // updateBeans has been filled.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        refreshList();
                        listView.addHeaderView(headerView);

                        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                                // The third item never changes the kernel. It opens home, hands a
                                // TOURL event for the site article to EventBus.getDefault().post, and returns
                                // before anything is saved.
                                if(position - 1 == 2){
                                    IntentUtil.startHome(context,"");
                                    EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.TOURL,
                                            ApiUrls.getSiteUrl() + "archives/13/"));
                                    return;
                                }
                                // On API 34 and above, a tap on the first row shows a tip and
                                // returns before selectedIndex or the stored index change.
                                if (position - 1 == 0 && Build.VERSION.SDK_INT>=Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                                    ToastUtil.showTip("腾讯x5内核暂不支持安卓14");
                                    return;
                                }

                                // The header row at position 0 is not a kernel choice.
                                if (position < 1) {
                                    return;
                                }
                                 // For example, tapping position 2 sets selectedIndex to 1 and
                                 // stores 2, which loadData later reads back as row 1.
                                 selectedIndex = position -1;
                                new KernelDetector(context).setKernelIndex(position);
                                // Redraws every row, so getView moves the highlight to the new
                                // selectedIndex.
                                adapter.notifyDataSetInvalidated();
                                onSettingChanged();


                            }
                        });
                    }
                });

            }
        });

    }

    /**
     * The pick is already shown by notifyDataSetInvalidated. Building the rows again would add the
     * header a second time and change the adapter's list off the UI thread.
     */
    @Override
    protected void onSettingChanged() {
    }

    @Override
    public void refreshList() {
        // The first call attaches a new adapter, and later calls only notify it that the data
        // changed.
        if(adapter==null) {
            adapter = new CoreAdapter();
            listView.setAdapter(adapter);
            return;
        }
        adapter.notifyDataSetChanged();
    }



    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleBar.setTitle(R.string.item_viewpaper_one_core_text_0);

        // The header is inflated once here with two of its parts hidden, and loadData's UI
        // callback adds it to the list.
        headerView = getLayoutInflater().inflate(R.layout.view_settle_home, null);
        headerView.findViewById(R.id.ll_url_root).setVisibility(View.GONE);
        headerView.findViewById(R.id.rv_icons).setVisibility(View.GONE);
    }


    public class CoreAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // updateBeans is filled before refreshList first creates this adapter, so it is never
            // read while still null.
            return updateBeans.size();
        }

        @Override
        public Object getItem(int position) {
            return updateBeans.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View v = View.inflate(context, com.norvanex.modulebase.R.layout.item_core_bean, null);
            ImageView image = v.findViewById(R.id.iv_core);
            TextView title = v.findViewById(R.id.tv_main);
            if (BaseApplication.getAppContext().isNightMode()) {
                title.setTextColor(Color.WHITE);
            }

            TextView desc = v.findViewById(R.id.tv_subtitle);
            ConstraintLayout clRoot = v.findViewById(R.id.cl_root);
            UpdateBean updateBean = updateBeans.get(position);

            // Adapter positions leave out the header, because ListView wraps the adapter once a
            // header is added, so position is compared with selectedIndex directly. Each call
            // inflates a new row, so the background is set on both branches.
            if (position == selectedIndex) {
                clRoot.setBackgroundResource(R.drawable.ignore_blue_line);
            } else clRoot.setBackgroundResource(0);

            image.setImageResource(updateBean.getIcon());
            title.setText(updateBean.getTitle());
            desc.setText(updateBean.getDescription());

            return v;
        }
    }
}
