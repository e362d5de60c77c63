package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * Hands callback a() to the VU host's loadAd() method.
 */
class VUAdListenerFirst extends a_2 {

    final VU host;

    VUAdListenerFirst(VU host) {

        this.host = host;
    }

    @Override
    public void a() {

        host.loadAd();
    }
}
