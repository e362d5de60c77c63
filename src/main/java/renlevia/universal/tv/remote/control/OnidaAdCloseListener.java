/*
 * When an ad is closed, this hands control back to the Onida host through its handleAdEvent
 * method.
 */
package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class OnidaAdCloseListener extends AdListener {
    final Onida host;

    OnidaAdCloseListener(Onida host) {
        this.host=host;
    }
    @Override
    public void onAdClosed() {
        host.handleAdEvent();
    }
}
