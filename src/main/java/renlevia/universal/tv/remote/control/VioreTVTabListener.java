package renlevia.universal.tv.remote.control;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

/**
 * Ties the tabs to the pager; only onTabSelected(tab) acts, the other two callbacks do nothing.
 */
class VioreTVTabListener implements TabLayout.OnTabSelectedListener {

    final VioreTV_Models models;
    final ViewPager pager;

    VioreTVTabListener(VioreTV_Models models, ViewPager pager) {

        this.models = models;
        this.pager = pager;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {

        // The pager index is taken straight from tab.getPosition().
        pager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
