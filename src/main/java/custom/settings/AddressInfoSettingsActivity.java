/*
 * Shows the user's saved autofill addresses as a settings page, where the user can toggle address
 * autofill and add, edit, view or delete entries through the PersonalDataManager. populateItems
 * copies the profiles into the profiles field and gives each one an item id of 1000 plus its
 * index. onItemSelected maps these ids back to that same list, so both must see the same order.
 * Tapping a profile opens a bottom menu, which leads to an editor sheet, a details dialog or a
 * delete confirmation, depending on the record type. While the code-built editor sheet is open,
 * dialogContainer, contentScrollView and a global layout listener cap the form's height to the
 * visible window. All three are cleared when the sheet is dismissed.
 */
package custom.settings;

import android.animation.Animator;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.v3.BottomMenu;
import com.norvanex.modulebase.R;
import com.norvanex.modulebase.adapters.SettleAdapter;
import com.norvanex.modulebase.beans.SettleActivityBean;
import com.norvanex.modulebase.views.MaxHeightScrollView;

import java.util.ArrayList;
import java.util.List;

import dialogs.DialogBuilder;

import org.chromium.chrome.browser.autofill.PersonalDataManager;
import org.chromium.chrome.browser.autofill.PersonalDataManagerFactory;
import org.chromium.components.autofill.AutofillProfile;

import per.goweii.anylayer.Layer;
import per.goweii.anylayer.dialog.DialogLayer;

import anim.AnimationUtils2;
import utils.ThemeColors;
import util.ToastUtil;
import utils.DensityUtils;

/**
 * addHeader, refreshList and getProfile come from the base list activity; this class supplies the
 * rows, the page title and the click handling.
 */
public class AddressInfoSettingsActivity extends SettingsListActivity {

    /**
     * Snapshot of the profiles taken on each populateItems call. An item id of 1000 + i refers to
     * element i here, so the list must not change order between building the rows and handling a
     * click.
     */
    private final ArrayList<AutofillProfile> profiles = new ArrayList<>();
    /**
     * Non-null only while an editor sheet's layout listener is registered; addLayoutListener
     * checks it so that a second listener is never added.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Root view and scroll view of the open editor sheet. They are set just before the sheet is
     * shown and reset to null by removeLayoutListener; adjustScrollHeight does nothing while
     * either is null.
     */
    private LinearLayout dialogContainer;
    private MaxHeightScrollView contentScrollView;
    /**
     * Reassigned by createButtonBar every time a sheet is built, so these point at the buttons of
     * the latest sheet. The header's close glyph forwards its click to cancelButton.
     */
    private Button confirmButton;
    private Button cancelButton;

    @Override
    protected void populateItems(ArrayList<SettleActivityBean> list) {
        PersonalDataManager manager = getPersonalDataManager();
        // The snapshot is replaced on every rebuild, so the ids of the rows match the list as
        // shown.
        profiles.clear();
        profiles.addAll(manager.getProfilesForSettings());

        addHeader(list, getString(R.string.address_info));
        // Id 1 routes taps on this switch row to the toggle in onItemSelected; the fourth argument
        // carries the switch state derived from isAutofillProfileEnabled.
        list.add(new SettleActivityBean(1, getString(R.string.chrome_address_save_and_fill), SettleAdapter.ItemType.SWITCH, manager.isAutofillProfileEnabled() ? "0" : "1", R.drawable.ph_address_fill));

        addHeader(list, getString(R.string.chrome_settings_saved));
        // With no saved profiles, one non-clickable placeholder with id -2 is shown instead; -2
        // matches no case in onItemSelected.
        if (profiles.isEmpty()) {
            SettleActivityBean empty = new SettleActivityBean(-2, getString(R.string.chrome_address_empty), SettleAdapter.ItemType.BUTTOM, "");
            empty.setClickable(false);
            list.add(empty);
        } else {
            // Saved profiles get ids starting at 1000, matching their index in the list.
            for (int i = 0; i < profiles.size(); i++) {
                AutofillProfile profile = profiles.get(i);
                list.add(new SettleActivityBean(1000 + i, getProfileTitle(profile), SettleAdapter.ItemType.SELECT, getProfileSummary(profile), R.drawable.ph_address_fill));
            }
        }

        addHeader(list, getString(R.string.chrome_settings_actions));
        // Id 2 opens the editor with a null profile, which means adding a new address.
        list.add(new SettleActivityBean(2, getString(R.string.chrome_address_add), SettleAdapter.ItemType.BUTTOM, "", R.drawable.ph_address_fill));
    }

