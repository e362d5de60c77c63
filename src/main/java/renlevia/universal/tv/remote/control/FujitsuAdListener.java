package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

class FujitsuAdListener extends a_2 {
    final FujitsuTV tv;

    FujitsuAdListener(FujitsuTV fujitsuTV)
    {
        tv = fujitsuTV;
    }

    /**
     * Routes this callback to handleAdCallback on the held FujitsuTV instance.
     */
    @Override
    public void a()
    {
        tv.handleAdCallback();
    }
}
