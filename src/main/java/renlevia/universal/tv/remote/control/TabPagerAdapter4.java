/*
 * Pager adapter that reports a page count set by its creator and builds one of four tab fragments
 * per position.
 */
package renlevia.universal.tv.remote.control;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabPagerAdapter4 extends FragmentStatePagerAdapter {
    int count = 0;

    public TabPagerAdapter4(FragmentManager fm, int count) {
        super(fm);
        this.count = count;
    }

    @Override
    public int getCount() {
        return count;
    }

    /**
     * Called by FragmentStatePagerAdapter when a page needs a fragment, so a new instance is built
     * each call.
     */
    @Override
    public Fragment getItem(int position) {
        // No default branch: a position outside 0–3 leaves this null.
        Fragment fragment = null;
        switch (position) {
            case 0:
                fragment = new FirstTabFragment3();
                break;
            case 1:
                fragment = new SecondTabFragment3();
                break;
            case 2:
                fragment = new ThirdTabFragment3();
                break;
            case 3:
                fragment = new FourthTabFragment3();
                break;

        }
        return fragment;
    }
}
