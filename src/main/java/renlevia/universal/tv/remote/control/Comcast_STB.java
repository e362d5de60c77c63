/*
 * One remote page: remote() sets the layout, wires Next and returns the flipper; two ad slots are
 * set, then handleAdEvent requests both of them.
 */
package renlevia.universal.tv.remote.control;

import android.os.Bundle;
import android.widget.ViewFlipper;

public class Comcast_STB extends RemoteScreen {
    ViewFlipper viewFlipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewFlipper = remote(new ComcastNextListener(this));
        setAds(new ComcastAdListener(this), new ComcastAdCloseListener(this));
        handleAdEvent();
    }

    void handleAdEvent() {
        requestAds();
    }
}
