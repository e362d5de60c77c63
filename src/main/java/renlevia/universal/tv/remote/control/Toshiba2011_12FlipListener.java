/*
 * On each click, calls showNext() on the Toshiba2011_12 host's flipper, which is read at click
 * time rather than at construction.
 */
package renlevia.universal.tv.remote.control;

import android.view.View;

class Toshiba2011_12FlipListener implements View.OnClickListener {

    final Toshiba2011_12 host;

    Toshiba2011_12FlipListener(Toshiba2011_12 host) {

        this.host = host;
    }

    @Override
    public void onClick(View view) {

        host.flipper.showNext();
    }
}
