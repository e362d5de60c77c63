package renlevia.universal.tv.remote.control;

import android.support.v4.view.ViewPager;

class ViewPagerTabListener
    implements android.support.design.widget.bt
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
    public void a(android.support.design.widget.by tab)
    {
        pager.setCurrentItem(tab.c());
    }

    /**
     * Left empty: only a() moves the pager, so b() and c() never change the page.
     */
    @Override
    public void b(android.support.design.widget.by tab)
    {
    }
    
    @Override
    public void c(android.support.design.widget.by tab)
    {
    }

}
