package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * Hands callback a() to the VideoConSTB_Models host's loadAd() method.
 */
class VideoConSTBAdListenerFirst extends a_2 {

    final VideoConSTB_Models host;

    VideoConSTBAdListenerFirst(VideoConSTB_Models host) {

        this.host = host;
    }

    @Override
    public void a() {

        host.loadAd();
    }
}
