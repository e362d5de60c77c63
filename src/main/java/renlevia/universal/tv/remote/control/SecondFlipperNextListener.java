/*
 * Click handler that advances the view flipper of the stored FourthTabFragment3 by one child on
 * every click.
 */
package renlevia.universal.tv.remote.control;

import android.view.View;

class SecondFlipperNextListener implements View.OnClickListener {
    final FourthTabFragment3 fragment;

    SecondFlipperNextListener(FourthTabFragment3 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.viewFlipper.showNext();
    }
}
