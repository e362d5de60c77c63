/*
 * Calls showNext() on the BGH instance's flipper field on every click, ignoring which view fired.
 */
package renlevia.universal.tv.remote.control;

import android.view.View;

class BGHNextClickListener implements View.OnClickListener {
    final BGH tv;

    BGHNextClickListener(BGH tv) {
        this.tv = tv;
    }

    @Override
    public void onClick(View v) {
        tv.flipper.showNext();
    }
}
