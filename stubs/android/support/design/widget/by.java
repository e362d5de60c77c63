// Stand-in for the design library's tab, under the obfuscated name the app calls: shown as its text.
package android.support.design.widget;

import android.content.Context;
import android.widget.TextView;

public class by extends TextView {
    private final int position;

    by(Context context, int position) {
        super(context);
        this.position = position;
    }

    // The tab's position in its TabLayout.
    public int c() {
        return position;
    }
}
