/*
 * Builds the payment-methods settings page and lets the user toggle payment autofill options, add
 * cards, and view, edit or delete saved cards through a PersonalDataManager obtained for the
 * current profile. populateItems snapshots the saved cards into the cards list and emits list rows
 * whose ids route taps in onItemSelected: ids 1 to 3 are fixed actions and ids from 1000 up map
 * back to a card index. The card editor is a bottom sheet whose content view, scroll container and
 * buttons are kept in fields while it is open. A global-layout listener keeps the form's max
 * height fitted to the visible window, and dismissCardDialog removes that listener and clears the
 * fields when the sheet closes.
 */
package custom.settings;

import android.animation.Animator;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Rect;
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
import com.norvanex.modulebase.adapters.SettleAdapter;
import com.norvanex.modulebase.beans.SettleActivityBean;
import com.norvanex.modulebase.views.MaxHeightScrollView;

import java.util.ArrayList;

import dialogs.DialogBuilder;

import org.chromium.chrome.browser.autofill.PersonalDataManager;
import org.chromium.chrome.browser.autofill.PersonalDataManagerFactory;

import per.goweii.anylayer.Layer;
import per.goweii.anylayer.dialog.DialogLayer;

import anim.AnimationUtils2;

import utils.ThemeColors;
import util.ToastUtil;
import utils.DensityUtils;

public class PaymentMethodsSettingsActivity extends SettingsListActivity {
    /**
     * Snapshot of the cards shown in the list, in row order; the row id for the card at position i
     * is i + 1000, so this list must only be refilled together with the rows, as populateItems
     * does.
     */
    private final ArrayList<PersonalDataManager.CreditCard> cards = new ArrayList<>();
    /**
     * Root view of the open editor sheet; null when no editor is showing. adjustMaxHeight measures
     * it and the layout listener is attached to its view tree.
     */
    private LinearLayout dialogLayout;
    /**
     * Scrollable form area inside the open editor; its max height is recomputed on every layout
     * pass while the sheet is visible.
     */
    private MaxHeightScrollView contentScroll;
    /**
     * Non-null only while registered on dialogLayout; addLayoutListener uses that to avoid
     * registering twice.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Created anew by createButtonRow for each editor; its click handler is attached in
     * showCardEditor after the layout is built.
     */
    private Button confirmButton;
    private Button cancelButton;

    @Override
    protected String getPageTitle() {
        return getString(com.norvanex.modulebase.R.string.pay_mothed);
    }

    /**
     * Clears and refills cards before building any row, so the card indices encoded in the row ids
     * match the list that onItemSelected later reads.
     */
    @Override
    protected void populateItems(ArrayList<SettleActivityBean> settleActivityBeans) {
        PersonalDataManager personalDataManager = getPersonalDataManager();
        cards.clear();
        cards.addAll(personalDataManager.getCreditCardsForSettings());
        addHeader(settleActivityBeans, getString(com.norvanex.modulebase.R.string.pay_mothed));
        // The switch value is "0" when payment autofill is enabled and "1" when it is disabled.
        settleActivityBeans.add(new SettleActivityBean(1,
                getString(com.norvanex.modulebase.R.string.chrome_payment_save_and_fill),
                SettleAdapter.ItemType.SWITCH,
                personalDataManager.isAutofillPaymentMethodsEnabled() ? "0" : "1",
                com.norvanex.modulebase.R.drawable.ph_credit_fill));
        settleActivityBeans.add(new SettleActivityBean(2,
                getString(com.norvanex.modulebase.R.string.chrome_payment_save_cvc),
                SettleAdapter.ItemType.SWITCH,
                personalDataManager.isPaymentCvcStorageEnabled() ? "0" : "1",
                com.norvanex.modulebase.R.drawable.ph_lock_key_fill));
        addHeader(settleActivityBeans, getString(com.norvanex.modulebase.R.string.chrome_settings_saved));
        // With no saved cards, a single disabled row with id -2 is shown instead; -2 falls through
        // to the default case in onItemSelected and matches no card.
        if (cards.isEmpty()) {
            SettleActivityBean emptyBean = new SettleActivityBean(-2, getString(com.norvanex.modulebase.R.string.chrome_payment_empty), SettleAdapter.ItemType.BUTTOM, "");
            emptyBean.setEnabled(false);
            settleActivityBeans.add(emptyBean);
        } else {
            for (int index = 0; index < cards.size(); index++) {
                PersonalDataManager.CreditCard card = cards.get(index);
                // Offsetting by 1000 keeps card ids apart from the fixed ids 1, 2 and 3; for
                // example the third card gets id 1002.
                settleActivityBeans.add(new SettleActivityBean(index + 1000,
                        cardTitle(card),
                        SettleAdapter.ItemType.SELECT,
                        cardSummary(card),
                        com.norvanex.modulebase.R.drawable.ph_credit_fill));
            }
        }
        addHeader(settleActivityBeans, getString(com.norvanex.modulebase.R.string.chrome_settings_actions));
        settleActivityBeans.add(new SettleActivityBean(3,
                getString(com.norvanex.modulebase.R.string.chrome_payment_add),
                SettleAdapter.ItemType.BUTTOM,
                "",
                com.norvanex.modulebase.R.drawable.ph_credit_fill));
    }

