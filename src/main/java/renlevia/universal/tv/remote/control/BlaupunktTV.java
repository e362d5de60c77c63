/*
 * One remote page: remote() sets the layout, wires Next and returns the flipper; two ad slots are
 * set, then requestAds loads both of them.
 */
package renlevia.universal.tv.remote.control;

import android.os.Bundle;
import android.widget.ViewFlipper;

public class BlaupunktTV extends RemoteScreen {
    ViewFlipper flipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flipper = remote(new BlaupunktNextClickListener(this));
        setAds(new BlaupunktAdListener(this), new BlaupunktSecondAdListener(this));
        onAdEvent();
    }

    void onAdEvent() {
        requestAds();
    }
}
