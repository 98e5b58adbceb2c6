/*
 * Shared base for the top bar controllers. It keeps the hosting Activity, which must be a
 * WebViewController because the constructor casts it. Its helpers either call that host directly
 * or post HomeActivityEvents on the default EventBus. Subclasses supply the container view, the
 * plugin list and the click listener, and getTopHeight reads the container's height.
 */
package com.norvanex.modulecolorful.MainCtrolView.TopView;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import app.webapi.WebViewController;

import com.norvanex.modulebase.beans.PlugStatusList;
import com.norvanex.modulebase.events.HomeActivityEvent;

import java.util.ArrayList;

import bottombar.BottomBar;

public abstract class BaseTopController implements BottomBar {

    /**
     * Built by subclasses. getTopHeight returns -1 while it is null.
     */
    public LinearLayout container;
    protected final Activity activity;
    WebViewController host;
    public int selectedIndex = -1;

    public BaseTopController(android.app.Activity activity) {
        this.activity = activity;
        this.host = (WebViewController) activity;
    }

    public abstract void setPlugList(ArrayList<PlugStatusList> plugStatusListList, PadTopView.PlugClickCallback callback);

    @Override
    public abstract void setOnClickListener(View.OnClickListener listener);

    @Override
    public int getTopHeight() {
        // 优先取已测量高度
        int height = -1;
        // A laid-out container reports its real height. A height of 0 means no layout has happened
        // yet, so the code falls through to a manual measure.
        if (container != null && container.getHeight() != 0) {
            height = container.getHeight();
        }
        if (height == -1) {
            // 尝试手动测量
            if (container != null) {
                // UNSPECIFIED in both directions lets the children take the height they want, so
                // the measured height is the content's natural height even before layout.
                container.measure(
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                );
                height = container.getMeasuredHeight();
            }
        }
        return height;
    }

    protected void addTab() {
        org.greenrobot.eventbus.EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.ADDTAB, ""));
    }

    protected void deleteTab(int position) {
        // The position travels as a decimal string, so deleting position 3 posts "3"; selectPage
        // encodes its position the same way.
        org.greenrobot.eventbus.EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.DELETETAB, position + ""));
    }

    protected void openMenu() {
        host.openMenu();
    }

    protected void resetHost() {
        host.reset();
    }

    protected void showResideUtil() {
        org.greenrobot.eventbus.EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.ResideUtil, null));
    }

    protected void selectPage(int position) {
        org.greenrobot.eventbus.EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.SELECTPAGE, position + ""));
    }

    protected void openSearch() {
        host.openSearch();
    }

    protected void openHistory() {
        host.openHistory();
    }

    protected void showQrCode() {
        // Unlike the other events here, this one is posted sticky, so the QR code request is kept
        // for a subscriber that registers after the post.
        org.greenrobot.eventbus.EventBus.getDefault().postSticky(new HomeActivityEvent(HomeActivityEvent.Type.QRCODE));
    }

    protected void openDownloads() {
        host.openDownloads();
    }

    protected void hideAll() {
        host.hideAll(true, true);
    }
}