    @Override
    protected String getPageTitle() {
        return getString(R.string.address_info);
    }

    @Override
    protected void onItemSelected(SettleActivityBean bean) {
        // Dispatches on the ids set in populateItems: 1 toggles autofill, 2 adds an address, and
        // ids from 1000 up index into profiles. For example, id 1002 selects profiles.get(2).
        switch (bean.getId()) {
            case 1:
                PersonalDataManager manager = getPersonalDataManager();
                // Flips the stored setting, then refreshList is called so the switch row reflects
                // the new state.
                manager.setAutofillProfileEnabled(!manager.isAutofillProfileEnabled());
                refreshList();
                break;
            case 2:
                showProfileEditor(null);
                break;
            default:
                if (bean.getId() >= 1000) {
                    int index = bean.getId() - 1000;
                    // The range check skips ids that have no matching profile, instead of throwing
                    // IndexOutOfBoundsException.
                    if (index >= 0 && index < profiles.size()) {
                        showProfileMenu(profiles.get(index));
                    }
                }
                break;
        }
    }

    private void showProfileMenu(AutofillProfile profile) {
        // Profiles of record type 0, which the summary labels with the local string, can be edited
        // or deleted; any other type only offers a read-only view.
        if (profile.getRecordType() == 0) {
            String[] items = new String[]{ getString(R.string.edit_s), getString(R.string.delete) };
            BottomMenu.show(this, items, new OnMenuItemClickListener() {
                @Override
                public void onClick(String text, int index) {
                    // Menu index 0 is the edit entry; any other index, here only 1, is delete.
                    if (index == 0) {
                        AddressInfoSettingsActivity.openEditor(AddressInfoSettingsActivity.this, profile);
                    } else {
                        AddressInfoSettingsActivity.openDeleteDialog(AddressInfoSettingsActivity.this, profile);
                    }
                }
            }).setTitle(getProfileTitle(profile));
        } else {
            String[] items = new String[]{ getString(R.string.chrome_settings_view_info) };
            BottomMenu.show(this, items, new OnMenuItemClickListener() {
                @Override
                public void onClick(String text, int index) {
                    AddressInfoSettingsActivity.openDetails(AddressInfoSettingsActivity.this, profile);
                }
            }).setTitle(getProfileTitle(profile));
        }
    }

