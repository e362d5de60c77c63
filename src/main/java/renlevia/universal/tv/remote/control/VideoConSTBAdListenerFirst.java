package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

/**
 * Hands onAdClosed() to the VideoConSTB_Models host's loadAd() method.
 */
class VideoConSTBAdListenerFirst extends AdListener {

    final VideoConSTB_Models host;

    VideoConSTBAdListenerFirst(VideoConSTB_Models host) {

        this.host = host;
    }

    @Override
    public void onAdClosed() {

        host.loadAd();
    }
}
