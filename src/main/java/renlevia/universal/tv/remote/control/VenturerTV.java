/*
 * A remote screen: onCreate builds the flipper remote with its flip listener, sets the two ad
 * listeners, and requests ads after that.
 */
package renlevia.universal.tv.remote.control;

import android.os.Bundle;
import android.widget.ViewFlipper;

public class VenturerTV extends RemoteScreen {
    ViewFlipper flipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flipper = remote(new VenturerTVFlipListener(this));
        setAds(new VenturerTVAdListenerFirst(this), new VenturerTVAdListenerSecond(this));
        loadAd();
    }

    void loadAd() {
        requestAds();
    }
}
