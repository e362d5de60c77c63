/*
 * Tabbed models screen: tabs(2) sets the layout and two tabs, the pager adapter is sized from that
 * count, and tab choice drives the pager.
 */
package renlevia.universal.tv.remote.control;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

public class SoniqTV_Models extends RemoteScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TabLayout tabs = tabs(2);
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new ModelPagerAdapter(getSupportFragmentManager(), tabs.getTabCount()));
        tabs.setOnTabSelectedListener(new TabPagerSyncListener(this, pager));
        // Two slots: the first listener's ad shows on Back, the second's on resume; handleAdClosed
        // only calls requestAds, which loads both.
        setAds(new ModelsAdCloseListener(this), new ModelsAdCloseListenerAlt(this));
        handleAdClosed();
    }

    void handleAdClosed() {
        requestAds();
    }
}
