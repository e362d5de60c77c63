/*
 * Calls ColbyTV.handleAdEvent() whenever an ad is closed; other AdListener callbacks are not
 * overridden here.
 */
package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class ColbyTvAdListener extends AdListener {
    final ColbyTV tv;

    ColbyTvAdListener(ColbyTV tv) {
        this.tv = tv;
    }

    @Override
    public void onAdClosed() {
        this.tv.handleAdEvent();
    }
}
