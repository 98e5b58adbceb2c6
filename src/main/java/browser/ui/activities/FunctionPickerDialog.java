/*
 * Shows a bottom drawer with a search field and a four-column grid of SettleActivityBean entries,
 * and reports the one the user picks to an OnBeanSelectedListener. init runs buildView, which
 * inflates and themes the content view for day or night, then runs buildDialog, and attaches a
 * show listener to mBuild if it exists. Each search, whether from the first load, a text edit or
 * the Enter key, submits a new SearchTask to the thread pool. The Runnable types in this package
 * reach back through the dialog's package-private fields to toggle ivClear and install a fresh
 * SettleListAdapter, and picking an item calls the listener and dismisses the drawer.
 */
package browser.ui.activities;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.geek.thread.GeekThreadPools;
import com.norvanex.modulebase.beans.SettleActivityBean;
import com.norvanex.modulecommon.BaseDrawerDialog;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulemain.R;

import java.util.HashSet;

import per.goweii.anylayer.Layer;
import utils.DensityUtils;
import utils.ViewUtils;

public class FunctionPickerDialog extends BaseDrawerDialog {

    public interface OnBeanSelectedListener {
        void onSelected(SettleActivityBean bean);
    }

    /**
     * These fields are package-private so that the helper Runnables in this package can read and
     * replace them through SearchTask.dialog.
     */
    final OnBeanSelectedListener listener;
    EditText searchEdit;
    RecyclerView recyclerView;
    SettleListAdapter searchAdapter;
    android.widget.ImageView ivClear;
    /**
     * Passed unchanged to every SettleListAdapter built for results, and held by reference.
     */
    final HashSet<Integer> existingIds;
    private boolean ifBusying = false;

    /**
     * Only stores its arguments; the view fields stay null until init builds them.
     */
    public FunctionPickerDialog(Activity context, HashSet<Integer> existingIds,
            OnBeanSelectedListener listener) {
        this.mContext = context;
        this.existingIds = existingIds;
        this.listener = listener;
    }

