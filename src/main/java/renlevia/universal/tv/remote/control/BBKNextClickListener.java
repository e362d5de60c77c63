/*
 * Calls showNext() on the BBK instance's flipper field on every click, ignoring which view fired.
 */
package renlevia.universal.tv.remote.control;

import android.view.View;

class BBKNextClickListener implements View.OnClickListener {
    final BBK tv;

    BBKNextClickListener(BBK tv) {
        this.tv = tv;
    }

    @Override
    public void onClick(View v) {
        tv.flipper.showNext();
    }
}
