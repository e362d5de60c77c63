package renlevia.universal.tv.remote.control;

import android.support.design.widget.bt;
import android.support.design.widget.by;
import android.support.v4.view.ViewPager;

/**
 * Ties the tabs to the pager; only a(tab) acts, while b and c do nothing.
 */
class VideoConSTBTabListener implements bt {

    final VideoConSTB_Models models;
    final ViewPager pager;

    VideoConSTBTabListener(VideoConSTB_Models models, ViewPager pager) {

        this.models = models;
        this.pager = pager;
    }

    @Override
    public void a(by tab) {

        // The pager index is taken straight from tab.c().
        pager.setCurrentItem(tab.c());
    }

    @Override
    public void b(by tab) {

    }

    @Override
    public void c(by tab) {

    }
}
