/*
 * Lets the user check and reorder entries for one of three web menus, chosen by radio tabs, and
 * saves the checked entries in their shown order. loadMenuItems fills the shared menuItems list
 * from WebMenuListUtil for the selected tab; the adapter and the drag helper are created once and
 * only notified after that. Long-press drags swap entries in menuItems directly, and the OK button
 * writes the ids of checked items as JSON under a per-tab key before closing. applyTheme colours
 * the views by hand for day or night mode, which is read once in onCreate.
 */
package browser.ui.activities.settle;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import browser.adapter.WebMenuAdapter;
import browser.utils.WebMenuListUtil;

import com.example.moduledatabase.sp.MmkvSettings;
import com.norvanex.modulefunc.activitys.BaseApplication;
import browser.ui.activities.BaseBackActivity;

import java.util.ArrayList;
import java.util.Collections;

import model.BookmarkItem2;

import util.AppSettings;
import utils.ThemeColors;
import util.ToastUtil;

public class WebMenuSettleActivity extends BaseBackActivity {

    private RecyclerView recyclerView;
    private WebMenuAdapter menuAdapter;
    private ItemTouchHelper touchHelper;
    /**
     * The list is handed to the adapter once and afterwards only cleared and refilled, so the
     * adapter and the drag callback keep working on the same object.
     */
    private ArrayList<BookmarkItem2> menuItems = new ArrayList<>();
    /**
     * The checked radio id. It maps to menu type 0 for rb_menu_link, 1 for rb_menu_imgs and 2 for
     * any other id.
     */
    private int selectedMenuType = com.norvanex.modulemain.R.id.rb_menu_link;
    /**
     * Read once in onCreate, then used by applyTheme and passed to the adapter when it is created.
     */
    private boolean nightMode;

    // Long-press drag to move items up/down
    private class ItemDragCallback extends ItemTouchHelper.Callback {
        @Override
        public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            // Allows vertical drags only. The swipe flags are 0, so rows cannot be swiped away.
            return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
        }

        @Override
        public boolean isLongPressDragEnabled() {
            return true;
        }

