package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

/**
 * Same as the first listener: onAdClosed() calls the host's loadAd().
 */
class Toshiba2011_12AdListenerSecond extends AdListener {

    final Toshiba2011_12 host;

    Toshiba2011_12AdListenerSecond(Toshiba2011_12 host) {

        this.host = host;
    }

    @Override
    public void onAdClosed() {

        host.loadAd();
    }
}
