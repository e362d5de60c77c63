/*
 * Calls showNext() on the BroksonicTV instance's flipper field on every click, ignoring which view
 * fired.
 */
package renlevia.universal.tv.remote.control;

import android.view.View;

class BroksonicNextClickListener implements View.OnClickListener {
    final BroksonicTV tv;

    BroksonicNextClickListener(BroksonicTV tv) {
        this.tv = tv;
    }

    @Override
    public void onClick(View v) {
        tv.flipper.showNext();
    }
}
