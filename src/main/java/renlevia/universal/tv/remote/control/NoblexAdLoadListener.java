/*
 * This reacts only to the ad's close callback and passes that event on to the Noblex host's
 * handleAdEvent.
 */
package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class NoblexAdLoadListener extends AdListener {
    final Noblex host;

    NoblexAdLoadListener(Noblex host) {
        this.host=host;
    }
    @Override
    public void onAdClosed() {
        host.handleAdEvent();
    }
}
