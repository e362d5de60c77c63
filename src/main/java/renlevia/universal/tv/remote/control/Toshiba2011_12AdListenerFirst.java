package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

/**
 * Hands onAdClosed() to the Toshiba2011_12 host's loadAd() method.
 */
class Toshiba2011_12AdListenerFirst extends AdListener {

    final Toshiba2011_12 host;

    Toshiba2011_12AdListenerFirst(Toshiba2011_12 host) {

        this.host = host;
    }

    @Override
    public void onAdClosed() {

        host.loadAd();
    }
}
