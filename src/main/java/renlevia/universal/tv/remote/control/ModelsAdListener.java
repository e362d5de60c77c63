package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

class ModelsAdListener
    extends a_2
{
    final HitachiTV_Models models;

    ModelsAdListener (HitachiTV_Models activity)
    {
        super ();
        this.models = activity;
    }

    @Override
    public void a ()
    {

    	// Hands the callback on to the activity given at construction.
    	models.handleAdEvent ();
    }
}
