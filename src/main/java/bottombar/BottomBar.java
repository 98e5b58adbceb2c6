package bottombar;

import android.view.View;

import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulecolorful.MainCtrolView.BottomView.BaseBottom;

import java.io.File;

import callbacks.ControllerCallback;

/**
 * A bar of the main window (the bottom bar, or the pad top bar): what the main activity and its
 * helpers call on whichever bar the theme picked.
 */
public interface BottomBar {
    View getView();

    int getHeight();

    int getTopHeight();

    int getShowHeight();

    String getText();

    void setText(String text);

    String getLastNormalTitle();

    void initHome();

    boolean initTabView();

    void addBookMarkView();

    void destory();

    void iconChangetoBlack();

    void iconChangetoLight();

    void setActive(int id, boolean active);

    void setBgColorWithIncoginito();

    void setHengPing(boolean hengPing);

    void setIcon(HomeActivityEvent event);

    void setIconBitmap(File file);

    void setmBackgroundColor(int color);

    void setJustBackgroundColor(int color);

    void setNewTabButtonNumber(int number, int mode);

    void setOnClickListener(View.OnClickListener onClickListener);

    void setVisibility(int visibility);

    void setFirstButtonVisibility(BaseBottom.FirstButtonState state);

    void setCallback(ControllerCallback callback);
}
