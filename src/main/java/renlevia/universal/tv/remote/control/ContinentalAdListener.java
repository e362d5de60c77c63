package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * Forwards the ad callback to Continental.handleAdEvent, the same target as
 * ContinentalAdCloseListener.
 */
class ContinentalAdListener extends a_2 {
    final Continental continental;

    ContinentalAdListener(Continental continental) {
        this.continental = continental;
    }

    @Override
    public void a() {
        this.continental.handleAdEvent();
    }
}
