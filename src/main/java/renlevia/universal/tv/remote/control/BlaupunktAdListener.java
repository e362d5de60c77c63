/*
 * Relays the Ads SDK ad-closed callback to the BlaupunktTV instance given at construction time.
 */
package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class BlaupunktAdListener extends AdListener {
    final BlaupunktTV tv;
    BlaupunktAdListener(BlaupunktTV tv) {
        this.tv = tv;
    }

    // Ads SDK callback
    @Override
    public void onAdClosed() {
        tv.onAdEvent();
    }
}
