/*
 * Single remote screen: remote() installs the layout and Next listener and returns the flipper;
 * two ad slots are set, then both start loading at once.
 */
package renlevia.universal.tv.remote.control;

import android.os.Bundle;
import android.widget.ViewFlipper;

public class BBK extends RemoteScreen {
    ViewFlipper flipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flipper = remote(new BBKNextClickListener(this));
        setAds(new BBKAdListener(this), new BBKSecondAdListener(this));
        onAdEvent();
    }

    void onAdEvent() {
        requestAds();
    }
}
