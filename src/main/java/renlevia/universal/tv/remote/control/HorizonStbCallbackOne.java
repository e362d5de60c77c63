package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

class HorizonStbCallbackOne extends a_2 {
    final /* synthetic */ Horizon_STB stb;

    HorizonStbCallbackOne(Horizon_STB stb) {
        this.stb = stb;
    }

    @Override
    public void a() {
        // Both callback classes forward here, so Horizon_STB handles either one identically.
        this.stb.handleAdEvent();
    }
}
