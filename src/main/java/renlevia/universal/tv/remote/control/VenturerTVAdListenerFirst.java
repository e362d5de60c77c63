package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * Hands callback a() to the VenturerTV host's loadAd() method.
 */
class VenturerTVAdListenerFirst extends a_2 {

    final VenturerTV host;

    VenturerTVAdListenerFirst(VenturerTV host) {

        this.host = host;
    }

    @Override
    public void a() {

        host.loadAd();
    }
}
