/*
 * Relays the Ads SDK ad-closed callback to the BushTV instance given at construction.
 */
package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class BushAdListener extends AdListener {
    final BushTV tv;
    BushAdListener(BushTV tv) {
        this.tv = tv;
    }

    // Ads SDK callback
    @Override
    public void onAdClosed() {
        tv.onAdEvent();
    }
}
