/*
 * On each click, calls showNext() on the VestelTV host's flipper, read at click time rather than
 * at construction.
 */
package renlevia.universal.tv.remote.control;

import android.view.View;

class VestelTVFlipListener implements View.OnClickListener {

    final VestelTV host;

    VestelTVFlipListener(VestelTV host) {

        this.host = host;
    }

    @Override
    public void onClick(View view) {

        host.flipper.showNext();
    }
}
