/*
 * Relays each ad-closed callback from the Ads SDK to the AtecTV instance passed to its
 * constructor.
 */
package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class AtecTVAdListener extends AdListener {
    final AtecTV tv;
    AtecTVAdListener(AtecTV tv) {
        this.tv = tv;
    }
    // Ads SDK callback
    @Override
    public void onAdClosed() {
        tv.onAdEvent();
    }


}
