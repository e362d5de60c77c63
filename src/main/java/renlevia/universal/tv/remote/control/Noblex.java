/*
 * Single remote screen: remote() installs layout and Next listener and returns the flipper; two ad
 * slots are registered and loaded by handleAdEvent.
 */
package renlevia.universal.tv.remote.control;

import android.os.Bundle;
import android.widget.ViewFlipper;

public class Noblex extends RemoteScreen {
    ViewFlipper viewFlipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewFlipper = remote(new NoblexNextClickListener(this));
        setAds(new NoblexAdLoadListener(this), new NoblexAdCloseListener(this));
        handleAdEvent();
    }

    void handleAdEvent() {
        requestAds();
    }
}
