package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * Forwards the ads SDK callback to the owning ASUS screen's onAdEvent.
 */
class ASUSAdListener extends a_2 {
    final ASUS tv;
    ASUSAdListener(ASUS tv) {
        this.tv = tv;
    }
    // Ads SDK callback
    @Override
    public void a() {
        tv.onAdEvent();
    }
}
