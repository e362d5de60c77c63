package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * Routes the first Bush ad slot's callback to the screen's onAdEvent.
 */
class BushAdListener extends a_2 {
    final BushTV tv;
    BushAdListener(BushTV tv) {
        this.tv = tv;
    }

    // Ads SDK callback
    @Override
    public void a() {
        tv.onAdEvent();
    }
}
