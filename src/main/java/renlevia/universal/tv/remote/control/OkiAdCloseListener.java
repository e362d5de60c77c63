/*
 * When an ad is closed, this hands control back to the OKI host through its handleAdEvent method.
 */
package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class OkiAdCloseListener extends AdListener {
    final OKI host;

    OkiAdCloseListener(OKI host) {
        this.host=host;
    }
    @Override
    public void onAdClosed() {
        host.handleAdEvent();
    }
}
