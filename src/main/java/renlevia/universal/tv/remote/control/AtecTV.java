/*
 * Remote screen built on a ViewPager whose adapter gets the count 3; it registers one ad slot, so
 * only the Back ad can show, and loads it.
 */
package renlevia.universal.tv.remote.control;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

public class AtecTV extends RemoteScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pager);
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new ThreePagerAdapter(getSupportFragmentManager(), 3));
        setAds(new AtecTVAdListener(this));
        onAdEvent();
    }

    void onAdEvent() {
        requestAds();
    }
}
