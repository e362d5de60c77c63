/*
 * Calls showNext() on the BushTV instance's flipper field on every click, ignoring which view
 * fired.
 */
package renlevia.universal.tv.remote.control;

import android.view.View;

class BushNextClickListener implements View.OnClickListener {
    final BushTV tv;

    BushNextClickListener(BushTV tv) {
        this.tv = tv;
    }

    @Override
    public void onClick(View v) {
        tv.flipper.showNext();
    }
}
