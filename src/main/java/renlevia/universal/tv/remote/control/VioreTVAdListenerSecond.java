package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

/**
 * Same as the first listener: onAdClosed() calls the host's loadAd().
 */
class VioreTVAdListenerSecond extends AdListener {

    final VioreTV_Models host;

    VioreTVAdListenerSecond(VioreTV_Models host) {

        this.host = host;
    }

    @Override
    public void onAdClosed() {

        host.loadAd();
    }
}
