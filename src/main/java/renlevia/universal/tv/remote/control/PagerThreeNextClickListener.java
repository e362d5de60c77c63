/*
 * Calls showNext() on the PagerThreeFragment's flipper field on every click; the field is read at
 * click time, not at construction.
 */
package renlevia.universal.tv.remote.control;

import android.view.View;

class PagerThreeNextClickListener implements View.OnClickListener {
    final PagerThreeFragment page;

    PagerThreeNextClickListener(PagerThreeFragment page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        page.flipper.showNext();
    }
}
