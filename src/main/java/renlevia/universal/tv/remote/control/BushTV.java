/*
 * One remote page: remote() sets the layout, wires Next and hands back the flipper; two ad slots
 * follow, loaded directly after being set.
 */
package renlevia.universal.tv.remote.control;

import android.os.Bundle;
import android.widget.ViewFlipper;

public class BushTV extends RemoteScreen {
    ViewFlipper flipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flipper = remote(new BushNextClickListener(this));
        setAds(new BushAdListener(this), new BushSecondAdListener(this));
        onAdEvent();
    }

    void onAdEvent() {
        requestAds();
    }
}
