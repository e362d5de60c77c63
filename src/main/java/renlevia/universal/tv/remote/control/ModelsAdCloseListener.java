/*
 * Ad listener that forwards the ad-closed callback to handleAdClosed on the SoniqTV_Models
 * instance passed at construction.
 */
package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class ModelsAdCloseListener extends AdListener {
    final SoniqTV_Models models;

    ModelsAdCloseListener(SoniqTV_Models models) {
        this.models = models;
    }

    @Override
    public void onAdClosed() {
        models.handleAdClosed();
    }
}
