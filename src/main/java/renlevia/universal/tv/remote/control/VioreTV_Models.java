/*
 * A two-tab models screen: onCreate builds the tab bar, sizes the pager's adapter by the tab
 * count, lets a tab listener move the pager, then sets both ad listeners and requests ads.
 */
package renlevia.universal.tv.remote.control;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

public class VioreTV_Models extends RemoteScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TabLayout tabs = tabs(2);
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new TwoPageAdapter(getSupportFragmentManager(), tabs.getTabCount()));
        tabs.setOnTabSelectedListener(new VioreTVTabListener(this, pager));
        setAds(new VioreTVAdListenerFirst(this), new VioreTVAdListenerSecond(this));
        loadAd();
    }

    void loadAd() {
        requestAds();
    }
}
