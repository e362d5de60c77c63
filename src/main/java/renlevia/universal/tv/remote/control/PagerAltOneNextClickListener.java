/*
 * Calls showNext() on the PagerAltOneFragment's flipper field on every click; the field is read at
 * click time, not at construction.
 */
package renlevia.universal.tv.remote.control;

import android.view.View;

class PagerAltOneNextClickListener implements View.OnClickListener {
    final PagerAltOneFragment page;

    PagerAltOneNextClickListener(PagerAltOneFragment page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        page.flipper.showNext();
    }
}
