/*
 * On each click, calls showNext() on the VenturerTV host's flipper, read at click time rather than
 * at construction.
 */
package renlevia.universal.tv.remote.control;

import android.view.View;

class VenturerTVFlipListener implements View.OnClickListener {

    final VenturerTV host;

    VenturerTVFlipListener(VenturerTV host) {

        this.host = host;
    }

    @Override
    public void onClick(View view) {

        host.flipper.showNext();
    }
}
