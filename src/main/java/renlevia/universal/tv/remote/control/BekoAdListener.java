/*
 * Relays the Ads SDK ad-closed callback to the BekoTV instance given at construction.
 */
package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class BekoAdListener extends AdListener {
    final BekoTV tv;
    BekoAdListener(BekoTV tv) {
        this.tv = tv;
    }

    // Ads SDK callback
    @Override
    public void onAdClosed() {
        tv.onAdEvent();
    }
}
