/*
 * Supplies the classic home screen from the home_page layout on top of BaseHomeFragment, adding
 * only a left-button handler and a guard on theming.
 */
package browser.fragment.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulemain.R;

import home.BaseHomeFragment;
import player.control.ProgressController;
import utils.IntentUtil;
import com.example.moduledatabase.sp.MmkvSettings;
import org.greenrobot.eventbus.EventBus;

public class OldHomeFragment extends BaseHomeFragment implements ProgressController {

    public OldHomeFragment() {
    }

    @Override
    public void bindListeners() {
        // This is set after super.bindListeners, so it replaces any left-button listener the base
        // class installed.
        super.bindListeners();
        leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SEARCHSTYLE defaults to 1, so unless it is stored as 0 the tap opens the search
                // screen with an empty query instead of posting DIFINEDFUC.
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
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.home_page, container, false);
            initRootView();
        }
        return rootView;

    }

    @Override
    public void applyTopBarTheme(boolean isNightMode) {
        // Theming is skipped until rootView exists.
        if (rootView == null)
            return;
        super.applyTopBarTheme(isNightMode);

    }


}
