package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

class OkiAdCloseListener extends a_2 {
    final OKI host;

    OkiAdCloseListener(OKI host) {
        this.host=host;
    }
    /**
     * Shares handleAdEvent with OkiAdLoadListener, so both events take one path.
     */
    @Override
    public void a() {
        host.handleAdEvent();
    }
}
