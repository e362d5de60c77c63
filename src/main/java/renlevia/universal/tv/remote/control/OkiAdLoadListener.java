/*
 * This reacts only to the ad's close callback and forwards it to the OKI host's handleAdEvent.
 */
package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class OkiAdLoadListener extends AdListener {
    final OKI host;

    OkiAdLoadListener(OKI host) {
        this.host=host;
    }
    @Override
    public void onAdClosed() {
        host.handleAdEvent();
    }
}
