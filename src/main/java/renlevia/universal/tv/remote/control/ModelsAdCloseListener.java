package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

class ModelsAdCloseListener extends a_2 {
    final SoniqTV_Models models;

    ModelsAdCloseListener(SoniqTV_Models models) {
        this.models = models;
    }

    @Override
    public void a() {
        // Same handling as ModelsAdCloseListenerAlt; both end in handleAdClosed.
        models.handleAdClosed();
    }
}
