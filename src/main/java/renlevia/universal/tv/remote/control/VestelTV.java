/*
 * A flipper remote screen: onCreate wires the flip listener, sets listeners for both ad slots, and
 * requests ads once they are set.
 */
package renlevia.universal.tv.remote.control;

import android.os.Bundle;
import android.widget.ViewFlipper;

public class VestelTV extends RemoteScreen {
    ViewFlipper flipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flipper = remote(new VestelTVFlipListener(this));
        setAds(new VestelTVAdListenerFirst(this), new VestelTVAdListenerSecond(this));
        loadAd();
    }

    void loadAd() {
        requestAds();
    }
}
