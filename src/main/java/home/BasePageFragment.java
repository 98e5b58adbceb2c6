package home;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A home page built from a web page rather than the native grid: it builds itself when its view
 * first exists and follows its fragment's resume, pause and stop through the hooks below.
 */
public class BasePageFragment extends HomeFragment {
    public Context context;
    private boolean built = false;

    @Override
    public void onAttach(@NonNull Context context) {
        this.context = context;
        super.onAttach(context);
    }

    /**
     * Replaces the native grid set-up: the subclass builds its page here (its web view, its
     * placeholder).
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (!built) {
            built = true;
            onDestroyFragment();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        onResumeFragment();
        onUserVisibleChanged(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        onPauseFragment();
        onPauseFragment2();
        onUserVisibleChanged(false);
    }

    @Override
    public void onStop() {
        super.onStop();
        onStopFragment();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onVisibleChanged(!hidden);
    }

    public void onVisibleChanged(boolean visible) {
    }

    public void onUserVisibleChanged(boolean isVisible) {
    }

    public void onResumeFragment() {
    }

    public void onPauseFragment() {
    }

    public void onPauseFragment2() {
    }

    public void onStopFragment() {
    }

    public void onDestroyFragment() {
    }

    public boolean canHandleBack() {
        return false;
    }

    public void saveHomeScreenshot() {
    }

    public void showHomePreview() {
    }

    public void onPageRestore() {
    }
}
