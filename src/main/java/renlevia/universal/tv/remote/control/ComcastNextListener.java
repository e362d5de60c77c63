/*
 * Each click moves the Comcast_STB viewFlipper to its next child, wrapping to the first after the
 * last.
 */
package renlevia.universal.tv.remote.control;

import android.view.View;

class ComcastNextListener implements View.OnClickListener {
    final Comcast_STB stb;

    ComcastNextListener(Comcast_STB stb) {
        this.stb = stb;
    }

    @Override
    public void onClick(View v) {
        this.stb.viewFlipper.showNext();
    }
}
