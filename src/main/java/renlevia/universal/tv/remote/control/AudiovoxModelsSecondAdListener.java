/*
 * Relays the Ads SDK ad-closed callback to AudiovoxTV_Models, calling the same onAdEvent() method
 * that AudiovoxModelsAdListener calls.
 */
package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class AudiovoxModelsSecondAdListener extends AdListener {
    final AudiovoxTV_Models models;
    AudiovoxModelsSecondAdListener(AudiovoxTV_Models models) {
        this.models = models;
    }
    // Ads SDK callback
    @Override
    public void onAdClosed() {
        models.onAdEvent();
    }
}
