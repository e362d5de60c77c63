package renlevia.universal.tv.remote.control;

import android.support.v4.view.ViewPager;

class TabPagerSyncListener implements android.support.design.widget.bt {
    final SoniqTV_Models models;
    final ViewPager pager;

    TabPagerSyncListener(SoniqTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    // Moves the pager to the position of the tab that fired the callback.
    @Override
    public void a(android.support.design.widget.by tab) {
        pager.setCurrentItem(tab.c());
    }

    /**
     * b and c stay empty: only a moves the pager, so these tab events change nothing here.
     */
    @Override
    public void b(android.support.design.widget.by tab) {

    }

    @Override
    public void c(android.support.design.widget.by tab) {

    }
}
