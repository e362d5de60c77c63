package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * Routes the first Bahun ad slot's callback to the models screen.
 */
class BahunModelsAdListener extends a_2 {
    final Bahun_Models models;
    BahunModelsAdListener(Bahun_Models models) {
        this.models = models;
    }
    // Ads SDK callback
    @Override
    public void a() {
        models.onAdEvent();
    }
}
