package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * Forwards the ads SDK callback to the owning AtecTV screen's onAdEvent.
 */
class AtecTVAdListener extends a_2 {
    final AtecTV tv;
    AtecTVAdListener(AtecTV tv) {
        this.tv = tv;
    }
    // Ads SDK callback
    @Override
    public void a() {
        tv.onAdEvent();
    }


}
