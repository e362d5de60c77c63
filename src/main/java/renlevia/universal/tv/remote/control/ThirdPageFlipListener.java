/*
 * On each click, calls showNext() on the given FlipperPage's flipper, which is read at click time,
 * not at construction.
 */
package renlevia.universal.tv.remote.control;

import android.view.View;

class ThirdPageFlipListener implements View.OnClickListener {

    final FlipperPage fragment;

    ThirdPageFlipListener(FlipperPage fragment) {

        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {

        fragment.flipper.showNext();
    }
}
