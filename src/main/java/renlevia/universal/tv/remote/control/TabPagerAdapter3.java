/*
 * Maps pager positions zero to six onto seven tab fragment types, building a new fragment each
 * time the pager asks, with the page count fixed by the caller.
 */
package renlevia.universal.tv.remote.control;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabPagerAdapter3 extends FragmentStatePagerAdapter {

    /**
     * Page count reported to the pager, set once by the constructor.
     */
    int count;

    public TabPagerAdapter3(FragmentManager fm, int count) {
        super(fm);
        this.count = count;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        // The state-saving base class discards off-screen fragments and keeps their saved state,
        // so this may run again for a revisited position.
        switch (position) {
            case 0:
                fragment = new FirstTabFragment2();
                break;
            case 1:
                fragment = new SecondTabFragment2();
                break;
            case 2:
                fragment = new ThirdTabFragment2();
                break;
            case 3:
                fragment = new FourthTabFragment2();
                break;
            case 4:
                fragment = new FifthTabFragment2();
                break;
            case 5:
                fragment = new SixthTabFragment();
                break;
            case 6:
                fragment = new SeventhTabFragment();
                break;
        }

        return fragment;
    }

}
