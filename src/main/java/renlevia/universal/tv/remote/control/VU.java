/*
 * Builds a flipper remote with a VU flip listener in onCreate, gives both ad slots listeners, then
 * asks for ads through loadAd.
 */
package renlevia.universal.tv.remote.control;

import android.os.Bundle;
import android.widget.ViewFlipper;

public class VU extends RemoteScreen {
    ViewFlipper flipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flipper = remote(new VUFlipListener(this));
        setAds(new VUAdListenerFirst(this), new VUAdListenerSecond(this));
        loadAd();
    }

    void loadAd() {
        requestAds();
    }
}
