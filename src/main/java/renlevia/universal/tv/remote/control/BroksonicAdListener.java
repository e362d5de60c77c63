/*
 * Relays the Ads SDK ad-closed callback to the BroksonicTV instance given at construction time.
 */
package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class BroksonicAdListener extends AdListener {
    final BroksonicTV tv;
    BroksonicAdListener(BroksonicTV tv) {
        this.tv = tv;
    }

    // Ads SDK callback
    @Override
    public void onAdClosed() {
        tv.onAdEvent();
    }
}
