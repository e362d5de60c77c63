/*
 * On each click, shows the ColbyTV viewFlipper's next child, wrapping to the first after the last.
 */
package renlevia.universal.tv.remote.control;

import android.view.View;

class ColbyTvNextListener implements View.OnClickListener {
    final ColbyTV tv;

    ColbyTvNextListener(ColbyTV tv) {
        this.tv = tv;
    }

    @Override
    public void onClick(View v) {
        this.tv.viewFlipper.showNext();
    }
}
