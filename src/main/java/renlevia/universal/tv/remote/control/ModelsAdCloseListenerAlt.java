/*
 * Ad listener whose only overridden callback, onAdClosed, hands control to handleAdClosed on the
 * stored SoniqTV_Models.
 */
package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class ModelsAdCloseListenerAlt extends AdListener {
    final SoniqTV_Models models;

    ModelsAdCloseListenerAlt(SoniqTV_Models models) {
        this.models = models;
    }

    @Override
    public void onAdClosed() {
        models.handleAdClosed();
    }
}
