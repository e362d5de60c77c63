package renlevia.universal.tv.remote.control;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

/**
 * Keeps the ViewPager in step with the tab bar. Only onTabSelected() acts; the other two are left empty.
 */
class PagerTabListener implements TabLayout.OnTabSelectedListener {
    final CobyTV_Models models;
    final ViewPager pager;

    PagerTabListener(CobyTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        this.pager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
