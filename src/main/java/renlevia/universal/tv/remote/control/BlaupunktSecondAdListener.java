/*
 * Relays the Ads SDK ad-closed callback to BlaupunktTV, calling the same onAdEvent() that
 * BlaupunktAdListener calls.
 */
package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class BlaupunktSecondAdListener extends AdListener {
    final BlaupunktTV tv;
    BlaupunktSecondAdListener(BlaupunktTV tv) {
        this.tv = tv;
    }

    // Ads SDK callback
    @Override
    public void onAdClosed() {
        tv.onAdEvent();
    }
}
