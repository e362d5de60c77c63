/*
 * On each click, calls showNext() on the Telefunken host's flipper, read at click time rather than
 * at construction.
 */
package renlevia.universal.tv.remote.control;

import android.view.View;

class TelefunkenFlipListener implements View.OnClickListener {

    final Telefunken host;

    TelefunkenFlipListener(Telefunken host) {

        this.host = host;
    }

    @Override
    public void onClick(View view) {

        host.flipper.showNext();
    }
}
