package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * Same as the first listener: a() calls the host's loadAd().
 */
class Toshiba2011_12AdListenerSecond extends a_2 {

    final Toshiba2011_12 host;

    Toshiba2011_12AdListenerSecond(Toshiba2011_12 host) {

        this.host = host;
    }

    @Override
    public void a() {

        host.loadAd();
    }
}
