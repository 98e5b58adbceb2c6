package browser.ui.activities;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ListView;

import com.jude.swipbackhelper.SwipeBackHelper;
import com.norvanex.modulefunc.activitys.BaseActivity;

/**
 * Hooks SwipeBackHelper into create, post-create and destroy, always after the matching super
 * call.
 */
public class BaseBackActivity extends BaseActivity
{
    protected Context context;
    protected Context mContext;
    /**
     * The list of a list screen; the subclass finds it in its layout.
     */
    protected ListView listView;
    /**
     * Set before onCreate by screens that style their own content, so the white background is
     * left out.
     */
    protected boolean customLayoutEnabled = false;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        SwipeBackHelper.onCreate(this);
        // Exposed so subclasses and their anonymous listeners can use the activity as a Context.
        context = this;
        mContext = this;
        if (!customLayoutEnabled) {
            setContentBackground(Color.WHITE);
        }
    }

    /**
     * Status-bar style of the screen: translucent or not, over the given colour.
     */
    protected void applySystemBarStyle(boolean transColor, int color) {
        applyStatusBarColor(transColor, color);
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        SwipeBackHelper.onDestroy(this);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState)
    {
        super.onPostCreate(savedInstanceState);
        SwipeBackHelper.onPostCreate(this);
    }
}
