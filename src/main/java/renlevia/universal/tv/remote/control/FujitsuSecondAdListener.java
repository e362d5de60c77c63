/*
 * Calls handleAdCallback on the held FujitsuTV when an ad closes, exactly as FujitsuAdListener
 * does, so both paths reach one handler.
 */
package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class FujitsuSecondAdListener extends AdListener {
    final FujitsuTV tv;

    FujitsuSecondAdListener(FujitsuTV fujitsuTV)
    {
        tv = fujitsuTV;
    }

    @Override
    public void onAdClosed()
    {
        tv.handleAdCallback();
    }
}
