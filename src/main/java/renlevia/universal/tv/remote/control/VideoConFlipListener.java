/*
 * On each click, calls showNext() on the VideoCon host's flipper, read at click time rather than
 * at construction.
 */
package renlevia.universal.tv.remote.control;

import android.view.View;

class VideoConFlipListener implements View.OnClickListener {

    final VideoCon host;

    VideoConFlipListener(VideoCon host) {

        this.host = host;
    }

    @Override
    public void onClick(View view) {

        host.flipper.showNext();
    }
}
