package renlevia.universal.tv.remote.control;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

// listen for tab selection, change the pager to the corresponding position
class PagerTabSelectionListener implements TabLayout.OnTabSelectedListener {

    final ViewPager pager;
    final HaierTV_Models models;

    PagerTabSelectionListener(HaierTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Moves the pager to the page at the index tab.getPosition() returns, so tab order and page order
        // must match.
        pager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) { }

    @Override
    public void onTabReselected(TabLayout.Tab tab) { }
}
