package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * Hands callback a() to the VideoCon host's loadAd() method.
 */
class VideoConAdListenerFirst extends a_2 {

    final VideoCon host;

    VideoConAdListenerFirst(VideoCon host) {

        this.host = host;
    }

    @Override
    public void a() {

        host.loadAd();
    }
}
