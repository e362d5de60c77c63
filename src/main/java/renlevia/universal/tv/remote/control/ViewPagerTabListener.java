package renlevia.universal.tv.remote.control;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class ViewPagerTabListener
    implements TabLayout.OnTabSelectedListener
{
    final HitachiTV_Models models;
    final ViewPager pager;

    ViewPagerTabListener (HitachiTV_Models activity, ViewPager viewpager)
    {
        models = activity;
        pager = viewpager;
    }

    // Moves the pager to the position of the tab passed in
    @Override
    public void onTabSelected(TabLayout.Tab tab)
    {
        pager.setCurrentItem(tab.getPosition());
    }

    /**
     * Left empty: only onTabSelected() moves the pager, so the other two callbacks never change the page.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab)
    {
    }
    
    @Override
    public void onTabReselected(TabLayout.Tab tab)
    {
    }

}
