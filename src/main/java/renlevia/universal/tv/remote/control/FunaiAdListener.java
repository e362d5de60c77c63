/*
 * When an ad is closed, calls handleAdCallback on the held FunaiTV_Models; other ad events keep
 * AdListener's default handling.
 */
package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class FunaiAdListener extends AdListener {
    final FunaiTV_Models models;

    FunaiAdListener(FunaiTV_Models funaiTV_models)
    {
        models = funaiTV_models;
    }

    @Override
    public void onAdClosed()
    {
        models.handleAdCallback();
    }
}
