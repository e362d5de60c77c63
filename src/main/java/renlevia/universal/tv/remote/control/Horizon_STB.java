/*
 * Remote hosted as a FlipperPage fragment in the window's content view, with two ad slots loaded
 * at start.
 */
package renlevia.universal.tv.remote.control;

import android.os.Bundle;

public class Horizon_STB extends RemoteScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores the page itself, so adding it again would
        // stack a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new FlipperPage()).commit();
        }
        setAds(new HorizonStbCallbackOne(this), new HorizonStbCallbackTwo(this));
        handleAdEvent();
    }

    void handleAdEvent() {
        requestAds();
    }
}
