/*
 * Relays the Ads SDK ad-closed callback to the BGH instance given at construction.
 */
package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class BGHAdListener extends AdListener {
    final BGH tv;
    BGHAdListener(BGH tv) {
        this.tv = tv;
    }

    // Ads SDK callback
    @Override
    public void onAdClosed() {
        tv.onAdEvent();
    }
}
