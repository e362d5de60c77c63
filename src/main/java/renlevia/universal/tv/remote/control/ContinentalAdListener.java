/*
 * Overrides only onAdClosed(), which forwards to handleAdEvent() on the stored Continental, so the
 * screen reacts whenever an ad is dismissed.
 */
package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class ContinentalAdListener extends AdListener {
    final Continental continental;

    ContinentalAdListener(Continental continental) {
        this.continental = continental;
    }

    @Override
    public void onAdClosed() {
        this.continental.handleAdEvent();
    }
}
