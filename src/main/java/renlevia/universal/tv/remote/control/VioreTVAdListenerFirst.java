package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * Hands callback a() to the VioreTV_Models host's loadAd() method.
 */
class VioreTVAdListenerFirst extends a_2 {

    final VioreTV_Models host;

    VioreTVAdListenerFirst(VioreTV_Models host) {

        this.host = host;
    }

    @Override
    public void a() {

        host.loadAd();
    }
}
