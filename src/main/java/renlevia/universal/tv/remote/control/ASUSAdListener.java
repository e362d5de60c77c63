/*
 * Relays the Ads SDK ad-closed callback to the ASUS instance given at construction.
 */
package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class ASUSAdListener extends AdListener {
    final ASUS tv;
    ASUSAdListener(ASUS tv) {
        this.tv = tv;
    }
    // Ads SDK callback
    @Override
    public void onAdClosed() {
        tv.onAdEvent();
    }
}
