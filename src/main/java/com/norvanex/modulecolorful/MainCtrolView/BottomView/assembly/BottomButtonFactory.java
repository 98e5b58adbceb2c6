package com.norvanex.modulecolorful.MainCtrolView.BottomView.assembly;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.widget.LinearLayout;

import com.example.moduledatabase.utils.SettleMenuUtils;
import com.norvanex.modulebase.beans.SettleActivityBean;
import com.norvanex.modulecolorful.MainCtrolView.BottomView.assembly.base.BottomButton;
import com.norvanex.modulecolorful.MainCtrolView.BottomView.assembly.base.BottomTitleView;
import com.norvanex.modulecolorful.MainCtrolView.BottomView.assembly.base.CustomButton;

/**
 * Fills the custom bottom bar: one button per saved tag id, in order. Tag -2 is the title slot;
 * any other tag is a button drawn from the menu catalogue entry with that id.
 */
public class BottomButtonFactory {

    public static void populate(int[] tagIds, LinearLayout barLayout, Context context, int bottomViewStyle) {
        SparseArray<SettleActivityBean> beans = SettleMenuUtils.getBeanById(context);
        for (int tagId : tagIds) {
            View button;
            if (tagId == BottomTitleView.TAG_ID) {
                button = new BottomTitleView(context);
            } else {
                SettleActivityBean bean = beans.get(tagId);
                // An id that is no longer in the catalogue is left out of the bar.
                if (bean == null) {
                    continue;
                }
                CustomButton customButton = new CustomButton(context);
                customButton.setBody(bean);
                button = customButton;
            }
            barLayout.addView(button, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
            ((BottomButton) button).afterAddParent();
        }
    }
}
