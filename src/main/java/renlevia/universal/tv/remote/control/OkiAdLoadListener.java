package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

class OkiAdLoadListener extends a_2 {
    final OKI host;

    OkiAdLoadListener(OKI host) {
        this.host=host;
    }
    /**
     * Shares handleAdEvent with OkiAdCloseListener, so both events take one path.
     */
    @Override
    public void a() {
        host.handleAdEvent();
    }
}
