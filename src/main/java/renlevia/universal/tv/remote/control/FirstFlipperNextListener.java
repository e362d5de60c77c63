/*
 * Click handler that advances the view flipper of the stored ThirdTabFragment3 by one child on
 * every click.
 */
package renlevia.universal.tv.remote.control;

import android.view.View;

class FirstFlipperNextListener implements View.OnClickListener {
    final ThirdTabFragment3 fragment;

    FirstFlipperNextListener(ThirdTabFragment3 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.viewFlipper.showNext();
    }
}
