/*
 * Supplies a home screen inflated from the home_page_likechrome layout, leaving setup and theming
 * to BaseHomeFragment.
 */
package browser.fragment.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norvanex.modulemain.R;

import home.BaseHomeFragment;
import player.control.ProgressController;

public class ChromeHomeFragment extends BaseHomeFragment implements ProgressController {

    public ChromeHomeFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Once inflated, rootView is kept and reused, so later calls skip both inflation and
        // initRootView.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.home_page_likechrome, container, false);
            initRootView();
        }
        return rootView;

    }

    @Override
    public void applyTopBarTheme(boolean isNightMode) {
        // Until onCreateView has inflated rootView, theming is skipped entirely.
        if (rootView == null)
            return;
        super.applyTopBarTheme(isNightMode);

    }


}
