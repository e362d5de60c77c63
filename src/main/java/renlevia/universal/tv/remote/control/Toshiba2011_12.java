/*
 * A remote screen whose onCreate builds the flipper remote with its own flip listener, sets
 * listeners for two ad slots, and only then requests ads.
 */
package renlevia.universal.tv.remote.control;

import android.os.Bundle;
import android.widget.ViewFlipper;

public class Toshiba2011_12 extends RemoteScreen {
    ViewFlipper flipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flipper = remote(new Toshiba2011_12FlipListener(this));
        setAds(new Toshiba2011_12AdListenerFirst(this), new Toshiba2011_12AdListenerSecond(this));
        loadAd();
    }

    void loadAd() {
        requestAds();
    }
}
