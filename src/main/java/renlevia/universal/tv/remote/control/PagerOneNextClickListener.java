/*
 * Calls showNext() on the PagerOneFragment's flipper field on every click; the field is read at
 * click time, not at construction.
 */
package renlevia.universal.tv.remote.control;

import android.view.View;

class PagerOneNextClickListener implements View.OnClickListener {
    final PagerOneFragment page;

    PagerOneNextClickListener(PagerOneFragment page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        page.flipper.showNext();
    }
}
