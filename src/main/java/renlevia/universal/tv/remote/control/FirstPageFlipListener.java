/*
 * On each click, calls showNext() on the FirstFlipperPage's flipper, which is read when the click
 * happens rather than at construction.
 */
package renlevia.universal.tv.remote.control;

import android.view.View;

class FirstPageFlipListener implements View.OnClickListener {

    final FirstFlipperPage fragment;

    FirstPageFlipListener(FirstFlipperPage fragment) {

        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {

        fragment.flipper.showNext();
    }
}
