/*
 * On each click, calls showNext() on the SecondFlipperPage's flipper, which is read when the click
 * happens, not at construction.
 */
package renlevia.universal.tv.remote.control;

import android.view.View;

class SecondPageFlipListener implements View.OnClickListener {

    final SecondFlipperPage fragment;

    SecondPageFlipListener(SecondFlipperPage fragment) {

        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {

        fragment.flipper.showNext();
    }
}
