/*
 * Feeds a pager its pages as fragments: getCount() returns the page count given to the
 * constructor, and getItem(position) builds a new FirstFlipperPage for position 0 or
 * SecondFlipperPage for position 1 each time it is called.
 */
package renlevia.universal.tv.remote.control;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class ChannelPagerAdapter extends FragmentStatePagerAdapter {

    int pageCount;

    public ChannelPagerAdapter(FragmentManager fragmentManager, int countPage) {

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

        // Any position other than 0 or 1 matches no case, so fragment stays null and null is
        // returned.
        switch (position) {

            case 0:
                fragment = new FirstFlipperPage();
                break;
            case 1:
                fragment = new SecondFlipperPage();
                break;
        }

        return fragment;
    }
}
