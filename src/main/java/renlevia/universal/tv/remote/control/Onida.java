/*
 * Single remote screen: remote() installs the layout and Next listener and returns the flipper;
 * two ad slots are registered, then handleAdEvent requests both.
 */
package renlevia.universal.tv.remote.control;

import android.os.Bundle;
import android.widget.ViewFlipper;

public class Onida extends RemoteScreen {
    ViewFlipper viewFlipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewFlipper = remote(new OnidaNextClickListener(this));
        setAds(new OnidaAdLoadListener(this), new OnidaAdCloseListener(this));
        handleAdEvent();
    }

    void handleAdEvent() {
        requestAds();
    }
}
