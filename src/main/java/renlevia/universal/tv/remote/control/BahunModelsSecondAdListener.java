package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * Second Bahun ad slot, forwarding to the same onAdEvent as BahunModelsAdListener.
 */
class BahunModelsSecondAdListener extends a_2 {
    final Bahun_Models models;
    BahunModelsSecondAdListener(Bahun_Models models) {
        this.models = models;
    }
    // Ads SDK callback
    @Override
    public void a() {
        models.onAdEvent();
    }
}
