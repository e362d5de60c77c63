package renlevia.universal.tv.remote.control;

import android.support.v4.view.ViewPager;

// listen for tab selection, change the pager to the corresponding position
class PagerTabSelectionListener implements android.support.design.widget.bt {

    final ViewPager pager;
    final HaierTV_Models models;

    PagerTabSelectionListener(HaierTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    @Override
    public void a(android.support.design.widget.by tab) {
        // Moves the pager to the page at the index tab.c() returns, so tab order and page order
        // must match.
        pager.setCurrentItem(tab.c());
    }

    @Override
    public void b(android.support.design.widget.by tab) { }

    @Override
    public void c(android.support.design.widget.by tab) { }
}
