/*
 * Supplies a pager with up to three fragment pages: getCount() returns the count fixed at
 * construction, and getItem(position) creates a new FirstPageFragment, SecondPageFragment or
 * ThirdPageFragment for position 0, 1 or 2 on every call.
 */
package renlevia.universal.tv.remote.control;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class ThreePagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Not checked against the three cases, so a count of 4 would make the pager ask for position
     * 3.
     */
    int pageCount;

    public ThreePagerAdapter(FragmentManager fragmentManager, int countPage) {

        super(fragmentManager);

        this.pageCount = countPage;
    }

    @Override
    public int getCount() {

        return pageCount;
    }

    @Override
    public Fragment getItem(int position) {

        Fragment fragment = null;

        // Positions outside 0 to 2 match no case and return null.
        switch (position) {

            case 0:
                fragment = new FirstPageFragment();
                break;

            case 1:
                fragment = new SecondPageFragment();
                break;

            case 2:
                fragment = new ThirdPageFragment();
                break;

        }

        return fragment;
    }
}
