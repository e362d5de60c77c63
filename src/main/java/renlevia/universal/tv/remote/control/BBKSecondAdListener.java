package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * Second BBK ad slot, forwarding to the same onAdEvent as BBKAdListener.
 */
class BBKSecondAdListener extends a_2 {
    final BBK tv;
    BBKSecondAdListener(BBK tv) {
        this.tv = tv;
    }

    // Ads SDK callback
    @Override
    public void a() {
        tv.onAdEvent();
    }
}
