package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * Forwards the ad callback to Comcast_STB.handleAdEvent, the same target as
 * ComcastAdCloseListener.
 */
class ComcastAdListener extends a_2 {
    final Comcast_STB stb;

    ComcastAdListener(Comcast_STB stb) {
        this.stb = stb;
    }

    @Override
    public void a() {
        this.stb.handleAdEvent();
    }
}
