package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

class NoblexAdCloseListener extends a_2 {
    final Noblex host;

    NoblexAdCloseListener(Noblex host) {
        this.host=host;
    }
    /**
     * Shares handleAdEvent with NoblexAdLoadListener, so both events take one path.
     */
    @Override
    public void a() {
        host.handleAdEvent();
    }
}
