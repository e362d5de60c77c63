/*
 * A second listener that relays an ad's closed event to the given Horizon_STB.
 */
package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class HorizonStbCallbackTwo extends AdListener {
    final Horizon_STB stb;

    HorizonStbCallbackTwo(Horizon_STB stb) {
        this.stb = stb;
    }

    @Override
    public void onAdClosed() {
        // Both close listeners call the same handleAdEvent, so closing either ad takes one path.
        this.stb.handleAdEvent();
    }
}
