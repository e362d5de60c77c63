package renlevia.universal.tv.remote.control;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class DickSmithTabSync implements TabLayout.OnTabSelectedListener {
    final DickSmith_Models models;
    final ViewPager pager;

    DickSmithTabSync(DickSmith_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    /**
     * Whatever tab.getPosition() returns is the pager's page index. It must lie within the adapter's
     * count.
     */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        pager.setCurrentItem(tab.getPosition());
    }

    /**
     * Only onTabSelected() moves the pager; onTabUnselected() and onTabReselected() do nothing.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
