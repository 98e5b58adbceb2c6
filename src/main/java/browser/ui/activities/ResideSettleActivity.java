/*
 * Screen for editing which function buttons a menu shows and in what order. onCreate inflates the
 * layout and themes it for day or night. It then builds the items on a worker thread into the
 * shared static menuItems list, and creates the grid adapter on the UI thread. The user can drag,
 * delete or add items, where the picker hides ids already present plus a fixed set. Finishing, or
 * confirming the back dialog, saves the id order to one of two preference keys, posts a
 * menu-change event and closes the screen.
 */
package browser.ui.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import browser.ui.activities.settle.MenuSettleActivity;

import com.example.moduledatabase.sp.BrowserSettings;
import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sp.SpPrefs;
import com.example.moduledatabase.utils.SettleMenuUtils;
import com.geek.thread.GeekThreadPools;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.norvanex.modulebase.beans.MenuItemBean;
import com.norvanex.modulebase.beans.SettleActivityBean;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulebase.views.WrapContentGridLayoutManager;
import com.norvanex.modulefunc.activitys.BaseActivity;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulemain.BrowserApp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;

import util.AppSettings;
import utils.DensityUtils;
import util.DeviceUtils;
import util.ToastUtil;

import org.greenrobot.eventbus.EventBus;

public class ResideSettleActivity extends BaseActivity {
    private RecyclerView recyclerView;
    private FunctionGridAdapter adapter;
    /**
     * Static and public, and shared with the adapter, the picker callbacks and the save step.
     * onDestroy clears it so a later opening doesn't start with leftover items.
     */
    public static ArrayList<MenuItemBean> menuItems = new ArrayList<>();
    /**
     * Set to this activity at the start of onCreate and used for dialogs, strings and the Activity
     * casts.
     */
    private Context context;

    /**
     * Builds the adapter and drag helper on the first call only; later calls just refresh the
     * existing adapter from menuItems.
     */
    private void setupAdapter() {
        if (adapter == null) {
            adapter = new FunctionGridAdapter(context, menuItems, new FunctionGridAdapter.ItemActionListener() {
                @Override
                public void onItemClick(int position) {

                }

                @Override
                public void onItemDelete(int position) {
                    // The list is changed first, then the adapter is told which row was removed,
                    // so the two stay in step.
                    menuItems.remove(position);
                    adapter.notifyItemRemoved(position);
                }

                @Override
                public void onAddClick() {
                    showAddItemDialog();
                }
            });

            // 拖动功能
            new ItemTouchHelper(new ItemTouchHelper.Callback() {
                @Override
                public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
                    if (viewHolder.getItemViewType() == 1) {
                        //1是添加按钮，不参与移动
                        return makeMovementFlags(0, 0);
                    }
                    // Grids allow dragging in all four directions, other layout managers only up
                    // and down. Swipe flags are 0 in both cases, so swiping is disabled.
                    if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
                        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, 0);
                    } else {
                        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
                    }
                }

                @Override
                public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder source, @NonNull RecyclerView.ViewHolder target) {
                    int fromPosition = source.getAdapterPosition();
                    int toPosition = target.getAdapterPosition();
                    // The last adapter position is refused as a drop target, so nothing can be
                    // moved into that slot.
                    if (toPosition == adapter.getItemCount() - 1) {
                        return false;
                    }
                    // Adjacent swaps shift every item between the two positions by one, matching
                    // notifyItemMoved. Example: moving from 1 to 4 swaps (1,2), (2,3), (3,4), so
                    // the item lands at 4 and the old items at 2 to 4 move up to 1 to 3.
                    if (fromPosition < toPosition) {
                        for (int i = fromPosition; i < toPosition; i++) {
                            Collections.swap(menuItems, i, i + 1);
                        }
                    } else {
                        for (int i = fromPosition; i > toPosition; i--) {
                            Collections.swap(menuItems, i, i - 1);
                        }
                    }
                    adapter.notifyItemMoved(fromPosition, toPosition);
                    return true;
                }

