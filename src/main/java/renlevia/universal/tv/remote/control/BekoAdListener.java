package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * Routes the first Beko ad slot's callback to the screen's onAdEvent.
 */
class BekoAdListener extends a_2 {
    final BekoTV tv;
    BekoAdListener(BekoTV tv) {
        this.tv = tv;
    }

    // Ads SDK callback
    @Override
    public void a() {
        tv.onAdEvent();
    }
}
