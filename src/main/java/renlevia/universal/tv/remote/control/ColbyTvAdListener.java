package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * Forwards the ad callback to ColbyTV.handleAdEvent, the same target as ColbyTvAdCloseListener.
 */
class ColbyTvAdListener extends a_2 {
    final ColbyTV tv;

    ColbyTvAdListener(ColbyTV tv) {
        this.tv = tv;
    }

    @Override
    public void a() {
        this.tv.handleAdEvent();
    }
}