    /**
     * Each toggle reads the current state and writes its negation, then calls refreshList so the
     * switch row is rebuilt from the new stored value.
     */
    @Override
    protected void onItemSelected(SettleActivityBean item) {
        PersonalDataManager personalDataManager = getPersonalDataManager();
        switch (item.getId()) {
            case 1:
                personalDataManager.setAutofillCreditCardEnabled(!personalDataManager.isAutofillPaymentMethodsEnabled());
                refreshList();
                break;
            case 2:
                personalDataManager.setAutofillPaymentCvcStorage(!personalDataManager.isPaymentCvcStorageEnabled());
                refreshList();
                break;
            case 3:
                showCardEditor(null);
                break;
            default:
                if (item.getId() >= 1000) {
                    // Reverses the offset from populateItems, e.g. id 1002 gives index 2; the
                    // bounds check skips ids that no longer match a card in the list.
                    int index = item.getId() - 1000;
                    if (index >= 0 && index < cards.size()) {
                        showCardMenu(cards.get(index));
                    }
                }
                break;
        }
    }

    /**
     * Only local cards offer edit and delete; other cards get a single read-only info entry. In
     * the local menu index 0 edits, and any other index deletes.
     */
    private void showCardMenu(PersonalDataManager.CreditCard card) {
        if (card.getIsLocal()) {
            BottomMenu.show(PaymentMethodsSettingsActivity.this,
                    new String[]{getString(com.norvanex.modulebase.R.string.edit_s),
                            getString(com.norvanex.modulebase.R.string.delete)},
                    (OnMenuItemClickListener) (text, index) -> {
                        if (index == 0) {
                            showCardEditor(card);
                        } else {
                            showDeleteDialog(card);
                        }
                    }).setTitle(cardTitle(card));
        } else {
            BottomMenu.show(PaymentMethodsSettingsActivity.this,
                    new String[]{getString(com.norvanex.modulebase.R.string.chrome_settings_view_info)},
                    (OnMenuItemClickListener) (text, index) -> showCardInfo(card)).setTitle(cardTitle(card));
        }
    }

