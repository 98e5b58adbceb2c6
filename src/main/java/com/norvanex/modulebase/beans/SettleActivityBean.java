package com.norvanex.modulebase.beans;

import com.norvanex.modulebase.adapters.SettleAdapter;

/**
 * One row of a settings list: id, title, row kind and the value shown on the right. SWITCH rows
 * carry "0" for on and "1" for off. The icon pair is the day and night icon; name is the
 * catalogue name used by the function pickers.
 */
public class SettleActivityBean {
    private int id;
    private String title;
    private SettleAdapter.ItemType type;
    private String value;
    private int icon;
    private int nightIcon;
    private String name;
    private String intro;
    private int tipResId;
    private int valueResId;
    private boolean enable = true;
    private boolean clickable = true;

    public SettleActivityBean(int id, String title, SettleAdapter.ItemType type, String value) {
        this.id = id;
        this.title = title;
        this.type = type;
        this.value = value;
    }

    public SettleActivityBean(int id, String title, SettleAdapter.ItemType type, String value, int icon) {
        this(id, title, type, value, icon, icon);
    }

    public SettleActivityBean(int id, String title, SettleAdapter.ItemType type, String value, int icon, int nightIcon) {
        this(id, title, type, value);
        this.icon = icon;
        this.nightIcon = nightIcon;
    }

    public SettleActivityBean(int id, String title, SettleAdapter.ItemType type, String value, int icon, int nightIcon, String name) {
        this(id, title, type, value, icon, nightIcon);
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public SettleAdapter.ItemType getType() {
        return type;
    }

    public SettleAdapter.ItemType getItemType() {
        return type;
    }

    public void setType(SettleAdapter.ItemType type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getIcon() {
        return icon;
    }

    public int getNightIcon() {
        return nightIcon;
    }

    /** The catalogue name; rows built without one answer their title. */
    public String getName() {
        return name == null ? title : name;
    }

    /** What a search matches besides the name: the title. */
    public String getKeyword() {
        return title;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public int getTipResId() {
        return tipResId;
    }

    public void setTipResId(int tipResId) {
        this.tipResId = tipResId;
    }

    // The tip under the title, under the names the pages call it by; -1 clears it.
    public void setTipRes(int resId) {
        setTipResId(resId);
    }

    public void setTip(int resId) {
        setTipResId(resId);
    }

    public void setDesc(int resId) {
        setTipResId(resId);
    }

    public void setDescRes(int resId) {
        setTipResId(resId);
    }

    public void setDescription(int resId) {
        setTipResId(resId);
    }

    public void setRefreshTip(int resId) {
        setTipResId(resId);
    }

    public void setSubtitleRes(int resId) {
        setTipResId(resId);
    }

    public void setFormatRes(int resId) {
        setTipResId(resId);
    }

    public void setDescription(String text) {
        setIntro(text);
    }

    public void setRefreshTipText(String text) {
        setIntro(text);
    }

    public void setIntro(int resId) {
        setTipResId(resId);
    }

    /** A string resource shown as the value when the value text is empty. */
    public int getValueResId() {
        return valueResId;
    }

    public void setValueRes(int resId) {
        this.valueResId = resId;
    }


    public boolean isEnabled() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void setEnabled(boolean enabled) {
        setEnable(enabled);
    }

    public void setAvailable(boolean available) {
        setEnable(available);
    }

    /** A row that is not clickable never reaches the list's click listener. */
    public boolean isClickable() {
        return clickable;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    private int activeIcon;
    private int displayFlag;

    /** Icon shown while the action is on. */
    public void setActiveIcon(int activeIcon) {
        this.activeIcon = activeIcon;
    }

    private int tint;

    /** -1 keeps a bar button's own colours while it is on; anything else tints it. */
    public int getTint() {
        return tint;
    }

    public void setTint(int tint) {
        this.tint = tint;
    }

    /** -1 keeps the entry out of the visible list. */
    public int getDisplayFlag() {
        return displayFlag;
    }
}
