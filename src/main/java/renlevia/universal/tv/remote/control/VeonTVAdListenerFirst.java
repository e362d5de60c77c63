package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * Hands callback a() to the VeonTV host's loadAd() method.
 */
class VeonTVAdListenerFirst extends a_2 {

    final VeonTV host;

    VeonTVAdListenerFirst(VeonTV host) {

        this.host = host;
    }

    @Override
    public void a() {

        host.loadAd();
    }
}
