/*
 * Each click, whichever view it came from, advances the Continental screen's viewFlipper to the
 * next child, wrapping after the last.
 */
package renlevia.universal.tv.remote.control;

import android.view.View;

class ContinentalNextListener implements View.OnClickListener {
    final Continental continental;

    ContinentalNextListener(Continental continental) {
        this.continental = continental;
    }

    @Override
    public void onClick(View v) {
        this.continental.viewFlipper.showNext();
    }
}
