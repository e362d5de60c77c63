/*
 * Declares nothing, so base Fragment behaviour applies and no view shows.
 */
package renlevia.universal.tv.remote.control;

import android.support.v4.app.Fragment;

public class PagerFragment3 extends Fragment {
}
