/*
 * Feeds a tabbed ViewPager its pages: the pager asks getCount how many pages exist and calls
 * getItem for each position it needs, getting a freshly built fragment every time.
 */
package renlevia.universal.tv.remote.control;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class FiveTabPagerAdapter extends FragmentStatePagerAdapter
{
	
    /**
     * Page total given by the caller; getItem only has fragments for positions 0 to 4.
     */
    int count;
    public FiveTabPagerAdapter(FragmentManager fm,  int count)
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

            TabOneFragment3 tab1 = new TabOneFragment3();
            return tab1;
        case 1:
        	TabTwoFragment3 tab2 = new TabTwoFragment3();
            return tab2;
        case 2:
        	TabThreeFragment2 tab3 = new TabThreeFragment2();
            return tab3;
        case 3:
        	TabFourFragment2 tab4 = new TabFourFragment2();
            return tab4;
        case 4:
        	TabFiveFragment tab5 = new TabFiveFragment();
            return tab5;
        }
        // Any position outside 0 to 4 falls through the switch and gets null instead of a
        // fragment.
        return null;
    }


    @Override
    public int getCount()
    {
        return this.count;
    }
}
