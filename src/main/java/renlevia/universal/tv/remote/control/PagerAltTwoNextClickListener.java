/*
 * Calls showNext() on the PagerAltTwoFragment's flipper field on every click; the field is read at
 * click time, not at construction.
 */
package renlevia.universal.tv.remote.control;

import android.view.View;

class PagerAltTwoNextClickListener implements View.OnClickListener {
    final PagerAltTwoFragment page;

    PagerAltTwoNextClickListener(PagerAltTwoFragment page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        page.flipper.showNext();
    }
}
