/*
 * Plain FragmentActivity, not a RemoteScreen, so it has no ad slots; it sets the switcher layout,
 * gives its two pagers adapters built with the counts 2 and 10, and wires Next.
 */
package renlevia.universal.tv.remote.control;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.widget.ViewFlipper;

/**
 * Flips between the setup pages and the main pages.
 */
public class SwitcherHost extends FragmentActivity {
    ViewFlipper flipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.switcher);
        // Stored before the Next listener is attached, so it is set whenever a click arrives.
        flipper = findViewById(R.id.flipper);
        ((ViewPager) findViewById(R.id.setup_pager)).setAdapter(new SetupPagerAdapter(getSupportFragmentManager(), 2));
        ((ViewPager) findViewById(R.id.main_pager)).setAdapter(new MainPagerAdapter(getSupportFragmentManager(), 10));
        findViewById(R.id.next).setOnClickListener(new NextClickListener(this));
    }
}
