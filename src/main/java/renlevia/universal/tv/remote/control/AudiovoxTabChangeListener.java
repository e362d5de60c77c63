package renlevia.universal.tv.remote.control;

import android.support.v4.view.ViewPager;

/**
 * Keeps the Audiovox models pager in step with its tab bar.
 */
class AudiovoxTabChangeListener implements android.support.design.widget.bt {
    final AudiovoxTV_Models models;
    final ViewPager pager;

    AudiovoxTabChangeListener(AudiovoxTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    // Switches the pager to the tab's position
    @Override
    public void a(android.support.design.widget.by tab) {
        int tabPosition = tab.c();;
        // ViewPager clamps an index past either end to its first or last page.
        pager.setCurrentItem(tabPosition);
    }

    /**
     * Only a() reacts to tabs; b() and c() take no action.
     */
    @Override
    public void b(android.support.design.widget.by tab) {
    }

    @Override
    public void c(android.support.design.widget.by tab) {
    }
}
