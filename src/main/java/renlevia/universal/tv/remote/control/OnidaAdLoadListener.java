/*
 * This reacts only to the ad's close callback and forwards it to the Onida host's handleAdEvent.
 */
package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class OnidaAdLoadListener extends AdListener {
    final Onida host;

    OnidaAdLoadListener(Onida host) {
        this.host=host;
    }
    @Override
    public void onAdClosed() {
        host.handleAdEvent();
    }
}
