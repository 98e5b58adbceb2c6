/*
 * Supplies a card-style home screen from home_page_card on top of ExtendedHomeFragment, tinting
 * the search box, grid icons and notice panel for night or day. bindViews applies the night tint
 * before the base class binds views. bindListeners replaces the go button's click handling after
 * the base listeners are set. That button either closes an active search and hides the keyboard,
 * or posts a QRCODE event when search is not focused, swapping its icon to match.
 */
package browser.fragment.home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulebase.views.MimicryLayout;
import com.norvanex.modulebase.views.MimicryLinnerLayout;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.utils.BrowserSettings;
import com.norvanex.modulemain.R;
import com.norvanex.moduletheme.views.newmimcry.MimicryLayoutNoFresh;

import home.ExtendedHomeFragment;
import player.control.ProgressController;
import org.greenrobot.eventbus.EventBus;

public class DefaultHomeFragment extends ExtendedHomeFragment implements ProgressController {

    public DefaultHomeFragment() {

    }

    @Override
    public void bindViews() {
        // Only night mode is tinted here, before super.bindViews runs. The day grey is applied in
        // applyTopBarTheme.
        if (BaseApplication.getAppContext().isNightMode()) {
            ((MimicryLayoutNoFresh) rootView.findViewById(R.id.ll_view)).setInnerColor(BrowserSettings.getInstance().getTextColor());
            ((MimicryLayout) rootView.findViewById(R.id.ml_lt1)).setInnerColor(BrowserSettings.getInstance().getTextColor());
        }
        super.bindViews();
    }


    @Override
    public void bindListeners() {
        super.bindListeners();
        // This is set after super.bindListeners, so it replaces any go-button click listener the
        // base class installed.
        goButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (searchFocused) {
                    // The icon depends on the text left in the field: an empty field shows
                    // homepage_dele, otherwise homepage_go_card.
                    if (TextUtils.isEmpty(searchEditText.getText().toString())) {
                        goButton.setImageResource(R.drawable.homepage_dele);
                    } else {
                        goButton.setImageResource(R.drawable.homepage_go_card);
                    }
                    onSearchHidden();
                    // The keyboard is dismissed through the search field's window token, after
                    // onSearchHidden has run.
                    InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(searchEditText.getWindowToken(), 0);
                } else {
                    // Without search focus the button acts as the QRCODE trigger, and the icon
                    // becomes homepage_dele whatever the field holds.
                    EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.QRCODE));
                    goButton.setImageResource(R.drawable.homepage_dele);
                }

            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Once inflated, rootView is kept and reused, so later calls skip both inflation and
        // initRootView.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.home_page_card, container, false);
            initRootView();
        }
        return rootView;
    }

    @Override
    public void applyTopBarTheme(boolean isNightMode) {
        if (rootView == null)
            return;
        MimicryLinnerLayout notice = (MimicryLinnerLayout) rootView.findViewById(R.id.mll_notice);
        if (isNightMode) {
            ((MimicryLayoutNoFresh) rootView.findViewById(R.id.ll_view)).setInnerColor(BrowserSettings.getInstance().getTextColor());
            ((MimicryLayout) rootView.findViewById(R.id.ml_lt1)).setInnerColor(BrowserSettings.getInstance().getTextColor());
            // Of the grid children, only those containing an item_image view are tinted; the rest
            // are left untouched.
            for (int i = 0; i < appGrid.getChildCount(); i++) {
                if (appGrid.getChildAt(i).findViewById(R.id.item_image) != null) {
                    ((MimicryLayout) ((ViewGroup) appGrid.getChildAt(i)).findViewById(R.id.item_image)).setInnerColor(BrowserSettings.getInstance().getTextColor());
                }
            }
            // While the notice panel is hidden it keeps its old tint, so it is not recoloured by
            // this call.
            if (notice.getVisibility() == View.VISIBLE) {
                notice.setInnerColor(BrowserSettings.getInstance().getTextColor());
            }
        } else {
            ((MimicryLayoutNoFresh) rootView.findViewById(R.id.ll_view)).setInnerColor(hostContext.getResources().getColor(R.color.daygray));
            ((MimicryLayout) rootView.findViewById(R.id.ml_lt1)).setInnerColor(hostContext.getResources().getColor(R.color.daygray));
            for (int i = 0; i < appGrid.getChildCount(); i++) {
                if (appGrid.getChildAt(i).findViewById(R.id.item_image) != null) {
                    ((MimicryLayout) ((ViewGroup) appGrid.getChildAt(i)).findViewById(R.id.item_image)).setInnerColor(hostContext.getResources().getColor(R.color.daygray));
                }
            }
            if (notice.getVisibility() == View.VISIBLE) {
                notice.setInnerColor(hostContext.getResources().getColor(R.color.daygray));
            }
        }
        super.applyTopBarTheme(isNightMode);

    }


}
