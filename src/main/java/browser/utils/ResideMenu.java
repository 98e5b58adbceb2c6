package browser.utils;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import browser.ui.activities.HomeActivity;

import com.example.moduledatabase.sp.BrowserSettings;
import com.example.moduledatabase.sp.SpPrefs;
import com.example.moduledatabase.utils.SettleMenuUtils;
import com.norvanex.modulebase.beans.MenuItemBean;
import com.norvanex.modulebase.beans.SettleActivityBean;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulefunc.activitys.BaseApplication;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

/**
 * What the three menu forms share: a dialog with the user entry on top and the arranged
 * functions below; a tap runs the function through the main menu dispatcher.
 */
abstract class ResideMenu implements ResideUtilImpl {
    final HomeActivity activity;
    final ResideUtil.CallBack userEntry;
    ResideUtilImpl.CallBack callBack;
    boolean handMode;
    private Dialog dialog;

    ResideMenu(HomeActivity activity, ResideUtil.CallBack userEntry) {
        this.activity = activity;
        this.userEntry = userEntry;
    }

    /** The left menu keeps its own arrangement. */
    abstract boolean isLeft();

    /** Places and sizes the window. */
    abstract void layoutWindow(Window window);

    int columns() {
        // The same key the menu settings write for this layout: "PAGELIE_RIGHT" on a pad or in reside mode.
        boolean tablet = BrowserSettings.isResideMode(activity) || BaseApplication.getAppContext().isPad();
        return SpPrefs.getInt(tablet ? "PAGELIE_RIGHT" : "PAGELIE", 4);
    }

    @Override
    public void openMenu() {
        dismiss();
        boolean night = BaseApplication.getAppContext() != null && BaseApplication.getAppContext().isNightMode();
        final ArrayList<MenuItemBean> items = new ArrayList<>();
        SettleMenuUtils.buildMenuItems(items, isLeft(), activity);
        float density = activity.getResources().getDisplayMetrics().density;

        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(night ? 0xff1f1f1f : Color.WHITE);
        int pad = (int) (12 * density);
        root.setPadding(pad, pad, pad, pad);
        TextView user = new TextView(activity);
        user.setText(com.norvanex.modulemain.R.string.user_center);
        user.setTextColor(night ? Color.WHITE : 0xff222222);
        user.setTextSize(16);
        user.setPadding(0, 0, 0, pad);
        user.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                userEntry.onAction();
            }
        });
        root.addView(user);

        // The page entries (bookmarks, history, downloads, settings) head the menu in every
        // arrangement; the arranged functions follow.
        ArrayList<MenuItemBean> page = new ArrayList<>();
        for (int id : new int[]{2, 3, 8, 12}) {
            SettleActivityBean bean = SettleMenuUtils.getBeanById(activity).get(id);
            page.add(new MenuItemBean(bean.getTitle(), night ? bean.getNightIcon() : bean.getIcon(), bean, id));
        }
        root.addView(grid(page, page.size(), night, pad));
        GridView grid = grid(items, Math.max(1, columns()), night, pad);
        root.addView(grid, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));

        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            layoutWindow(window);
            if (handMode) {
                window.setGravity(Gravity.BOTTOM);
            }
        }
        dialog.show();
    }

    /** A grid of menu items; a tap runs the item's catalogue id through the main window. */
    private GridView grid(final ArrayList<MenuItemBean> items, int columns, final boolean night, final int pad) {
        GridView grid = new GridView(activity);
        grid.setNumColumns(columns);
        grid.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return items.size();
            }

            @Override
            public MenuItemBean getItem(int position) {
                return items.get(position);
            }

            @Override
            public long getItemId(int position) {
                return items.get(position).getId();
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView cell = convertView instanceof TextView ? (TextView) convertView : new TextView(activity);
                MenuItemBean bean = items.get(position);
                cell.setText(bean.getTitle());
                cell.setTextSize(12);
                cell.setGravity(Gravity.CENTER);
                cell.setTextColor(night ? Color.WHITE : 0xff333333);
                cell.setCompoundDrawablesWithIntrinsicBounds(0, bean.getIcon(), 0, 0);
                cell.setPadding(0, pad / 2, 0, pad / 2);
                return cell;
            }
        });
        grid.setOnItemClickListener((parent, view, position, id) -> {
            dismiss();
            EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.DIFINEDFUC, items.get(position).getId() + ""));
        });
        return grid;
    }

    @Override
    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }

    @Override
    public void setHandMode(boolean handMode) {
        this.handMode = handMode;
    }

    @Override
    public ToolPanel getToolPanel() {
        return new ToolPanel(this, callBack);
    }

    @Override
    public void setCallBack(ResideUtilImpl.CallBack callBack) {
        this.callBack = callBack;
    }

    static void size(Window window, int width, int height, int gravity) {
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = width;
        params.height = height;
        params.gravity = gravity;
        window.setAttributes(params);
    }
}
