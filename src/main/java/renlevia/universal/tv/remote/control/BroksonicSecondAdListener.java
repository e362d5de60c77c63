/*
 * Relays the Ads SDK ad-closed callback to BroksonicTV, calling the same onAdEvent() that
 * BroksonicAdListener calls.
 */
package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class BroksonicSecondAdListener extends AdListener {
    final BroksonicTV tv;
    BroksonicSecondAdListener(BroksonicTV tv) {
        this.tv = tv;
    }

    // Ads SDK callback
    @Override
    public void onAdClosed() {
        tv.onAdEvent();
    }
}
