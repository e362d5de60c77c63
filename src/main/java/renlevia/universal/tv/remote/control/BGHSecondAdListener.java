/*
 * Relays the Ads SDK ad-closed callback to BGH, calling the same onAdEvent() that BGHAdListener
 * calls.
 */
package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class BGHSecondAdListener extends AdListener {
    final BGH tv;
    BGHSecondAdListener(BGH tv) {
        this.tv = tv;
    }

    // Ads SDK callback
    @Override
    public void onAdClosed() {
        tv.onAdEvent();
    }
}
