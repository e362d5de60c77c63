package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * Routes the first BGH ad slot's callback to the screen's onAdEvent.
 */
class BGHAdListener extends a_2 {
    final BGH tv;
    BGHAdListener(BGH tv) {
        this.tv = tv;
    }

    // Ads SDK callback
    @Override
    public void a() {
        tv.onAdEvent();
    }
}
