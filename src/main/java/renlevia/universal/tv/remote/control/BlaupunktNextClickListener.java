/*
 * Calls showNext() on the BlaupunktTV instance's flipper field on every click, ignoring which view
 * fired.
 */
package renlevia.universal.tv.remote.control;

import android.view.View;

class BlaupunktNextClickListener implements View.OnClickListener {
    final BlaupunktTV tv;

    BlaupunktNextClickListener(BlaupunktTV tv) {
        this.tv = tv;
    }

    @Override
    public void onClick(View v) {
        tv.flipper.showNext();
    }
}
