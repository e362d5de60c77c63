package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

/**
 * Same as the first listener: onAdClosed() calls the host's loadAd().
 */
class VUAdListenerSecond extends AdListener {

    final VU host;

    VUAdListenerSecond(VU host) {

        this.host = host;
    }

    @Override
    public void onAdClosed() {

        host.loadAd();
    }
}
