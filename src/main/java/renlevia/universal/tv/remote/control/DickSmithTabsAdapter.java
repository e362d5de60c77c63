/*
 * Supplies a ViewPager with its pages, using the page total the caller passed in. Position 0
 * builds a new DickSmithFirstTabFragment and position 1 a new DickSmithSecondTabFragment.
 */
package renlevia.universal.tv.remote.control;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class DickSmithTabsAdapter extends FragmentStatePagerAdapter {
    /**
     * getCount() returns this unchanged, so the pager offers this many pages.
     */
    int count;

    public DickSmithTabsAdapter(FragmentManager fm, int count) {
        super(fm);
        this.count = count;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public Fragment getItem(int position) {
        // Each call builds a fresh fragment, because FragmentStatePagerAdapter calls getItem
        // whenever it must create or recreate a page.
        Fragment fragment = null;

        switch (position) {
            case 0:
                fragment = new DickSmithFirstTabFragment();
                break;

            case 1:
                fragment = new DickSmithSecondTabFragment();
                break;
        }

        return fragment;
    }
}
