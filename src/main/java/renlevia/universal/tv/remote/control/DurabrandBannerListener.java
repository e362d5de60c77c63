package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

/**
 * Behaves the same as DurabrandAdListener: onAdClosed() also ends in models.loadAd().
 */
class DurabrandBannerListener extends AdListener {
    final DurabrandTV_Models models;

    DurabrandBannerListener(DurabrandTV_Models models) {
        this.models = models;
    }

    @Override
    public void onAdClosed() {
        models.loadAd();
    }
}
