/*
 * Supplies a two-page pager: position 0 builds a LocalTabsFragment from the activity, label and
 * icon given to the constructor, and position 1 builds a DeviceTabsFragment. Each fragment is
 * stored in a field as it is created, so the getters return null until getItem has run for that
 * position and then return the newest instance. destroyItem is overridden with an empty body.
 */
package com.norvanex.modulefunc.adapters;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import tabfragments.DeviceTabsFragment;
import tabfragments.LocalTabsFragment;

public class DevicePagerAdapter extends FragmentStatePagerAdapter {

    private final Activity activity;
    private final String label;
    private final Bitmap icon;
    private LocalTabsFragment firstFragment;
    private DeviceTabsFragment secondFragment;

    public DevicePagerAdapter(FragmentManager fm, Activity activity, String label, Bitmap icon) {
        super(fm);
        this.activity = activity;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                // The assignment and the return happen together, so getFirstFragment sees
                // whichever instance the pager received most recently.
                return firstFragment = new LocalTabsFragment(activity, label, icon);
            case 1:
                return secondFragment = new DeviceTabsFragment(activity);
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        // Must match the number of cases in getItem; any other position makes getItem return null.
        return 2;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // 不销毁 Fragment
    }

    public LocalTabsFragment getFirstFragment() {
        return firstFragment;
    }

    public DeviceTabsFragment getSecondFragment() {
        return secondFragment;
    }
}