    private void showProfileEditor(AutofillProfile profile) {
        // A null profile means adding: a fresh profile is built with the manager's default country
        // code, so the country field starts filled. Otherwise the setters in saveProfile write
        // into a new AutofillProfile constructed from the selected one, and nothing is stored
        // until setProfile runs.
        AutofillProfile editableProfile = profile == null
                ? AutofillProfile.builder().setCountryCode(getPersonalDataManager().getDefaultCountryCodeForNewAddress()).build()
                : new AutofillProfile(profile);
        // Night mode is read once and passed on, so the header, the buttons and the backdrop share
        // one palette.
        boolean dark = isNightMode();

        LinearLayout form = createFormLayout();

        // The second argument of getProfileField is the autofill field type of the value.
        EditText fullNameInput = createField(form, R.string.chrome_address_full_name, getProfileField(editableProfile, 7), InputType.TYPE_CLASS_TEXT);
        // Each field is prefilled from the profile value of its field type and added to form in
        // this order. getProfileTitle and getProfileSummary read the same field types back.
        EditText companyInput = createField(form, R.string.chrome_address_company, getProfileField(editableProfile, 60), InputType.TYPE_CLASS_TEXT);
        EditText countryInput = createField(form, R.string.chrome_address_country_code, getProfileField(editableProfile, 36), InputType.TYPE_CLASS_TEXT);
        EditText stateInput = createField(form, R.string.chrome_address_region, getProfileField(editableProfile, 34), InputType.TYPE_CLASS_TEXT);
        EditText cityInput = createField(form, R.string.chrome_address_city, getProfileField(editableProfile, 33), InputType.TYPE_CLASS_TEXT);
        // Street is the only field whose input type equals TYPE_CLASS_TEXT |
        // TYPE_TEXT_FLAG_MULTI_LINE, which is the exact value createField checks before giving a
        // field three minimum lines.
        EditText addressInput = createField(form, R.string.chrome_address_street, getProfileField(editableProfile, 77), InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        EditText zipInput = createField(form, R.string.chrome_address_zip, getProfileField(editableProfile, 35), InputType.TYPE_CLASS_TEXT);
        EditText phoneInput = createField(form, R.string.chrome_address_phone, getProfileField(editableProfile, 14), InputType.TYPE_CLASS_PHONE);
        EditText emailInput = createField(form, R.string.chrome_address_email, getProfileField(editableProfile, 9), InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);

        MaxHeightScrollView scrollView = new MaxHeightScrollView(this);
        scrollView.setVerticalScrollBarEnabled(false);
        // Initial cap of 60% of the screen height, e.g. 1200 px on a display 2000 px tall.
        // adjustScrollHeight replaces it on later layout passes.
        int maxHeight = (int) (getResources().getDisplayMetrics().heightPixels * 0.6f);
        scrollView.setMaxHeight(maxHeight);
        scrollView.addView(form);

        // createDialogLayout builds the button bar, and that step assigns cancelButton and
        // confirmButton. Their click listeners below must be set after this call, or they would be
        // set on null fields or on an earlier sheet's buttons.
        LinearLayout dialogLayout = createDialogLayout(profile, scrollView, dark);

        // Kept in fields so that the global layout listener, and its later removal, can reach the
        // current sheet's views.
        contentScrollView = scrollView;
        dialogContainer = dialogLayout;

        DialogLayer dialog = DialogBuilder.create(this)
                .contentView(dialogLayout)
                .gravity(Gravity.BOTTOM)
                .backgroundAnimEnabled(true)
                .avoidStatusBar(true)
                .backgroundColorInt(dark ? ThemeColors.backdropDark : ThemeColors.backdropLight)
                .cancelableOnClickKeyBack(true)
                .cancelableOnTouchOutside(true)
                .contentAnimator(new Layer.AnimatorCreator() {
                    @Override
                    public Animator createInAnimator(View view) {
                        return AnimationUtils2.enterAnimator(view);
                    }

                    @Override
                    public Animator createOutAnimator(View view) {
                        return AnimationUtils2.exitAnimator(view);
                    }
                });

        // Cancel dismisses the sheet without saving. The close glyph in the header also ends here,
        // through performClick.
        cancelButton.setOnClickListener(view -> dialog.dismiss());
        // The lambda captures the inputs and the editable profile, so saving reads each field's
        // text at the moment of the click.
        confirmButton.setOnClickListener(view -> saveProfile(fullNameInput, addressInput, phoneInput, emailInput, editableProfile, companyInput, countryInput, stateInput, cityInput, zipInput, dialog, view));

        // Every dismissal runs onDialogDismissed, whether it comes from cancel, the back key, a
        // touch outside or a save. That call unregisters the layout listener and clears the
        // sheet's view fields.
        dialog.addOnVisibleChangeListener(new Layer.OnVisibleChangeListener() {
            @Override
            public void onDismiss(@NonNull Layer layer) {
                AddressInfoSettingsActivity.onDialogDismissed(AddressInfoSettingsActivity.this);
            }

            @Override
            public void onShow(@NonNull Layer layer) {
            }
        });
        dialog.show();
        // Registered right after show, so later layout passes of this sheet, such as the keyboard
        // resizing the window, trigger adjustScrollHeight.
        addLayoutListener();
    }

    /**
     * Read-only view for profiles whose record type is not 0. It reuses the title and summary text
     * of the list row.
     */
    private void showProfileDetails(AutofillProfile profile) {
        new AlertDialog.Builder(this)
                .setTitle(getProfileTitle(profile))
                .setMessage(getProfileSummary(profile))
                .setPositiveButton(R.string.sure, null)
                .show();
    }

    /**
     * The profile is deleted only from the positive button; the negative button just closes the
     * dialog.
     */
    private void showDeleteDialog(AutofillProfile profile) {
        new AlertDialog.Builder(this)
                .setTitle(R.string.chrome_address_delete)
                .setMessage(getProfileTitle(profile))
                .setPositiveButton(R.string.delete, (dialog, which) -> AddressInfoSettingsActivity.this.confirmDelete(profile, dialog, which))
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    private LinearLayout createFormLayout() {
        LinearLayout form = new LinearLayout(this);
        form.setOrientation(LinearLayout.VERTICAL);
        int pad = DensityUtils.dpToPx(20f);
        // The 20 dp side padding matches the header and the button bar, so labels and fields line
        // up with the title.
        form.setPadding(pad, 0, pad, DensityUtils.dpToPx(8f));
        return form;
    }

    private LinearLayout createDialogLayout(AutofillProfile profile, MaxHeightScrollView scrollView, boolean dark) {
        LinearLayout dialogLayout = new LinearLayout(this);
        dialogLayout.setOrientation(LinearLayout.VERTICAL);
        dialogLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Rounded only at the top, via createRoundedBackground, because the sheet is anchored to
        // the bottom of the screen.
        dialogLayout.setBackground(createRoundedBackground(dark ? ThemeColors.dialogBackgroundDark : Color.WHITE, 24));

        LinearLayout header = new LinearLayout(this);
        header.setOrientation(LinearLayout.HORIZONTAL);
        header.setGravity(Gravity.CENTER_VERTICAL);
        int headerPad = DensityUtils.dpToPx(20f);
        header.setPadding(headerPad, DensityUtils.dpToPx(18f), headerPad, DensityUtils.dpToPx(10f));

        TextView titleView = new TextView(this);
        titleView.setText(profile == null ? R.string.chrome_address_add : R.string.chrome_address_edit);
        titleView.setTextSize(18f);
        titleView.setTypeface(titleView.getTypeface(), Typeface.BOLD);
        titleView.setTextColor(dark ? ThemeColors.textPrimaryDark : Color.parseColor("#1A1A24"));
        // Width 0 with weight 1 lets the title take all the width left over by the fixed 32 dp
        // close glyph.
        header.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));

        TextView closeView = new TextView(this);
        closeView.setText("✕");
        closeView.setTextSize(16f);
        closeView.setGravity(Gravity.CENTER);
        closeView.setTextColor(dark ? ThemeColors.textSecondaryDark : Color.parseColor("#8A8A93"));
        int closeSize = DensityUtils.dpToPx(32f);
        Drawable closeBg = ThemeColors.circleDrawable(dark ? ThemeColors.surfaceDark : Color.parseColor("#F0F1F4"));
        closeView.setBackground(closeBg);
        header.addView(closeView, new LinearLayout.LayoutParams(closeSize, closeSize));
        // Routed through cancelButton, so closing from the header behaves exactly like pressing
        // cancel.
        closeView.setOnClickListener(view -> AddressInfoSettingsActivity.this.onCancelClicked(view));

        dialogLayout.addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        dialogLayout.addView(scrollView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        dialogLayout.addView(createButtonBar(dark));
        return dialogLayout;
    }

    private LinearLayout createButtonBar(boolean dark) {
        LinearLayout buttonBar = new LinearLayout(this);
        buttonBar.setOrientation(LinearLayout.HORIZONTAL);
        int buttonPad = DensityUtils.dpToPx(20f);
        buttonBar.setPadding(buttonPad, DensityUtils.dpToPx(8f), buttonPad, DensityUtils.dpToPx(20f));

        cancelButton = new Button(this);
        cancelButton.setAllCaps(false);
        cancelButton.setText(R.string.cancel);
        cancelButton.setTextSize(15f);
        cancelButton.setTextColor(dark ? ThemeColors.textPrimaryDark : Color.parseColor("#1A1A24"));
        cancelButton.setStateListAnimator(null);
        int cancelBg = dark ? ThemeColors.surfaceDark : Color.parseColor("#F0F1F4");
        cancelButton.setBackground(ThemeColors.roundedDrawable(cancelBg, 14));

        confirmButton = new Button(this);
        confirmButton.setAllCaps(false);
        confirmButton.setText(R.string.sure);
        confirmButton.setTextSize(15f);
        confirmButton.setTextColor(Color.WHITE);
        confirmButton.setStateListAnimator(null);
        int confirmColor = dark ? ThemeColors.accentDark : Color.parseColor("#4A5AE9");
        confirmButton.setBackground(ThemeColors.roundedDrawable(confirmColor, 14));

        int btnHeight = DensityUtils.dpToPx(48f);
        LinearLayout.LayoutParams cancelParams = new LinearLayout.LayoutParams(0, btnHeight, 1f);
        cancelParams.rightMargin = DensityUtils.dpToPx(6f);
        // With zero widths and weights 1 and 1.4, the buttons split the width 1:1.4. For 1000 px
        // available, cancel gets about 417 px and confirm about 583 px, and the two 6 dp margins
        // form a 12 dp gap.
        LinearLayout.LayoutParams confirmParams = new LinearLayout.LayoutParams(0, btnHeight, 1.4f);
        confirmParams.leftMargin = DensityUtils.dpToPx(6f);
        buttonBar.addView(cancelButton, cancelParams);
        buttonBar.addView(confirmButton, confirmParams);
        return buttonBar;
    }

    private GradientDrawable createRoundedBackground(int color, int radiusDp) {
        float radius = DensityUtils.dpToPx(radiusDp);
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        // The radii array holds x/y pairs for top-left, top-right, bottom-right and bottom-left,
        // so only the two top corners get the radius, radiusDp converted to pixels.
        background.setCornerRadii(new float[]{radius, radius, radius, radius, 0f, 0f, 0f, 0f});
        return background;
    }

    private void addLayoutListener() {
        // Returns without adding anything if no sheet is open or a listener is already registered,
        // so repeated calls never stack listeners.
        if (dialogContainer == null || layoutListener != null) {
            return;
        }
        layoutListener = () -> AddressInfoSettingsActivity.this.onLayoutChanged();
        dialogContainer.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * The fields are cleared even when no listener was registered, so the next sheet starts from
     * null. cancelButton and confirmButton are left unchanged.
     */
    private void removeLayoutListener() {
        if (dialogContainer != null && layoutListener != null) {
            dialogContainer.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }
        layoutListener = null;
        dialogContainer = null;
        contentScrollView = null;
    }

    private void onLayoutChanged() {
        adjustScrollHeight();
    }

    /**
     * Fits the form's scroll view into the visible window, so the header and the buttons stay on
     * screen when the visible frame shrinks.
     */
    private void adjustScrollHeight() {
        if (dialogContainer == null || contentScrollView == null) {
            return;
        }
        Rect visibleRect = new Rect();
        // The visible display frame leaves out areas covered by system windows, such as the status
        // bar or a soft keyboard that resizes the window.
        dialogContainer.getWindowVisibleDisplayFrame(visibleRect);
        int visibleHeight = visibleRect.height();
        if (visibleHeight <= 0) {
            return;
        }
        int dialogHeight = dialogContainer.getHeight();
        // The part of the sheet outside the scroll view, meaning the header plus the button bar.
        // It is clamped at 0 in case the scroll view reports a greater height than the sheet.
        int titleHeight = dialogHeight - contentScrollView.getHeight();
        if (titleHeight < 0) {
            titleHeight = 0;
        }
        // Example at density 3: a visible height of 1400 px, a 1300 px sheet and a 1000 px scroll
        // view leave 300 px for the rest, so the cap is 1400 - 300 - 36 = 1064 px. If the visible
        // height drops to 800 px, the result of 464 px falls below the 160 dp (480 px) floor, so
        // 480 px is used.
        int maxHeight = visibleHeight - titleHeight - DensityUtils.dpToPx(12f);
        int minHeight = DensityUtils.dpToPx(160f);
        if (maxHeight < minHeight) {
            maxHeight = minHeight;
        }
        contentScrollView.setMaxHeight(maxHeight);
    }

    private EditText createField(LinearLayout parent, int labelRes, String value, int inputType) {
        boolean dark = isNightMode();

        TextView label = new TextView(this);
        label.setText(labelRes);
        label.setTextSize(13f);
        label.setTextColor(dark ? ThemeColors.textSecondaryDark : Color.parseColor("#8A8A93"));
        label.setPadding(DensityUtils.dpToPx(4f), DensityUtils.dpToPx(14f), 0, DensityUtils.dpToPx(6f));
        parent.addView(label);

        EditText editText = new EditText(this);
        editText.setSingleLine(false);
        // Exact equality means only the plain multiline text type gets three lines; types with
        // other flags, such as the email type, get one.
        editText.setMinLines(inputType == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE) ? 3 : 1);
        editText.setInputType(inputType);
        // A null profile value becomes empty text, so the field starts blank.
        editText.setText(value == null ? "" : value);
        editText.setTextSize(15f);
        editText.setTextColor(dark ? ThemeColors.textPrimaryDark : Color.parseColor("#1A1A24"));
        editText.setGravity(Gravity.TOP);
        int pad = DensityUtils.dpToPx(14f);
        int padVert = DensityUtils.dpToPx(12f);
        editText.setPadding(pad, padVert, pad, padVert);

        int fieldBg = dark ? ThemeColors.surfaceDark : Color.parseColor("#F5F6F8");
        int strokeColor = dark ? ThemeColors.strokeDark : Color.parseColor("#E2E4EA");
        editText.setBackground(ThemeColors.strokedDrawable(fieldBg, 12, 1, strokeColor));
        parent.addView(editText, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // Each field brings itself into view when focused; see onFieldFocusChanged.
        editText.setOnFocusChangeListener((v, hasFocus) -> AddressInfoSettingsActivity.this.onFieldFocusChanged(v, hasFocus));
        return editText;
    }

    private void onFieldFocusChanged(View v, boolean hasFocus) {
        if (hasFocus) {
            // Delay so the keyboard has resized the window before scrolling.
            v.postDelayed(() -> AddressInfoSettingsActivity.this.scrollFocusedIntoView(v), 200L);
        }
    }

    private void scrollFocusedIntoView(View focusedField) {
        scrollRectVisible(focusedField);
    }

    private void onCancelClicked(View v) {
        if (cancelButton != null) {
            cancelButton.performClick();
        }
    }

    /**
     * Takes the view's own drawing rect and extends it 24 dp downward, so some space below the
     * field shows too. It then asks the ancestors to bring that area on screen, with immediate set
     * to false.
     */
    private void scrollRectVisible(View view) {
        Rect rect = new Rect();
        view.getDrawingRect(rect);
        rect.bottom += DensityUtils.dpToPx(24f);
        view.requestRectangleOnScreen(rect, false);
    }

    private void saveProfile(EditText fullNameInput, EditText addressInput, EditText phoneInput, EditText emailInput, AutofillProfile editableProfile, EditText companyInput, EditText countryInput, EditText stateInput, EditText cityInput, EditText zipInput, DialogLayer dialog, View v) {
        // At least one of name, street, phone or email must be non-blank after trimming; company,
        // country, region, city or zip alone are not enough. On failure, a toast is shown and the
        // sheet stays open with the typed text.
        boolean isEmpty = TextUtils.isEmpty(fullNameInput.getText().toString().trim())
                && TextUtils.isEmpty(addressInput.getText().toString().trim())
                && TextUtils.isEmpty(phoneInput.getText().toString().trim())
                && TextUtils.isEmpty(emailInput.getText().toString().trim());
        if (isEmpty) {
            ToastUtil.show(R.string.chrome_address_required_one_field);
            return;
        }
        // All nine fields are written, trimmed, even when they are empty, so clearing a field in
        // the editor also clears it in the stored profile.
        editableProfile.setFullName(fullNameInput.getText().toString().trim());
        editableProfile.setCompanyName(companyInput.getText().toString().trim());
        editableProfile.setCountryCode(countryInput.getText().toString().trim());
        editableProfile.setRegion(stateInput.getText().toString().trim());
        editableProfile.setLocality(cityInput.getText().toString().trim());
        editableProfile.setStreetAddress(addressInput.getText().toString().trim());
        editableProfile.setPostalCode(zipInput.getText().toString().trim());
        editableProfile.setPhoneNumber(phoneInput.getText().toString().trim());
        editableProfile.setEmailAddress(emailInput.getText().toString().trim());
        // setProfile stores the new or edited profile; then the sheet is dismissed and refreshList
        // is called so the list picks up the change.
        getPersonalDataManager().setProfile(editableProfile);
        dialog.dismiss();
        refreshList();
    }

    private void confirmDelete(AutofillProfile profile, DialogInterface dialog, int which) {
        // Deletion is keyed by the profile's GUID taken from the snapshot object. The dialog and
        // which arguments are not used.
        getPersonalDataManager().deleteProfile(profile.getGUID());
        refreshList();
    }

    private PersonalDataManager getPersonalDataManager() {
        // Looked up from the factory on every call for the page's browser profile, instead of
        // being kept in a field.
        return PersonalDataManagerFactory.getForProfile(getProfile());
    }

    private String getProfileTitle(AutofillProfile profile) {
        // The title falls back from the name field type to email, then to phone, then to the
        // generic address_info string. For example, a profile with only an email shows that email.
        String title = getProfileField(profile, 7);
        if (TextUtils.isEmpty(title)) {
            title = getProfileField(profile, 9);
        }
        if (TextUtils.isEmpty(title)) {
            title = getProfileField(profile, 14);
        }
        return TextUtils.isEmpty(title) ? getString(R.string.address_info) : title;
    }

    private String getProfileSummary(AutofillProfile profile) {
        List<String> parts = new ArrayList<>();
        // Joins the non-empty company, street, city, region, country, phone and email values with
        // " | ". For example, street "1 Main St" and city "Springfield" give "1 Main St |
        // Springfield". With none set, the row shows the local string for record type 0 and the
        // account string otherwise.
        addIfNotEmpty(parts, getProfileField(profile, 60));
        addIfNotEmpty(parts, getProfileField(profile, 77));
        addIfNotEmpty(parts, getProfileField(profile, 33));
        addIfNotEmpty(parts, getProfileField(profile, 34));
        addIfNotEmpty(parts, getProfileField(profile, 36));
        addIfNotEmpty(parts, getProfileField(profile, 14));
        addIfNotEmpty(parts, getProfileField(profile, 9));
        if (parts.isEmpty()) {
            return getString(profile.getRecordType() == 0 ? R.string.chrome_settings_local : R.string.chrome_settings_account);
        }
        return TextUtils.join(" | ", parts);
    }

    private void addIfNotEmpty(List<String> list, String value) {
        if (!TextUtils.isEmpty(value)) {
            list.add(value);
        }
    }

    /**
     * The one place where the numeric field types are passed to AutofillProfile.getInfo.
     */
    private String getProfileField(AutofillProfile profile, int fieldType) {
        return profile.getInfo(fieldType);
    }

    /**
     * Called from the sheet's dismiss listener; it removes the layout listener and drops the
     * references to the sheet's views.
     */
    static void onDialogDismissed(AddressInfoSettingsActivity activity) {
        activity.removeLayoutListener();
    }

    /**
     * Passes a non-null profile to showProfileEditor, so the sheet's title uses the edit string
     * instead of the add string.
     */
    static void openEditor(AddressInfoSettingsActivity activity, AutofillProfile profile) {
        activity.showProfileEditor(profile);
    }

    /**
     * Opens the read-only details dialog for a profile whose record type is not 0.
     */
    static void openDetails(AddressInfoSettingsActivity activity, AutofillProfile profile) {
        activity.showProfileDetails(profile);
    }

    /**
     * Opens the delete confirmation, whose positive button calls confirmDelete.
     */
    static void openDeleteDialog(AddressInfoSettingsActivity activity, AutofillProfile profile) {
        activity.showDeleteDialog(profile);
    }
}
