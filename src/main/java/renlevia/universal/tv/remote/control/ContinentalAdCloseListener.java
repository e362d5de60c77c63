package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * Calls the same handleAdEvent as ContinentalAdListener, so both callbacks behave alike.
 */
class ContinentalAdCloseListener extends a_2 {
    final Continental continental;

    ContinentalAdCloseListener(Continental continental) {
        this.continental = continental;
    }

    @Override
    public void a() {
        this.continental.handleAdEvent();
    }
}
