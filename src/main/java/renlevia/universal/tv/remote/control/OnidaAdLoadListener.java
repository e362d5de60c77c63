package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

class OnidaAdLoadListener extends a_2 {
    final Onida host;

    OnidaAdLoadListener(Onida host) {
        this.host=host;
    }
    /**
     * Shares handleAdEvent with OnidaAdCloseListener, so both events take one path.
     */
    @Override
    public void a() {
        host.handleAdEvent();
    }
}
