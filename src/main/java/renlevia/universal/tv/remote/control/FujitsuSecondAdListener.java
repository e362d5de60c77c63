package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

class FujitsuSecondAdListener extends a_2 {
    final FujitsuTV tv;

    FujitsuSecondAdListener(FujitsuTV fujitsuTV)
    {
        tv = fujitsuTV;
    }

    /**
     * Same handling as FujitsuAdListener; both end in one handleAdCallback.
     */
    @Override
    public void a()
    {
        tv.handleAdCallback();
    }
}
