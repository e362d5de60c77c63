/*
 * Relays the Ads SDK ad-closed callback to BushTV, calling the same onAdEvent() that
 * BushAdListener calls.
 */
package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class BushSecondAdListener extends AdListener {
    final BushTV tv;
    BushSecondAdListener(BushTV tv) {
        this.tv = tv;
    }

    // Ads SDK callback
    @Override
    public void onAdClosed() {
        tv.onAdEvent();
    }
}
