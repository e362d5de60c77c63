/*
 * Forwards the ad SDK's close callback to the owning ColbyTV screen by calling its handleAdEvent()
 * method.
 */
package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class ColbyTvAdCloseListener extends AdListener {
    final ColbyTV tv;

    ColbyTvAdCloseListener(ColbyTV tv) {
        this.tv = tv;
    }

    @Override
    public void onAdClosed() {
        this.tv.handleAdEvent();
    }
}
