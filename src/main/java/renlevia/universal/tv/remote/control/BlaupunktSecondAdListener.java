package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * Second Blaupunkt ad slot, forwarding to the same onAdEvent as BlaupunktAdListener.
 */
class BlaupunktSecondAdListener extends a_2 {
    final BlaupunktTV tv;
    BlaupunktSecondAdListener(BlaupunktTV tv) {
        this.tv = tv;
    }

    // Ads SDK callback
    @Override
    public void a() {
        tv.onAdEvent();
    }
}
