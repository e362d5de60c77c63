package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * Hands callback a() to the VestelTV host's loadAd() method.
 */
class VestelTVAdListenerFirst extends a_2 {

    final VestelTV host;

    VestelTVAdListenerFirst(VestelTV host) {

        this.host = host;
    }

    @Override
    public void a() {

        host.loadAd();
    }
}
