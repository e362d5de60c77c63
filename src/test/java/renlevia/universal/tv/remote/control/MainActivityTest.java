/*
 * Checks that the main list shows 35 entries and that tapping one starts the screen for its
 * position.
 */
package renlevia.universal.tv.remote.control;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheScreensAndATapStartsThatScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.getListView();
        assertEquals(35, list.getCount());

        shadowOf(list).performItemClick(3);
        // getNextStartedActivity removes the intent it returns, so the next call sees only the one
        // started by the following click.
        assertEquals(BBK.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        shadowOf(list).performItemClick(25);
        assertEquals(SwitcherHost.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
