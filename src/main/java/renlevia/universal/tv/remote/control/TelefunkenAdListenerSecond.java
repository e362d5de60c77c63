package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * Same as the first listener: a() calls the host's loadAd().
 */
class TelefunkenAdListenerSecond extends a_2 {

    final Telefunken host;

    TelefunkenAdListenerSecond(Telefunken host) {

        this.host = host;
    }

    @Override
    public void a() {

        host.loadAd();
    }
}
