/*
 * Provides a shared base screen for password lists, with a search box, a bottom bar that switches
 * between normal and edit actions, an empty-state view and day/night colouring. onCreate inflates
 * the layout, then initView binds views, wires listeners and themes them, and then the subclass's
 * initData runs. Subclasses supply data through loadData, react to search through onSearchChanged,
 * and handle buttons through the onActionClick and onEditActionClick codes. Back first clears the
 * search, then closes the edit bar, and only then finishes. verifyDeviceCredential launches the
 * system lock-screen check, and its result comes back under the caller's request code.
 */
package com.norvanex.modulefunc.activitys;

import android.app.KeyguardManager;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.RequiresApi;

import com.norvanex.modulebase.views.CustomNewUiv2Header;
import browser.ui.activities.BaseBackActivity;
import com.norvanex2.modulefunc.R;

import java.util.HashMap;

import utils.ThemeColors;
import utils.StatusBarUtils;

public abstract class BasePasswordListBackActivity extends BaseBackActivity {

    /**
     * Holds the current search text, where null or empty means no filter; onBackPressed reads it
     * to decide whether back clears the search.
     */
    protected String keyword;
    protected CustomNewUiv2Header headerView;
    protected ListView listView;
    protected EditText searchEdit;
    protected View backView;
    protected View bottomNavNormal;
    protected View bottomNavEdit;
    protected View btnClear;
    protected View btnEdit;
    protected View btnSelectAll;
    protected View btnDelete;
    protected View btnDone;
    protected TextView tvSelectAll;

    protected View emptyStateView;

    protected HashMap<String, String> extras = new HashMap<>();

    /**
     * Created on first use in verifyDeviceCredential and reused afterwards.
     */
    protected KeyguardManager keyguardManager = null;

    /**
     * Picks each colour for night or day once and applies it to the status bar and to every themed
     * view; each lookup is null-checked, so an id absent from the layout just skips that view.
     */
    private void applyNightTheme() {
        boolean isNight = BaseApplication.getAppContext().getNightModeParent();
        int backgroundColor = isNight ? ThemeColors.nightBackground : Color.parseColor("#F5F6FB");
        int primaryText = isNight ? ThemeColors.nightTextPrimary : Color.parseColor("#111827");
        int secondaryText = isNight ? ThemeColors.nightTextSecondary : Color.parseColor("#9CA3AF");
        int activeText = isNight ? ThemeColors.nightTextSecondary : Color.parseColor("#801C1F4A");
        int iconTint = isNight ? ThemeColors.nightIcon : Color.parseColor("#E5E7EB");

        // The status bar gets dark text in day mode and light text in night mode, so the text
        // stays readable against the background chosen here.
        applyStatusBarColor(!isNight, backgroundColor);
        StatusBarUtils.setStatusBarTextDark(!isNight, this);
        StatusBarUtils.setStatusBarColor(context, isNight ? ThemeColors.nightBackground : Color.WHITE);

        View rootView = findViewById(R.id.cl_root);
        if (rootView != null) {
            rootView.setBackgroundColor(backgroundColor);
        }

        TextView titleView = findViewById(R.id.tv_title);
        if (titleView != null) {
            titleView.setTextColor(primaryText);
        }

        if (backView != null) {
            ThemeColors.setRoundedBackground(backView, isNight ? ThemeColors.nightCard : Color.WHITE, 16);
        }
        ImageView backIconView = findViewById(R.id.iv_back);
        if (backIconView != null) {
            if (isNight) {
                backIconView.setColorFilter(primaryText);
            } else {
                backIconView.setColorFilter(Color.BLACK);
            }
        }

        View searchCard = findViewById(R.id.cv_search);
        if (searchCard != null) {
            ThemeColors.setRoundedBackground(searchCard, isNight ? ThemeColors.nightSearch : Color.WHITE, 20);
        }
        ImageView searchIcon = findViewById(R.id.iv_search);
        if (searchIcon != null) {
            if (isNight) {
                searchIcon.setColorFilter(secondaryText);
            } else {
                searchIcon.clearColorFilter();
            }
        }
        if (searchEdit != null) {
            searchEdit.setTextColor(primaryText);
            searchEdit.setHintTextColor(secondaryText);
        }

        View emptyIconBg = findViewById(R.id.fl_empty_icon_bg);
        if (emptyIconBg != null) {
            ThemeColors.setRoundedBackground(emptyIconBg, isNight ? ThemeColors.nightCard : Color.WHITE, 24);
        }
        ImageView emptyIcon = findViewById(R.id.iv_empty_icon);
        if (emptyIcon != null) {
            emptyIcon.setColorFilter(iconTint);
        }
        TextView emptyText = findViewById(R.id.tv_empty_state);
        if (emptyText != null) {
            emptyText.setTextColor(secondaryText);
        }

        View bottomNavBg = findViewById(R.id.fl_bottom_nav);
        if (bottomNavBg != null) {
            bottomNavBg.setBackgroundResource(isNight ? R.drawable.shape_bottom_nav_dark : R.drawable.shape_bottom_nav);
        }

        // Clear and edit on the normal bar use the secondary colour, while the three edit-bar
        // actions share activeText.
        setIconAndTextColor(R.id.iv_clear, R.id.tv_clear, secondaryText);
        setIconAndTextColor(R.id.iv_edit, R.id.tv_edit, secondaryText);
        setIconAndTextColor(R.id.iv_select_all, R.id.tv_select_all, activeText);
        setIconAndTextColor(R.id.iv_delete, R.id.tv_delete, activeText);
        setIconAndTextColor(R.id.iv_done, R.id.tv_done, activeText);
    }

