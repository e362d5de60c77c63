package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

/**
 * Hands onAdClosed() to the Telefunken host's loadAd() method.
 */
class TelefunkenAdListenerFirst extends AdListener {

    final Telefunken host;

    TelefunkenAdListenerFirst(Telefunken host) {

        this.host = host;
    }

    @Override
    public void onAdClosed() {

        host.loadAd();
    }
}
