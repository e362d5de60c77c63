/*
 * A three-tab models screen: onCreate builds the tab bar, gives the pager one page per tab, lets a
 * tab listener move the pager, and requests ads once both ad listeners are set.
 */
package renlevia.universal.tv.remote.control;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

public class VideoConSTB_Models extends RemoteScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TabLayout tabs = tabs(3);
        ViewPager pager = findViewById(R.id.pager);
        // Sizing the adapter by getTabCount keeps tabs and pages equal.
        pager.setAdapter(new ThreePageAdapter(getSupportFragmentManager(), tabs.getTabCount()));
        tabs.setOnTabSelectedListener(new VideoConSTBTabListener(this, pager));
        setAds(new VideoConSTBAdListenerFirst(this), new VideoConSTBAdListenerSecond(this));
        loadAd();
    }

    void loadAd() {
        requestAds();
    }
}
