/*
 * Runs a drawer dialog where the user rearranges the bottom-bar buttons and sets their style,
 * title mode and title-button weight in a live preview. initDialogView inflates the layout,
 * applies dark colors in night mode, and wires the checkboxes, seek bar and option popups to
 * SpPrefs keys. refreshPreview rebuilds the preview row from the stored id list and attaches
 * delete and bind popups. The save button writes the row's ids in order as JSON, switches the
 * bottom theme to CUSTOM and posts a reload event. init must run before show; dismissing clears
 * the shared instance slot.
 */
package browser.utils;

import org.greenrobot.eventbus.EventBus;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;

import browser.ui.activities.FunctionPickerDialog;

import com.example.moduledatabase.sp.BrowserSettings;
import com.example.moduledatabase.sp.SpPrefs;
import com.example.moduledatabase.utils.SettleMenuUtils;
import com.norvanex.modulebase.beans.SettleActivityBean;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulebase.views.pullListView.OptionPopup;
import com.norvanex.modulecolorful.MainCtrolView.BottomView.assembly.BottomButtonFactory;
import com.norvanex.modulecolorful.MainCtrolView.BottomView.assembly.CenterNeButton;
import com.norvanex.modulecolorful.MainCtrolView.BottomView.assembly.ParentLinerlayout;
import com.norvanex.modulecolorful.MainCtrolView.BottomView.assembly.base.BottomButton;
import com.norvanex.modulecolorful.MainCtrolView.BottomView.assembly.base.BottomTitleView;
import com.norvanex.modulecommon.BaseDrawerDialog;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulemain.R;

import java.util.HashSet;

import theme.BottomThemeType;
import theme.HomeThemeType;
import util.AppSettings;
import utils.DensityUtils;
import util.ToastUtil;

/**
 * Dialog for customizing the buttons and style of the bottom bar.
 */
public class BottomViewCustomUtil extends BaseDrawerDialog {

    /**
     * Title button found by the latest refreshPreview. Its weight drives the seek bar and every
     * weight-sum calculation, so any path that recomputes the sum needs refreshPreview to have
     * found a BottomTitleView first.
     */
    private BottomTitleView mReturnHomeTabBtn;
    /**
     * Drag-reorderable preview row with one BottomButton per configured id; the save button stores
     * the child order exactly as it stands here.
     */
    private ParentLinerlayout mLlPreview;
    /**
     * Seek bar whose progress is ten times the title button's weight.
     */
    private SeekBar mSb_title;
    /**
     * Set to true once init has built the view and dialog.
     */
    boolean init;
    CallBack mCb;

    /**
     * Only stores the activity; no views exist until init runs.
     */
    public BottomViewCustomUtil(Activity castToActivity) {
        mContext = castToActivity;
    }

    /**
     * One dialog per Activity, kept in the shared slot; rebuild forces a fresh one.
     */
    public static synchronized BottomViewCustomUtil getInstance(Activity activity, boolean rebuild) {
        // A new dialog is made when rebuild is true, when the shared slot holds another dialog
        // type or nothing, or when it belongs to a different activity; otherwise the same object
        // is returned. For example, two calls with the same activity and rebuild false return one
        // instance until onDismiss nulls the slot.
        if (rebuild || !(mInstance instanceof BottomViewCustomUtil) || mInstance.getContext() != activity) {
            mInstance = new BottomViewCustomUtil(activity);
        }
        return (BottomViewCustomUtil) mInstance;
    }

