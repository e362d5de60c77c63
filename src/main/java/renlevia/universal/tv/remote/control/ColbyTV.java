/*
 * Single remote screen: remote() installs the layout and Next listener and returns the flipper;
 * two ad slots are registered, then handleAdEvent loads both.
 */
package renlevia.universal.tv.remote.control;

import android.os.Bundle;
import android.widget.ViewFlipper;

public class ColbyTV extends RemoteScreen {
    ViewFlipper viewFlipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewFlipper = remote(new ColbyTvNextListener(this));
        setAds(new ColbyTvAdListener(this), new ColbyTvAdCloseListener(this));
        handleAdEvent();
    }

    void handleAdEvent() {
        requestAds();
    }
}
