package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * Routes the first Broksonic ad slot's callback to the screen's onAdEvent.
 */
class BroksonicAdListener extends a_2 {
    final BroksonicTV tv;
    BroksonicAdListener(BroksonicTV tv) {
        this.tv = tv;
    }

    // Ads SDK callback
    @Override
    public void a() {
        tv.onAdEvent();
    }
}