    /**
     * Passing null opens an empty form for a new card. Otherwise the existing card object is
     * filled from the form on save, so its identity is kept when it is passed to setCreditCard.
     */
    private void showCardEditor(final PersonalDataManager.CreditCard originalCard) {
        final PersonalDataManager.CreditCard card = originalCard == null ? new PersonalDataManager.CreditCard() : originalCard;
        boolean nightMode = isNightMode();
        LinearLayout formLayout = createFormLayout();
        EditText nameInput = createField(formLayout, com.norvanex.modulebase.R.string.chrome_payment_cardholder_name,
                card.getName(), InputType.TYPE_CLASS_TEXT);
        EditText numberInput = createField(formLayout, com.norvanex.modulebase.R.string.chrome_payment_card_number,
                originalCard == null ? "" : card.getNumber(), InputType.TYPE_CLASS_NUMBER);
        EditText monthInput = createField(formLayout, com.norvanex.modulebase.R.string.chrome_payment_expiry_month,
                card.getMonth(), InputType.TYPE_CLASS_NUMBER);
        EditText yearInput = createField(formLayout, com.norvanex.modulebase.R.string.chrome_payment_expiry_year,
                card.getYear(), InputType.TYPE_CLASS_NUMBER);
        EditText nicknameInput = createField(formLayout, com.norvanex.modulebase.R.string.chrome_payment_nickname,
                card.getNickname(), InputType.TYPE_CLASS_TEXT);
        MaxHeightScrollView formScroll = new MaxHeightScrollView(PaymentMethodsSettingsActivity.this);
        formScroll.setVerticalScrollBarEnabled(false);
        // Starting cap of 60% of the screen height, e.g. 1200px on a 2000px-tall screen;
        // adjustMaxHeight replaces it once layout passes run.
        formScroll.setMaxHeight((int) (getResources().getDisplayMetrics().heightPixels * 0.60f));
        formScroll.addView(formLayout);

        // createDialogLayout also creates cancelButton and confirmButton through createButtonRow,
        // so it must run before their click handlers are attached below.
        LinearLayout mainLayout = createDialogLayout(originalCard, formScroll, nightMode);
        contentScroll = formScroll;
        dialogLayout = mainLayout;

        DialogLayer editDialog = DialogBuilder.create(PaymentMethodsSettingsActivity.this)
                .contentView(mainLayout)
                .gravity(Gravity.BOTTOM)
                .backgroundAnimEnabled(true)
                .avoidStatusBar(true)
                .backgroundColorInt(nightMode ? ThemeColors.nightOverlayColor : ThemeColors.dayOverlayColor)
                .cancelableOnClickKeyBack(true)
                .cancelableOnTouchOutside(true)
                .contentAnimator(new Layer.AnimatorCreator() {
                    @Override
                    public Animator createInAnimator(View targetView) {
                        return AnimationUtils2.createInAnimator(targetView);
                    }

                    @Override
                    public Animator createOutAnimator(View targetView) {
                        return AnimationUtils2.createOutAnimator(targetView);
                    }
                });

        // The close glyph in the header forwards to this button through clickCancel, so both paths
        // dismiss the same way.
        cancelButton.setOnClickListener(v -> editDialog.dismiss());
        confirmButton.setOnClickListener(v -> saveCreditCard(numberInput, card, nameInput, monthInput, yearInput, nicknameInput, editDialog, v));
        editDialog.addOnVisibleChangeListener(new Layer.OnVisibleChangeListener() {
            // Dismissal by any route (button, back key, outside touch, successful save) ends here
            // and removes the layout listener.
            @Override
            public void onDismiss(@NonNull Layer layer) {
                dismissCardDialog();
            }

            @Override
            public void onShow(@NonNull Layer layer) {

            }
        });
        editDialog.show();
        // Called after dialogLayout has been assigned, because addLayoutListener returns early
        // while that field is null.
        addLayoutListener();
    }

    private void saveCreditCard(EditText numberInput,
                                PersonalDataManager.CreditCard card,
                                EditText nameInput,
                                EditText monthInput,
                                EditText yearInput,
                                EditText nicknameInput,
                                DialogLayer editDialog,
                                View clickedView) {
        // Spaces are stripped, so "4111 1111 1111 1111" is stored as sixteen digits. An empty
        // result shows a toast and returns with the sheet still open and the card unchanged.
        String cardNumber = numberInput.getText().toString().replace(" ", "").trim();
        if (TextUtils.isEmpty(cardNumber)) {
            ToastUtil.show(com.norvanex.modulebase.R.string.chrome_payment_card_number_required);
            return;
        }
        card.setName(nameInput.getText().toString().trim());
        card.setNumber(cardNumber);
        String monthText = monthInput.getText().toString().trim();
        // Pads a single-digit month, so "3" becomes "03"; two-digit and empty input are stored as
        // typed.
        card.setMonth(monthText.length() == 1 ? "0" + monthText : monthText);
        card.setYear(yearInput.getText().toString().trim());
        card.setNickname(nicknameInput.getText().toString().trim());
        getPersonalDataManager().setCreditCard(card);

        // The sheet is dismissed only after the card has been written; refreshList then rebuilds
        // the rows and the cards snapshot.
        editDialog.dismiss();
        refreshList();
    }

    /**
     * Deletes by the card's GUID; the dialog and button arguments only match the dialog
     * click-listener signature and are not read.
     */
    private void deleteCard(PersonalDataManager.CreditCard card, DialogInterface dialog, int which) {
        getPersonalDataManager().deleteCreditCard(card.getGUID());
        refreshList();
    }

