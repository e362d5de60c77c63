/*
 * When an ad closes, calls handleAdEvent() on the Comcast_STB it was built with; other callbacks
 * are not overridden.
 */
package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class ComcastAdListener extends AdListener {
    final Comcast_STB stb;

    ComcastAdListener(Comcast_STB stb) {
        this.stb = stb;
    }

    @Override
    public void onAdClosed() {
        this.stb.handleAdEvent();
    }
}
