/*
 * Hands ad-close events to the owning Comcast_STB screen by calling its handleAdEvent(); nothing
 * else is overridden.
 */
package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class ComcastAdCloseListener extends AdListener {
    final Comcast_STB stb;

    ComcastAdCloseListener(Comcast_STB stb) {
        this.stb = stb;
    }

    @Override
    public void onAdClosed() {
        this.stb.handleAdEvent();
    }
}