    private void showCardInfo(PersonalDataManager.CreditCard card) {
        new AlertDialog.Builder(PaymentMethodsSettingsActivity.this)
                .setTitle(cardTitle(card))
                .setMessage(cardSummary(card))
                .setPositiveButton(com.norvanex.modulebase.R.string.sure, null)
                .show();
    }

    private void showDeleteDialog(PersonalDataManager.CreditCard card) {
        new AlertDialog.Builder(PaymentMethodsSettingsActivity.this)
                .setTitle(com.norvanex.modulebase.R.string.chrome_payment_delete)
                .setMessage(cardTitle(card))
                .setPositiveButton(com.norvanex.modulebase.R.string.delete, (dialog, which) -> deleteCard(card, dialog, which))
                .setNegativeButton(com.norvanex.modulebase.R.string.cancel, null)
                .show();
    }

    /**
     * Joins the non-empty name, the expiry and a local-or-account label with " | ". The storage
     * label is always present, so the summary is never empty.
     */
    private String cardSummary(PersonalDataManager.CreditCard card) {
        java.util.List<String> parts = new java.util.ArrayList<>();
        if (!TextUtils.isEmpty(card.getName())) {
            parts.add(card.getName());
        }
        String expiry = cardExpiry(card);
        if (!TextUtils.isEmpty(expiry)) {
            parts.add(expiry);
        }
        parts.add(getString(card.getIsLocal() ? com.norvanex.modulebase.R.string.chrome_settings_local : com.norvanex.modulebase.R.string.chrome_settings_account));
        return TextUtils.join(" | ", parts);
    }

    /**
     * Uses the first non-empty source in this order: nickname, card label, network with last four
     * digits, then the masked last four digits of the raw number, and finally the page title
     * string.
     */
    private String cardTitle(PersonalDataManager.CreditCard card) {
        if (!TextUtils.isEmpty(card.getNickname())) {
            return card.getNickname();
        }
        if (!TextUtils.isEmpty(card.getCardLabel())) {
            return card.getCardLabel();
        }
        if (!TextUtils.isEmpty(card.getNetworkAndLastFourDigits())) {
            return card.getNetworkAndLastFourDigits();
        }
        String number = card.getNumber();
        if (!TextUtils.isEmpty(number) && number.length() >= 4) {
            // For example "4111111111111111" gives "**** 1111"; numbers shorter than four
            // characters skip this step and fall through to the page title.
            return "**** " + number.substring(number.length() - 4);
        }
        return getString(com.norvanex.modulebase.R.string.pay_mothed);
    }

    /**
     * Returns month/year only when both parts are non-empty; otherwise it returns an empty string
     * so cardSummary leaves the expiry out.
     */
    private String cardExpiry(PersonalDataManager.CreditCard card) {
        if (!TextUtils.isEmpty(card.getMonth()) && !TextUtils.isEmpty(card.getYear())) {
            return card.getMonth() + "/" + card.getYear();
        }
        return "";
    }

    private LinearLayout createFormLayout() {
        LinearLayout layout = new LinearLayout(PaymentMethodsSettingsActivity.this);
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = DensityUtils.dpToPx(20f);
        layout.setPadding(padding, 0, padding, DensityUtils.dpToPx(8f));
        return layout;
    }

    /**
     * Stacks header, form scroll and button row vertically. The header title depends on whether a
     * card was passed: null shows the add title, otherwise the edit title.
     */
    private LinearLayout createDialogLayout(PersonalDataManager.CreditCard card,
                                            MaxHeightScrollView scroll,
                                            boolean nightMode) {
        LinearLayout outer = new LinearLayout(PaymentMethodsSettingsActivity.this);
        outer.setOrientation(LinearLayout.VERTICAL);
        outer.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        outer.setBackground(createRoundedBackground(nightMode ? ThemeColors.nightBackgroundColor : Color.WHITE, 24));

        LinearLayout header = new LinearLayout(PaymentMethodsSettingsActivity.this);
        header.setOrientation(LinearLayout.HORIZONTAL);
        header.setGravity(Gravity.CENTER_VERTICAL);
        int padding = DensityUtils.dpToPx(20f);
        header.setPadding(padding, DensityUtils.dpToPx(18f), padding, DensityUtils.dpToPx(10f));

        TextView headerTitle = new TextView(PaymentMethodsSettingsActivity.this);
        headerTitle.setText(card == null ? com.norvanex.modulebase.R.string.chrome_payment_add : com.norvanex.modulebase.R.string.chrome_payment_edit);
        headerTitle.setTextSize(18f);
        headerTitle.setTypeface(headerTitle.getTypeface(), android.graphics.Typeface.BOLD);
        headerTitle.setTextColor(nightMode ? ThemeColors.nightTextPrimary : Color.parseColor("#1A1A24"));
        // Zero width with weight 1 lets the title take all space left of the fixed-size close
        // button.
        header.addView(headerTitle, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));

