package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

/**
 * Hands onAdClosed() to the VioreTV_Models host's loadAd() method.
 */
class VioreTVAdListenerFirst extends AdListener {

    final VioreTV_Models host;

    VioreTVAdListenerFirst(VioreTV_Models host) {

        this.host = host;
    }

    @Override
    public void onAdClosed() {

        host.loadAd();
    }
}
