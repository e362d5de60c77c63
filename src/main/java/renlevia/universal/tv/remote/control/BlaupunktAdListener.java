package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * Routes the first Blaupunkt ad slot's callback to the screen's onAdEvent.
 */
class BlaupunktAdListener extends a_2 {
    final BlaupunktTV tv;
    BlaupunktAdListener(BlaupunktTV tv) {
        this.tv = tv;
    }

    // Ads SDK callback
    @Override
    public void a() {
        tv.onAdEvent();
    }
}
