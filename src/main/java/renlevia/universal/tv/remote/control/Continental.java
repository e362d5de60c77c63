/*
 * Single remote screen: remote() installs layout and Next listener and returns the flipper; two ad
 * slots are registered and loaded straight away by handleAdEvent.
 */
package renlevia.universal.tv.remote.control;

import android.os.Bundle;
import android.widget.ViewFlipper;

public class Continental extends RemoteScreen {
    ViewFlipper viewFlipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewFlipper = remote(new ContinentalNextListener(this));
        setAds(new ContinentalAdListener(this), new ContinentalAdCloseListener(this));
        handleAdEvent();
    }

    void handleAdEvent() {
        requestAds();
    }
}
