/*
 * On each click, advances the flipper held by the given host to its next child.
 */
package renlevia.universal.tv.remote.control;

import android.view.View;

class NextClickListener implements View.OnClickListener {
    final SwitcherHost parent;

    NextClickListener(SwitcherHost parent) {
        this.parent = parent;

    }

    @Override
    public void onClick(View v) {
        parent.flipper.showNext();
    }

}
