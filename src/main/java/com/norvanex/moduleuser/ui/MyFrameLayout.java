/*
 * Reports layout changes of this FrameLayout to the default EventBus. Each time its layout params
 * or padding are set, the change is first applied through the superclass. It then posts an ADDLOG
 * HomeActivityEvent that carries the new values as text for whichever subscriber collects these
 * log events.
 */
package com.norvanex.moduleuser.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvanex.modulebase.events.HomeActivityEvent;

import org.greenrobot.eventbus.EventBus;

// Logs bottom margin and padding changes as HomeActivityEvent entries.
public class MyFrameLayout extends FrameLayout {
    public MyFrameLayout(@NonNull Context context) {
        super(context);
    }

    public MyFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MyFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MyFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }


    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The superclass call comes first so the params are in effect before anything is logged.
        // Params without margins are still applied but produce no event.
        super.setLayoutParams(params);
        if (params instanceof MarginLayoutParams) {
            MarginLayoutParams marginParams = (MarginLayoutParams) params;
                EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.ADDLOG, "setLayoutParams-6=>" + marginParams.bottomMargin));
        }
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom){
        super.setPadding(left, top, right, bottom);
        // Posts on every call, even when the values equal the current padding; for example
        // setPadding(0, 8, 0, 16) logs "0::8::0::16".
        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.ADDLOG, "setPadding-6=>" + left+"::"+top+"::"+right+"::"+bottom));
    }
}
