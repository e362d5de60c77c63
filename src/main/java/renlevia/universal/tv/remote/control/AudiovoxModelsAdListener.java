/*
 * Relays the Ads SDK ad-closed callback to the AudiovoxTV_Models instance held in the final models
 * field.
 */
package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class AudiovoxModelsAdListener extends AdListener {
    final AudiovoxTV_Models models;
    AudiovoxModelsAdListener(AudiovoxTV_Models models) {
        this.models = models;
    }
    // Ads SDK callback
    @Override
    public void onAdClosed() {
        models.onAdEvent();
    }
}
