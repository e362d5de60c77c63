package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * Hands callback a() to the Telefunken host's loadAd() method.
 */
class TelefunkenAdListenerFirst extends a_2 {

    final Telefunken host;

    TelefunkenAdListenerFirst(Telefunken host) {

        this.host = host;
    }

    @Override
    public void a() {

        host.loadAd();
    }
}
