package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

/**
 * Hands onAdClosed() to the VeonTV host's loadAd() method.
 */
class VeonTVAdListenerFirst extends AdListener {

    final VeonTV host;

    VeonTVAdListenerFirst(VeonTV host) {

        this.host = host;
    }

    @Override
    public void onAdClosed() {

        host.loadAd();
    }
}
