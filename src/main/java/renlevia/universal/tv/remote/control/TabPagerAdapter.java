/*
 * Supplies tab pages to a ViewPager: getCount() reports the tab count given at construction, and
 * getItem() builds a new fragment for positions 0 to 3.
 */
package renlevia.universal.tv.remote.control;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabPagerAdapter extends FragmentStatePagerAdapter {
    int count;

    public TabPagerAdapter(FragmentManager fm,int numTabs) {
        super(fm);
        this.count=numTabs;
    }
    @Override
    public int getCount() {
        return count;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position){
          case 0:return  new TabOneFragment2();
            case 1:return  new TabTwoFragment();
            case 2:return  new TabThreeFragment();
            case 3:return  new TabFourFragment();

        }
        // Any position outside 0 to 3 ends here, so a count above 4 makes getItem() return null.
        return null;
    }
}
