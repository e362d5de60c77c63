/*
 * When an ad is closed, this hands control back to the Noblex host through its handleAdEvent
 * method.
 */
package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class NoblexAdCloseListener extends AdListener {
    final Noblex host;

    NoblexAdCloseListener(Noblex host) {
        this.host=host;
    }
    @Override
    public void onAdClosed() {
        host.handleAdEvent();
    }
}
