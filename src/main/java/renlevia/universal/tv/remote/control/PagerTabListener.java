package renlevia.universal.tv.remote.control;

import android.support.design.widget.bt;
import android.support.design.widget.by;
import android.support.v4.view.ViewPager;

/**
 * Keeps the ViewPager in step with the tab bar. Only a() acts; b() and c() are left empty.
 */
class PagerTabListener implements bt {
    final CobyTV_Models models;
    final ViewPager pager;

    PagerTabListener(CobyTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    @Override
    public void a(by tab) {
        this.pager.setCurrentItem(tab.c());
    }

    @Override
    public void b(by tab) {
    }

    @Override
    public void c(by tab) {
    }
}
