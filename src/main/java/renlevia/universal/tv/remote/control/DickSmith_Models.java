/*
 * Tabbed models screen: tabs(2) sets the layout and adds two tabs, and the pager adapter is sized
 * from that tab count.
 */
package renlevia.universal.tv.remote.control;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

public class DickSmith_Models extends RemoteScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TabLayout tabs = tabs(2);
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new DickSmithTabsAdapter(getSupportFragmentManager(), tabs.getTabCount()));
        // Keeps the pager in step with the chosen tab. Only one ad slot is set, so only the Back
        // ad applies; loadAd loads it.
        tabs.setOnTabSelectedListener(new DickSmithTabSync(this, pager));
        setAds(new DickSmithAdListener(this));
        loadAd();
    }

    void loadAd() {
        requestAds();
    }
}
