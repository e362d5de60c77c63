package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * Calls the same handleAdEvent as ColbyTvAdListener, so both callbacks behave alike.
 */
class ColbyTvAdCloseListener extends a_2 {
    final ColbyTV tv;

    ColbyTvAdCloseListener(ColbyTV tv) {
        this.tv = tv;
    }

    @Override
    public void a() {
        this.tv.handleAdEvent();
    }
}