        TextView closeTextView = new TextView(PaymentMethodsSettingsActivity.this);
        closeTextView.setText("✕");
        closeTextView.setTextSize(16f);
        closeTextView.setGravity(Gravity.CENTER);
        closeTextView.setTextColor(nightMode ? ThemeColors.nightTextSecondary : Color.parseColor("#8A8A93"));
        int btnSize = DensityUtils.dpToPx(32f);
        closeTextView.setBackground(ThemeColors.circleDrawable(nightMode ? ThemeColors.nightSurfaceColor : Color.parseColor("#F0F1F4")));
        header.addView(closeTextView, new LinearLayout.LayoutParams(btnSize, btnSize));
        closeTextView.setOnClickListener(this::clickCancel);

        outer.addView(header, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        outer.addView(scroll, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        outer.addView(createButtonRow(nightMode));
        return outer;
    }

    /**
     * Routing through performClick keeps the close glyph and the cancel button on one dismiss
     * path; it does nothing before a button row exists.
     */
    private void clickCancel(View view) {
        if (cancelButton != null) cancelButton.performClick();
    }

    /**
     * Assigns cancelButton and confirmButton as a side effect, replacing any buttons from an
     * earlier editor.
     */
    private LinearLayout createButtonRow(boolean nightMode) {
        LinearLayout row = new LinearLayout(PaymentMethodsSettingsActivity.this);
        row.setOrientation(LinearLayout.HORIZONTAL);
        int padding = DensityUtils.dpToPx(20f);
        row.setPadding(padding, DensityUtils.dpToPx(8f), padding, DensityUtils.dpToPx(20f));

        cancelButton = new Button(PaymentMethodsSettingsActivity.this);
        cancelButton.setAllCaps(false);
        cancelButton.setText(com.norvanex.modulebase.R.string.cancel);
        cancelButton.setTextSize(15f);
        cancelButton.setTextColor(nightMode ? ThemeColors.nightTextPrimary : Color.parseColor("#1A1A24"));
        cancelButton.setStateListAnimator(null);
        cancelButton.setBackground(ThemeColors.roundedDrawable(nightMode ? ThemeColors.nightSurfaceColor : Color.parseColor("#F0F1F4"), 14));

        confirmButton = new Button(PaymentMethodsSettingsActivity.this);
        confirmButton.setAllCaps(false);
        confirmButton.setText(com.norvanex.modulebase.R.string.sure);
        confirmButton.setTextSize(15f);
        confirmButton.setTextColor(Color.WHITE);
        confirmButton.setStateListAnimator(null);
        confirmButton.setBackground(ThemeColors.roundedDrawable(
                nightMode ? ThemeColors.nightAccentColor : Color.parseColor("#4A5AE9"), 14));

        int height = DensityUtils.dpToPx(48f);
        LinearLayout.LayoutParams cancelParams = new LinearLayout.LayoutParams(0, height, 1f);
        cancelParams.rightMargin = DensityUtils.dpToPx(6f);
        // With weights 1 and 1.4 the confirm button gets about 58% of the row width left after
        // padding and margins.
        LinearLayout.LayoutParams confirmParams = new LinearLayout.LayoutParams(0, height, 1.4f);
        confirmParams.leftMargin = DensityUtils.dpToPx(6f);
        row.addView(cancelButton, cancelParams);
        row.addView(confirmButton, confirmParams);
        return row;
    }

    private GradientDrawable createRoundedBackground(int color, int radiusDp) {
        float radius = DensityUtils.dpToPx((float) radiusDp);
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        // Only the top corners are rounded; the sheet sits at the bottom of the screen
        drawable.setCornerRadii(new float[]{radius, radius, radius, radius, 0f, 0f, 0f, 0f});
        return drawable;
    }

    /**
     * Appends a label and an input to parent and returns the input so the caller can read it on
     * save. A null value is shown as empty text.
     */
    private EditText createField(LinearLayout parent, int labelResId, String value, int inputType) {
        boolean nightMode = isNightMode();

        TextView label = new TextView(PaymentMethodsSettingsActivity.this);
        label.setText(labelResId);
        label.setTextSize(13f);
        label.setTextColor(nightMode ? ThemeColors.nightTextSecondary : Color.parseColor("#8A8A93"));
        label.setPadding(DensityUtils.dpToPx(4f), DensityUtils.dpToPx(14f), 0, DensityUtils.dpToPx(6f));
        parent.addView(label);

        EditText editText = new EditText(PaymentMethodsSettingsActivity.this);
        editText.setSingleLine(false);
        editText.setMinLines(1);
        editText.setInputType(inputType);
        editText.setText(value == null ? "" : value);
        editText.setTextSize(15f);
        editText.setTextColor(nightMode ? ThemeColors.nightTextPrimary : Color.parseColor("#1A1A24"));
        editText.setGravity(Gravity.TOP);
        int pad = DensityUtils.dpToPx(14f);
        int padV = DensityUtils.dpToPx(12f);
        editText.setPadding(pad, padV, pad, padV);
        editText.setBackground(nightMode
                ? ThemeColors.strokedRoundedDrawable(ThemeColors.nightSurfaceColor, 12, 1, ThemeColors.nightStrokeColor)
                : ThemeColors.strokedRoundedDrawable(Color.parseColor("#F5F6F8"), 12, 1, Color.parseColor("#E2E4EA")));
        parent.addView(editText, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        // Keep the focused field visible once the keyboard has resized the window
        editText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                // The 200ms delay lets the window resize for the keyboard before the field is
                // scrolled into view.
                v.postDelayed(() -> scrollViewToRect(v), 200);
            }
        });

