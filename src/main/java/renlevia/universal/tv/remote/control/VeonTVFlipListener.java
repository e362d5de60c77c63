/*
 * On each click, calls showNext() on the VeonTV host's flipper, read at click time rather than at
 * construction.
 */
package renlevia.universal.tv.remote.control;

import android.view.View;

class VeonTVFlipListener implements View.OnClickListener {

    final VeonTV host;

    VeonTVFlipListener(VeonTV host) {

        this.host = host;
    }

    @Override
    public void onClick(View view) {

        host.flipper.showNext();
    }
}
