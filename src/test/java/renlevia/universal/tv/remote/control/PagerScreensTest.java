/*
 * Checks that the models screens' tabs move their pager and that pagers hold the expected fragment
 * classes page by page; FlipperScreensTest also uses assertPages for SwitcherHost's two pagers.
 */
package renlevia.universal.tv.remote.control;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagerScreensTest {
    // Each models screen with the page it shows last.
    static final Object[][] MODELS = {
            {AudiovoxTV_Models.class, TabFourFragment.class}, {Bahun_Models.class, FifthTabFragment.class},
            {CobyTV_Models.class, SeventhTabFragment.class}, {DickSmith_Models.class, DickSmithSecondTabFragment.class},
            {DurabrandTV_Models.class, DurabrandSecondTabFragment.class}, {FunaiTV_Models.class, FourthTabFragment3.class},
            {HaierTV_Models.class, TabFiveFragment.class}, {HitachiTV_Models.class, TabTwoFragment2.class},
            {SoniqTV_Models.class, SecondModelPage.class}, {VideoConSTB_Models.class, PagerThreeFragment.class},
            {VioreTV_Models.class, PagerAltTwoFragment.class}};

    // The pager shows each page in turn, and the page it holds is of the given class.
    static void assertPages(ViewPager pager, Class<?>... pages) {
        // The adapter must have exactly as many pages as classes given, so a missing or extra page
        // fails here.
        assertEquals(pages.length, pager.getAdapter().getCount());
        for (int i = 0; i < pages.length; i++) {
            pager.setCurrentItem(i);
            // Runs the work the page change posted to the main looper before the page is read.
            shadowOf(Looper.getMainLooper()).idle();
            // instantiateItem gives back the object the adapter holds at position i, and its class
            // is compared.
            assertEquals(pages[i], pager.getAdapter().instantiateItem(pager, i).getClass());
        }
    }

    @Test
    public void tabsMovePagerToTheirPage() {
        for (Object[] screen : MODELS) {
            Activity activity = FlipperScreensTest.start((Class<?>) screen[0]);
            TabLayout tabs = activity.findViewById(R.id.tabs);
            ViewPager pager = activity.findViewById(R.id.pager);
            // last is the index of the final page: a screen with three pages gives 2, and it must
            // also have three tabs.
            int last = pager.getAdapter().getCount() - 1;
            assertEquals(last + 1, tabs.getTabCount());

            // The stub TabLayout's children are its tabs, so a click on child last selects the
            // final tab.
            tabs.getChildAt(last).performClick();
            assertEquals(last, pager.getCurrentItem());
            assertEquals(screen[1], pager.getAdapter().instantiateItem(pager, last).getClass());
            tabs.getChildAt(0).performClick();
            assertEquals(0, pager.getCurrentItem());
            // Clicking the tab that is already selected goes to onTabReselected, and the pager
            // must stay on page 0.
            tabs.getChildAt(0).performClick();
            assertEquals(0, pager.getCurrentItem());
        }
    }

    @Test
    public void asusAndAtecPagersHoldTheirPages() {
        Activity asus = FlipperScreensTest.start(ASUS.class);
        FlipperScreensTest.assertFlips(asus.getWindow().getDecorView());
        assertPages(asus.findViewById(R.id.pager), FirstFlipperPage.class, SecondFlipperPage.class);
        assertPages(FlipperScreensTest.start(AtecTV.class).findViewById(R.id.pager),
                FirstPageFragment.class, SecondPageFragment.class, ThirdPageFragment.class);
    }
}
