/*
 * Feeds a two-page ViewPager: getItem builds a new fragment for position 0 or 1, and getCount
 * returns the page total set at construction.
 */
package renlevia.universal.tv.remote.control;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TwoTabPagerAdapter extends FragmentStatePagerAdapter
{
    /**
     * Page total from the constructor; getItem only handles positions 0 and 1.
     */
    int count;

    public TwoTabPagerAdapter(FragmentManager fm, int count)
    {
        super(fm);
        this.count = count;
    }

    @Override
    public Fragment getItem(int position)
    {
        switch (position)
        {
        case 0:

            TabOneFragment tab1 = new TabOneFragment();
            return tab1;
        case 1:
            TabTwoFragment2 tab2 = new TabTwoFragment2();
            return tab2;
        }
        // Any other position falls through the switch and gets null.
        return null;
    }

    @Override
    public int getCount() {
        return this.count;
    }
}
