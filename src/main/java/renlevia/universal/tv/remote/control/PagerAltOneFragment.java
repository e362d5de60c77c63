/*
 * Fragment page holding a remote: it inflates the remote layout without attaching it, since the
 * container does that, and wires the Next button to a listener.
 */
package renlevia.universal.tv.remote.control;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

public class PagerAltOneFragment extends Fragment {
    ViewFlipper flipper;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.remote, container, false);
        // Set before the listener is attached, so it is filled whenever a click arrives;
        // package-private for same-package access.
        flipper = view.findViewById(R.id.flipper);
        view.findViewById(R.id.next).setOnClickListener(new PagerAltOneNextClickListener(this));
        return view;
    }
}
