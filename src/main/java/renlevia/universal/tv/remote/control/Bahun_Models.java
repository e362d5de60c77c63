/*
 * Tabbed models screen with five tabs; tabs(5) must run before the pager lookup because it sets
 * the content view.
 */
package renlevia.universal.tv.remote.control;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

public class Bahun_Models extends RemoteScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TabLayout tabs = tabs(5);
        ViewPager pager = findViewById(R.id.pager);
        // Sized from getTabCount, so the pages match the five tabs; the listener below keeps tab
        // choice and pager in step, then two ad slots load.
        pager.setAdapter(new TabPagerAdapter2(getSupportFragmentManager(), tabs.getTabCount()));
        tabs.setOnTabSelectedListener(new BahunTabChangeListener(this, pager));
        setAds(new BahunModelsAdListener(this), new BahunModelsSecondAdListener(this));
        onAdEvent();
    }

    void onAdEvent() {
        requestAds();
    }
}
