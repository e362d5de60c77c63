/*
 * Calls showNext() on the PagerTwoFragment's flipper field on every click; the field is read at
 * click time, not at construction.
 */
package renlevia.universal.tv.remote.control;

import android.view.View;

class PagerTwoNextClickListener implements View.OnClickListener {
    final PagerTwoFragment page;

    PagerTwoNextClickListener(PagerTwoFragment page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        page.flipper.showNext();
    }
}
