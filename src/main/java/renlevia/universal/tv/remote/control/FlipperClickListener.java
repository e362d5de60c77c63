/*
 * Moves the viewFlipper of the held FujitsuTV to its next child each time the listened view is
 * clicked.
 */
package renlevia.universal.tv.remote.control;

import android.view.View;

class FlipperClickListener implements View.OnClickListener {
    final FujitsuTV tv;

    FlipperClickListener(FujitsuTV fujitsuTV)
    {
        tv = fujitsuTV;
    }

    @Override
    public void onClick(View view)
    {
        tv.viewFlipper.showNext();
    }
}
