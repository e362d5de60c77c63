package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * Second ad slot, forwarding to the same onAdEvent as AudiovoxModelsAdListener.
 */
class AudiovoxModelsSecondAdListener extends a_2 {
    final AudiovoxTV_Models models;
    AudiovoxModelsSecondAdListener(AudiovoxTV_Models models) {
        this.models = models;
    }
    // Ads SDK callback
    @Override
    public void a() {
        models.onAdEvent();
    }
}
