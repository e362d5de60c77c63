package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

class NoblexAdLoadListener extends a_2 {
    final Noblex host;

    NoblexAdLoadListener(Noblex host) {
        this.host=host;
    }
    /**
     * Shares handleAdEvent with NoblexAdCloseListener, so both events take one path.
     */
    @Override
    public void a() {
        host.handleAdEvent();
    }
}
