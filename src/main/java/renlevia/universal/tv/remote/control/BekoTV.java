/*
 * Single remote screen: remote() installs the layout and Next listener and returns the flipper;
 * two ad slots are registered, then both load immediately.
 */
package renlevia.universal.tv.remote.control;

import android.os.Bundle;
import android.widget.ViewFlipper;

public class BekoTV extends RemoteScreen {
    ViewFlipper flipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flipper = remote(new BekoNextClickListener(this));
        setAds(new BekoAdListener(this), new BekoSecondAdListener(this));
        onAdEvent();
    }

    void onAdEvent() {
        requestAds();
    }
}
