package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * Same as the first listener: a() calls the host's loadAd().
 */
class VideoConAdListenerSecond extends a_2 {

    final VideoCon host;

    VideoConAdListenerSecond(VideoCon host) {

        this.host = host;
    }

    @Override
    public void a() {

        host.loadAd();
    }
}
