package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * Hands callback a() to the Toshiba2011_12 host's loadAd() method.
 */
class Toshiba2011_12AdListenerFirst extends a_2 {

    final Toshiba2011_12 host;

    Toshiba2011_12AdListenerFirst(Toshiba2011_12 host) {

        this.host = host;
    }

    @Override
    public void a() {

        host.loadAd();
    }
}
