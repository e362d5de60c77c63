package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

/**
 * Hands onAdClosed() to the VenturerTV host's loadAd() method.
 */
class VenturerTVAdListenerFirst extends AdListener {

    final VenturerTV host;

    VenturerTVAdListenerFirst(VenturerTV host) {

        this.host = host;
    }

    @Override
    public void onAdClosed() {

        host.loadAd();
    }
}
