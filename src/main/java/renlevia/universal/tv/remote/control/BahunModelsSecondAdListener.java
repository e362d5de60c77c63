/*
 * Relays the Ads SDK ad-closed callback to Bahun_Models, calling the same onAdEvent() method that
 * BahunModelsAdListener calls.
 */
package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class BahunModelsSecondAdListener extends AdListener {
    final Bahun_Models models;
    BahunModelsSecondAdListener(Bahun_Models models) {
        this.models = models;
    }
    // Ads SDK callback
    @Override
    public void onAdClosed() {
        models.onAdEvent();
    }
}
