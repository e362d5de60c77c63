/*
 * Clicks the next button on flipper remotes and checks which page each shows, including
 * SwitcherHost, whose flipper swaps between a setup pager and a main pager.
 */
package renlevia.universal.tv.remote.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ViewFlipper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlipperScreensTest {
    /**
     * Screens whose layout holds both R.id.flipper and R.id.next; Horizon_STB is checked in a test
     * of its own.
     */
    static final Class<?>[] SCREENS = {
            BBK.class, BGH.class, BekoTV.class, BlaupunktTV.class, BroksonicTV.class, BushTV.class,
            Telefunken.class, Toshiba2011_12.class, VU.class, VenturerTV.class, VeonTV.class, VestelTV.class,
            VideoCon.class, ColbyTV.class, Comcast_STB.class, Continental.class, FujitsuTV.class,
            Noblex.class, OKI.class, Onida.class};

    /**
     * setup takes the activity through create, start and resume; asSubclass throws
     * ClassCastException if a listed class is not an Activity.
     */
    static Activity start(Class<?> screen) {
        return Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
    }

    // Next shows page 2, and a second Next wraps back to page 1.
    static void assertFlips(View root) {
        ViewFlipper flipper = root.findViewById(R.id.flipper);
        View next = root.findViewById(R.id.next);
        next.performClick();
        assertEquals(1, flipper.getDisplayedChild());
        next.performClick();
        assertEquals(0, flipper.getDisplayedChild());
    }

    @Test
    public void nextFlipsEachRemoteScreen() {
        for (Class<?> screen : SCREENS) {
            // The decor view is the window's root, so the ids are found wherever the screen's
            // content puts them.
            assertFlips(start(screen).getWindow().getDecorView());
        }
    }

    @Test
    public void horizonFlipperPageFlips() {
        assertFlips(start(Horizon_STB.class).getWindow().getDecorView());
    }

    @Test
    public void switcherNextSwapsSetupAndMainPagers() {
        SwitcherHost host = (SwitcherHost) start(SwitcherHost.class);
        ViewPager setup = host.findViewById(R.id.setup_pager);
        ViewPager main = host.findViewById(R.id.main_pager);
        // Before any click, the flipper shows the setup pager.
        assertSame(setup, host.flipper.getCurrentView());
        PagerScreensTest.assertPages(setup, SetupPageFragment0.class, SetupPageFragment1.class);

        // One click shows the main pager, whose adapter must hold these ten pages in order.
        host.findViewById(R.id.next).performClick();
        assertSame(main, host.flipper.getCurrentView());
        PagerScreensTest.assertPages(main, PagerFragment0.class, PagerFragment1.class, PagerFragment2.class,
                PagerFragment3.class, PagerFragment4.class, PagerFragment5.class, PagerFragment6.class,
                PagerFragment7.class, PagerFragment8.class, PagerFragment9.class);

        // A second click wraps from the last child back to the first.
        host.findViewById(R.id.next).performClick();
        assertSame(setup, host.flipper.getCurrentView());
    }
}
