/*
 * Calls handleAdCallback on the held FunaiTV_Models when an ad closes, exactly as FunaiAdListener
 * does, so both paths reach one handler.
 */
package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class FunaiSecondAdListener extends AdListener {
    final FunaiTV_Models models;

    FunaiSecondAdListener(FunaiTV_Models funaiTV_models)
    {
        models = funaiTV_models;
    }

    @Override
    public void onAdClosed()
    {
        models.handleAdCallback();
    }
}
