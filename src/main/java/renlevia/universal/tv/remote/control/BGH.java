/*
 * One remote page: remote() sets the layout, wires Next and hands back the flipper; two ad slots
 * follow, loaded straight after being set.
 */
package renlevia.universal.tv.remote.control;

import android.os.Bundle;
import android.widget.ViewFlipper;

public class BGH extends RemoteScreen {
    ViewFlipper flipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flipper = remote(new BGHNextClickListener(this));
        setAds(new BGHAdListener(this), new BGHSecondAdListener(this));
        onAdEvent();
    }

    void onAdEvent() {
        requestAds();
    }
}
