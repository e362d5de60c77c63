/*
 * Base activity for the remote screens: subclasses lay out with remote() or tabs(), register
 * listeners with setAds, then call requestAds, and the ads array is shared by these calls and the
 * Back and resume hooks.
 */
package renlevia.universal.tv.remote.control;

import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

/**
 * A remote screen with its ad slots: slot 1's ad is shown when the user leaves with Back, slot 2's
 * whenever the screen comes to the front.
 */
public class RemoteScreen extends FragmentActivity {
    /**
     * Starts empty so the length checks below hold for screens that never call setAds.
     */
    InterstitialAd[] ads = {};

    /**
     * Replaces any earlier slots; slot i gets listeners[i], so argument order decides which ad
     * shows on Back (first) and on resume (second).
     */
    void setAds(AdListener... listeners) {
        ads = new InterstitialAd[listeners.length];
        for (int i = 0; i < listeners.length; i++) {
            ads[i] = new InterstitialAd(this);
            ads[i].setAdListener(listeners[i]);
        }
    }

    // Requests a new ad for each slot.
    void requestAds() {
        // Must follow setAds; called earlier, it loops over the empty array and loads nothing.
        for (InterstitialAd ad : ads) {
            ad.loadAd();
        }
    }

    ViewFlipper remote(View.OnClickListener next) {
        setContentView(R.layout.remote);
        findViewById(R.id.next).setOnClickListener(next);
        return findViewById(R.id.flipper);
    }

    /**
     * Sets the models layout and adds count tabs, each label formatted from R.string.model with
     * its 1-based number, e.g. count 4 uses 1 to 4.
     */
    TabLayout tabs(int count) {
        setContentView(R.layout.models);
        TabLayout tabs = findViewById(R.id.tabs);
        for (int i = 1; i <= count; i++) {
            tabs.addTab(getString(R.string.model, i));
        }
        return tabs;
    }

    @Override
    public void onBackPressed() {
        // The ad is shown before super.onBackPressed leaves the screen; the length check covers
        // screens with no slots.
        if (ads.length > 0 && ads[0].isLoaded()) {
            ads[0].show();
        }
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requires a second slot, so one-listener screens never show an ad here.
        if (ads.length > 1 && ads[1].isLoaded()) {
            ads[1].show();
        }
    }
}