    private void buildView() {
        // Inflated with a null root, so the layout root's own layout_ attributes are not applied.
        mMDrawercontentView = LayoutInflater.from(mContext).inflate(R.layout.dialog_add_function, null);
        boolean isNight = BaseApplication.getAppContext().getNightModeParent();
        
        View mBottomDrawerHead = null;
        // The header is taken to be the parent of the handle frame.
        if (mMDrawercontentView.findViewById(R.id.fl_handle).getParent() instanceof View) {
            mBottomDrawerHead = (View) mMDrawercontentView.findViewById(R.id.fl_handle).getParent();
        }
        
        if (mBottomDrawerHead != null) {
            android.graphics.drawable.GradientDrawable headBg = new android.graphics.drawable.GradientDrawable();
            headBg.setColor(Color.parseColor(isNight ? "#111827" : "#FFFFFF"));
            // Radii come in x,y pairs clockwise from top-left, so the first four values round the
            // two top corners by 32dp and the bottom corners stay square.
            headBg.setCornerRadii(new float[]{
                    DensityUtils.dp2px(32), DensityUtils.dp2px(32), // top-left
                    DensityUtils.dp2px(32), DensityUtils.dp2px(32), // top-right
                    0, 0, 0, 0 // bottom-right, bottom-left
            });
            mBottomDrawerHead.setBackground(headBg);
        }

        android.widget.TextView tvTitle = mMDrawercontentView.findViewById(R.id.tv_title);
        if (tvTitle != null) {
            tvTitle.setTextColor(Color.parseColor(isNight ? "#FFFFFF" : "#1A1D29"));
        }

        android.widget.ImageView btnClose = mMDrawercontentView.findViewById(R.id.btn_close);
        if (btnClose != null) {
            android.graphics.drawable.GradientDrawable closeBg = new android.graphics.drawable.GradientDrawable();
            closeBg.setShape(android.graphics.drawable.GradientDrawable.OVAL);
            closeBg.setColor(Color.parseColor(isNight ? "#1F2937" : "#F3F4F6"));
            btnClose.setBackground(closeBg);
            btnClose.setColorFilter(Color.parseColor(isNight ? "#FFFFFF" : "#8A90A2"));
            btnClose.setOnClickListener(v -> {
                if (mBuild != null) {
                    mBuild.dismiss();
                }
            });
        }

        View divider = null;
        if (mMDrawercontentView.findViewById(R.id.rv_functions).getParent() instanceof ViewGroup) {
            // The divider is found by position, as the third child of the grid's parent.
            // getChildAt returns null past the end, and the exact 1dp height check keeps any other
            // view at that index from being recoloured.
            divider = ((ViewGroup) mMDrawercontentView.findViewById(R.id.rv_functions).getParent()).getChildAt(2);
        }
        if (divider != null && divider.getLayoutParams().height == DensityUtils.dp2px(1)) {
            divider.setBackgroundColor(Color.parseColor(isNight ? "#1F2937" : "#F3F4F6"));
        }

        View mBottomDrawerLabel = mMDrawercontentView.findViewById(R.id.fl_handle).findViewById(0);
        if (mMDrawercontentView.findViewById(R.id.fl_handle) instanceof ViewGroup) {
            ViewGroup labelGroup = (ViewGroup) mMDrawercontentView.findViewById(R.id.fl_handle);
            if (labelGroup.getChildCount() > 0) {
                // The handle frame's first child is treated as the drag bar and given a rounded
                // bar background.
                View handleBar = labelGroup.getChildAt(0);
                android.graphics.drawable.GradientDrawable barBg = new android.graphics.drawable.GradientDrawable();
                barBg.setCornerRadius(DensityUtils.dp2px(3));
                barBg.setColor(Color.parseColor(isNight ? "#374151" : "#E5E7EB"));
                handleBar.setBackground(barBg);
            }
        }
        // Tapping the handle area dismisses the drawer, the same as the close button.
        mMDrawercontentView.findViewById(R.id.fl_handle).setOnClickListener(v->{
            if (mBuild != null) {
                mBuild.dismiss();
            }
        });

        View llSearch = mMDrawercontentView.findViewById(R.id.ll_search);
        if (llSearch != null) {
            llSearch.setVisibility(View.VISIBLE);
            android.graphics.drawable.GradientDrawable searchBg = new android.graphics.drawable.GradientDrawable();
            searchBg.setCornerRadius(DensityUtils.dp2px(22));
            searchBg.setColor(Color.parseColor(isNight ? "#1F2937" : "#F3F4F6"));
            llSearch.setBackground(searchBg);
        }

        searchEdit = mMDrawercontentView.findViewById(R.id.et_search);
        ivClear = mMDrawercontentView.findViewById(R.id.iv_clear);

        if (searchEdit != null) {
            searchEdit.setTextColor(Color.parseColor(isNight ? "#FFFFFF" : "#1A1D29"));
            searchEdit.setHintTextColor(Color.parseColor(isNight ? "#9CA3AF" : "#8A90A2"));
            searchEdit.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View view, int keyCode, KeyEvent event) {
                    // Only the key-down starts a search, so one Enter press runs one search;
                    // returning true stops the field from handling that key-down itself.
                    if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                        search(mContext);
                        return true;
                    }
                    return false;
                }
            });
            searchEdit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Every edit starts a new search, including the clears made by the clear icon
                    // and by onShow.
                    search(mContext);
                }
            });
        }

        if (ivClear != null) {
            ivClear.setColorFilter(Color.parseColor(isNight ? "#9CA3AF" : "#8A90A2"));
            ivClear.setOnClickListener(v -> {
                if (searchEdit != null) {
                    // Clearing the text fires afterTextChanged, which starts a new search.
                    searchEdit.setText("");
                }
            });
        }

        recyclerView = mMDrawercontentView.findViewById(R.id.rv_functions);
        // The adapter is not set here; UpdateAdapterTask installs one when results arrive.
        GridLayoutManager gm = new GridLayoutManager(mContext, 4);
        recyclerView.setLayoutManager(gm);

        // Starts the first search as soon as the views exist, before the drawer is built.
        refreshList();
    }

    private void refreshList() {
        search(mContext);
    }

    private void search(Context context) {
        // Each call submits a fresh SearchTask, carrying this dialog and the given context, to
        // GeekThreadPools.
        GeekThreadPools.executeWithGeekThreadPool(
                new SearchTask(this, context));
    }

    @Override
    protected void init() {
        // buildView runs first so that the content view and searchEdit exist before buildDialog
        // runs and before the show listener uses them.
        buildView();
        buildDialog();
        if (mBuild != null) {
            mBuild.addOnVisibleChangeListener(new Layer.OnVisibleChangeListener() {
                @Override
                public void onDismiss(@NonNull Layer layer) {
                }

                @Override
                public void onShow(@NonNull Layer layer) {
                    if (searchEdit != null) {
                        // Each time the drawer appears, the query is reset, which starts a new
                        // search through the text watcher; focus and the keyboard are then
                        // dropped.
                        searchEdit.setText("");
                        searchEdit.clearFocus();
                        ViewUtils.hideKeyboard(searchEdit);
                    }
                }
            });
        }
    }
}
