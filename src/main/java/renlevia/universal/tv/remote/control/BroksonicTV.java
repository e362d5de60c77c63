/*
 * Single remote screen: remote() installs layout and Next listener and returns the flipper; two ad
 * slots are registered, then both are loaded at once.
 */
package renlevia.universal.tv.remote.control;

import android.os.Bundle;
import android.widget.ViewFlipper;

public class BroksonicTV extends RemoteScreen {
    ViewFlipper flipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flipper = remote(new BroksonicNextClickListener(this));
        setAds(new BroksonicAdListener(this), new BroksonicSecondAdListener(this));
        onAdEvent();
    }

    void onAdEvent() {
        requestAds();
    }
}
