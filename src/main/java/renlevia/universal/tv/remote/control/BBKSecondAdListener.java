/*
 * Relays the Ads SDK ad-closed callback to BBK, calling the same onAdEvent() that BBKAdListener
 * calls.
 */
package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class BBKSecondAdListener extends AdListener {
    final BBK tv;
    BBKSecondAdListener(BBK tv) {
        this.tv = tv;
    }

    // Ads SDK callback
    @Override
    public void onAdClosed() {
        tv.onAdEvent();
    }
}
