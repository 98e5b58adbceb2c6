/*
 * Shows the host strings from BrowserSettings.getNoFreshList as a tappable list. Tapping a row
 * asks for confirmation and then removes that host. The more icon in the title bar opens an input
 * dialog that adds a host. Both changes go through SinglePowerActivity and then call loadData
 * again, so the screen always shows the list as re-read from BrowserSettings.
 */
package browser.ui.activities.settle;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import browser.ui.activities.settle.base.SimpleListv2Activity;

import com.geek.thread.GeekThreadPools;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.interfaces.OnInputDialogButtonClickListener;
import com.kongzue.dialog.interfaces.OnShowListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.InputDialog;
import com.norvanex.modulebase.adapters.SettleAdapter;
import com.norvanex.modulebase.beans.SettleActivityBean;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.utils.BrowserSettings;
import com.norvanex.modulemain.R;

import java.util.ArrayList;

import utils.DialogUtil;
import utils.UrlUtils;

public class NoFreshSettleActivity extends SimpleListv2Activity {

    //加载数据
    @Override
    protected void loadData() {
        // The list is rebuilt on a pool thread, and the view is touched only inside runOnUiThread.
        GeekThreadPools.executeWithGeekThreadPool(()->{
            // Clearing the existing list instead of appending stops rows from being duplicated
            // when loadData runs again after an add or remove.
            if (mList == null) {
                mList = new ArrayList<>();
            } else {
                mList.clear();
            }
            for (String s : BrowserSettings.getInstance().getNoFreshList()){
                // Each host becomes a BUTTOM row with id -1, so the click handler tells rows apart
                // by title, not by id.
                mList.add(new SettleActivityBean(-1, s, SettleAdapter.ItemType.BUTTOM,""));
            }
            runOnUiThread(()->{
                refreshList();
                // The listener is installed again on every load, and position indexes mList at the
                // moment of the tap.
                listView.setOnItemClickListener((parent, view, position, id) -> DialogUtil.showConfirmDialog(context, -1, R.string.tip, R.string.download_delete_waring, new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        // The row title is the stored host string, so it is passed straight to
                        // removal before the list is reloaded.
                        SinglePowerActivity.removeNoFreshSite(mList.get(position).getTitle());
                        loadData();
                        return false;
                    }
                }));

            });
        });
    }

    /**
     * Holds this activity, assigned in onCreate, and is cast to AppCompatActivity wherever the
     * dialog library needs an activity.
     */
    private Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        titleBar.setTitle(R.string.no_back_list);
        ImageView moreView = findViewById(R.id.iv_more);
        moreView.setVisibility(View.VISIBLE);
        moreView.setOnClickListener(v -> {
            InputDialog.show((AppCompatActivity) context, context.getString(com.norvanex.moduleuser.R.string.input_host), null)
                    .setOkButton(com.norvanex.modulebase.R.string.sure)
                    .setOnOkButtonClickListener(new OnInputDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog dialog, View v, String inputStr) {
                            // Input starting with "http" is treated as a full URL and reduced to
                            // its host by UrlUtils.getHost. Any other input, including an empty
                            // string, is stored exactly as typed.
                            if (inputStr.startsWith("http"))
                                inputStr = UrlUtils.getHost(inputStr);
                            SinglePowerActivity.addNoFreshSite(inputStr);
                            loadData();
                            return false;
                        }
                    })
                    .setCancelButton(com.norvanex.modulebase.R.string.cancel)
                    .setCancelable(false).setOnShowListener(new OnShowListener() {
                        @Override
                        public void onShow(BaseDialog dialog) {
                            if (dialog instanceof InputDialog) {
                                InputDialog inputDialog = (InputDialog) dialog;
                                // The keyboard is requested 500 ms after the dialog reports it is
                                // shown, through the application's handler rather than at once.
                                BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        inputDialog.showKeyBord((AppCompatActivity) context);
                                    }
                                }, 500);
                            }
                        }
                    });
        });
        // In night mode the more icon is swapped for the white drawable, so it stays visible on a
        // dark title bar.
        if (BaseApplication.getAppContext().isNightMode()) {
            moreView.setImageResource(R.drawable.more_white);
        }
        titleBar.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NoFreshSettleActivity.this.finish();
            }
        });
    }
}
