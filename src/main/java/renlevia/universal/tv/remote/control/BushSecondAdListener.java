package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * Second Bush ad slot, forwarding to the same onAdEvent as BushAdListener.
 */
class BushSecondAdListener extends a_2 {
    final BushTV tv;
    BushSecondAdListener(BushTV tv) {
        this.tv = tv;
    }

    // Ads SDK callback
    @Override
    public void a() {
        tv.onAdEvent();
    }
}
