/*
 * When an ad is closed, calls handleAdCallback on the held FujitsuTV; other ad events keep
 * AdListener's default handling.
 */
package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class FujitsuAdListener extends AdListener {
    final FujitsuTV tv;

    FujitsuAdListener(FujitsuTV fujitsuTV)
    {
        tv = fujitsuTV;
    }

    @Override
    public void onAdClosed()
    {
        tv.handleAdCallback();
    }
}
