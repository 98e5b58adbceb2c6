package com.norvanex.modulecolorful.MainCtrolView.BottomView.assembly.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.norvanex.modulebase.events.HomeActivityEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * The title slot of the custom bottom bar: shows the page title or address and opens the search
 * on a tap.
 */
public class BottomTitleView extends HomeTabButton {

    public BottomTitleView(Context context) {
        super(context);
        init();
    }

    public BottomTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // With no page title (the home page) the slot invites a search.
        setHint(com.norvanex.modulecolorful.R.string.home_search_hint);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.DIFINEDFUC, "25"));
            }
        });
    }

    /**
     * The text view itself, for image loads that target it.
     */
    public TextView getView() {
        return this;
    }
}
