package renlevia.universal.tv.remote.control;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

/**
 * Keeps the Bahun models pager in step with its tab bar.
 */
class BahunTabChangeListener implements TabLayout.OnTabSelectedListener {
    final Bahun_Models models;
    final ViewPager pager;

    BahunTabChangeListener(Bahun_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    // Switches the pager to the tab's position
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // ViewPager clamps an index past either end to its first or last page.
        pager.setCurrentItem(tab.getPosition());
    }

    /**
     * Only onTabSelected() reacts to tabs; onTabUnselected() and onTabReselected() take no action.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
