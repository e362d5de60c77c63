package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

/**
 * Keeps the models instance it was built with so that onAdClosed() can call back into it.
 */
class DickSmithAdListener extends AdListener {
    final DickSmith_Models models;

    DickSmithAdListener(DickSmith_Models models) {
        this.models = models;
    }

    @Override
    public void onAdClosed() {
        models.loadAd();
    }
}
