/*
 * Tabbed models screen: tabs(4) sets the layout and four tabs, the pager adapter is sized from the
 * tab count, and tab choice drives the pager.
 */
package renlevia.universal.tv.remote.control;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

public class FunaiTV_Models extends RemoteScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TabLayout tabs = tabs(4);
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new TabPagerAdapter4(getSupportFragmentManager(), tabs.getTabCount()));
        tabs.setOnTabSelectedListener(new TabPagerListener(this, pager));
        // Two slots: the first listener's ad is shown on Back, the second's on resume;
        // handleAdCallback requests both.
        setAds(new FunaiAdListener(this), new FunaiSecondAdListener(this));
        handleAdCallback();
    }

    void handleAdCallback() {
        requestAds();
    }
}
