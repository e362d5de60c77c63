/*
 * Supplies a ViewPager with its pages: getItem builds a new PagerFragment0 to PagerFragment9
 * chosen by position, and getCount reports the page count given at construction.
 * FragmentStatePagerAdapter calls getItem when it must create a page's fragment, so each call
 * returns a fresh instance.
 */
package renlevia.universal.tv.remote.control;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class MainPagerAdapter extends FragmentStatePagerAdapter {


    /**
     * The pager asks for positions 0 to count-1, while getItem has cases for 0 to 9 only.
     */
    int count;

    public MainPagerAdapter(FragmentManager fm, int mCount) {
        super(fm);
        this.count = mCount;
    }

    @Override
    public Fragment getItem(int position) {

        // Stays null for any position outside 0 to 9, since no case matches it.
        Fragment fragment = null;
        switch (position)
        {
            case 0:
                fragment = new PagerFragment0();
                break;
            case 1:
                fragment = new PagerFragment1();
                break;
            case 2:
                fragment = new PagerFragment2();
                break;
            case 3:
                fragment = new PagerFragment3();
                break;
            case 4:
                fragment = new PagerFragment4();
                break;
            case 5:
                fragment = new PagerFragment5();
                break;
            case 6:
                fragment = new PagerFragment6();
                break;
            case 7:
                fragment = new PagerFragment7();
                break;
            case 8:
                fragment = new PagerFragment8();
                break;
            case 9:
                fragment = new PagerFragment9();
                break;
        }


        return  fragment;
    }

    @Override
    public int getCount() {
        return count;
    }
}
