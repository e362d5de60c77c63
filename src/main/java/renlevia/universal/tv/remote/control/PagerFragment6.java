/*
 * Fragment with no members; the base class gives it no view.
 */
package renlevia.universal.tv.remote.control;

import android.support.v4.app.Fragment;

public class PagerFragment6 extends Fragment {
}
