package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

/**
 * Hands onAdClosed() to the VestelTV host's loadAd() method.
 */
class VestelTVAdListenerFirst extends AdListener {

    final VestelTV host;

    VestelTVAdListenerFirst(VestelTV host) {

        this.host = host;
    }

    @Override
    public void onAdClosed() {

        host.loadAd();
    }
}
