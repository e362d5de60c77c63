/*
 * Single remote screen: remote() installs the layout and Next listener and returns the flipper;
 * two ad slots are registered, then loadAd requests both.
 */
package renlevia.universal.tv.remote.control;

import android.os.Bundle;
import android.widget.ViewFlipper;

public class Telefunken extends RemoteScreen {
    ViewFlipper flipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flipper = remote(new TelefunkenFlipListener(this));
        setAds(new TelefunkenAdListenerFirst(this), new TelefunkenAdListenerSecond(this));
        loadAd();
    }

    void loadAd() {
        requestAds();
    }
}
