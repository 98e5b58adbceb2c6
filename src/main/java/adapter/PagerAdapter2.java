/*
 * Supplies a fixed list of fragments to a ViewPager and controls both when pages are torn down and
 * how they are matched after the data changes.
 */
package adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

public class PagerAdapter2 extends FragmentPagerAdapter {
    private ArrayList<Fragment> fragments;

    public PagerAdapter2(@NonNull FragmentManager fm, ArrayList<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    /**
     * One-shot permission: destroyItem runs the real teardown only after setDestroyEnabled(true),
     * and then clears the flag again.
     */
    boolean destroyEnabled;

    public void setDestroyEnabled(boolean destroyEnabled) {
        this.destroyEnabled = destroyEnabled;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // While the flag is off, pages leaving the window are kept and their fragments are not
        // detached.
        if (!destroyEnabled) return;
        super.destroyItem(container, position, object);
        // Resets the flag so that only one destroy call passes for each time it is enabled.
        destroyEnabled = false;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes the ViewPager treat every page as changed on notifyDataSetChanged
        // and request the pages again.
        return POSITION_NONE;
    }

    @Override
    public long getItemId(int position) {
        // FragmentPagerAdapter tags its fragments with this id, so hashing the instance gives a
        // different fragment at the same position its own tag instead of reusing the old fragment.
        return fragments.get(position).hashCode();
    }
}
