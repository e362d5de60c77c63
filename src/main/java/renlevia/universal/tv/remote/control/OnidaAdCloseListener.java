package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

class OnidaAdCloseListener extends a_2 {
    final Onida host;

    OnidaAdCloseListener(Onida host) {
        this.host=host;
    }
    /**
     * Shares handleAdEvent with OnidaAdLoadListener, so both events take one path.
     */
    @Override
    public void a() {
        host.handleAdEvent();
    }
}
