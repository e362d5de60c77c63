/*
 * Relays the Ads SDK ad-closed callback to BekoTV, calling the same onAdEvent() that
 * BekoAdListener calls.
 */
package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class BekoSecondAdListener extends AdListener {
    final BekoTV tv;
    BekoSecondAdListener(BekoTV tv) {
        this.tv = tv;
    }

    // Ads SDK callback
    @Override
    public void onAdClosed() {
        tv.onAdEvent();
    }
}
