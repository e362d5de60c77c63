/*
 * Relays the Ads SDK ad-closed callback to the BBK instance given at construction.
 */
package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class BBKAdListener extends AdListener {
    final BBK tv;
    BBKAdListener(BBK tv) {
        this.tv = tv;
    }

    // Ads SDK callback
    @Override
    public void onAdClosed() {
        tv.onAdEvent();
    }
}
