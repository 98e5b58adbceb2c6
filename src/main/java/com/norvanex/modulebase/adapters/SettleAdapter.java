package com.norvanex.modulebase.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.norvanex.modulebase.R;
import com.norvanex.modulebase.beans.SettleActivityBean;

import java.util.ArrayList;
import java.util.List;

/**
 * ListView adapter over settings rows. MAINTITLE is a page heading, SBLIT a section title or
 * separator, SELECT a row with its value and an arrow, SWITCH a row with a switch ("0" is on) and
 * BUTTOM a plain action row.
 */
public class SettleAdapter extends BaseAdapter {

    public enum ItemType {
        MAINTITLE, SBLIT, SELECT, SWITCH, BUTTOM
    }

    public interface NightModeProvider {
        boolean isNightMode();
    }

    protected List<SettleActivityBean> list;
    protected final Context context;
    protected final NightModeProvider nightModeProvider;

    public SettleAdapter(List<SettleActivityBean> list, Context context, NightModeProvider nightModeProvider) {
        this.list = list == null ? new ArrayList<SettleActivityBean>() : list;
        this.context = context;
        this.nightModeProvider = nightModeProvider;
    }

    public void notifyDataSetChanged(List<SettleActivityBean> list) {
        this.list = list == null ? new ArrayList<SettleActivityBean>() : list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public SettleActivityBean getItem(int position) {
        return position >= 0 && position < list.size() ? list.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        SettleActivityBean bean = getItem(position);
        return bean == null ? position : bean.getId();
    }

    @Override
    public boolean isEnabled(int position) {
        SettleActivityBean bean = getItem(position);
        return bean != null && bean.isClickable() && bean.getType() != ItemType.SBLIT && bean.getType() != ItemType.MAINTITLE;
    }

    protected boolean isNight() {
        return nightModeProvider != null && nightModeProvider.isNightMode();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_settle_row, null);
        }
        SettleActivityBean bean = getItem(position);
        TextView title = convertView.findViewById(R.id.tv_settle_title);
        TextView value = convertView.findViewById(R.id.tv_settle_value);
        TextView tip = convertView.findViewById(R.id.tv_settle_tip);
        ImageView icon = convertView.findViewById(R.id.iv_settle_icon);
        SwitchCompat switchCompat = convertView.findViewById(R.id.sc_settle);
        ImageView go = convertView.findViewById(R.id.iv_settle_go);
        boolean night = isNight();
        ItemType type = bean == null ? ItemType.SBLIT : bean.getType();
        title.setText(bean == null ? "" : bean.getTitle());
        title.setTextColor(type == ItemType.SBLIT ? 0xff888888 : (night ? 0xffdddddd : 0xff222222));
        title.setTextSize(type == ItemType.MAINTITLE ? 20 : (type == ItemType.SBLIT ? 13 : 16));
        String valueText = bean == null ? "" : bean.getValue();
        if (bean != null && TextUtils.isEmpty(valueText) && bean.getValueResId() > 0) {
            valueText = context.getString(bean.getValueResId());
        }
        value.setText(valueText);
        value.setVisibility(type == ItemType.SELECT && !TextUtils.isEmpty(valueText) ? View.VISIBLE : View.GONE);
        int tipRes = bean == null || bean.getTipResId() < 0 ? 0 : bean.getTipResId();
        String intro = bean == null ? null : bean.getIntro();
        if (tipRes != 0) {
            tip.setText(tipRes);
        } else {
            tip.setText(intro);
        }
        tip.setVisibility(tipRes != 0 || !TextUtils.isEmpty(intro) ? View.VISIBLE : View.GONE);
        int iconRes = bean == null ? 0 : (night ? bean.getNightIcon() : bean.getIcon());
        if (iconRes != 0) {
            icon.setImageResource(iconRes);
        }
        icon.setVisibility(iconRes != 0 ? View.VISIBLE : View.GONE);
        switchCompat.setVisibility(type == ItemType.SWITCH ? View.VISIBLE : View.GONE);
        // The row click toggles the value; the switch only shows it.
        switchCompat.setClickable(false);
        switchCompat.setFocusable(false);
        switchCompat.setChecked(bean != null && TextUtils.equals(bean.getValue(), "0"));
        go.setVisibility(type == ItemType.SELECT || type == ItemType.BUTTOM ? View.VISIBLE : View.GONE);
        convertView.setBackgroundColor(type == ItemType.SBLIT ? 0 : (night ? 0xff262626 : 0xffffffff));
        convertView.setAlpha(bean == null || bean.isEnabled() ? 1f : 0.5f);
        return convertView;
    }
}
