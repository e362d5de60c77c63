/*
 * Calls showNext() on the BekoTV instance's flipper field on every click, ignoring which view
 * fired.
 */
package renlevia.universal.tv.remote.control;

import android.view.View;

class BekoNextClickListener implements View.OnClickListener {
    final BekoTV tv;

    BekoNextClickListener(BekoTV tv) {
        this.tv = tv;
    }

    @Override
    public void onClick(View v) {
        tv.flipper.showNext();
    }
}
