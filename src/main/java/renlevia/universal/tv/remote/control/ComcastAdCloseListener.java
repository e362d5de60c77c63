package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * Calls the same handleAdEvent as ComcastAdListener, so both callbacks behave alike.
 */
class ComcastAdCloseListener extends a_2 {
    final Comcast_STB stb;

    ComcastAdCloseListener(Comcast_STB stb) {
        this.stb = stb;
    }

    @Override
    public void a() {
        this.stb.handleAdEvent();
    }
}
