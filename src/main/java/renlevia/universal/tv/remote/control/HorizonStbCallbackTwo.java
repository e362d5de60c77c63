package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

class HorizonStbCallbackTwo extends a_2 {
    final /* synthetic */ Horizon_STB stb;

    HorizonStbCallbackTwo(Horizon_STB stb) {
        this.stb = stb;
    }

    @Override
    public void a() {
        // The constructor does not check stb, so a null one throws NullPointerException here.
        this.stb.handleAdEvent();
    }
}
