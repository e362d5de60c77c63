/*
 * Advances the owning page's view flipper to its next child whenever the attached view is clicked.
 */
package renlevia.universal.tv.remote.control;

import android.view.View;

class NextClickListener2 implements View.OnClickListener {
    final FirstModelPage owner;

    NextClickListener2(FirstModelPage owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // Past the last child, showNext wraps around to the first one.
        this.owner.viewFlipper.showNext();
    }
}
