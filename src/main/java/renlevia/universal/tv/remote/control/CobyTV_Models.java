/*
 * Tabbed models screen with seven tabs and a pager sized from the tab count, with tab selection
 * wired to the pager.
 */
package renlevia.universal.tv.remote.control;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

public class CobyTV_Models extends RemoteScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TabLayout tabs = tabs(7);
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new TabPagerAdapter3(getSupportFragmentManager(), tabs.getTabCount()));
        // No setAds call, so the ads array stays empty and neither Back nor resume shows an ad.
        tabs.setOnTabSelectedListener(new PagerTabListener(this, pager));
    }
}
