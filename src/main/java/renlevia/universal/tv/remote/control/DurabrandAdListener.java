package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

/**
 * Keeps the models instance it was built with so that a() can call back into it.
 */
class DurabrandAdListener extends AdListener {
    final DurabrandTV_Models models;

    DurabrandAdListener(DurabrandTV_Models models) {
        this.models = models;
    }

    @Override
    public void a() {
        models.b();
    }
}
