package com.norvanex.modulebase.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.norvanex.modulebase.beans.SettleActivityBean;

import java.util.List;

/**
 * The settings-list adapter of the newer pages: the same rows as SettleAdapter, with section
 * titles drawn on the page background so the rows between them read as cards.
 */
public class Settlev2Adapter extends SettleAdapter {

    public interface NightModeCallback extends NightModeProvider {
    }

    public Settlev2Adapter(List<SettleActivityBean> list, Context context, NightModeProvider nightModeProvider) {
        super(list, context, nightModeProvider);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        SettleActivityBean bean = getItem(position);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        boolean section = bean == null || bean.getType() == ItemType.SBLIT;
        view.setPadding(pad, section ? pad : pad / 2, pad, section ? pad / 4 : pad / 2);
        return view;
    }
}
