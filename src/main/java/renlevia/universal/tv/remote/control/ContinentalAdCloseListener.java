/*
 * Relays the ad SDK's close callback to the Continental screen passed in at construction, by
 * calling its handleAdEvent() method.
 */
package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class ContinentalAdCloseListener extends AdListener {
    final Continental continental;

    ContinentalAdCloseListener(Continental continental) {
        this.continental = continental;
    }

    @Override
    public void onAdClosed() {
        this.continental.handleAdEvent();
    }
}
