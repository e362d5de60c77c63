/*
 * Gives a pager its model pages as fragments: getCount() returns the count passed to the
 * constructor, and getItem(position) creates a new FirstModelPage for 0 or SecondModelPage for 1
 * on every call.
 */
package renlevia.universal.tv.remote.control;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

/*
 * Models pager adapter
 */

public class ModelPagerAdapter extends FragmentStatePagerAdapter {

    int pageCount;

    public ModelPagerAdapter(FragmentManager fragmentManager, int countPage) {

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

        // Any other position falls through the switch and returns null.
        switch (position) {

            case 0:
                fragment = new FirstModelPage();
                break;

            case 1:
                fragment = new SecondModelPage();
                break;
        }

        return fragment;
    }
}
