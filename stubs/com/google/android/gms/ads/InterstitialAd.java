// Stand-in for the ads SDK's full-screen ad: no network and nothing shown; a loaded ad is ready at
// once, and showing it uses it up and reports its closing at once.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Takes no AdRequest, unlike the SDK's loadAd(AdRequest).
     */
    public void loadAd() {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            listener.onAdClosed();
        }
    }
}
