package renlevia.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

class FunaiAdListener extends a_2 {
    final FunaiTV_Models models;

    FunaiAdListener(FunaiTV_Models funaiTV_models)
    {
        models = funaiTV_models;
    }

    /**
     * Routes this callback to handleAdCallback on the held FunaiTV_Models instance.
     */
    @Override
    public void a()
    {
        models.handleAdCallback();
    }
}
