/*
 * Single remote screen: remote() installs the layout and Next listener and returns the flipper;
 * two ad slots are registered, then handleAdCallback loads both.
 */
package renlevia.universal.tv.remote.control;

import android.os.Bundle;
import android.widget.ViewFlipper;

public class FujitsuTV extends RemoteScreen {
    ViewFlipper viewFlipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewFlipper = remote(new FlipperClickListener(this));
        setAds(new FujitsuAdListener(this), new FujitsuSecondAdListener(this));
        handleAdCallback();
    }

    void handleAdCallback() {
        requestAds();
    }
}
