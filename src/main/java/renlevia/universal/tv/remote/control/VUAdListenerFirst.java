package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

/**
 * Hands onAdClosed() to the VU host's loadAd() method.
 */
class VUAdListenerFirst extends AdListener {

    final VU host;

    VUAdListenerFirst(VU host) {

        this.host = host;
    }

    @Override
    public void onAdClosed() {

        host.loadAd();
    }
}
