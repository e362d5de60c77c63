package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * Routes the first Audiovox ad slot's callback to the models screen.
 */
class AudiovoxModelsAdListener extends a_2 {
    final AudiovoxTV_Models models;
    AudiovoxModelsAdListener(AudiovoxTV_Models models) {
        this.models = models;
    }
    // Ads SDK callback
    @Override
    public void a() {
        models.onAdEvent();
    }
}
