/*
 * On each click, calls showNext() on the VU host's flipper, read at click time, not at
 * construction.
 */
package renlevia.universal.tv.remote.control;

import android.view.View;

class VUFlipListener implements View.OnClickListener {

    final VU host;

    VUFlipListener(VU host) {

        this.host = host;
    }

    @Override
    public void onClick(View view) {

        host.flipper.showNext();
    }
}
