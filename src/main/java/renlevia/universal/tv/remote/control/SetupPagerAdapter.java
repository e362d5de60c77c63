/*
 * Supplies a ViewPager with setup pages: position 0 builds a new SetupPageFragment0 and position 1
 * a new SetupPageFragment1, while getCount returns the count passed in.
 */
package renlevia.universal.tv.remote.control;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class SetupPagerAdapter extends FragmentStatePagerAdapter {

    int count;



    public SetupPagerAdapter(FragmentManager fm, int mCount) {
        super(fm);
        this.count = mCount;
    }

    @Override
    public Fragment getItem(int position) {

        // Returned as null for any position other than 0 or 1.
        Fragment fragment = null;
        switch (position)
        {
            case 0:
                fragment = new SetupPageFragment0();
                break;
            case 1:
                fragment = new SetupPageFragment1();
                break;

        }


        return  fragment;
    }

    @Override
    public int getCount() {
        return count;
    }
}
