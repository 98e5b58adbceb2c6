package com.norvanex.modulecolorful.MainCtrolView.BottomView.assembly;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.example.moduledatabase.utils.SettleMenuUtils;
import com.norvanex.modulebase.adapters.SettleAdapter;
import com.norvanex.modulebase.beans.SettleActivityBean;
import com.norvanex.modulecolorful.MainCtrolView.BottomView.assembly.base.BottomButton;
import com.norvanex.modulecolorful.MainCtrolView.BottomView.assembly.base.BottomTitleView;
import com.norvanex.modulecolorful.MainCtrolView.BottomView.assembly.base.CustomButton;
import com.norvanex.modulecolorful.MainCtrolView.BottomView.assembly.base.HomeTabButton;

import theme.HomeThemeType;

/**
 * Makes the buttons of the custom bottom bar: tag -2 is the title slot (boxed in the soft style),
 * any other tag the button of the menu action with that id.
 */
public class BottomButtonFactory {

    public static View createButton(int tagId, Context context, int style) {
        if (tagId == HomeTabButton.TAG_ID) {
            return style == HomeThemeType.NEWMIMICRY.getState() ? new CenterNeButton(context) : new BottomTitleView(context);
        }
        SettleActivityBean bean = SettleMenuUtils.getBeanById(context).get(tagId);
        if (bean == null) {
            bean = new SettleActivityBean(tagId, "", SettleAdapter.ItemType.SELECT, "", 0, 0);
        }
        CustomButton button = new CustomButton(context);
        button.setBody(bean);
        return button;
    }

    /**
     * Fills the row with the buttons of the tags, in order.
     */
    public static void populate(int[] tagIds, LinearLayout parent, Context context, int style) {
        for (int tagId : tagIds) {
            View button = createButton(tagId, context, style);
            parent.addView(button, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
            ((BottomButton) button).afterAddParent();
        }
    }
}
