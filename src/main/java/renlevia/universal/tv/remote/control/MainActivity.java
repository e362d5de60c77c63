/*
 * Launcher list: the class array gives both the row labels, via getSimpleName, and the activity
 * started for each row, so row order and array order are one and the same.
 */
package renlevia.universal.tv.remote.control;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The start: lists the screens by name; a tap starts that screen.
 */
public class MainActivity extends ListActivity {
    /**
     * Order here is the on-screen order; a tap's position indexes this array directly, e.g. row 0
     * starts ASUS and row 25 starts SwitcherHost.
     */
    static final Class<?>[] SCREENS = {
            ASUS.class, AtecTV.class, AudiovoxTV_Models.class, BBK.class, BGH.class, Bahun_Models.class,
            BekoTV.class, BlaupunktTV.class, BroksonicTV.class, BushTV.class, CobyTV_Models.class,
            ColbyTV.class, Comcast_STB.class, Continental.class, DickSmith_Models.class,
            DurabrandTV_Models.class, FujitsuTV.class, FunaiTV_Models.class, HaierTV_Models.class,
            HitachiTV_Models.class, Horizon_STB.class, Noblex.class, OKI.class, Onida.class,
            SoniqTV_Models.class, SwitcherHost.class, Telefunken.class, Toshiba2011_12.class, VU.class,
            VenturerTV.class, VeonTV.class, VestelTV.class, VideoCon.class, VideoConSTB_Models.class,
            VioreTV_Models.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Labels are the plain class names, so renaming a class changes its row text.
        String[] names = new String[SCREENS.length];
        for (int i = 0; i < SCREENS.length; i++) {
            names[i] = SCREENS[i].getSimpleName();
        }
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
    }

    @Override
    protected void onListItemClick(ListView list, View view, int position, long id) {
        // Every entry must be an Activity; no bounds check is needed because the adapter holds
        // exactly SCREENS.length rows.
        startActivity(new Intent(this, SCREENS[position]));
    }
}
