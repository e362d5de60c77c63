package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

/**
 * Same as the first listener: onAdClosed() calls the host's loadAd().
 */
class TelefunkenAdListenerSecond extends AdListener {

    final Telefunken host;

    TelefunkenAdListenerSecond(Telefunken host) {

        this.host = host;
    }

    @Override
    public void onAdClosed() {

        host.loadAd();
    }
}