        return editText;
    }

    /**
     * The guard makes repeated calls harmless and skips registration when no editor layout exists;
     * dismissCardDialog clears layoutListener so the next editor can register again.
     */
    private void addLayoutListener() {
        if (dialogLayout == null || layoutListener != null) {
            return;
        }
        layoutListener = this::onGlobalLayoutChanged;
        dialogLayout.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private void onGlobalLayoutChanged() {
        adjustMaxHeight();
    }

    /**
     * Fits the form to the space the window can actually show, which shrinks when the keyboard
     * opens. Example: visible height 1200px, sheet 900px, scroll 600px gives 300px of header and
     * buttons; with 12dp converted to 36px the max height is 1200 - 300 - 36 = 864px, raised to
     * 160dp if it falls below that.
     */
    private void adjustMaxHeight() {
        if (dialogLayout == null || contentScroll == null) return;
        Rect visibleRect = new Rect();
        dialogLayout.getWindowVisibleDisplayFrame(visibleRect);
        int visibleHeight = visibleRect.height();
        if (visibleHeight <= 0) return;
        int decorHeight = dialogLayout.getHeight() - contentScroll.getHeight();
        // Clamped at zero in case the measurements are out of step, e.g. before the first layout
        // pass.
        if (decorHeight < 0) decorHeight = 0;
        int maxHeight = visibleHeight - decorHeight - DensityUtils.dpToPx(12f);
        int minHeight = DensityUtils.dpToPx(160f);
        if (maxHeight < minHeight) maxHeight = minHeight;
        contentScroll.setMaxHeight(maxHeight);
    }

    private void scrollViewToRect(View targetView) {
        Rect rect = new Rect();
        targetView.getDrawingRect(rect);
        // The extra 24dp below the field keeps some space between its bottom edge and the
        // keyboard; requestRectangleOnScreen lets the enclosing scroll view scroll to show it.
        rect.bottom += DensityUtils.dpToPx(24f);
        targetView.requestRectangleOnScreen(rect, false);
    }

    /**
     * Removes the listener before the fields are nulled, because removal needs the same
     * dialogLayout view tree it was added to.
     */
    private void dismissCardDialog() {
        if (dialogLayout != null && layoutListener != null) {
            dialogLayout.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }
        layoutListener = null;
        dialogLayout = null;
        contentScroll = null;
    }

    /**
     * Fetched from the current profile on each use rather than kept in a field.
     */
    private PersonalDataManager getPersonalDataManager() {
        return PersonalDataManagerFactory.getForProfile(getProfile());
    }
}
