/*
 * Checks, for every screen with ads, that a used-up ad slot is loaded again by the screen itself:
 * after the back button for all of them, and after a pause and resume for two-slot screens.
 */
package renlevia.universal.tv.remote.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Screens with one ad slot; their back button must leave ads[0] loaded.
     */
    static final Class<?>[] ONE_SLOT = {ASUS.class, AtecTV.class, DickSmith_Models.class, HitachiTV_Models.class};
    static final Class<?>[] TWO_SLOTS = {
            BBK.class, BGH.class, BekoTV.class, BlaupunktTV.class, BroksonicTV.class, BushTV.class,
            Telefunken.class, Toshiba2011_12.class, VU.class, VenturerTV.class, VeonTV.class, VestelTV.class,
            VideoCon.class, ColbyTV.class, Comcast_STB.class, Continental.class, FujitsuTV.class,
            Noblex.class, OKI.class, Onida.class, Horizon_STB.class, AudiovoxTV_Models.class,
            Bahun_Models.class, DurabrandTV_Models.class, FunaiTV_Models.class, SoniqTV_Models.class,
            VideoConSTB_Models.class, VioreTV_Models.class};

    /**
     * setup takes the activity through create, start and resume, so onCreate's request has already
     * loaded every slot, the stub's loadAd loading at once, before the slot count is checked.
     */
    static ActivityController<? extends RemoteScreen> start(Class<?> screen, int slots) {
        ActivityController<? extends RemoteScreen> controller =
                Robolectric.buildActivity(screen.asSubclass(RemoteScreen.class)).setup();
        assertEquals(slots, controller.get().ads.length);
        return controller;
    }

    // A silent listener uses the ad up, so only the screen's own handler can load that slot again.
    static void useUp(InterstitialAd ad) {
        ad.setAdListener(new AdListener() {});
        ad.show();
    }

    @Test
    public void shownAdsAreRequestedAgainByTheScreensHandler() {
        for (Class<?> screen : ONE_SLOT) {
            RemoteScreen activity = start(screen, 1).get();
            activity.onBackPressed();
            assertTrue(activity.ads[0].isLoaded());
        }
        for (Class<?> screen : TWO_SLOTS) {
            RemoteScreen activity = start(screen, 2).get();
            // Showing a slot uses it up only if it was loaded, which the onCreate request ensured.
            useUp(activity.ads[1]);
            activity.onBackPressed();
            assertTrue(activity.ads[0].isLoaded());
            assertTrue(activity.ads[1].isLoaded());

            // A fresh activity, so the back press above plays no part in the resume check.
            ActivityController<? extends RemoteScreen> controller = start(screen, 2);
            useUp(controller.get().ads[0]);
            controller.pause().resume();
            assertTrue(controller.get().ads[0].isLoaded());
            assertTrue(controller.get().ads[1].isLoaded());
        }
    }
}