        @Override
        public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder source, @NonNull RecyclerView.ViewHolder target) {
            // Moves the entry in menuItems itself, not only in the view, so the order
            // saveMenuItems writes matches the order the user sees.
            int fromPosition = source.getAdapterPosition();
            int toPosition = target.getAdapterPosition();
            Collections.swap(menuItems, fromPosition, toPosition);
            menuAdapter.notifyItemMoved(fromPosition, toPosition);
            return true;
        }

        /**
         * Left empty because swiping is disabled in getMovementFlags.
         */
        @Override
        public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int swipeDir) {
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.norvanex.modulemain.R.layout.activity_sort_menu);
        // nightMode must be set before initView, because applyTheme and the adapter created in
        // loadMenuItems both read it.
        nightMode = BaseApplication.getAppContext().isNightMode();
        int statusBarColor = nightMode ? ThemeColors.bgColor : Color.parseColor("#EEF2FF");
        applyStatusBarColor(!nightMode, statusBarColor);
        initView();
        loadMenuItems();
    }

    /**
     * Each view is recoloured only if it is found, so a view missing from the layout is skipped
     * rather than causing a crash.
     */
    private void applyTheme() {
        // Main background
        ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
        // The root is the first child of the content frame, which is the layout inflated by
        // setContentView.
        View root = null;
        if (content != null && content.getChildCount() > 0) {
            root = content.getChildAt(0);
        }
        if (root != null) {
            root.setBackgroundColor(nightMode ? ThemeColors.bgColor : Color.parseColor("#F8FAFC"));
        }

        // Title text color
        TextView titleView = findViewById(com.norvanex.modulemain.R.id.tv_title);
        if (titleView != null) {
            titleView.setTextColor(nightMode ? ThemeColors.textPrimary : Color.parseColor("#111827"));
        }

        // Back button
        ImageView backBtn = findViewById(com.norvanex.modulemain.R.id.btn_back);
        if (backBtn != null) {
            if (nightMode) {
                backBtn.setBackground(ThemeColors.circleDrawable(ThemeColors.buttonBgColor));
                backBtn.setColorFilter(ThemeColors.textPrimary);
            } else {
                backBtn.setBackgroundResource(com.norvanex.modulemain.R.drawable.bg_back_btn_circle);
                backBtn.clearColorFilter();
            }
        }

        // RadioGroup tabs
        RadioGroup radioGroup = findViewById(com.norvanex.modulemain.R.id.bean_radio_group);
        if (radioGroup != null) {
            if (nightMode) {
                radioGroup.setBackground(ThemeColors.roundDrawable(ThemeColors.cardBgColor, 20));
            } else {
                radioGroup.setBackgroundResource(com.norvanex.modulemain.R.drawable.bg_tabs_container);
            }

            // Tab text colors
            ColorStateList tabTextColors = createTextColors(nightMode);
            for (int i = 0; i < radioGroup.getChildCount(); i++) {
                View child = radioGroup.getChildAt(i);
                if (child instanceof RadioButton) {
                    RadioButton rb = (RadioButton) child;
                    rb.setTextColor(tabTextColors);
                    if (nightMode) {
                        rb.setBackground(createTabBackground());
                    } else {
                        rb.setBackgroundResource(com.norvanex.modulemain.R.drawable.tab_item_bg_selector);
                    }
                }
            }
        }

        // OK button
        View okButton = findViewById(com.norvanex.modulemain.R.id.tv_ok);
        // The instanceof check also rejects a null result.
        if (okButton instanceof TextView) {
            ((TextView) okButton).setTextColor(Color.WHITE);
            okButton.setBackground(ThemeColors.roundDrawable(nightMode ? ThemeColors.accentColor : Color.parseColor("#2D2D35"), 20));

            // Bottom bar background
            if (okButton.getParent() instanceof View) {
                View bottomBar = (View) okButton.getParent();
                if (nightMode) {
                    bottomBar.setBackground(createBottomGradient());
                } else {
                    bottomBar.setBackgroundResource(com.norvanex.modulemain.R.drawable.bg_bottom_gradient);
                }

            }
        }
    }

    /**
     * A ColorStateList uses the first entry whose states match, so the checked entry must come
     * before the empty catch-all entry.
     */
    private ColorStateList createTextColors(boolean night) {
        int[][] states = new int[][]{
                new int[]{android.R.attr.state_checked},
                new int[]{}
        };
        int[] colors = new int[]{
                Color.WHITE,  // checked
                night ? ThemeColors.textSecondary : Color.parseColor("#8C8C9A")  // unchecked
        };
        return new ColorStateList(states, colors);
    }

    /**
     * As with the text colours, the checked state is added before the empty catch-all state, or
     * the catch-all would always match.
     */
    private StateListDrawable createTabBackground() {
        StateListDrawable bg = new StateListDrawable();
        bg.addState(new int[]{android.R.attr.state_checked},
                ThemeColors.roundDrawable(ThemeColors.accentColor, 16));
        bg.addState(new int[]{},
                ThemeColors.roundDrawable(Color.TRANSPARENT, 16));
        return bg;
    }

    private GradientDrawable createBottomGradient() {
        // Runs top to bottom from transparent into the page background. With three evenly spaced
        // colours, it reaches full background at the midpoint.
        GradientDrawable gradient = new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{Color.TRANSPARENT, ThemeColors.bgColor, ThemeColors.bgColor});
        return gradient;
    }


    private void initView() {
        findViewById(com.norvanex.modulemain.R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        recyclerView = findViewById(com.norvanex.modulemain.R.id.lv_rvmain);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // OK saves only the tab now shown, then shows a toast and closes.
        findViewById(com.norvanex.modulemain.R.id.tv_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveMenuItems();
                ToastUtil.show(com.norvanex.modulemain.R.string.doanloadsuccess);
                finish();
            }
        });

        RadioGroup radioGroup = findViewById(com.norvanex.modulemain.R.id.bean_radio_group);
        // Switching tabs reloads that tab's items, which drops any unsaved reordering or checks
        // made on the previous tab.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                selectedMenuType = checkedId;
                loadMenuItems();
            }
        });

        applyTheme();
    }

    private void loadMenuItems() {
        ArrayList<BookmarkItem2> items;
        // Maps the checked tab to type 0, 1 or 2 for WebMenuListUtil, the same mapping that
        // saveMenuItems uses.
        if (selectedMenuType == com.norvanex.modulemain.R.id.rb_menu_link) {
            items = WebMenuListUtil.getMenuItems(context, 0);
        } else if (selectedMenuType == com.norvanex.modulemain.R.id.rb_menu_imgs) {
            items = WebMenuListUtil.getMenuItems(context, 1);
        } else {
            items = WebMenuListUtil.getMenuItems(context, 2);
        }
        // The list is cleared and refilled rather than replaced, so the adapter, which holds this
        // same list, sees the new items.
        menuItems.clear();
        menuItems.addAll(items);

        // The adapter and the drag helper are created on the first load only. Later tab switches
        // just notify the adapter, so one touch helper stays attached.
        if (menuAdapter == null) {
            menuAdapter = new WebMenuAdapter(menuItems, nightMode);
            recyclerView.setAdapter(menuAdapter);
            touchHelper = new ItemTouchHelper(new ItemDragCallback());
            touchHelper.attachToRecyclerView(recyclerView);
        } else {
            menuAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Starts dragging the given item, if the drag helper is attached.
     */
    public void startItemDrag(RecyclerView.ViewHolder holder) {
        // touchHelper is null until the first loadMenuItems, so calls made before then do nothing.
        if (touchHelper != null) {
            touchHelper.startDrag(holder);
        }
    }

    private void saveMenuItems() {
        ArrayList<Integer> enabledIds = new ArrayList<>();
        // Collects the ids of checked items in their current order. For example, checked ids 5 and
        // 2 listed in that order are saved as [5,2].
        for (BookmarkItem2 item : menuItems) {
            if (item.isChecked()) {
                enabledIds.add(item.getId());
            }
        }
        int type;
        if (selectedMenuType == com.norvanex.modulemain.R.id.rb_menu_link) type = 0;
        else if (selectedMenuType == com.norvanex.modulemain.R.id.rb_menu_imgs) type = 1;
        else type = 2;
        String key;
        // Each tab has its own key, so saving one tab leaves the other two unchanged.
        if (type == 0) key = "MENU_LINKSv2";
        else if (type == 1) key = "MENU_IMGLINKSv2";
        else key = "MENU_OTHERv2";
        MmkvSettings.setString(key, AppSettings.getInstance().getGson().toJson(enabledIds));
    }
}
