/*
 * onCreate builds this screen's flipper remote with its own flip listener, gives its two ad slots
 * listeners, then requests ads.
 */
package renlevia.universal.tv.remote.control;

import android.os.Bundle;
import android.widget.ViewFlipper;

public class VeonTV extends RemoteScreen {
    ViewFlipper flipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flipper = remote(new VeonTVFlipListener(this));
        setAds(new VeonTVAdListenerFirst(this), new VeonTVAdListenerSecond(this));
        loadAd();
    }

    void loadAd() {
        requestAds();
    }
}
