package renlevia.universal.tv.remote.control;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class TabPagerListener implements TabLayout.OnTabSelectedListener {
    final FunaiTV_Models models;
    final ViewPager pager;

    TabPagerListener(FunaiTV_Models funaiTV_models, ViewPager viewpager)
    {
        models = funaiTV_models;
        pager = viewpager;
    }

    /**
     * Only this callback moves the pager, to item tab.getPosition(); the other two callbacks leave the pager
     * unchanged.
     */
    @Override
    public void onTabSelected(TabLayout.Tab tab)
    {
        pager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab)
    {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab)
    {
    }
}