                @Override
                public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
                    // 不处理滑动删除
                }
            }).attachToRecyclerView(recyclerView);

            // The drag helper is attached before the adapter is set; both are needed before any
            // item can be dragged.
            recyclerView.setAdapter(adapter);
        } else {
            // The adapter holds menuItems, so after a reload only a full refresh is needed.
            adapter.notifyDataSetChanged();
        }
    }

    private void showAddItemDialog() {
        // Ids the picker must hide: every id already in the menu, id 26, and in reside mode a
        // further fixed set, where 37 is added only when the device check fails.
        HashSet<Integer> drains = new HashSet<>();
        for (int i = 0; i < menuItems.size(); i++) {
            drains.add(menuItems.get(i).getId());
        }
        drains.add(26);
        boolean isShow = BrowserSettings.isResideMode(context);
        if (isShow) {
            drains.add(2);
            drains.add(3);
            drains.add(8);
            drains.add(12);
            if (!DeviceUtils.isSupported()) {
                drains.add(37);
            }
            drains.add(7);
            drains.add(10);
            drains.add(40);
            drains.add(50);
            drains.add(45);
            drains.add(38);

        }
        // The Activity cast needs context to be an Activity, which holds because onCreate sets it
        // to this.
        FunctionPickerDialog dialog = new FunctionPickerDialog((Activity) context, drains, new FunctionPickerDialog.OnBeanSelectedListener() {
            @Override
            public void onSelected(SettleActivityBean bean) {
                // A duplicate id is refused with a toast, checked against the list as it stands
                // when the item is picked.
                for (int i = 0; i < menuItems.size(); i++) {
                    MenuItemBean menuItem = menuItems.get(i);
                    if (bean.getId() == menuItem.getId()) {
                        ToastUtil.show(context.getString(com.norvanex.modulemain.R.string.no_same_button));
                        return;
                    }
                }
                // The night-mode flag is read at pick time to choose which icon the new item
                // keeps.
                boolean darkmode = BaseApplication.getAppContext().getNightModeParent();
                menuItems.add(new MenuItemBean(bean.getTitle(), darkmode ? bean.getNightIcon() : bean.getIcon(), bean.getId()));
                // New items are appended, so the inserted row is the last index of menuItems.
                adapter.notifyItemInserted(menuItems.size() - 1);
            }
        });
        dialog.show();
    }

    private void saveMenuOrder() {
        // Only the ordered ids are saved, as a JSON int array; for example ids 5, 1, 9 become
        // [5,1,9].
        int[] array = new int[menuItems.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = menuItems.get(i).getId();
        }
        // Pads and reside mode write the left-side key, all other cases the other key. Both
        // branches build the same JSON.
        boolean isExposure = BaseApplication.getAppContext().isPad() || BrowserSettings.isResideMode(context);
        String json;
        if (isExposure) {
            json = AppSettings.getInstance().getGson().toJson(array);
            MmkvSettings.setString("RESIDEDATA_LEFTv2", json);
        } else {
            json = AppSettings.getInstance().getGson().toJson(array);
            MmkvSettings.setString("RESIDEDATAv3", json);
        }
        // The event carries no list, so receivers get only the change signal before the screen
        // closes.
        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.CHANGERESIDEMENU));
        finish();
    }


    /**
     * Colors the page, header, buttons, titles and the card around the grid for dark or light
     * mode. It must run after setContentView and initView, because it uses recyclerView's parent.
     */
    private void applyTheme(boolean isDarkMode) {
        View rootView = findViewById(com.norvanex.modulemain.R.id.header).getRootView();
        View toolbar = findViewById(com.norvanex.modulemain.R.id.header);
        ImageView btnBack = findViewById(com.norvanex.modulemain.R.id.btn_back);
        TextView headerTitle = findViewById(com.norvanex.modulemain.R.id.header_title);
        TextView tvFinish = findViewById(com.norvanex.modulemain.R.id.tv_finish);
        ImageView btnMore = findViewById(com.norvanex.modulemain.R.id.btn_more);
        TextView contentTitle = findViewById(com.norvanex.modulemain.R.id.content_title);
        TextView subtitle = findViewById(com.norvanex.modulemain.R.id.content_subtitle);
        View headerDivider = findViewById(com.norvanex.modulemain.R.id.header_divider);

        // 背景颜色
        int bgColor = Color.parseColor(isDarkMode ? "#111827" : "#F8FAFC");
        rootView.setBackgroundColor(bgColor);

        // Header背景
        toolbar.setBackgroundColor(bgColor);
        // Only the divider is null-checked; the other views are used as found.
        if (headerDivider != null) {
            headerDivider.setBackgroundColor(
                    Color.parseColor(isDarkMode ? "#1F2937" : "#F3F4F6"));
        }

        // 返回按钮
        GradientDrawable backBg = new GradientDrawable();
        backBg.setShape(GradientDrawable.OVAL);
        backBg.setColor(Color.parseColor(isDarkMode ? "#1F2937" : "#FFFFFF"));
        backBg.setStroke(DensityUtils.dp2px(1), Color.parseColor(isDarkMode ? "#374151" : "#E5E7EB"));

        // One drawable instance is shared by both round buttons.
        btnBack.setBackground(backBg);
        btnMore.setBackground(backBg);

        // 图标颜色
        btnBack.setColorFilter(Color.parseColor(isDarkMode ? "#FFFFFF" : "#111827"));
        btnMore.setColorFilter(Color.parseColor(isDarkMode ? "#FFFFFF" : "#111827"));

        // 标题颜色
        int titleColor = Color.parseColor(isDarkMode ? "#FFFFFF" : "#111827");
        headerTitle.setTextColor(titleColor);
        contentTitle.setTextColor(titleColor);
        subtitle.setTextColor(Color.parseColor(isDarkMode ? "#9CA3AF" : "#8A90A2"));

        // Finish按钮
        GradientDrawable finishBg = new GradientDrawable();
        finishBg.setShape(GradientDrawable.RECTANGLE);
        finishBg.setCornerRadius(DensityUtils.dp2px(100));
        finishBg.setColor(Color.parseColor(isDarkMode ? "#1F2937" : "#FFFFFF"));
        finishBg.setStroke(DensityUtils.dp2px(1),
                Color.parseColor(isDarkMode ? "#374151" : "#E5E7EB"));
        tvFinish.setBackground(finishBg);

        tvFinish.setTextColor(
                Color.parseColor(isDarkMode ? "#60A5FA" : "#3446D3"));

        // Card容器
        View cardLayout = (View) recyclerView.getParent();
        GradientDrawable cardBg = new GradientDrawable();
        cardBg.setColor(Color.parseColor(isDarkMode ? "#1F2937" : "#FFFFFF"));
        cardBg.setStroke(DensityUtils.dp2px(1),
                Color.parseColor(isDarkMode ? "#374151" : "#F3F4F6"));
        cardBg.setCornerRadius(DensityUtils.dp2px(24));
        cardLayout.setBackground(cardBg);
    }

    private void initView() {
        // 返回按钮
        findViewById(com.norvanex.modulemain.R.id.btn_back).setOnClickListener(v -> onBackPressed());

        findViewById(com.norvanex.modulemain.R.id.btn_more).setOnClickListener(v -> {
            showMoreMenu(v);
        });

        recyclerView = findViewById(com.norvanex.modulemain.R.id.dragGridView);
        // Column count comes from the PAGELIE preference, and is 4 when it is unset.
        int LuyoutType = SpPrefs.getInt("PAGELIE", 4);
        recyclerView.setLayoutManager(new WrapContentGridLayoutManager(this, LuyoutType));

        // Finish saves and closes with no confirmation, unlike the back button.
        findViewById(com.norvanex.modulemain.R.id.tv_finish).setOnClickListener(v -> saveMenuOrder());
    }

    private void showMoreMenu(View anchorView) {
        // anchorView is not used; the more button just opens the menu settings screen.
        Intent intent = new Intent(context, MenuSettleActivity.class);
        context.startActivity(intent);
    }

    public void loadMenuItems() {
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                // Uses the same pad-or-reside test as saveMenuOrder to pick the item set, read
                // through BrowserApp instead of BaseApplication.
                boolean isTablet = BrowserApp.getInstance().isPad() || BrowserSettings.isResideMode(context);
                SettleMenuUtils.buildMenuItems(menuItems, isTablet, ResideSettleActivity.this);
                // The adapter must be touched only on the UI thread, so setup is posted back after
                // the worker fills the list.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        setupAdapter();
                    }
                });
            }
        });

    }

    @Override
    public void onBackPressed() {
        // Back doesn't close the screen directly: OK saves the order and finishes, while cancel
        // finishes without saving.
        MessageDialog.show((AppCompatActivity) context,
                context.getResources().getString(com.norvanex.modulemain.R.string.tip), getString(com.norvanex.modulemain.R.string.save_result_sort))
                .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        saveMenuOrder();
                        return false;
                    }
                }).setCancelButton(com.norvanex.modulemain.R.string.cancel).setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        finish();
                        return false;
                    }
                });

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Assigned before anything else because the later setup steps read it.
        context = this;
        super.onCreate(savedInstanceState);
        setContentView(com.norvanex.modulemain.R.layout.activity_drag_reside);
        boolean isDarkMode = BaseApplication.getAppContext().getNightModeParent();
        // In dark mode the status bar uses the same color as the page background; otherwise it
        // uses the light background color resource.
        int statusBarColor = isDarkMode ? Color.parseColor("#111827") : getResources().getColor(com.norvanex.modulemain.R.color.bgLight);
        applyStatusBarColor(!isDarkMode, statusBarColor);
        // Order matters: initView sets recyclerView, which applyTheme and the adapter setup both
        // use.
        initView();
        applyTheme(isDarkMode);
        loadMenuItems();
    }

    @Override
    protected void onDestroy() {
        // Also runs when the user leaves without saving, which throws away any unsaved edits.
        menuItems.clear();
        super.onDestroy();
    }
}
