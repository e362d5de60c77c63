/*
 * One remote page: remote() sets the layout, wires Next and returns the flipper; two ad slots are
 * set, then handleAdEvent loads both.
 */
package renlevia.universal.tv.remote.control;

import android.os.Bundle;
import android.widget.ViewFlipper;

public class OKI extends RemoteScreen {
    ViewFlipper viewFlipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewFlipper = remote(new OkiNextClickListener(this));
        setAds(new OkiAdLoadListener(this), new OkiAdCloseListener(this));
        handleAdEvent();
    }

    void handleAdEvent() {
        requestAds();
    }
}
