/*
 * Relays the Ads SDK ad-closed callback to the Bahun_Models instance held in the final models
 * field.
 */
package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class BahunModelsAdListener extends AdListener {
    final Bahun_Models models;
    BahunModelsAdListener(Bahun_Models models) {
        this.models = models;
    }
    // Ads SDK callback
    @Override
    public void onAdClosed() {
        models.onAdEvent();
    }
}
