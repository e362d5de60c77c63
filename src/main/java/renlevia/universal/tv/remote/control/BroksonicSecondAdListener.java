package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * Second Broksonic ad slot, forwarding to the same onAdEvent as BroksonicAdListener.
 */
class BroksonicSecondAdListener extends a_2 {
    final BroksonicTV tv;
    BroksonicSecondAdListener(BroksonicTV tv) {
        this.tv = tv;
    }

    // Ads SDK callback
    @Override
    public void a() {
        tv.onAdEvent();
    }
}
