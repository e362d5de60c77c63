package renlevia.universal.tv.remote.control;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class TabPagerSyncListener implements TabLayout.OnTabSelectedListener {
    final SoniqTV_Models models;
    final ViewPager pager;

    TabPagerSyncListener(SoniqTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    // Moves the pager to the position of the tab that fired the callback.
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        pager.setCurrentItem(tab.getPosition());
    }

    /**
     * The other two callbacks stay empty: only onTabSelected moves the pager, so these tab events change nothing here.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
