package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * Routes the first BBK ad slot's callback to the screen's onAdEvent.
 */
class BBKAdListener extends a_2 {
    final BBK tv;
    BBKAdListener(BBK tv) {
        this.tv = tv;
    }

    // Ads SDK callback
    @Override
    public void a() {
        tv.onAdEvent();
    }
}
