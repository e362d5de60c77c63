/*
 * Relays an ad's closed event back to the Horizon_STB given at construction.
 */
package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class HorizonStbCallbackOne extends AdListener {
    final Horizon_STB stb;

    HorizonStbCallbackOne(Horizon_STB stb) {
        this.stb = stb;
    }

    @Override
    public void onAdClosed() {
        // Only closing is handled; other ad events keep AdListener's defaults.
        this.stb.handleAdEvent();
    }
}