    private void initDialogView() {
        // Inflated without a parent; the base dialog places this view later.
        mMDrawercontentView = LayoutInflater.from(mContext).inflate(R.layout.dialog_bottoms_custom, null);

        // Dark styling in night mode
        applyNightModeStyle(mMDrawercontentView);

        // STYLE
        final TextView tv_title2 = (TextView) mMDrawercontentView.findViewById(R.id.tv_title2);
        final AppCompatCheckBox cb_match = mMDrawercontentView.findViewById(R.id.cb_match);
        // The listener is attached before the stored value is restored, so setChecked(true) below
        // fires it. On a first build mReturnHomeTabBtn is still null at that point, so the guard
        // skips both the button update and the redundant write.
        cb_match.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (mReturnHomeTabBtn != null) {
                    mReturnHomeTabBtn.setFull(isChecked);
                    SpPrefs.putBool("BOTTOMMATCH", isChecked);
                }
            }
        });

        // Restores the stored flag; false leaves the box in its layout state.
        if (SpPrefs.getBool("BOTTOMMATCH", false)) {
            cb_match.setChecked(true);
        }

        final AppCompatCheckBox cb_center = mMDrawercontentView.findViewById(R.id.cb_center);
        // Same pattern as the fill checkbox: it updates the title button and persists only when a
        // title button exists.
        cb_center.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (mReturnHomeTabBtn != null) {
                    mReturnHomeTabBtn.setCenter(isChecked);
                    SpPrefs.putBool("BOTTOMCENTER", isChecked);
                }
            }
        });

        if (SpPrefs.getBool("BOTTOMCENTER", false)) {
            cb_center.setChecked(true);
        }

        final TextView tv_status = mMDrawercontentView.findViewById(R.id.tv_status);
        mSb_title = mMDrawercontentView.findViewById(R.id.sb_title);
        // Progress maps to weight by dividing by ten, e.g. 15 becomes 1.5; with five children the
        // row's weight sum becomes 5 + 1.5 = 6.5. Only user drags are handled, so the setProgress
        // call in refreshPreview does not write the preference back.
        mSb_title.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar v, int newProgress, boolean fromUser) {
                if (fromUser) {
                    float progress = newProgress / 10f;
                    mReturnHomeTabBtn.setWeight(progress);
                    SpPrefs.putFloat("BOTTOMWEIGHT", progress);
                    mReturnHomeTabBtn.afterAddParent();
                    mLlPreview.setWeightSum(mLlPreview.getChildCount() + mReturnHomeTabBtn.getWeight());
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar v) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar v) {

            }
        });

        // The stored or theme-derived style drives both the label below and the first preview
        // build.
        int styleInt = getStyleIndex();

        // The three labels are indexed by the style value, so the stored style must be 0, 1 or 2
        // or the lookup below throws.
        String[] themeString = new String[]{mContext.getString(R.string.uiset_5), mContext.getString(R.string.uiset_6),
                mContext.getString(R.string.uiset_7)};


        tv_status.setText(themeString[styleInt]);
        View ll_style = mMDrawercontentView.findViewById(R.id.ll_style);
        ll_style.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new OptionPopup(tv_status, themeString, new OptionPopup.OnOptionSelectedListener() {
                    @Override
                    public void onSelected(int pos) {
                        // Persisted first so later getStyleIndex calls, such as when adding a
                        // button or changing the title mode, use the new style. refreshPreview
                        // rebuilds from the stored id list, so unsaved reordering, additions or
                        // removals are discarded.
                        SpPrefs.putInt("BOTTOMVIEWSTYLE", pos);
                        refreshPreview(pos);
                        tv_status.setText(themeString[pos]);
                    }
                }, 2);
            }
        });

        //标题显示状态
        final TextView tv_title_status = mMDrawercontentView.findViewById(R.id.tv_title_status);
        // Mode 0 is the default and indexes the three labels below; the same key decides the
        // preview title text in refreshPreview.
        int titleShowMode = SpPrefs.getInt("BOTTOMTITLEMODE", 0);
        String[] statusString = new String[]{mContext.getString(R.string.webtitle), mContext.getString(R.string.sort_menu_0)
                , "HOST"
        };
        tv_title_status.setText(statusString[titleShowMode]);
        View ll_style_title_show_mode = mMDrawercontentView.findViewById(R.id.ll_style_title_show_mode);
        ll_style_title_show_mode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new OptionPopup(tv_title_status, statusString, new OptionPopup.OnOptionSelectedListener() {
                    @Override
                    public void onSelected(int pos) {
                        // The preview is rebuilt with the current style so refreshPreview can
                        // re-read this mode and relabel the title button; as with a style change,
                        // unsaved edits to the row are lost.
                        SpPrefs.putInt("BOTTOMTITLEMODE", pos);
                        refreshPreview(getStyleIndex());
                        tv_title_status.setText(statusString[pos]);
                    }
                }, 2);
            }
        });

        View tv_inow = mMDrawercontentView.findViewById(R.id.tv_inow);
        tv_inow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Collects the tag ids in the current left-to-right order; every child must be a
                // BottomButton or the cast fails.
                int[] tagIds = new int[mLlPreview.getChildCount()];
                for (int i = 0; i < mLlPreview.getChildCount(); i++) {
                    BottomButton bottomItemView = (BottomButton) mLlPreview.getChildAt(i);
                    tagIds[i] = bottomItemView.getTagId();
                }
                System.out.print(tagIds);
                // Stored as a JSON int array, e.g. the default layout would be [15,26,-2,4,9]. The
                // theme is then switched to CUSTOM and the event tells the home screen to reload
                // the bar before the dialog closes.
                BrowserSettings.putString2("BOTTOMVIEWv4", AppSettings.getInstance().getGson().toJson(tagIds));
                BaseApplication.getAppContext().setBottomTheme(BottomThemeType.CUSTOM.getState(), true);
                EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.RELOAOTTOM));
                dismiss();
            }
        });

        // Cancel button
        View tv_cancle = mMDrawercontentView.findViewById(R.id.tv_cancle);
        // Cancel only closes the dialog; nothing is written, so preview edits are dropped.
        tv_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Close button in the header, if the layout has one
        View tv_close = mMDrawercontentView.findViewById(R.id.tv_close);
        // The header close button exists only in some layouts, hence the null check.
        if (tv_close != null) {
            tv_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }

        View iv_add = mMDrawercontentView.findViewById(R.id.iv_add);
        iv_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Exclusion set for the picker: ids already in the row, except 0, which is never
                // excluded and may appear more than once. The ids 48 and 49 are always added.
                HashSet<Integer> others = new HashSet<>();
                for (int i = 0; i < mLlPreview.getChildCount(); i++) {
                    BottomButton child = (BottomButton) mLlPreview.getChildAt(i);
                    if (child.getTagId() != 0)
                        others.add(child.getTagId());
                }
                others.add(48);
                others.add(49);

                FunctionPickerDialog functionPickerDialog = new FunctionPickerDialog((Activity) mContext,
                        others,
                        new FunctionPickerDialog.OnBeanSelectedListener() {
                            @Override
                            public void onSelected(SettleActivityBean bean) {
                                // More than seven children blocks the add, so the row holds at
                                // most eight buttons; with seven children one more is allowed.
                                if (mLlPreview.getChildCount() > 7) {
                                    ToastUtil.show(mContext.getString(R.string.no_more_place));
                                    return;
                                }
                                // Id 0 skips the duplicate check, matching its omission from the
                                // exclusion set above.
                                if (bean.getId() != 0) {
                                    for (int i = 0; i < mLlPreview.getChildCount(); i++) {
                                        BottomButton child = (BottomButton) mLlPreview.getChildAt(i);
                                        if (bean.getId() == child.getTagId()) {
                                            ToastUtil.show(mContext.getString(R.string.no_same_button));
                                            return;
                                        }
                                    }
                                }

                                // The current style is read here so a new button matches the
                                // buttons already built.
                                int style = getStyleIndex();

                                View view2 = BottomButtonFactory.createButton(bean.getId(), mContext, style);
                                // Added buttons always get both delete and bind, unlike the fixed
                                // ids handled in refreshPreview.
                                view2.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v2) {
                                        new OptionPopup(v2, new String[]{mContext.getString(R.string.delete), mContext.getString(R.string.bind_motation)}, new OptionPopup.OnOptionSelectedListener() {
                                            @Override
                                            public void onSelected(int pos2) {
                                                switch (pos2) {
                                                    case 0:
                                                        removeItem(v2);
                                                        return;
                                                    case 1:
                                                        bindKeyToItem(v2);
                                                        return;
                                                    default:
                                                        return;
                                                }
                                            }
                                        }, 2);
                                    }
                                });
                                mLlPreview.addDragView(view2, view2);
                                // Recomputes the sum as children plus the title weight; this needs
                                // mReturnHomeTabBtn set by an earlier refreshPreview.
                                mLlPreview.setWeightSum(mLlPreview.getChildCount() + mReturnHomeTabBtn.getWeight());
                            }
                        });
                functionPickerDialog.show();


            }
        });

        // Assigned after the listeners are created, which is fine because they read the field only
        // on clicks; it must be set before refreshPreview runs below.
        mLlPreview = (ParentLinerlayout) mMDrawercontentView.findViewById(R.id.ll_preview);

        // Style the preview area according to night mode
        boolean isDark = BaseApplication.getAppContext().getNightModeParent();
        // Both the stroke and the fill depend on night mode; the card gets 16dp corners and a 1dp
        // border.
        int cardStrokeColor = isDark ? Color.parseColor("#FFFFFF") : Color.parseColor("#1A1A24");
        GradientDrawable previewBg = new GradientDrawable();
        previewBg.setColor(isDark ? Color.parseColor("#1C1C26") : Color.WHITE);
        previewBg.setCornerRadius(DensityUtils.dp2px(16f));
        previewBg.setStroke(DensityUtils.dp2px(1f), cardStrokeColor);
        mLlPreview.setBackground(previewBg);

        // The first build of the row, which also sets mReturnHomeTabBtn and the seek bar position.
        refreshPreview(styleInt);
    }

    /**
     * Applies hard-coded dark colors to the dialog when night mode is on.
     */
    private void applyNightModeStyle(View view) {
        // In light mode nothing is changed, and the views keep their inflated look.
        boolean isDarkMode = BaseApplication.getAppContext().getNightModeParent();

        if (isDarkMode) {
            // Main container background
            GradientDrawable containerDrawable = new GradientDrawable();
            containerDrawable.setColor(Color.parseColor("#111827"));
            // GradientDrawable takes x/y radius pairs for the top-left, top-right, bottom-right
            // and bottom-left corners, so only the top two corners are rounded at 32dp.
            containerDrawable.setCornerRadii(new float[]{
                    DensityUtils.dp2px(32f), DensityUtils.dp2px(32f),
                    DensityUtils.dp2px(32f), DensityUtils.dp2px(32f),
                    0f, 0f, 0f, 0f
            });
            view.setBackground(containerDrawable);

            // Title
            TextView tvTitle = view.findViewById(R.id.tv_title);
            if (tvTitle != null) {
                tvTitle.setTextColor(Color.parseColor("#FFFFFF"));
            }

            // Close button (in header)
            View tvClose = view.findViewById(R.id.tv_close);
            if (tvClose != null) {
                GradientDrawable closeDrawable = new GradientDrawable();
                closeDrawable.setColor(Color.parseColor("#1F2937"));
                closeDrawable.setShape(GradientDrawable.OVAL);
                tvClose.setBackground(closeDrawable);

                // The icon is tinted only when the close view is a group whose first child is an
                // ImageView.
                if (tvClose instanceof ViewGroup) {
                    View childView = ((ViewGroup) tvClose).getChildAt(0);
                    if (childView instanceof ImageView) {
                        ((ImageView) childView).setColorFilter(Color.parseColor("#FFFFFF"));
                    }
                }
            }

            // Subtitle
            TextView tvSubTitle = view.findViewById(R.id.tv_sub_title);
            if (tvSubTitle != null) {
                tvSubTitle.setTextColor(Color.parseColor("#9CA3AF"));
            }

            // Preview area
            View previewWrapper = view.findViewById(R.id.ll_preview);
            // The wrapper is recolored only when the preview's parent is a FrameLayout; other
            // parents are left as inflated.
            if (previewWrapper != null && previewWrapper.getParent() instanceof View) {
                View parentPreview = (View) previewWrapper.getParent();
                if (parentPreview instanceof FrameLayout) {
                    GradientDrawable previewWrapperBg = new GradientDrawable();
                    previewWrapperBg.setColor(Color.parseColor("#1F2937"));
                    previewWrapperBg.setCornerRadius(DensityUtils.dp2px(16f));
                    parentPreview.setBackground(previewWrapperBg);
                }
            }

            // Add button
            View ivAdd = view.findViewById(R.id.iv_add);
            if (ivAdd != null) {
                GradientDrawable addDrawable = new GradientDrawable();
                addDrawable.setColor(Color.parseColor("#111827"));
                addDrawable.setCornerRadius(DensityUtils.dp2px(16f));
                // Dashed border: 1.5dp wide, with 6dp dashes and 4dp gaps.
                addDrawable.setStroke(DensityUtils.dp2px(1.5f),
                        Color.parseColor("#374151"),
                        DensityUtils.dp2px(6f), DensityUtils.dp2px(4f));
                ivAdd.setBackground(addDrawable);
            }

            // Style selection area (Switch Style / Title Info)
            View styleLayout = view.findViewById(R.id.ll_style);
            // The menu card styling applies only when the style row's parent is a LinearLayout;
            // its children are then walked as option rows and dividers.
            if (styleLayout != null && styleLayout.getParent() instanceof View) {
                View parentLayout = (View) styleLayout.getParent();
                if (parentLayout instanceof LinearLayout) {
                    GradientDrawable menuDrawable = new GradientDrawable();
                    menuDrawable.setColor(Color.parseColor("#1F2937"));
                    menuDrawable.setCornerRadius(DensityUtils.dp2px(16f));
                    parentLayout.setBackground(menuDrawable);

                    // Go through the option groups and the dividers between them
                    ViewGroup horizontal = (ViewGroup) parentLayout;
                    for (int i = 0; i < horizontal.getChildCount(); i++) {
                        View child = horizontal.getChildAt(i);

                        // Dividers are recognized by a height of 1dp or of 1 to 3 px
                        boolean isDivider = false;
                        ViewGroup.LayoutParams params = child.getLayoutParams();

                        if (params != null) {
                            // A child counts as a divider if its height is exactly 1dp converted
                            // to pixels or is 1 to 3 raw pixels. On a 3x screen, for example, 1dp
                            // is 3px and both checks match.
                            if (params.height == DensityUtils.dp2px(1f) || params.height == 1 || params.height == 2 || params.height == 3) {
                                isDivider = true;
                                child.setBackgroundColor(Color.parseColor("#374151"));
                            }
                        }

                        // If it's not a divider, it might be one of the option groups (LinearLayout)
                        if (!isDivider && child instanceof LinearLayout) {
                            ViewGroup optionItem = (ViewGroup) child;
                            for (int j = 0; j < optionItem.getChildCount(); j++) {
                                View subChild = optionItem.getChildAt(j);
                                if (subChild instanceof TextView) {
                                    TextView textView = (TextView) subChild;
                                    // Status texts are muted, all other labels are white
                                    if (textView.getId() == R.id.tv_status ||
                                            textView.getId() == R.id.tv_title_status) {
                                        textView.setTextColor(Color.parseColor("#9CA3AF"));
                                    } else {
                                        textView.setTextColor(Color.parseColor("#FFFFFF"));
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Cancel button
            TextView tvCancel = view.findViewById(R.id.tv_cancle);
            // The cancel button gets a 24dp pill background with white text.
            if (tvCancel != null) {
                GradientDrawable cancelDrawable = new GradientDrawable();
                cancelDrawable.setColor(Color.parseColor("#374151"));
                cancelDrawable.setCornerRadius(DensityUtils.dp2px(24f));
                tvCancel.setBackground(cancelDrawable);
                tvCancel.setTextColor(Color.parseColor("#FFFFFF"));
            }
        }
    }


    private void bindKeyToItem(View v) {
        // Every preview child is assumed to be a BottomButton. The tag is mapped with
        // mapLegacyId before the key menu sees it.
        BottomButton button = (BottomButton) v;
        int tag = button.getTagId();
        String title = button.getTagName();
        // The button's display name is passed along as the menu title.
        BottomKeyUtil.getInstance((Activity) mContext).showMenu(SettleMenuUtils.mapLegacyId(tag), title);
    }

    /**
     * Removing a child reduces the weight sum by one, e.g. 5 children with weight 1 give 6 and
     * drop to 4 + 1 = 5.
     */
    private void removeItem(View v) {
        mLlPreview.removeView(v);
        mLlPreview.setWeightSum(mLlPreview.getChildCount() + mReturnHomeTabBtn.getWeight());
    }


    /**
     * A stored BOTTOMVIEWSTYLE always wins. Only when none is stored is the home theme used, and
     * any theme state above QUARK's falls back to OLD's.
     */
    private int getStyleIndex() {
        int theme = BaseApplication.getAppContext().getHomeTheme();

        if (theme > HomeThemeType.QUARK.getState()) {
            theme = HomeThemeType.OLD.getState();
        }

        return SpPrefs.getInt("BOTTOMVIEWSTYLE", theme);
    }

    private void refreshPreview(int style) {
        // An empty string means no saved layout and selects the five default ids.
        String iconFlag = SpPrefs.getString("BOTTOMVIEWv4", "");
        int[] resIds;
        if (TextUtils.isEmpty(iconFlag)) {
            // Default button layout
            resIds = new int[]{15, 26, -2, 4, 9};

        } else {
            // Gson turns the stored JSON array back into the id list in display order.
            resIds = AppSettings.getInstance().getGson().fromJson(iconFlag, int[].class);
        }
        // Existing children are cleared so populate does not append a second set.
        if (mLlPreview.getChildCount() > 0) {
            mLlPreview.removeAllViews();
        }
        BottomButtonFactory.populate(resIds, mLlPreview, mContext, style);


        for (int i = 0; i < mLlPreview.getChildCount(); i++) {
            final View child = mLlPreview.getChildAt(i);
            // Every child built by populate must be a BottomButton for this cast.
            int tag = ((BottomButton) child).getTagId();
            // If the layout has more than one BottomTitleView, the last one becomes
            // mReturnHomeTabBtn.
            if (child instanceof BottomTitleView) {
                mReturnHomeTabBtn = (BottomTitleView) child;
                if (SpPrefs.getInt("BOTTOMTITLEMODE", 0) == 0) {
                    ((BottomTitleView) child).setText(mContext.getString(R.string.homepage));
                } else {
                    ((BottomTitleView) child).setText("http");
                }
            }
            // These buttons can only be bound, not deleted
            if (tag == -2 || tag == 26) {
                child.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        new OptionPopup(v, new String[]{mContext.getString(R.string.bind_motation)}, new OptionPopup.OnOptionSelectedListener() {
                            @Override
                            public void onSelected(int pos2) {
                                switch (pos2) {
                                    case 0:
                                        bindKeyToItem(v);
                                        return;
                                    default:
                                        return;
                                }
                            }
                        }, 2);

                    }
                });
            } else {

                child.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        new OptionPopup(v, new String[]{mContext.getString(R.string.delete), mContext.getString(R.string.bind_motation)}, new OptionPopup.OnOptionSelectedListener() {
                            @Override
                            public void onSelected(int pos2) {
                                switch (pos2) {
                                    case 0:
                                        removeItem(v);
                                        return;
                                    case 1:
                                        bindKeyToItem(v);
                                        return;
                                    default:
                                        return;
                                }
                            }
                        }, 2);
                    }
                });
            }
        }

        // The title options row is hidden when the title button is a CenterNeButton and shown
        // otherwise.
        View ll_title = mMDrawercontentView.findViewById(R.id.ll_title);
        if (mReturnHomeTabBtn instanceof CenterNeButton) {
            ll_title.setVisibility(View.GONE);
        } else {
            ll_title.setVisibility(View.VISIBLE);
        }

        // The sum is the number of ids plus the home tab's weight. For example, the default five
        // ids with weight 1 give 6. This line needs a BottomTitleView among the built children.
        mLlPreview.setWeightSum(resIds.length + mReturnHomeTabBtn.getWeight());
        // Progress is the weight times ten, rounded, e.g. weight 1.5 gives 15. The seek bar
        // listener ignores changes that are not from the user, so this does not write back.
        mSb_title.setProgress(Math.round(mReturnHomeTabBtn.getWeight() * 10));
    }


    @Override
    public void init() {
        // initDialogView fills mMDrawercontentView and the preview before buildDialog is called.
        initDialogView();
        buildDialog();
        init = true;

        // mBuild is used only after buildDialog has run. Clearing the shared slot on dismiss makes
        // the next getInstance call create a fresh dialog.
        mBuild.addOnVisibleChangeListener(new per.goweii.anylayer.Layer.OnVisibleChangeListener() {
            @Override
            public void onDismiss(@NonNull per.goweii.anylayer.Layer layer) {
                mInstance = null;
            }

            @Override
            public void onShow(@NonNull per.goweii.anylayer.Layer layer) {

            }
        });
    }

    @Override
    public void show() {
        super.show();
    }

    /**
     * Empty interface; it is the type of the mCb field.
     */
    public interface CallBack {

    }
}
