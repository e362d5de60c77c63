package renlevia.universal.tv.remote.control;

import android.support.design.widget.bt;
import android.support.design.widget.by;
import android.support.v4.view.ViewPager;

class DurabrandTabSync implements bt {
    final DurabrandTV_Models models;
    final ViewPager pager;

    DurabrandTabSync(DurabrandTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    /**
     * Whatever tab.c() returns is used as the pager's page index. It must lie within the adapter's
     * count.
     */
    @Override
    public void a(by tab) {
        pager.setCurrentItem(tab.c());
    }

    /**
     * Only a() moves the pager; b() and c() do nothing.
     */
    @Override
    public void b(by tab) {

    }

    @Override
    public void c(by tab) {

    }
}
