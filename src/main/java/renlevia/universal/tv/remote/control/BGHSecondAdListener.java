package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * Second BGH ad slot, forwarding to the same onAdEvent as BGHAdListener.
 */
class BGHSecondAdListener extends a_2 {
    final BGH tv;
    BGHSecondAdListener(BGH tv) {
        this.tv = tv;
    }

    // Ads SDK callback
    @Override
    public void a() {
        tv.onAdEvent();
    }
}
