package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

/**
 * Hands onAdClosed() to the VideoCon host's loadAd() method.
 */
class VideoConAdListenerFirst extends AdListener {

    final VideoCon host;

    VideoConAdListenerFirst(VideoCon host) {

        this.host = host;
    }

    @Override
    public void onAdClosed() {

        host.loadAd();
    }
}
