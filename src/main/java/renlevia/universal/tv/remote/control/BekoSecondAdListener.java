package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * Second Beko ad slot, forwarding to the same onAdEvent as BekoAdListener.
 */
class BekoSecondAdListener extends a_2 {
    final BekoTV tv;
    BekoSecondAdListener(BekoTV tv) {
        this.tv = tv;
    }

    // Ads SDK callback
    @Override
    public void a() {
        tv.onAdEvent();
    }
}
