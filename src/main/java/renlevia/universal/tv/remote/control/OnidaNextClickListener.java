/*
 * Each click on the attached view advances the Onida host's view flipper to its next child.
 */
package renlevia.universal.tv.remote.control;

import android.view.View;

class OnidaNextClickListener implements View.OnClickListener {
    final Onida host;

    OnidaNextClickListener(Onida host) {
        this.host=host;
    }
    @Override
    public void onClick(View view) {
        host.viewFlipper.showNext();
    }
}
