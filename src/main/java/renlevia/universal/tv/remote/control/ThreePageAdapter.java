/*
 * Supplies pages to a ViewPager through FragmentStatePagerAdapter: getCount() returns the
 * pageCount given to the constructor, and getItem() builds a fresh PagerOneFragment,
 * PagerTwoFragment or PagerThreeFragment for positions 0, 1 and 2.
 */
package renlevia.universal.tv.remote.control;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class ThreePageAdapter extends FragmentStatePagerAdapter {

    int pageCount;

    public ThreePageAdapter(FragmentManager fm, int pageCount) {
        super(fm);
        this.pageCount = pageCount;
    }

    @Override
    public int getCount(){
        return this.pageCount;
    }

    @Override
    public Fragment getItem(int page){

        Fragment fragment = null;

        switch (page){
            case 0: fragment = new PagerOneFragment();
                break;

            case 1: fragment = new PagerTwoFragment();
                break;

            case 2: fragment = new PagerThreeFragment();
                break;
        }

        // Any position other than 0, 1 or 2 leaves fragment null, so position 3 returns null.
        return fragment;

    }


}
