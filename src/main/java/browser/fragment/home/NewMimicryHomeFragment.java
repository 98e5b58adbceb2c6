/*
 * Supplies a card-style home screen inflated from home_page_card, with a tinted search box, grid
 * icons and notice panel. bindViews tints the search box for night mode before the base class
 * binds views. It also turns the search field into a button that either posts an event or opens a
 * separate search screen. applyTopBarTheme retints the same views for night or day and then hands
 * over to the base theming.
 */
package browser.fragment.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulebase.views.MimicryLayout;
import com.norvanex.modulebase.views.MimicryLinnerLayout;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.utils.BrowserSettings;
import com.norvanex.modulemain.R;
import com.norvanex.moduletheme.views.newmimcry.MimicryLayoutNoFresh;

import com.example.moduledatabase.sp.MmkvSettings;
import home.BaseHomeFragment;
import player.control.ProgressController;
import utils.IntentUtil;
import org.greenrobot.eventbus.EventBus;

public class NewMimicryHomeFragment extends BaseHomeFragment implements ProgressController {

    public NewMimicryHomeFragment() {

    }

    @Override
    public void bindViews() {
        // Only night mode is tinted here, with the browser text colour. The day grey is set in
        // applyTopBarTheme.
        if (BaseApplication.getAppContext().isNightMode()) {
            ((MimicryLayoutNoFresh) rootView.findViewById(R.id.ll_view)).setInnerColor(BrowserSettings.getInstance().getTextColor());
            ((MimicryLayout) rootView.findViewById(R.id.ml_lt1)).setInnerColor(BrowserSettings.getInstance().getTextColor());
        }
        super.bindViews();
        // Making the field unfocusable stops a tap from placing a cursor or raising the keyboard,
        // so the tap reaches the click listener instead.
        searchEditText.setFocusable(false);
        searchEditText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SEARCHSTYLE defaults to 1 when unset, so only a stored 0 posts the DIFINEDFUC
                // event. Any other value opens the search screen with an empty query.
                if (MmkvSettings.getInt("SEARCHSTYLE", 1) == 0) {
                    EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.DIFINEDFUC, "25"));
                } else {
                    IntentUtil.openSearch((android.app.Activity) hostContext, "");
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
        // The notice panel is looked up on every call and retinted only while it is visible.
        MimicryLinnerLayout notice = (MimicryLinnerLayout) rootView.findViewById(R.id.mll_notice);
        if (isNightMode) {
            ((MimicryLayoutNoFresh) rootView.findViewById(R.id.ll_view)).setInnerColor(BrowserSettings.getInstance().getTextColor());
            ((MimicryLayout) rootView.findViewById(R.id.ml_lt1)).setInnerColor(BrowserSettings.getInstance().getTextColor());
            // Grid children without an item_image view are skipped, so only icon cells are cast to
            // MimicryLayout and tinted.
            for (int i = 0; i < appGrid.getChildCount(); i++) {
                if (appGrid.getChildAt(i).findViewById(R.id.item_image) != null) {
                    ((MimicryLayout) ((ViewGroup) appGrid.getChildAt(i)).findViewById(R.id.item_image)).setInnerColor(BrowserSettings.getInstance().getTextColor());
                }
            }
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
        // Base theming runs only after all the local tints have been applied.
        super.applyTopBarTheme(isNightMode);

    }


}
