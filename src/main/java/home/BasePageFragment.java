package home;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import page.BasePage;

/**
 * A home page that builds itself when its view first exists and follows its fragment's
 * resume, pause and stop through the hooks below.
 */
public class BasePageFragment extends BasePage {
    public Context hostContext;
    public Context context;
    public View rootView;
    private boolean built = false;

    @Override
    public void onAttach(@NonNull Context context) {
        hostContext = context;
        this.context = context;
        super.onAttach(context);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (!built) {
            built = true;
            // The subclass builds its page here (its web view, its placeholder).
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

    // The edge-swipe controls of a home page: a page without the gesture keeps them idle.

    public float getProgress() {
        return 0f;
    }

    public void setProgress(float progress) {
    }

    public boolean isPlaying() {
        return false;
    }

    public void togglePlay() {
    }

    public void setVolume(float volume) {
    }
}
