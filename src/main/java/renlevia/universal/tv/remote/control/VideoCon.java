/*
 * Builds a flipper remote with this screen's flip listener in onCreate, sets its two ad listeners,
 * and then requests ads through loadAd.
 */
package renlevia.universal.tv.remote.control;

import android.os.Bundle;
import android.widget.ViewFlipper;

public class VideoCon extends RemoteScreen {
    ViewFlipper flipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flipper = remote(new VideoConFlipListener(this));
        setAds(new VideoConAdListenerFirst(this), new VideoConAdListenerSecond(this));
        loadAd();
    }

    void loadAd() {
        requestAds();
    }
}