    /**
     * Tints the icon and colours the label of one bottom-bar button with the same colour; either
     * view may be missing.
     */
    private void setIconAndTextColor(int iconId, int textId, int color) {
        ImageView iconView = findViewById(iconId);
        if (iconView != null) {
            iconView.setColorFilter(color);
        }
        TextView infoView = findViewById(textId);
        if (infoView != null) {
            infoView.setTextColor(color);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        useWhiteTheme = true;
        // This goes through the BaseActivity override, so the layout is inflated into
        // contentFrame rather than replacing the window content.
        setContentView(R.layout.list_settle_pwv2);
        // Set before initView, because showEditBar and hideEditBar load their animations from
        // context.
        context = this;
        initView();
        // initData runs after initView, so subclasses can rely on listView, searchEdit and the
        // bars being bound.
        initData();
    }

    protected void initView() {
        headerView = findViewById(R.id.sh_top);
        listView = findViewById(R.id.lv_settle);
        searchEdit = findViewById(R.id.et_search);
        backView = findViewById(R.id.cv_back);

        bottomNavNormal = findViewById(R.id.cv_bottom_nav_normal);
        bottomNavEdit = findViewById(R.id.cv_bottom_nav_edit);

        btnClear = findViewById(R.id.ll_btn_clear);
        btnEdit = findViewById(R.id.ll_btn_edit);
        btnSelectAll = findViewById(R.id.ll_btn_select_all);
        btnDelete = findViewById(R.id.ll_btn_delete);
        btnDone = findViewById(R.id.ll_btn_done);

        tvSelectAll = findViewById(R.id.tv_select_all);
        emptyStateView = findViewById(R.id.ll_empty_state);

        if (backView != null) {
            backView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        }

        if (searchEdit != null) {
            searchEdit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Empty text clears the keyword and notifies directly, while non-empty text
                    // goes through search(), which subclasses may override.
                    String text = s.toString();
                    if (TextUtils.isEmpty(text)) {
                        keyword = "";
                        onSearchChanged();
                    } else {
                        search(text);
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });
        }

        if (btnClear != null) {
            btnClear.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Action code 0 is clear and 1 is edit; subclasses branch on these numbers in
                    // onActionClick.
                    onActionClick(0);
                }
            });
        }
        if (btnEdit != null) {
            btnEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onActionClick(1);
                }
            });
        }
        if (btnSelectAll != null) {
            btnSelectAll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Edit-bar codes are 0 for select all, 1 for delete and 2 for done, passed to
                    // onEditActionClick.
                    onEditActionClick(0);
                }
            });
        }
        if (btnDelete != null) {
            btnDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onEditActionClick(1);
                }
            });
        }
        if (btnDone != null) {
            btnDone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onEditActionClick(2);
                }
            });
        }

        // Hides the alternate list and shows lv_settle, so only one list is ever visible; unlike
        // the other lookups, this one has no null check.
        View lvTopSettle = findViewById(R.id.lv_top_settle);
        lvTopSettle.setVisibility(View.GONE);
        listView.setVisibility(View.VISIBLE);

        // Runs last, so that backView and searchEdit are already bound when they are coloured.
        applyNightTheme();
    }

    /**
     * Called once from onCreate after the views are bound.
     */
    protected abstract void initData();

    /**
     * Reloads the list contents; refreshList calls it directly.
     */
    protected abstract void loadData();

    /**
     * Called whenever keyword changes; subclasses filter the list by keyword here.
     */
    protected abstract void onSearchChanged();

    /**
     * Stores the new keyword before notifying, so onSearchChanged sees the updated value.
     */
    protected void search(String keywordText) {
        this.keyword = keywordText;
        onSearchChanged();
    }

    /**
     * createConfirmDeviceCredentialIntent returns null when no secure lock screen is set, so in
     * that case the user is told to set one instead of being shown the check.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    public void verifyDeviceCredential(int REQUEST_CODE) {
        if (keyguardManager == null) {
            keyguardManager = getSystemService(KeyguardManager.class);
        }
        Intent intent = keyguardManager.createConfirmDeviceCredentialIntent(null, null);
        if (intent != null) {
            // The outcome arrives in onActivityResult under REQUEST_CODE, so the caller must
            // handle that code.
            startActivityForResult(intent, REQUEST_CODE);
        } else {
            Toast.makeText(this, R.string.please_set_pw, Toast.LENGTH_LONG).show();
        }
    }

    protected void refreshList() {
        loadData();
    }

    /**
     * Swaps the normal bar for the edit bar and slides it in; it does nothing unless both bars
     * were found.
     */
    protected void showEditBar() {
        if (bottomNavEdit != null && bottomNavNormal != null) {
            bottomNavEdit.setVisibility(View.VISIBLE);
            bottomNavNormal.setVisibility(View.GONE);
            Animation anim = AnimationUtils.loadAnimation(context, R.anim.pop_slide_in_bottom);
            bottomNavEdit.startAnimation(anim);
        }
    }

    /**
     * The reverse of showEditBar: it restores the normal bar with its own slide-in animation.
     */
    protected void hideEditBar() {
        if (bottomNavEdit != null && bottomNavNormal != null) {
            bottomNavEdit.setVisibility(View.GONE);
            bottomNavNormal.setVisibility(View.VISIBLE);
            Animation anim = AnimationUtils.loadAnimation(context, R.anim.slide_in_bottom);
            bottomNavNormal.startAnimation(anim);
        }
    }

    /**
     * Does nothing by default; subclasses override it to handle the normal-bar codes.
     */
    protected void onActionClick(int action) {
    }

    protected void onEditActionClick(int action) {
    }

    @Override
    public void onBackPressed() {
        // Clearing the search comes first: with keyword "abc", back empties the box and reloads,
        // and only a second press reaches the edit-bar or finish branches.
        if (!TextUtils.isEmpty(keyword)) {
            keyword = "";
            // setText fires the TextWatcher, which also empties keyword and calls onSearchChanged,
            // so subclasses may see it run twice on this path.
            searchEdit.setText("");
            onSearchChanged();
        } else if (bottomNavEdit != null && bottomNavEdit.getVisibility() == View.VISIBLE) {
            hideEditBar();
        } else {
            finish();
        }
    }
}
