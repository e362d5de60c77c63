package renlevia.universal.tv.remote.control;

import android.support.design.widget.bt;
import android.support.design.widget.by;
import android.support.v4.view.ViewPager;

class TabPagerListener implements bt {
    final FunaiTV_Models models;
    final ViewPager pager;

    TabPagerListener(FunaiTV_Models funaiTV_models, ViewPager viewpager)
    {
        models = funaiTV_models;
        pager = viewpager;
    }

    /**
     * Only this callback moves the pager, to item tab.c(); the other two callbacks leave the pager
     * unchanged.
     */
    @Override
    public void a(by tab)
    {
        pager.setCurrentItem(tab.c());
    }

    @Override
    public void b(by tab)
    {
    }

    @Override
    public void c(by tab)
    {
    }
}
