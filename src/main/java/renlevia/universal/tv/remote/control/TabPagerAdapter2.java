/*
 * Supplies a view pager with a fixed number of tab pages and creates a new fragment whenever the
 * pager asks for a position.
 */
package renlevia.universal.tv.remote.control;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabPagerAdapter2 extends FragmentStatePagerAdapter {
    /**
     * This is the page count reported to the pager; it is set once in the constructor.
     */
    int pageCount2;
    public TabPagerAdapter2(FragmentManager fm, int pageCount) {
        super(fm);
        this.pageCount2 = pageCount;
    }
    @Override
    public int getCount() {
        return pageCount2;
    }
    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        // Positions 0 to 4 map in order to the first through fifth tab fragments. Any other
        // position matches no case, so null is returned.
        switch (position) {
            case 0 :
                fragment = new FirstTabFragment();
                break;
            case 1 :
                fragment = new SecondTabFragment();
                break;
            case 2 :
                fragment = new ThirdTabFragment();
                break;
            case 3 :
                fragment = new FourthTabFragment();
                break;
            case 4 :
                fragment = new FifthTabFragment();
                break;
        }
        return fragment;
    }
}
