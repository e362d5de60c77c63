/*
 * Passes an ad's closing on to the HitachiTV_Models activity through handleAdEvent; other ad
 * events keep AdListener's default handling.
 */
package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class ModelsAdListener
    extends AdListener
{
    final HitachiTV_Models models;

    ModelsAdListener (HitachiTV_Models activity)
    {
        super ();
        this.models = activity;
    }

    @Override
    public void onAdClosed()
    {

    	models.handleAdEvent ();
    }
}
