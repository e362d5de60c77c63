package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

class ModelsAdCloseListenerAlt extends a_2 {
    final SoniqTV_Models models;

    ModelsAdCloseListenerAlt(SoniqTV_Models models) {
        this.models = models;
    }

    @Override
    public void a() {
        // Mirrors ModelsAdCloseListener, so either listener triggers identical close handling.
        models.handleAdClosed();
    }
}
