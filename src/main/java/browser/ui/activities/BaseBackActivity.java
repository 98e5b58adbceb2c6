package browser.ui.activities;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;

import com.jude.swipbackhelper.SwipeBackHelper;
import com.norvanex.modulefunc.activitys.BaseActivity;

/**
 * Hooks SwipeBackHelper into create, post-create and destroy, always after the matching super
 * call.
 */
public class BaseBackActivity extends BaseActivity
{
    protected Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        SwipeBackHelper.onCreate(this);
        // Exposed so subclasses and their anonymous listeners can use the activity as a Context.
        context = this;
        setContentBackground(Color.WHITE);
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
